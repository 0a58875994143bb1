/*
 * Singleton Java front for a native image codec. It offers a one-shot decode that takes a codec id
 * and dimension directly, and stream-based encode and decode operations. For these, an add call
 * registers a streamInfo buffer, later calls pass that same buffer, and a delete call ends its
 * use. Each public method passes its arguments unchanged to a native method and returns that
 * method's int result, and the Java side holds no per-stream state.
 */
package com.garvitia.jni;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public class VImageCodec {
	
	static {
		// A load failure is only logged, so the class still initialises and the first native call
		// then throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("VImageCodec");
			System.err.println("'VImageCodec' Library loaded successfully");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Unable to load 'VImageCodec' library." + e.toString());
		} catch (Exception e) {
			System.err.println("Error occured while loading 'VImageCodec' library. " + e.toString());
		}
	}
	private static VImageCodec imageCodec;
	
	private VImageCodec() {
	}
	
	/**
	 * Native init runs only once, together with the first construction; later calls return the
	 * cached instance.
	 */
	public static VImageCodec getInstance() {
		if(imageCodec == null) {
			imageCodec = new VImageCodec();
			imageCodec.init();
		}
		return imageCodec;
	}

	native int _init();
	/**
	 * Overloaded with the streamInfo decode below; this form needs no prior addDecoderStream call.
	 */
	native int _decodeImage(int codecId, int dimension, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer);
	
	/**
	 * Encoder group: addEncoderStream, encodeImage and deleteEncoderStream all take the same
	 * streamInfo buffer.
	 */
	native int _addEncoderStream(ByteBuffer streamInfo, int width, int height, int frameNo, int confidense, int encoderParam);
	native int _deleteEncoderStream(ByteBuffer streamInfo);
	native int _encodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputSizeBuffer);
	
	/**
	 * Decoder group: the streamInfo passed here is the one later given to the decode calls and to
	 * deleteDecoderStream.
	 */
	native int _addDecoderStream(ByteBuffer streamInfo, int codec, int colorSpace);
	native int _deleteDecoderStream(ByteBuffer streamInfo);
	native int _decodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer);
	/**
	 * Like the streamInfo decodeImage, but it also passes a target width and height to the native
	 * side.
	 */
	native int _decodeResizedImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer, int resizeWidth, int resizeHeight);

	public int init() {
		return _init();
	}
	public int decodeImage(int codecId, int dimension, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer) {
		return _decodeImage(codecId, dimension, frameBuffer, outputFrameBuffer);
	}
	
	public int addEncoderStream(ByteBuffer streamInfo, int width, int height, int frameNo, int confidense, int encoderParam) {
		return _addEncoderStream(streamInfo, width, height, frameNo, confidense, encoderParam);
	}
	public int deleteEncoderStream(ByteBuffer streamInfo) {
		return _deleteEncoderStream(streamInfo);
	}
	public int encodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputSizeBuffer) {
		return _encodeImage(streamInfo, frameBuffer, outputSizeBuffer);
	}
	
	public int addDecoderStream(ByteBuffer streamInfo, int codec, int colorSpace) {
		return _addDecoderStream(streamInfo, codec, colorSpace);
	}
	public int deleteDecoderStream(ByteBuffer streamInfo) {
		return _deleteDecoderStream(streamInfo);
	}
	public int decodeImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer) {
		return _decodeImage(streamInfo, frameBuffer, outputFrameBuffer);
	}
	public int decodeResizedImage(ByteBuffer streamInfo, ByteBuffer frameBuffer, IntBuffer outputFrameBuffer, int resizeWidth, int resizeHeight) {
		return _decodeResizedImage(streamInfo, frameBuffer, outputFrameBuffer, resizeWidth, resizeHeight);
	}

}
