/*
 * Holds one health reading as seven strings (date, value, type, end time, start time, source name,
 * duration); the public fields and accessors are both usable, and
 * SHealthSyncDataService.getRequestModel reads them to build one server event per instance.
 */
package com.selmevio.wellness.view.shealth;

public class DataModel {
    public String dataDate;
    public String value;
    public String type;
    public String endTime;
    public String startTime;
    public String sourceName;
    public String duration;

    /**
     * Arguments arrive with endTime before startTime, so callers must pass them in that order; no
     * value is checked or converted.
     */
    public DataModel(String dataDate, String value, String type, String endTime, String startTime,String sourceName, String duration) {
        this.dataDate = dataDate;
        this.value = value;
        this.type = type;
        this.endTime = endTime;
        this.startTime = startTime;
        this.sourceName = sourceName;
        this.duration = duration;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDataDate() {
        return dataDate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // Leaves the type unchanged
    public void setType(String type) {
    }

    public String getValue() {
        return value;
    }

    public String getDuration() {
        return duration;
    }

    public String getType() {
        return type;
    }

}
