/*
 * Wraps a single wellnessId string under the wellnessId key; the constructor sets it and the
 * setter can replace it.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestWellnessId {

    @SerializedName("wellnessId")
    @Expose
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
