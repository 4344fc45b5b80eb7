/*
 * Holds a wallet balance response as Gson reads it: the top-level object carries the Message,
 * Status and StatusCode keys and nests the balance details under Data. Each field is bound to its
 * JSON key by @SerializedName, so a Java field can be renamed freely, but changing a key string
 * breaks the mapping. The class is marked @Deprecated, so the compiler warns at each use.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class PaymentGatewaywallet {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Status and StatusCode are primitive longs, so a response without either key leaves 0 rather
     * than null, and a caller can't tell an absent code from a real 0.
     */
    @SerializedName("Status")
    @Expose
    private long status;
    @SerializedName("StatusCode")
    @Expose
    private long statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public long getStatus() {
        return status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Data is an inner, non-static class, so code outside the outer class must create it as
     * wallet.new Data(), which ties each Data to one PaymentGatewaywallet.
     */
    public class Data {

        /**
         * Both amounts are doubles and stay 0.0 when their key is absent, so a missing balance
         * reads the same as a zero one; binary floating point also holds decimal amounts only
         * approximately, e.g. 0.1 is not stored exactly.
         */
        @SerializedName("balanceAmount")
        @Expose
        private double balanceAmount;
        @SerializedName("convertedBalance")
        @Expose
        private double convertedBalance;
        @SerializedName("customerId")
        @Expose
        private long customerId;
        @SerializedName("messageCode")
        @Expose
        private String messageCode;
        @SerializedName("messageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        /**
         * success is a primitive boolean, so it reads false when the key is missing.
         */
        @SerializedName("success")
        @Expose
        private boolean success;

        public double getBalanceAmount() {
            return balanceAmount;
        }

        public double getConvertedBalance() {
            return convertedBalance;
        }

        public long getCustomerId() {
            return customerId;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setBalanceAmount(double balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public void setConvertedBalance(double convertedBalance) {
            this.convertedBalance = convertedBalance;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }
}
