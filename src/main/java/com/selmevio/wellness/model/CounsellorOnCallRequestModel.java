/*
 * Builds a counsellor-on-call request body in three levels. The outer object holds uuid and
 * hcmApiMethod and wraps a RequestCounselorOnCall. That object carries its own uuid and a Data
 * block with a contact number and comments. The nested classes are static, so callers create each
 * level with new and link the levels through the setters before handing the outer object to a JSON
 * serializer.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public class CounsellorOnCallRequestModel {
    @SerializedName("uuid")
    @Expose
    private String uuid;
    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    @SerializedName("requestCounselorOnCall")
    @Expose
    private RequestCounselorOnCall requestCounselorOnCall;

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

        /**
         * BigInteger holds numbers longer than a long allows, and Gson writes it as an unquoted
         * JSON number. That means a leading zero or plus sign cannot be carried: an input of 0042
         * goes out as 42.
         */
        @SerializedName("contactNumber")
        @Expose
        private BigInteger contactNumber;
        @SerializedName("comments")
        @Expose
        private String comments;

        public String getComments() {
            return comments;
        }

        public BigInteger getContactNumber() {
            return contactNumber;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public void setContactNumber(BigInteger contactNumber) {
            this.contactNumber = contactNumber;
        }
    }

    public static class RequestCounselorOnCall {

        /**
         * This uuid is separate from the outer one; setting either does not fill the other, and
         * both are written out.
         */
        @SerializedName("uuid")
        @Expose
        private String uuid;
        @SerializedName("data")
        @Expose
        private Data data;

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
