/*
 * Describes one beacon event: a time, an event code and the partner name, branch and location, all
 * strings mapped to camelCase JSON keys. Instances are built through the five-argument constructor
 * and may be changed later through setters; SendBeaconDataRequestModel carries a list of them.
 */
package com.selmevio.wellness.view.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeaconLog {

    @SerializedName(value = "time")
    @Expose
    private String time;
    @SerializedName(value = "eventCode")
    @Expose
    private String eventCode;
    @SerializedName(value = "partnerName")
    @Expose
    private String partnerName;
    @SerializedName(value = "partnerBranch")
    @Expose
    private String partnerBranch;
    @SerializedName(value = "partnerLocation")
    @Expose
    private String partnerLocation;

    /**
     * All five arguments are Strings, so passing them out of the order time, eventCode,
     * partnerName, partnerBranch, partnerLocation still compiles and silently misfiles values;
     * nothing checks the time format.
     */
    public BeaconLog(String time, String eventCode, String partnerName, String partnerBranch, String partnerLocation) {
        this.time = time;
        this.eventCode = eventCode;
        this.partnerName = partnerName;
        this.partnerBranch = partnerBranch;
        this.partnerLocation = partnerLocation;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerBranch() {
        return this.partnerBranch;
    }

    public void setPartnerBranch(String partnerBranch) {
        this.partnerBranch = partnerBranch;
    }

    public String getPartnerLocation() {
        return this.partnerLocation;
    }

    public void setPartnerLocation(String partnerLocation) {
        this.partnerLocation = partnerLocation;
    }

}
