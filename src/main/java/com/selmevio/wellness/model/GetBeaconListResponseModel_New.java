/*
 * Holds the same beacon list shapes as GetBeaconListResponseModel, but rooted one level lower:
 * operationStatus, responseMap and serviceMessages sit at the top of the JSON instead of under a
 * data key, and there is no status field. The nested classes match their counterparts field for
 * field with two differences. manufacturerId and triggerId are boxed Integers, so a missing key
 * yields null instead of 0. AssociationDetail has no toString. Data is read the same way,
 * responseMap → resultsList → associationDetails → associationDetail, with a null check at each
 * step.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class GetBeaconListResponseModel_New {


    /**
     * These three keys are read from the JSON root, so a reply that wraps them in a data object
     * leaves all three null here.
     */
    @SerializedName("operationStatus")
    @Expose
    private String operationStatus;
    @SerializedName("responseMap")
    @Expose
    private ResponseMap responseMap;
    /**
     * null, not an empty list, when serviceMessages is absent.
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

    /**
     * Same shape as the counterpart in GetBeaconListResponseModel, but the two are distinct types
     * and cannot be assigned to each other.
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
     * Like the other model's AssociationDetail, but without a toString override, so printing one
     * shows only class name and hash code.
     */
    public class AssociationDetail {

        @SerializedName("major")
        @Expose
        private String major;
        /**
         * Boxed Integer: null when manufacturerId is missing or JSON null. Unboxing it into an int
         * in that case throws NullPointerException.
         */
        @SerializedName("manufacturerId")
        @Expose
        private Integer manufacturerId;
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
         * Trigger names are strings only; nothing here matches them to TriggerDetail entries.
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

        public Integer getManufacturerId() {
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

        public void setManufacturerId(Integer manufacturerId) {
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

    }

    /**
     * One extra object level around the associationDetail array, matching the JSON nesting.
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
     * Key/value string pair from an association's attributes array.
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
     * Holds only resultsList, one nesting level above the result lists.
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
     * Association details and trigger details arrive under separate keys; either is null when
     * absent.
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
     * Service message entry with every field kept as a raw string.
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

    public class TriggerDetail {

        @SerializedName("alertMessage")
        @Expose
        private String alertMessage;
        @SerializedName("proximityState")
        @Expose
        private String proximityState;
        /**
         * Integer, not int: getTriggerId returns null for a missing id, so check for null before
         * unboxing. Compare two ids with equals, since == on two Integer objects compares
         * references outside the small cached range.
         */
        @SerializedName("triggerId")
        @Expose
        private Integer triggerId;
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

        public Integer getTriggerId() {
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

        public void setTriggerId(Integer triggerId) {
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
