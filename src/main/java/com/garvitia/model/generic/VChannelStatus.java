/*
 * Holds the live status of one channel: two recording flags, a redundant-channel flag, and three
 * per-stream state codes plus the time of the report. The byte codes 0 to 3 line up by position
 * with the STREAM_STATUS labels, so STREAM_STATUS[PAUSED] gives " Pause".
 */
package com.garvitia.model.generic;

import com.garvitia.component.VChannel;

import java.io.Serializable;

public class VChannelStatus implements Serializable {
	/** Required for serialization support. */
	private static final long serialVersionUID = 5950911777300680275L;

	public static final byte CONNECTED = 0;
	public static final byte DISCONNECTED = 1;
	public static final byte PAUSED = 2;
	public static final byte UNKNOWN = 3;
	/**
	 * Works out as 1 * 60 * 1000 = 60,000, presumably milliseconds, which the trailing comment
	 * reads as one minute.
	 */
	public static final long STATUS_TIMEOUT = 1 * 60 * 1000; // 1 minute
	/**
	 * Each label, like REC and NOT_REC, starts with a space, so it can be appended straight after
	 * other text.
	 */
	public static final String STREAM_STATUS[]={ " OK", " Inaccessible", " Pause", " Unknown"};
	public static final String REC=" REC";
	public static final String NOT_REC=" NOT REC";

	private VChannel channel;
	private boolean primaryRecording = false;
	private boolean redundantRecording = false;
	private boolean redundantChannel = false;
	/**
	 * All three stream states start as UNKNOWN, 3, so a status never updated reads " Unknown" for
	 * every stream rather than " OK".
	 */
	private byte ciffStream = UNKNOWN;
	private byte d1Stream = UNKNOWN;
	private byte hdStream = UNKNOWN;
	/**
	 * Starts at 0, so an untouched status looks older than any real report time.
	 */
	private long timestamp = 0;


	public final VChannel getChannel() {
		return channel;
	}

	public final void setChannel(VChannel channel) {
		this.channel = channel;
	}

	public final boolean isPrimaryRecording() {
		return primaryRecording;
	}

	public final void setPrimaryRecording(boolean primaryRecording) {
		this.primaryRecording = primaryRecording;
	}

	public final boolean isRedundantRecording() {
		return redundantRecording;
	}

	public final void setRedundantRecording(boolean redundantRecording) {
		this.redundantRecording = redundantRecording;
	}

	public final boolean isRedundantChannel() {
		return redundantChannel;
	}

	public final void setRedundantChannel(boolean redundantChannel) {
		this.redundantChannel = redundantChannel;
	}

	public final byte getCiffStream() {
		return ciffStream;
	}

	public final void setCiffStream(byte ciffStream) {
		this.ciffStream = ciffStream;
	}

	public final byte getD1Stream() {
		return d1Stream;
	}

	public final void setD1Stream(byte stream) {
		this.d1Stream = stream;
	}

	public final byte getHdStream() {
		return hdStream;
	}

	public final void setHdStream(byte hdStream) {
		this.hdStream = hdStream;
	}

	public final long getTimestamp() {
		return timestamp;
	}

	public final void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

}
