/*
 * Request body pairing a target URL with the postData sent to it: date, serviceSlug and type. Gson
 * writes the URL under the capitalised key "URL" while the Java field is uRL, so renaming the
 * field leaves the JSON unchanged but editing the annotation changes it. Under default settings
 * any field left null is omitted.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request model made of a target "URL" plus "postData" asking for a service's slots on one date.
 */
public class FitServiceslotReqModel {

    @SerializedName("postData")
    @Expose
    private PostData postData;
    @SerializedName("URL")
    @Expose
    private String uRL;

    public PostData getPostData() {
        return postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public static class PostData {

        /**
         * date is free text; nothing here checks its format.
         */
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("serviceSlug")
        @Expose
        private String serviceSlug;
        @SerializedName("type")
        @Expose
        private String type;

        public String getDate() {
            return date;
        }

        public String getServiceSlug() {
            return serviceSlug;
        }

        public String getType() {
            return type;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setServiceSlug(String serviceSlug) {
            this.serviceSlug = serviceSlug;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
