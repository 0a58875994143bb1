/*
 * Ties a VLoginUser to one channel id for pan/tilt/zoom control. It keeps the session start time,
 * the last access time and the last PtzAction sent.
 */
package com.garvitia.model.generic;

import com.garvitia.component.VLoginUser;
import com.garvitia.model.action.PtzAction;

import java.io.Serializable;

public class PtzSession implements Serializable {
    /**
     * Mandatory for serialization support.
     */
    private static final long serialVersionUID = 7866496292638337149L;
    private short channelId;
    private VLoginUser user;
    /**
     * sessionTime and lastAccessTime are plain longs set only through their setters, so any
     * timeout test made against them is left to the caller.
     */
    private long sessionTime;
    private long lastAccessTime;
    /**
     * Holds a reference to the PtzAction passed in, not a copy. Later changes to that action
     * object show through getLastPtzAction.
     */
    private PtzAction lastPtzAction;
    public short getChannelId() {
        return channelId;
    }
    public void setChannelId(short channelId) {
        this.channelId = channelId;
    }
    public VLoginUser getUser() {
        return user;
    }
    public void setUser(VLoginUser user) {
        this.user = user;
    }
    public long getSessionTime() {
        return sessionTime;
    }
    public void setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
    }
    public long getLastAccessTime() {
        return lastAccessTime;
    }
    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }
    public PtzAction getLastPtzAction() {
        return lastPtzAction;
    }
    public void setLastPtzAction(PtzAction lastPtzAction) {
        this.lastPtzAction = lastPtzAction;
    }
}
