package com.garvitia.component;

import java.io.Serializable;

/**
 * A location that channels are placed at.
 */
public class VLocation implements Serializable {
	private static final long serialVersionUID = 1L;

}
