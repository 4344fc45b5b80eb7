package com.selmevio.wellness.view.servicerequest.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

public class GetCaseTypeResModel {

    /**
     * status and statusCode are primitive ints, so an unset value reads as 0 and cannot be told
     * apart from a real 0.
     */
    @a
    @c(a = "status")
    private int status;
    /**
     * data is explicitly null until set, so getData can return null. Check before iterating.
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
     * Non-static inner class, so every instance holds a reference to an enclosing
     * GetCaseTypeResModel.
     */
    public class Data {

        @a
        @c(a = "DisplayName")
        private String DisplayName;
        @a
        @c(a = "CaseTypeName")
        private String caseTypeName;
        @a
        @c(a = "id")
        private int id;
        @a
        @c(a = "IsPortal")
        private boolean isPortal;
        @a
        @c(a = "IsMobile")
        private boolean isMobile;

        public String getDisplayName() {
            return DisplayName;
        }

        public void setDisplayName(String displayName) {
            DisplayName = displayName;
        }

        public String getCaseTypeName() {
            return caseTypeName;
        }

        public void setCaseTypeName(String caseTypeName) {
            this.caseTypeName = caseTypeName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The boolean getters keep the field's "Is" prefix, giving isIsPortal and isIsMobile.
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

    }
}
