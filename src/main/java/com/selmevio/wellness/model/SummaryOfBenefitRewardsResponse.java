/*
 * Holds a parsed benefit-summary reply that callers walk level by level. The envelope's data has
 * an operationStatus string, a responseMap and a serviceMessages list. The responseMap's
 * resultsList holds one ResultsList per benefit, with its used, remaining, saved and threshold
 * amounts. Gson fills every level, and no method computes or checks anything. Reaching one amount,
 * as in getData().getResponseMap().getResultsList().get(0).getRemainBenefit(), passes three
 * references that can each be null, and an empty list makes get(0) throw
 * IndexOutOfBoundsException.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class SummaryOfBenefitRewardsResponse {
    @SerializedName("message")
    @Expose
    private String message;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The field declarations sit between the accessors; Gson finds the fields wherever they appear
     * in the class.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    /**
     * A boxed Integer, so an absent key gives null, and unboxing it to int throws
     * NullPointerException; statusCode behaves the same way.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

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

    public Integer getStatusCode() {
        return statusCode;
    }
    /**
     * Data, ResponseMap, ResultsList and ServiceMessage are all non-static inner classes. Creating
     * any of them by hand needs an enclosing SummaryOfBenefitRewardsResponse instance.
     */
    public class Data {

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * Null when "serviceMessages" is missing; an empty JSON array gives an empty list instead.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;
    }

    public class ResponseMap {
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

        @SerializedName("benefitCd")
        @Expose
        private String benefitCd;
        @SerializedName("benefitDesc")
        @Expose
        private String benefitDesc;

        /**
         * The amounts are boxed Doubles, so a missing value is null and JSON numbers keep their
         * fractional parts, such as 1250.5. Nothing here derives remainBenefit, usedBenefit,
         * totalSaved or threshold from one another; each is taken as sent.
         */
        @SerializedName("remainBenefit")
        @Expose
        private Double remainBenefit;

        @SerializedName("totalSaved")
        @Expose
        private Double totalSaved;

        @SerializedName("usedBenefit")
        @Expose
        private Double usedBenefit;

        @SerializedName("contractMemberName")
        @Expose
        private String contractMemberName;

        @SerializedName("partnerCd")
        @Expose
        private String partnerCd;
        @SerializedName("partnerName")
        @Expose
        private String partnerName;

        @SerializedName("threshold")
        @Expose
        private Double threshold;

        public String getBenefitCd() {
            return benefitCd;
        }

        public void setBenefitCd(String benefitCd) {
            this.benefitCd = benefitCd;
        }

        public String getBenefitDesc() {
            return benefitDesc;
        }

        public void setBenefitDesc(String benefitDesc) {
            this.benefitDesc = benefitDesc;
        }

        public Double getRemainBenefit() {
            return remainBenefit;
        }

        public void setRemainBenefit(Double remainBenefit) {
            this.remainBenefit = remainBenefit;
        }

        public Double getTotalSaved() {
            return totalSaved;
        }

        public void setTotalSaved(Double totalSaved) {
            this.totalSaved = totalSaved;
        }

        public Double getUsedBenefit() {
            return usedBenefit;
        }

        public void setUsedBenefit(Double usedBenefit) {
            this.usedBenefit = usedBenefit;
        }

        public String getContractMemberName() {
            return contractMemberName;
        }

        public void setContractMemberName(String contractMemberName) {
            this.contractMemberName = contractMemberName;
        }

        public String getPartnerCd() {
            return partnerCd;
        }

        public void setPartnerCd(String partnerCd) {
            this.partnerCd = partnerCd;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public Double getThreshold() {
            return threshold;
        }

        public void setThreshold(Double threshold) {
            this.threshold = threshold;
        }
    }

    public class ServiceMessage {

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

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

        /**
         * Each service message is five strings. messageTime is kept as unparsed text, so any date
         * handling is left to the caller.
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
    }
}
