/*
 * Records one beacon event as five strings: the time, an event code, and the partner's name,
 * branch and location. Gson writes them under the keys given in the annotations, which match the
 * field names.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BeaconLog {

    /**
     * The time is kept as text, and this class imposes no format on it.
     */
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("eventCode")
    @Expose
    private String eventCode;
    @SerializedName("partnerName")
    @Expose
    private String partnerName;
    @SerializedName("partnerBranch")
    @Expose
    private String partnerBranch;
    @SerializedName("partnerLocation")
    @Expose
    private String partnerLocation;

    /**
     * Sets all five fields in one step, and this constructor is the only one declared. No argument
     * is checked, so a null passes through and, under Gson's default settings, its key is then
     * left out of the JSON.
     */
    public BeaconLog(String time, String eventCode, String partnerName, String partnerBranch, String partnerLocation) {
        this.time = time;
        this.eventCode = eventCode;
        this.partnerName = partnerName;
        this.partnerBranch = partnerBranch;
        this.partnerLocation = partnerLocation;
    }

    public String getEventCode() {
        return eventCode;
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

    public String getTime() {
        return time;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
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

    public void setTime(String time) {
        this.time = time;
    }
}
