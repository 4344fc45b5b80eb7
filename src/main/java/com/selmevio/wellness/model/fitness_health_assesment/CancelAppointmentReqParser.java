/*
 * Request body for cancelling appointments: a WellnessID, a Remarks text and a TestDetails list,
 * in which each TestDetail names a MedicalTestNumber and a TestCategory. The two-argument
 * constructor fills the id and the list, and remarks are set separately.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancelAppointmentReqParser {

    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("TestDetails")
    @Expose
    private List<TestDetail> testDetails = null;
    @SerializedName("WellnessID")
    @Expose
    private String wellnessID;

    /**
     * Leaves every field null; under Gson's default settings null fields are left out of the JSON,
     * so fill them through the setters first.
     */
    public CancelAppointmentReqParser() {
    }

    public String getRemarks() {
        return remarks;
    }

    public List<TestDetail> getTestDetails() {
        return testDetails;
    }

    public String getWellnessID() {
        return wellnessID;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTestDetails(List<TestDetail> testDetails) {
        // Stores the given list itself, not a copy, so later changes to the caller's list show up
        // in the request.
        this.testDetails = testDetails;
    }

    public void setWellnessID(String wellnessID) {
        this.wellnessID = wellnessID;
    }

    /**
     * Remarks stays null here and is left out of the body under Gson's default settings unless
     * setRemarks is called.
     */
    public CancelAppointmentReqParser(String wellnessID, List<TestDetail> testDetails) {
        this.wellnessID = wellnessID;
        this.testDetails = testDetails;
    }


    public static class TestDetail {

        @SerializedName("MedicalTestNumber")
        @Expose
        private String medicalTestNumber;
        @SerializedName("TestCategory")
        @Expose
        private String testCategory;

        public TestDetail(String medicalTestNumber, String testCategory) {
            super();
            this.medicalTestNumber = medicalTestNumber;
            this.testCategory = testCategory;
        }

        public String getMedicalTestNumber() {
            return medicalTestNumber;
        }

        public String getTestCategory() {
            return testCategory;
        }

        public void setMedicalTestNumber(String medicalTestNumber) {
            this.medicalTestNumber = medicalTestNumber;
        }

        public void setTestCategory(String testCategory) {
            this.testCategory = testCategory;
        }

    }
}
