/*
 * Value holder for one beacon event: a time, an event code, a partner name, branch and location,
 * and a membership id, all stored as strings. The single constructor fills them, and setters can
 * replace each one later.
 */
package com.selmevio.wellness.common.repository.database.entity;

public class BeaconDataOffline {

    /**
     * time is kept as a plain String; no format is checked or parsed here.
     */
    private String time;
    private String eventCode;
    private String partnerName;
    private String partnerBranch;
    private String partnerLocation;
    private String membershipId;

    /**
     * All six parameters are Strings, so passing two of them in swapped order still compiles and
     * silently stores the values in the wrong fields.
     */
    public BeaconDataOffline(String time, String eventCode, String partnerName, String partnerBranch, String partnerLocation, String membershipId) {
        this.time = time;
        this.eventCode = eventCode;
        this.partnerName = partnerName;
        this.partnerBranch = partnerBranch;
        this.partnerLocation = partnerLocation;
        this.membershipId = membershipId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getMembershipId() {
        return membershipId;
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

    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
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
