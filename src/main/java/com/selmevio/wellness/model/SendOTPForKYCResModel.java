/*
 * Gson fills this object from the KYC OTP send reply, using the same flat keys as the other
 * replies plus a numeric data value.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the KYC OTP send; data is the token the verify call sends back.
 */
public class SendOTPForKYCResModel {

    /**
     * Unlike the int fields, data is a boxed Integer, so it stays null when the key is absent or
     * JSON null. Assigning getData() to an int unboxes it and throws NullPointerException on null,
     * so check it first.
     */
    @SerializedName("data")
    @Expose
    private Integer data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Integer getData() {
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

    public void setData(Integer data) {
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
