/*
 * Request body for a profile lookup: it serialises one contract id inside a "contractIds" array,
 * together with an active flag.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyProfileRequestModel {
    @Expose
    @SerializedName("contractIds")
    public ArrayList contractIds = new ArrayList<>();
    @Expose
    @SerializedName("activeFlag")
    public boolean activeFlag;

    public MyProfileRequestModel(String contractId, boolean activeFlag) {
        this.activeFlag = activeFlag;
        // Each new instance starts with exactly one id, so the JSON array has one element.
        this.contractIds.add(contractId);
    }
}
