/*
 * Gson reads the reply into the outer fields and a Data instance carrying four counts as text and
 * a message flag; callers use getData(), which is null when the reply has no data key, and any
 * count must be parsed before arithmetic.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardDetailsResModel {

    /**
     * The int fields read 0 when never set, the same as an explicit 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("data")
    private Data data;

    /**
     * Null when the reply omits the message key.
     */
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
     * Inner class, so a hand-built instance needs an outer object, e.g. res.new Data(). The four
     * counts are Strings, and Integer.parseInt on them throws NumberFormatException
     * for null or non-numeric text.
     */
    public class Data {

        /**
         * Each count is null when its key is missing, so a null check comes before any parsing.
         */
        @Expose
        @SerializedName("medalsEarned")
        private String medalsEarned;

        @Expose
        @SerializedName("activDays")
        private String activDays;

        /**
         * Text as sent; nothing here checks that it is a number or in any range.
         */
        @Expose
        @SerializedName("tierLevel")
        private String tierLevel;

        @Expose
        @SerializedName("multiplyPoints")
        private String multiplyPoints;

        /**
         * A Boolean wrapper, so an absent key leaves it null; Boolean.TRUE.equals(getIsMessage())
         * reads null as false, while unboxing it directly throws NullPointerException.
         */
        @Expose
        @SerializedName("isMessage")
        private Boolean isMessage;

        public String getMedalsEarned() {
            return medalsEarned;
        }

        /**
         * Setters store the text unchecked, so a value set by hand may be any String.
         */
        public void setMedalsEarned(String medalsEarned) {
            this.medalsEarned = medalsEarned;
        }

        public String getActivDays() {
            return activDays;
        }

        public void setActivDays(String activDays) {
            this.activDays = activDays;
        }

        public String getTierLevel() {
            return tierLevel;
        }

        public void setTierLevel(String tierLevel) {
            this.tierLevel = tierLevel;
        }

        public String getMultiplyPoints() {
            return multiplyPoints;
        }

        public void setMultiplyPoints(String multiplyPoints) {
            this.multiplyPoints = multiplyPoints;
        }

        public Boolean getIsMessage() {
            return isMessage;
        }

        public void setIsMessage(Boolean isMessage) {
            this.isMessage = isMessage;
        }

    }
}
