/*
 * Maps a JSON response carrying a list of location records into plain objects. An envelope holds
 * message, status and statusCode. Each Data entry holds address and district-state text,
 * coordinates, a pincode and several identifier strings. Gson fills each field through its
 * @SerializedName key, and the accessors only read or replace them.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * status and statusCode are separate primitive ints, so a missing or null key in either reads as
 * 0.
 */
public class iOCLPetrolPumpgetStatesDetailsResModel {
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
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

    public class Data {

        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("DO")
        @Expose
        private String dO;
        @SerializedName("DistrictState")
        @Expose
        private String districtState;
        /**
         * The only numeric field in the record. A missing ID reads as 0, so 0 does not show that a
         * real record was sent.
         */
        @SerializedName("ID")
        @Expose
        private int iD;
        /**
         * Latitude and longitude arrive as strings and are never parsed here. Callers must convert
         * them and handle empty or malformed text themselves.
         */
        @SerializedName("Latitude")
        @Expose
        private String latitude;
        /**
         * The key is matched exactly as written, and the getter and setter keep the same spelling.
         * Renaming either side breaks the mapping or its callers.
         */
        @SerializedName("Longtitude")
        @Expose
        private String longtitude;
        /**
         * Kept as a string, so a pincode sent with leading zeros keeps them.
         */
        @SerializedName("Pincode")
        @Expose
        private String pincode;
        @SerializedName("RoID")
        @Expose
        private String roID;
        @SerializedName("RoName")
        @Expose
        private String roName;
        @SerializedName("SAPCode")
        @Expose
        private String sAPCode;

        public String getAddress() {
            return address;
        }

        public String getDO() {
            return dO;
        }

        public String getDistrictState() {
            return districtState;
        }

        public int getID() {
            return iD;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getPincode() {
            return pincode;
        }

        public String getRoID() {
            return roID;
        }

        public String getRoName() {
            return roName;
        }

        public String getSAPCode() {
            return sAPCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDO(String dO) {
            this.dO = dO;
        }

        public void setDistrictState(String districtState) {
            this.districtState = districtState;
        }

        public void setID(int iD) {
            this.iD = iD;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongtitude(String longtitude) {
            this.longtitude = longtitude;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setRoID(String roID) {
            this.roID = roID;
        }

        public void setRoName(String roName) {
            this.roName = roName;
        }

        public void setSAPCode(String sAPCode) {
            this.sAPCode = sAPCode;
        }

    }
}
