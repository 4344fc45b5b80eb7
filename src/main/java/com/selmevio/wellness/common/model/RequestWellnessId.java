/*
 * Gson request body that holds one wellness id and serializes it under the key wellnessId.
 */
package com.selmevio.wellness.common.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestWellnessId {

    @Expose
    @SerializedName(value = "wellnessId")
    private String wellnessId;


    public RequestWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
