/*
 * Describes a request that Gson serializes as one JSON object with the keys "URL", "headers" and
 * "postData". The caller fills the three parts with setters. The nested Headers and PostData are
 * static, so each can be built on its own with new and then attached.
 */
package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUIDForPartnersRequestModel {

    /**
     * Serialized under the key "URL", in capitals, whatever the Java field is called.
     */
    @Expose
    @SerializedName(value = "URL")
    private String uRL;
    @Expose
    @SerializedName(value = "headers")
    private Headers headers;
    @Expose
    @SerializedName(value = "postData")
    private PostData postData;

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public PostData getPostData() {
        return postData;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * Body sent under "postData": a type label and its value, both strings, with no check that
     * either is set. Under Gson's default settings a null field is left out of the JSON.
     */
    public static class PostData {

        @Expose
        @SerializedName(value = "uniqueType")
        private String uniqueType;
        @Expose
        @SerializedName(value = "uniqueTypeValue")
        private String uniqueTypeValue;

        public String getUniqueType() {
            return uniqueType;
        }

        public void setUniqueType(String uniqueType) {
            this.uniqueType = uniqueType;
        }

        public String getUniqueTypeValue() {
            return uniqueTypeValue;
        }

        public void setUniqueTypeValue(String uniqueTypeValue) {
            this.uniqueTypeValue = uniqueTypeValue;
        }

    }

    /**
     * Carries only the "accessid" value, written as a nested object under "headers".
     */
    public static class Headers {

        @Expose
        @SerializedName(value = "accessid")
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }

    }
}
