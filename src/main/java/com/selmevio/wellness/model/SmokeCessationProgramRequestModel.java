/*
 * Holds a nested request body for Gson to serialize. The caller fills a Data with comments,
 * contact number, frequency, session count and timings. It then sets that Data on a
 * RequestCounselorOnCall along with a type and uuid, and sets the result on the outer object with
 * hcmApiMethod and its own uuid. The classes only hold values; nothing validates the values or
 * links them to each other.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmokeCessationProgramRequestModel {

    /**
     * A field that is never set is left out of the JSON entirely, because Gson skips null fields
     * unless it is built with serializeNulls().
     */
    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    @SerializedName("requestCounselorOnCall")
    @Expose
    private RequestCounselorOnCall requestCounselorOnCall;
    /**
     * The outer uuid and the uuid inside RequestCounselorOnCall are separate fields. Setting one
     * does not fill the other, so both must be set if both keys are expected.
     */
    @SerializedName("uuid")
    @Expose
    private String uuid;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public RequestCounselorOnCall getRequestCounselorOnCall() {
        return requestCounselorOnCall;
    }

    public String getUuid() {
        return uuid;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setRequestCounselorOnCall(RequestCounselorOnCall requestCounselorOnCall) {
        this.requestCounselorOnCall = requestCounselorOnCall;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public static class Data {

        @SerializedName("comments")
        @Expose
        private String comments;
        /**
         * BigInteger is written as a bare JSON number, so leading zeros are lost: new
         * BigInteger("0123") is sent as 123.
         */
        @SerializedName("contactNumber")
        @Expose
        private java.math.BigInteger contactNumber;
        @SerializedName("frequency")
        @Expose
        private String frequency;
        /**
         * A boxed Integer, so an unset count is omitted from the JSON rather than sent as 0.
         */
        @SerializedName("numSessions")
        @Expose
        private Integer numSessions;
        @SerializedName("timings")
        @Expose
        private String timings;

        public String getComments() {
            return comments;
        }

        public java.math.BigInteger getContactNumber() {
            return contactNumber;
        }

        public String getFrequency() {
            return frequency;
        }

        public Integer getNumSessions() {
            return numSessions;
        }

        public String getTimings() {
            return timings;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public void setContactNumber(java.math.BigInteger contactNumber) {
            this.contactNumber = contactNumber;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public void setNumSessions(Integer numSessions) {
            this.numSessions = numSessions;
        }

        public void setTimings(String timings) {
            this.timings = timings;
        }
    }

    public static class RequestCounselorOnCall {

        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("uuid")
        @Expose
        private String uuid;

        public Data getData() {
            return data;
        }

        public String getType() {
            return type;
        }

        public String getUuid() {
            return uuid;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

    }
}
