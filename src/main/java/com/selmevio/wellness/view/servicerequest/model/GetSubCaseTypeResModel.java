package com.selmevio.wellness.view.servicerequest.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

/**
 * This has the same outer shape as GetCaseTypeResModel. The int status and statusCode read 0 when
 * unset, and data may be null.
 */
public class GetSubCaseTypeResModel {

    @a
    @c(a = "status")
    private int status;
    /**
     * data is null until set, so check it before iterating.
     */
    @a
    @c(a = "data")
    private List<Data> data = null;
    @a
    @c(a = "message")
    private String message;
    @a
    @c(a = "statusCode")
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
     * Non-static inner class, so each entry holds a reference to its enclosing
     * GetSubCaseTypeResModel.
     */
    public class Data {

        /**
         * caseTypeId, caseSubTypeId and id are three separate ints, and each reads 0 when unset.
         */
        @a
        @c(a = "CaseTypeId")
        private int caseTypeId;
        @a
        @c(a = "CaseSubTypeId")
        private int caseSubTypeId;
        /**
         * dIY is typed as Object, so its runtime type is whatever was stored. Check with
         * instanceof before casting. The same applies to assignedToUserId.
         */
        @a
        @c(a = "DIY")
        private Object dIY;
        @a
        @c(a = "ServiceRequest")
        private String serviceRequest;
        /**
         * The accessor names capitalise the whole prefix, giving getSRAWithLogin and
         * getSRAWithoutLogin.
         */
        @a
        @c(a = "SR_A_WithLogin")
        private String sRAWithLogin;
        @a
        @c(a = "SR_A_WithoutLogin")
        private String sRAWithoutLogin;
        @a
        @c(a = "DisplayName")
        private String displayName;
        @a
        @c(a = "SubDisplayName")
        private String subDisplayName;
        @a
        @c(a = "CaseTypeName")
        private String caseTypeName;
        @a
        @c(a = "CaseSubTypeName")
        private String caseSubTypeName;
        @a
        @c(a = "CaseSubSubTypeName")
        private String caseSubSubTypeName;
        /**
         * The four boolean flags are primitives and read false when unset. Their accessors keep
         * the field's "Is" prefix, as in isIsFileuploadRequired.
         */
        @a
        @c(a = "IsMobile")
        private boolean isMobile;
        @a
        @c(a = "IsPortal")
        private boolean isPortal;
        @a
        @c(a = "id")
        private int id;
        @a
        @c(a = "Category")
        private String category;
        @a
        @c(a = "IsFileuploadRequired")
        private boolean isFileuploadRequired;
        @a
        @c(a = "AssignedToTeam")
        private String assignedToTeam;
        @a
        @c(a = "IsProfile")
        private boolean isProfile;
        @a
        @c(a = "AssignedToUserId")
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
