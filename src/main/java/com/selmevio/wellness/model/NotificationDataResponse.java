/*
 * Maps the "mydata" object of a push message onto fields named after the JSON keys, with the
 * display values at the top level and the ids and redirect values nested in Parameters. Any key
 * missing from the JSON leaves its String field null and its int field 0.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "mydata" payload of a push message.
 */
public class NotificationDataResponse {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("channel_id")
    @Expose
    private String channel_id;
    @SerializedName("channel_name")
    @Expose
    private String channel_name;
    @SerializedName("large_icon_url")
    @Expose
    private String large_icon_url;
    @SerializedName("large_image_url")
    @Expose
    private String large_image_url;
    /**
     * Gson accepts both 7 and "7" here and stores 7; a fractional or non-numeric value makes
     * parsing fail.
     */
    @SerializedName("notification_id")
    @Expose
    private int notification_id;
    @SerializedName("template_id")
    @Expose
    private int template_id;
    @SerializedName("parameters")
    @Expose
    private Parameters parameters;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public String getChannel_name() {
        return channel_name;
    }

    public String getLarge_icon_url() {
        return large_icon_url;
    }

    public String getLarge_image_url() {
        return large_image_url;
    }

    public int getNotification_id() {
        return notification_id;
    }

    public int getTemplate_id() {
        return template_id;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    public void setLarge_icon_url(String large_icon_url) {
        this.large_icon_url = large_icon_url;
    }

    public void setLarge_image_url(String large_image_url) {
        this.large_image_url = large_image_url;
    }

    public void setNotification_id(int notification_id) {
        this.notification_id = notification_id;
    }

    public void setTemplate_id(int template_id) {
        this.template_id = template_id;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Parameters is static, so Gson and callers can create it without an outer
     * NotificationDataResponse.
     */
    public static class Parameters {

        /**
         * Typed String, so a numeric JSON value such as 42 arrives as the text "42".
         */
        @SerializedName("member_ID")
        @Expose
        private String member_ID;
        @SerializedName("wellness_ID")
        @Expose
        private String wellness_ID;
        /**
         * redirect_to and redirectUrl are read from two different keys and kept apart; neither
         * falls back to the other.
         */
        @SerializedName("redirect_to")
        @Expose
        private String redirect_to;
        @SerializedName("redirectUrl")
        @Expose
        private String redirectUrl;
        /**
         * push_data is a String: it takes a JSON string as is, while a JSON object or array under
         * this key makes Gson's parse fail, so nested data must come as text and be parsed
         * separately.
         */
        @SerializedName("push_data")
        @Expose
        private String push_data;

        public String getMember_ID() {
            return member_ID;
        }

        public String getWellness_ID() {
            return wellness_ID;
        }

        public String getRedirect_to() {
            return redirect_to;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getPush_data() {
            return push_data;
        }

        public void setMember_ID(String member_ID) {
            this.member_ID = member_ID;
        }

        public void setWellness_ID(String wellness_ID) {
            this.wellness_ID = wellness_ID;
        }

        public void setRedirect_to(String redirect_to) {
            this.redirect_to = redirect_to;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setPush_data(String push_data) {
            this.push_data = push_data;
        }
    }
}
