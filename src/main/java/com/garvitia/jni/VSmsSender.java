/*
 * Singleton Java front for a native SMS library. Its two methods take a COM port name and pass
 * every argument unchanged to native code, returning the native int result. getSmscNumber writes
 * nothing on the Java side and depends on native code to use the caller's buffer.
 */
package com.garvitia.jni;

import java.nio.ByteBuffer;

public class VSmsSender {

	static {
		// A load failure is only printed, so native calls later throw UnsatisfiedLinkError.
		try {
			System.loadLibrary("VSmsSender");
			System.err.println("'VSmsSender' Library loaded successfully");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Unable to load 'VSmsSender' library." + e.toString());
		} catch (Exception e) {
			System.err.println("Error occured while loading 'VSmsSender' library. " + e.toString());
		}
	}
	private static VSmsSender smsSender;
	
	/**
	 * The first call constructs the instance and runs native init once; later calls reuse it.
	 */
	public static VSmsSender getInstance() {
		if(smsSender == null) {
			smsSender = new VSmsSender();
			smsSender.init();
		}
		return smsSender;
	}

	native int _init();
	public int init() {
		return _init();
	}

	native int _sendMessage(String comPort, String smsNumber, String[] mobileNumbers, String message);
	public int sendMessage(String comPort, String smsNumber, String[] mobileNumbers, String message) {
		return _sendMessage(comPort, smsNumber, mobileNumbers, message);
	}
	
	native int _getSmscNumber(String comPort, ByteBuffer smsNumberBuffer);
	public int getSmscNumber(String comPort, ByteBuffer smsNumberBuffer) {
		return _getSmscNumber(comPort, smsNumberBuffer);
	}
}
