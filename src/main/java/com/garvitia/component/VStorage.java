/*
 * Describes one storage location as a mutable, serializable bean: id, path, type code, total and
 * free space in whole gigabytes, status code and an in-use flag. A new instance starts as
 * PRIMARY_STORAGE with status UNKNOWN, and setters accept any byte, so range checks rest on
 * callers.
 */
package com.garvitia.component;

import java.io.Serializable;

public class VStorage implements Serializable {
	private static final long serialVersionUID = 7266259153124201477L;
	/**
	 * 1024*1024*1024 is 1073741824, which fits in an int, so the product is exact before it widens
	 * to long. The field is static but not final, so any assignment changes it for every user.
	 */
	public static long GB_DIVISION = 1024 * 1024 * 1024;
	public static final int RECORDING_LIMIT_PER_DRIVE = 20;
	public static final int CLENING_LIMIT_PER_DRIVE = 50;

	public static final byte AVAILABLE = 0x00, INACCESSIBLE = 0x01, FULL = 0x02, LOW_STORAGE = 0x03,
			NO_WRITE_PERMISSION = 0x04, UNKNOWN = 0x05;
	public static final byte PRIMARY_STORAGE = 0x00, BACKUP_STORAGE = 0x01, REDUNDANT_STORAGE = 0x02,
			ALL_STORAGE = 0x03;

	/**
	 * Holds only two entries, so only PRIMARY_STORAGE (0) and BACKUP_STORAGE (1) can index it;
	 * REDUNDANT_STORAGE (2) or ALL_STORAGE (3) would throw ArrayIndexOutOfBoundsException.
	 */
	public static final String STORAGE_TYPES[] = { "Primary", "Backup"};
	private short id;
	private String path;
	private byte type= PRIMARY_STORAGE;
	/**
	 * Whole gigabytes as ints, so fractions of a gigabyte are not held.
	 */
	private int totalStorageInGb;
	private int freeStorageInGb;
	private byte status= VStorage.UNKNOWN;
	/**
	 * Package-private, so any class in com.garvitia.component can change it without the setter.
	 */
	boolean currentlyUsed;

	public byte getStatus() {
		return status;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public short getId() {
		return id;
	}

	public void setId(short id) {
		this.id = id;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getTotalStorageInGb() {
		return totalStorageInGb;
	}

	public void setTotalStorageInGb(int totalStorageInGb) {
		this.totalStorageInGb = totalStorageInGb;
	}

	public int getFreeStorageInGb() {
		return freeStorageInGb;
	}

	public void setFreeStorageInGb(int freeStorageInGb) {
		this.freeStorageInGb = freeStorageInGb;
	}

	public boolean isCurrentlyUsed() {
		return currentlyUsed;
	}

	public void setCurrentlyUsed(boolean currentlyUsed) {
		this.currentlyUsed = currentlyUsed;
	}

	public final byte getType() {
		return type;
	}

	public final void setType(byte type) {
		this.type = type;
	}

}
