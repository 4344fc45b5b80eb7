/*
 * Holds the wellness ID and contract number of a dashboard request as strings, set by the
 * constructor and replaceable through setters, with no validation of either.
 */
package com.selmevio.wellness.model;

public class DashboardDetailsReqModel {
    private String wellnessId;
    private String contractNumber;

    public DashboardDetailsReqModel(String wellnessId, String contractNumber) {
        this.wellnessId = wellnessId;
        this.contractNumber = contractNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }
}
