/*
 * Maps the reply to an activation-code check: alongside message and the integer codes, data holds
 * the first name, last name, email and mobile number as strings. Gson fills both levels; data is
 * null when the reply has no "data" key, so a caller checks it before reading any name.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an activation-code check with the member details the code was issued for.
 */
public class ResponseValidateCode {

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

    /**
     * Static, so Gson and callers can create it without an outer ResponseValidateCode.
     */
    public static class Data {

        /**
         * Each field is null when its key is missing; nothing here checks the email or number
         * format.
         */
        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        /**
         * Kept as a String, so a leading zero or plus sign survives; a bare JSON number here
         * arrives as its text, for example 98 as "98".
         */
        @SerializedName("mobileNo")
        @Expose
        private String mobileNo;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }
    }
}
