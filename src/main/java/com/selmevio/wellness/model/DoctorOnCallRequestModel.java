/*
 * Request body that Gson writes as JSON. The top level names an hcmApiMethod and a uuid, and
 * requestDoctorOnCall nests its own uuid plus a Data block with the comment text and contact
 * number. There is no constructor with arguments, so every value is filled through setters. Under
 * Gson's default settings null fields are left out of the output, so any part never set is simply
 * absent from the body.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for a doctor call-back.
 */
public class DoctorOnCallRequestModel {

    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    @SerializedName("requestDoctorOnCall")
    @Expose
    private RequestDoctorOnCall requestDoctorOnCall;
    /**
     * This uuid and the one inside RequestDoctorOnCall are separate fields; setting one never sets
     * the other.
     */
    @SerializedName("uuid")
    @Expose
    private String uuid;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public RequestDoctorOnCall getRequestDoctorOnCall() {
        return requestDoctorOnCall;
    }

    public String getUuid() {
        return uuid;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setRequestDoctorOnCall(RequestDoctorOnCall requestDoctorOnCall) {
        this.requestDoctorOnCall = requestDoctorOnCall;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public static class Data {

        @SerializedName("comments")
        @Expose
        private String comments;
        @SerializedName("contactNumber")
        @Expose
        private java.math.BigInteger contactNumber;

        public String getComments() {
            return comments;
        }

        public java.math.BigInteger getContactNumber() {
            return contactNumber;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public void setContactNumber(java.math.BigInteger contactNumber) {
            this.contactNumber = contactNumber;
        }
    }

    public static class RequestDoctorOnCall {

        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("uuid")
        @Expose
        private String uuid;

        public Data getData() {
            return data;
        }

        public String getUuid() {
            return uuid;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
