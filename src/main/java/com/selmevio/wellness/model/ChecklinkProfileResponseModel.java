/*
 * The link flag sits two levels down: the outer reply holds Data, Data holds a String status and a
 * Data_, and Data_ holds isLinked. Each level is null when its key is absent, so reading the flag
 * needs null checks on getData() and getData().getData().
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the partner link check; data.data.linked tells whether the profile is linked.
 */
public class ChecklinkProfileResponseModel {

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

        @SerializedName("data")
        @Expose
        private Data_ data;
        /**
         * Text status of the inner block, separate from the outer int status.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public Data_ getData() {
            return data;
        }

        public String getStatus() {
            return status;
        }

        public void setData(Data_ data) {
            this.data = data;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public static class Data_ {

        /**
         * A primitive boolean, so an absent key reads as false, the same as not linked. Gson maps
         * the field by its annotation, so the accessor names isLinked and setIsLinked do not
         * affect the JSON.
         */
        @SerializedName("isLinked")
        @Expose
        private boolean isLinked;

        public boolean isLinked() {
            return isLinked;
        }

        public void setIsLinked(boolean isLinked) {
            this.isLinked = isLinked;
        }
    }
}
