/*
 * Singleton Java front for a native audio/video grabbing library: each public method passes its
 * arguments unchanged to the matching native method and returns that method's int result. The Java
 * side keeps no channel state; a channel is identified only by the streamInfo buffer the caller
 * passes to the add, grab, pause, resume and delete calls.
 */
package com.garvitia.jni;

import java.nio.ByteBuffer;

public class AudioVideoGrabber implements VNativeLibrary {

	static {
		// Load failures are only printed, so the class still loads and the first native call then
		// throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("AudioVideoGrabber");
			System.err.println("'AudioVideoGrabber' Library loaded successfully");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Unable to load 'AudioVideoGrabber' library." + e.toString());
		} catch (Exception e) {
			System.err.println("Error occured while loading 'AudioVideoGrabber' library. " + e.toString());
		}
	}
	
	private static AudioVideoGrabber grabber;
	private AudioVideoGrabber() {
	}
	
	/**
	 * The first call creates the instance and runs native init; later calls return the same object
	 * without running init again.
	 */
	public static AudioVideoGrabber getInstance() {
		if(grabber == null) {
			grabber = new AudioVideoGrabber();
			grabber.init();
		}
		return grabber;
	}

	native int _init();
	native int _addChannel(ByteBuffer streamInfo, String cameraModel, String url, String userName, String password);
	native int _deleteChanenl(ByteBuffer streamInfo);
	native int _grabFrame(ByteBuffer streamInfo, ByteBuffer frameInfo);
	native int _pauseChannel(ByteBuffer streamInfo);
	native int _resumeChannel(ByteBuffer streamInfo);

	public int init() {
		return _init();
	}
	
	public int addChannel(ByteBuffer streamInfo, String cameraModel, String url, String userName, String password) {
		return _addChannel(streamInfo, cameraModel, url, userName, password);
	}
	
	public int deleteChanenl(ByteBuffer streamInfo) {
		return _deleteChanenl(streamInfo);
	}

	public int grabFrame(ByteBuffer streamInfo, ByteBuffer frameInfo) {
		return _grabFrame(streamInfo, frameInfo);
	}

	public int pauseChannel(ByteBuffer streamInfo) {
		return _pauseChannel(streamInfo);
	}

	public int resumeChannel(ByteBuffer streamInfo) {
		return _resumeChannel(streamInfo);
	}

}
