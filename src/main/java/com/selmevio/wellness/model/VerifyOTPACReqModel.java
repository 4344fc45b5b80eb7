/*
 * Carries four string values that Gson writes into a JSON request body under the keys
 * activationCode, mobileNo, OTP and userMobileToken. The class only stores them and does no checks
 * on format or presence.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOTPACReqModel {
    @SerializedName("activationCode")
    @Expose
    private String activationCode;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    /**
     * The field oTP is exposed through getOTP and setOTP, but only the OTP key in the annotation
     * decides the JSON name.
     */
    @SerializedName("OTP")
    @Expose
    private String oTP;
    @SerializedName("userMobileToken")
    @Expose
    private String userMobileToken;

    public String getActivationCode() {
        return activationCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOTP() {
        return oTP;
    }

    public String getUserMobileToken() {
        return userMobileToken;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOTP(String oTP) {
        this.oTP = oTP;
    }

    public void setUserMobileToken(String userMobileToken) {
        this.userMobileToken = userMobileToken;
    }
}
