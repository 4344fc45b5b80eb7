/*
 * Holds the parsed wallet balance reply: a top-level envelope with "Data", "IsSuccess", "Message"
 * and "StatusCode", and a nested Data object with balance amounts, customer identifiers and
 * message codes. Here the top-level keys start with capitals and the nested keys are camelCase,
 * and each must match the server's spelling for Gson to fill the field. Every field uses a boxed
 * type, so an absent key gives null rather than 0 or false.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class WalletBalanceCheckResponseModel {

    /**
     * Capital "Data" here, unlike the lowercase "data" key in the other response models.
     */
    @SerializedName("Data")
    @Expose
    private Data data;
    /**
     * A boxed Boolean: null when absent, so unboxing it directly in a condition throws
     * NullPointerException; null-check it first.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * An Integer, so a missing key gives null rather than 0.
     */
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    /**
     * Can return null; see the field.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Balance payload; its "success" flag is kept apart from the outer IsSuccess, and this class
     * does not reconcile the two.
     */
    public class Data {

        /**
         * Double fields: JSON numbers are read as doubles, and null stands for a missing key.
         */
        @SerializedName("balanceAmount")
        @Expose
        private Double balanceAmount;
        @SerializedName("convertedBalance")
        @Expose
        private Double convertedBalance;
        /**
         * An Integer here, while the request model sends the customer id as a String.
         */
        @SerializedName("customerId")
        @Expose
        private Integer customerId;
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
         * Boxed, so it is null, not false, when "success" is missing.
         */
        @SerializedName("success")
        @Expose
        private Boolean success;

        public Double getBalanceAmount() {
            return balanceAmount;
        }

        public Double getConvertedBalance() {
            return convertedBalance;
        }

        public Integer getCustomerId() {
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

        /**
         * Returns the nested flag only; the envelope's IsSuccess is read separately through
         * getIsSuccess().
         */
        public Boolean getSuccess() {
            return success;
        }

        public void setBalanceAmount(Double balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public void setConvertedBalance(Double convertedBalance) {
            this.convertedBalance = convertedBalance;
        }

        public void setCustomerId(Integer customerId) {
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

        public void setSuccess(Boolean success) {
            this.success = success;
        }

    }
}
