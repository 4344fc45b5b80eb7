/*
 * Maps the notifications response: a lowercase-keyed envelope whose data holds a DASHBOARD block
 * carrying POLICYID, FIELD3 and a DETAILS block with a DATA list of DATum entries. Each DATum
 * pairs a DATETIME string with NOTIMSG text. A reader walks
 * getData().getDASHBOARD().getDETAILS().getDATA(), and any level is null when its key is missing.
 * The nested keys are all uppercase and are matched case-sensitively.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsResModel {

    @Expose
    @SerializedName(value = "status")
    private int status;

    @Expose
    @SerializedName(value = "data")
    private Data data;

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

    public class Data {
        @Expose
        @SerializedName(value = "DASHBOARD")
        private DASHBOARD dASHBOARD;

        public DASHBOARD getDASHBOARD() {
            return dASHBOARD;
        }

        public void setDASHBOARD(DASHBOARD dASHBOARD) {
            this.dASHBOARD = dASHBOARD;
        }
    }

    public class DASHBOARD {
        @Expose
        @SerializedName(value = "POLICYID")
        private String pOLICYID;
        @Expose
        @SerializedName(value = "FIELD3")
        private String fIELD3;
        @Expose
        @SerializedName(value = "DETAILS")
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
        /**
         * Starts null and stays null when DATA is absent, while an empty array yields an empty
         * list, so check for null before iterating.
         */
        @Expose
        @SerializedName(value = "DATA")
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
         * DATETIME is raw text, so ordering notifications by time means parsing it first. A plain
         * string sort matches time order only when every value uses the same fixed-width format.
         */
        @Expose
        @SerializedName(value = "DATETIME")
        private String dATETIME;
        @Expose
        @SerializedName(value = "NOTIMSG")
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
