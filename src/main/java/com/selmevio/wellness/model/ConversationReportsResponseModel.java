/*
 * Gson reads the reply into DataBean, whose requestList holds one RequestListBean per JSON array
 * element, in the array's order. Callers walk getData().getRequestList(); both getData() and the
 * list are null when their keys are missing, while an empty JSON array gives an empty list. All
 * four per-request fields stay Strings exactly as sent.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of the member's coaching requests of one kind.
 */
public class ConversationReportsResponseModel {

    @SerializedName("data")
    @Expose
    private DataBean data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * Static nested, like RequestListBean inside it, so Gson can create both without an enclosing
     * instance.
     */
    public static class DataBean {

        @SerializedName("requestList")
        @Expose
        private List<RequestListBean> requestList;

        public List<RequestListBean> getRequestList() {
            return requestList;
        }

        /**
         * Stores the given list reference, so later changes to that list are seen through
         * getRequestList().
         */
        public void setRequestList(List<RequestListBean> requestList) {
            this.requestList = requestList;
        }

        public static class RequestListBean {

            @SerializedName("comments")
            @Expose
            private String comments;
            /**
             * Kept as text, so a leading plus sign or zeros in a quoted value survive.
             */
            @SerializedName("contactNumber")
            @Expose
            private String contactNumber;
            /**
             * Text as sent; nothing here parses it, so any date format or sorting is up to the
             * caller.
             */
            @SerializedName("createdDate")
            @Expose
            private String createdDate;
            @SerializedName("serviceId")
            @Expose
            private String serviceId;

            public String getComments() {
                return comments;
            }

            public String getContactNumber() {
                return contactNumber;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getServiceId() {
                return serviceId;
            }

            public void setComments(String comments) {
                this.comments = comments;
            }

            public void setContactNumber(String contactNumber) {
                this.contactNumber = contactNumber;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setServiceId(String serviceId) {
                this.serviceId = serviceId;
            }
        }
    }
}
