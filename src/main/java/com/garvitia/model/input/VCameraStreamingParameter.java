package com.garvitia.model.input;

import java.io.Serializable;

/**
 * @Description: This Class carries Video Source Streaming Parameter
 */
public class VCameraStreamingParameter implements Serializable {

	/**
	 * Fixed id keeps previously serialized instances readable; changing it breaks them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts at 0 and no setter checks its value, so an unset field cannot be told
	 * apart from an explicit zero.
	 */
	private int fps;
	private int bitrate;
	private int ipRate;
	private int resolution;
	private short channelId;
	private byte grouping;

	/**
	 * @return the grouping
	 */
	public final byte getGrouping() {
		return grouping;
	}

	/**
	 * @param grouping
	 *            the grouping to set
	 */
	public final void setGrouping(byte grouping) {
		this.grouping = grouping;
	}

	/**
	 * @return the channelId
	 */
	public final short getChannelId() {
		return channelId;
	}

	/**
	 * @param channelId
	 *            the channelId to set
	 */
	public final void setChannelId(short channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the fps
	 */
	public final int getFps() {
		return fps;
	}

	/**
	 * @param fps
	 *            the fps to set
	 */
	public final void setFps(int fps) {
		this.fps = fps;
	}

	/**
	 * @return the bitrate
	 */
	public final int getBitrate() {
		return bitrate;
	}

	/**
	 * @param bitrate
	 *            the bitrate to set
	 */
	public final void setBitrate(int bitrate) {
		this.bitrate = bitrate;
	}

	/**
	 * @return the ipRate
	 */
	public final int getIpRate() {
		return ipRate;
	}

	/**
	 * @param ipRate
	 *            the ipRate to set
	 */
	public final void setIpRate(int ipRate) {
		this.ipRate = ipRate;
	}

	/**
	 * @return the resolution
	 */
	public final int getResolution() {
		return resolution;
	}

	/**
	 * @param resolution
	 *            the resolution to set
	 */
	public final void setResolution(int resolution) {
		this.resolution = resolution;
	}

}
