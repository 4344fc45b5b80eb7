/*
 * Holds the parsed wallet transaction history reply: an envelope with message and status codes
 * wraps a Data object that carries points totals, a record count, a success flag and a list of
 * TransactionList entries. Gson fills each field by the key in its @SerializedName. The envelope
 * uses boxed Integer fields, which read null when their key is absent, while Data and
 * TransactionList use primitives, which read 0, 0.0 or false. Callers go through getData() and
 * then getTransactionList(), checking each for null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTransactionListHistoryResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * An Integer, so a missing "status" gives null; unboxing it without a check throws.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    /**
     * Null when "data" is absent or null.
     */
    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * History payload. Its numeric and boolean fields are primitives, so a missing key is
     * indistinguishable from an explicit 0 or false.
     */
    public class Data {

        @SerializedName("messageCode")
        @Expose
        private String messageCode;
        @SerializedName("messageDesc")
        @Expose
        private String messageDesc;
        /**
         * Read as a double; it is 0.0 when absent, and this class applies it to nothing.
         */
        @SerializedName("multiplyPoints")
        @Expose
        private double multiplyPoints;
        /**
         * Taken from the server as is; nothing here ties it to transactionList.size(), so the two
         * can differ.
         */
        @SerializedName("recordCount")
        @Expose
        private int recordCount;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        /**
         * A primitive boolean: a missing key leaves it false, the same as a reported failure.
         */
        @SerializedName("success")
        @Expose
        private boolean success;
        /**
         * The burned and earned totals are stored as sent and are not recomputed from the
         * transaction amounts.
         */
        @SerializedName("totalBurned")
        @Expose
        private double totalBurned;
        @SerializedName("totalEarned")
        @Expose
        private double totalEarned;
        /**
         * Stays null when "transactionList" is missing; an empty JSON array gives an empty list.
         */
        @SerializedName("transactionList")
        @Expose
        private List<TransactionList> transactionList = null;

        public String getMessageCode() {
            return messageCode;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public double getMultiplyPoints() {
            return multiplyPoints;
        }

        public int getRecordCount() {
            return recordCount;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public double getTotalBurned() {
            return totalBurned;
        }

        public double getTotalEarned() {
            return totalEarned;
        }

        /**
         * May be null or empty; callers null-check before they iterate.
         */
        public List<TransactionList> getTransactionList() {
            return transactionList;
        }

        /**
         * Named isSuccess() rather than getSuccess() because the field is a primitive boolean.
         */
        public boolean isSuccess() {
            return success;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

        public void setMultiplyPoints(double multiplyPoints) {
            this.multiplyPoints = multiplyPoints;
        }

        public void setRecordCount(int recordCount) {
            this.recordCount = recordCount;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public void setTotalBurned(double totalBurned) {
            this.totalBurned = totalBurned;
        }

        public void setTotalEarned(double totalEarned) {
            this.totalEarned = totalEarned;
        }

        public void setTransactionList(List<TransactionList> transactionList) {
            this.transactionList = transactionList;
        }

    }

    /**
     * Despite its name, each instance is one transaction, and the list lives in
     * Data.transactionList.
     */
    public class TransactionList {

        /**
         * A primitive double, so a missing "amount" reads 0.0.
         */
        @SerializedName("amount")
        @Expose
        private double amount;
        @SerializedName("merchantName")
        @Expose
        private String merchantName;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Dates, status and type are kept as raw strings, and no format or allowed value is
         * checked here.
         */
        @SerializedName("transactionDate")
        @Expose
        private String transactionDate;
        @SerializedName("transactionId")
        @Expose
        private String transactionId;
        @SerializedName("transactionSource")
        @Expose
        private String transactionSource;
        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public double getAmount() {
            return amount;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getStatus() {
            return status;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransactionSource() {
            return transactionSource;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransactionSource(String transactionSource) {
            this.transactionSource = transactionSource;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

    }
}
