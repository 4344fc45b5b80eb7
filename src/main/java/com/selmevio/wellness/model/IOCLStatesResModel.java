/*
 * Parses a reply listing states. It holds a list of Data entries, each with one states string,
 * inside the message, status and statusCode envelope.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * States that have IOCL petrol pumps.
 */
public class IOCLStatesResModel {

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

        /**
         * One string per entry despite the plural name. It has a getter but no setter, so code
         * outside this class cannot change it after Gson fills it.
         */
        @SerializedName("states")
        @Expose
        private String states;

        public String getStates() {
            return states;
        }
    }
}
