/*
 * Singleton Java front for a native WebM writer. A caller registers an encoder stream with a
 * streamInfo buffer, a file name buffer and encoding parameters, then passes the same streamInfo
 * to encodeImage, getLastEncodedFrame and deleteEncoderStream. Each public method only forwards
 * its arguments to native code and returns that code's int result.
 */
package com.garvitia.jni;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public class WebmWriter {
	
	static {
		// A load failure is only printed, so the first native call throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("WebmWriter");
			System.err.println("'WebmWriter' Library loaded successfully");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Unable to load 'WebmWriter' library." + e.toString());
		} catch (Exception e) {
			System.err.println("Error occured while loading 'WebmWriter' library. " + e.toString());
		}
	}
	private static WebmWriter webmWriter;
	
	private WebmWriter() {
	}
	
	/**
	 * Native init runs only with the first construction; later calls return the same instance.
	 */
	public static WebmWriter getInstance() {
		if(webmWriter == null) {
			webmWriter = new WebmWriter();
			webmWriter.init();
		}
		return webmWriter;
	}

	native int _init();
	
	/**
	 * The file name is passed as a ByteBuffer rather than a String, so the caller fills that
	 * buffer with the name before calling.
	 */
	native int _addEncoderStream(ByteBuffer streamInfo,ByteBuffer vidoeFileName,  int width, int height, int frameNo, int confidense, int encoderParam);
	native int _deleteEncoderStream(ByteBuffer streamInfo);
	native int _encodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputSizeBuffer);
	/**
	 * Takes a caller-supplied frameBuffer; the Java side does not read or resize it.
	 */
	native int _getLastEncodedFrame(ByteBuffer streamInfo, ByteBuffer frameBuffer);
	

	public int init() {
		return _init();
	}
	
	public int addEncoderStream(ByteBuffer streamInfo, ByteBuffer vidoeFileName,  int width, int height, int frameNo, int confidense, int encoderParam) {
		return _addEncoderStream(streamInfo, vidoeFileName, width, height, frameNo, confidense, encoderParam);
	}
	
	public int deleteEncoderStream(ByteBuffer streamInfo) {
		return _deleteEncoderStream(streamInfo);
	}
	
	public int encodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputSizeBuffer) {
		return _encodeImage(streamInfo, frameBuffer, outputSizeBuffer);
	}
	
	public int getLastEncodedFrame(ByteBuffer streamInfo, ByteBuffer frameBuffer) {
		return _getLastEncodedFrame(streamInfo, frameBuffer);
	}
	
	
}
