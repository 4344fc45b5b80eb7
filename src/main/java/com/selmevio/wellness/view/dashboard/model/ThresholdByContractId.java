/*
 * Gson model for a contract's threshold lookup response. The outer object carries Status,
 * StatusCode and Message beside a Data block. Data holds an operationStatus and a ResponseMap,
 * whose resultsList has one entry per contract plan tier. Each entry lists
 * ContractPlanTierThreshold score bands. Callers reach the bands through
 * getData().getResponseMap().getResultsList(), then getContractPlanTierThresholds() on each entry,
 * and any link in that chain is null when its JSON key is missing. @Expose only has an effect when
 * the Gson instance is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Status and StatusCode are kept as two separate longs. Both read 0 when the JSON lacks them, so a
 * 0 cannot be told apart from an absent key.
 */
public class ThresholdByContractId {
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Status")
    @Expose
    private long status;
    @SerializedName("StatusCode")
    @Expose
    private long statusCode;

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

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * One contract plan tier entry. contractNo and contractPlanTierId are primitives, so missing
     * keys give 0, while planCode, tierCode and the threshold list give null.
     */
    public class ResultsList {

        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("contractPlanTierId")
        @Expose
        private long contractPlanTierId;
        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("tierCode")
        @Expose
        private String tierCode;
        /**
         * Stays null unless the JSON carries this array, so callers must check for null before
         * iterating.
         */
        @SerializedName("contractPlanTierThresholds")
        @Expose
        private List<ContractPlanTierThreshold> contractPlanTierThresholds = null;

        public long getContractPlanTierId() {
            return contractPlanTierId;
        }

        public void setContractPlanTierId(long contractPlanTierId) {
            this.contractPlanTierId = contractPlanTierId;
        }

        public long getContractNo() {
            return contractNo;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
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

        public List<ContractPlanTierThreshold> getContractPlanTierThresholds() {
            return contractPlanTierThresholds;
        }

        public void setContractPlanTierThresholds(List<ContractPlanTierThreshold> contractPlanTierThresholds) {
            this.contractPlanTierThresholds = contractPlanTierThresholds;
        }

    }

    /**
     * Exists only to match the nesting responseMap.resultsList in the JSON; the list is null when
     * the key is absent.
     */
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

    /**
     * operationStatus is a String and is separate from the outer numeric Status, so the two can
     * disagree and are read independently.
     */
    public class Data {
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;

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

    }

    /**
     * One score band of a tier level, bounded by scoreValueFrom and scoreValueTo, for example a
     * band from 0 to 40. The class only holds the two ends and enforces no order between them.
     */
    public class ContractPlanTierThreshold {
        @SerializedName("tierLevelCode")
        @Expose
        private String tierLevelCode;
        @SerializedName("tierLevelName")
        @Expose
        private String tierLevelName;
        @SerializedName("scoreValueFrom")
        @Expose
        private long scoreValueFrom;
        @SerializedName("scoreValueTo")
        @Expose
        private long scoreValueTo;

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

        public long getScoreValueFrom() {
            return scoreValueFrom;
        }

        public void setScoreValueFrom(long scoreValueFrom) {
            this.scoreValueFrom = scoreValueFrom;
        }

        public long getScoreValueTo() {
            return scoreValueTo;
        }

        public void setScoreValueTo(long scoreValueTo) {
            this.scoreValueTo = scoreValueTo;
        }

    }

}
