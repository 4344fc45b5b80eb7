/*
 * Models the reply that lists a user's gym bookings, which Data groups into four lists: bookings,
 * not attended, check-ins and cancelled, each holding BookingDetails entries parsed by Gson.
 * BookingDetails also implements Parcelable, so one entry can be passed between Android
 * components, and Comparable, so a list can be sorted by epoch time. The Parcel constructor and
 * writeToParcel share one fixed field order that must stay in step. A field added to one must be
 * added at the same position in the other.
 */
package com.selmevio.wellness.model.gymsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FitFetchBookingsResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integers, so a reply missing "status" or "statusCode" leaves these null, and unboxing
     * them into an int throws NullPointerException.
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

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Has getters only; Gson fills the four lists by reflection. Each list stays null when its key
     * is absent from the reply, so callers must test for null as well as for emptiness.
     */
    public class Data {

        @SerializedName("bookings")
        @Expose
        private List<BookingDetails> bookings = null;

        @SerializedName("notAttended")
        @Expose
        private List<BookingDetails> notAttended = null;

        @SerializedName("checkins")
        @Expose
        private List<BookingDetails> checkins = null;

        @SerializedName("cancelled")
        @Expose
        private List<BookingDetails> cancelled = null;

        public List<BookingDetails> getBookings() {
            return bookings;
        }

        public List<BookingDetails> getNotAttended() {
            return notAttended;
        }

        public List<BookingDetails> getCheckins() {
            return checkins;
        }

        public List<BookingDetails> getCancelled() {
            return cancelled;
        }
    }

    /**
     * One booking from any of the four lists. Gson builds it through the no-argument constructor,
     * so missing keys leave object fields null and boolean fields false.
     */
    public static class BookingDetails implements Parcelable, Comparable<BookingDetails> {

        @SerializedName("finder_id")
        @Expose
        private String finder_id;

        /**
         * Nullable Integer, so a booking without "booking_id" stays null; unboxing getBookingId
         * into an int would then throw.
         */
        @SerializedName("booking_id")
        @Expose
        private Integer bookingId;

        @SerializedName("finder_name")
        @Expose
        private String finderName;

        @SerializedName("service_name")
        @Expose
        private String serviceName;

        @SerializedName("finder_location")
        @Expose
        private String finderLocation;

        @SerializedName("finder_address")
        @Expose
        private String finderAddress;

        @SerializedName("finder_slug")
        @Expose
        private String finderSlug;

        @SerializedName("schedule_date")
        @Expose
        private String scheduleDate;

        /**
         * Boxed Long, so a missing "epoch_time" stays null; compareTo and the parcel code both
         * handle null as a separate case.
         */
        @SerializedName("epoch_time")
        @Expose
        private Long epochTime;

        @SerializedName("created_at")
        @Expose
        private String createdAt;

        @SerializedName("schedule_slot")
        @Expose
        private String schedule_slot;

        @SerializedName("service_slug")
        @Expose
        private String service_slug;

        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id;

        @SerializedName("schedule_slot_start_time")
        @Expose
        private String scheduleSlotStartTime;

        /**
         * Primitive booleans default to false when the key is missing, and each is parcelled as
         * one byte: 1 for true, 0 for false.
         */
        @SerializedName("fitternity_booking")
        @Expose
        private boolean fitternityBooking;

        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("start_time")
        @Expose
        private String start_time;

        @SerializedName("can_be_cancelled")
        @Expose
        private boolean can_be_cancelled;

        public boolean isCan_be_cancelled() {
            return can_be_cancelled;
        }

        public void setCan_be_cancelled(boolean can_be_cancelled) {
            this.can_be_cancelled = can_be_cancelled;
        }

        @SerializedName("lost_fitcode")
        @Expose
        private boolean lost_fitcode;



        @SerializedName("service_type")
        @Expose
        private String service_type;

        public String getService_type() {
            return service_type;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }

        /**
         * Rebuilds a booking from a parcel in exactly the order writeToParcel wrote it. Parcel
         * values carry no names, so reading one field out of order shifts every later field.
         * finder_id is read last even though it is declared first.
         */
        public BookingDetails(Parcel in) {
            // Presence byte written by writeToParcel: 0 means bookingId was null and no int
            // follows, and any other value means an int follows. For bookingId 42 the parcel holds
            // byte 1, then int 42.
            if (in.readByte() == 0) {
                bookingId = null;
            } else {
                bookingId = in.readInt();
            }
            finderName = in.readString();
            serviceName = in.readString();
            finderLocation = in.readString();
            finderAddress = in.readString();
            finderSlug = in.readString();
            scheduleDate = in.readString();
            // Same presence-byte scheme for the nullable epoch time; a long follows only when the
            // byte is non-zero.
            if (in.readByte() == 0) {
                epochTime = null;
            } else {
                epochTime = in.readLong();
            }
            createdAt = in.readString();
            schedule_slot = in.readString();
            service_slug = in.readString();
            ratecard_id = in.readString();
            scheduleSlotStartTime = in.readString();
            // Booleans come back from a byte, and any non-zero value means true.
            fitternityBooking = in.readByte() != 0;
            status = in.readString();
            start_time = in.readString();
            can_be_cancelled = in.readByte() != 0;
            lost_fitcode = in.readByte() != 0;
            service_type = in.readString();
            finder_id = in.readString();
        }

        /**
         * Android looks up this static field named CREATOR to unparcel the class; newArray lets
         * the framework build typed arrays of bookings.
         */
        public static final Creator<BookingDetails> CREATOR = new Creator<BookingDetails>() {
            @Override
            public BookingDetails createFromParcel(Parcel in) {
                return new BookingDetails(in);
            }

            @Override
            public BookingDetails[] newArray(int size) {
                return new BookingDetails[size];
            }
        };

        /**
         * Needed alongside the Parcel constructor so Gson and callers can create an empty booking;
         * fields keep their Java defaults until set.
         */
        public BookingDetails() {

        }

        public Integer getBookingId() {
            return bookingId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Long getEpochTime() {
            return epochTime;
        }

        public String getFinderAddress() {
            return finderAddress;
        }

        public String getFinderLocation() {
            return finderLocation;
        }

        public String getFinderName() {
            return finderName;
        }

        public String getFinderSlug() {
            return finderSlug;
        }

        public String getFinder_id() {
            return finder_id;
        }

        public String getRatecard_id() {
            return ratecard_id;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public String getScheduleSlotStartTime() {
            return scheduleSlotStartTime;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getService_slug() {
            return service_slug;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getStatus() {
            return status;
        }

        public boolean isFitternityBooking() {
            return fitternityBooking;
        }

        public boolean isLost_fitcode() {
            return lost_fitcode;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setEpochTime(Long epochTime) {
            this.epochTime = epochTime;
        }

        public void setFinderAddress(String finderAddress) {
            this.finderAddress = finderAddress;
        }

        public void setFinderLocation(String finderLocation) {
            this.finderLocation = finderLocation;
        }

        public void setFinderName(String finderName) {
            this.finderName = finderName;
        }

        public void setFinderSlug(String finderSlug) {
            this.finderSlug = finderSlug;
        }

        public void setFinder_id(String finder_id) {
            this.finder_id = finder_id;
        }

        public void setFitternityBooking(boolean fitternityBooking) {
            this.fitternityBooking = fitternityBooking;
        }

        public void setLost_fitcode(boolean lost_fitcode) {
            this.lost_fitcode = lost_fitcode;
        }

        public void setRatecard_id(String ratecard_id) {
            this.ratecard_id = ratecard_id;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public void setScheduleSlotStartTime(String scheduleSlotStartTime) {
            this.scheduleSlotStartTime = scheduleSlotStartTime;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setService_slug(String service_slug) {
            this.service_slug = service_slug;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Returns 0 because the parcel holds only primitives and strings, with no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Orders bookings by ascending epoch time. Comparing 100 with 200 gives a negative result,
         * so the booking at 100 sorts first. If either side has no epoch time, the result is 0 and
         * the pair counts as equal.
         */
        @Override
        public int compareTo(BookingDetails bookingDetails) {
            if (this.getEpochTime() != null && bookingDetails.getEpochTime() != null)
                return this.getEpochTime().compareTo(bookingDetails.getEpochTime());
            else
                return 0;
        }

        /**
         * Writes fields in the order the Parcel constructor reads them. Each nullable number gets
         * a presence byte first: 0 for null, or 1 followed by the value. Booleans are written as 1
         * or 0. A null epochTime therefore takes one byte, and a set one takes a byte plus a long.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (bookingId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(bookingId);
            }
            dest.writeString(finderName);
            dest.writeString(serviceName);
            dest.writeString(finderLocation);
            dest.writeString(finderAddress);
            dest.writeString(finderSlug);
            dest.writeString(scheduleDate);
            if (epochTime == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(epochTime);
            }
            dest.writeString(createdAt);
            dest.writeString(schedule_slot);
            dest.writeString(service_slug);
            dest.writeString(ratecard_id);
            dest.writeString(scheduleSlotStartTime);
            dest.writeByte((byte) (fitternityBooking ? 1 : 0));
            dest.writeString(status);
            dest.writeString(start_time);
            dest.writeByte((byte) (can_be_cancelled ? 1 : 0));
            dest.writeByte((byte) (lost_fitcode ? 1 : 0));
            dest.writeString(service_type);
            dest.writeString(finder_id);
        }
    }
}
