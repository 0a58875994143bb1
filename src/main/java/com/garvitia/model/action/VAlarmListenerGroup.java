/*
 * Groups the addresses an alarm is sent to under one id and name: mail ids, SMS numbers, HTTP URLs
 * and relay servers, each kept as a String array. A test message string goes with them.
 */
package com.garvitia.model.action;

import java.io.Serializable;

public class VAlarmListenerGroup implements Serializable {
	/**
	 * The field is spelled Id, so setId writes it without this. because the parameter id differs
	 * in case.
	 */
	private short Id;
	private String name;
	private String[] mailIds;
	private String[] smsNumbers;
	private String[] httpUrls;
	private String[] relayServers;
	/**
	 * testMessage starts as a non-null string, while every array field starts as null until its
	 * setter is called.
	 */
	private String testMessage = "";

	/**
	 * These length and count limits are declared here but not applied by any setter; MAX_ADDRESS 4
	 * is not checked against the length of any array.
	 */
	public static final int NAME_LENGTH = 32;
	public static final int MAIL_ID_LENGTH = 128;
	public static final int SMS_NUMBER_LENGTH = 13;
	public static final int HTTP_URL_LENGTH = 128;
	public static final int RELAY_SERVER_LENGTH = 64;
	public static final int MAX_ADDRESS = 4;

	public final String getTestMessage() {
		return testMessage;
	}

	public final void setTestMessage(String testMessage) {
		this.testMessage = testMessage;
	}

	public final short getId() {
		return Id;
	}

	public final void setId(short id) {
		Id = id;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String[] getMailIds() {
		return mailIds;
	}

	/**
	 * Stores the caller's array reference, so later writes to that array change this group's
	 * contents.
	 */
	public final void setMailIds(String[] mailIds) {
		this.mailIds = mailIds;
	}

	public final String[] getSmsNumbers() {
		return smsNumbers;
	}

	public final void setSmsNumbers(String[] smsNumbers) {
		this.smsNumbers = smsNumbers;
	}

	public final String[] getHttpUrls() {
		return httpUrls;
	}

	public final void setHttpUrls(String[] httpUrls) {
		this.httpUrls = httpUrls;
	}

	public final String[] getRelayServers() {
		return relayServers;
	}

	public final void setRelayServers(String[] relayServers) {
		this.relayServers = relayServers;
	}
}
