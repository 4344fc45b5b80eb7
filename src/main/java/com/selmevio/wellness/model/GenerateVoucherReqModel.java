/*
 * Callers set a target address, one header and a PostData body, and Gson serializes the three
 * under the keys URL, headers and postData. The nested Headers and PostData classes are static, so
 * each can be created on its own and attached through the setters.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request model made of a target "URL", "headers" and "postData" that generates a partner voucher.
 */
public class GenerateVoucherReqModel {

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

        /**
         * Only one header, accessid, is modeled, so any other header needs a new field here.
         */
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
         * amount is a String and goes out exactly as set, so its formatting is the caller's job.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("mid")
        @Expose
        private String mid;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;
        /**
         * A primitive int is always written, so an unset txnRefNumber goes out as 0.
         */
        @SerializedName("txnRefNumber")
        @Expose
        private int txnRefNumber;

        public String getAmount() {
            return amount;
        }

        public String getMid() {
            return mid;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public int getTxnRefNumber() {
            return txnRefNumber;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setTxnRefNumber(int txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }
    }
}
