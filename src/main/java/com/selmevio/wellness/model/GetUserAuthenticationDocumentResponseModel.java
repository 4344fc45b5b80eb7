/*
 * Models the JSON reply to a request for a user's authentication document. An outer envelope holds
 * message, status and statusCode and wraps a Data object, which carries an operation status, a
 * list of service messages and a ResponseMap. The document fields sit at the end of the path data
 * → responseMap → resultsList → documentDetails. Any link on that path may be null when the JSON
 * leaves its key out, so callers must check each level before reading the next. Each field is
 * bound to its JSON key through @SerializedName, so a Java field can be renamed freely, but
 * changing a key string changes the wire format. The nested types are inner classes, so creating
 * one in code needs an enclosing instance, as in outer.new Data().
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUserAuthenticationDocumentResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are separate keys, both read as long; a missing key leaves the field
     * at 0, which cannot be told apart from a 0 that was actually sent.
     */
    @SerializedName("status")
    @Expose
    private long status;
    @SerializedName("statusCode")
    @Expose
    private long statusCode;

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

    /**
     * Payload of the reply; operationStatus and serviceMessages sit beside the ResponseMap rather
     * than inside it.
     */
    public class Data {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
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

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * Despite its name this holds a single object, not a list: a customer id paired with the
     * details of that customer's document.
     */
    public class ResultsList {

        /**
         * Read as a long number, while GetVoucherResModel and GetWalletTransactionsRequestModel
         * carry customer ids as strings.
         */
        @SerializedName("customerId")
        @Expose
        private long customerId;
        @SerializedName("documentDetails")
        @Expose
        private DocumentDetails documentDetails;

        public long getCustomerId() {
            return customerId;
        }

        public DocumentDetails getDocumentDetails() {
            return documentDetails;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setDocumentDetails(DocumentDetails documentDetails) {
            this.documentDetails = documentDetails;
        }

    }

    public class DocumentDetails {

        /**
         * count is kept as a String, so any numeric use needs parsing and must handle a null or
         * non-numeric value.
         */
        @SerializedName("count")
        @Expose
        private String count;
        @SerializedName("dbStatus")
        @Expose
        private String dbStatus;
        @SerializedName("status")
        @Expose
        private String status;

        public boolean isEnableKyc() {
            return enableKyc;
        }

        public void setEnableKyc(boolean enableKyc) {
            this.enableKyc = enableKyc;
        }

        /**
         * Starts as true when the object is built through its constructor; an enableKyc value in
         * the JSON replaces it when that key is present.
         */
        @SerializedName("enableKyc")
        @Expose
        private boolean enableKyc = true;

        public String getCount() {
            return count;
        }

        public String getDbStatus() {
            return dbStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDbStatus(String dbStatus) {
            this.dbStatus = dbStatus;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * One entry of serviceMessages; all five fields are plain strings, messageTime included, so no
     * date parsing happens here.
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
