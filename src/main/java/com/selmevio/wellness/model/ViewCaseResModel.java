/*
 * Holds the parsed reply to a case lookup: an envelope with "message", "status" and "statusCode"
 * wraps a Data object, whose "CaseDetails" array becomes a list of CaseDetail records. Gson fills
 * every field by the key in its @SerializedName, so the Java field name can change freely but the
 * annotation string must match the JSON key exactly, case included ("data" at the top, "CaseId"
 * inside). Callers walk getData(), then getCaseDetails(), then the per-record getters, and any
 * step can return null when its key is absent or JSON null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ViewCaseResModel {

    /**
     * Lowercase "data" here, while the keys inside Data and CaseDetail start with capitals; each
     * must match the server's spelling or the field stays at its default.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive int stays 0 when the key is missing, so an absent "status" reads the same as a
     * status of 0.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Also a primitive, so it defaults to 0 when "statusCode" is absent.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Null when the reply had no "data" key or had it as null; check this before calling
     * getCaseDetails().
     */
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
     * One case record; every field is a String, so Gson does no date, number or boolean conversion
     * here, and a JSON number or boolean under one of these keys is read in as its text.
     */
    public class CaseDetail {

        /**
         * Each field below is null when its key is missing from the record; none has a default
         * value.
         */
        @SerializedName("ActivityDescription")
        @Expose
        private String activityDescription;
        @SerializedName("ActivitySubject")
        @Expose
        private String activitySubject;
        @SerializedName("ActivityType")
        @Expose
        private String activityType;
        @SerializedName("AssignedTeam")
        @Expose
        private String assignedTeam;
        @SerializedName("CaseCategory")
        @Expose
        private String caseCategory;
        @SerializedName("CaseId")
        @Expose
        private String caseId;
        @SerializedName("CaseOwner")
        @Expose
        private String caseOwner;
        @SerializedName("CaseStatus")
        @Expose
        private String caseStatus;
        @SerializedName("CaseSubSubType")
        @Expose
        private String caseSubSubType;
        @SerializedName("CaseSubType")
        @Expose
        private String caseSubType;
        @SerializedName("CaseTitle")
        @Expose
        private String caseTitle;
        @SerializedName("CaseType")
        @Expose
        private String caseType;
        @SerializedName("ContractNumber")
        @Expose
        private String contractNumber;
        /**
         * Kept as raw text; this class neither checks nor parses its date format, so callers that
         * need a date must parse it themselves.
         */
        @SerializedName("CreatedOn")
        @Expose
        private String createdOn;
        @SerializedName("CustomerId")
        @Expose
        private String customerId;
        @SerializedName("CustomerName")
        @Expose
        private String customerName;
        /**
         * A String rather than a boolean, so callers compare its text instead of testing it
         * directly; it is null when the key is absent.
         */
        @SerializedName("IsClosed")
        @Expose
        private String isClosed;
        @SerializedName("NotesDescription")
        @Expose
        private String notesDescription;
        @SerializedName("NotesTitle")
        @Expose
        private String notesTitle;
        @SerializedName("Origin")
        @Expose
        private String origin;
        @SerializedName("PolicyStatus")
        @Expose
        private String policyStatus;
        @SerializedName("Priority")
        @Expose
        private String priority;
        @SerializedName("Product")
        @Expose
        private String product;

        /**
         * Getters return the stored value as it is, including null, with no trimming or
         * conversion.
         */
        public String getActivityDescription() {
            return activityDescription;
        }

        public String getActivitySubject() {
            return activitySubject;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getAssignedTeam() {
            return assignedTeam;
        }

        public String getCaseCategory() {
            return caseCategory;
        }

        public String getCaseId() {
            return caseId;
        }

        public String getCaseOwner() {
            return caseOwner;
        }

        public String getCaseStatus() {
            return caseStatus;
        }

        public String getCaseSubSubType() {
            return caseSubSubType;
        }

        public String getCaseSubType() {
            return caseSubType;
        }

        public String getCaseTitle() {
            return caseTitle;
        }

        public String getCaseType() {
            return caseType;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        /**
         * Returns the raw text of "IsClosed"; see the field for why this is not a boolean.
         */
        public String getIsClosed() {
            return isClosed;
        }

        public String getNotesDescription() {
            return notesDescription;
        }

        public String getNotesTitle() {
            return notesTitle;
        }

        public String getOrigin() {
            return origin;
        }

        public String getPolicyStatus() {
            return policyStatus;
        }

        public String getPriority() {
            return priority;
        }

        public String getProduct() {
            return product;
        }

        /**
         * Setters store their argument unchanged, null included, and do no validation.
         */
        public void setActivityDescription(String activityDescription) {
            this.activityDescription = activityDescription;
        }

        public void setActivitySubject(String activitySubject) {
            this.activitySubject = activitySubject;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setAssignedTeam(String assignedTeam) {
            this.assignedTeam = assignedTeam;
        }

        public void setCaseCategory(String caseCategory) {
            this.caseCategory = caseCategory;
        }

        public void setCaseId(String caseId) {
            this.caseId = caseId;
        }

        public void setCaseOwner(String caseOwner) {
            this.caseOwner = caseOwner;
        }

        public void setCaseStatus(String caseStatus) {
            this.caseStatus = caseStatus;
        }

        public void setCaseSubSubType(String caseSubSubType) {
            this.caseSubSubType = caseSubSubType;
        }

        public void setCaseSubType(String caseSubType) {
            this.caseSubType = caseSubType;
        }

        public void setCaseTitle(String caseTitle) {
            this.caseTitle = caseTitle;
        }

        public void setCaseType(String caseType) {
            this.caseType = caseType;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setIsClosed(String isClosed) {
            this.isClosed = isClosed;
        }

        public void setNotesDescription(String notesDescription) {
            this.notesDescription = notesDescription;
        }

        public void setNotesTitle(String notesTitle) {
            this.notesTitle = notesTitle;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public void setPolicyStatus(String policyStatus) {
            this.policyStatus = policyStatus;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setProduct(String product) {
            this.product = product;
        }

    }

    /**
     * The "data" payload: a list of case records plus a loosely typed "CaseResponse" value.
     */
    public class Data {

        /**
         * The null initializer means a missing "CaseDetails" key leaves this null, while an empty
         * JSON array gives an empty list; callers must handle both.
         */
        @SerializedName("CaseDetails")
        @Expose
        private List<CaseDetail> caseDetails = null;
        /**
         * Declared as Object, so Gson builds a generic value for it: a map for a JSON object, a
         * list for an array, or a String, number or Boolean; callers need instanceof checks before
         * they cast.
         */
        @SerializedName("CaseResponse")
        @Expose
        private Object caseResponse;

        /**
         * May return null (key absent) or an empty list (empty array); iterate only after a null
         * check.
         */
        public List<CaseDetail> getCaseDetails() {
            return caseDetails;
        }

        /**
         * Returns whatever generic structure Gson built for "CaseResponse", or null.
         */
        public Object getCaseResponse() {
            return caseResponse;
        }

        public void setCaseDetails(List<CaseDetail> caseDetails) {
            this.caseDetails = caseDetails;
        }

        public void setCaseResponse(Object caseResponse) {
            this.caseResponse = caseResponse;
        }

    }
}
