package com.garvitia.model.generic;

import java.io.Serializable;

/**
 * Settings of the alarm senders (SMS, e-mail).
 */
public class VAlartConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

}
