package com.garvitia.component;

import java.io.Serializable;

/**
 * A site map that channels are placed on.
 */
public class VMap implements Serializable {
	private static final long serialVersionUID = 1L;

}
