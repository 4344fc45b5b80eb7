package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

public class DashboardDetailsResModel {

    /**
     * The int fields read 0 when never set, the same as an explicit 0.
     */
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
     * Inner class, so a hand-built instance needs an outer object, e.g. res.new Data(). All four
     * values are Strings, even counts, and Integer.parseInt on them throws NumberFormatException
     * for null or non-numeric text.
     */
    public class Data {

        @a
        @c(a="medalsEarned")
        private String medalsEarned;

        @a
        @c(a="activDays")
        private String activDays;

        @a
        @c(a="tierLevel")
        private String tierLevel;

        @a
        @c(a="multiplyPoints")
        private String multiplyPoints;

        public String getMedalsEarned() {
            return medalsEarned;
        }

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

    }
}
