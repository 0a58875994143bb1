/*
 * Numbers the pan, tilt, zoom, rotate and focus commands as short codes 1 to 28, each one
 * distinct.
 */
package com.garvitia.values;

public interface VPtzActions {

	/**
	 * Codes 1 to 16 cover the unprefixed movement, zoom, rotate, home and stop commands plus the
	 * two step-focus commands. A receiver switching on these values must handle each number
	 * separately.
	 */
	public static final short MOVE_LEFT = 1;
	public static final short MOVE_RIGHT = 2;
	public static final short MOVE_UP = 3;
	public static final short MOVE_DOWN = 4;
	public static final short ZOOM_IN = 5;
	public static final short ZOOM_OUT = 6;
	public static final short ROTATE_CLOCK = 7;
	public static final short ROTATE_ANTI_CLOCK = 8;
	public static final short HOME_POSITION = 9;
	public static final short STOP_MOVEMENT = 10;
	public static final short MOVE_LEFT_UP = 11;
	public static final short MOVE_RIGHT_UP = 12;
	public static final short MOVE_RIGHT_DOWN = 13;
	public static final short MOVE_LEFT_DOWN = 14;
	public static final short STEP_FOCUS_NEAR = 15;
	public static final short STEP_FOCUS_FAR = 16;
	
	/**
	 * The STEP_ movement and zoom codes take 17 to 26. They are not the unprefixed codes shifted
	 * by a fixed amount: STEP_MOVE_LEFT is 17 against MOVE_LEFT 1, but STEP_MOVE_LEFT_UP is 23
	 * against MOVE_LEFT_UP 11.
	 */
	public static final short STEP_MOVE_LEFT = 17;
	public static final short STEP_MOVE_RIGHT = 18;
	public static final short STEP_MOVE_UP = 19;
	public static final short STEP_MOVE_DOWN = 20;
	public static final short STEP_ZOOM_IN = 21;
	public static final short STEP_ZOOM_OUT = 22;
	public static final short STEP_MOVE_LEFT_UP = 23;
	public static final short STEP_MOVE_RIGHT_UP = 24;
	public static final short STEP_MOVE_RIGHT_DOWN = 25;
	public static final short STEP_MOVE_LEFT_DOWN = 26;
	/**
	 * The unstepped focus codes come last, at 27 and 28, whereas the step focus codes are 15 and
	 * 16.
	 */
	public static final short FOCUS_NEAR = 27;
	public static final short FOCUS_FAR = 28;


}// end VPtzActions
