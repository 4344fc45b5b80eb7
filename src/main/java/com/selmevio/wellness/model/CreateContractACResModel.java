/*
 * Gson fills the outer fields and a nested Data holding the new ids and a disclaimer flag; callers
 * reach them through getData(), which is null when the reply has no data key.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to contract creation: the new wellness id and mobile number.
 */
public class CreateContractACResModel {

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
         * A String, so the number keeps any plus sign or leading zeros.
         */
        @SerializedName("mobileNo")
        @Expose
        private String mobileNo;
        /**
         * A String kept exactly as sent, so leading zeros or letters in the id survive.
         */
        @SerializedName("wellnessId")
        @Expose
        private String wellnessId;
        /**
         * A primitive boolean, so a missing key reads as false, the same as an explicit false.
         * Gson matches it by the annotation, so the accessor names isNTTDisclaimer and
         * setIsNTTDisclaimer do not affect the JSON key.
         */
        @SerializedName("isNTTDisclaimer")
        @Expose
        private boolean isNTTDisclaimer;

        public String getMobileNo() {
            return mobileNo;
        }

        public String getWellnessId() {
            return wellnessId;
        }

        public boolean isNTTDisclaimer() {
            return isNTTDisclaimer;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setWellnessId(String wellnessId) {
            this.wellnessId = wellnessId;
        }

        public void setIsNTTDisclaimer(boolean isNTTDisclaimer) {
            this.isNTTDisclaimer = isNTTDisclaimer;
        }
    }
}
