/*
 * Carries one login account as a mutable, serializable bean. It holds a String id, a profile id
 * and a VUserProfile object, contact details, two security question-and-answer pairs, the last
 * login ip and time, a logged-in flag and a machine restriction. Setters store values as given
 * with no length or range checks, so the length constants are for callers to enforce. The machine
 * accessors are final, so subclasses cannot override them.
 */
package com.garvitia.component;

import java.io.Serializable;

public class VLoginUser implements Serializable {
	/**
	 * Fixed so that previously serialized accounts still deserialize; changing it breaks them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8099510546305968986L;
	public static final String DEFAULT_USER_ID = "admin";

	/**
	 * Nothing in this class applies these limits.
	 */
	public static final int NAME_LENGTH = 32, MACHINE_ID_LENGTH = 32, SEQ_ANS_LENGTH = 32, SEQ_QUESTION_LENGTH = 128,
			MOBILE_LENGTH = 16, EMAIL_LENGTH = 128, USERNAME_PASSWORD_LENGTH = 16,
			MIN_PASSWORD_LENGTH = 4;

	/**
	 * ANY_MACHINE_USER (0) is the default for machineUser; RESTRICTED_MACHINE_USER (1) is the
	 * other declared value.
	 */
	public static final short ANY_MACHINE_USER = 0, RESTRICTED_MACHINE_USER = 1;
	public static final long MAX_LOGIN_STAND_STILL_TIME = 60000;

	private String id;
	private short profileId;
	private String name;
	private String password;
	private String mailId;
	private String mobile;
	private String sequrityQuestion1;
	private String sequrityAnswer1;
	private String sequrityQuestion2;
	private String sequrityAnswer2;
	/**
	 * The profile id and this object are separate fields that the setters never sync, so a caller
	 * changing one must update the other.
	 */
	private VUserProfile userProfile;
	private String loginIp;
	/**
	 * Defaults to 0, and the logged-in flag below to false, until set.
	 */
	private long lastLoginTime;
	private boolean logedId;

	private short machineUser = VLoginUser.ANY_MACHINE_USER;
	private String machineId;

	public final String getMachineId() {
		return machineId;
	}

	public final void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public final short getMachineUser() {
		return machineUser;
	}

	public final void setMachineUser(short machineUser) {
		this.machineUser = machineUser;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public short getProfileId() {
		return profileId;
	}

	public void setProfileId(short profileId) {
		this.profileId = profileId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSequrityQuestion1() {
		return sequrityQuestion1;
	}

	public void setSequrityQuestion1(String sequrityQuestion1) {
		this.sequrityQuestion1 = sequrityQuestion1;
	}

	public String getSequrityAnswer1() {
		return sequrityAnswer1;
	}

	public void setSequrityAnswer1(String sequrityAnswer1) {
		this.sequrityAnswer1 = sequrityAnswer1;
	}

	public String getSequrityQuestion2() {
		return sequrityQuestion2;
	}

	public void setSequrityQuestion2(String sequrityQuestion2) {
		this.sequrityQuestion2 = sequrityQuestion2;
	}

	public String getSequrityAnswer2() {
		return sequrityAnswer2;
	}

	public void setSequrityAnswer2(String sequrityAnswer2) {
		this.sequrityAnswer2 = sequrityAnswer2;
	}

	public VUserProfile getUserProfile() {
		return userProfile;
	}

	public void setUserProfile(VUserProfile userProfile) {
		this.userProfile = userProfile;
	}

	public long getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(long lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	public boolean isLogedId() {
		return logedId;
	}

	public void setLogedId(boolean logedId) {
		this.logedId = logedId;
	}

}
