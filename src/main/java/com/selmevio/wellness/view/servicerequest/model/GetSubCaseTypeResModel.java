/*
 * Holds the response listing case subtypes, which Gson parses into a status, message and
 * statusCode envelope plus a list of Data entries. Each entry ties a case type id and a subtype id
 * to display names, the type, subtype and sub-subtype names, a category and an assigned team. It
 * also carries flags for mobile, portal, profile and file upload. JSON keys are set by
 * @SerializedName and often differ in case from the Java names, as CaseTypeId and caseTypeId do.
 * Primitive ints and booleans default to 0 and false when a key is absent, while the List and
 * Object fields stay null.
 */
package com.selmevio.wellness.view.servicerequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSubCaseTypeResModel {

    /**
     * A missing status reads as 0, the same as a status of 0 that was sent.
     */
    @Expose
    @SerializedName(value = "status")
    private int status;
    /**
     * Null when the response has no data key, so check it before iterating.
     */
    @Expose
    @SerializedName(value = "data")
    private List<Data> data = null;
    @Expose
    @SerializedName(value = "message")
    private String message;
    @Expose
    @SerializedName(value = "statusCode")
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Inner, not static, class, so building one in code needs an enclosing GetSubCaseTypeResModel
     * instance.
     */
    public class Data {

        @Expose
        @SerializedName(value = "CaseTypeId")
        private int caseTypeId;
        @Expose
        @SerializedName(value = "CaseSubTypeId")
        private int caseSubTypeId;
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double
         * for any number, a Boolean, a map or list for nested values, or null. Check with
         * instanceof before casting.
         */
        @Expose
        @SerializedName(value = "DIY")
        private Object dIY;
        @Expose
        @SerializedName(value = "ServiceRequest")
        private String serviceRequest;
        /**
         * Key SR_A_WithLogin maps to sRAWithLogin, and the accessors are getSRAWithLogin and
         * setSRAWithLogin, so search by the key when tracing where it is used.
         */
        @Expose
        @SerializedName(value = "SR_A_WithLogin")
        private String sRAWithLogin;
        /**
         * Same mapping pattern as the field above, for the key SR_A_WithoutLogin.
         */
        @Expose
        @SerializedName(value = "SR_A_WithoutLogin")
        private String sRAWithoutLogin;
        @Expose
        @SerializedName(value = "DisplayName")
        private String displayName;
        @Expose
        @SerializedName(value = "SubDisplayName")
        private String subDisplayName;
        @Expose
        @SerializedName(value = "CaseTypeName")
        private String caseTypeName;
        @Expose
        @SerializedName(value = "CaseSubTypeName")
        private String caseSubTypeName;
        @Expose
        @SerializedName(value = "CaseSubSubTypeName")
        private String caseSubSubTypeName;
        @Expose
        @SerializedName(value = "IsMobile")
        private boolean isMobile;
        @Expose
        @SerializedName(value = "IsPortal")
        private boolean isPortal;
        /**
         * The id field is separate from caseTypeId and caseSubTypeId; the class does not link the
         * three.
         */
        @Expose
        @SerializedName(value = "id")
        private int id;
        @Expose
        @SerializedName(value = "Category")
        private String category;
        /**
         * A missing key reads as false, the same as an explicit false from the server.
         */
        @Expose
        @SerializedName(value = "IsFileuploadRequired")
        private boolean isFileuploadRequired;
        @Expose
        @SerializedName(value = "AssignedToTeam")
        private String assignedToTeam;
        @Expose
        @SerializedName(value = "IsProfile")
        private boolean isProfile;
        /**
         * Also typed Object, so a numeric id arrives as a Double, for example 42 becomes 42.0, and
         * getting an int needs a cast to Number and a call to intValue.
         */
        @Expose
        @SerializedName(value = "AssignedToUserId")
        private Object assignedToUserId;

        public String getCaseTypeName() {
            return caseTypeName;
        }

        public void setCaseTypeName(String caseTypeName) {
            this.caseTypeName = caseTypeName;
        }

        public String getCaseSubTypeName() {
            return caseSubTypeName;
        }

        public void setCaseSubTypeName(String caseSubTypeName) {
            this.caseSubTypeName = caseSubTypeName;
        }

        public String getCaseSubSubTypeName() {
            return caseSubSubTypeName;
        }

        public void setCaseSubSubTypeName(String caseSubSubTypeName) {
            this.caseSubSubTypeName = caseSubSubTypeName;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         * Boolean accessors keep the Is of the key, giving isIsPortal, isIsMobile,
         * isIsFileuploadRequired and isIsProfile.
         */
        public boolean isIsPortal() {
            return isPortal;
        }

        public void setIsPortal(boolean isPortal) {
            this.isPortal = isPortal;
        }

        public boolean isIsMobile() {
            return isMobile;
        }

        public void setIsMobile(boolean isMobile) {
            this.isMobile = isMobile;
        }

        public int getCaseTypeId() {
            return caseTypeId;
        }

        public void setCaseTypeId(int caseTypeId) {
            this.caseTypeId = caseTypeId;
        }

        /**
         * Returns the raw Object as parsed; what it holds depends on the JSON type that was sent.
         */
        public Object getDIY() {
            return dIY;
        }

        public void setDIY(Object dIY) {
            this.dIY = dIY;
        }

        public String getSRAWithLogin() {
            return sRAWithLogin;
        }

        public void setSRAWithLogin(String sRAWithLogin) {
            this.sRAWithLogin = sRAWithLogin;
        }

        public String getSRAWithoutLogin() {
            return sRAWithoutLogin;
        }

        public void setSRAWithoutLogin(String sRAWithoutLogin) {
            this.sRAWithoutLogin = sRAWithoutLogin;
        }

        public String getServiceRequest() {
            return serviceRequest;
        }

        public void setServiceRequest(String serviceRequest) {
            this.serviceRequest = serviceRequest;
        }

        public int getCaseSubTypeId() {
            return caseSubTypeId;
        }

        public void setCaseSubTypeId(int caseSubTypeId) {
            this.caseSubTypeId = caseSubTypeId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSubDisplayName() {
            return subDisplayName;
        }

        public void setSubDisplayName(String subDisplayName) {
            this.subDisplayName = subDisplayName;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public boolean isIsFileuploadRequired() {
            return isFileuploadRequired;
        }

        public void setIsFileuploadRequired(boolean isFileuploadRequired) {
            this.isFileuploadRequired = isFileuploadRequired;
        }

        public String getAssignedToTeam() {
            return assignedToTeam;
        }

        public void setAssignedToTeam(String assignedToTeam) {
            this.assignedToTeam = assignedToTeam;
        }

        public boolean isIsProfile() {
            return isProfile;
        }

        public void setIsProfile(boolean isProfile) {
            this.isProfile = isProfile;
        }

        public Object getAssignedToUserId() {
            return assignedToUserId;
        }

        public void setAssignedToUserId(Object assignedToUserId) {
            this.assignedToUserId = assignedToUserId;
        }
    }
}
