/*
 * Describes a license: channel and user limits, the expiry time, a type code and the current
 * channel count. Its constants give the demo limits and two time windows.
 */
package com.garvitia.model.generic;

import java.io.Serializable;

public class VLicense implements Serializable {
	public static final int DEMO_CHANNEL = 4;
	public static final int DEMO_USER = 2;
	public static final int ALLOW_USER_TIME_IN_MIN = 15;
	public static final int WARNING_USER_DAYS = 7;
	/**
	 * Works out as 15 * 60 * 1000 = 900,000 milliseconds, which is 15 minutes.
	 */
	public static final long ALLOW_USER_TIME_IN_MS = ALLOW_USER_TIME_IN_MIN * 60 * 1000;
	/**
	 * Works out as 7 * 24 * 60 * 60 * 1000 = 604,800,000 in int arithmetic, 7 days in
	 * milliseconds, which is still below the int maximum.
	 */
	public static final long WARNING_USER_TIME_IN_MS = WARNING_USER_DAYS * 24 * 60 * 60 * 1000;

	/**
	 * A new license defaults to the demo limits of 4 channels and 2 users.
	 */
	private int channelLimit = DEMO_CHANNEL;
	private int usrLimit = DEMO_USER;
	/**
	 * Defaults to the clock at construction time, so a fresh license reads as expiring at the
	 * moment it was created until setExpiredTime is called.
	 */
	private long expiredTime = System.currentTimeMillis();
	private int licenseType;
	private int currentChannel;

	public final int getChannelLimit() {
		return channelLimit;
	}

	public final int getLicenseType() {
		return licenseType;
	}

	public final void setLicenseType(int licenseType) {
		this.licenseType = licenseType;
	}

	public final int getCurrentChannel() {
		return currentChannel;
	}

	public final void setCurrentChannel(int currentChannel) {
		this.currentChannel = currentChannel;
	}

	public final void setChannelLimit(int channelLimit) {
		this.channelLimit = channelLimit;
	}

	public final int getUsrLimit() {
		return usrLimit;
	}

	public final void setUsrLimit(int usrLimit) {
		this.usrLimit = usrLimit;
	}

	public final long getExpiredTime() {
		return expiredTime;
	}

	public final void setExpiredTime(long expiredTime) {
		this.expiredTime = expiredTime;
	}

}
