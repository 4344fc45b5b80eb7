/*
 * Gson model for a response that lists bookable service slots: the outer object carries a message
 * and two integer status codes around a Data payload, whose response list holds one Response per
 * service. Each Response gives venue and trial details, a flat list of Slot entries and a
 * SlotsTimewise grouping by part of day, whose evening list uses Evening, a type with the same
 * fields as Slot. All nested types are non-static inner classes with only getters and setters, so
 * any check on status or availability is left to callers. A key missing from the JSON leaves
 * objects and lists null and primitives at 0 or false.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FitServiceslotResModel {
    /**
     * Stays null when the JSON has no data key, so callers must null-check before chaining
     * getData().getResponse().
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Top-level message, separate from the message inside Data; the two are read from different
     * keys and may differ or be absent independently.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so an absent status key and a status of 0 look the same after parsing.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Kept apart from status; both are plain ints copied from the JSON, and nothing here checks
     * that they agree.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class, so code outside Gson must create it through an outer instance, as in
     * model.new Data().
     */
    public class Data {

        @SerializedName("message")
        @Expose
        private String message;
        /**
         * The explicit null matches the default; a JSON array replaces it, and an empty array
         * gives an empty list rather than null.
         */
        @SerializedName("response")
        @Expose
        private List<Response> response = null;
        /**
         * Inner status, an int like the outer one but read from the payload's own key.
         */
        @SerializedName("status")
        @Expose
        private int status;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the stored list itself, so edits made by the caller change this model.
         */
        public List<Response> getResponse() {
            return response;
        }

        public void setResponse(List<Response> response) {
            this.response = response;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

    }
    /**
     * Same thirteen fields and JSON keys as Slot but a separate type; it is the element type of
     * SlotsTimewise.evening, so an Evening cannot be passed where a Slot is expected without
     * copying fields across.
     */
    public class Evening {

        @SerializedName("end_time")
        @Expose
        private String endTime;
        /**
         * Time text is kept exactly as sent; nothing here parses it, so its format is whatever the
         * JSON holds.
         */
        @SerializedName("end_time_24_hour_format")
        @Expose
        private String endTime24HourFormat;
        /**
         * Stored as a 32-bit int; Gson fails the whole parse if the JSON number is fractional or
         * outside the int range.
         */
        @SerializedName("epoch_end_time")
        @Expose
        private int epochEndTime;
        @SerializedName("epoch_start_time")
        @Expose
        private int epochStartTime;
        /**
         * Defaults to 0 when the key is absent, which reads the same as a limit of zero.
         */
        @SerializedName("limit")
        @Expose
        private int limit;
        /**
         * False when the key is missing, which looks the same as an explicit false from the JSON.
         */
        @SerializedName("passed")
        @Expose
        private boolean passed;
        /**
         * Integer price, while Response.cost is a String; a fractional price in the JSON makes
         * parsing fail.
         */
        @SerializedName("price")
        @Expose
        private int price;
        @SerializedName("ratecard_id")
        @Expose
        private int ratecardId;
        @SerializedName("slot_time")
        @Expose
        private String slotTime;
        @SerializedName("start_time")
        @Expose
        private String startTime;
        @SerializedName("start_time_24_hour_format")
        @Expose
        private String startTime24HourFormat;
        /**
         * String here, unlike the int status fields on the outer model and on Data.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("vip_trial_amount")
        @Expose
        private int vipTrialAmount;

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

        public int getEpochEndTime() {
            return epochEndTime;
        }

        public void setEpochEndTime(int epochEndTime) {
            this.epochEndTime = epochEndTime;
        }

        public int getEpochStartTime() {
            return epochStartTime;
        }

        public void setEpochStartTime(int epochStartTime) {
            this.epochStartTime = epochStartTime;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isPassed() {
            return passed;
        }

        public void setPassed(boolean passed) {
            this.passed = passed;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getRatecardId() {
            return ratecardId;
        }

        public void setRatecardId(int ratecardId) {
            this.ratecardId = ratecardId;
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

        public int getVipTrialAmount() {
            return vipTrialAmount;
        }

        public void setVipTrialAmount(int vipTrialAmount) {
            this.vipTrialAmount = vipTrialAmount;
        }

    }
    /**
     * One service entry in Data.response, carrying slots both as a flat list in slots and grouped
     * by part of day in slotsTimewise.
     */
    public class Response {

        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("available_date")
        @Expose
        private String availableDate;
        @SerializedName("available_message")
        @Expose
        private String availableMessage;
        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("cost")
        @Expose
        private String cost;
        /**
         * Primitive int, so 0 may mean either a zero difference or a missing key.
         */
        @SerializedName("current_available_date_diff")
        @Expose
        private int currentAvailableDateDiff;
        /**
         * Elements are read as Integer; a fractional element makes the parse fail.
         */
        @SerializedName("inoperational_dates_array")
        @Expose
        private List<Integer> inoperationalDatesArray = null;
        @SerializedName("service_name")
        @Expose
        private String serviceName;
        @SerializedName("servicecategory_id")
        @Expose
        private int servicecategoryId;
        /**
         * Separate from the passed flag on each Slot; nothing in this class ties the two together.
         */
        @SerializedName("slot_passed_flag")
        @Expose
        private boolean slotPassedFlag;
        /**
         * Flat list of Slot entries, held apart from the Evening entries in slotsTimewise; this
         * class keeps no link between them.
         */
        @SerializedName("slots")
        @Expose
        private List<Slot> slots = null;
        @SerializedName("slots_timewise")
        @Expose
        private SlotsTimewise slotsTimewise;
        @SerializedName("three_day_trial")
        @Expose
        private String threeDayTrial;
        /**
         * Both counts are read straight from the JSON; nothing checks that the available count is
         * at most the total or matches slots.size().
         */
        @SerializedName("total_slots_available_count")
        @Expose
        private int totalSlotsAvailableCount;
        @SerializedName("total_slots_count")
        @Expose
        private int totalSlotsCount;
        /**
         * Typed as Object, so Gson fills it with generic values such as String, Double or a map,
         * depending on each JSON element.
         */
        @SerializedName("trial_active_weekdays")
        @Expose
        private List<Object> trialActiveWeekdays = null;
        @SerializedName("trial_status")
        @Expose
        private String trialStatus;
        @SerializedName("vip_trial")
        @Expose
        private String vipTrial;
        @SerializedName("weekday")
        @Expose
        private String weekday;
        /**
         * Null when the key is absent, so reading amount or available needs a null check first.
         */
        @SerializedName("workout_session")
        @Expose
        private WorkoutSession workoutSession;
        /**
         * Typed as String, unlike trialActiveWeekdays, so elements come back as String values.
         */
        @SerializedName("workoutsession_active_weekdays")
        @Expose
        private List<String> workoutsessionActiveWeekdays = null;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAvailableDate() {
            return availableDate;
        }

        public void setAvailableDate(String availableDate) {
            this.availableDate = availableDate;
        }

        public String getAvailableMessage() {
            return availableMessage;
        }

        public void setAvailableMessage(String availableMessage) {
            this.availableMessage = availableMessage;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getCurrentAvailableDateDiff() {
            return currentAvailableDateDiff;
        }

        public void setCurrentAvailableDateDiff(int currentAvailableDateDiff) {
            this.currentAvailableDateDiff = currentAvailableDateDiff;
        }

        public List<Integer> getInoperationalDatesArray() {
            return inoperationalDatesArray;
        }

        public void setInoperationalDatesArray(List<Integer> inoperationalDatesArray) {
            this.inoperationalDatesArray = inoperationalDatesArray;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public int getServicecategoryId() {
            return servicecategoryId;
        }

        public void setServicecategoryId(int servicecategoryId) {
            this.servicecategoryId = servicecategoryId;
        }

        public boolean isSlotPassedFlag() {
            return slotPassedFlag;
        }

        public void setSlotPassedFlag(boolean slotPassedFlag) {
            this.slotPassedFlag = slotPassedFlag;
        }

        public List<Slot> getSlots() {
            return slots;
        }

        public void setSlots(List<Slot> slots) {
            this.slots = slots;
        }

        public SlotsTimewise getSlotsTimewise() {
            return slotsTimewise;
        }

        public void setSlotsTimewise(SlotsTimewise slotsTimewise) {
            this.slotsTimewise = slotsTimewise;
        }

        public String getThreeDayTrial() {
            return threeDayTrial;
        }

        public void setThreeDayTrial(String threeDayTrial) {
            this.threeDayTrial = threeDayTrial;
        }

        public int getTotalSlotsAvailableCount() {
            return totalSlotsAvailableCount;
        }

        public void setTotalSlotsAvailableCount(int totalSlotsAvailableCount) {
            this.totalSlotsAvailableCount = totalSlotsAvailableCount;
        }

        public int getTotalSlotsCount() {
            return totalSlotsCount;
        }

        public void setTotalSlotsCount(int totalSlotsCount) {
            this.totalSlotsCount = totalSlotsCount;
        }

        public List<Object> getTrialActiveWeekdays() {
            return trialActiveWeekdays;
        }

        public void setTrialActiveWeekdays(List<Object> trialActiveWeekdays) {
            this.trialActiveWeekdays = trialActiveWeekdays;
        }

        public String getTrialStatus() {
            return trialStatus;
        }

        public void setTrialStatus(String trialStatus) {
            this.trialStatus = trialStatus;
        }

        public String getVipTrial() {
            return vipTrial;
        }

        public void setVipTrial(String vipTrial) {
            this.vipTrial = vipTrial;
        }

        public String getWeekday() {
            return weekday;
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public WorkoutSession getWorkoutSession() {
            return workoutSession;
        }

        public void setWorkoutSession(WorkoutSession workoutSession) {
            this.workoutSession = workoutSession;
        }

        public List<String> getWorkoutsessionActiveWeekdays() {
            return workoutsessionActiveWeekdays;
        }

        public void setWorkoutsessionActiveWeekdays(List<String> workoutsessionActiveWeekdays) {
            this.workoutsessionActiveWeekdays = workoutsessionActiveWeekdays;
        }

    }
    /**
     * Element of Response.slots, field for field the same as Evening.
     */
    public class Slot {

        @SerializedName("end_time")
        @Expose
        private String endTime;
        @SerializedName("end_time_24_hour_format")
        @Expose
        private String endTime24HourFormat;
        /**
         * 32-bit int; fractional or out-of-range JSON values make Gson throw instead of
         * truncating.
         */
        @SerializedName("epoch_end_time")
        @Expose
        private int epochEndTime;
        @SerializedName("epoch_start_time")
        @Expose
        private int epochStartTime;
        @SerializedName("limit")
        @Expose
        private int limit;
        /**
         * False both when sent as false and when the key is absent.
         */
        @SerializedName("passed")
        @Expose
        private boolean passed;
        @SerializedName("price")
        @Expose
        private int price;
        /**
         * Defaults to 0 when absent, which cannot be told apart from an id of 0.
         */
        @SerializedName("ratecard_id")
        @Expose
        private int ratecardId;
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
        /**
         * Primitive int amount; parsing fails on a fractional JSON value.
         */
        @SerializedName("vip_trial_amount")
        @Expose
        private int vipTrialAmount;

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

        public int getEpochEndTime() {
            return epochEndTime;
        }

        public void setEpochEndTime(int epochEndTime) {
            this.epochEndTime = epochEndTime;
        }

        public int getEpochStartTime() {
            return epochStartTime;
        }

        public void setEpochStartTime(int epochStartTime) {
            this.epochStartTime = epochStartTime;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isPassed() {
            return passed;
        }

        public void setPassed(boolean passed) {
            this.passed = passed;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getRatecardId() {
            return ratecardId;
        }

        public void setRatecardId(int ratecardId) {
            this.ratecardId = ratecardId;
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

        public int getVipTrialAmount() {
            return vipTrialAmount;
        }

        public void setVipTrialAmount(int vipTrialAmount) {
            this.vipTrialAmount = vipTrialAmount;
        }

    }
    /**
     * Groups slots into three lists by part of day, but only evening has a typed element.
     */
    public class SlotsTimewise {

        /**
         * Declared List<Object>, so a JSON object element comes back as a Gson map, not as Evening
         * or Slot; reading it as Evening needs a manual conversion.
         */
        @SerializedName("morning")
        @Expose
        private List<Object> morning = null;
        @SerializedName("afternoon")
        @Expose
        private List<Object> afternoon = null;
        /**
         * Typed list, so each JSON object here becomes an Evening with its getters usable
         * directly.
         */
        @SerializedName("evening")
        @Expose
        private List<Evening> evening = null;

        public List<Object> getMorning() {
            return morning;
        }

        public void setMorning(List<Object> morning) {
            this.morning = morning;
        }

        public List<Object> getAfternoon() {
            return afternoon;
        }

        public void setAfternoon(List<Object> afternoon) {
            this.afternoon = afternoon;
        }

        public List<Evening> getEvening() {
            return evening;
        }

        public void setEvening(List<Evening> evening) {
            this.evening = evening;
        }

    }
    /**
     * Holds an amount and an availability flag for the session; both primitives default to 0 and
     * false when their keys are missing.
     */
    public class WorkoutSession {

        @SerializedName("amount")
        @Expose
        private int amount;
        @SerializedName("available")
        @Expose
        private boolean available;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

    }
}
