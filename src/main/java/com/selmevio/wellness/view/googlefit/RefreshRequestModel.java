/*
 * Mutable request body holding a partner code, wellness id and refresh-click flag with plain
 * accessors. getWellnesID and setWellnesID read and write the wellnessID field.
 */
package com.selmevio.wellness.view.googlefit;

public class RefreshRequestModel {
    private String partnerCode,wellnessID;
    /**
     * False until setRefreshClick is called.
     */
    private boolean refreshClick;

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getWellnesID() {
        return wellnessID;
    }

    public boolean isRefreshClick() {
        return refreshClick;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setRefreshClick(boolean refreshClick) {
        this.refreshClick = refreshClick;
    }

    public void setWellnesID(String wellnesID) {
        this.wellnessID = wellnesID;
    }
}
