/*
 * Holds the parsed reply of a session-booking lookup. Gson fills the outer object from a JSON
 * object whose "data" array lists days. Each day (Data) has a date string and a "Slots" array, and
 * each Slot has times, pricing, limits and an optional EasyCancellation block. Callers read it by
 * walking getData(), then each day's getSlots(), then the per-slot getters. No method checks or
 * converts anything; every value is kept as Gson parsed it.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SessionBookingDateAndSlotResModel {

    /**
     * Stays null when the reply has no "data" key or sends JSON null, so callers must check it
     * before iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are boxed Integers, so an absent key leaves them null. Unboxing either
     * into an int, or comparing it with a primitive, then throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Data is a non-static inner class, so building one by hand needs an enclosing instance, as in
     * response.new Data(). Slot and EasyCancellation are static and can be created on their own.
     */
    public class Data {

        @SerializedName("date")
        @Expose
        private String date;
        /**
         * The JSON key is "Slots" with a capital S. Key matching is case-sensitive, so a reply
         * sending "slots" would leave this list null.
         */
        @SerializedName("Slots")
        @Expose
        private List<Slot> slots = null;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<Slot> getSlots() {
            return slots;
        }

        public void setSlots(List<Slot> slots) {
            this.slots = slots;
        }

    }

    public static class Slot {

        /**
         * Null when the slot has no "easy_cancellation" object; when present, its header and
         * description are parsed into EasyCancellation.
         */
        @SerializedName("easy_cancellation")
        @Expose
        private EasyCancellation easyCancellation;
        @SerializedName("end_time")
        @Expose
        private String endTime;
        @SerializedName("end_time_24_hour_format")
        @Expose
        private String endTime24HourFormat;
        /**
         * The epoch start and end are separate fields from the text and 24-hour times above.
         * Changing one form through its setter leaves the others untouched, so code that edits a
         * slot must update every form it later reads.
         */
        @SerializedName("epoch_end_time")
        @Expose
        private Integer epochEndTime;
        @SerializedName("epoch_start_time")
        @Expose
        private Integer epochStartTime;
        @SerializedName("finder_id")
        @Expose
        private Integer finderId;
        @SerializedName("limit")
        @Expose
        private Integer limit;
        @SerializedName("live_session_link")
        @Expose
        private String liveSessionLink;
        /**
         * limit arrives into an Integer, while max_slots is held as a String. Comparing the two
         * needs an explicit parse such as Integer.parseInt(getMaxSlots()), which throws
         * NumberFormatException on non-numeric text.
         */
        @SerializedName("max_slots")
        @Expose
        private String maxSlots;
        /**
         * A boxed Boolean is null when the key is absent, and using it directly in an if condition
         * unboxes it and throws NullPointerException.
         */
        @SerializedName("passed")
        @Expose
        private Boolean passed;
        @SerializedName("popup_date")
        @Expose
        private String popupDate;
        @SerializedName("price")
        @Expose
        private Integer price;
        @SerializedName("service_id")
        @Expose
        private Integer serviceId;
        @SerializedName("service_type")
        @Expose
        private String serviceType;
        @SerializedName("slot_time")
        @Expose
        private String slotTime;
        @SerializedName("start_time")
        @Expose
        private String startTime;
        @SerializedName("start_time_24_hour_format")
        @Expose
        private String startTime24HourFormat;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("vip_trial_amount")
        @Expose
        private Integer vipTrialAmount;
        @SerializedName("workout_name")
        @Expose
        private String workout_name;
        /**
         * This value is a boxed Integer here, but SessionBookingSlotModel takes a primitive int
         * for the same id. Passing a null from getWorkout_time_id() into that constructor throws
         * NullPointerException on unboxing.
         */
        @SerializedName("workout_time_id")
        @Expose
        private Integer workout_time_id;

        public EasyCancellation getEasyCancellation() {
            return easyCancellation;
        }

        public void setEasyCancellation(EasyCancellation easyCancellation) {
            this.easyCancellation = easyCancellation;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime24HourFormat() {
            return endTime24HourFormat;
        }

        public void setEndTime24HourFormat(String endTime24HourFormat) {
            this.endTime24HourFormat = endTime24HourFormat;
        }

        public Integer getEpochEndTime() {
            return epochEndTime;
        }

        public void setEpochEndTime(Integer epochEndTime) {
            this.epochEndTime = epochEndTime;
        }

        public Integer getEpochStartTime() {
            return epochStartTime;
        }

        public void setEpochStartTime(Integer epochStartTime) {
            this.epochStartTime = epochStartTime;
        }

        public Integer getFinderId() {
            return finderId;
        }

        public void setFinderId(Integer finderId) {
            this.finderId = finderId;
        }

        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer limit) {
            this.limit = limit;
        }

        public String getLiveSessionLink() {
            return liveSessionLink;
        }

        public void setLiveSessionLink(String liveSessionLink) {
            this.liveSessionLink = liveSessionLink;
        }

        public String getMaxSlots() {
            return maxSlots;
        }

        public void setMaxSlots(String maxSlots) {
            this.maxSlots = maxSlots;
        }

        public Boolean getPassed() {
            return passed;
        }

        public void setPassed(Boolean passed) {
            this.passed = passed;
        }

        public String getPopupDate() {
            return popupDate;
        }

        public void setPopupDate(String popupDate) {
            this.popupDate = popupDate;
        }

        public Integer getPrice() {
            return price;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }

        public Integer getServiceId() {
            return serviceId;
        }

        public void setServiceId(Integer serviceId) {
            this.serviceId = serviceId;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStartTime24HourFormat() {
            return startTime24HourFormat;
        }

        public void setStartTime24HourFormat(String startTime24HourFormat) {
            this.startTime24HourFormat = startTime24HourFormat;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Integer getVipTrialAmount() {
            return vipTrialAmount;
        }

        public void setVipTrialAmount(Integer vipTrialAmount) {
            this.vipTrialAmount = vipTrialAmount;
        }

        public String getWorkout_name() {
            return workout_name;
        }

        public void setWorkout_name(String workout_name) {
            this.workout_name = workout_name;
        }

        public Integer getWorkout_time_id() {
            return workout_time_id;
        }

        public void setWorkout_time_id(Integer workout_time_id) {
            this.workout_time_id = workout_time_id;
        }

    }

    /**
     * Two strings shown together; each stays null if the JSON object omits it.
     */
    public static class EasyCancellation {

        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("header")
        @Expose
        private String header;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

    }
}
