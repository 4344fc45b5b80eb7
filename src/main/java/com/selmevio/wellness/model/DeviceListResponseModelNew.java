/*
 * Gson maps the device-list reply onto this tree of holders. The envelope carries message, status
 * and statusCode beside data; data holds category names and a Devices object, and Devices splits
 * Device entries into a recommended list and an others list. Getters hand back the stored
 * references, so a caller that edits a returned list edits the model itself. A key missing from
 * the JSON leaves its field at the Java default, null for objects and 0 for the two ints, so data,
 * devices and both lists need checks before they are walked.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Devices the member can sync: categories, then recommended and other devices with their sync
 * state.
 */
public class DeviceListResponseModelNew {

    /**
     * Null when the reply has no "data" key, even if message and the status values are present.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * status and statusCode are two separate keys read independently; a missing one reads as 0,
     * which cannot be told apart from a sent 0.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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

    public static class Data {

        /**
         * Categories arrive as bare strings, and no field in this model links a category to a
         * device.
         */
        @SerializedName("deviceCategories")
        @Expose
        private List<String> deviceCategories;
        @SerializedName("devices")
        @Expose
        private Devices devices;

        public List<String> getDeviceCategories() {
            return deviceCategories;
        }

        public Devices getDevices() {
            return devices;
        }

        public void setDeviceCategories(List<String> deviceCategories) {
            this.deviceCategories = deviceCategories;
        }

        public void setDevices(Devices devices) {
            this.devices = devices;
        }
    }

    /**
     * Static so Gson can build it without an outer instance; the same holds for every nested class
     * here.
     */
    public static class Devices {

        /**
         * Each list keeps the order of its JSON array; an empty array gives an empty list, while
         * an absent key gives null.
         */
        @SerializedName("recommended")
        @Expose
        private List<Device> recommended;
        @SerializedName("others")
        @Expose
        private List<Device> others;

        public List<Device> getRecommended() {
            return recommended;
        }

        public List<Device> getOthers() {
            return others;
        }

        public void setRecommended(List<Device> recommended) {
            this.recommended = recommended;
        }

        public void setOthers(List<Device> others) {
            this.others = others;
        }
    }

    public static class Device {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("subname")
        @Expose
        private String subname;
        @SerializedName("logoUrl")
        @Expose
        private String logoUrl;
        /**
         * syncUrl and redirectUri are stored as the server sends them; nothing here builds, joins
         * or checks them.
         */
        @SerializedName("syncUrl")
        @Expose
        private String syncUrl;
        @SerializedName("redirectUri")
        @Expose
        private String redirectUri;
        /**
         * synced is kept as the raw string from the server, so callers compare text rather than
         * test a boolean.
         */
        @SerializedName("synced")
        @Expose
        private String synced;

        public String getName() {
            return name;
        }

        public String getSubname() {
            return subname;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getSyncUrl() {
            return syncUrl;
        }

        public String getRedirectUri() {
            return redirectUri;
        }

        public String getSynced() {
            return synced;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSubname(String subname) {
            this.subname = subname;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public void setSyncUrl(String syncUrl) {
            this.syncUrl = syncUrl;
        }

        public void setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
        }

        public void setSynced(String synced) {
            this.synced = synced;
        }
    }
}
