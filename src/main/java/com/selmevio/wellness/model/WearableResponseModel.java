/*
 * Holds the parsed reply that lists wearable devices: an envelope with status codes and a loosely
 * typed message wraps a JSON array, which Gson reads into a list of Data items, one per device.
 * Each item maps uppercase JSON keys such as "DEVICENAME" and "PRICE" onto fields whose first
 * letter is lowercased, with getters named after the key, so the annotations, not the field names,
 * decide the JSON spelling.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WearableResponseModel {

    /**
     * Unlike the other response models, "data" is an array here; a missing key leaves null, and an
     * empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    /**
     * Declared as Object, so a string, object or array all parse; callers must check its runtime
     * type before they use it.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    /**
     * The primitive int fields read 0 when their key is absent.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * May be null or empty; check it before iterating.
     */
    public List<Data> getData() {
        return data;
    }

    public Object getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * One device entry; every key in it is uppercase, and each must match the server exactly.
     */
    public class Data {

        /**
         * The field takes the key with its first letter lowercased, and the getter and setter use
         * the key as written (getBUYLINK); the JSON key comes only from the annotation.
         */
        @SerializedName("BUYLINK")
        @Expose
        private String bUYLINK;
        @SerializedName("CREATEDBY")
        @Expose
        private String cREATEDBY;
        @SerializedName("CREATEDDATE")
        @Expose
        private String cREATEDDATE;
        @SerializedName("DEVICEDESC")
        @Expose
        private String dEVICEDESC;
        @SerializedName("DEVICENAME")
        @Expose
        private String dEVICENAME;
        /**
         * A primitive int, so a missing "ID" reads 0.
         */
        @SerializedName("ID")
        @Expose
        private int iD;
        @SerializedName("IMAGEURL")
        @Expose
        private String iMAGEURL;
        /**
         * A primitive boolean: absent means false, and its getter is isISACTIVE().
         */
        @SerializedName("ISACTIVE")
        @Expose
        private boolean iSACTIVE;
        /**
         * A primitive double, so a missing "PRICE" reads 0.0.
         */
        @SerializedName("PRICE")
        @Expose
        private double pRICE;

        public String getBUYLINK() {
            return bUYLINK;
        }

        public String getCREATEDBY() {
            return cREATEDBY;
        }

        public String getCREATEDDATE() {
            return cREATEDDATE;
        }

        public String getDEVICEDESC() {
            return dEVICEDESC;
        }

        public String getDEVICENAME() {
            return dEVICENAME;
        }

        public int getID() {
            return iD;
        }

        public String getIMAGEURL() {
            return iMAGEURL;
        }

        public double getPRICE() {
            return pRICE;
        }

        public boolean isISACTIVE() {
            return iSACTIVE;
        }

        public void setBUYLINK(String bUYLINK) {
            this.bUYLINK = bUYLINK;
        }

        public void setCREATEDBY(String cREATEDBY) {
            this.cREATEDBY = cREATEDBY;
        }

        public void setCREATEDDATE(String cREATEDDATE) {
            this.cREATEDDATE = cREATEDDATE;
        }

        public void setDEVICEDESC(String dEVICEDESC) {
            this.dEVICEDESC = dEVICEDESC;
        }

        public void setDEVICENAME(String dEVICENAME) {
            this.dEVICENAME = dEVICENAME;
        }

        public void setID(int iD) {
            this.iD = iD;
        }

        public void setIMAGEURL(String iMAGEURL) {
            this.iMAGEURL = iMAGEURL;
        }

        public void setISACTIVE(boolean iSACTIVE) {
            this.iSACTIVE = iSACTIVE;
        }

        public void setPRICE(double pRICE) {
            this.pRICE = pRICE;
        }

    }
}
