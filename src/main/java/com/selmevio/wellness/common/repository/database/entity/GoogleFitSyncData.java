/*
 * Plain data holder for one GoogleFitSyncTable row, with no logic of its own.
 * GoogleFitSyncDao_Impl fills every field through its setter when reading rows. It reads the
 * fields back through the getters when binding inserts and deletes, where a null text field is
 * stored as SQL NULL.
 */
package com.selmevio.wellness.common.repository.database.entity;

/**
 * One row of GoogleFitSyncTable. id starts at 0, which the insert turns into a new key; every
 * other field is text and starts at null until set.
 */
public class GoogleFitSyncData {

    /**
     * The only field deleteByIds compares, so any copy carrying the right id deletes the row,
     * whatever its other fields hold.
     */
    private int id;
    private String value;
    private String date;
    private String type;
    private String duration;
    /**
     * 'N' marks a row as pending: only such ids come back from getAllUploadableGoogleFitDataIds,
     * and updateUploadingStatus rewrites this field for a whole batch of ids at once.
     */
    private String uploadStatus;
    /**
     * The pending-id query sorts on this text as stored, so its format decides the upload order.
     */
    private String dataDate;
    private String sourceName;
    private String activityType;
    private String startTime;
    private String endTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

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
}
