/*
 * Pairs an id with an access token. Both values are set in the constructor and can be replaced
 * through the setters.
 */
package com.selmevio.wellness.view.benefits.earnburn.model;

public class PostUberTokenReqModel {
    private String wellnessId;
    private String accessToken;

    public PostUberTokenReqModel(String wellnessId, String accessToken) {
        this.wellnessId = wellnessId;
        this.accessToken = accessToken;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
