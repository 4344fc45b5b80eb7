/*
 * Gson fills seven flat fields from the reply, with no nested objects. Four are code or text
 * strings, two are integer codes, and one is a status string whose key is capitalised unlike its
 * field.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the activation-code OTP check: the plan, role and terms status of the linked contract.
 */
public class VerifyOTPACResModel {

    /**
     * contractRoleCd, planCD and tCStatus are opaque strings taken as sent. None is checked or
     * converted here, and each is null when its key is missing.
     */
    @SerializedName("contractRoleCd")
    @Expose
    private String contractRoleCd;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("planCD")
    @Expose
    private String planCD;
    /**
     * Free text sent alongside message. Either one can be null independently of the other.
     */
    @SerializedName("responseDesc")
    @Expose
    private String responseDesc;
    /**
     * Reads 0 when absent, as statusCode does.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * The JSON key is the capitalised "TCStatus", while the field is tCStatus. The SerializedName
     * string alone binds them, so the field can be renamed and still parse, but changing that
     * string breaks the mapping.
     */
    @SerializedName("TCStatus")
    @Expose
    private String tCStatus;

    public String getContractRoleCd() {
        return contractRoleCd;
    }

    public String getMessage() {
        return message;
    }

    public String getPlanCD() {
        return planCD;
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

    /**
     * The getter keeps the TC capitals, matching the JSON key rather than the field's lower-case
     * t.
     */
    public String getTCStatus() {
        return tCStatus;
    }

    public void setContractRoleCd(String contractRoleCd) {
        this.contractRoleCd = contractRoleCd;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlanCD(String planCD) {
        this.planCD = planCD;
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

    public void setTCStatus(String tCStatus) {
        this.tCStatus = tCStatus;
    }
}
