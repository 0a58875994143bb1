/*
 * Links an alarm listener to a trigger under its own id, with a one-byte priority, as a
 * serializable record.
 */
package com.garvitia.model.action;

import java.io.Serializable;

public class VAlarmAction implements Serializable {
	/** Required for serialization support. */
	private static final long serialVersionUID = 2083990389278365400L;

	/**
	 * Holds three labels at positions 0, 1 and 2. Nothing in this class ties the priority byte to
	 * these labels or limits its value.
	 */
	public static final String[] PRIORITY = { "High", "Normal", "Low" };

	private short id;
	/**
	 * listenerId and triggerId are short ids of other records and are stored as given. The class
	 * holds no reference to those objects.
	 */
	private short listenerId;
	private short triggerId;
	private byte priority;

	public final short getId() {
		return id;
	}

	public final void setId(short id) {
		this.id = id;
	}

	public final short getListenerId() {
		return listenerId;
	}

	public final void setListenerId(short listenerId) {
		this.listenerId = listenerId;
	}

	public final short getTriggerId() {
		return triggerId;
	}

	public final void setTriggerId(short triggerId) {
		this.triggerId = triggerId;
	}

	public final byte getPriority() {
		return priority;
	}

	public final void setPriority(byte priority) {
		this.priority = priority;
	}

}
