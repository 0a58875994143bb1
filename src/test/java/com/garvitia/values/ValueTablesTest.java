/*
 * Checks the constant tables through reflection over public fields: id/name tables must map both
 * ways, grid tiles must fit the matrix, and no two codes in one class may share a value.
 */
package com.garvitia.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.garvitia.apis.SmartClientInterface;
import com.garvitia.apis.SmartVasInterface;

/**
 * The rules that the value tables and the command codes state.
 */
public class ValueTablesTest {

	/**
	 * Checks that each id constant the id table holds maps to its *_NAME constant and back, and
	 * that the tables hold nothing else; returns how many it found.
	 */
	private static int assertMapsBothWays(Class<?> values, Map<Short, String> idName, Map<String, Short> nameId)
			throws Exception {
		// Counts the short fields whose value is a key of the id table; getField throws if such a
		// field has no "_NAME" partner.
		int found = 0;
		for (Field id : values.getFields()) {
			if (id.getType() == short.class && idName.containsKey(id.get(null))) {
				String name = (String) values.getField(id.getName() + "_NAME").get(null);
				assertEquals(name, idName.get(id.get(null)));
				assertEquals(id.get(null), nameId.get(name));
				found++;
			}
		}
		// Equal sizes prove the tables hold no extra entries; two ids sharing one value would be
		// counted twice and fail here.
		assertEquals(found, idName.size());
		assertEquals(found, nameId.size());
		return found;
	}

	@Test
	public void eachTriggerMapsToItsNameAndBack() throws Exception {
		// Exactly 8 triggers must be in the tables.
		assertEquals(8, assertMapsBothWays(VActionTriggers.class, VActionTriggers.triggerIdNameTable,
				VActionTriggers.triggerNameIdTable));
	}

	@Test
	public void eachAnalyticsEventInTheTablesMapsToItsNameAndBack() throws Exception {
		// Only requires some events, so events left out of the tables are allowed.
		assertTrue(assertMapsBothWays(VAnalyticsEvents.class, VAnalyticsEvents.analyticIdNameTable,
				VAnalyticsEvents.analyticNameIdTable) > 0);
	}

	@Test
	public void everyGridHoldsItsTilesInsideTheMatrix() throws Exception {
		for (Field grid : VMatrixProperty.class.getFields()) {
			// Only int fields named GRID_ are grids; each one's value is its tile count, with
			// arrays of the same name plus _X, _Y, _W and _H.
			if (grid.getType() != int.class || !grid.getName().startsWith("GRID_")) {
				continue;
			}
			int tiles = grid.getInt(null);
			int[] x = tiles(grid, "_X"), y = tiles(grid, "_Y"), w = tiles(grid, "_W"), h = tiles(grid, "_H");
			for (int[] side : new int[][] { x, y, w, h }) {
				assertEquals(grid.getName(), tiles, side.length);
			}
			for (int i = 0; i < tiles; i++) {
				// Each tile needs a non-negative origin, a positive size, and must end inside the
				// matrix; for example x + w must not exceed MATRIX_WIDTH.
				assertTrue(grid.getName() + " tile " + i, x[i] >= 0 && y[i] >= 0 && w[i] > 0 && h[i] > 0
						&& x[i] + w[i] <= VMatrixProperty.MATRIX_WIDTH && y[i] + h[i] <= VMatrixProperty.MATRIX_HEIGHT);
			}
		}
	}

	private static int[] tiles(Field grid, String side) throws Exception {
		return (int[]) VMatrixProperty.class.getField(grid.getName() + side).get(null);
	}

	@Test
	public void noTwoCodesShareAValue() throws Exception {
		// Values are compared as boxed objects within each class; put returns the name already
		// holding that value, which must be null.
		for (Class<?> codes : new Class<?>[] { SmartClientInterface.class, SmartVasInterface.class,
				VReturnValues.class, VPorts.class }) {
			Map<Object, String> names = new HashMap<Object, String>();
			for (Field code : codes.getFields()) {
				String other = names.put(code.get(null), code.getName());
				assertNull(codes.getSimpleName() + "." + code.getName() + " has the value of " + other, other);
			}
		}
	}
}
