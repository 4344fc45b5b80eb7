/*
 * Holds a request to link a profile, which Gson serializes as one object with "URL", "headers" and
 * "postData". The body names the partner and the customer, and carries an identifier together with
 * its type. Both nested classes are static, so they can be created with new and attached via
 * setPostData and setHeaders before serialization. Under Gson's default settings, any part left
 * null is left out of the JSON.
 */
package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkProfileRequestModel {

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
     * Each of the four body fields is a plain string that is set independently. Nothing here
     * checks that they are filled or consistent.
     */
    public static class PostData {

        @Expose
        @SerializedName(value = "uniqueIdentifierType")
        private String uniqueIdentifierType;
        @Expose
        @SerializedName(value = "partnerCode")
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
         * Declared after the accessors above, which Java permits. Gson still maps it by its key
         * "customerID", with a capital ID, unlike the customerId key in the other models.
         */
        @Expose
        @SerializedName(value = "customerID")
        private String customerID;
        /**
         * Sent next to uniqueIdentifierType. No check ties the two together.
         */
        @Expose
        @SerializedName(value = "uniqueIdentifier")
        private String uniqueIdentifier;

    }

    /**
     * The same single "accessid" header as the other request models, written under "headers".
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
