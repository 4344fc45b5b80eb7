/*
 * Holds a one-time-password request in three public fields, set through one of three constructors.
 * Each constructor fills fields from the left and leaves the rest null; for example, new
 * SendOtpRequestModel(id) leaves userMobileToken and inputType null.
 */
package com.selmevio.wellness.model;

public class SendOtpRequestModel {

    public String wellnessCoreId;
    public String userMobileToken;
    public String inputType;

    public SendOtpRequestModel(String wellnessCoreId) {
        this.wellnessCoreId = wellnessCoreId;
    }
    public SendOtpRequestModel(String wellnessCoreId, String userMobileToken) {
        this.wellnessCoreId = wellnessCoreId;
        this.userMobileToken = userMobileToken;
    }
    public SendOtpRequestModel(String wellnessCoreId, String userMobileToken, String inputType) {
        this.wellnessCoreId = wellnessCoreId;
        this.userMobileToken = userMobileToken;
        this.inputType = inputType;
    }
}
