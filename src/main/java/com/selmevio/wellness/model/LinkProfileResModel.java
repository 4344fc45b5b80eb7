/*
 * Maps a JSON reply onto two levels of wrappers. The outer object holds message plus numeric
 * status and statusCode, and its data object holds messageCode, serviceMessageType, a string
 * status and a further data object with customerId, linked and partnerCode. Gson fills the fields
 * by their serialized keys, and callers reach the innermost values through getData().getData(),
 * checking each level for null because an absent key leaves that object null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkProfileResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive ints, so a reply that lacks status or statusCode reads back as 0 rather than null,
     * and that cannot be told apart from an explicit 0.
     */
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
     * Inner, not static, like Data_ below, so creating one directly in Java needs an enclosing
     * instance, as in response.new Data().
     */
    public class Data {

        /**
         * Second data key, one level down: for {"data":{"data":{"customerId":7,"linked":true}}},
         * getData().getData().getCustomerId() returns 7 and isLinked() returns true.
         */
        @SerializedName("data")
        @Expose
        private Data_ data;
        @SerializedName("messageCode")
        @Expose
        private String messageCode;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        /**
         * A string here, unlike the int status on the outer object.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public Data_ getData() {
            return data;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public String getStatus() {
            return status;
        }

        public void setData(Data_ data) {
            this.data = data;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public class Data_ {

        @SerializedName("customerId")
        @Expose
        private int customerId;
        @SerializedName("linked")
        @Expose
        private boolean linked;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;

        public int getCustomerId() {
            return customerId;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public boolean isLinked() {
            return linked;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public void setLinked(boolean linked) {
            this.linked = linked;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }
    }
}
