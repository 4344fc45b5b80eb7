/*
 * Models the JSON reply of a call that reports one contract's tier level, point total and
 * percentage per category, so Gson can turn that reply into objects. The outer object carries a
 * message and two status codes. The payload sits under data, then responseMap, then resultsList,
 * whose categoryPercentage array holds one name-and-percentage pair per category. A parallel
 * serviceMessages array under data carries code-and-description messages. Every class here is a
 * plain holder: getters and setters read and write fields with no checks, and a key missing from
 * the JSON leaves its field at the Java default.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoriesPercentageForContractResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are boxed Integers, so a reply that omits either leaves null, and
     * unboxing that null into an int throws NullPointerException.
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
    /**
     * Data and the other nested types are inner, not static, classes, so building one by hand
     * needs an enclosing instance, as in response.new Data().
     */
    public class Data {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * The explicit null matches the default. The list stays null, not empty, when the reply
         * has no serviceMessages key, so callers must check before iterating.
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

        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;
        /**
         * The JSON key starts with a capital V while the field does not. The annotation is what
         * joins them, so changing its text breaks the mapping.
         */
        @SerializedName("ValidationStatusKey")
        @Expose
        private String validationStatusKey;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public String getValidationStatusKey() {
            return validationStatusKey;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

        public void setValidationStatusKey(String validationStatusKey) {
            this.validationStatusKey = validationStatusKey;
        }
    }

    /**
     * Despite its name this is a single object, not an array; the per-category list lives in its
     * categoryPercentage field.
     */
    public class ResultsList {

        /**
         * A primitive long, so a missing contractNo reads as 0 rather than null, unlike the boxed
         * fields beside it.
         */
        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("pointToRetainCurrLevel")
        @Expose
        private Integer pointToRetainCurrLevel;
        @SerializedName("tierLevel")
        @Expose
        private String tierLevel;
        @SerializedName("totalPointScore")
        @Expose
        private Double totalPointScore;
        /**
         * This uses the same JSON key as the field inside CategoryPercentage, but at a different
         * nesting level, so the two never collide.
         */
        @SerializedName("categoryPercentage")
        @Expose
        private List<CategoryPercentage> categoryPercentage = null;

        public List<CategoryPercentage> getCategoryPercentage() {
            return categoryPercentage;
        }

        public long getContractNo() {
            return contractNo;
        }

        public Integer getPointToRetainCurrLevel() {
            return pointToRetainCurrLevel;
        }

        public String getTierLevel() {
            return tierLevel;
        }

        public Double getTotalPointScore() {
            return totalPointScore;
        }

        public void setCategoryPercentage(List<CategoryPercentage> categoryPercentage) {
            this.categoryPercentage = categoryPercentage;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
        }

        public void setPointToRetainCurrLevel(Integer pointToRetainCurrLevel) {
            this.pointToRetainCurrLevel = pointToRetainCurrLevel;
        }

        public void setTierLevel(String tierLevel) {
            this.tierLevel = tierLevel;
        }

        public void setTotalPointScore(Double totalPointScore) {
            this.totalPointScore = totalPointScore;
        }
    }

    public class CategoryPercentage {

        @SerializedName("categoryName")
        @Expose
        private String categoryName;
        /**
         * The percentage arrives as a String, so arithmetic needs parsing first. For example, a
         * value of "40" gives 40.0 through Double.parseDouble, and a non-numeric value throws
         * NumberFormatException there.
         */
        @SerializedName("categoryPercentage")
        @Expose
        private String categoryPercentage;

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategoryPercentage() {
            return categoryPercentage;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategoryPercentage(String categoryPercentage) {
            this.categoryPercentage = categoryPercentage;
        }
    }

    public class ServiceMessage {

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
