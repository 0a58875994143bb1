package com.garvitia.component;

import java.io.Serializable;

/**
 * One entry of the system log.
 */
public class VLog implements Serializable {
	private static final long serialVersionUID = 1L;

}
