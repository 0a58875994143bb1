package com.garvitia.model.input;

import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the derived one changes with the class shape. java.awt.Point
 * is serializable, so the point fields serialize with the zone.
 */
public class VZone implements Serializable {

	public static final int SETTINGS_KEY_LEN = 64;
	public static final int MAX_POINT = 8;
	public static final int MAX_PARAM = 5;
	/**
	 * VAnalyticJob.APP_DATA_SIZE multiplies this by MAX_ZONE, so changing it changes that size.
	 */
	public static final int ZONE_SIZE_IN_STREAM = 122;

	public static final short REFERENCE_WIDTH = 540;
	public static final short REFERENCE_HEIGHT = 420;

	/**
	 * MAX_POINT is not checked here; the setter stores any list.
	 */
	private ArrayList<Point> pointList = new ArrayList<Point>();
	private short referenceWidth = REFERENCE_WIDTH;
	private short referenceHeight = REFERENCE_HEIGHT;
	private String settingsKeyWord;
	/**
	 * Sized with MAX_PARAM. setParameters accepts an array of any length.
	 */
	private int[] parameters = new int[MAX_PARAM];
	/**
	 * Null until setArrowPoints is called, unlike pointList, which starts empty.
	 */
	private Point arrowPoints[];

	/**
	 * @return the arrowPoints
	 */
	public Point[] getArrowPoints() {
		return arrowPoints;
	}

	/**
	 * @param arrowPoints
	 *            the arrowPoints to set
	 */
	public void setArrowPoints(Point[] arrowPoints) {
		this.arrowPoints = arrowPoints;
	}

	/**
	 * @return the pointList
	 */
	public ArrayList<Point> getPointList() {
		return pointList;
	}

	/**
	 * @param pointList
	 *            the pointList to set
	 */
	public void setPointList(ArrayList<Point> pointList) {
		this.pointList = pointList;
	}

	/**
	 * @return the referenceWidth
	 */
	public short getReferenceWidth() {
		return referenceWidth;
	}

	/**
	 * @param referenceWidth
	 *            the referenceWidth to set
	 */
	public void setReferenceWidth(short referenceWidth) {
		this.referenceWidth = referenceWidth;
	}

	/**
	 * @return the referenceHeight
	 */
	public short getReferenceHeight() {
		return referenceHeight;
	}

	/**
	 * @param referenceHeight
	 *            the referenceHeight to set
	 */
	public void setReferenceHeight(short referenceHeight) {
		this.referenceHeight = referenceHeight;
	}

	/**
	 * @return the settingsKeyWord
	 */
	public String getSettingsKeyWord() {
		return settingsKeyWord;
	}

	/**
	 * @param settingsKeyWord
	 *            the settingsKeyWord to set
	 */
	public void setSettingsKeyWord(String settingsKeyWord) {
		this.settingsKeyWord = settingsKeyWord;
	}

	/**
	 * @return the parameters
	 */
	public int[] getParameters() {
		return parameters;
	}

	/**
	 * @param parameters
	 *            the parameters to set
	 */
	public void setParameters(int[] parameters) {
		this.parameters = parameters;
	}

}
