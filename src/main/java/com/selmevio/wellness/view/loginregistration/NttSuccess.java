package com.selmevio.wellness.view.loginregistration;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of Support/NTTDisclaimerCheckStatus, which records that the user has read the NTT
 * disclaimer: only its status is looked at.
 */
public class NttSuccess {

    @SerializedName("status")
    private Integer status;

    @SerializedName("statusCode")
    private Integer statusCode;

    @SerializedName("message")
    private String message;

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
