/*
 * Maps a reply holding usage totals per benefit type. Gson fills an envelope of status, message
 * and statusCode. Under it sits a data object with an operation status, a list of service messages
 * and a responseMap, and inside that the resultsList of totals. A caller reaches a total through
 * getData().getResponseMap().getResultsList() and must check each step, since a missing key leaves
 * that reference null. Numbers are boxed Integer and Double, so absent values read as null rather
 * than 0.
 */
package com.selmevio.wellness.view.benefits.landing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchUsageTotalSavingResponse {

    /**
     * Boxed Integer: null when "status" is missing, and unboxing it, as in int s = getStatus(),
     * then throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "status")
    private Integer status;
    @Expose
    @SerializedName(value = "data")
    private Data data;
    @Expose
    @SerializedName(value = "message")
    private String message;
    @Expose
    @SerializedName(value = "statusCode")
    private Integer statusCode;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * One entry of data.serviceMessages. Its codes, description, type and time are all kept as raw
     * strings, and messageTime is not parsed.
     */
    public class ServiceMessage {

        @Expose
        @SerializedName(value = "businessCode")
        private String businessCode;
        @Expose
        @SerializedName(value = "systemCode")
        private String systemCode;
        @Expose
        @SerializedName(value = "businessDesc")
        private String businessDesc;
        @Expose
        @SerializedName(value = "serviceMessageType")
        private String serviceMessageType;
        @Expose
        @SerializedName(value = "messageTime")
        private String messageTime;

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }


        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getBusinessDesc() {
            return businessDesc;
        }

        public void setBusinessDesc(String businessDesc) {
            this.businessDesc = businessDesc;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

    }

    /**
     * Wraps the list, so the JSON path to the totals is data.responseMap.resultsList.
     */
    public class ResponseMap {

        /**
         * Initialized to null, the same as the default. The list stays null, not empty, when the
         * key is absent, while an empty JSON array gives an empty list.
         */
        @Expose
        @SerializedName(value = "resultsList")
        private List<ResultsList> resultsList = null;

        public List<ResultsList> getResultsList() {
            return resultsList;
        }

        public void setResultsList(List<ResultsList> resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * Payload under "data". Its operationStatus is text and is not compared here with the
     * envelope's numeric status.
     */
    public class Data {

        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;
        /**
         * Null when the key is missing, so iterate over it only after a null check.
         */
        @Expose
        @SerializedName(value = "serviceMessages")
        private List<ServiceMessage> serviceMessages = null;
        @Expose
        @SerializedName(value = "responseMap")
        private ResponseMap responseMap;

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

    }

    /**
     * One set of totals. Despite the plural name, each instance is a single element of the
     * resultsList array.
     */
    public class ResultsList {

        /**
         * A String here, while the voucher reply keeps customerId as an int.
         */
        @Expose
        @SerializedName(value = "customerId")
        private String customerId;
        /**
         * Each total is a Double that stays null when absent. None is derived from the others in
         * this class: totalPaid, for example, is read from the reply, not computed from the bill
         * and discount amounts.
         */
        @Expose
        @SerializedName(value = "totalEntBillAmt")
        private Double totalEntBillAmt;

        @Expose
        @SerializedName(value = "totalDiscountAmt")
        private Double totalDiscountAmt;
        @Expose
        @SerializedName(value = "totalPaid")
        private Double totalPaid;
        @Expose
        @SerializedName(value = "benefitType")
        private String benefitType;
        /**
         * Mapped by its key like the other totals, and nullable in the same way.
         */
        @Expose
        @SerializedName(value = "totalRebateAmount")
        private Double totalRebateAmount;


        public Double getTotalEntBillAmt() {
            return totalEntBillAmt;
        }

        public void setTotalEntBillAmt(Double totalEntBillAmt) {
            this.totalEntBillAmt = totalEntBillAmt;
        }



        public Double getTotalDiscountAmt() {
            return totalDiscountAmt;
        }

        public void setTotalDiscountAmt(Double totalDiscountAmt) {
            this.totalDiscountAmt = totalDiscountAmt;
        }


        public Double getTotalPaid() {
            return totalPaid;
        }

        public void setTotalPaid(Double totalPaid) {
            this.totalPaid = totalPaid;
        }

        public String getBenefitType() {
            return benefitType;
        }

        public void setBenefitType(String benefitType) {
            this.benefitType = benefitType;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public Double getTotalRebateAmount() {
            return totalRebateAmount;
        }

        public void setTotalRebateAmount(Double totalRebateAmount) {
            this.totalRebateAmount = totalRebateAmount;
        }


    }

}
