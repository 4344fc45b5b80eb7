/*
 * Gson model for a case-tracking reply, nested three levels deep. The top object carries a message
 * and two status codes, its Data holds a list of CaseDetail groups plus a list of category names,
 * and each CaseDetail holds a list of CaseDetailSubList records. Every field, getter and setter
 * parameter is marked @Nullable, and numbers are boxed Integers, so a key that is missing or JSON
 * null reads back as null rather than a default. Callers walk data, then caseDetails, then each
 * group's caseDetails, null-checking at each step; nothing here validates, sorts or copies values.
 */
package com.selmevio.wellness.model.trackrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Declared final with final accessors, so no subclass can change the mapping; Gson fills the
 * private fields directly by reflection.
 */
public final class ViewCaseResModelNew {
    /**
     * Null when the reply omits "data"; getData() passes that null straight through.
     */
    @Expose
    @SerializedName(value = "data")
    @Nullable
    private Data data;
    @Expose
    @SerializedName(value = "message")
    @Nullable
    private String message;
    /**
     * Boxed, so an absent "status" stays null; comparing it with an int needs a null check first,
     * since auto-unboxing null throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "status")
    @Nullable
    private Integer status;
    /**
     * Read from its own "statusCode" key, separate from status; the two are not reconciled here,
     * so each reads back exactly as sent.
     */
    @Expose
    @SerializedName(value = "statusCode")
    @Nullable
    private Integer statusCode;

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    /**
     * Accepts null, after which getData() returns null again.
     */
    public final void setData(@Nullable Data data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setStatusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Static nested class, so instances need no enclosing ViewCaseResModelNew and can be created
     * on their own.
     */
    public static final class Data {
        /**
         * First of two "caseDetails" keys: at this level the list holds CaseDetail groups, while
         * inside each CaseDetail the same key holds CaseDetailSubList records.
         */
        @Expose
        @SerializedName(value = "caseDetails")
        @Nullable
        private List<CaseDetail> caseDetails;
        /**
         * Category names as plain strings; nothing here ties them to the caseCategory values of
         * individual records.
         */
        @Expose
        @SerializedName(value = "categories")
        @Nullable
        private List<String> categories;

        /**
         * Returns the stored list itself, not a copy, so edits made through it change this object.
         */
        @Nullable
        public final List<CaseDetail> getCaseDetails() {
            return this.caseDetails;
        }

        @Nullable
        public final List<String> getCategories() {
            return this.categories;
        }

        /**
         * Stores the given reference as is; later changes to the caller's list show through
         * getCaseDetails().
         */
        public final void setCaseDetails(@Nullable List<CaseDetail> caseDetails) {
            this.caseDetails = caseDetails;
        }

        public final void setCategories(@Nullable List<String> categories) {
            this.categories = categories;
        }

    }

    /**
     * A group record: its own status labels and sequenceNo sit beside a list of case records;
     * sequenceNo is only stored, and no code here sorts by it.
     */
    public static final class CaseDetail {
        /**
         * Same JSON key as Data.caseDetails but a different element type; the declared field type
         * decides which class Gson builds for each element.
         */
        @Expose
        @SerializedName(value = "caseDetails")
        @Nullable
        private List<CaseDetailSubList> caseDetails;
        @Expose
        @SerializedName(value = "caseStatus")
        @Nullable
        private String caseStatus;
        @Expose
        @SerializedName(value = "displayStatus")
        @Nullable
        private String displayStatus;
        /**
         * Boxed Integer, so a group without "sequenceNo" reads as null and any sort on it needs a
         * rule for nulls.
         */
        @Expose
        @SerializedName(value = "sequenceNo")
        @Nullable
        private Integer sequenceNo;

        @Nullable
        public final List<CaseDetailSubList> getCaseDetails() {
            return this.caseDetails;
        }

        @Nullable
        public final String getCaseStatus() {
            return this.caseStatus;
        }

        @Nullable
        public final String getDisplayStatus() {
            return this.displayStatus;
        }

        @Nullable
        public final Integer getSequenceNo() {
            return this.sequenceNo;
        }


        /**
         * Stores the reference as given, like Data's setters; no copy is made.
         */
        public final void setCaseDetails(@Nullable List<CaseDetailSubList> caseDetails) {
            this.caseDetails = caseDetails;
        }

        public final void setCaseStatus(@Nullable String caseStatus) {
            this.caseStatus = caseStatus;
        }

        public final void setDisplayStatus(@Nullable String displayStatus) {
            this.displayStatus = displayStatus;
        }

        public final void setSequenceNo(@Nullable Integer sequenceNo) {
            this.sequenceNo = sequenceNo;
        }

    }

    public static final class CaseDetailSubList {
        @Expose
        @SerializedName(value = "ActivityType")
        @Nullable
        private String activityType;
        @Expose
        @SerializedName(value = "AssignedTeam")
        @Nullable
        private String assignedTeam;
        @Expose
        @SerializedName(value = "CaseCategory")
        @Nullable
        private String caseCategory;
        @Expose
        @SerializedName(value = "CaseId")
        @Nullable
        private String caseId;
        @Expose
        @SerializedName(value = "CaseOwner")
        @Nullable
        private String caseOwner;
        /**
         * Shares its field name with CaseDetail.caseStatus but is read from "CaseStatus" with a
         * capital C, a different key from the group's "caseStatus".
         */
        @Expose
        @SerializedName(value = "CaseStatus")
        @Nullable
        private String caseStatus;
        @Expose
        @SerializedName(value = "CaseSubSubType")
        @Nullable
        private String caseSubSubType;
        @Expose
        @SerializedName(value = "CaseSubType")
        @Nullable
        private String caseSubType;
        @Expose
        @SerializedName(value = "CaseTitle")
        @Nullable
        private String caseTitle;
        @Expose
        @SerializedName(value = "CaseType")
        @Nullable
        private String caseType;
        @Expose
        @SerializedName(value = "ClosureComments")
        @Nullable
        private String closureComments;
        @Expose
        @SerializedName(value = "ClosureRemarks")
        @Nullable
        private String closureRemarks;
        @Expose
        @SerializedName(value = "ContractNumber")
        @Nullable
        private String contractNumber;
        /**
         * CreatedAt and CreatedOn are two separate keys, both kept as raw text with no date
         * parsing.
         */
        @Expose
        @SerializedName(value = "CreatedAt")
        @Nullable
        private String createdAt;
        @Expose
        @SerializedName(value = "CreatedOn")
        @Nullable
        private String createdOn;
        @Expose
        @SerializedName(value = "CustomerComments")
        @Nullable
        private String customerComments;
        @Expose
        @SerializedName(value = "CustomerId")
        @Nullable
        private String customerId;
        @Expose
        @SerializedName(value = "CustomerName")
        @Nullable
        private String customerName;
        /**
         * Lower-case key, unlike its neighbours; changing it to "DisplayStatus" would leave this
         * field null for replies that use the camelCase spelling.
         */
        @Expose
        @SerializedName(value = "displayStatus")
        @Nullable
        private String displayStatus;
        /**
         * Held as a String rather than a boolean, so callers compare its text themselves; no
         * conversion to true or false happens here.
         */
        @Expose
        @SerializedName(value = "IsClosed")
        @Nullable
        private String isClosed;
        @Expose
        @SerializedName(value = "NotesDescription")
        @Nullable
        private String notesDescription;
        @Expose
        @SerializedName(value = "NotesTitle")
        @Nullable
        private String notesTitle;
        @Expose
        @SerializedName(value = "Origin")
        @Nullable
        private String origin;
        @Expose
        @SerializedName(value = "PolicyStatus")
        @Nullable
        private String policyStatus;
        @Expose
        @SerializedName(value = "Priority")
        @Nullable
        private String priority;
        @Expose
        @SerializedName(value = "Product")
        @Nullable
        private String product;
        /**
         * Boxed Integer under the camelCase "sequenceNo" key, the same key the group level uses;
         * absent means null.
         */
        @Expose
        @SerializedName(value = "sequenceNo")
        @Nullable
        private Integer sequenceNo;

        /**
         * Each getter returns its field as stored, possibly null, with no trimming or defaults.
         */
        @Nullable
        public final String getActivityType() {
            return this.activityType;
        }

        @Nullable
        public final String getAssignedTeam() {
            return this.assignedTeam;
        }

        @Nullable
        public final String getCaseCategory() {
            return this.caseCategory;
        }

        @Nullable
        public final String getCaseId() {
            return this.caseId;
        }

        @Nullable
        public final String getCaseOwner() {
            return this.caseOwner;
        }

        @Nullable
        public final String getCaseStatus() {
            return this.caseStatus;
        }

        @Nullable
        public final String getCaseSubSubType() {
            return this.caseSubSubType;
        }

        @Nullable
        public final String getCaseSubType() {
            return this.caseSubType;
        }

        @Nullable
        public final String getCaseTitle() {
            return this.caseTitle;
        }

        @Nullable
        public final String getCaseType() {
            return this.caseType;
        }

        @Nullable
        public final String getClosureComments() {
            return this.closureComments;
        }

        @Nullable
        public final String getClosureRemarks() {
            return this.closureRemarks;
        }

        @Nullable
        public final String getContractNumber() {
            return this.contractNumber;
        }

        @Nullable
        public final String getCreatedAt() {
            return this.createdAt;
        }

        @Nullable
        public final String getCreatedOn() {
            return this.createdOn;
        }

        @Nullable
        public final String getCustomerComments() {
            return this.customerComments;
        }

        @Nullable
        public final String getCustomerId() {
            return this.customerId;
        }

        @Nullable
        public final String getCustomerName() {
            return this.customerName;
        }

        @Nullable
        public final String getDisplayStatus() {
            return this.displayStatus;
        }

        @Nullable
        public final String getIsClosed() {
            return this.isClosed;
        }

        @Nullable
        public final String getNotesDescription() {
            return this.notesDescription;
        }

        @Nullable
        public final String getNotesTitle() {
            return this.notesTitle;
        }

        @Nullable
        public final String getOrigin() {
            return this.origin;
        }

        @Nullable
        public final String getPolicyStatus() {
            return this.policyStatus;
        }

        @Nullable
        public final String getPriority() {
            return this.priority;
        }

        @Nullable
        public final String getProduct() {
            return this.product;
        }

        /**
         * Returns null when the record carried no "sequenceNo".
         */
        @Nullable
        public final Integer getSequenceNo() {
            return this.sequenceNo;
        }


        /**
         * Setters accept null and store each value unchanged; none checks any other field, so a
         * record can hold any mix of filled and empty values.
         */
        public final void setActivityType(@Nullable String activityType) {
            this.activityType = activityType;
        }

        public final void setAssignedTeam(@Nullable String assignedTeam) {
            this.assignedTeam = assignedTeam;
        }

        public final void setCaseCategory(@Nullable String caseCategory) {
            this.caseCategory = caseCategory;
        }

        public final void setCaseId(@Nullable String caseId) {
            this.caseId = caseId;
        }

        public final void setCaseOwner(@Nullable String caseOwner) {
            this.caseOwner = caseOwner;
        }

        public final void setCaseStatus(@Nullable String caseStatus) {
            this.caseStatus = caseStatus;
        }

        public final void setCaseSubSubType(@Nullable String caseSubSubType) {
            this.caseSubSubType = caseSubSubType;
        }

        public final void setCaseSubType(@Nullable String caseSubType) {
            this.caseSubType = caseSubType;
        }

        public final void setCaseTitle(@Nullable String caseTitle) {
            this.caseTitle = caseTitle;
        }

        public final void setCaseType(@Nullable String caseType) {
            this.caseType = caseType;
        }

        public final void setClosureComments(@Nullable String closureComments) {
            this.closureComments = closureComments;
        }

        public final void setClosureRemarks(@Nullable String closureRemarks) {
            this.closureRemarks = closureRemarks;
        }

        public final void setContractNumber(@Nullable String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public final void setCreatedAt(@Nullable String createdAt) {
            this.createdAt = createdAt;
        }

        public final void setCreatedOn(@Nullable String createdOn) {
            this.createdOn = createdOn;
        }

        public final void setCustomerComments(@Nullable String customerComments) {
            this.customerComments = customerComments;
        }

        public final void setCustomerId(@Nullable String customerId) {
            this.customerId = customerId;
        }

        public final void setCustomerName(@Nullable String customerName) {
            this.customerName = customerName;
        }

        public final void setDisplayStatus(@Nullable String displayStatus) {
            this.displayStatus = displayStatus;
        }

        public final void setIsClosed(@Nullable String isClosed) {
            this.isClosed = isClosed;
        }

        public final void setNotesDescription(@Nullable String notesDescription) {
            this.notesDescription = notesDescription;
        }

        public final void setNotesTitle(@Nullable String notesTitle) {
            this.notesTitle = notesTitle;
        }

        public final void setOrigin(@Nullable String origin) {
            this.origin = origin;
        }

        public final void setPolicyStatus(@Nullable String policyStatus) {
            this.policyStatus = policyStatus;
        }

        public final void setPriority(@Nullable String priority) {
            this.priority = priority;
        }

        public final void setProduct(@Nullable String product) {
            this.product = product;
        }

        public final void setSequenceNo(@Nullable Integer sequenceNo) {
            this.sequenceNo = sequenceNo;
        }

    }
}
