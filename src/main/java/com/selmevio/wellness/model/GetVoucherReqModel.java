/*
 * Describes a voucher request as three parts: a URL, a headers block carrying an access id, and a
 * postData body with mid, amount, partner code and transaction reference. Each field maps to its
 * JSON key through @SerializedName. The class is marked @Deprecated, so compilers warn wherever it
 * is used.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class GetVoucherReqModel {

    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("postData")
    @Expose
    private PostData postData;
    /**
     * The JSON key is the upper-case "URL", while the field and its accessors are spelled uRL,
     * getURL and setURL.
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
     * Headers and PostData are inner classes, so building one in code needs an enclosing
     * GetVoucherReqModel instance.
     */
    public class Headers {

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

    public class PostData {

        @SerializedName("mid")
        @Expose
        private String mid;
        @SerializedName("amount")
        @Expose
        private String amount;
        /**
         * Held as an int, so only references within int range fit here, while amount travels as a
         * String and keeps whatever format the caller gives it.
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

        /**
         * Declared after the accessors that use it; the position of the field in the class does
         * not change which key it maps to.
         */
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;

    }

}
