/*
 * Serializable carrier for one encoded media frame: the payload bytes with media and frame type
 * codes, bitrate, frame rate, timestamp, a motion flag, a stream type byte and the channel it
 * belongs to. It also implements VMediaProperty; fields are plain and each setter stores its
 * argument without copying or checks.
 */
package com.garvitia.model.output;

import com.garvitia.component.VChannel;
import com.garvitia.values.VMediaProperty;

import java.io.Serializable;

public class VFrame implements Serializable, VMediaProperty {

	private static final long serialVersionUID = -7092772523706959432L;

	/**
	 * getFrame and setFrame share the payload array with callers, so writes to it after setFrame
	 * change this frame's data.
	 */
	private byte[] frame;
	private int mediaType;
	private int frameType;
	private int bitrate;
	private int fps;
	private long timestamp;
	private boolean motionAvailable;
	private byte streamType;
	/**
	 * Serializing a frame also writes the referenced channel, so a non-null channel must itself be
	 * serializable.
	 */
	private VChannel channel;
	
	public VChannel getChannel() {
		return channel;
	}

	public void setChannel(VChannel channel) {
		this.channel = channel;
	}

	public byte getStreamType() {
		return streamType;
	}

	public void setStreamType(byte streamType) {
		this.streamType = streamType;
	}

	public boolean isMotionAvailable() {
		return motionAvailable;
	}

	public void setMotionAvailable(boolean motionAvailable) {
		this.motionAvailable = motionAvailable;
	}

	public byte[] getFrame() {
		return frame;
	}

	public void setFrame(byte[] frame) {
		this.frame = frame;
	}

	public int getMediaType() {
		return mediaType;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public int getFrameType() {
		return frameType;
	}

	public void setFrameType(int frameType) {
		this.frameType = frameType;
	}

	public int getBitrate() {
		return bitrate;
	}

	public void setBitrate(int bitrate) {
		this.bitrate = bitrate;
	}

	public int getFps() {
		return fps;
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;

	}
}
