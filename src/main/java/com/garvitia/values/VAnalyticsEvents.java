/*
 * Declares short ids and display names for analytic event types, and builds an id-to-name table
 * and a name-to-id table when the class loads. Only three of the nine declared pairs go into the
 * tables; the other six exist only as constants.
 */
package com.garvitia.values;

import java.util.Hashtable;

public final class VAnalyticsEvents {
    /**
     * User Triggered
     */
    public static final short MANUAL_TRIGGER = 0;
    public static final String MANUAL_TRIGGER_NAME = "User Triggered";
    public static final short LAKSHMAN_REKHA = 204;
    /**
     * The display name ends with a space, so any exact comparison or table key built from it must
     * keep that space.
     */
    public static final String LAKSHMAN_REKHA_NAME = "Lakshmanrekha crossing ";
    /**
     * Intrusion detection
     */
    public static final short INTRUSION = 201;
    /**
     * The display name differs from the constant's name, so look it up by this exact string, for
     * example "Activity Detection" for id 201.
     */
    public static final String INTRUSION_NAME = "Activity Detection";

    /**
     * Loitering detection
     */
    public static final short LOITERING = 202;
    public static final String LOITERING_NAME = "People Presence";
    /**
     * People count
     */
    public static final short PEOPLE_COUNT = 217;
    public static final String PEOPLE_COUNT_NAME = "People Count";

    public static final short CAMERA_DEFOCUSED = 224;
    public static final String CAMERA_DEFOCUSED_NAME = "Camera defocussed detection";

    public static final short UNATTENDED_BAGGAGE = 214;
    public static final String UNATTENDED_BAGGAGE_NAME = "Unattended object detection";

    public static final short OBJECT_REMOVED = 227;
    public static final String OBJECT_REMOVED_NAME = "Object removed detection";

    public static final short VEHICLE_NP_CAPTURE = 213;

    public static final String VEHICLE_NP_CAPTURE_NAME = "Vehicle Number Plate Capture";

    /**
     * Holds only the manual trigger, intrusion and loitering entries. So get((short) 201) returns
     * "Activity Detection", while get((short) 217) returns null; keys must be passed as short, not
     * int.
     */
    public static Hashtable<Short, String> analyticIdNameTable = null;
    public static Hashtable<String, Short> analyticNameIdTable = null;

    static {
        // Both tables are filled in matching order from the same constants, so each id here maps
        // back to itself through the name table.
        analyticIdNameTable = new Hashtable<Short, String>();
        analyticIdNameTable.put(MANUAL_TRIGGER, MANUAL_TRIGGER_NAME);
        analyticIdNameTable.put(INTRUSION, INTRUSION_NAME);
        analyticIdNameTable.put(LOITERING, LOITERING_NAME);
        analyticNameIdTable = new Hashtable<String, Short>();
        analyticNameIdTable.put(MANUAL_TRIGGER_NAME, MANUAL_TRIGGER);
        analyticNameIdTable.put(INTRUSION_NAME, INTRUSION);
        analyticNameIdTable.put(LOITERING_NAME, LOITERING);

    }

}// end VAnalyticsEvents
