/*
 * Gson fills the outer status fields and the nested Data holding the release text and the SSO
 * flag; callers reach both through getData(), which is null when the reply lacks a data key.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the app version check: the release text to show and whether SSO login is offered.
 */
public class CheckAppVersionResModel {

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

        /**
         * A Boolean wrapper, so an absent key leaves it null rather than false; unboxing it
         * directly, as in if (getIsSSoLogin()), then throws NullPointerException, while
         * Boolean.TRUE.equals(getIsSSoLogin()) treats null as false.
         */
        @SerializedName("isSSoLogin")
        @Expose
        private Boolean isSSoLogin;
        /**
         * Kept as plain text; nothing here parses or trims it.
         */
        @SerializedName("releaseText")
        @Expose
        private String releaseText;

        public Boolean getIsSSoLogin() {
            return isSSoLogin;
        }

        public String getReleaseText() {
            return releaseText;
        }

        public void setIsSSoLogin(Boolean isSSoLogin) {
            this.isSSoLogin = isSSoLogin;
        }

        public void setReleaseText(String releaseText) {
            this.releaseText = releaseText;
        }
    }
}
