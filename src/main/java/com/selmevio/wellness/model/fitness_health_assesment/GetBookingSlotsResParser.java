/*
 * Gson parses the slot reply into an envelope and a nested Data with a booking flag and a list of
 * slot strings. Both are read through getData(), which is null if the reply has no data key, so
 * that step needs a check before either field is used.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whether the member may book a health assessment, and the slots offered.
 */
public class GetBookingSlotsResParser {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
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
         * A primitive boolean: a missing key reads as false, the same as an explicit false.
         */
        @SerializedName("allowBooking")
        @Expose
        private boolean allowBooking;
        /**
         * Null when the key is absent and empty when the JSON holds []; Gson keeps the array's
         * order. Each slot is a raw string, and nothing here parses a time out of it.
         */
        @SerializedName("bookingSlots")
        @Expose
        private List<String> bookingSlots;

        /**
         * Named getAllowBooking rather than the usual is-prefix for a boolean getter.
         */
        public boolean getAllowBooking() {
            return allowBooking;
        }

        /**
         * Returns the list held by this object, not a copy, so a caller changing it also changes
         * this object.
         */
        public List<String> getBookingSlots() {
            return bookingSlots;
        }

        public void setAllowBooking(boolean allowBooking) {
            this.allowBooking = allowBooking;
        }

        public void setBookingSlots(List<String> bookingSlots) {
            this.bookingSlots = bookingSlots;
        }
    }
}
