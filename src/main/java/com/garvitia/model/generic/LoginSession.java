/*
 * Records one logged-in session: a numeric session id, the VLoginUser, the login and last-access
 * times as longs, the client address and a site name.
 */
package com.garvitia.model.generic;

import com.garvitia.component.VLoginUser;

import java.io.Serializable;

public class LoginSession implements Serializable {
    /**
     * Mandatory for serialization support.
     */
    private static final long serialVersionUID = 7866496292638337149L;
    /**
     * All fields start at Java defaults, 0 or null, until their setters run. Nothing here assigns
     * the id or the times.
     */
    private long sessionId;
    private VLoginUser user;
    private long loginTime;
    /**
     * lastAccessTime is a separate field from loginTime, so it can move forward on each access
     * while the login time stays fixed.
     */
    private long lastAccessTime;
    private String clientAddress;
	private String siteName;
	public final String getSiteName() {
		return siteName;
	}
	public final void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public long getSessionId() {
        return sessionId;
    }
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }
    public VLoginUser getUser() {
        return user;
    }
    public void setUser(VLoginUser user) {
        this.user = user;
    }
    public long getLoginTime() {
        return loginTime;
    }
    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }
    public long getLastAccessTime() {
        return lastAccessTime;
    }
    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }
	public String getClientAddress() {
		return clientAddress;
	}
	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}
}
