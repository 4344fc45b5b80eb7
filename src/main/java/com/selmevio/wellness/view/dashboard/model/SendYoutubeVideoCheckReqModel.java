/*
 * Builds a request envelope of URL, postData and headers for reporting an event. PostData carries
 * a partner code, a long txnRefNumber, a MID, an event date and code, and a list of name/value
 * EventAttribute pairs. All nested classes are static, so each can be created alone with new
 * PostData() and attached through the setters, with no enclosing instance needed. Nothing here
 * checks that fields are filled before the object is serialized.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendYoutubeVideoCheckReqModel {
    /**
     * The blank line between the annotations and the field does not detach them: both still apply
     * to uRL.
     */
    @Expose
    @SerializedName(value = "URL")

    private String uRL;
    @Expose
    @SerializedName(value = "postData")
    private PostData postData;
    @Expose
    @SerializedName(value = "headers")
    private Headers headers;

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

    public static class PostData {

        @Expose
        @SerializedName(value = "partnerCode")
        private String partnerCode;
        /**
         * This is Expose long, whereas PaymentGatewaywalletRequest holds txnRefNumber as an int.
         * Copying this value there needs an explicit (int) cast, which wraps values above
         * 2,147,483,647.
         */
        @Expose
        @SerializedName(value = "txnRefNumber")
        private long txnRefNumber;
        @Expose
        @SerializedName(value = "MID")
        private String mID;
        /**
         * eventDate is a plain string, so the caller must format it as the receiving side expects;
         * no date type or format is applied here.
         */
        @Expose
        @SerializedName(value = "eventDate")
        private String eventDate;
        @Expose
        @SerializedName(value = "eventCode")
        private String eventCode;
        /**
         * Starts null. With Gson's default settings a null list is left out of the output, whereas
         * an empty list is written as an empty array.
         */
        @Expose
        @SerializedName(value = "eventAttributes")
        private List<EventAttribute> eventAttributes = null;

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public long getTxnRefNumber() {
            return txnRefNumber;
        }

        public void setTxnRefNumber(long txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }

        public String getMID() {
            return mID;
        }

        public void setMID(String mID) {
            this.mID = mID;
        }

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public String getEventCode() {
            return eventCode;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public List<EventAttribute> getEventAttributes() {
            return eventAttributes;
        }

        public void setEventAttributes(List<EventAttribute> eventAttributes) {
            this.eventAttributes = eventAttributes;
        }

    }

    /**
     * A single name/value pair with both parts as strings, so a numeric attribute must be turned
     * into text first, for example a count of 3 sent as "3".
     */
    public static class EventAttribute {

        @Expose
        @SerializedName(value = "name")
        private String name;
        @Expose
        @SerializedName(value = "value")
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
