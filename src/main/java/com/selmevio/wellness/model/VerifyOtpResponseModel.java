/*
 * Gson parses the reply into an envelope and a nested Data holding six profile fields. All six are
 * Strings taken as sent, with no date parsing, format checks or normalising. Code reaching them
 * goes through getData(), which is null when the reply has no data key, so that step needs a check
 * first.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the registration OTP check with the member's details.
 */
public class VerifyOtpResponseModel {

    /**
     * Null when data is absent or JSON null, so chained calls such as getData().getFullName() need
     * a guard.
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

        @SerializedName("fullName")
        @Expose
        private String fullName;
        /**
         * A raw String, so the birth date keeps whatever format the server uses. Turning it into a
         * date value is left to the reader.
         */
        @SerializedName("dateOfBirth")
        @Expose
        private String dateOfBirth;
        /**
         * Stored unchecked. An empty string and a missing key reach the caller differently: as ""
         * and as null.
         */
        @SerializedName("emailAddress")
        @Expose
        private String emailAddress;
        /**
         * Plain text rather than an enum, so any value the server sends passes through unchanged.
         */
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * A String keeps leading zeros or a leading plus sign, which a numeric type would drop.
         */
        @SerializedName("mobileNo")
        @Expose
        private String mobileNo;
        /**
         * This plan code sits inside data, not at the top level of the reply, and is null when the
         * key is missing.
         */
        @SerializedName("planCode")
        @Expose
        private String planCode;

        public String getFullName() {
            return fullName;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getEmailAddress() {
            return emailAddress;
        }

        public String getGender() {
            return gender;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getPlanCode() {
            return planCode;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }
    }
}
