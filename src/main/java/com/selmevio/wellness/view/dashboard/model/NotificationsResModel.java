package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

public class NotificationsResModel {

    @a
    @c(a="status")
    private int status;

    @a
    @c(a="data")
    private Data data;

    @a
    @c(a="message")
    private String message;

    @a
    @c(a="statusCode")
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
        @a
        @c(a="DASHBOARD")
        private DASHBOARD dASHBOARD;

        public DASHBOARD getDASHBOARD() {
            return dASHBOARD;
        }

        public void setDASHBOARD(DASHBOARD dASHBOARD) {
            this.dASHBOARD = dASHBOARD;
        }
    }

    public class DASHBOARD {
        /**
         * Field names start lower-case ("pOLICYID") while the accessors keep the upper-case form
         * (getPOLICYID). Rename both together.
         */
        @a
        @c(a="POLICYID")
        private String pOLICYID;
        @a
        @c(a="FIELD3")
        private String fIELD3;
        @a
        @c(a="DETAILS")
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
        @a
        @c(a="DATA")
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
        @a
        @c(a="DATETIME")
        private String dATETIME;
        @a
        @c(a="NOTIMSG")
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
