/*
 * Holds the parsed reply of a health-tips call for Gson: the outer object carries a data block
 * plus message, status and statusCode, and data wraps a list of HealthTip entries, each with an
 * image link, title, text, redirection link and an inAppBrowser flag. Gson fills the private
 * fields by reflection, matching each @SerializedName key exactly, so the getters and setters only
 * read and replace those references and add no checks.
 */
package com.selmevio.wellness.model.healthtips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class HealthTipsResModel {
    @SerializedName("data")
    @Expose
    @Nullable
    private Data data;
    @SerializedName("message")
    @Expose
    @Nullable
    private String message;
    @SerializedName("status")
    @Expose
    @Nullable
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    @Nullable
    private Integer statusCode;

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public final void setData(@Nullable Data data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setStatusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
    }

    public static final class HealthTip {
        /**
         * The key is "ImageURL" with capitals, unlike the camel-case keys beside it; Gson matches
         * keys case-sensitively, so changing the annotation value stops this field from being
         * filled.
         */
        @SerializedName("ImageURL")
        @Expose
        @Nullable
        private String imageURL;
        @SerializedName("inAppBrowser")
        @Expose
        @Nullable
        private Boolean inAppBrowser;
        @SerializedName("redirectionUrl")
        @Expose
        @Nullable
        private String redirectionUrl;
        @SerializedName("tipsInfo")
        @Expose
        @Nullable
        private String tipsInfo;
        @SerializedName("tipsTitle")
        @Expose
        @Nullable
        private String tipsTitle;

        @Nullable
        public final String getImageURL() {
            return this.imageURL;
        }

        @Nullable
        public final Boolean getInAppBrowser() {
            return this.inAppBrowser;
        }

        @Nullable
        public final String getRedirectionUrl() {
            return this.redirectionUrl;
        }

        @Nullable
        public final String getTipsInfo() {
            return this.tipsInfo;
        }

        @Nullable
        public final String getTipsTitle() {
            return this.tipsTitle;
        }

        public final void setImageURL(@Nullable String imageURL) {
            this.imageURL = imageURL;
        }

        public final void setInAppBrowser(@Nullable Boolean inAppBrowser) {
            this.inAppBrowser = inAppBrowser;
        }

        public final void setRedirectionUrl(@Nullable String redirectionUrl) {
            this.redirectionUrl = redirectionUrl;
        }

        public final void setTipsInfo(@Nullable String tipsInfo) {
            this.tipsInfo = tipsInfo;
        }

        public final void setTipsTitle(@Nullable String tipsTitle) {
            this.tipsTitle = tipsTitle;
        }
    }

    public static final class Data {
        /**
         * Key "HealthTips" starts with a capital letter; a null list means the key was absent,
         * while an empty list means it was present with no items.
         */
        @SerializedName("HealthTips")
        @Expose
        @Nullable
        private List<HealthTip> healthTips;

        @Nullable
        public final List<HealthTip> getHealthTips() {
            return this.healthTips;
        }

        public final void setHealthTips(@Nullable List<HealthTip> healthTips) {
            this.healthTips = healthTips;
        }
    }
}
