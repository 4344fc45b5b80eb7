/*
 * Maps a JSON response of activity totals into plain objects. An envelope holds a numeric code and
 * a message, and a Data block holds overall active-day, step, calorie and gym counts. Data also
 * holds a list of Scores entries, each with a date, a score type and its own counts. Gson fills
 * every field through its @SerializedName key, and the accessors only read or replace them.
 */
package com.selmevio.wellness.model.activedayz;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Code is a primitive int, so a missing or null key leaves 0, which cannot be told apart from a
 * real zero code.
 */
public class ActiveDayzDailyResModel {
    @SerializedName("Code")
    @Expose
    private int code;
    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The totals are taken as sent. Nothing in this class sums the Scores entries, so the totals
     * can disagree with the list.
     */
    public class Data {

        @SerializedName("TotalActiveDays")
        @Expose
        private int totalActiveDays;
        @SerializedName("Scores")
        @Expose
        private List<Scores> scores = null;
        @SerializedName("TotalSteps")
        @Expose
        private int totalSteps;
        @SerializedName("TotalCalories")
        @Expose
        private int totalCalories;
        @SerializedName("TotalGym")
        @Expose
        private int totalGym;
        /**
         * isScore is read both here and on each Scores entry from separate keys, and neither value
         * is derived from the other.
         */
        @SerializedName("isScore")
        @Expose
        private int isScore;

        public int getIsScore() {
            return isScore;
        }

        public List<Scores> getScores() {
            return scores;
        }

        public int getTotalActiveDays() {
            return totalActiveDays;
        }

        public int getTotalCalories() {
            return totalCalories;
        }

        public int getTotalGym() {
            return totalGym;
        }

        public int getTotalSteps() {
            return totalSteps;
        }

        public void setIsScore(int isScore) {
            this.isScore = isScore;
        }

        public void setScores(List<Scores> scores) {
            this.scores = scores;
        }

        public void setTotalActiveDays(int totalActiveDays) {
            this.totalActiveDays = totalActiveDays;
        }

        public void setTotalCalories(int totalCalories) {
            this.totalCalories = totalCalories;
        }

        public void setTotalGym(int totalGym) {
            this.totalGym = totalGym;
        }

        public void setTotalSteps(int totalSteps) {
            this.totalSteps = totalSteps;
        }

    }

    public class Scores {

        /**
         * The JSON key is matched exactly as written, so the key string must keep its spelling
         * even though the Java field name differs. The date stays an unparsed string.
         */
        @SerializedName("AvtivityDate")
        @Expose
        private String activityDate;
        @SerializedName("ScoreType")
        @Expose
        private String scoreType;
        @SerializedName("Steps")
        @Expose
        private int steps;
        @SerializedName("Calories")
        @Expose
        private int calories;
        @SerializedName("Gym")
        @Expose
        private int gym;
        @SerializedName("isScore")
        @Expose
        private int isScore;

        public String getActivityDate() {
            return activityDate;
        }

        public int getCalories() {
            return calories;
        }

        public int getGym() {
            return gym;
        }

        public int getIsScore() {
            return isScore;
        }

        public String getScoreType() {
            return scoreType;
        }

        public int getSteps() {
            return steps;
        }

        public void setActivityDate(String activityDate) {
            this.activityDate = activityDate;
        }

        public void setCalories(int calories) {
            this.calories = calories;
        }

        public void setGym(int gym) {
            this.gym = gym;
        }

        public void setIsScore(int isScore) {
            this.isScore = isScore;
        }

        public void setScoreType(String scoreType) {
            this.scoreType = scoreType;
        }

        public void setSteps(int steps) {
            this.steps = steps;
        }

    }
}
