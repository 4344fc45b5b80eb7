/*
 * Pairs a wellness id with an access token; both must be given to the only constructor, as there
 * is no no-argument one, and either can later be replaced through its setter.
 */
package com.selmevio.wellness.model;

public class PostUberTokenReqModel {
    private String wellnessId ;
    private String accessToken;

    public PostUberTokenReqModel(String wellnessId, String accessToken) {
        this.wellnessId = wellnessId;
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
