/*
 * Holds a JSON reply as Gson parses it: an envelope of data, message, status and statusCode, where
 * data opens into nested types. Gson fills the tree from the key in each @SerializedName, so the
 * uploaded items are reached through getData(), getResponseMap(), getResultsList(),
 * getDocumentDetails() and then getDocuments(). Any link in that chain is null when its key is
 * missing from the reply. Service messages sit beside responseMap inside Data as a list. The
 * nested types are inner, non-static classes, so code that builds one by hand needs an outer
 * instance, as in response.new Data().
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadKYCDocumentResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive ints, so a reply that lacks either key leaves it at 0. A
     * missing code therefore cannot be told apart from a 0 that was actually sent.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Data is a different type from UserPerformanceResModel.Data even though the simple names
     * match, so the import or the qualified name decides which one a caller gets.
     */
    public class Data {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * Starts as null and stays null when the reply has no serviceMessages key, so callers
         * check it before iterating. An empty JSON array gives an empty list instead.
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

    /**
     * ResponseMap only wraps resultsList, which adds one more level that a caller must pass
     * through and null-check.
     */
    public class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * resultsList is read as a single JSON object into this type. If the reply held an array under
     * that key, Gson would throw while parsing.
     */
    public class ResultsList {

        /**
         * customerId is an int here and reads as 0 when absent, while ViewCaseReqModel carries
         * customerId as a String.
         */
        @SerializedName("customerId")
        @Expose
        private int customerId;
        @SerializedName("documentDetails")
        @Expose
        private DocumentDetails documentDetails;

        public int getCustomerId() {
            return customerId;
        }

        public DocumentDetails getDocumentDetails() {
            return documentDetails;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public void setDocumentDetails(DocumentDetails documentDetails) {
            this.documentDetails = documentDetails;
        }

    }

    public class DocumentDetails {

        /**
         * count arrives as a String, so a caller that needs a number parses it, e.g.
         * Integer.parseInt("3") gives 3. Nothing here checks that it matches documents.size().
         */
        @SerializedName("count")
        @Expose
        private String count;
        /**
         * This status is a String and is separate from the int status on the outer envelope.
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * documents holds plain strings exactly as sent and is null when the key is absent.
         */
        @SerializedName("documents")
        @Expose
        private List<String> documents = null;

        public String getCount() {
            return count;
        }

        public List<String> getDocuments() {
            return documents;
        }

        public String getStatus() {
            return status;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDocuments(List<String> documents) {
            this.documents = documents;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * ServiceMessage keeps every field as the raw String from the JSON. That includes messageTime,
     * which is not parsed into a date type here.
     */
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
