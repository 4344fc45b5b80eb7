/*
 * Gson reads this reply in two levels: the outer envelope and the nested Data object, which
 * carries the OTP id and the wellness id. Both ids are reached through getData(), so that step
 * needs a null check before either getter is called.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the registration OTP send.
 */
public class SendOtpResponseModel {

    /**
     * Holds null when the reply has no data key or it is JSON null.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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

    public static class Data {

        /**
         * A long holds ids past the int range, up to 2^63−1. It reads 0 when the key is missing,
         * so 0 cannot be told apart from an absent id.
         */
        @SerializedName("otpId")
        @Expose
        private long otpId;
        /**
         * Kept as text and null when absent. No format or length is checked here.
         */
        @SerializedName("wellnessId")
        @Expose
        private String wellnessId;

        public long getOtpId() {
            return otpId;
        }

        public String getWellnessId() {
            return wellnessId;
        }

        public void setOtpId(long otpId) {
            this.otpId = otpId;
        }

        public void setWellnessId(String wellnessId) {
            this.wellnessId = wellnessId;
        }
    }
}
