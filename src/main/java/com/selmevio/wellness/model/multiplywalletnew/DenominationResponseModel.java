/*
 * Gson envelope for the denomination reply: a status pair, a message and the DenominationData
 * payload, all read and written through plain accessors.
 */
package com.selmevio.wellness.model.multiplywalletnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Voucher amounts a member may redeem.
 */
public class DenominationResponseModel {

    /**
     * Left null by Gson when the reply has no data key, so check it before reading amounts.
     */
    @SerializedName("data")
    @Expose
    private DenominationData data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive, so an absent status key reads as 0 rather than null; the same holds for
     * statusCode.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public DenominationData getData() {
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

    public void setData(DenominationData data) {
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
