/*
 * Maps the score-tier response: a capitalized envelope of Status, StatusCode, Message and Data,
 * where Data holds operationStatus and a responseMap with a list of ResultsList entries. Each
 * ResultsList describes one contract plan tier and carries its own list of
 * ContractPlanTierThreshold bands, each with a tier level code, a name and a score range. A reader
 * goes getData().getResponseMap().getResultsList() and then through each entry's
 * getContractPlanTierThresholds(), null-checking every step because missing keys leave references
 * null.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreCategories {

    /**
     * The capitalized keys match the ActiveDayz envelope, and both status values stay 0 when
     * absent.
     */
    @Expose
    @SerializedName(value = "Status")
    private long status;

    @Expose
    @SerializedName(value = "StatusCode")
    private long statusCode;

    @Expose
    @SerializedName(value = "Message")
    private String message;

    @Expose
    @SerializedName(value = "Data")
    private Data data;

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


    public class Data {

        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;

        @Expose
        @SerializedName(value = "responseMap")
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

    public class ResponseMap {

        /**
         * This is Expose list, not the single object ActiveDayz.ResponseMap holds. It stays null until
         * set, so check before iterating.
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
     * contractNo is a long here, while DashboardDetailsReqModel carries the contract number as a
     * String, so matching the two needs a conversion.
     */
    public class ResultsList {

        @Expose
        @SerializedName(value = "contractPlanTierId")
        private long contractPlanTierId;

        @Expose
        @SerializedName(value = "contractNo")
        private long contractNo;

        /**
         * planCode and tierCode are free strings, and nothing here looks them up against any
         * tierLevelCode value.
         */
        @Expose
        @SerializedName(value = "planCode")
        private String planCode;

        @Expose
        @SerializedName(value = "tierCode")
        private String tierCode;

        /**
         * Starts null and stays null when the key is missing, while an empty array gives an empty
         * list. Entries keep the JSON order, with no sorting by score.
         */
        @Expose
        @SerializedName(value = "contractPlanTierThresholds")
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
     * Nothing here checks that scoreValueFrom is at most scoreValueTo or that bands do not
     * overlap. A lookup testing from <= score && score <= to matches a score of 100 in both a 0 to
     * 100 band and a 100 to 200 band, so the caller must choose between them.
     */
    public class ContractPlanTierThreshold {
        @Expose
        @SerializedName(value = "tierLevelCode")
        private String tierLevelCode;
        @Expose
        @SerializedName(value = "tierLevelName")
        private String tierLevelName;
        /**
         * Both bounds are long, so a JSON value with a fraction such as 50.5 fails to parse
         * instead of being rounded.
         */
        @Expose
        @SerializedName(value = "scoreValueFrom")
        private long scoreValueFrom;
        @Expose
        @SerializedName(value = "scoreValueTo")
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
