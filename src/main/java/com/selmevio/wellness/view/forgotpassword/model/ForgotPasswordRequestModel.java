/*
 * Carries the data of a forgot-password request: the user id, the new password twice, the OTP, and
 * either a mobile token or a user name, device type and remember flag.
 */
package com.selmevio.wellness.view.forgotpassword.model;

public class ForgotPasswordRequestModel {
    String userId,newPassword,confirmPassword,OTP,userMobileToken,userName,deviceType;
    boolean IsRemember;

    /**
     * Fills the token form; userName and deviceType stay null and IsRemember stays false.
     */
    public ForgotPasswordRequestModel(String userId, String newPassword, String confirmPassword, String OTP, String userMobileToken) {
        this.userId = userId;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.OTP = OTP;
        this.userMobileToken = userMobileToken;
    }

    /**
     * Fills the named form; userMobileToken stays null.
     */
    public ForgotPasswordRequestModel(String userId, String newPassword, String confirmPassword, String OTP, String userName, String deviceType, boolean isRemember) {
        this.userId = userId;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.OTP = OTP;
        this.userName = userName;
        this.deviceType = deviceType;
        IsRemember = isRemember;
    }
}
