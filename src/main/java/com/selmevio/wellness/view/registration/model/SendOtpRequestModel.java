/*
 * Request body with a core id and an optional mobile token; the one-argument constructor leaves
 * the token null.
 */
package com.selmevio.wellness.view.registration.model;

public class SendOtpRequestModel {
    String wellnessCoreId;
    String userMobileToken;

    public SendOtpRequestModel(String wellnessCoreId) {
        this.wellnessCoreId = wellnessCoreId;
    }

    public SendOtpRequestModel(String wellnessCoreId, String userMobileToken) {
        this.wellnessCoreId = wellnessCoreId;
        this.userMobileToken = userMobileToken;
    }
}
