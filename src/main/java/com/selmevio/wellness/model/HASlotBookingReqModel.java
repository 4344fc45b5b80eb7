/*
 * Builds the body of a slot booking request. The caller fills a list of BookingSchedule entries,
 * plus a plan code, a wellness id and a reschedule flag, through the setters, and the object is
 * then turned into JSON under its @SerializedName keys. These keys mix PascalCase (IsReschedule,
 * WellnessId) with camelCase (planCode, bookingSchedule), so each string must match exactly.
 * Nothing here checks that fields are set or well formed.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HASlotBookingReqModel {

    /**
     * Starts null; with Gson's default settings a null field is left out of the output rather than
     * written as null.
     */
    @SerializedName("bookingSchedule")
    @Expose
    private List<BookingSchedule> bookingSchedule = null;
    /**
     * The field is isReschedule, but its accessors are getReschedule and setReschedule, and the
     * wire key is IsReschedule.
     */
    @SerializedName("IsReschedule")
    @Expose
    private Boolean isReschedule;
    @SerializedName("planCode")
    @Expose
    private String planCode;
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
        isReschedule = reschedule;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }


    /**
     * Static nested class, so entries can be created with new
     * HASlotBookingReqModel.BookingSchedule() without a request instance.
     */
    public static class BookingSchedule {

        @SerializedName("ApptAddress")
        @Expose
        private String apptAddress;
        @SerializedName("ApptCity")
        @Expose
        private String apptCity;
        /**
         * The pincode is a String here and is sent exactly as set, leading zeros included.
         */
        @SerializedName("ApptPincode")
        @Expose
        private String apptPincode;
        /**
         * LabId is a Double, so Gson writes a whole id such as 12 as 12.0 in the JSON.
         */
        @SerializedName("LabId")
        @Expose
        private Double labId;
        @SerializedName("LabName")
        @Expose
        private String labName;
        /**
         * Date and time are free-form strings; their format is whatever the caller sets.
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

        public Double getLabId() {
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

        public void setLabId(Double labId) {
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
