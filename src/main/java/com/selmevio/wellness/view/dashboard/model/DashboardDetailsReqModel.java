/*
 * Request body pairing a wellnessId with a contractNumber for the dashboard-details call. The
 * constructor sets both and the setters can replace them, with no checks for null or empty values.
 */
package com.selmevio.wellness.view.dashboard.model;

public class DashboardDetailsReqModel {

    private String wellnessId;

    private String contractNumber;

    public DashboardDetailsReqModel(String wellnessId, String contractNumber) {
        this.wellnessId = wellnessId;
        this.contractNumber = contractNumber;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

}
