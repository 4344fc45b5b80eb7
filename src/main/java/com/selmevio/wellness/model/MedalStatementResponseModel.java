/*
 * Decodes a three-level reply: data holds responseMap, which holds resultsList, a list of
 * ResultsList rows. Reaching a row takes getData().getResponseMap().getResultsList(), and each of
 * those calls returns null when its key is missing. Rows keep eventDate and pointsScoreActivity as
 * raw text and pointsAllocated as a boxed Double.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Medal statement: one entry per medal event.
 */
public class MedalStatementResponseModel {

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
         * An extra wrapper that mirrors the JSON nesting
         * {"data":{"responseMap":{"resultsList":[...]}}}.
         */
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }

    public static class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private List<ResultsList> resultsList;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<ResultsList> getResultsList() {
            return resultsList;
        }

        public void setResultsList(List<ResultsList> resultsList) {
            this.resultsList = resultsList;
        }
    }

    /**
     * Despite its name, each instance is one row; the list of rows is ResponseMap.resultsList.
     */
    public static class ResultsList {

        /**
         * Raw date text. Rows keep the order the array sends them, and nothing here sorts them by
         * date.
         */
        @SerializedName("eventDate")
        @Expose
        private String eventDate;
        @SerializedName("memberName")
        @Expose
        private String memberName;
        /**
         * A Double, so fractional points survive, e.g. 2.5; summing rows into a primitive double
         * unboxes each value and throws NullPointerException on a null entry.
         */
        @SerializedName("pointsAllocated")
        @Expose
        private Double pointsAllocated;
        @SerializedName("pointsScoreActivity")
        @Expose
        private String pointsScoreActivity;

        public String getEventDate() {
            return eventDate;
        }

        public String getMemberName() {
            return memberName;
        }

        public Double getPointsAllocated() {
            return pointsAllocated;
        }

        public String getPointsScoreActivity() {
            return pointsScoreActivity;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public void setPointsAllocated(Double pointsAllocated) {
            this.pointsAllocated = pointsAllocated;
        }

        public void setPointsScoreActivity(String pointsScoreActivity) {
            this.pointsScoreActivity = pointsScoreActivity;
        }
    }
}
