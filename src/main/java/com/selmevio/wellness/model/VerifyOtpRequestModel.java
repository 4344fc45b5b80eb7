/*
 * Holds request values as public fields. The constructor sets OTP, userMobileToken and
 * wellnessCoreId, while mobileNo stays null until it is assigned directly.
 */
package com.selmevio.wellness.model;

public class VerifyOtpRequestModel {

    public VerifyOtpRequestModel(String OTP, String userMobileToken, String wellnessCoreId) {
        this.OTP = OTP;
        this.userMobileToken = userMobileToken;
        this.wellnessCoreId = wellnessCoreId;
    }

    public String OTP,mobileNo;

    public String userMobileToken;

    public String wellnessCoreId;
}
