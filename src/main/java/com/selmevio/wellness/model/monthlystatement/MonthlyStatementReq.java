/*
 * Request body with three string values, contractDate, contractRoleCd and wellnessId, that Gson
 * writes out under the same JSON keys.
 */
package com.selmevio.wellness.model.monthlystatement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * With Gson's default settings a field left null is omitted from the written JSON rather than sent
 * as null, so every value meant to be sent must be set before serialization.
 */
public final class MonthlyStatementReq {
    @SerializedName("contractDate")
    @Expose
    @Nullable
    private String contractDate;
    @SerializedName("contractRoleCd")
    @Expose
    @Nullable
    private String contractRoleCd;
    @SerializedName("wellnessId")
    @Expose
    @Nullable
    private String wellnessId;

    @Nullable
    public final String getContractDate() {
        return this.contractDate;
    }

    @Nullable
    public final String getContractRoleCd() {
        return this.contractRoleCd;
    }

    @Nullable
    public final String getWellnessId() {
        return this.wellnessId;
    }

    public final void setContractDate(@Nullable String contractDate) {
        this.contractDate = contractDate;
    }

    public final void setContractRoleCd(@Nullable String contractRoleCd) {
        this.contractRoleCd = contractRoleCd;
    }

    public final void setWellnessId(@Nullable String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
