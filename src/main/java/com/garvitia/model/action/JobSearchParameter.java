/*
 * Carries the filters for a job search: one VAS id plus a channel id and an application id.
 */
package com.garvitia.model.action;

import java.io.Serializable;

public class JobSearchParameter implements Serializable {
    /**
     * Both sentinels are -1, so a parameter whose channel or application id was never set keeps -1
     * and means all channels or all applications rather than one id.
     */
    public static final short ALL_CHANNEL = -1;
    public static final short ALL_APPLICATION = -1;

    private String vasId;
    private short channelId = ALL_CHANNEL;
    private short applicationId = ALL_APPLICATION;

    public String getVasId() {
        return vasId;
    }
    public void setVasId(String vasId) {
        this.vasId = vasId;
    }
    public short getChannelId() {
        return channelId;
    }
    public void setChannelId(short channelId) {
        this.channelId = channelId;
    }
    public short getApplicationId() {
        return applicationId;
    }
    public void setApplicationId(short applicationId) {
        this.applicationId = applicationId;
    }
}
