package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Same URL, headers and postData shape as the other request models. The nested classes are static,
 * so they can be built without an outer instance.
 */
public class LinkProfileRequestModel {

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

    public static class PostData {

        @a
        @c(a = "uniqueIdentifierType")
        private String uniqueIdentifierType;
        @a
        @c(a = "partnerCode")
        private String partnerCode;

        public String getUniqueIdentifierType() {
            return uniqueIdentifierType;
        }

        public void setUniqueIdentifierType(String uniqueIdentifierType) {
            this.uniqueIdentifierType = uniqueIdentifierType;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        /**
         * These accessors come before their fields. Java allows fields to be declared anywhere in
         * the class body, so the order has no effect.
         */
        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public String getUniqueIdentifier() {
            return uniqueIdentifier;
        }

        public void setUniqueIdentifier(String uniqueIdentifier) {
            this.uniqueIdentifier = uniqueIdentifier;
        }

        /**
         * Spelled customerID with a capital ID, unlike customerId in the other models. The
         * accessor names follow that spelling.
         */
        @a
        @c(a = "customerID")
        private String customerID;
        @a
        @c(a = "uniqueIdentifier")
        private String uniqueIdentifier;

    }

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
