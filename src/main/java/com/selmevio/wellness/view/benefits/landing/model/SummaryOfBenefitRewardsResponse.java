/*
 * Maps a reply that summarizes benefit usage by partner and benefit. Its nesting matches the usage
 * total reply. An envelope of status, message and statusCode holds data, which holds
 * operationStatus, serviceMessages and a responseMap. The responseMap's resultsList holds rows of
 * partner and benefit codes, names and amounts. Gson creates every level from JSON, and each level
 * is null when its key is absent, so readers must check each step from getData() down to the list.
 */
package com.selmevio.wellness.view.benefits.landing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SummaryOfBenefitRewardsResponse {

    /**
     * Integer rather than int, so a missing "status" reads as null, not 0.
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
    /**
     * Kept separate from status, and also null when absent.
     */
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
   * Has the same fields and keys as the service message type in the usage total reply, but it is a
   * distinct class. Instances of one can't be assigned to the other.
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
     * Holds only the resultsList key. A reply without "responseMap" leaves Data.responseMap null
     * rather than an empty wrapper.
     */
    public class ResponseMap {

        /**
         * Null, not empty, when the array is missing from the reply.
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
     * Root of the payload under "data". Its getters return exactly what Gson stored, with no
     * defaults filled in.
     */
    public class Data {

        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;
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
     * A single entry of the resultsList array, tying a partner code and name to a benefit code and
     * description.
     */
    public class ResultsList {

        @Expose
        @SerializedName(value = "partnerCd")
        private String partnerCd;
        @Expose
        @SerializedName(value = "partnerName")
        private String partnerName;

        @Expose
        @SerializedName(value = "benefitCd")
        private String benefitCd;
        @Expose
        @SerializedName(value = "benefitDesc")
        private String benefitDesc;
        @Expose
        @SerializedName(value = "contractMemberName")
        private String contractMemberName;
        /**
         * threshold, usedBenefit, remainBenefit and totalSaved are read as sent. A threshold of
         * 100.0 with usedBenefit 40.0 does not make remainBenefit 60.0 unless the reply says so,
         * since nothing here computes it.
         */
        @Expose
        @SerializedName(value = "threshold")
        private Double threshold;
        @Expose
        @SerializedName(value = "usedBenefit")
        private Double usedBenefit;
        /**
         * Nullable like the other amounts, so double r = row.getRemainBenefit() throws
         * NullPointerException when the key was absent.
         */
        @Expose
        @SerializedName(value = "remainBenefit")
        private Double remainBenefit;
        @Expose
        @SerializedName(value = "totalSaved")
        private Double totalSaved;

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

        public String getContractMemberName() {
            return contractMemberName;
        }

        public void setContractMemberName(String contractMemberName) {
            this.contractMemberName = contractMemberName;
        }

        public Double getThreshold() {
            return threshold;
        }

        public void setThreshold(Double threshold) {
            this.threshold = threshold;
        }

        public Double getUsedBenefit() {
            return usedBenefit;
        }

        public void setUsedBenefit(Double usedBenefit) {
            this.usedBenefit = usedBenefit;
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

    }

}
