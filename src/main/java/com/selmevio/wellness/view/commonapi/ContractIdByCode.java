/*
 * Models a response envelope whose data, message, status and statusCode fields Gson fills from the
 * keys in each @SerializedName. The data field uses ContractIdByCodeResponseModel.Data rather than
 * any class declared here. The four inner classes describe tier thresholds, a results map,
 * contract results and a service message, each as plain getters and setters with no checks. Every
 * field carries @Expose, so the mapping still works when Gson is built to exclude fields that lack
 * that annotation.
 */
package com.selmevio.wellness.view.commonapi;

import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContractIdByCode {

    @SerializedName("data")
    @Expose
    private ContractIdByCodeResponseModel.Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are Integer, so a response without these keys leaves them null.
     * Comparing either against an int literal unboxes it and throws NullPointerException in that
     * case.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public ContractIdByCodeResponseModel.Data getData() {
        return data;
    }

    public void setData(ContractIdByCodeResponseModel.Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing ContractIdByCode. Outside
     * an instance method it has to be created as outer.new ContractPlanTierThreshold().
     */
    public class ContractPlanTierThreshold {

        /**
         * Both bounds are nullable Integers, and nothing here enforces any ordering between
         * scoreValueFrom and scoreValueTo.
         */
        @SerializedName("scoreValueFrom")
        @Expose
        private Integer scoreValueFrom;
        @SerializedName("scoreValueTo")
        @Expose
        private Integer scoreValueTo;
        @SerializedName("tierLevelCode")
        @Expose
        private String tierLevelCode;
        @SerializedName("tierLevelName")
        @Expose
        private String tierLevelName;

        public Integer getScoreValueFrom() {
            return scoreValueFrom;
        }

        public void setScoreValueFrom(Integer scoreValueFrom) {
            this.scoreValueFrom = scoreValueFrom;
        }

        public Integer getScoreValueTo() {
            return scoreValueTo;
        }

        public void setScoreValueTo(Integer scoreValueTo) {
            this.scoreValueTo = scoreValueTo;
        }

        public String getTierLevelCode() {
            return tierLevelCode;
        }

        public void setTierLevelCode(String tierLevelCode) {
            this.tierLevelCode = tierLevelCode;
        }

        public String getTierLevelName() {
            return tierLevelName;
        }

        public void setTierLevelName(String tierLevelName) {
            this.tierLevelName = tierLevelName;
        }

    }

    public class ResponseMap {

        /**
         * Set to null explicitly, which is the default anyway, so an absent "resultsList" key
         * yields null rather than an empty list. The elements are
         * ContractIdByCodeResponseModel.ResultsList, not the ResultsList class declared below.
         */
        @SerializedName("resultsList")
        @Expose
        private List<ContractIdByCodeResponseModel.ResultsList> resultsList = null;

        public List<ContractIdByCodeResponseModel.ResultsList> getResultsList() {
            return resultsList;
        }

        public void setResultsList(List<ContractIdByCodeResponseModel.ResultsList> resultsList) {
            this.resultsList = resultsList;
        }

    }

    public class ResultsList {

        /**
         * A primitive long, so a missing key leaves 0 rather than null, unlike the Integer fields
         * beside it. Callers therefore can't tell an absent contract number from a real 0.
         */
        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("contractPlanTierId")
        @Expose
        private Integer contractPlanTierId;
        /**
         * Elements are ContractIdByCodeResponseModel.ContractPlanTierThreshold, not the
         * ContractPlanTierThreshold declared above. The list stays null when the key is absent.
         */
        @SerializedName("contractPlanTierThresholds")
        @Expose
        private List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> contractPlanTierThresholds = null;
        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("tierCode")
        @Expose
        private String tierCode;

        public long getContractNo() {
            return contractNo;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
        }

        public Integer getContractPlanTierId() {
            return contractPlanTierId;
        }

        public void setContractPlanTierId(Integer contractPlanTierId) {
            this.contractPlanTierId = contractPlanTierId;
        }

        public List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> getContractPlanTierThresholds() {
            return contractPlanTierThresholds;
        }

        public void setContractPlanTierThresholds(List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> contractPlanTierThresholds) {
            this.contractPlanTierThresholds = contractPlanTierThresholds;
        }

        public String getPlanCode() {
            return planCode;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public String getTierCode() {
            return tierCode;
        }

        public void setTierCode(String tierCode) {
            this.tierCode = tierCode;
        }

    }

    public class ServiceMessage {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        /**
         * Kept as the raw string from the response, and no date parsing happens here.
         */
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

    }

}
