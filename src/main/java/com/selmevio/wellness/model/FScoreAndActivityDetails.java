/*
 * Holds a parsed JSON score report nested four levels deep. The top level carries status fields
 * and a Data object. Data holds a ResponseMap, whose single ResultsList carries a list of Activity
 * entries and a total score. Each field is bound to a JSON key by @SerializedName, so Java names
 * can differ from keys, as with data and "Data". The nested classes are non-static, so building
 * them by hand needs an enclosing FScoreAndActivityDetails instance, and the whole type is marked
 * @Deprecated.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class FScoreAndActivityDetails {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive longs, so a response that omits them reads as 0 rather
     * than null, and a caller cannot tell a missing value from a real 0.
     */
    @SerializedName("Status")
    @Expose
    private long status;
    @SerializedName("StatusCode")
    @Expose
    private long statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public long getStatus() {
        return status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    public class Activity {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * score is a primitive double, so an absent key yields 0.0, while value stays text with no
         * numeric parsing here.
         */
        @SerializedName("score")
        @Expose
        private double score;
        @SerializedName("value")
        @Expose
        private String value;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public String getValue() {
            return value;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    public class Data {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

    }

    /**
     * ResponseMap wraps exactly one ResultsList object, not an array, unlike
     * FetchUsageTotalSavingResponse, whose resultsList is a list.
     */
    public class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

    }

    public class ResultsList {

        /**
         * activities stays null when the key is absent, so check it before iterating; an empty
         * JSON array gives an empty list instead.
         */
        @SerializedName("activities")
        @Expose
        private List<Activity> activities = null;
        @SerializedName("expiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * totalFsScore is taken as sent; nothing here sums the activity scores or checks the total
         * against them.
         */
        @SerializedName("totalFsScore")
        @Expose
        private double totalFsScore;

        public List<Activity> getActivities() {
            return activities;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getGender() {
            return gender;
        }

        public double getTotalFsScore() {
            return totalFsScore;
        }

        public void setActivities(List<Activity> activities) {
            this.activities = activities;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setTotalFsScore(double totalFsScore) {
            this.totalFsScore = totalFsScore;
        }

    }
}
