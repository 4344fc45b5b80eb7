/*
 * Parses the user-details reply, whose payload sits at data.responseMap.resultsList.userDetails.
 * That object holds an email string and a Mobile object with countryCode and number. The outer
 * levels use the same JSON keys as the card-details reply but are separate static classes here, so
 * a change to one does not reach the other. Any level missing from the JSON stays null, so each
 * getter in the chain must be checked before the next call.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Card holder details as the partner proxy returns them.
 */
public class GetUserResModel {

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
         * Text status reported inside data, separate from the envelope's numeric status and
         * statusCode.
         */
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }

    public static class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    public static class ResultsList {

        /**
         * A single object, not a list, even though it sits under resultsList.
         */
        @SerializedName("userDetails")
        @Expose
        private UserDetails userDetails;

        public UserDetails getUserDetails() {
            return userDetails;
        }

        public void setUserDetails(UserDetails userDetails) {
            this.userDetails = userDetails;
        }
    }

    public static class UserDetails {

        @SerializedName("email")
        @Expose
        private String email;
        /**
         * email is a plain string, while mobile is a nested object. An absent mobile key leaves
         * getMobile returning null.
         */
        @SerializedName("mobile")
        @Expose
        private Mobile mobile;

        public String getEmail() {
            return email;
        }

        public Mobile getMobile() {
            return mobile;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(Mobile mobile) {
            this.mobile = mobile;
        }
    }

    public static class Mobile {

        /**
         * countryCode and number are separate strings, so the caller has to join them into one
         * phone number. Both keep any leading zeros or sign characters exactly as sent.
         */
        @SerializedName("countryCode")
        @Expose
        private String countryCode;
        @SerializedName("number")
        @Expose
        private String number;

        public String getCountryCode() {
            return countryCode;
        }

        public String getNumber() {
            return number;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}
