package com.garvitia.model.generic;

import java.io.Serializable;

/**
 * Search filter for the system log.
 */
public class LogSearchParamater implements Serializable {
	private static final long serialVersionUID = 1L;

}
