package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Request body made of a URL, headers and post data. Each part stays null until it is set.
 */
public class GetUIDForPartnersRequestModel {

    @a
    @c(a = "URL")
    private String uRL;
    @a
    @c(a = "headers")
    private Headers headers;
    @a
    @c(a = "postData")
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
     * Static nested class, so it can be created with new GetUIDForPartnersRequestModel.PostData()
     * without an outer instance, unlike the inner classes in GetVoucherReqModel.
     */
    public static class PostData {

        @a
        @c(a = "uniqueType")
        private String uniqueType;
        @a
        @c(a = "uniqueTypeValue")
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
     * Also static. Holds only the accessid value.
     */
    public static class Headers {

        @a
        @c(a = "accessid")
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }

    }
}
