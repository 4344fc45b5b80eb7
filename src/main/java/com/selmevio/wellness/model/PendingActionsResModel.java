/*
 * Maps a reply whose "data" is a JSON array of pending items, each with action, description and
 * status strings, alongside the reply's own message and integer codes.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Actions the member still has to do.
 */
public class PendingActionsResModel {

    /**
     * A List, not a single object, so a reply with "data" as a JSON object instead of an array
     * fails to parse; an absent key leaves null.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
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

        @SerializedName("action")
        @Expose
        private String action;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * This status is a String inside each item and is separate from the int status of the
         * whole reply, though both use the JSON key "status" at their own level.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public String getAction() {
            return action;
        }

        public String getDescription() {
            return description;
        }

        public String getStatus() {
            return status;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
