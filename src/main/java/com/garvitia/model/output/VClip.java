/*
 * Serializable record of one stored clip: an id, a short channel id, the clip's URL string, a flag
 * byte and a timestamp, with plain accessors and no validation.
 */
package com.garvitia.model.output;

import java.io.Serializable;

public class VClip implements Serializable{
	/**
	 * A fixed serialVersionUID keeps earlier serialized clips readable; changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 6926352689281483690L;

	public static final byte PENDING = 0;
	public static final byte JUNK = 1;
	public static final byte SCHEDULED = 2;
	public static final byte MOTION_SCHEDULED = 3;
	public static final byte EVENT = 4;

	/**
	 * These reuse the values 0 and 1 of PENDING and JUNK, so a stored byte has meaning only
	 * together with the field it came from.
	 */
	public static final byte DELETABLE = 0;
	public static final byte NOT_DELETABLE = 1;

	private long id;
	private short channelId;
	private String clipUrl;
	private byte junkFlag;
	private long timestamp;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public short getChannelId() {
		return channelId;
	}

	public void setChannelId(short channelId) {
		this.channelId = channelId;
	}

	public String getClipUrl() {
		return clipUrl;
	}

	public void setClipUrl(String clipUrl) {
		this.clipUrl = clipUrl;
	}

	public byte getJunkFlag() {
		return junkFlag;
	}

	public void setJunkFlag(byte junkFlag) {
		this.junkFlag = junkFlag;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
