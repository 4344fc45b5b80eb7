/*
 * Request body describing an outbound partner-identifier lookup: a target URL, a headers object
 * with an accessid, and postData naming a kind of unique identifier and its value. Gson serializes
 * the three parts under the keys URL, headers and postData. Callers create the static nested
 * classes with new, fill them and attach them through the setters before serializing.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUIDForPartnersRequestModel {
    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("postData")
    @Expose
    private PostData postData;
    /**
     * The JSON key is upper-case URL while the field is uRL, so the annotation alone fixes the
     * wire name.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;

    public Headers getHeaders() {
        return headers;
    }

    public PostData getPostData() {
        return postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * uniqueType names which kind of identifier uniqueTypeValue holds. The two are sent together,
     * and nothing here checks that they match.
     */
    public static class PostData {
        @SerializedName("uniqueType")
        @Expose
        private String uniqueType;
        @SerializedName("uniqueTypeValue")
        @Expose
        private String uniqueTypeValue;

        public String getUniqueType() {
            return uniqueType;
        }

        public String getUniqueTypeValue() {
            return uniqueTypeValue;
        }

        public void setUniqueType(String uniqueType) {
            this.uniqueType = uniqueType;
        }

        public void setUniqueTypeValue(String uniqueTypeValue) {
            this.uniqueTypeValue = uniqueTypeValue;
        }
    }

    /**
     * Holds only the accessid value, serialized inside the headers object.
     */
    public static class Headers {
        @SerializedName("accessid")
        @Expose
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }
    }
}
