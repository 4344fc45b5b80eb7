/*
 * Holds the values sent when a member's device is marked connected or not, all kept as Strings
 * with plain getters and setters and no checks.
 */
package com.selmevio.wellness.model;

public class ChangeDeviceStatusRequestModel {

    /**
     * The fields carry capitalised names and no Gson annotations, so reflection-based Gson with
     * default naming would write them as keys such as "Connected" and "MemberID". Renaming a field
     * changes that key, and Connected is a String rather than a boolean.
     */
    private String Connected;
    private String DeviceCode;
    private String MemberID;
    private String PolicyStartDate;
    private String WellnessID;


    public String getConnected() {
        return Connected;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public String getMemberID() {
        return MemberID;
    }

    public String getPolicyStartDate() {
        return PolicyStartDate;
    }

    public String getWellnessID() {
        return WellnessID;
    }

    public void setConnected(String connected) {
        Connected = connected;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public void setPolicyStartDate(String policyStartDate) {
        PolicyStartDate = policyStartDate;
    }

    public void setWellnessID(String wellnessID) {
        WellnessID = wellnessID;
    }

}
