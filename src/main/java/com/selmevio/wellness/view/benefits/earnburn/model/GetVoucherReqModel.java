package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Same URL, headers and postData shape as GetUIDForPartnersRequestModel, but its nested classes
 * are inner, not static.
 */
public class GetVoucherReqModel {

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
     * Needs an enclosing GetVoucherReqModel, so it is created as request.new Headers().
     */
    public class Headers {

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

    public class PostData {

        @a
        @c(a = "partnerCode")
        private String partnerCode;
        @a
        @c(a = "mid")
        private String mid;
        /**
         * amount is a String while txnRefNumber is an int, so callers supply the amount already
         * formatted as text.
         */
        @a
        @c(a = "amount")
        private String amount;
        /**
         * Primitive int, so an unset value reads as 0.
         */
        @a
        @c(a = "txnRefNumber")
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
