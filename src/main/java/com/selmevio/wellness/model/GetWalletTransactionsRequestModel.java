/*
 * Builds the request body for fetching a customer's wallet transactions, with an optional date
 * range; each field maps to its JSON key through @SerializedName.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetWalletTransactionsRequestModel {

    /**
     * Leaves fromDate and toDate null. Gson by default omits null fields when writing JSON, so the
     * request then carries only customerId.
     */
    public GetWalletTransactionsRequestModel(String customerId) {
        this.customerId = customerId;
    }

    @SerializedName("customerId")
    @Expose
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("toDate")
    @Expose
    private String toDate;
    /**
     * Sets the full range; the dates are plain strings, so their format is whatever the caller
     * passes in.
     */
    public GetWalletTransactionsRequestModel(String customerId, String fromDate, String toDate) {
        this.customerId = customerId;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
