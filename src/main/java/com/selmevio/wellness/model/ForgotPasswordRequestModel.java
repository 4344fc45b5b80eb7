/*
 * Request body with a user id, new and confirmed passwords and an OTP, in public fields with no
 * Gson annotations, so JSON keys equal field names such as "OTP" and "IsRemember". Each
 * constructor fills a different subset, and the fields it skips stay null or false.
 */
package com.selmevio.wellness.model;

public class ForgotPasswordRequestModel {

  public String userId;
  public String newPassword;
  public String confirmPassword;
  public String ahpassword;
  public String OTP;
  public boolean IsRemember;
  public String userName;
  public String deviceType;

  public ForgotPasswordRequestModel(String userId, String newPassword, String confirmPassword, String ahpassword, String OTP, String userMobileToken) {
    this.userId = userId;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
    this.ahpassword = ahpassword;
    this.OTP = OTP;
    this.userMobileToken = userMobileToken;
  }

  public String userMobileToken;

  /**
   * OTP is the fourth argument here but the fifth in the other constructor, and all leading
   * arguments are Strings, so swapped arguments still compile; this form leaves ahpassword and
   * userMobileToken null.
   */
  public ForgotPasswordRequestModel(String userId, String newPassword, String confirmPassword, String OTP, String userName, String deviceType, boolean isRemember) {
    this.userId = userId;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
    this.OTP = OTP;
    this.userName = userName;
    this.deviceType = deviceType;
    this.IsRemember = isRemember;
  }
}
