/*
 * Holds one channel's settings as a mutable, serializable bean: identity and address, credentials,
 * stream paths, position, the ids linking it to a recording, location and group, and latitude and
 * longitude. Each getter and setter reads or writes its field with no checks, so every limit
 * declared here rests on callers. getNumberName and getIpName build display strings from the
 * stored fields.
 */
package com.garvitia.component;

import java.io.Serializable;

public class VChannel implements Serializable {

	/**
	 * Fixed, so instances serialized earlier still deserialize; changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7733297371618255513L;
	public static final byte PTZ = 0x01;
	public static final byte NOT_PTZ = 0;
	/**
	 * Used as array indexes, HD (0) selects "Major Stream" and D1 (1) selects "Minor Stream" from
	 * STREAMS.
	 */
	public static final byte HD = 0, D1 = 1;
	public static final String[] STREAMS = { "Major Stream", "Minor Stream" };
	/**
	 * Declared limits only; setName, setUsername and setPassword store any length.
	 */
	public static final int NAME_LENGTH = 32;
	public static final int USER_AND_PASS_LENGTH = 16;

	/**
	 * These values also index CAMERA_TYPES; for example, OUTDOOR_CAM (1) selects "Outdoor".
	 */
	public static final byte INDOOR_CAM = 0x00, OUTDOOR_CAM = 0x01, OTHERS = 0x02;
	public static final String CAMERA_TYPES[] = { "Indoor", "Outdoor", "Others" };

	private short id;
	private String model;
	private String ip;
	private String name;
	/**
	 * Starts as NOT_PTZ (0); PTZ is 0x01.
	 */
	private byte isPTZ = NOT_PTZ;

	private String snapPath;
	private String analyticPath;
	private String d1Path;
	private String hdPath;
	private String username;
	private String password;
	private short posX = 0, posY = 0;

	/**
	 * A new channel starts linked to id 1 for recording, location and group, and records the D1
	 * stream, until the setters change them.
	 */
	private short recordingId = 1;
	private short locationId = 1;
	private short groupId = 1;
	private byte recordingStream = D1;
	private long oldestClipTime = 0;
	/**
	 * Left at the default 0 unless set; for channelType that 0 equals INDOOR_CAM.
	 */
	private short number;
	private byte channelType;
	private double latitude;
	private double longitude;

	public short getId() {
		return id;
	}

	public void setId(short id) {
		this.id = id;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte getIsPTZ() {
		return isPTZ;
	}

	public void setIsPTZ(byte isPTZ) {
		this.isPTZ = isPTZ;
	}

	public String getSnapPath() {
		return snapPath;
	}

	public void setSnapPath(String snapPath) {
		this.snapPath = snapPath;
	}

	public String getAnalyticPath() {
		return analyticPath;
	}

	public void setAnalyticPath(String analyticPath) {
		this.analyticPath = analyticPath;
	}

	public String getD1Path() {
		return d1Path;
	}

	public void setD1Path(String d1Path) {
		this.d1Path = d1Path;
	}

	public String getHdPath() {
		return hdPath;
	}

	public void setHdPath(String hdPath) {
		this.hdPath = hdPath;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public short getPosX() {
		return posX;
	}

	public void setPosX(short posX) {
		this.posX = posX;
	}

	public short getPosY() {
		return posY;
	}

	public void setPosY(short posY) {
		this.posY = posY;
	}

	public short getRecordingId() {
		return recordingId;
	}

	public void setRecordingId(short recordingId) {
		this.recordingId = recordingId;
	}

	public short getLocationId() {
		return locationId;
	}

	public void setLocationId(short locationId) {
		this.locationId = locationId;
	}

	public short getGroupId() {
		return groupId;
	}

	public void setGroupId(short groupId) {
		this.groupId = groupId;
	}

	public byte getRecordingStream() {
		return recordingStream;
	}

	public void setRecordingStream(byte recordingStream) {
		this.recordingStream = recordingStream;
	}

	public long getOldestClipTime() {
		return oldestClipTime;
	}

	public void setOldestClipTime(long oldestClipTime) {
		this.oldestClipTime = oldestClipTime;
	}

	public short getNumber() {
		return number;
	}

	public void setNumber(short number) {
		this.number = number;
	}

	public byte getChannelType() {
		return channelType;
	}

	public void setChannelType(byte channelType) {
		this.channelType = channelType;
	}

	/**
	 * Joins number and name with an underscore, e.g. number 3 and name "Gate" give "3_Gate"; a
	 * null name appears as the text "null".
	 */
	public String getNumberName() {
		return number + "_" + name;
	}

	/**
	 * Puts the ip in square brackets after the name, e.g. name "Gate" with ip "host" gives
	 * "Gate[host]".
	 */
	public String getIpName() {
		return name + "[" + ip + "]";

	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

}
