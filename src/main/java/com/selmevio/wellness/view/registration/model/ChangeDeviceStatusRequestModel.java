/*
 * Request payload naming a member, a device code, a connected state and a policy start date, all
 * kept as strings. There is no constructor, so every value starts null and is filled through
 * setters.
 */
package com.selmevio.wellness.view.registration.model;

public class ChangeDeviceStatusRequestModel {

    private String WellnessID;
    private String MemberID;
    private String DeviceCode;
    /**
     * Connected is a String rather than a boolean, so whatever text the caller sets is sent
     * unchanged and no true or false form is enforced.
     */
    private String Connected;
    private String PolicyStartDate;

    public String getWellnessID() {
        return WellnessID;
    }

    public void setWellnessID(String wellnessID) {
        WellnessID = wellnessID;
    }

    public String getMemberID() {
        return MemberID;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getConnected() {
        return Connected;
    }

    public void setConnected(String connected) {
        Connected = connected;
    }

    public String getPolicyStartDate() {
        return PolicyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        PolicyStartDate = policyStartDate;
    }
}
