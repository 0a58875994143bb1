package com.garvitia.mobile.model;

import java.io.Serializable;

/**
 * A snap or clip uploaded from a mobile device.
 */
public class VRemoteUpload implements Serializable {
	private static final long serialVersionUID = 1L;

}
