/*
 * Describes one pan/tilt/zoom command for a channel as a serializable value object. The short
 * action code is one of the thirty constants below, 0 through 29. Speed, positions and the preset
 * or auto-tour name carry the arguments that code needs.
 */
package com.garvitia.model.action;

import com.garvitia.component.VChannel;

import java.io.Serializable;

public class PtzAction implements Serializable {
	/** Required for serialization support. */
	private static final long serialVersionUID = 3208738848214417541L;

	/**
	 * The codes run without gaps from 0 to 29, so each code is also a distinct index. A new
	 * PtzAction whose setAction is never called keeps the default 0, which equals
	 * STOP_PTZ_MOVEMENT.
	 */
	public static final short STOP_PTZ_MOVEMENT = 0;
	public static final short CENTER_MOVE = 1;
	public static final short AREA_ZOOM_MOVE = 2;
	public static final short STEP_LEFT_PAN = 3;
	public static final short STEP_RIGHT_PAN = 4;
	public static final short STEP_UP_TILT = 5;
	public static final short STEP_DOWN_TILT = 6;
	public static final short STEP_LEFT_UP_MOVE = 7;
	public static final short STEP_LEFT_DOWN_MOVE = 8;
	public static final short STEP_RIGHT_DOWN_MOVE = 9;
	public static final short STEP_RIGHT_UP_MOVE = 10;
	public static final short STEP_ZOOM_IN = 11;
	public static final short STEP_ZOOM_OUT = 12;
	/**
	 * Codes 13 to 22 mirror the step codes 3 to 12 in the same direction order, each offset by 10;
	 * for example, STEP_LEFT_PAN 3 pairs with CONTINIOUS_LEFT_PAN 13.
	 */
	public static final short CONTINIOUS_LEFT_PAN = 13;
	public static final short CONTINIOUS_RIGHT_PAN = 14;
	public static final short CONTINIOUS_UP_TILT = 15;
	public static final short CONTINIOUS_DOWN_TILT = 16;
	public static final short CONTINIOUS_LEFT_UP_MOVE = 17;
	public static final short CONTINIOUS_LEFT_DOWN_MOVE = 18;
	public static final short CONTINIOUS_RIGHT_DOWN_MOVE = 19;
	public static final short CONTINIOUS_RIGHT_UP_MOVE = 20;
	public static final short CONTINIOUS_ZOOM_IN = 21;
	public static final short CONTINIOUS_ZOOM_OUT = 22;
	/**
	 * Codes 23 to 29 deal with named presets and auto tours, not with direct movement; presetName
	 * and autoTourName carry the name these codes refer to.
	 */
	public static final short GET_PRESET_LIST = 23;
	public static final short SET_PRESET_AS = 24;
	public static final short DELETE_PRESET = 25;
	public static final short GO_TO_PRESET = 26;
	public static final short GET_AUTO_TOUR_LIST = 27;
	public static final short START_AUTO_TOUR = 28;
	public static final short STOP_AUTO_TOUR = 29;
	
	/**
	 * Speed runs from MIN_SPEED 1 to MAX_SPEED 10, with 5 as the midpoint value. setSpeed stores
	 * any int as given, and an unset speed stays 0, below MIN_SPEED.
	 */
	public static final int MAX_SPEED = 10;
	public static final int MIN_SPEED = 1;
	public static final int AVERAGE_SPEED = 5;

	private short action;
	/**
	 * Holds the channel object itself, not an id, so the action carries whatever state that
	 * VChannel instance has.
	 */
	private VChannel channel;
	private int speed;
	/**
	 * posX, posY and posZ default to 0 and only have meaning for codes that move to a position or
	 * zoom to an area.
	 */
	private int posX;
	private int posY;
	private int posZ;
	private String presetName;
	private String autoTourName;

	public short getAction() {
		return action;
	}

	public void setAction(short action) {
		this.action = action;
	}

	public VChannel getChannel() {
		return channel;
	}

	public void setChannel(VChannel channel) {
		this.channel = channel;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getPosX() {
		return posX;
	}

	public void setPosX(int posX) {
		this.posX = posX;
	}

	public int getPosY() {
		return posY;
	}

	public void setPosY(int posY) {
		this.posY = posY;
	}

	public int getPosZ() {
		return posZ;
	}

	public void setPosZ(int posZ) {
		this.posZ = posZ;
	}

	public String getPresetName() {
		return presetName;
	}

	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}

	public String getAutoTourName() {
		return autoTourName;
	}

	public void setAutoTourName(String autoTourName) {
		this.autoTourName = autoTourName;
	}

}
