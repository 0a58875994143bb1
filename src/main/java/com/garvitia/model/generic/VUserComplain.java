/*
 * Records a user complaint with its id, user name, priority, text and time. An acknowledgement
 * status, a comment and an acknowledgement time go with it.
 */
package com.garvitia.model.generic;

import java.io.Serializable;

public class VUserComplain implements Serializable {
	/** Required for serialization support. */
	private static final long serialVersionUID = 1L;

	private int id;
	private String username;
	/**
	 * priority and acknowledgeStatus are plain shorts with no constants defined in this class, so
	 * their allowed values come from whatever code sets them.
	 */
	private short priority;
	private String complain;
	/**
	 * complainTime and acknowledgeTime are longs that default to 0 until set, so an
	 * acknowledgeTime of 0 can stand for a complaint that has not been acknowledged.
	 */
	private long complainTime;
	private short acknowledgeStatus;
	/**
	 * userComment is separate from complain, so a reply can be added without changing the original
	 * complaint text.
	 */
	private String userComment;
	private long acknowledgeTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public short getPriority() {
		return priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public String getComplain() {
		return complain;
	}

	public void setComplain(String complain) {
		this.complain = complain;
	}

	public long getComplainTime() {
		return complainTime;
	}

	public void setComplainTime(long complainTime) {
		this.complainTime = complainTime;
	}

	public short getAcknowledgeStatus() {
		return acknowledgeStatus;
	}

	public void setAcknowledgeStatus(short acknowledgeStatus) {
		this.acknowledgeStatus = acknowledgeStatus;
	}

	public String getUserComment() {
		return userComment;
	}

	public void setUserComment(String userComment) {
		this.userComment = userComment;
	}

	public long getAcknowledgeTime() {
		return acknowledgeTime;
	}

	public void setAcknowledgeTime(long acknowledgeTime) {
		this.acknowledgeTime = acknowledgeTime;
	}

}
