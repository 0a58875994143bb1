/*
 * Defines the action trigger codes, short ids 100 to 107, with a display name for each. When the
 * class loads, it builds two lookup tables so callers can go from id to name and from name back to
 * id. The static initializer fills both tables from the same eight constant pairs, so each name in
 * one table has its id in the other.
 */
package com.garvitia.values;

import java.util.Hashtable;

public class VActionTriggers {

	/**
	 * Escalated VA Event
	 */
	public static final short EVENT_ESCALATE = 100;
	public static final String EVENT_ESCALATE_NAME = "Escalated VA Event";

	/**
	 * User Login / Logout
	 */
	public static final short USER_LOGIN_LOGOUT = 101;
	public static final String USER_LOGIN_LOGOUT_NAME = "User Login / Logout";

	/**
	 * Camera Failed
	 */
	public static final short CAMERA_ALERT = 102;
	public static final String CAMERA_ALERT_NAME = "Camera disconnected";

	/**
	 * Storage problems
	 */
	public static final short STORAGE_ALERT = 103;
	public static final String STORAGE_ALERT_NAME = "Storage problems";

	/**
	 * VA Event
	 */
	public static final short ANALYTIC_EVENT = 104;
	public static final String ANALYTIC_EVENT_NAME = "VA Event";

	/**
	 * Server Stopped
	 */
	public static final short SERVER_ALERT = 105;
	public static final String SERVER_ALERT_NAME = "Server stopped / restarted";

	/**
	 * Recording errors
	 */
	public static final short RECORDING_ALERT = 106;
	public static final String RECORDING_ALERT_NAME = "Recording errors";

	/**
	 * User trigerred Event
	 */
	public static final short USER_TRIGGERED_EVENT = 107;
	public static final String USER_TRIGGERED_EVENT_NAME = "User trigerred Events";

	/**
	 * Keyed by Short, so a lookup must pass a short. For example, get((short) 102) returns "Camera
	 * disconnected", while get(102) boxes to Integer and finds nothing.
	 */
	public static Hashtable<Short, String> triggerIdNameTable = null;
	/**
	 * Reverse table keyed by the exact display string. A name that differs in case or spacing
	 * returns null, and the round trip holds only because all eight names are distinct.
	 */
	public static Hashtable<String, Short> triggerNameIdTable = null;

	static {
		// Hashtable rejects null keys and values with a NullPointerException, so every constant
		// put here must be non-null. A repeated id would silently replace the earlier name.
		triggerIdNameTable = new Hashtable<Short, String>();
		triggerIdNameTable.put(EVENT_ESCALATE, EVENT_ESCALATE_NAME);
		triggerIdNameTable.put(USER_LOGIN_LOGOUT, USER_LOGIN_LOGOUT_NAME);
		triggerIdNameTable.put(CAMERA_ALERT, CAMERA_ALERT_NAME);
		triggerIdNameTable.put(STORAGE_ALERT, STORAGE_ALERT_NAME);
		triggerIdNameTable.put(ANALYTIC_EVENT, ANALYTIC_EVENT_NAME);
		triggerIdNameTable.put(SERVER_ALERT, SERVER_ALERT_NAME);
		triggerIdNameTable.put(RECORDING_ALERT, RECORDING_ALERT_NAME);
		triggerIdNameTable.put(USER_TRIGGERED_EVENT, USER_TRIGGERED_EVENT_NAME);
		// Built after the id table from the same pairs in the same order. An entry added to one
		// table but not the other breaks the id-to-name-to-id round trip.
		triggerNameIdTable = new Hashtable<String, Short>();
		triggerNameIdTable.put(EVENT_ESCALATE_NAME, EVENT_ESCALATE);
		triggerNameIdTable.put(USER_LOGIN_LOGOUT_NAME, USER_LOGIN_LOGOUT);
		triggerNameIdTable.put(CAMERA_ALERT_NAME, CAMERA_ALERT);
		triggerNameIdTable.put(STORAGE_ALERT_NAME, STORAGE_ALERT);
		triggerNameIdTable.put(ANALYTIC_EVENT_NAME, ANALYTIC_EVENT);
		triggerNameIdTable.put(SERVER_ALERT_NAME, SERVER_ALERT);
		triggerNameIdTable.put(RECORDING_ALERT_NAME, RECORDING_ALERT);
		triggerNameIdTable.put(USER_TRIGGERED_EVENT_NAME,
				USER_TRIGGERED_EVENT);
	}
}// end VActionTriggers
