package com.garvitia.model.input;

import java.io.Serializable;

/**
 * A message sent to a logged-in user.
 */
public class VUserMessage implements Serializable {
	private static final long serialVersionUID = 1L;

}
