/*
 * Carries member, wellness and policy start date strings plus a device code held in the field OS,
 * each null until its setter runs. With no @SerializedName annotations, a field-based serializer
 * such as Gson under default naming would emit the capitalized field names as they are.
 */
package com.selmevio.wellness.model;

public class GetDeviceListRequestModel {

    private String MemberID;
    private String WellnessID;
    private String PolicyStartDate;
    // Sent as "OS"; exposed through the device code accessors
    private String OS;

    public String getDeviceCode() {
        return OS;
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

    public void setDeviceCode(String deviceCode) {
        OS = deviceCode;
    }

    public void setMemberID(String memberId) {
        MemberID = memberId;
    }

    public void setPolicyStartDate(String policyStartDate) {
        PolicyStartDate = policyStartDate;
    }

    public void setWellnessID(String wellnessId) {
        WellnessID = wellnessId;
    }

}
