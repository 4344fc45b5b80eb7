/*
 * Maps a JSON reply listing wearable devices onto Java objects through Gson field annotations. The
 * outer object carries status, statusCode, a message of unfixed type and a list of Data items, one
 * per device with its name, description, links, price and audit fields. Every member just reads or
 * writes one field.
 */
package com.selmevio.wellness.view.wellness.wearables.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WearableResponseModel {

    /**
     * Both status and statusCode are primitive ints, so an absent key reads as 0.
     */
    @SerializedName(value = "status")
    @Expose
    private int status;
    @SerializedName(value = "data")
    @Expose
    private List<Data> data = null;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON: a string gives a String, any
     * number a Double (5 becomes 5.0), an object a map and an array a list; callers must check the
     * type before casting.
     */
    @SerializedName(value = "message")
    @Expose
    private Object message;
    @SerializedName(value = "statusCode")
    @Expose
    private int statusCode;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Data> getData() {
        return this.data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public Object getMessage() {
        return this.message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public class Data {

        @SerializedName(value = "ID")
        @Expose
        private int id;
        @SerializedName(value = "DEVICENAME")
        @Expose
        private String deviceName;
        @SerializedName(value = "DEVICEDESC")
        @Expose
        private String deviceDesc;
        @SerializedName(value = "BUYLINK")
        @Expose
        private String buyLink;
        @SerializedName(value = "IMAGEURL")
        @Expose
        private String imageUrl;
        /**
         * Primitive boolean and double default to false and 0.0, so a missing ISACTIVE cannot be
         * told apart from false, nor a missing PRICE from 0.0.
         */
        @SerializedName(value = "ISACTIVE")
        @Expose
        private boolean isActive;
        @SerializedName(value = "PRICE")
        @Expose
        private double price;
        /**
         * The creation date is kept as raw text; no parsing or format check happens here.
         */
        @SerializedName(value = "CREATEDDATE")
        @Expose
        private String createdDate;
        @SerializedName(value = "CREATEDBY")
        @Expose
        private String createdBy;

        public int getID() {
            return this.id;
        }

        public void setID(final int id) {
            this.id = id;
        }

        public String getDEVICENAME() {
            return this.deviceName;
        }

        public void setDEVICENAME(final String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDEVICEDESC() {
            return this.deviceDesc;
        }

        public void setDEVICEDESC(final String deviceDesc) {
            this.deviceDesc = deviceDesc;
        }

        public String getBUYLINK() {
            return this.buyLink;
        }

        public void setBUYLINK(final String buyLink) {
            this.buyLink = buyLink;
        }

        public String getIMAGEURL() {
            return this.imageUrl;
        }

        public void setIMAGEURL(final String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public boolean isISACTIVE() {
            return this.isActive;
        }

        public void setISACTIVE(final boolean isActive) {
            this.isActive = isActive;
        }

        public double getPRICE() {
            return this.price;
        }

        public void setPRICE(final double price) {
            this.price = price;
        }

        public String getCREATEDDATE() {
            return this.createdDate;
        }

        public void setCREATEDDATE(final String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCREATEDBY() {
            return this.createdBy;
        }

        public void setCREATEDBY(final String createdBy) {
            this.createdBy = createdBy;
        }

    }
}
