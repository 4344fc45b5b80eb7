/*
 * Builds the JSON body for rescheduling an appointment. It carries a reschedule flag, plan code,
 * wellness id, the tests involved, and booking schedules that name a lab, address, city, pincode,
 * proposed date and time and visit type. All three classes are plain holders filled through
 * setters and serialised by Gson under the exact keys in their annotations. Key casing is mixed
 * ("IsReschedule" and "WellnessId" and the capitalised nested keys versus "planCode",
 * "bookingSchedule" and "testDetails"), so renaming a field must leave its annotation string
 * unchanged.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReScheduleAppointmentReqParser {

    /**
     * A boxed Boolean, so an unset flag is null and omitted from the JSON. Its accessors are named
     * getReschedule and setReschedule, not after the field.
     */
    @SerializedName("IsReschedule")
    @Expose
    private Boolean isReschedule;
    /**
     * A list, so one request can carry several schedules; left null, the key is omitted.
     */
    @SerializedName("bookingSchedule")
    @Expose
    private List<BookingSchedule> bookingSchedule = null;
    @SerializedName("planCode")
    @Expose
    private String planCode;
    @SerializedName("testDetails")
    @Expose
    private List<TestDetail> testDetails = null;
    @SerializedName("WellnessId")
    @Expose
    private String wellnessId;

    public List<BookingSchedule> getBookingSchedule() {
        return bookingSchedule;
    }

    public String getPlanCode() {
        return planCode;
    }

    public Boolean getReschedule() {
        return isReschedule;
    }

    public List<TestDetail> getTestDetails() {
        return testDetails;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setBookingSchedule(List<BookingSchedule> bookingSchedule) {
        this.bookingSchedule = bookingSchedule;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setReschedule(Boolean reschedule) {
        // No this. prefix is needed because the parameter name differs from the field name.
        isReschedule = reschedule;
    }

    public void setTestDetails(List<TestDetail> testDetails) {
        this.testDetails = testDetails;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    /**
     * Declares no constructor, so it gets the default no-argument one and is filled through
     * setters.
     */
    public static class TestDetail {

        @SerializedName("MedicalTestNumber")
        @Expose
        private String medicalTestNumber;
        @SerializedName("TestCategory")
        @Expose
        private String testCategory;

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

    public static class BookingSchedule {

        @SerializedName("ApptAddress")
        @Expose
        private String apptAddress;
        @SerializedName("ApptCity")
        @Expose
        private String apptCity;
        @SerializedName("ApptPincode")
        @Expose
        private String apptPincode;
        /**
         * Declared as a double, so Gson writes a whole id with a decimal point: 12 becomes 12.0 in
         * the JSON.
         */
        @SerializedName("LabId")
        @Expose
        private double labId;
        @SerializedName("LabName")
        @Expose
        private String labName;
        /**
         * Date and time are passed through as Strings; their format is whatever the caller sets.
         */
        @SerializedName("ProposedApptDate")
        @Expose
        private String proposedApptDate;
        @SerializedName("ProposedApptTime")
        @Expose
        private String proposedApptTime;
        @SerializedName("VisitType")
        @Expose
        private String visitType;

        public String getApptAddress() {
            return apptAddress;
        }

        public String getApptCity() {
            return apptCity;
        }

        public String getApptPincode() {
            return apptPincode;
        }

        public double getLabId() {
            return labId;
        }

        public String getLabName() {
            return labName;
        }

        public String getProposedApptDate() {
            return proposedApptDate;
        }

        public String getProposedApptTime() {
            return proposedApptTime;
        }

        public String getVisitType() {
            return visitType;
        }

        public void setApptAddress(String apptAddress) {
            this.apptAddress = apptAddress;
        }

        public void setApptCity(String apptCity) {
            this.apptCity = apptCity;
        }

        public void setApptPincode(String apptPincode) {
            this.apptPincode = apptPincode;
        }

        public void setLabId(double labId) {
            this.labId = labId;
        }

        public void setLabName(String labName) {
            this.labName = labName;
        }

        public void setProposedApptDate(String proposedApptDate) {
            this.proposedApptDate = proposedApptDate;
        }

        public void setProposedApptTime(String proposedApptTime) {
            this.proposedApptTime = proposedApptTime;
        }

        public void setVisitType(String visitType) {
            this.visitType = visitType;
        }
    }
}
