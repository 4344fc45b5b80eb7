package com.selmevio.wellness.common.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Request body carrying only the wellness id. The constructor stores the value as given, null
 * included.
 */
public class RequestWellnessId {

    @a
    @c(a = "wellnessId")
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
