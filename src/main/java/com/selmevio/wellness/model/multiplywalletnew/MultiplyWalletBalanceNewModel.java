/*
 * Gson model of the wallet balance reply: status, statusCode, message and a nested Data holding
 * the balance. BenefitsFragment treats status 1 with non-null data as success and puts
 * balanceAmount on the Multiply card.
 */
package com.selmevio.wellness.model.multiplywalletnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The member's cashback balance.
 */
public class MultiplyWalletBalanceNewModel {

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

    /**
     * Static nested, so Gson can build it without an outer instance.
     */
    public static class Data {

        /**
         * Kept as text and shown as it arrives, with no number parsing; null when the key is
         * absent.
         */
        @SerializedName("balanceAmount")
        @Expose
        private String balanceAmount;

        public String getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(String balanceAmount) {
            this.balanceAmount = balanceAmount;
        }
    }
}
