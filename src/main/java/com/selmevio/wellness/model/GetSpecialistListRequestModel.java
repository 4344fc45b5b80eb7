/*
 * Request body for a specialist-list call, which Gson serializes into an object with an
 * hcmApiMethod string, a top-level uuid and a getProfile object carrying its own uuid. The two
 * uuids are set separately, and nothing here keeps them equal.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSpecialistListRequestModel {
    @SerializedName("getProfile")
    @Expose
    private GetProfile getProfile;
    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    @SerializedName("uuid")
    @Expose
    private String uuid;

    public GetProfile getGetProfile() {
        return getProfile;
    }

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setGetProfile(GetProfile getProfile) {
        this.getProfile = getProfile;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Static, so callers can create it with new GetProfile() and pass it to setGetProfile without
     * an outer instance.
     */
    public static class GetProfile {
        @SerializedName("uuid")
        @Expose
        private String uuid;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
