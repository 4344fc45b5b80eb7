/*
 * Builds the same URL, headers and postData envelope as the partner UID request, here with
 * partner, amount and transaction fields in the body. Its Headers and PostData are non-static
 * inner classes. They can only be created through an existing instance, for example req.new
 * PostData(), and then passed to the setters. Gson writes every non-null field under its
 * @SerializedName key.
 */
package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetVoucherReqModel {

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
     * Non-static, so it is created with req.new Headers(). It holds the "accessid" sent inside
     * "headers".
     */
    public class Headers {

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

    public class PostData {

        @Expose
        @SerializedName(value = "partnerCode")
        private String partnerCode;
        @Expose
        @SerializedName(value = "mid")
        private String mid;
        /**
         * A String, so it is sent quoted exactly as set, for example "150.00". No number
         * formatting happens here.
         */
        @Expose
        @SerializedName(value = "amount")
        private String amount;
        /**
         * Primitive int, so it is always written, as 0 when never set, and it is limited to
         * 2147483647. The wallet balance request keeps its transaction reference as a String
         * instead.
         */
        @Expose
        @SerializedName(value = "txnRefNumber")
        private int txnRefNumber;


        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public int getTxnRefNumber() {
            return txnRefNumber;
        }

        public void setTxnRefNumber(int txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }

        public String getMid() {
            return mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }
}
