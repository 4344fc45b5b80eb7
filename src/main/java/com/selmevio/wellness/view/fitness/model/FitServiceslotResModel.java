/*
 * Gson-mapped shape of a fitness service slot lookup response: a tree of getters and setters with
 * no logic of its own. The root holds a message and two integer status fields beside a Data
 * object. Data's response list holds one Response per entry, and each Response carries its
 * bookable times twice: as a flat Slot list and as SlotsTimewise buckets. Slot and Evening declare
 * the same thirteen JSON keys, and WorkoutSession hangs off Response. Every field carries @Expose,
 * so a Gson built to exclude unexposed fields still maps all of them.
 */
package com.selmevio.wellness.view.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object handed to Gson. Its accessors read and write the fields directly, with no checks, so
 * whatever the JSON held (or the Java defaults) is what callers see.
 */
public class FitServiceslotResModel {
    /**
     * Null when the JSON has no "data" key, so a chain such as getData().getResponse().get(0)
     * needs a null check at each step.
     */
    @Expose
    @SerializedName("data")
    private Data data;
    /**
     * Top-level message. It is kept apart from Data's own "message", and the two may differ.
     */
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Both integer codes default to 0 when their keys are absent, so a 0 here can't tell a missing
     * key from a literal zero.
     */
    @Expose
    @SerializedName("status")
    private int status;
    /**
     * Separate JSON key from "status"; nothing in this class relates the two values.
     */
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
     * Non-static inner class, like every nested type in this file, so building one in Java needs
     * an enclosing FitServiceslotResModel instance, written as outer.new WorkoutSession().
     */
    public class WorkoutSession {

        /**
         * Declared as an int, so Gson accepts only whole-number JSON values here; a value such as
         * 1.5 fails the parse instead of being rounded.
         */
        @Expose
        @SerializedName("amount")
        private int amount;
        /**
         * False when the key is missing, the same as an explicit false.
         */
        @Expose
        @SerializedName("available")
        private boolean available;

        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

    }


    /**
     * Single bookable time from Response.slots. It has the same keys as Evening but is an
     * unrelated type, so a value of one can't be passed where the other is expected, and a field
     * added to one class is not seen in the other.
     */
    public class Slot {

        /**
         * Time strings are stored exactly as sent; nothing here parses or compares them.
         */
        @Expose
        @SerializedName("end_time")
        private String endTime;
        @Expose
        @SerializedName("end_time_24_hour_format")
        private String endTime24HourFormat;
        /**
         * Epoch values are held in a 32-bit int, so a JSON number beyond Integer.MAX_VALUE
         * (2147483647) fails to deserialize.
         */
        @Expose
        @SerializedName("epoch_end_time")
        private int epochEndTime;
        @Expose
        @SerializedName("epoch_start_time")
        private int epochStartTime;
        /**
         * Plain int copied from the JSON; nothing here checks it against other slots or counts.
         */
        @Expose
        @SerializedName("limit")
        private int limit;
        /**
         * False both when the server says so and when the key is absent.
         */
        @Expose
        @SerializedName("passed")
        private boolean passed;
        /**
         * Whole-number int, unlike Response.cost, which is a String.
         */
        @Expose
        @SerializedName("price")
        private int price;
        @Expose
        @SerializedName("ratecard_id")
        private int ratecardId;
        @Expose
        @SerializedName("slot_time")
        private String slotTime;
        @Expose
        @SerializedName("start_time")
        private String startTime;
        @Expose
        @SerializedName("start_time_24_hour_format")
        private String startTime24HourFormat;
        /**
         * A String here, while the top-level and Data "status" keys are ints, so the same key name
         * maps to different Java types at different depths.
         */
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("vip_trial_amount")
        private int vipTrialAmount;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStartTime24HourFormat() {
            return startTime24HourFormat;
        }

        public void setStartTime24HourFormat(String startTime24HourFormat) {
            this.startTime24HourFormat = startTime24HourFormat;
        }

        public String getEndTime24HourFormat() {
            return endTime24HourFormat;
        }

        public void setEndTime24HourFormat(String endTime24HourFormat) {
            this.endTime24HourFormat = endTime24HourFormat;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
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

        public boolean isPassed() {
            return passed;
        }

        public void setPassed(boolean passed) {
            this.passed = passed;
        }

        public int getRatecardId() {
            return ratecardId;
        }

        public void setRatecardId(int ratecardId) {
            this.ratecardId = ratecardId;
        }

        public int getEpochStartTime() {
            return epochStartTime;
        }

        public void setEpochStartTime(int epochStartTime) {
            this.epochStartTime = epochStartTime;
        }

        public int getEpochEndTime() {
            return epochEndTime;
        }

        public void setEpochEndTime(int epochEndTime) {
            this.epochEndTime = epochEndTime;
        }

    }

