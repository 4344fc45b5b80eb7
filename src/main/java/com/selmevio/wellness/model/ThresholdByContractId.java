/*
 * Maps a reply whose top-level keys start with capitals and whose body nests four levels deep.
 * Data holds an operation status and a ResponseMap, the ResponseMap holds a list of ResultsList
 * entries, and each entry holds a list of ContractPlanTierThreshold bands. A reader walks getData,
 * getResponseMap, getResultsList and then getContractPlanTierThresholds, and checks each step for
 * null, because a missing key leaves that level unset. The @Deprecated mark makes the compiler
 * warn where other code uses the class.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class ThresholdByContractId {
    /**
     * Gson matches keys case-sensitively, so "Data" here does not pick up a lowercase "data" key,
     * and the same goes for Message, Status and StatusCode.
     */
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Primitive long, so a missing Status or StatusCode key reads as 0.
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

        /**
         * Kept as the raw string from the reply; its value is not checked here.
         */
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

    public class ResultsList {

        /**
         * Read as long, so a JSON value with a fraction, such as 12.5, makes Gson throw instead of
         * rounding. The same holds for contractPlanTierId.
         */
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
         * Initialised to null, so an absent key leaves null while an empty JSON array gives an
         * empty list, and callers meet both cases.
         */
        @SerializedName("contractPlanTierThresholds")
        @Expose
        private List<ContractPlanTierThreshold> contractPlanTierThresholds = null;

        public long getContractNo() {
            return contractNo;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
        }

        public long getContractPlanTierId() {
            return contractPlanTierId;
        }

        public void setContractPlanTierId(long contractPlanTierId) {
            this.contractPlanTierId = contractPlanTierId;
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

    public class ResponseMap {

        /**
         * Follows the same null-versus-empty rule: no resultsList key means null, and [] means a
         * list of size zero.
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

    /**
     * One scored band of a tier, bounded by scoreValueFrom and scoreValueTo and labelled by
     * tierLevelCode and tierLevelName. Both bounds are stored as sent, and this class does not
     * compare them.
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

        public void setScoreValueFrom(long scoreValueFrom) {
            this.scoreValueFrom = scoreValueFrom;
        }

        public long getScoreValueTo() {
            return scoreValueTo;
        }

        public void setScoreValueTo(long scoreValueTo) {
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
}
