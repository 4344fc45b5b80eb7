/*
 * Gson fills the four fields from the JSON keys named in @SerializedName, and the getters and
 * setters only read and write those fields, with no checks.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the forgot-password OTP send; data is the token the later calls send back as
 * userMobileToken.
 */
public class ForgotPasswordOtpResponseModel {

    /**
     * A primitive long, so a reply without data leaves it at 0, unlike the boxed Long in the
     * forgot-username OTP reply, which stays null.
     */
    @SerializedName("data")
    @Expose
    private long data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public long getData() {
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

    public void setData(long data) {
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
