/*
 * Reply to a dietician question. Gson reads a message, two int status codes and a data object
 * whose hcmresponse holds serverTime. The nested classes are static, so either can be built
 * without an outer instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a dietician question; data.hcmresponse.serverTime is when the request was logged.
 */
public class AskADieticianResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive ints, so an absent key reads as 0, and a fractional number fails the parse.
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
         * data or hcmresponse is null when its key is absent, so check both before reading
         * serverTime.
         */
        @SerializedName("hcmresponse")
        @Expose
        private Hcmresponse hcmresponse;

        public Hcmresponse getHcmresponse() {
            return hcmresponse;
        }

        public void setHcmresponse(Hcmresponse hcmresponse) {
            this.hcmresponse = hcmresponse;
        }
    }

    public static class Hcmresponse {

        /**
         * Kept as the raw server string; no date is parsed or checked here.
         */
        @SerializedName("serverTime")
        @Expose
        private String serverTime;

        public String getServerTime() {
            return serverTime;
        }

        public void setServerTime(String serverTime) {
            this.serverTime = serverTime;
        }
    }
}
