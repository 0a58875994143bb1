package com.garvitia.model.input;

import java.io.Serializable;

/**
 * Search filter for remotely uploaded snaps.
 */
public class SnapSearchParamater implements Serializable {
	private static final long serialVersionUID = 1L;

}
