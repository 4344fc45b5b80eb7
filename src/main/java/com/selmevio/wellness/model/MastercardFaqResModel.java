/*
 * Decodes a reply whose data key is a JSON array, with Gson turning each element into a Partner
 * and keeping array order; the envelope fields sit beside it. Partner maps only name, so Gson
 * skips any other keys in each element.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mastercard partners with their FAQs.
 */
public class MastercardFaqResModel {

    /**
     * Null when the key is absent and empty for []; callers that iterate it need a null check
     * first.
     */
    @SerializedName("data")
    @Expose
    private List<Partner> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<Partner> getData() {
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

    public void setData(List<Partner> data) {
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

    public static class Partner {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
