/*
 * Maps a JSON reply whose envelope keys are capitalised (StatusCode, Status, Message, Data) onto a
 * tree of objects. Data holds an operation status and a ResponseMap, whose list of results each
 * carries plan, tier and contract identifiers plus a list of score thresholds. Gson fills the tree
 * from the keys named in SerializedName, and the getters let callers walk from data to responseMap
 * to resultsList to contractPlanTierThresholds. Every object and list on that path can be null
 * when its key is absent. The class is marked Deprecated, so each use compiles with a warning.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class ScoreCategories {

    /**
     * These keys are capitalised, unlike the lowercase envelope keys of the other responses. Gson
     * matches keys case-sensitively, so a reply sending statusCode would leave this field at 0.
     */
    @SerializedName("StatusCode")
    @Expose
    private long statusCode;
    @SerializedName("Status")
    @Expose
    private long status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Data")
    @Expose
    private Data data;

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

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

    }

    /**
     * Each entry is one score band: scoreValueFrom and scoreValueTo bound a range tagged with a
     * tier code and name. Nothing here checks that From is not above To or that bands do not
     * overlap.
     */
    public class ContractPlanTierThreshold {

        @SerializedName("scoreValueFrom")
        @Expose
        private long scoreValueFrom;
        @SerializedName("scoreValueTo")
        @Expose
        private long scoreValueTo;
        @SerializedName("tierLevelCode")
        @Expose
        private String tierLevelCode;
        @SerializedName("tierLevelName")
        @Expose
        private String tierLevelName;

        public long getScoreValueFrom() {
            return scoreValueFrom;
        }

        public long getScoreValueTo() {
            return scoreValueTo;
        }

        public String getTierLevelCode() {
            return tierLevelCode;
        }

        public String getTierLevelName() {
            return tierLevelName;
        }

        public void setScoreValueFrom(long scoreValueFrom) {
            this.scoreValueFrom = scoreValueFrom;
        }

        public void setScoreValueTo(long scoreValueTo) {
            this.scoreValueTo = scoreValueTo;
        }

        public void setTierLevelCode(String tierLevelCode) {
            this.tierLevelCode = tierLevelCode;
        }

        public void setTierLevelName(String tierLevelName) {
            this.tierLevelName = tierLevelName;
        }

    }

    /**
     * resultsList is a JSON array here and stays null when the key is missing.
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

    public class ResultsList {

        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("tierCode")
        @Expose
        private String tierCode;
        /**
         * contractNo and contractPlanTierId are longs. A missing key reads as 0, and a JSON value
         * with a fraction, such as 12.5, makes Gson fail to parse.
         */
        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("contractPlanTierId")
        @Expose
        private long contractPlanTierId;
        /**
         * A result may carry several thresholds. The list is null, not empty, when the key is
         * absent.
         */
        @SerializedName("contractPlanTierThresholds")
        @Expose
        private List<ContractPlanTierThreshold> contractPlanTierThresholds = null;

        public long getContractNo() {
            return contractNo;
        }

        public long getContractPlanTierId() {
            return contractPlanTierId;
        }

        public List<ContractPlanTierThreshold> getContractPlanTierThresholds() {
            return contractPlanTierThresholds;
        }

        public String getPlanCode() {
            return planCode;
        }

        public String getTierCode() {
            return tierCode;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
        }

        public void setContractPlanTierId(long contractPlanTierId) {
            this.contractPlanTierId = contractPlanTierId;
        }

        public void setContractPlanTierThresholds(List<ContractPlanTierThreshold> contractPlanTierThresholds) {
            this.contractPlanTierThresholds = contractPlanTierThresholds;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public void setTierCode(String tierCode) {
            this.tierCode = tierCode;
        }

    }
}
