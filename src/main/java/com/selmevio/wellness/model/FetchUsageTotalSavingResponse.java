/*
 * Maps a savings usage response in which a message, status and statusCode envelope wraps Data.
 * Data's ResponseMap holds a list of ResultsList entries, and its serviceMessages list holds
 * ServiceMessage entries. Each ResultsList gives, for one customer and benefit type, totals for
 * discount, bill amount, amount paid and rebate, kept as sent with no computing or cross-checking
 * here. All nested classes are non-static inner classes, and the whole type is marked @Deprecated.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class FetchUsageTotalSavingResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are boxed Integers, so absent keys read as null and unboxing them then
     * throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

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

    public class Data {

        /**
         * operationStatus is text held beside the numeric status fields of the envelope; nothing
         * here ties the two together.
         */
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * serviceMessages is null when absent and is independent of responseMap, so a response may
         * carry messages with or without results.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

    }

    public class ResponseMap {

        /**
         * resultsList here is a JSON array with one entry per result, unlike the single object in
         * FScoreAndActivityDetails.ResultsList.
         */
        @SerializedName("resultsList")
        @Expose
        private List<ResultsList> resultsList = null;

        public List<ResultsList> getResultsList() {
            return resultsList;
        }

        public void setResultsList(List<ResultsList> resultsList) {
            this.resultsList = resultsList;
        }

    }

    public class ResultsList {

        /**
         * benefitType and customerId say which benefit and customer the totals belong to; both are
         * plain strings.
         */
        @SerializedName("benefitType")
        @Expose
        private String benefitType;
        @SerializedName("customerId")
        @Expose
        private String customerId;
        /**
         * The four totals are boxed Doubles, and each may be null on its own when its key is
         * missing. Summing them needs a null check for each: with totalPaid 80.0 and a null
         * totalRebateAmount, totalPaid + totalRebateAmount throws NullPointerException on
         * unboxing.
         */
        @SerializedName("totalDiscountAmt")
        @Expose
        private Double totalDiscountAmt;
        @SerializedName("totalEntBillAmt")
        @Expose
        private Double totalEntBillAmt;
        @SerializedName("totalPaid")
        @Expose
        private Double totalPaid;
        @SerializedName("totalRebateAmount")
        @Expose
        private Double totalRebateAmount;

        public String getBenefitType() {
            return benefitType;
        }

        public String getCustomerId() {
            return customerId;
        }

        public Double getTotalDiscountAmt() {
            return totalDiscountAmt;
        }

        public Double getTotalEntBillAmt() {
            return totalEntBillAmt;
        }

        public Double getTotalPaid() {
            return totalPaid;
        }

        public Double getTotalRebateAmount() {
            return totalRebateAmount;
        }

        public void setBenefitType(String benefitType) {
            this.benefitType = benefitType;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setTotalDiscountAmt(Double totalDiscountAmt) {
            this.totalDiscountAmt = totalDiscountAmt;
        }

        public void setTotalEntBillAmt(Double totalEntBillAmt) {
            this.totalEntBillAmt = totalEntBillAmt;
        }

        public void setTotalPaid(Double totalPaid) {
            this.totalPaid = totalPaid;
        }

        public void setTotalRebateAmount(Double totalRebateAmount) {
            this.totalRebateAmount = totalRebateAmount;
        }

    }

    public class ServiceMessage {

        /**
         * Each ServiceMessage pairs a business code and description with a system code, a message
         * type and a time. messageTime stays a string, with no parsing or time zone handling here.
         */
        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        @SerializedName("messageTime")
        @Expose
        private String messageTime;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName("systemCode")
        @Expose
        private String systemCode;

        public String getBusinessCode() {
            return businessCode;
        }

        public String getBusinessDesc() {
            return businessDesc;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public String getSystemCode() {
            return systemCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public void setBusinessDesc(String businessDesc) {
            this.businessDesc = businessDesc;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

    }
}
