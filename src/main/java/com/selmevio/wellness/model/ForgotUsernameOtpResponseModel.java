/*
 * Gson copies data, message, status and statusCode from the reply into these fields, and the
 * accessors read and replace them as stored.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the forgot-username OTP send; data is the token the verify call sends back as
 * userMobileToken.
 */
public class ForgotUsernameOtpResponseModel {

    /**
     * A boxed Long, so getData returns null when the reply has no data key, and unboxing that into
     * a long throws NullPointerException; the password OTP reply uses a primitive long instead.
     */
    @SerializedName("data")
    @Expose
    private Long data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Long getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Long data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
