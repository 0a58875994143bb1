package com.garvitia.values;

import java.io.Serializable;

/**
 * What every call of SmartClientInterface, SmartDbInterface and SmartVasInterface returns: a
 * VReturnValues code and the object the call returns. It travels back to the caller inside the
 * server's answer, so the returned object must be serializable too.
 */
public class VReturn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * One of the VReturnValues codes; SUCCESS (0) until set.
	 */
	private int returnValue = VReturnValues.SUCCESS;
	private Object returnObject;

	public int getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(int returnValue) {
		this.returnValue = returnValue;
	}

	public Object getReturnObject() {
		return returnObject;
	}

	public void setReturnObject(Object returnObject) {
		this.returnObject = returnObject;
	}

}
