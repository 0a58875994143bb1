/*
 * Gathers one product complaint from a user: name and id, the chosen problem category, when it was
 * noticed, free-text details and an optional JPEG screenshot as raw bytes.
 */
package com.garvitia.model.generic;

import java.io.Serializable;

public class VProductComplain implements Serializable {
	/**
	 * Holds 11 category labels, with "Others" as the last entry. The problemCategory field is a
	 * String, so it stores label text, not a position in this array.
	 */
	public static final String[] PROBLEM_CATEGORIES = { "Workstation application stops",
		"Jerky video", "Camera view not available", "No camera view available",
		"Cannot control PTZ cameras", "Cannot search archived video", 
		"Storage is FULL/LOW", "No alert on ANDROID devices", "No alert on CELL phone GPRS",
		"Messaging service not working", "Others"};
	/**
	 * Holds 5 labels for when the problem was noticed. These are stored as text in noticetime.
	 */
	public static final String[] NOTICE_TIMES = { "Now", "30 min  ago", 
		"1 hour ago", "More than 2 hours ago", "It occurs intermittently" };
	
	/**
	 * These limits for the details text and image size are declared but not applied by
	 * setComplainDetails or setJpegImage.
	 */
	public static final int COMPLAIN_DETAILS_LENGTH = 256;
	public static final int MAX_IMAGE_WIDTH = 1200;
	public static final int MAX_IMAGE_HEIGHT = 900;
	
	private String userName;
	private String userId;
	private String problemCategory;
	private String noticetime;
	private String complainDetails;
	/**
	 * Holds the caller's byte array itself, so later changes to that array change the stored
	 * image.
	 */
	private byte[] jpegImage;

	public final String getUserName() {
		return userName;
	}

	
	public final void setUserName(String userName) {
		this.userName = userName;
	}
	public final String getUserId() {
		return userId;
	}

	
	public final void setUserId(String userId) {
		this.userId = userId;
	}

	public final String getProblemCategory() {
		return problemCategory;
	}

	public final void setProblemCategory(String problemCategory) {
		this.problemCategory = problemCategory;
	}

	public final String getNoticetime() {
		return noticetime;
	}

	public final void setNoticetime(String noticetime) {
		this.noticetime = noticetime;
	}

	public final String getComplainDetails() {
		return complainDetails;
	}

	public final void setComplainDetails(String complainDetails) {
		this.complainDetails = complainDetails;
	}

	public final byte[] getJpegImage() {
		return jpegImage;
	}

	public final void setJpegImage(byte[] jpegImage) {
		this.jpegImage = jpegImage;
	}

}
