/*
 * Request body for a campaign update, which Gson writes under the keys WellnessId, CampaignName
 * and IsPopupShown; the constructor fills all three fields, and the setters can change any of them
 * before the object is sent.
 */
package com.selmevio.wellness.model.contest_and_rewards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateCampaignDetailsRequestModel implements Serializable {

    @SerializedName("WellnessId")
    @Expose
    private String wellnessId;
    @SerializedName("CampaignName")
    @Expose
    private String campaignName;
    @SerializedName("IsPopupShown")
    @Expose
    private boolean isPopupShown;


    public UpdateCampaignDetailsRequestModel(String wellnessId, String campaignName, boolean isPopupShown) {
        this.wellnessId = wellnessId;
        this.campaignName = campaignName;
        this.isPopupShown = isPopupShown;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public boolean isIsPopupShown() {
        return isPopupShown;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public void setIsPopupShown(boolean isPopupShown) {
        this.isPopupShown = isPopupShown;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
