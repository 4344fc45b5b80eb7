/*
 * Request body whose constructor fills the OTP, mobile token and core id, leaving mobileNo null.
 */
package com.selmevio.wellness.view.registration.model;

public class VerifyOtpRequestModel {
    String OTP;
    String userMobileToken;
    String wellnessCoreId;
    String mobileNo;

    public VerifyOtpRequestModel(String OTP, String userMobileToken, String wellnessCoreId) {
        this.OTP = OTP;
        this.userMobileToken = userMobileToken;
        this.wellnessCoreId = wellnessCoreId;
    }
}
