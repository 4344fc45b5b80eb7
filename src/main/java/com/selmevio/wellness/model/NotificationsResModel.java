/*
 * Describes a reply whose notification entries sit four levels deep: data, then DASHBOARD, then
 * DETAILS, then a DATA list of DATum items, each holding a time string and a message string. Gson
 * fills the chain from upper-case JSON keys, and each level is null when its key is missing, so a
 * reader walks down from getData() checking each step before reaching the list. Alongside data the
 * reply carries status, statusCode and message.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsResModel {

    @Expose
    @SerializedName("status")
    private int status;

    /**
     * Null when the reply has no "data" key, which also cuts off the whole DASHBOARD chain.
     */
    @Expose
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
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
     * Data, DASHBOARD, DETAILS and DATum are inner classes, so each needs an enclosing
     * NotificationsResModel instance to be created by hand.
     */
    public class Data {
        @Expose
        @SerializedName("DASHBOARD")
        private DASHBOARD dASHBOARD;

        public DASHBOARD getDASHBOARD() {
            return dASHBOARD;
        }

        public void setDASHBOARD(DASHBOARD dASHBOARD) {
            this.dASHBOARD = dASHBOARD;
        }
    }

    /**
     * DASHBOARD carries a POLICYID string and a FIELD3 string next to the DETAILS object that
     * leads to the entry list.
     */
    public class DASHBOARD {
        /**
         * Field names start lower-case ("pOLICYID") while the accessors keep the upper-case form
         * (getPOLICYID). Rename both together.
         */
        @Expose
        @SerializedName("POLICYID")
        private String pOLICYID;
        /**
         * FIELD3 is kept as an opaque string; nothing here reads or interprets it.
         */
        @Expose
        @SerializedName("FIELD3")
        private String fIELD3;
        /**
         * Null when the "DETAILS" key is absent, so callers check it before calling getDATA().
         */
        @Expose
        @SerializedName("DETAILS")
        private DETAILS dETAILS;

        public String getPOLICYID() {
            return pOLICYID;
        }

        public void setPOLICYID(String pOLICYID) {
            this.pOLICYID = pOLICYID;
        }

        public String getFIELD3() {
            return fIELD3;
        }

        public void setFIELD3(String fIELD3) {
            this.fIELD3 = fIELD3;
        }

        public DETAILS getDETAILS() {
            return dETAILS;
        }

        public void setDETAILS(DETAILS dETAILS) {
            this.dETAILS = dETAILS;
        }
    }

    public class DETAILS {
        @Expose
        @SerializedName("DATA")
        private List<DATum> dATA = null;

        public List<DATum> getDATA() {
            return dATA;
        }

        public void setDATA(List<DATum> dATA) {
            this.dATA = dATA;
        }

    }

    public class DATum {
        /**
         * DATETIME is kept as a String. No parsing or ordering by time happens here.
         */
        @Expose
        @SerializedName("DATETIME")
        private String dATETIME;
        @Expose
        @SerializedName("NOTIMSG")
        private String nOTIMSG;

        public String getNOTIMSG() {
            return nOTIMSG;
        }

        public void setNOTIMSG(String nOTIMSG) {
            this.nOTIMSG = nOTIMSG;
        }

        public String getDATETIME() {
            return dATETIME;
        }

        public void setDATETIME(String dATETIME) {
            this.dATETIME = dATETIME;
        }
    }

}
