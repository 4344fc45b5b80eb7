/*
 * Request body for fetching a user's app permissions. The constructor builds it in one step from a
 * wellness id, a plan code and a status code, and Gson serializes it under the keys wellnessId,
 * planCode and StatusCd.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserAppPermissionsReqModel {
    public GetUserAppPermissionsReqModel(String wellnessId, String planCode, String statusCd) {
        this.wellnessId = wellnessId;
        this.planCode = planCode;
        // The field StatusCd and the parameter statusCd differ only in case, so no this. qualifier
        // is needed; the capital S also matches the JSON key.
        StatusCd = statusCd;
    }

    @SerializedName("wellnessId")
    @Expose
    private String wellnessId;
    @SerializedName("planCode")
    @Expose
    private String planCode;
    @SerializedName("StatusCd")
    @Expose
    private String StatusCd;

    public String getPlanCode() {
        return planCode;
    }

    public String getStatusCd() {
        return StatusCd;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setStatusCd(String statusCd) {
        StatusCd = statusCd;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
