/*
 * Gson reads the reply into the outer fields and a nested static Data object, and callers reach
 * the link and its allow list through getData(). Data is null when the reply has no data key, so
 * getData() must be checked before chaining.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Benepik link reply; validLinksArray lists the links the web view may open.
 */
public class BenepikURLRes {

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

    /**
     * Static nested, so Gson can build it without an enclosing BenepikURLRes instance.
     */
    public static class Data {

        @SerializedName("benepikUrl")
        @Expose
        private String benepikUrl;
        /**
         * Null if the key is absent and empty for an empty JSON array; the setter stores the given
         * list reference as is, so later changes to that list show through the getter.
         */
        @SerializedName("validLinksArray")
        @Expose
        private List<String> validLinksArray;

        public String getBenepikUrl() {
            return benepikUrl;
        }

        public List<String> getValidLinksArray() {
            return validLinksArray;
        }

        public void setBenepikUrl(String benepikUrl) {
            this.benepikUrl = benepikUrl;
        }

        public void setValidLinksArray(List<String> validLinksArray) {
            this.validLinksArray = validLinksArray;
        }
    }
}
