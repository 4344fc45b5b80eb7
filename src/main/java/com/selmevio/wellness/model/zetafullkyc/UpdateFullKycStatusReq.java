/*
 * Request body reporting a full KYC status for one wellness ID, along with an error code and
 * description. Gson serializes it to JSON under the keys named in @SerializedName.
 */
package com.selmevio.wellness.model.zetafullkyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateFullKycStatusReq {
    /**
     * Fields are public as well as having accessors. With Gson's default settings, any field left
     * null is omitted from the JSON rather than sent as null.
     */
    @Expose
    @SerializedName("errorCode")
    public String errorCode;
    @Expose
    @SerializedName("errorDescription")
    public String errorDescription;
    @Expose
    @SerializedName("fullKycStatus")
    public String fullKycStatus;
    @Expose
    @SerializedName("wellnessId")
    public String wellnessId;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getFullKycStatus() {
        return fullKycStatus;
    }

    public void setFullKycStatus(String fullKycStatus) {
        this.fullKycStatus = fullKycStatus;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
