package com.garvitia.component;

import java.io.Serializable;

/**
 * A group that channels are put in.
 */
public class VGroup implements Serializable {
	private static final long serialVersionUID = 1L;

}
