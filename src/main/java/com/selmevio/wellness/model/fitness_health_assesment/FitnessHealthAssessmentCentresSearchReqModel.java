/*
 * Request body for a centre search, which Gson sends as lat, lon and searchText strings plus an
 * offset object that gives from and no_of_records.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitnessHealthAssessmentCentresSearchReqModel {

    /**
     * The coordinates are strings, so they go into the JSON quoted, as in "lat":"19.07", and not
     * as numbers.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lon")
    @Expose
    private String lon;
    @SerializedName("offset")
    @Expose
    private Offset offset;
    @SerializedName("searchText")
    @Expose
    private String searchText;

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public Offset getOffset() {
        return offset;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setOffset(Offset offset) {
        this.offset = offset;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * A static nested class, so it can be built on its own with new Offset(); with from "0" and
     * no_of_records "10" it serializes as {"from":"0","no_of_records":"10"}.
     */
    public static class Offset {
        @SerializedName("from")
        @Expose
        private String from;
        @SerializedName("no_of_records")
        @Expose
        private String noOfRecords;

        public String getFrom() {
            return from;
        }

        public String getNoOfRecords() {
            return noOfRecords;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setNoOfRecords(String noOfRecords) {
            this.noOfRecords = noOfRecords;
        }
    }

}
