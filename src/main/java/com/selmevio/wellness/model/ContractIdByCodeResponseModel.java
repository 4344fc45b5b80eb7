/*
 * Maps a JSON reply onto nested Gson-annotated objects. The top level holds message, status and
 * statusCode plus a Data block. Data holds an operation status, a list of service messages and a
 * ResponseMap. The ResponseMap's resultsList carries contract rows, each with plan and tier codes
 * and a list of score-range thresholds. Gson fills each field by reflection from its
 * @SerializedName key, and the setters serve code that builds or alters a reply by hand. The
 * nested types are inner, not static, classes, so creating one in Java needs an enclosing
 * instance, as in response.new Data().
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every type here is Serializable, and each nested object holds a hidden reference to its
 * enclosing response, so Java-serializing a nested object also writes out that response.
 */
public class ContractIdByCodeResponseModel implements Serializable {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are boxed Integers, so a reply missing either key leaves null here,
     * and unboxing that into an int throws NullPointerException.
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


    public class ContractPlanTierThreshold implements Serializable {

        /**
         * Lower and upper score of one tier band; nothing here checks that scoreValueFrom is at
         * most scoreValueTo or decides whether the ends are inclusive.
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

        public Integer getScoreValueTo() {
            return scoreValueTo;
        }

        public String getTierLevelCode() {
            return tierLevelCode;
        }

        public String getTierLevelName() {
            return tierLevelName;
        }

        public void setScoreValueFrom(Integer scoreValueFrom) {
            this.scoreValueFrom = scoreValueFrom;
        }

        public void setScoreValueTo(Integer scoreValueTo) {
            this.scoreValueTo = scoreValueTo;
        }

        public void setTierLevelCode(String tierLevelCode) {
            this.tierLevelCode = tierLevelCode;
        }

        public void setTierLevelName(String tierLevelName) {
            this.tierLevelName = tierLevelName;
        }
    }

    public class ServiceMessage implements Serializable {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        /**
         * messageTime keeps the raw text from the reply; nothing in this class parses it into a
         * time value.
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

    public class ResponseMap implements Serializable {

        /**
         * The null initialiser means a reply without resultsList, or with it set to JSON null,
         * yields a null list rather than an empty one, so callers must null-check before
         * iterating.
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

    public class Data implements Serializable {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * serviceMessages likewise stays null when the reply omits the key, not an empty list.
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

    public class ResultsList implements Serializable {

        /**
         * contractNo is a primitive long, unlike the boxed fields beside it, so an absent key
         * reads as 0 and a caller cannot tell a missing contract number from a zero one.
         */
        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("contractPlanTierId")
        @Expose
        private Integer contractPlanTierId;
        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("tierCode")
        @Expose
        private String tierCode;
        /**
         * Each result row has its own thresholds list, which also stays null when the key is
         * absent.
         */
        @SerializedName("contractPlanTierThresholds")
        @Expose
        private List<ContractPlanTierThreshold> contractPlanTierThresholds = null;

        public long getContractNo() {
            return contractNo;
        }

        public Integer getContractPlanTierId() {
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

        public void setContractPlanTierId(Integer contractPlanTierId) {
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
