/*
 * Reports a heartbeat summary as six int alert counters and a list of user messages. Each counter
 * starts at 0, and COUNT_NOT_APPLICABLE gives -1 as the value for a count that does not apply.
 */
package com.garvitia.model.generic;

import com.garvitia.model.input.VUserMessage;

import java.io.Serializable;
import java.util.ArrayList;

public class HeartBeatStatus implements Serializable {
	private static final long serialVersionUID = -1900836656466147732L;
	/**
	 * At -1, this sentinel sits below any real count, so a reader can tell "not applicable" apart
	 * from a true zero.
	 */
	public static final int COUNT_NOT_APPLICABLE = -1;

	/**
	 * The six counters are independent ints with no total field, so any overall alert count has to
	 * be summed by the reader.
	 */
	private int cameraAlert = 0;
	private int primaryStorageAlert = 0;
	private int backupStorageAlert = 0;
	private int redundantStorageAlert = 0;
	private int primaryRecordingAlert = 0;
	private int redundantRecordingAlert = 0;
	/**
	 * Null until setMessageList is called; getMessageList returns this same list object, so
	 * callers that add to or remove from it change this status.
	 */
	private ArrayList<VUserMessage> messageList;

	public final int getCameraAlert() {
		return cameraAlert;
	}

	public final void setCameraAlert(int cameraAlert) {
		this.cameraAlert = cameraAlert;
	}

	public final int getPrimaryStorageAlert() {
		return primaryStorageAlert;
	}

	public final void setPrimaryStorageAlert(int primaryStorageAlert) {
		this.primaryStorageAlert = primaryStorageAlert;
	}

	public final int getBackupStorageAlert() {
		return backupStorageAlert;
	}

	public final void setBackupStorageAlert(int backupStorageAlert) {
		this.backupStorageAlert = backupStorageAlert;
	}

	public final int getRedundantStorageAlert() {
		return redundantStorageAlert;
	}

	public final void setRedundantStorageAlert(int redundantStorageAlert) {
		this.redundantStorageAlert = redundantStorageAlert;
	}

	public final int getPrimaryRecordingAlert() {
		return primaryRecordingAlert;
	}

	public final void setPrimaryRecordingAlert(int primaryRecordingAlert) {
		this.primaryRecordingAlert = primaryRecordingAlert;
	}

	public final int getRedundantRecordingAlert() {
		return redundantRecordingAlert;
	}

	public final void setRedundantRecordingAlert(int redundantRecordingAlert) {
		this.redundantRecordingAlert = redundantRecordingAlert;
	}

	public final ArrayList<VUserMessage> getMessageList() {
		return messageList;
	}

	public final void setMessageList(ArrayList<VUserMessage> messageList) {
		this.messageList = messageList;
	}

}
