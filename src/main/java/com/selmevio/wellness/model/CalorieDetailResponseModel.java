/*
 * Gson target for the calorie-detail reply. It holds the status values msg, code, error and
 * Message, plus a list of per-activity records under "data". Every value inside a record is a
 * String, so steps, calories, duration and dates arrive as text for callers to parse.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalorieDetailResponseModel {



    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Integer, not int, so this is null when the key is missing. Unboxing a null into an int
     * comparison throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type appears: a String, a Double for
     * any number, a Boolean, a List or a map. Check with instanceof before casting.
     */
    @SerializedName("error")
    @Expose
    private Object error;
    /**
     * "Message" with a capital M is a different key from "msg" because JSON keys are
     * case-sensitive, so both can arrive in the same reply.
     */
    @SerializedName("Message")
    @Expose
    private Object message;
    /**
     * Stays null when the key is absent and becomes an empty list for []. Callers must handle both
     * before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<CalorieDetailData> data = null;

    public Integer getCode() {
        return code;
    }

    public List<CalorieDetailData> getData() {
        return data;
    }

    public Object getError() {
        return error;
    }

    public Object getMessage() {
        return message;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(List<CalorieDetailData> data) {
        this.data = data;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * This is a non-static inner class, so each record keeps a reference to an enclosing response.
     * Code outside the response must create one as response.new CalorieDetailData().
     */
    public class CalorieDetailData {

        @SerializedName("Steps")
        @Expose
        private String steps;
        @SerializedName("DeviceName")
        @Expose
        private String deviceName;
        @SerializedName("ActivityName")
        @Expose
        private String activityName;
        @SerializedName("ActivityEndDate")
        @Expose
        private String activityEndDate;
        @SerializedName("Duration")
        @Expose
        private String duration;
        @SerializedName("WellnessID")
        @Expose
        private String wellnessID;
        @SerializedName("DeviceCode")
        @Expose
        private String deviceCode;
        @SerializedName("Calories")
        @Expose
        private String calories;
        @SerializedName("ActivityStartDate")
        @Expose
        private String activityStartDate;
        /**
         * Each record carries its own Date key alongside the activity start and end dates. All
         * three are separate strings with no format enforced here.
         */
        @SerializedName("Date")
        @Expose
        private String date;

        public String getActivityEndDate() {
            return activityEndDate;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityStartDate() {
            return activityStartDate;
        }

        public String getCalories() {
            return calories;
        }

        public String getDate() {
            return date;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getDuration() {
            return duration;
        }

        public String getSteps() {
            return steps;
        }

        public String getWellnessID() {
            return wellnessID;
        }

        public void setActivityEndDate(String activityEndDate) {
            this.activityEndDate = activityEndDate;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setActivityStartDate(String activityStartDate) {
            this.activityStartDate = activityStartDate;
        }

        public void setCalories(String calories) {
            this.calories = calories;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDeviceCode(String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setSteps(String steps) {
            this.steps = steps;
        }

        public void setWellnessID(String wellnessID) {
            this.wellnessID = wellnessID;
        }
    }
}
