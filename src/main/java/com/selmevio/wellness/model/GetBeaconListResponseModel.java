/*
 * Gson maps the beacon list reply onto this tree: a status int and a data object. data holds an
 * operation status string, service messages and a responseMap, which wraps a resultsList of
 * association details and trigger details. Association details carry beacon identifiers, partner
 * info, key/value attributes and trigger names. Every nested class is a plain holder with a getter
 * and setter per field and no shared state. Callers descend data → responseMap → resultsList →
 * associationDetails → associationDetail, and any link along the way is null when its JSON key is
 * missing, so each step needs a null check.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBeaconListResponseModel {
    /**
     * Unlike the deprecated _New model, the reply's payload sits under a data key here, next to a
     * top-level status.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Primitive int, so a missing status key reads as 0.
     */
    @SerializedName("status")
    @Expose
    private int status;

    public Data getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Wraps one trigger name string as sent in associatedTriggerNames.
     */
    public class AssociatedTriggerName {

        @SerializedName("triggerName")
        @Expose
        private String triggerName;

        public String getTriggerName() {
            return triggerName;
        }

        public void setTriggerName(String triggerName) {
            this.triggerName = triggerName;
        }

    }

    /**
     * One beacon association. major, minor and uuid are kept as strings, so numeric comparisons on
     * major or minor need parsing by the caller.
     */
    public class AssociationDetail {

        @SerializedName("major")
        @Expose
        private String major;
        /**
         * Primitive int: an absent manufacturerId becomes 0 rather than null, unlike the Integer
         * in the _New model.
         */
        @SerializedName("manufacturerId")
        @Expose
        private int manufacturerId;
        @SerializedName("minor")
        @Expose
        private String minor;
        @SerializedName("partnerBranch")
        @Expose
        private String partnerBranch;
        @SerializedName("partnerLocation")
        @Expose
        private String partnerLocation;
        @SerializedName("partnerName")
        @Expose
        private String partnerName;
        @SerializedName("uuid")
        @Expose
        private String uuid;
        @SerializedName("attributes")
        @Expose
        private List<Attribute> attributes = null;
        /**
         * Trigger names are plain strings wrapped in AssociatedTriggerName, not references to
         * TriggerDetail objects, so any pairing with TriggerDetail entries has to go through the
         * name strings.
         */
        @SerializedName("associatedTriggerNames")
        @Expose
        private List<AssociatedTriggerName> associatedTriggerNames = null;

        public List<AssociatedTriggerName> getAssociatedTriggerNames() {
            return associatedTriggerNames;
        }

        public List<Attribute> getAttributes() {
            return attributes;
        }

        public String getMajor() {
            return major;
        }

        public int getManufacturerId() {
            return manufacturerId;
        }

        public String getMinor() {
            return minor;
        }

        public String getPartnerBranch() {
            return partnerBranch;
        }

        public String getPartnerLocation() {
            return partnerLocation;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public String getUuid() {
            return uuid;
        }

        public void setAssociatedTriggerNames(List<AssociatedTriggerName> associatedTriggerNames) {
            this.associatedTriggerNames = associatedTriggerNames;
        }

        public void setAttributes(List<Attribute> attributes) {
            this.attributes = attributes;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public void setManufacturerId(int manufacturerId) {
            this.manufacturerId = manufacturerId;
        }

        public void setMinor(String minor) {
            this.minor = minor;
        }

        public void setPartnerBranch(String partnerBranch) {
            this.partnerBranch = partnerBranch;
        }

        public void setPartnerLocation(String partnerLocation) {
            this.partnerLocation = partnerLocation;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Builds a one-line dump with fields in a different order from their declaration. String
         * values are quoted and a null still prints inside the quotes: a null uuid gives
         * uuid='null'. The two lists print through List.toString. Attribute and
         * AssociatedTriggerName do not override toString, so their elements show as class name and
         * hash code, not their contents.
         */
        @Override
        public String toString() {
            return "AssociationDetail{" +
                    "attributes=" + attributes +
                    ", associatedTriggerNames=" + associatedTriggerNames +
                    ", manufacturerId=" + manufacturerId +
                    ", uuid='" + uuid + '\'' +
                    ", major='" + major + '\'' +
                    ", minor='" + minor + '\'' +
                    ", partnerName='" + partnerName + '\'' +
                    ", partnerLocation='" + partnerLocation + '\'' +
                    ", partnerBranch='" + partnerBranch + '\'' +
                    '}';
        }
    }

    /**
     * Mirrors one extra JSON nesting level: associationDetails is an object whose
     * associationDetail key holds the array.
     */
    public class AssociationDetails {

        @SerializedName("associationDetail")
        @Expose
        private List<AssociationDetail> associationDetail = null;

        public List<AssociationDetail> getAssociationDetail() {
            return associationDetail;
        }

        public void setAssociationDetail(List<AssociationDetail> associationDetail) {
            this.associationDetail = associationDetail;
        }

    }

    /**
     * A single key/value pair from an association's attributes array. Both sides are strings, and
     * repeated keys are kept as separate entries in the list.
     */
    public class Attribute {

        @SerializedName("key")
        @Expose
        private String key;
        @SerializedName("value")
        @Expose
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * The payload under data; operationStatus is kept as a raw string and nothing here interprets
     * it.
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

    /**
     * Holds only resultsList, adding one nesting level between data and the result lists.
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
     * Two independent lists, association details and trigger details; either may be null if its
     * key is absent.
     */
    public class ResultsList {

        @SerializedName("associationDetails")
        @Expose
        private AssociationDetails associationDetails;
        @SerializedName("triggerDetails")
        @Expose
        private List<TriggerDetail> triggerDetails = null;

        public AssociationDetails getAssociationDetails() {
            return associationDetails;
        }

        public List<TriggerDetail> getTriggerDetails() {
            return triggerDetails;
        }

        public void setAssociationDetails(AssociationDetails associationDetails) {
            this.associationDetails = associationDetails;
        }

        public void setTriggerDetails(List<TriggerDetail> triggerDetails) {
            this.triggerDetails = triggerDetails;
        }

    }

    /**
     * A service message entry; messageTime stays a string and is not parsed into a date here.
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

    /**
     * One trigger definition. triggerId is a primitive int, so it reads 0 when absent, while
     * proximityState and triggerType remain unparsed strings.
     */
    public class TriggerDetail {

        @SerializedName("alertMessage")
        @Expose
        private String alertMessage;
        @SerializedName("proximityState")
        @Expose
        private String proximityState;
        @SerializedName("triggerId")
        @Expose
        private int triggerId;
        @SerializedName("triggerName")
        @Expose
        private String triggerName;
        @SerializedName("triggerType")
        @Expose
        private String triggerType;

        public String getAlertMessage() {
            return alertMessage;
        }

        public String getProximityState() {
            return proximityState;
        }

        public int getTriggerId() {
            return triggerId;
        }

        public String getTriggerName() {
            return triggerName;
        }

        public String getTriggerType() {
            return triggerType;
        }

        public void setAlertMessage(String alertMessage) {
            this.alertMessage = alertMessage;
        }

        public void setProximityState(String proximityState) {
            this.proximityState = proximityState;
        }

        public void setTriggerId(int triggerId) {
            this.triggerId = triggerId;
        }

        public void setTriggerName(String triggerName) {
            this.triggerName = triggerName;
        }

        public void setTriggerType(String triggerType) {
            this.triggerType = triggerType;
        }

    }
}
