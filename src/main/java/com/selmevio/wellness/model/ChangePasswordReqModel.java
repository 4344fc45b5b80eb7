/*
 * Holds the fields of a change-password request for Gson to write as JSON: the account's
 * identifiers, the device type, and the old, new and confirmation passwords. Setters store
 * whatever they are given, including null, with no comparison of newPassword against
 * confirmPassword and no other check.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordReqModel {

    @SerializedName("ahpassword")
    @Expose
    private String ahpassword;
    @SerializedName("confirmPassword")
    @Expose
    private String confirmPassword;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("newPassword")
    @Expose
    private String newPassword;
    @SerializedName("oldPassword")
    @Expose
    private String oldPassword;
    @SerializedName("wellnessId")
    @Expose
    private String wellnessId;

    public String getAhpassword() {
        return ahpassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getEmail() {
        return email;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setAhpassword(String ahpassword) {
        this.ahpassword = ahpassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

}
