package com.garvitia.model.input;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Any field or
 * method change then breaks reading previously serialized jobs.
 */
public class VAnalyticJob implements Serializable {

	public static final byte SCHEDULE_JOB = 0;
	public static final byte TEMP_JOB = 1;

	/**
	 * These sizes are public static but not final, so they can be reassigned at runtime. Values
	 * computed from them at class load do not follow later changes.
	 */
	public static int MAX_ZONE = 4;
	public static int VAS_ID_LEN = 32;

	public static int MAX_JOB_PER_CHANNEL = 16;

	public static int URL_LEN = 256;
	public static int USERNAME_LEN = 16;
	public static int PASSWORD_LEN = 16;
	public static int JOB_KEY_LEN = 32;
	public static int MSG_LEN = 64;
	public static int ACTION_LEN = 128;
	/**
	 * 24 * 7 = 168, the length of a new job's schedule array.
	 */
	public static int SCHEDULE_LENGTH = 24 * 7;

	public static int BASIC_JOB_SIZE = 730;

	/**
	 * Computed once at class initialization: 2 + 2 + 4 * 122 = 492 with the current MAX_ZONE and
	 * VZone.ZONE_SIZE_IN_STREAM.
	 */
	public static int APP_DATA_SIZE = 2 + 2 + MAX_ZONE * VZone.ZONE_SIZE_IN_STREAM;

	/**
	 * CRITICAL has the smallest value, and new jobs start at CRITICAL.
	 */
	public static final byte CRITICAL = 0;
	public static final byte MEDIUM = 1;
	public static final byte LOW = 2;

	private long jobID;
	private short channelID;
	private short analyticId;
	private byte jobType = SCHEDULE_JOB;
	private byte[] schedule = new byte[SCHEDULE_LENGTH];
	private String vasId;
	private String videoSourceUrl;
	private String videoSourceUsername;
	private String videoSourcePassword;
	private String jobKey;
	private byte eventPriority = CRITICAL;
	private String mesage;
	private String action;
	private ArrayList<VZone> zoneList = new ArrayList<VZone>();

	/**
	 * @return the schedule
	 */
	public byte[] getSchedule() {
		// Returns the stored array itself, so writes through it change this job's schedule.
		return schedule;
	}

	/**
	 * @param schedule
	 *            the schedule to set
	 */
	public void setSchedule(byte[] schedule) {
		this.schedule = schedule;
	}

	/**
	 * @return the jobID
	 */
	public long getJobID() {
		return jobID;
	}

	/**
	 * @param jobID
	 *            the jobID to set
	 */
	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	/**
	 * @return the channelID
	 */
	public short getChannelID() {
		return channelID;
	}

	/**
	 * @param channelID
	 *            the channelID to set
	 */
	public void setChannelID(short channelID) {
		this.channelID = channelID;
	}

	/**
	 * @return the analyticId
	 */
	public short getAnalyticId() {
		return analyticId;
	}

	/**
	 * @param analyticId
	 *            the analyticId to set
	 */
	public void setAnalyticId(short analyticId) {
		this.analyticId = analyticId;
	}

	/**
	 * @return the jobType
	 */
	public byte getJobType() {
		return jobType;
	}

	/**
	 * @param jobType
	 *            the jobType to set
	 */
	public void setJobType(byte jobType) {
		this.jobType = jobType;
	}

	/**
	 * @return the vasId
	 */
	public String getVasId() {
		return vasId;
	}

	/**
	 * @param vasId
	 *            the vasId to set
	 */
	public void setVasId(String vasId) {
		this.vasId = vasId;
	}

	/**
	 * @return the videoSourceUrl
	 */
	public String getVideoSourceUrl() {
		return videoSourceUrl;
	}

	/**
	 * @param videoSourceUrl
	 *            the videoSourceUrl to set
	 */
	public void setVideoSourceUrl(String videoSourceUrl) {
		this.videoSourceUrl = videoSourceUrl;
	}

	/**
	 * @return the videoSourceUsername
	 */
	public String getVideoSourceUsername() {
		return videoSourceUsername;
	}

	/**
	 * @param videoSourceUsername
	 *            the videoSourceUsername to set
	 */
	public void setVideoSourceUsername(String videoSourceUsername) {
		this.videoSourceUsername = videoSourceUsername;
	}

	/**
	 * @return the videoSourcePassword
	 */
	public String getVideoSourcePassword() {
		return videoSourcePassword;
	}

	/**
	 * @param videoSourcePassword
	 *            the videoSourcePassword to set
	 */
	public void setVideoSourcePassword(String videoSourcePassword) {
		this.videoSourcePassword = videoSourcePassword;
	}

	/**
	 * @return the jobKey
	 */
	public String getJobKey() {
		return jobKey;
	}

	/**
	 * @param jobKey
	 *            the jobKey to set
	 */
	public void setJobKey(String jobKey) {
		this.jobKey = jobKey;
	}

	/**
	 * @return the eventPriority
	 */
	public byte getEventPriority() {
		return eventPriority;
	}

	/**
	 * @param eventPriority
	 *            the eventPriority to set
	 */
	public void setEventPriority(byte eventPriority) {
		this.eventPriority = eventPriority;
	}

	/**
	 * @return the mesage
	 */
	public String getMesage() {
		return mesage;
	}

	/**
	 * @param mesage
	 *            the mesage to set
	 */
	public void setMesage(String mesage) {
		this.mesage = mesage;
	}

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the zoneList
	 */
	public ArrayList<VZone> getZoneList() {
		// Returns the live list. It starts empty rather than null, but setZoneList may store null.
		return zoneList;
	}

	/**
	 * @param zoneList
	 *            the zoneList to set
	 */
	public void setZoneList(ArrayList<VZone> zoneList) {
		this.zoneList = zoneList;
	}
}
