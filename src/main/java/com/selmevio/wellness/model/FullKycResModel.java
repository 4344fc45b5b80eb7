/*
 * Gson fills message, status and statusCode from the KYC reply, and the accessors read or set them
 * with no checks.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the full KYC submission.
 */
public class FullKycResModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive ints, so a reply missing either code reads as 0, the same value a real 0 would
     * give.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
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
