/*
 * Holds the filter settings for a bar chart query as a serializable bean: channel, application and
 * zone, a start and end time, a pulse time, a count of consecutive days, priority, acknowledge
 * state and a text filter. Setters store values as given, with no checks between fields.
 */
package com.garvitia.model.input;

import java.io.Serializable;

public class BarchartInput implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Evaluates to 600,000; the int product fits before being widened to long.
	 */
	public static final long DEFAULT_PREIOD_TIME = 10 * 60 * 1000;
	/**
	 * Each ALL_ constant is -1, and the matching field below starts at it, so a new instance holds
	 * -1 for these filters until a setter replaces it.
	 */
	public static final short ALL_CHANNEL = -1;
	public static final short ALL_APPLICATION = -1;
	public static final short ALL_ZONE = -1;
	public static final byte ALL_ACK = -1;
	public static final byte ALL_PRIORITY = -1;

	private short channelId = ALL_CHANNEL;
	private short applicationId = ALL_APPLICATION;
	private short zoneId = ALL_ZONE;
	/**
	 * Times start at 0; the caller must keep start before end.
	 */
	private long startTime;
	private long endTime;
	private long pulseTime;
	private int consicutiveDays;

	private byte priority = ALL_PRIORITY;
	private boolean dontDeleteOnly = false;
	/**
	 * Stored as short though ALL_ACK is a byte; widening keeps -1.
	 */
	private short acknowledge = ALL_ACK;
	/**
	 * Starts null.
	 */
	private String textFilter = null;

	public String getTextFilter() {
		return textFilter;
	}

	public void setTextFilter(String textFilter) {
		this.textFilter = textFilter;
	}

	public short getChannelId() {
		return channelId;
	}

	public void setChannelId(short channelId) {
		this.channelId = channelId;
	}

	public short getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(short applicationId) {
		this.applicationId = applicationId;
	}

	public short getZoneId() {
		return zoneId;
	}

	public void setZoneId(short zoneId) {
		this.zoneId = zoneId;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getPulseTime() {
		return pulseTime;
	}

	public void setPulseTime(long pulseTime) {
		this.pulseTime = pulseTime;
	}

	public int getConsicutiveDays() {
		return consicutiveDays;
	}

	public void setConsicutiveDays(int consicutiveDays) {
		this.consicutiveDays = consicutiveDays;
	}

	public byte getPriority() {
		return priority;
	}

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public boolean isDontDeleteOnly() {
		return dontDeleteOnly;
	}

	public void setDontDeleteOnly(boolean dontDeleteOnly) {
		this.dontDeleteOnly = dontDeleteOnly;
	}

	public short getAcknowledge() {
		return acknowledge;
	}

	public void setAcknowledge(short acknowledge) {
		this.acknowledge = acknowledge;
	}

}
