/*
 * Gson target for the case-type reply: an int status, message and statusCode around a list of case
 * types. Each case type carries a display name, an internal name, an id and two flags saying
 * whether it applies to the portal and to mobile.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCaseTypeResModel {

    @Expose
    @SerializedName("status")
    private int status;
    /**
     * Null rather than an empty list when "data" is missing, so callers must check for null before
     * iterating.
     */
    @Expose
    @SerializedName("data")
    private List<Data> data = null;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("statusCode")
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
     * One case type from the reply.
     */
    public class Data {

        /**
         * This field is capitalised to match its JSON key, but its accessors are still the usual
         * getDisplayName and setDisplayName.
         */
        @Expose
        @SerializedName("DisplayName")
        private String DisplayName;
        @Expose
        @SerializedName("CaseTypeName")
        private String caseTypeName;
        @Expose
        @SerializedName("id")
        private int id;
        /**
         * Primitive booleans, so a missing key reads as false. The accessors are named isIsPortal
         * and isIsMobile.
         */
        @Expose
        @SerializedName("IsPortal")
        private boolean isPortal;
        @Expose
        @SerializedName("IsMobile")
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