    /**
     * One entry of Data.response. It bundles service details, trial flags, an optional
     * WorkoutSession and the day's slots in both flat and grouped form.
     */
    public class Response {

        @Expose
        @SerializedName("service_name")
        private String serviceName;
        @Expose
        @SerializedName("weekday")
        private String weekday;
        /**
         * Trial flags are kept as raw strings; no boolean conversion happens here.
         */
        @Expose
        @SerializedName("three_day_trial")
        private String threeDayTrial;
        @Expose
        @SerializedName("vip_trial")
        private String vipTrial;
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("available_date")
        private String availableDate;
        @Expose
        @SerializedName("trial_status")
        private String trialStatus;
        /**
         * Int, so a fractional JSON value fails the parse.
         */
        @Expose
        @SerializedName("current_available_date_diff")
        private int currentAvailableDateDiff;
        @Expose
        @SerializedName("available_message")
        private String availableMessage;
        @Expose
        @SerializedName("workout_session")
        private WorkoutSession workoutSession;
        /**
         * The "= null" initializers match the Java default. An absent key therefore leaves the
         * list null rather than empty, and a caller loop over it needs a null check first.
         */
        @Expose
        @SerializedName("workoutsession_active_weekdays")
        private List<String> workoutsessionActiveWeekdays = null;
        /**
         * Element type is Object, so Gson fills this with its own generic values: strings, Doubles
         * for any number (3 becomes 3.0), and LinkedTreeMap for JSON objects.
         */
        @Expose
        @SerializedName("trial_active_weekdays")
        private List<Object> trialActiveWeekdays = null;
        /**
         * Each element must be a JSON number that fits an Integer, otherwise deserialization fails
         * for the whole response.
         */
        @Expose
        @SerializedName("inoperational_dates_array")
        private List<Integer> inoperationalDatesArray = null;
        /**
         * Kept as text, so any arithmetic with the int Slot.price needs an explicit parse by the
         * caller.
         */
        @Expose
        @SerializedName("cost")
        private String cost;
        @Expose
        @SerializedName("servicecategory_id")
        private int servicecategoryId;
        @Expose
        @SerializedName("category")
        private String category;
        @Expose
        @SerializedName("slot_passed_flag")
        private boolean slotPassedFlag;
        /**
         * Flat slot list. Nothing in this class ties it to slotsTimewise or to the totals below,
         * so the two views can disagree if the server sends them that way.
         */
        @Expose
        @SerializedName("slots")
        private List<Slot> slots = null;
        @Expose
        @SerializedName("slots_timewise")
        private SlotsTimewise slotsTimewise;
        /**
         * Both totals are taken from the JSON as sent, not counted from the slots list; a missing
         * key reads as 0.
         */
        @Expose
        @SerializedName("total_slots_count")
        private int totalSlotsCount;
        @Expose
        @SerializedName("total_slots_available_count")
        private int totalSlotsAvailableCount;

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getWeekday() {
            return weekday;
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public String getThreeDayTrial() {
            return threeDayTrial;
        }

        public void setThreeDayTrial(String threeDayTrial) {
            this.threeDayTrial = threeDayTrial;
        }

        public String getVipTrial() {
            return vipTrial;
        }

        public void setVipTrial(String vipTrial) {
            this.vipTrial = vipTrial;
        }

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

        public String getTrialStatus() {
            return trialStatus;
        }

        public void setTrialStatus(String trialStatus) {
            this.trialStatus = trialStatus;
        }

        public int getCurrentAvailableDateDiff() {
            return currentAvailableDateDiff;
        }

        public void setCurrentAvailableDateDiff(int currentAvailableDateDiff) {
            this.currentAvailableDateDiff = currentAvailableDateDiff;
        }

        public String getAvailableMessage() {
            return availableMessage;
        }

        public void setAvailableMessage(String availableMessage) {
            this.availableMessage = availableMessage;
        }

        public WorkoutSession getWorkoutSession() {
            return workoutSession;
        }

        public void setWorkoutSession(WorkoutSession workoutSession) {
            this.workoutSession = workoutSession;
        }

        /**
         * List getters return the stored reference itself, so a caller that adds to or removes
         * from the result changes this model.
         */
        public List<String> getWorkoutsessionActiveWeekdays() {
            return workoutsessionActiveWeekdays;
        }

        public void setWorkoutsessionActiveWeekdays(List<String> workoutsessionActiveWeekdays) {
            this.workoutsessionActiveWeekdays = workoutsessionActiveWeekdays;
        }

        public List<Object> getTrialActiveWeekdays() {
            return trialActiveWeekdays;
        }

        public void setTrialActiveWeekdays(List<Object> trialActiveWeekdays) {
            this.trialActiveWeekdays = trialActiveWeekdays;
        }

        public List<Integer> getInoperationalDatesArray() {
            return inoperationalDatesArray;
        }

        public void setInoperationalDatesArray(List<Integer> inoperationalDatesArray) {
            this.inoperationalDatesArray = inoperationalDatesArray;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public int getServicecategoryId() {
            return servicecategoryId;
        }

        public void setServicecategoryId(int servicecategoryId) {
            this.servicecategoryId = servicecategoryId;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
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

        public int getTotalSlotsCount() {
            return totalSlotsCount;
        }

        public void setTotalSlotsCount(int totalSlotsCount) {
            this.totalSlotsCount = totalSlotsCount;
        }

        public int getTotalSlotsAvailableCount() {
            return totalSlotsAvailableCount;
        }

        public void setTotalSlotsAvailableCount(int totalSlotsAvailableCount) {
            this.totalSlotsAvailableCount = totalSlotsAvailableCount;
        }

    }

    /**
     * Groups a day's slots by time of day, one list per key. A missing key leaves its list null.
     */
    public class SlotsTimewise {

        /**
         * Morning and afternoon are List<Object>, so their entries arrive as LinkedTreeMap maps
         * rather than Slot objects and must be read by key, with numbers coming back as Double.
         */
        @Expose
        @SerializedName("morning")
        private List<Object> morning = null;
        @Expose
        @SerializedName("afternoon")
        private List<Object> afternoon = null;
        /**
         * Only the evening bucket is typed, so only here does Gson build real objects with typed
         * getters.
         */
        @Expose
        @SerializedName("evening")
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
     * Element of SlotsTimewise.evening. It has the same thirteen keys and accessors as Slot.
     */
    public class Evening {

        @Expose
        @SerializedName("end_time")
        private String endTime;
        @Expose
        @SerializedName("end_time_24_hour_format")
        private String endTime24HourFormat;
        @Expose
        @SerializedName("epoch_end_time")
        private int epochEndTime;
        @Expose
        @SerializedName("epoch_start_time")
        private int epochStartTime;
        @Expose
        @SerializedName("limit")
        private int limit;
        /**
         * False when the key is absent.
         */
        @Expose
        @SerializedName("passed")
        private boolean passed;
        @Expose
        @SerializedName("price")
        private int price;
        @Expose
        @SerializedName("ratecard_id")
        private int ratecardId;
        @Expose
        @SerializedName("slot_time")
        private String slotTime;
        @Expose
        @SerializedName("start_time")
        private String startTime;
        @Expose
        @SerializedName("start_time_24_hour_format")
        private String startTime24HourFormat;
        @Expose
        @SerializedName("status")
        private String status;
        /**
         * Whole-number int; a missing key reads as 0.
         */
        @Expose
        @SerializedName("vip_trial_amount")
        private int vipTrialAmount;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getStartTime24HourFormat() {
            return startTime24HourFormat;
        }

        public void setStartTime24HourFormat(String startTime24HourFormat) {
            this.startTime24HourFormat = startTime24HourFormat;
        }

        public String getEndTime24HourFormat() {
            return endTime24HourFormat;
        }

        public void setEndTime24HourFormat(String endTime24HourFormat) {
            this.endTime24HourFormat = endTime24HourFormat;
        }

        public String getSlotTime() {
            return slotTime;
        }

        public void setSlotTime(String slotTime) {
            this.slotTime = slotTime;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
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

        public boolean isPassed() {
            return passed;
        }

        public void setPassed(boolean passed) {
            this.passed = passed;
        }

        public int getRatecardId() {
            return ratecardId;
        }

        public void setRatecardId(int ratecardId) {
            this.ratecardId = ratecardId;
        }

        public int getEpochStartTime() {
            return epochStartTime;
        }

        public void setEpochStartTime(int epochStartTime) {
            this.epochStartTime = epochStartTime;
        }

        public int getEpochEndTime() {
            return epochEndTime;
        }

        public void setEpochEndTime(int epochEndTime) {
            this.epochEndTime = epochEndTime;
        }

    }


    /**
     * Second-level envelope, with its own message and status separate from the root's.
     */
    public class Data {

        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("status")
        private int status;
        /**
         * Null when the key is absent, and an empty list when the JSON sends [].
         */
        @Expose
        @SerializedName("response")
        private List<Response> response = null;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<Response> getResponse() {
            return response;
        }

        public void setResponse(List<Response> response) {
            this.response = response;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }


}
