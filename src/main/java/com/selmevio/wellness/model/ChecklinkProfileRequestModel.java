/*
 * Describes a request wrapper for Gson to write as JSON, holding a target URL, a header object
 * with an access id, and a body with a customer id and a partner code. The static nested Headers
 * and PostData are built separately and then attached with the setters. Any part left unset stays
 * null, and Gson omits it by default.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChecklinkProfileRequestModel {

    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("postData")
    @Expose
    private PostData postData;
    /**
     * The key URL maps to the field uRL, and the accessors are getURL and setURL.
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

    public static class PostData {

        /**
         * The JSON key is customerId while the field is customerID; the accessors use the key's
         * spelling.
         */
        @SerializedName("customerId")
        @Expose
        private String customerID;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;

        public String getCustomerId() {
            return customerID;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setCustomerId(String customerID) {
            this.customerID = customerID;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }
    }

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
