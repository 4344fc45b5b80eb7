/*
 * Describes for Gson a request body with three top-level keys: headers, an object carrying
 * accessid; postData, an object carrying customerID, partnerCode, uniqueIdentifier and
 * uniqueIdentifierType; and URL, a plain string. Callers fill a Headers and a PostData through
 * their setters, attach them with setHeaders and setPostData, and set the URL before serializing.
 * Nothing here checks or links the parts, so any field left unset stays null and a default Gson
 * drops it from the output.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkProfileRequestModel {

    /**
     * Every field carries Expose, so all of them are written whether or not the Gson instance is
     * built with excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("postData")
    @Expose
    private PostData postData;
    /**
     * The field uRL is written under the exact, case-sensitive key URL, because the SerializedName
     * value, not the field name, fixes the key.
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
     * Static nested, so it can be built on its own with new LinkProfileRequestModel.Headers();
     * PostData below is created the same way.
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

    public static class PostData {

        @SerializedName("customerID")
        @Expose
        private String customerID;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("uniqueIdentifier")
        @Expose
        private String uniqueIdentifier;
        @SerializedName("uniqueIdentifierType")
        @Expose
        private String uniqueIdentifierType;

        public String getCustomerID() {
            return customerID;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getUniqueIdentifier() {
            return uniqueIdentifier;
        }

        public String getUniqueIdentifierType() {
            return uniqueIdentifierType;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setUniqueIdentifier(String uniqueIdentifier) {
            this.uniqueIdentifier = uniqueIdentifier;
        }

        public void setUniqueIdentifierType(String uniqueIdentifierType) {
            this.uniqueIdentifierType = uniqueIdentifierType;
        }

    }
}
