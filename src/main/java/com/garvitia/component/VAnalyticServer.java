package com.garvitia.component;

import java.io.Serializable;

/**
 * A video-analytics server the system hands analytic jobs to.
 */
public class VAnalyticServer implements Serializable {
	private static final long serialVersionUID = 1L;

}
