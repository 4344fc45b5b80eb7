/*
 * Built with setters and written out as JSON by Gson under the keys hcmApiMethod, messageBox and
 * uuid. The uuid key exists twice, at the top level and inside messageBox, and setting one does
 * not set the other.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that lists the member's questions.
 */
public class MyQuestionRequestModel {

    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    /**
     * Left null unless set. By default Gson does not write null fields unless serializeNulls is
     * on, so the messageBox key is then left out.
     */
    @SerializedName("messageBox")
    @Expose
    private MessageBoxBean messageBox;
    @SerializedName("uuid")
    @Expose
    private String uuid;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public MessageBoxBean getMessageBox() {
        return messageBox;
    }

    public String getUuid() {
        return uuid;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setMessageBox(MessageBoxBean messageBox) {
        this.messageBox = messageBox;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public static class MessageBoxBean {

        @SerializedName("uuid")
        @Expose
        private String uuid;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
