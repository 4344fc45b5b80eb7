/*
 * Maps the remaining sessions reply: data holds a list of VoucherByCustomerId entries, each
 * pairing a remaining count with a total count, next to the usual message and integer codes. A
 * reader goes getData(), then getVoucherByCustomerIds(), then each entry; data and the list are
 * null when their keys are missing.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gym sessions the member has left.
 */
public class RemainingSessionResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Data {

        /**
         * One entry per item in the JSON array, kept in order; an empty array gives an empty list.
         */
        @SerializedName("voucherByCustomerIds")
        @Expose
        private List<VoucherByCustomerId> voucherByCustomerIds;

        public List<VoucherByCustomerId> getVoucherByCustomerIds() {
            return voucherByCustomerIds;
        }

        public void setVoucherByCustomerIds(List<VoucherByCustomerId> voucherByCustomerIds) {
            this.voucherByCustomerIds = voucherByCustomerIds;
        }
    }

    public static class VoucherByCustomerId {

        /**
         * Both counts are plain ints stored as sent; nothing here relates them, so a reply of 3
         * remaining and 10 total is held as 3 and 10, and an absent key reads as 0.
         */
        @SerializedName("remainingVouchers")
        @Expose
        private int remainingVouchers;
        @SerializedName("totalNoOfVouchers")
        @Expose
        private int totalNoOfVouchers;

        public int getRemainingVouchers() {
            return remainingVouchers;
        }

        public int getTotalNoOfVouchers() {
            return totalNoOfVouchers;
        }

        public void setRemainingVouchers(int remainingVouchers) {
            this.remainingVouchers = remainingVouchers;
        }

        public void setTotalNoOfVouchers(int totalNoOfVouchers) {
            this.totalNoOfVouchers = totalNoOfVouchers;
        }
    }
}
