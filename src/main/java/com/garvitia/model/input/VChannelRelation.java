package com.garvitia.model.input;

import java.io.Serializable;

/**
 * @Description: This Class carries primary channel relation with secondary
 *               channel
 */
public class VChannelRelation implements Serializable {

	/**
	 * The id is explicit, so adding fields does not by itself break reading previously serialized
	 * relations.
	 */
	private static final long serialVersionUID = -1697004756432987956L;

	/**
	 * Values for grouping; a new relation starts at ONLY_CAMERA.
	 */
	public static final byte ONLY_CAMERA = 0;
	public static final byte GROUP_CAMERA = 1;
	public static final byte ALL_CAMERA = 2;

	private short channelId;
	/**
	 * Typed as Object, so whatever is stored here must itself be serializable, or writing the
	 * relation throws NotSerializableException.
	 */
	private Object secondaryId;
	private byte grouping = ONLY_CAMERA;
	/**
	 * The four optional fields default to 0 and are stored as given; nothing here checks them.
	 */
	private short optional_1;
	private short optional_2;
	private short optional_3;
	private short optional_4;

	/**
	 * @return the channelId
	 */
	public short getChannelId() {
		return channelId;
	}

	/**
	 * @return the grouping
	 */
	public byte getGrouping() {
		return grouping;
	}

	/**
	 * @param grouping
	 *            the grouping to set
	 */
	public void setGrouping(byte grouping) {
		this.grouping = grouping;
	}

	/**
	 * @param channelId
	 *            the channelId to set
	 */
	public void setChannelId(short channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the optional_1
	 */
	public short getOptional_1() {
		return optional_1;
	}

	/**
	 * @param optional_1
	 *            the optional_1 to set
	 */
	public void setOptional_1(short optional_1) {
		this.optional_1 = optional_1;
	}

	/**
	 * @return the optional_2
	 */
	public short getOptional_2() {
		return optional_2;
	}

	/**
	 * @param optional_2
	 *            the optional_2 to set
	 */
	public void setOptional_2(short optional_2) {
		this.optional_2 = optional_2;
	}

	/**
	 * @return the optional_3
	 */
	public short getOptional_3() {
		return optional_3;
	}

	/**
	 * @param optional_3
	 *            the optional_3 to set
	 */
	public void setOptional_3(short optional_3) {
		this.optional_3 = optional_3;
	}

	/**
	 * @return the optional_4
	 */
	public short getOptional_4() {
		return optional_4;
	}

	/**
	 * @param optional_4
	 *            the optional_4 to set
	 */
	public void setOptional_4(short optional_4) {
		this.optional_4 = optional_4;
	}

	/**
	 * @return the secondaryId
	 */
	public Object getSecondaryId() {
		return secondaryId;
	}

	/**
	 * @param secondaryId
	 *            the secondaryId to set
	 */
	public void setSecondaryId(Object secondaryId) {
		this.secondaryId = secondaryId;
	}

}
