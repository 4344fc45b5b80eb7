/*
 * Holds the uuid and hcmApiMethod values of a conversation-reports request; with no declared
 * constructor, both stay null until set.
 */
package com.selmevio.wellness.model;

public class ConversationReportsRequestModel {
    private String hcmApiMethod;
    private String uuid;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
