package com.garvitia.model.action;

import java.io.Serializable;

/**
 * Selects the analytic jobs to delete.
 */
public class JobDeleteParameter implements Serializable {
	private static final long serialVersionUID = 1L;

}
