/*
 * Gson target for the Active Dayz by date reply. A top-level Code/Message envelope wraps Data,
 * whose responseMap holds a resultsList of per-day scores, each with its activities, next to a
 * list of service messages. A caller reaches a day's entries by walking
 * getData().getResponseMap().getResultsList().getScores(), then each Score's getActivities(). Any
 * link in that chain is null when the reply leaves out its key, so each step needs a check.
 * Nothing here checks or derives values, so totals and dates come through exactly as sent.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivedayzByDateResponseModel {

    @SerializedName(value = "Code")
    @Expose
    private int code;
    /**
     * Null when "Data" is absent or JSON null, which is the first null check the chain above
     * needs.
     */
    @SerializedName(value = "Data")
    @Expose
    private Data data;
    @SerializedName(value = "Message")
    @Expose
    private String message;

    public int getCode() {
        return this.code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public Data getData() {
        return this.data;
    }

    public void setData(final Data data) {
        this.data = data;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Payload of the reply; the outer code/message describe the call, while operationStatus and
     * serviceMessages describe the operation inside it.
     */
    public class Data {

        /**
         * The null initializer means an absent "serviceMessages" key leaves this null rather than
         * empty, so callers must check for null before iterating.
         */
        @SerializedName(value = "serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;
        @SerializedName(value = "responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * Kept as raw text; any comparison against a status value must be a string comparison.
         */
        @SerializedName(value = "operationStatus")
        @Expose
        private String operationStatus;

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public List<ServiceMessage> getServiceMessages() {
            return this.serviceMessages;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

        public ResponseMap getResponseMap() {
            return this.responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

    }

    /**
     * Single-field wrapper that only mirrors the JSON nesting between responseMap and resultsList.
     */
    public class ResponseMap {

        @SerializedName(value = "resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return this.resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    /**
     * Totals for the requested period plus the per-day scores; the totals come from the reply and
     * are not computed from scores here, so they may not match a sum taken over the list.
     */
    public class ResultsList {

        /**
         * Null, not empty, when the key is missing, as with serviceMessages.
         */
        @SerializedName(value = "scores")
        @Expose
        private List<Score> scores = null;
        /**
         * The totals are boxed types, so a missing key gives null, and unboxing it into an int or
         * double throws a NullPointerException; check for null before doing arithmetic.
         */
        @SerializedName(value = "totalScoreForEvents")
        @Expose
        private Integer totalScoreForEvents;
        /**
         * The only total held as Double, so a fractional calorie score keeps its fraction, while
         * the other totals are whole numbers.
         */
        @SerializedName(value = "totalScoreForCalories")
        @Expose
        private Double totalScoreForCalories;
        @SerializedName(value = "totalScoreForSteps")
        @Expose
        private Integer totalScoreForSteps;
        @SerializedName(value = "totalScoreForGym")
        @Expose
        private Integer totalScoreForGym;
        @SerializedName(value = "totalScoreForPeriod")
        @Expose
        private Integer totalScoreForPeriod;
        @SerializedName(value = "transformedEntityId")
        @Expose
        private String transformedEntityId;

        public String getTransformedEntityId() {
            return transformedEntityId;
        }

        public void setTransformedEntityId(String transformedEntityId) {
            this.transformedEntityId = transformedEntityId;
        }

        public Integer getTotalScoreForPeriod() {
            return totalScoreForPeriod;
        }

        public void setTotalScoreForPeriod(Integer totalScoreForPeriod) {
            this.totalScoreForPeriod = totalScoreForPeriod;
        }

        public Integer getTotalScoreForGym() {
            return totalScoreForGym;
        }

        public void setTotalScoreForGym(Integer totalScoreForGym) {
            this.totalScoreForGym = totalScoreForGym;
        }

        public Integer getTotalScoreForSteps() {
            return totalScoreForSteps;
        }

        public void setTotalScoreForSteps(Integer totalScoreForSteps) {
            this.totalScoreForSteps = totalScoreForSteps;
        }

        public Double getTotalScoreForCalories() {
            return totalScoreForCalories;
        }

        public void setTotalScoreForCalories(Double totalScoreForCalories) {
            this.totalScoreForCalories = totalScoreForCalories;
        }

        public Integer getTotalScoreForEvents() {
            return totalScoreForEvents;
        }

        public void setTotalScoreForEvents(Integer totalScoreForEvents) {
            this.totalScoreForEvents = totalScoreForEvents;
        }

        public List<Score> getScores() {
            return this.scores;
        }

        public void setScores(List<Score> scores) {
            this.scores = scores;
        }

    }

    /**
     * One day in the results, with its date as text and the activities counted for it.
     */
    public class Score {

        @SerializedName(value = "activeDate")
        @Expose
        private String activeDate;
        /**
         * A String rather than a boolean, so callers compare text, for example "true", instead of
         * testing a flag; a missing key is null.
         */
        @SerializedName(value = "isScored")
        @Expose
        private String isScored;
        /**
         * Null when the day has no "activities" key, so an empty day can arrive as null or as an
         * empty list.
         */
        @SerializedName(value = "activities")
        @Expose
        private List<Activity> activities = null;

        public String getActiveDate() {
            return this.activeDate;
        }

        public void setActiveDate(String activeDate) {
            this.activeDate = activeDate;
        }

        public String getIsScored() {
            return this.isScored;
        }

        public void setIsScored(String isScored) {
            this.isScored = isScored;
        }

        public List<Activity> getActivities() {
            return this.activities;
        }

        public void setActivities(List<Activity> activities) {
            this.activities = activities;
        }

    }

    /**
     * One recorded activity within a day: its name, its raw value as text, the score it earned,
     * when it happened and which source reported it.
     */
    public class Activity {

        @SerializedName(value = "name")
        @Expose
        private String name;
        /**
         * Text even when the value is numeric, so any parsing is up to the caller.
         */
        @SerializedName(value = "value")
        @Expose
        private String value;
        /**
         * Boxed Double, so a missing score is null rather than 0.0.
         */
        @SerializedName(value = "score")
        @Expose
        private Double score;
        @SerializedName(value = "eventDate")
        @Expose
        private String eventDate;
        @SerializedName(value = "sourceName")
        @Expose
        private String sourceName;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Double getScore() {
            return this.score;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public String getEventDate() {
            return this.eventDate;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public String getSourceName() {
            return this.sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

    }

    /**
     * A message from the service about the call, carrying system and business codes, a
     * description, a type and a time, all kept as strings.
     */
    public class ServiceMessage {

        @SerializedName(value = "systemCode")
        @Expose
        private String systemCode;
        @SerializedName(value = "businessCode")
        @Expose
        private String businessCode;
        @SerializedName(value = "businessDesc")
        @Expose
        private String businessDesc;
        @SerializedName(value = "serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName(value = "messageTime")
        @Expose
        private String messageTime;

        public String getSystemCode() {
            return this.systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

        public String getBusinessCode() {
            return this.businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getBusinessDesc() {
            return this.businessDesc;
        }

        public void setBusinessDesc(String businessDesc) {
            this.businessDesc = businessDesc;
        }

        public String getServiceMessageType() {
            return this.serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public String getMessageTime() {
            return this.messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

    }

}
