/*
 * Decodes a reply whose data key is a JSON array of salon entries, each with a name, an address
 * and coordinates. Gson builds one Data per array element, in array order, and the envelope fields
 * sit beside the list. The coordinates are strings, so placing a salon on a map means parsing
 * both.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Naturals salons of one state with their address and position.
 */
public class NaturalsSalonAndSpaStatesDetailsResModel {

    /**
     * Null when the key is absent and empty for []; an entry that lacks a key keeps that field
     * null.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<Data> getData() {
        return data;
    }

    public String getMessage() {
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Named Data although each instance is one salon entry; the list of them is the outer data
     * field.
     */
    public static class Data {

        @SerializedName("salonName")
        @Expose
        private String salonName;
        @SerializedName("address")
        @Expose
        private String address;
        /**
         * Text, not a number: Double.parseDouble("19.07") gives 19.07, while an empty string
         * throws NumberFormatException and null throws NullPointerException, so check each entry
         * before parsing.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;

        public String getSalonName() {
            return salonName;
        }

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setSalonName(String salonName) {
            this.salonName = salonName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
