/*
 * Holds the parsed JSON reply of a bookings request: an envelope with message, status, statusCode
 * and a data object, whose response carries three lists of booking, cancelled and checkin items.
 * Gson fills each field by the key in its @SerializedName, so a field's JSON key, not its Java
 * name, must match the reply. The three item classes can also pass between Android components as
 * Parcelables, each writing and reading its fields in one fixed order. Each item class sorts by
 * epoch time through compareTo. Only the item classes are static; Data and Response are inner
 * classes tied to an outer instance.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope. status and statusCode are separate Integers and nothing here links them, so
 * callers choose which one to check.
 */
public class FitFetchBookingsResModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when the reply has no data key, so callers must check getData() before reaching the
     * response lists.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing
     * FitFetchBookingsResModel, and code outside can only build one through an outer instance, as
     * in outer.new Data().
     */
    public class Data {

        @SerializedName("message")
        @Expose
        private String message;
        /**
         * The lists are reached through getData().getResponse(). Either step may be null when its
         * key is absent.
         */
        @SerializedName("response")
        @Expose
        private Response response;
        /**
         * A nested status kept apart from the envelope's own status field. Both are stored exactly
         * as the JSON gives them.
         */
        @SerializedName("status")
        @Expose
        private Integer status;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

    }

    /**
     * Exposes the three lists with getters only and no setters, so they are filled by Gson's field
     * access rather than by calling code.
     */
    public class Response {
        @SerializedName("bookings")
        @Expose
        private List<Booking> bookings = null;
        @SerializedName("cancelled")
        @Expose
        private List<Cancelled> cancelled = null;
        @SerializedName("checkins")
        @Expose
        private List<Checkins> checkins = null;

        /**
         * Returns the stored list itself, so sorting the result, for example with Collections.sort
         * using Booking.compareTo, reorders the list held here.
         */
        public List<Booking> getBookings() {
            return bookings;
        }

        public List<Cancelled> getCancelled() {
            return cancelled;
        }

        public List<Checkins> getCheckins() {
            return checkins;
        }

    }


    /**
     * One entry of the bookings list. It is static so that CREATOR can build instances from a
     * Parcel without any outer instance.
     */
    public static class Booking implements Parcelable, Comparable<Booking> {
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
         * Sort key for compareTo. It is boxed so it can be null, which the parcel code marks with
         * a flag byte before the value.
         */
        @SerializedName("epoch_time")
        @Expose
        private Long epochTime;
        @SerializedName("schedule_slot")
        @Expose
        private String schedule_slot;
        @SerializedName("service_slug")
        @Expose
        private String service_slug;
        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id;
        /**
         * Kept as a String here, unlike the Integer status fields of the envelope and Data.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("start_time")
        @Expose
        private String start_time;
        /**
         * Primitive boolean, so a missing JSON key leaves it false, and it always occupies exactly
         * one byte in the parcel.
         */
        @SerializedName("can_be_cancelled")
        @Expose
        private boolean can_be_cancelled;
        @SerializedName("lost_fitcode")
        @Expose
        private boolean lost_fitcode;
        @SerializedName("service_type")
        @Expose
        private String service_type;

        /**
         * Reads fields in the exact order writeToParcel wrote them, because a Parcel stores no
         * field names. The order is the bookingId flag and int, six strings, the epochTime flag
         * and long, five strings, two boolean bytes, then service_type. Changing one side without
         * the other shifts every later read.
         */
        public Booking(Parcel in) {
            // A 0 flag byte means the writer had null, and any other value means an int follows.
            // Example: bookingId 42 is written as byte 1 then int 42, and read back as 42.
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
            if (in.readByte() == 0) {
                epochTime = null;
            } else {
                // Read only after a nonzero flag. Reading the long unconditionally would consume
                // bytes that belong to schedule_slot.
                epochTime = in.readLong();
            }
            schedule_slot = in.readString();
            service_slug = in.readString();
            ratecard_id = in.readString();
            status = in.readString();
            start_time = in.readString();
            // Each boolean travels as one byte, and any nonzero byte reads back as true.
            can_be_cancelled = in.readByte() != 0;
            lost_fitcode = in.readByte() != 0;
            service_type = in.readString();
        }

        /**
         * Android requires a public static field named CREATOR to rebuild Booking objects from a
         * Parcel, so renaming it breaks unparcelling.
         */
        public static final Creator<Booking> CREATOR = new Creator<Booking>() {
            @Override
            public Booking createFromParcel(Parcel in) {
                return new Booking(in);
            }

            @Override
            public Booking[] newArray(int size) {
                return new Booking[size];
            }
        };

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public boolean isCan_be_cancelled() {
            return can_be_cancelled;
        }

        public void setCan_be_cancelled(boolean can_be_cancelled) {
            this.can_be_cancelled = can_be_cancelled;
        }

        public boolean isLost_fitcode() {
            return lost_fitcode;
        }

        public void setLost_fitcode(boolean lost_fitcode) {
            this.lost_fitcode = lost_fitcode;
        }

        public String getService_type() {
            return service_type;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }

        public Integer getBookingId() {
            return bookingId;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public String getFinderName() {
            return finderName;
        }

        public void setFinderName(String finderName) {
            this.finderName = finderName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getFinderLocation() {
            return finderLocation;
        }

        public void setFinderLocation(String finderLocation) {
            this.finderLocation = finderLocation;
        }

        public String getFinderAddress() {
            return finderAddress;
        }

        public void setFinderAddress(String finderAddress) {
            this.finderAddress = finderAddress;
        }

        public String getFinderSlug() {
            return finderSlug;
        }

        public void setFinderSlug(String finderSlug) {
            this.finderSlug = finderSlug;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public Long getEpochTime() {
            return epochTime;
        }

        public void setEpochTime(Long epochTime) {
            this.epochTime = epochTime;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
        }

        public String getService_slug() {
            return service_slug;
        }

        public void setService_slug(String service_slug) {
            this.service_slug = service_slug;
        }

        public String getRatecard_id() {
            return ratecard_id;
        }

        public void setRatecard_id(String ratecard_id) {
            this.ratecard_id = ratecard_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Each boxed field gets a presence byte first because writeInt and writeLong take
         * primitives, and unboxing a null would throw NullPointerException. Null strings need no
         * flag, since writeString records null itself and readString returns it.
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
            dest.writeString(schedule_slot);
            dest.writeString(service_slug);
            dest.writeString(ratecard_id);
            dest.writeString(status);
            dest.writeString(start_time);
            // Writes 1 for true and 0 for false, matching the != 0 test in the constructor.
            dest.writeByte((byte) (can_be_cancelled ? 1 : 0));
            dest.writeByte((byte) (lost_fitcode ? 1 : 0));
            dest.writeString(service_type);
        }

        /**
         * Returns 0 because the object carries no file descriptors, the only special content the
         * Parcelable flags describe.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Orders by epochTime in ascending order. For 1000 against 2000, Long.compareTo gives a
         * negative number, so the item at 1000 sorts first.
         */
        @Override
        public int compareTo(Booking o) {
            if (getEpochTime() != null && o.getEpochTime() != null) {
                return getEpochTime().compareTo(o.getEpochTime());
            }
            // If either epochTime is null, the two items compare as equal. A null-time item is
            // therefore equal to every other item, and a stable sort leaves it where it was
            // relative to each neighbour.
            return 0;
        }
    }

    /**
     * One entry of the cancelled list. It has the same fields and parcel layout as Booking up to
     * ratecard_id, but without status, start_time or the two flags, and service_type follows
     * directly.
     */
    public static class Cancelled implements Parcelable, Comparable<Cancelled> {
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
        @SerializedName("epoch_time")
        @Expose
        private Long epochTime;
        @SerializedName("schedule_slot")
        @Expose
        private String schedule_slot;
        @SerializedName("service_slug")
        @Expose
        private String service_slug;
        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id;
        @SerializedName("service_type")
        @Expose
        private String service_type;

        /**
         * Reads the bookingId flag and int, six strings, the epochTime flag and long, then four
         * strings. This must match writeToParcel below field for field.
         */
        public Cancelled(Parcel parcel) {
            if (parcel.readByte() == 0) {
                bookingId = null;
            } else {
                bookingId = parcel.readInt();
            }
            finderName = parcel.readString();
            serviceName = parcel.readString();
            finderLocation = parcel.readString();
            finderAddress = parcel.readString();
            finderSlug = parcel.readString();
            scheduleDate = parcel.readString();
            // The same presence-flag scheme as bookingId: a 0 byte restores null, and otherwise
            // the next eight bytes are the long.
            if (parcel.readByte() == 0) {
                epochTime = null;
            } else {
                epochTime = parcel.readLong();
            }
            schedule_slot = parcel.readString();
            service_slug = parcel.readString();
            ratecard_id = parcel.readString();
            service_type = parcel.readString();
        }

        /**
         * Required public static field that Android uses when Cancelled items are read from a
         * Parcel, as in Booking.
         */
        public static final Creator<Cancelled> CREATOR = new Creator<Cancelled>() {
            @Override
            public Cancelled createFromParcel(Parcel in) {
                return new Cancelled(in);
            }

            @Override
            public Cancelled[] newArray(int size) {
                return new Cancelled[size];
            }
        };

        public String getService_type() {
            return service_type;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }

        public Integer getBookingId() {
            return bookingId;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public String getFinderName() {
            return finderName;
        }

        public void setFinderName(String finderName) {
            this.finderName = finderName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getFinderLocation() {
            return finderLocation;
        }

        public void setFinderLocation(String finderLocation) {
            this.finderLocation = finderLocation;
        }

        public String getFinderAddress() {
            return finderAddress;
        }

        public void setFinderAddress(String finderAddress) {
            this.finderAddress = finderAddress;
        }

        public String getFinderSlug() {
            return finderSlug;
        }

        public void setFinderSlug(String finderSlug) {
            this.finderSlug = finderSlug;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public Long getEpochTime() {
            return epochTime;
        }

        public void setEpochTime(Long epochTime) {
            this.epochTime = epochTime;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
        }

        public String getService_slug() {
            return service_slug;
        }

        public void setService_slug(String service_slug) {
            this.service_slug = service_slug;
        }

        public String getRatecard_id() {
            return ratecard_id;
        }

        public void setRatecard_id(String ratecard_id) {
            this.ratecard_id = ratecard_id;
        }

        /**
         * Writes in the same order the constructor reads. A new field must be added at the same
         * position on both sides, or every field read after it is shifted.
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
            dest.writeString(schedule_slot);
            dest.writeString(service_slug);
            dest.writeString(ratecard_id);
            dest.writeString(service_type);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The same ordering as Booking: ascending by epoch time when both values exist, and 0
         * otherwise.
         */
        @Override
        public int compareTo(FitFetchBookingsResModel.Cancelled o) {
            if (getEpochTime() != null && o.getEpochTime() != null) {
                return getEpochTime().compareTo(o.getEpochTime());
            }
            return 0;
        }
    }

    /**
     * One entry of the checkins list. Unlike the other two item classes, most of its fields start
     * with non-null defaults, and it adds created_at and fitternity_booking.
     */
    public static class Checkins implements Parcelable, Comparable<Checkins> {
        @SerializedName("booking_id")
        @Expose
        private Integer bookingId = 0;
        @SerializedName("finder_name")
        @Expose
        private String finderName = "";
        @SerializedName("service_name")
        @Expose
        private String serviceName = "";
        @SerializedName("finder_location")
        @Expose
        private String finderLocation = "";
        @SerializedName("finder_address")
        @Expose
        private String finderAddress = "";
        @SerializedName("finder_slug")
        @Expose
        private String finderSlug = "";
        @SerializedName("schedule_date")
        @Expose
        private String scheduleDate = "";

        /**
         * Sits between scheduleDate and epochTime in the parcel layout, so it is written and read
         * as the seventh string.
         */
        @SerializedName("created_at")
        @Expose
        private String created_at = "";
        /**
         * Defaults to 0L. compareTo treats 0 like any other time, so a checkin left at the default
         * sorts before every checkin with a positive epoch time.
         */
        @SerializedName("epoch_time")
        @Expose
        private Long epochTime = 0L;
        @SerializedName("schedule_slot")
        @Expose
        private String schedule_slot = "";
        @SerializedName("service_slug")
        @Expose
        private String service_slug = "";
        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id = "";
        /**
         * Unlike Booking's boolean bytes, this one is parcelled last, after service_type.
         */
        @SerializedName("fitternity_booking")
        @Expose
        private boolean fitternity_booking = false;
        @SerializedName("service_type")
        @Expose
        private String service_type;

        /**
         * Must consume exactly what writeToParcel produced. The trailing byte becomes
         * fitternity_booking only because both sides place it after service_type.
         */
        public Checkins(Parcel parcel) {
            // A 0 flag replaces the 0 default with null, so a checkin parcelled with a null
            // bookingId comes back as null rather than 0.
            if (parcel.readByte() == 0) {
                bookingId = null;
            } else {
                bookingId = parcel.readInt();
            }
            finderName = parcel.readString();
            serviceName = parcel.readString();
            finderLocation = parcel.readString();
            finderAddress = parcel.readString();
            finderSlug = parcel.readString();
            scheduleDate = parcel.readString();
            created_at = parcel.readString();
            if (parcel.readByte() == 0) {
                epochTime = null;
            } else {
                epochTime = parcel.readLong();
            }
            schedule_slot = parcel.readString();
            service_slug = parcel.readString();
            ratecard_id = parcel.readString();
            service_type = parcel.readString();
            fitternity_booking = parcel.readByte() != 0;
        }

        public static final Creator<Checkins> CREATOR = new Creator<Checkins>() {
            @Override
            public Checkins createFromParcel(Parcel in) {
                return new Checkins(in);
            }

            @Override
            public Checkins[] newArray(int size) {
                return new Checkins[size];
            }
        };

        /**
         * Builds a checkin directly from values instead of from JSON or a Parcel. Each passed
         * argument replaces its field default, including a null argument, so callers who pass null
         * lose the empty-string or zero defaults.
         */
        public Checkins(Integer bookingId, String finderName, String serviceName, String finderLocation,
                        String finderAddress, String finderSlug, String scheduleDate, Long epochTime,
                        String schedule_slot, String service_slug, String ratecard_id, boolean fitternity_booking, String service_type) {
            this.bookingId = bookingId;
            this.finderName = finderName;
            this.serviceName = serviceName;
            this.finderLocation = finderLocation;
            this.finderAddress = finderAddress;
            this.finderSlug = finderSlug;
            this.scheduleDate = scheduleDate;
            this.created_at = created_at;
            this.epochTime = epochTime;
            this.schedule_slot = schedule_slot;
            this.service_slug = service_slug;
            this.ratecard_id = ratecard_id;
            this.fitternity_booking = fitternity_booking;
            this.service_type = service_type;
        }

        public String getService_type() {
            return service_type;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public boolean isFitternity_booking() {
            return fitternity_booking;
        }

        public void setFitternity_booking(boolean fitternity_booking) {
            this.fitternity_booking = fitternity_booking;
        }

        public Integer getBookingId() {
            return bookingId;
        }

        public void setBookingId(Integer bookingId) {
            this.bookingId = bookingId;
        }

        public String getFinderName() {
            return finderName;
        }

        public void setFinderName(String finderName) {
            this.finderName = finderName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getFinderLocation() {
            return finderLocation;
        }

        public void setFinderLocation(String finderLocation) {
            this.finderLocation = finderLocation;
        }

        public String getFinderAddress() {
            return finderAddress;
        }

        public void setFinderAddress(String finderAddress) {
            this.finderAddress = finderAddress;
        }

        public String getFinderSlug() {
            return finderSlug;
        }

        public void setFinderSlug(String finderSlug) {
            this.finderSlug = finderSlug;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public Long getEpochTime() {
            return epochTime;
        }

        public void setEpochTime(Long epochTime) {
            this.epochTime = epochTime;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
        }

        public String getService_slug() {
            return service_slug;
        }

        public void setService_slug(String service_slug) {
            this.service_slug = service_slug;
        }

        public String getRatecard_id() {
            return ratecard_id;
        }

        public void setRatecard_id(String ratecard_id) {
            this.ratecard_id = ratecard_id;
        }

        /**
         * Writes in the order the Parcel constructor reads: the bookingId marker and value, seven
         * strings, the epochTime marker and value, four strings, then the fitternity_booking byte.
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
            dest.writeString(created_at);
            // The presence flag lets a null epochTime survive the round trip instead of failing
            // when writeLong unboxes it.
            if (epochTime == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(epochTime);
            }
            dest.writeString(schedule_slot);
            dest.writeString(service_slug);
            dest.writeString(ratecard_id);
            dest.writeString(service_type);
            // The final byte of the layout. The constructor reads it after service_type, so it
            // must stay last on both sides.
            dest.writeByte((byte) (fitternity_booking ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Ascending by epochTime as in Booking. It returns 0 when either side is null, and a
         * default of 0L sorts before any positive time.
         */
        @Override
        public int compareTo(FitFetchBookingsResModel.Checkins o) {
            if (getEpochTime() != null && o.getEpochTime() != null) {
                return getEpochTime().compareTo(o.getEpochTime());
            }
            return 0;
        }
    }

}
