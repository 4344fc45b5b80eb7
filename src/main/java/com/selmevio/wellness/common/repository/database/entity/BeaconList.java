/*
 * Mutable description of one beacon. It holds integer id and manufacturer id, string uuid, major
 * and minor values, latitude and longitude as strings, a last-update Date, and the partner and
 * trigger names. Only the default constructor exists, so the ints start at 0 and the other fields
 * start null.
 */
package com.selmevio.wellness.common.repository.database.entity;

import java.util.Date;

public class BeaconList {

    /**
     * An unset id reads as 0, which cannot be told apart from an id actually set to 0.
     */
    private int id;
    private String uuid;
    /**
     * major and minor are Strings, unlike the int manufacturerId, so numeric comparisons on them
     * need parsing first.
     */
    private String minor;
    /**
     * lng and lat are text; converting them to coordinates and handling null or malformed values
     * is left to callers.
     */
    private String lng;
    private String lat;
    private int manufacturerId;
    private String major;
    /**
     * last_update is a Date here, whereas RecentlyVisitedList keeps its last_update as a String.
     */
    private Date last_update;
    private String triggerName;
    private String partnerBranch;
    private String partnerLocation;
    private String partnerName;

    public int getId() {
        return id;
    }

    public Date getLast_update() {
        return last_update;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getMajor() {
        return major;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public String getMinor() {
        return minor;
    }

    public String getPartnerBranch() {
        return partnerBranch;
    }

    public String getPartnerLocation() {
        return partnerLocation;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLast_update(Date last_update) {
        this.last_update = last_update;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }

    public void setPartnerBranch(String partnerBranch) {
        this.partnerBranch = partnerBranch;
    }

    public void setPartnerLocation(String partnerLocation) {
        this.partnerLocation = partnerLocation;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
