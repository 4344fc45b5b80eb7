/*
 * Request payload for listing devices that holds a member's ids, an OS value and a policy start
 * date as strings set through setters.
 */
package com.selmevio.wellness.view.registration.model;

public class GetDeviceListRequestModel {

    private String WellnessID;
    private String MemberID;
    private String OS;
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

    public String getPolicyStartDate() {
        return PolicyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        PolicyStartDate = policyStartDate;
    }

    /**
     * getDeviceCode and setDeviceCode read and write the OS field, so a device code set here is
     * sent under that field's key.
     */
    public String getDeviceCode() {
        return OS;
    }

    public void setDeviceCode(String deviceCode) {
        OS = deviceCode;
    }
}
