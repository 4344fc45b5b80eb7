/*
 * Gson-parsed response for appointments: a status, statusCode and message around a Data object.
 * Data splits AppointmentData records into bookings, not_attended, checkins and cancelled lists
 * and adds bookingSlots strings and an allowBooking flag. Data and AppointmentData are Parcelable,
 * so the parsed content can be passed on through a Bundle, while the outer envelope is not. Each
 * Parcelable writes its fields in one fixed order and reads them back in that order in its Parcel
 * constructor, and the items in Data's lists are rebuilt through AppointmentData.CREATOR.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchBookingsResponseParser {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are boxed Integers, so they are null rather than 0 when a key is
     * absent; check for null before unboxing or compare with equals.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Holds the grouped appointment lists; its only constructor reads a Parcel, and any list
     * absent from the JSON is null.
     */
    public static class Data implements Parcelable {
        @SerializedName("bookings")
        @Expose
        private List<AppointmentData> bookings = null;
        @SerializedName("not_attended")
        @Expose
        private List<AppointmentData> notAttended = null;
        @SerializedName("checkins")
        @Expose
        private List<AppointmentData> checkins = null;
        @SerializedName("cancelled")
        @Expose
        private List<AppointmentData> cancelled = null;
        @SerializedName("bookingSlots")
        @Expose
        private List<String> bookingSlots = null;
        /**
         * Boxed, so it is null when the key is absent; writeToParcel turns null into false.
         */
        @SerializedName("allowBooking")
        @Expose
        private Boolean allowBooking;

        /**
         * Reads in the order writeToParcel writes: bookings, notAttended, checkins, cancelled,
         * bookingSlots, then one byte for allowBooking. The AppointmentData class loader lets
         * readArrayList find AppointmentData.CREATOR for each list item, and a list written as
         * null comes back null.
         */
        public Data(Parcel in) {
            this.bookings = in.readArrayList(AppointmentData.class.getClassLoader());
            this.notAttended = in.readArrayList(AppointmentData.class.getClassLoader());
            this.checkins = in.readArrayList(AppointmentData.class.getClassLoader());
            this.cancelled = in.readArrayList(AppointmentData.class.getClassLoader());
            // writeList stores these items as plain strings, so the loader passed here has no
            // effect on them.
            this.bookingSlots = in.readArrayList(AppointmentData.class.getClassLoader());
            // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
            this.allowBooking = in.readByte() != 0;
        }

        public Boolean getAllowBooking() {
            return allowBooking;
        }

        public List<String> getBookingSlots() {
            return bookingSlots;
        }

        public List<AppointmentData> getBookings() {
            return bookings;
        }

        public List<AppointmentData> getCancelled() {
            return cancelled;
        }

        public List<AppointmentData> getCheckins() {
            return checkins;
        }

        public List<AppointmentData> getNotAttended() {
            return notAttended;
        }

        public void setAllowBooking(Boolean allowBooking) {
            this.allowBooking = allowBooking;
        }

        public void setBookingSlots(List<String> bookingSlots) {
            this.bookingSlots = bookingSlots;
        }

        public void setBookings(List<AppointmentData> bookings) {
            this.bookings = bookings;
        }

        public void setCancelled(List<AppointmentData> cancelled) {
            this.cancelled = cancelled;
        }

        public void setCheckins(List<AppointmentData> checkins) {
            this.checkins = checkins;
        }

        public void setNotAttended(List<AppointmentData> notAttended) {
            this.notAttended = notAttended;
        }

        /**
         * Android finds this field by name to rebuild Data from a Parcel; newArray makes typed
         * arrays.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeList records each item's type along with it, so AppointmentData items are
            // written through their own writeToParcel and read back in the Data constructor.
            dest.writeList(this.bookings);
            dest.writeList(this.notAttended);
            dest.writeList(this.checkins);
            dest.writeList(this.cancelled);
            dest.writeList(this.bookingSlots);
            // Boolean.TRUE.equals keeps a null allowBooking from throwing on unboxing. Null and
            // false both become byte 0, so after a round trip a null allowBooking reads back as
            // false, not null.
            dest.writeByte((byte) (Boolean.TRUE.equals(this.allowBooking) ? 1 : 0));
        }
    }

    /**
     * One appointment record, filled by Gson from the key on each field and copied through a
     * Parcel field by field.
     */
    public static class AppointmentData implements Parcelable {
        @SerializedName("MedicalTestNumber")
        @Expose
        private String medicalTestNumber;
        @SerializedName("WellnessId")
        @Expose
        private String wellnessId;
        @SerializedName("ContractNo")
        @Expose
        private String contractNo;
        /**
         * A numeric id kept as a double, which matches writeDouble and readDouble in the parcel
         * methods.
         */
        @SerializedName("LabId")
        @Expose
        private double labId;
        @SerializedName("LabName")
        @Expose
        private String labName;
        @SerializedName("TestCategory")
        @Expose
        private String testCategory;
        @SerializedName("AptDate")
        @Expose
        private String aptDate;
        @SerializedName("AptTime")
        @Expose
        private String aptTime;
        @SerializedName("AptAddress")
        @Expose
        private String aptAddress;
        @SerializedName("AptCity")
        @Expose
        private String aptCity;
        @SerializedName("ApptPincode")
        @Expose
        private String apptPincode;
        @SerializedName("VisitType")
        @Expose
        private String visitType;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("mediBuddyStatus")
        @Expose
        private String mediBuddyStatus;
        @SerializedName("displayStatus")
        @Expose
        private String displayStatus;
        @SerializedName("reportUrl")
        @Expose
        private String reportUrl;
        @SerializedName("MAHSRequestId")
        @Expose
        private String MAHSRequestId;
        /**
         * allowCancellation and allowReschedule are primitives, so they are false when the JSON
         * omits them; each is parcelled as one byte.
         */
        @SerializedName("allowCancellation")
        @Expose
        private boolean allowCancellation;
        @SerializedName("allowReschedule")
        @Expose
        private boolean allowReschedule;

        /**
         * Reads in exactly the writeToParcel order: sixteen strings, with labId as the only double
         * between contractNo and labName, then the two flag bytes. A new field must go in at the
         * same spot in both methods, or every later value shifts into the wrong field.
         */
        public AppointmentData(Parcel in) {
            this.medicalTestNumber = in.readString();
            this.wellnessId = in.readString();
            this.contractNo = in.readString();
            this.labId = in.readDouble();
            this.labName = in.readString();
            this.testCategory = in.readString();
            this.aptDate = in.readString();
            this.aptTime = in.readString();
            this.aptAddress = in.readString();
            this.aptCity = in.readString();
            this.apptPincode = in.readString();
            this.visitType = in.readString();
            this.status = in.readString();
            this.mediBuddyStatus = in.readString();
            this.displayStatus = in.readString();
            this.reportUrl = in.readString();
            this.MAHSRequestId = in.readString();
            // Nonzero bytes read as true; writeToParcel writes only 1 or 0.
            this.allowCancellation = in.readByte() != 0;
            this.allowReschedule = in.readByte() != 0;
        }

        public String getApptPincode() {
            return apptPincode;
        }

        public String getAptAddress() {
            return aptAddress;
        }

        public String getAptCity() {
            return aptCity;
        }

        public String getAptDate() {
            return aptDate;
        }

        public String getAptTime() {
            return aptTime;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getDisplayStatus() {
            return displayStatus;
        }

        public double getLabId() {
            return labId;
        }

        public String getLabName() {
            return labName;
        }

        public String getMAHSRequestId() {
            return MAHSRequestId;
        }

        public String getMediBuddyStatus() {
            return mediBuddyStatus;
        }

        public String getMedicalTestNumber() {
            return medicalTestNumber;
        }

        public String getReportUrl() {
            return reportUrl;
        }

        public String getStatus() {
            return status;
        }

        public String getTestCategory() {
            return testCategory;
        }

        public String getVisitType() {
            return visitType;
        }

        public String getWellnessId() {
            return wellnessId;
        }

        public boolean isAllowCancellation() {
            return allowCancellation;
        }

        public boolean isAllowReschedule() {
            return allowReschedule;
        }

        /**
         * TextUtils.equals compares exactly and handles null: visitType "Home Visit" gives true,
         * while "home visit", "Home Visit " or null give false.
         */
        public boolean isHomeVisit(){
            return TextUtils.equals(visitType, "Home Visit");
        }

        public void setAllowCancellation(boolean allowCancellation) {
            this.allowCancellation = allowCancellation;
        }

        public void setAllowReschedule(boolean allowReschedule) {
            this.allowReschedule = allowReschedule;
        }

        public void setApptPincode(String apptPincode) {
            this.apptPincode = apptPincode;
        }

        public void setAptAddress(String aptAddress) {
            this.aptAddress = aptAddress;
        }

        public void setAptCity(String aptCity) {
            this.aptCity = aptCity;
        }

        public void setAptDate(String aptDate) {
            this.aptDate = aptDate;
        }

        public void setAptTime(String aptTime) {
            this.aptTime = aptTime;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setDisplayStatus(String displayStatus) {
            this.displayStatus = displayStatus;
        }

        public void setLabId(double LabId) {
            this.labId = LabId;
        }

        public void setLabName(String labName) {
            this.labName = labName;
        }

        public void setMAHSRequestId(String MAHSRequestId) {
            this.MAHSRequestId = MAHSRequestId;
        }

        public void setMediBuddyStatus(String mediBuddyStatus) {
            this.mediBuddyStatus = mediBuddyStatus;
        }

        public void setMedicalTestNumber(String medicalTestNumber) {
            this.medicalTestNumber = medicalTestNumber;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTestCategory(String testCategory) {
            this.testCategory = testCategory;
        }

        public void setVisitType(String visitType) {
            this.visitType = visitType;
        }

        public void setWellnessId(String wellnessId) {
            this.wellnessId = wellnessId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here must match the Parcel constructor above. labId goes through
         * writeDouble, and every other value except the last two goes through writeString, which
         * accepts null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.medicalTestNumber);
            dest.writeString(this.wellnessId);
            dest.writeString(this.contractNo);
            dest.writeDouble(this.labId);
            dest.writeString(this.labName);
            dest.writeString(this.testCategory);
            dest.writeString(this.aptDate);
            dest.writeString(this.aptTime);
            dest.writeString(this.aptAddress);
            dest.writeString(this.aptCity);
            dest.writeString(this.apptPincode);
            dest.writeString(this.visitType);
            dest.writeString(this.status);
            dest.writeString(this.mediBuddyStatus);
            dest.writeString(this.displayStatus);
            dest.writeString(this.reportUrl);
            dest.writeString(this.MAHSRequestId);
            // Each boolean goes out as one byte, 1 for true and 0 for false.
            dest.writeByte((byte) (this.allowCancellation ? 1 : 0));
            dest.writeByte((byte) (this.allowReschedule ? 1 : 0));
        }

        /**
         * Android finds this field by name; the readArrayList calls in Data reach it through the
         * class loader to rebuild each list item.
         */
        public static final Creator<AppointmentData> CREATOR = new Creator<AppointmentData>() {
            @Override
            public AppointmentData createFromParcel(Parcel in) {
                return new AppointmentData(in);
            }

            @Override
            public AppointmentData[] newArray(int size) {
                return new AppointmentData[size];
            }
        };
    }

}
