/*
 * Defines a named recording profile: retention in days, a motion or always mode, an audio flag,
 * and a two-dimensional byte schedule of on and off periods.
 */
package com.garvitia.model.generic;

import java.io.Serializable;

public class VRecording implements Serializable {
	private static final long serialVersionUID = -6431576886859427879L;

	/**
	 * MOTION equals AUDIO and ALWAYS equals NO_AUDIO, so a byte of 1 only has meaning alongside
	 * the field it sits in: motionRecording or audioRecording.
	 */
	public static final byte MOTION = 1;
	public static final byte ALWAYS = 0;
	public static final byte AUDIO = 1;
	public static final byte NO_AUDIO = 0;
	/**
	 * Each cell of the schedule is meant to hold one of these two bytes. The ON and OFF strings
	 * start with a space, so they can be appended after other text.
	 */
	public static final byte SCHEDULE_ON = 1;  // for a schedule period
	public static final byte SCHEDULE_OFF = 0; // for a schedule period
	public static final String SCHEDULE_ON_STR = " ON";
	public static final String SCHEDULE_OFF_STR = " OFF";

	public static final short DEFAULT_RECORDING_ID = 1;
	public static final int NAME_LENGTH = 32;
	/**
	 * FIFO_RETENTION is 0, the same value retentionDays takes before it is set, so a new profile
	 * reads as using this retention mode.
	 */
	public static final int FIFO_RETENTION = 0;

	private short id;
	private String name;
	private short retentionDays;
	private byte motionRecording;
	private byte audioRecording;
	/**
	 * Null until set. The two dimensions of this array are not fixed anywhere in this class.
	 */
	private byte[][] schedule;

	public short getId() {
		return id;
	}

	public void setId(short id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public short getRetentionDays() {
		return retentionDays;
	}

	public void setRetentionDays(short retentionDays) {
		this.retentionDays = retentionDays;
	}

	public byte getMotionRecording() {
		return motionRecording;
	}

	public void setMotionRecording(byte motionRecording) {
		this.motionRecording = motionRecording;
	}

	public byte getAudioRecording() {
		return audioRecording;
	}

	public void setAudioRecording(byte audioRecording) {
		this.audioRecording = audioRecording;
	}

	public byte[][] getSchedule() {
		return schedule;
	}

	public void setSchedule(byte[][] schedule) {
		this.schedule = schedule;
	}
}
