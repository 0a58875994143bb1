/*
 * Serializable record of one event on a channel: type, message and action text, object ids, a
 * snapshot as URL and bytes, acknowledgement state and user, priority, start and end times,
 * status, instance, viewed flag, zone and escalation state. Byte codes for these states are public
 * constants, with label arrays that turn priority and acknowledgement codes into text. Accessors
 * store and return values unchanged, with no range or length checks.
 */
package com.garvitia.model.output;

import java.io.Serializable;

public class VEvent  implements Serializable{
	
	private static final long serialVersionUID = 1884455250062915246L;
	
	/**
	 * ALL_ACK and ALL_PRIORITY are -1, outside the index range of ACKSTATUS and PRIORITY, so they
	 * must be handled before any label lookup; indexing either array with -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final byte ALL_ACK = -1;
	public static final byte PENDING = 0;
	public static final byte APPROVED = 1;
	public static final byte SPAM = 2;
	
	public static final byte DELETABLE = 0;
	public static final byte NOT_DELETABLE = 1;
	
	public static final byte ESCALATED_PENDING = 0;
	public static final byte ESCALATED = 1;
	
	public static final byte ALL_PRIORITY = -1;
	/**
	 * RAISED, CONTINUE and LOWER share the values 0 to 2 with CRITICAL, MEDIUM and LOW, so which
	 * set a code belongs to is known only from where it is used.
	 */
	public static final byte RAISED = 0;
	public static final byte CONTINUE = 1;
	public static final byte LOWER = 2;
	
	/**
	 * Labels are indexed by code: PRIORITY[MEDIUM] is PRIORITY[1], "Medium", and
	 * ACKSTATUS[APPROVED] is "Valid Event"; the array references are final but their elements can
	 * still be reassigned.
	 */
	public static final String[] PRIORITY = {"Critical", "Medium", "Low"};
	public static final String[] ACKSTATUS = {"Unchecked", "Valid Event", "Spurious"};
	
	public static final byte CRITICAL = 0;
	public static final byte MEDIUM = 1;
	public static final byte LOW = 2;
	
	/**
	 * Length limits for message, action and object id text; the setters in this class do not apply
	 * them.
	 */
	public static final int MESSAGE_LENGHT = 32;
	public static final int ACTION_LENGTH = 256;
	public static final int OBJECT_ID_LENGTH = 32;
	
	private long id;
	private short channelId;
	private short eventType;
	private String message;
	private String action;
	/**
	 * objectId and modifiedobjectId start as empty strings, while the other String fields start
	 * null.
	 */
	private String objectId ="";
	private String modifiedobjectId ="";
	private String snapUrl;
	/**
	 * The snapshot array is stored by reference and, being a field, is written out with the event
	 * when it is serialized.
	 */
	private byte[] snap;
	private byte acknowledge;
	private String acknowledgeUser;
	private short priority;
	private long startTime;
	private long endTime;
	private byte eventStatus = PENDING;
	private long instanceId = 0;
	private boolean viewed;
	private short zoneId;
	/**
	 * escalatedStatus is a short although its constants are bytes; they widen on assignment.
	 */
	private short escalatedStatus = ESCALATED_PENDING;
	
	
	public short getEscalatedStatus() {
		return escalatedStatus;
	}
	public void setEscalatedStatus(short escalatedStatus) {
		this.escalatedStatus = escalatedStatus;
	}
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
	public short getEventType() {
		return eventType;
	}
	public void setEventType(short eventType) {
		this.eventType = eventType;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	public String getModifiedobjectId() {
		return modifiedobjectId;
	}
	public void setModifiedobjectId(String modifiedobjectId) {
		this.modifiedobjectId = modifiedobjectId;
	}
	public String getSnapUrl() {
		return snapUrl;
	}
	public void setSnapUrl(String snapUrl) {
		this.snapUrl = snapUrl;
	}
	public byte[] getSnap() {
		return snap;
	}
	public void setSnap(byte[] snap) {
		this.snap = snap;
	}
	public byte getAcknowledge() {
		return acknowledge;
	}
	public void setAcknowledge(byte acknowledge) {
		this.acknowledge = acknowledge;
	}
	public String getAcknowledgeUser() {
		return acknowledgeUser;
	}
	public void setAcknowledgeUser(String acknowledgeUser) {
		this.acknowledgeUser = acknowledgeUser;
	}
	public short getPriority() {
		return priority;
	}
	public void setPriority(short priority) {
		this.priority = priority;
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
	public byte getEventStatus() {
		return eventStatus;
	}
	public void setEventStatus(byte eventStatus) {
		this.eventStatus = eventStatus;
	}
	public long getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}
	public boolean isViewed() {
		return viewed;
	}
	public void setViewed(boolean viewed) {
		this.viewed = viewed;
	}
	public short getZoneId() {
		return zoneId;
	}
	public void setZoneId(short zoneId) {
		this.zoneId = zoneId;
	}

	
	
}
