/*
 * Gson fills six fields from the activation-code OTP reply, and the accessors return or replace
 * them as stored, without checks.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the activation-code OTP send; data is the token sent back as userMobileToken,
 * isUserRegistered is 0 for a new member.
 */
public class GenerateOTPACResModel {

    /**
     * An int token: Gson rejects a JSON number outside the int range with an exception instead of
     * truncating it, and a missing key reads as 0.
     */
    @SerializedName("data")
    @Expose
    private int data;
    /**
     * An int, not a boolean, so callers compare it with numbers; a missing key also reads as 0 and
     * so looks like a new member.
     */
    @SerializedName("isUserRegistered")
    @Expose
    private int isUserRegistered;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * responseDesc is a separate key from message, and the two are read independently.
     */
    @SerializedName("responseDesc")
    @Expose
    private String responseDesc;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public int getData() {
        return data;
    }

    public int getIsUserRegistered() {
        return isUserRegistered;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void setIsUserRegistered(int isUserRegistered) {
        this.isUserRegistered = isUserRegistered;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
