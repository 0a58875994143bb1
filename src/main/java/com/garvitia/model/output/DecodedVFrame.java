/*
 * Mutable holder that carries one video frame through decoding: the encoded bytes and their
 * VFrame, the decoded RGB pixels and image, two separate pairs of dimensions, and a status byte.
 * Nothing is computed here; each setter stores its argument as given and each getter returns the
 * stored reference, so arrays and the image are shared with callers rather than copied.
 */
package com.garvitia.model.output;

import java.awt.image.BufferedImage;

public class DecodedVFrame {

	/**
	 * Status codes for setStatus; a new instance starts as NORMAL, and setStatus accepts any byte,
	 * not only these four.
	 */
	public static final byte NORMAL = 0;
	public static final byte VIDEO_LOSS = 1;
	public static final byte CONNECTION_ERROR = 2;
	public static final byte DECODING_ERROR = 3;

	private byte[] rawVFrame;
	private VFrame vFrame;
	private int[] rgb;
	private BufferedImage image;
	/**
	 * The RGB size and the raw image size are kept as independent fields; nothing ties them to
	 * each other or to the length of rgb.
	 */
	private int rgbWidth;
	private int rgbHeight;
	private int rawImageWidth;
	private int raWImageHeight;
	private byte status = NORMAL;

	
	public DecodedVFrame() {
	}
	
	
	public byte[] getRawVFrame() {
		return rawVFrame;
	}

	public void setRawVFrame(byte[] rawVFrame) {
		this.rawVFrame = rawVFrame;
	}

	public VFrame getVFrame() {
		return vFrame;
	}

	public void setVFrame(VFrame frame) {
		this.vFrame = frame;
	}

	public int[] getRgb() {
		return rgb;
	}

	public void setRgb(int[] rgb) {
		this.rgb = rgb;
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		this.image = image;
	}

	public int getRgbWidth() {
		return rgbWidth;
	}

	public void setRgbWidth(int rgbWidth) {
		this.rgbWidth = rgbWidth;
	}

	public int getRgbHeight() {
		return rgbHeight;
	}

	public void setRgbHeight(int rgbHeight) {
		this.rgbHeight = rgbHeight;
	}

	public int getRawImageWidth() {
		return rawImageWidth;
	}


	public void setRawImageWidth(int rawImageWidth) {
		this.rawImageWidth = rawImageWidth;
	}


	public int getRaWImageHeight() {
		return raWImageHeight;
	}


	public void setRaWImageHeight(int raWImageHeight) {
		this.raWImageHeight = raWImageHeight;
	}


	public byte getStatus() {
		return status;
	}


	public void setStatus(byte frameStatus) {
		this.status = frameStatus;
	}

	

}
