/*
 * Carries image settings for one channel id: hue, saturation, brightness, contrast and iris mode,
 * each an int stored as given.
 */
package com.garvitia.model.generic;

import java.io.Serializable;

public class VCameraImageParameter implements Serializable {
	/** Required for serialization support. */
	private static final long serialVersionUID = 1L;

	/**
	 * Every setter takes any int with no range check, and each value defaults to 0 until set. The
	 * unit and scale of each setting are not defined in this class.
	 */
	private int hue;
	private int saturation;
	private int brightness;
	private int contrast;
	private int irisMode;
	/**
	 * The channel is identified by a short id, not a VChannel object.
	 */
	private short channelId;

	public final short getChannelId() {
		return channelId;
	}

	public final void setChannelId(short channelId) {
		this.channelId = channelId;
	}

	public final int getHue() {
		return hue;
	}

	public final void setHue(int hue) {
		this.hue = hue;
	}

	public final int getSaturation() {
		return saturation;
	}

	public final void setSaturation(int saturation) {
		this.saturation = saturation;
	}

	public final int getBrightness() {
		return brightness;
	}

	public final void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	public final int getContrast() {
		return contrast;
	}

	public final void setContrast(int contrast) {
		this.contrast = contrast;
	}

	public final int getIrisMode() {
		return irisMode;
	}

	public final void setIrisMode(int irisMode) {
		this.irisMode = irisMode;
	}

}
