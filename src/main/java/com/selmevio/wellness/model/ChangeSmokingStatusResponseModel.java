/*
 * Gson reads the reply into the outer fields and the nested Data, whose activty field reuses the
 * Activity type from GetHhsDetailsResponse instead of a type of its own. Callers go through
 * getData(), which is null when the reply has no data key.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a smoking-status change; data.status is "SUCCESS" when the change was taken.
 */
public class ChangeSmokingStatusResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The outer status is an int while Data.status is a String; they come from different JSON keys
     * at different depths and are not linked.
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

    public static class Data {

        /**
         * Gson matches this key by the exact spelling in the annotation.
         */
        @SerializedName("activty")
        @Expose
        private GetHhsDetailsResponse.Activity activty;
        @SerializedName("status")
        @Expose
        private String status;

        public GetHhsDetailsResponse.Activity getActivty() {
            return activty;
        }

        public String getStatus() {
            return status;
        }

        public void setActivty(GetHhsDetailsResponse.Activity activty) {
            this.activty = activty;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
