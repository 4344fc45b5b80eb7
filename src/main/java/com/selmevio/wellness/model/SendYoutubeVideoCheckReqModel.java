/*
 * Builds a Gson-serialized request that reports an event. It has headers with an access id, a URL,
 * and a postData body carrying MID, partner code, event code, event date, a numeric transaction
 * reference and a list of name/value event attributes. Each nested class is static, so callers
 * fill Headers, PostData and the attribute list separately, then attach them to the outer object.
 * Gson's default skips null fields, so unset fields are left out. The exception is txnRefNumber:
 * as a long it is always written, as 0 if never set.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendYoutubeVideoCheckReqModel {
    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("postData")
    @Expose
    private PostData postData;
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

        /**
         * The mID field is written under the key MID, and its accessors are getMID and setMID.
         */
        @SerializedName("MID")
        @Expose
        private String mID;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("eventCode")
        @Expose
        private String eventCode;
        /**
         * eventDate is a plain string, and its format is whatever the caller puts in.
         */
        @SerializedName("eventDate")
        @Expose
        private String eventDate;
        /**
         * A long, so it is written as a JSON number. A reference with leading zeros, or one above
         * Long.MAX_VALUE, cannot be held here.
         */
        @SerializedName("txnRefNumber")
        @Expose
        private long txnRefNumber;
        @SerializedName("eventAttributes")
        @Expose
        private List<EventAttribute> eventAttributes = null;

        public List<EventAttribute> getEventAttributes() {
            return eventAttributes;
        }

        public String getEventCode() {
            return eventCode;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getMID() {
            return mID;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public long getTxnRefNumber() {
            return txnRefNumber;
        }

        public void setEventAttributes(List<EventAttribute> eventAttributes) {
            this.eventAttributes = eventAttributes;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public void setMID(String mID) {
            this.mID = mID;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setTxnRefNumber(long txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }

    }

    /**
     * Both name and value are strings, so a numeric attribute must be turned into text first; for
     * example, 42 is sent as "42".
     */
    public static class EventAttribute {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("value")
        @Expose
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
