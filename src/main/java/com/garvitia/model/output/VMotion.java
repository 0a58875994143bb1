/*
 * Serializable record of one motion interval on a channel, holding an id, start and end timestamps
 * and a density byte, with plain accessors.
 */
package com.garvitia.model.output;

import java.io.Serializable;

public class VMotion implements Serializable {

	/**
	 * serialVersionUID is fixed at 1; altering it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	private long id;
	private short channelId;
	/**
	 * Nothing here checks that endTimestamp is not before startTimestamp.
	 */
	private long startTimestamp;
	private long endTimestamp;
	private byte motionDensity;
	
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
	public long getStartTimestamp() {
		return startTimestamp;
	}
	public void setStartTimestamp(long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	public long getEndTimestamp() {
		return endTimestamp;
	}
	public void setEndTimestamp(long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	public byte getMotionDensity() {
		return motionDensity;
	}
	public void setMotionDensity(byte motionDensity) {
		this.motionDensity = motionDensity;
	}
	
	
	
}
