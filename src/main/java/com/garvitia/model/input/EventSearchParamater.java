package com.garvitia.model.input;

import java.io.Serializable;

/**
 * @Description: this class will hold event search parameters for Date between
 *               Limitp
 */
public class EventSearchParamater implements Serializable {
	/**
	 * Fixed id so serialized instances keep deserializing. Changing it makes previously written
	 * streams fail to read.
	 */
	private static final long serialVersionUID = 8699930039655226912L;

	public static final short ALL_CHANNEL = -1;
	public static final short ALL_APPLICATION = -1;
	public static final short ALL_ZONE = -1;
	public static final byte ALL_ACK = -1;
	public static final byte ALL_PRIORITY = -1;

	private short channelId = ALL_CHANNEL;
	private short applicationId = ALL_APPLICATION;
	private long startingTime;
	private long endTime;
	/**
	 * Defaults to no cap. Any positive offset added to this default overflows int, so a sum of
	 * offset and limit must be done in long.
	 */
	private int limit = Integer.MAX_VALUE;
	private int offset = 0;
	/**
	 * ALL_ACK is a byte widened to short here, and -1 survives the widening.
	 */
	private short acknowledge = ALL_ACK;
	/**
	 * Unlike the other ids this one has no ALL_ constant, so an unset profileId stays 0.
	 */
	private short profileId;
	private byte priority = ALL_PRIORITY;
	private boolean dontDeleteOnly = false;
	private short zoneId = ALL_ZONE;
	private String textFilter = null;

	public String getTextFilter() {
		return textFilter;
	}

	public void setTextFilter(String textFilter) {
		this.textFilter = textFilter;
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
	 * @return the applicationId
	 */
	public final short getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId
	 *            the applicationId to set
	 */
	public final void setApplicationId(short applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @return the startingTime
	 */
	public final long getStartingTime() {
		return startingTime;
	}

	/**
	 * @param startingTime
	 *            the startingTime to set
	 */
	public final void setStartingTime(long startingTime) {
		this.startingTime = startingTime;
	}

	/**
	 * @return the endTime
	 */
	public final long getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime
	 *            the endTime to set
	 */
	public final void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the limit
	 */
	public final int getLimit() {
		return limit;
	}

	/**
	 * @param limit
	 *            the limit to set
	 */
	public final void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * @return the offset
	 */
	public final int getOffset() {
		return offset;
	}

	/**
	 * @param offset
	 *            the offset to set
	 */
	public final void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return the acknowledge
	 */
	public final short getAcknowledge() {
		return acknowledge;
	}

	/**
	 * @param acknowledge
	 *            the acknowledge to set
	 */
	public final void setAcknowledge(short acknowledge) {
		this.acknowledge = acknowledge;
	}

	/**
	 * @return the profileId
	 */
	public final short getProfileId() {
		return profileId;
	}

	/**
	 * @param profileId
	 *            the profileId to set
	 */
	public final void setProfileId(short profileId) {
		this.profileId = profileId;
	}

	/**
	 * @return the priority
	 */
	public final byte getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public final void setPriority(byte priority) {
		this.priority = priority;
	}

	/**
	 * @return the dontDeleteOnly
	 */
	public final boolean isDontDeleteOnly() {
		return dontDeleteOnly;
	}

	/**
	 * @param dontDeleteOnly
	 *            the dontDeleteOnly to set
	 */
	public final void setDontDeleteOnly(boolean dontDeleteOnly) {
		this.dontDeleteOnly = dontDeleteOnly;
	}

	public short getZoneId() {
		return zoneId;
	}

	public void setZoneId(short zoneId) {
		this.zoneId = zoneId;
	}

}
