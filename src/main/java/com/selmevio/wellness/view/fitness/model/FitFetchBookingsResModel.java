/*
 * Holds the JSON reply of a bookings fetch, which Gson maps into an envelope whose data object
 * carries a response split into three lists: bookings, check-ins and cancellations. Each list
 * element type can be written into an Android Parcel and rebuilt from one, so single entries can
 * be passed between components. Each element type also sorts by its epoch_time value. The Parcel
 * constructor of each element reads fields in exactly the order its writeToParcel writes them, so
 * the two must always be changed together.
 */
package com.selmevio.wellness.view.fitness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope. status, message and statusCode sit beside data. All four fields are object
 * types, so any key missing from the JSON leaves its field null.
 */
public class FitFetchBookingsResModel {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Nested payload. Reach the lists through getData().getResponse() and check each step for
     * null, since an absent JSON object leaves this field null.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Kept apart from status. Both are Integer, so unboxing a missing value into an int throws
     * NullPointerException.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A non-static inner class, so every instance is tied to an outer FitFetchBookingsResModel.
     * Building one by hand needs an outer instance, as in outer.new Data().
     */
    public class Data {

        /**
         * This status and the message below belong to the data object and are separate from the
         * envelope's fields of the same names.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        @SerializedName("response")
        @Expose
        private Response response;
        @SerializedName("message")
        @Expose
        private String message;

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    /**
     * A non-static inner class holding the three lists. It has no setters, so the lists are filled
     * only through deserialization and are read through the getters.
     */
    public class Response {

        /**
         * Starts null, so a JSON reply without a bookings key yields null rather than an empty
         * list. Callers must check for null before iterating or sorting.
         */
        @SerializedName("bookings")
        @Expose
        private List<Booking> bookings = null;
        @SerializedName("checkins")
        @Expose
        private List<Checkins> checkins = null;
        @SerializedName("cancelled")
        @Expose
        private List<Cancelled> cancelled = null;

        /**
         * Returns the field's own list reference, so sorting it with Collections.sort reorders the
         * list held by this model.
         */
        public List<Booking> getBookings() {
            return bookings;
        }

        public List<Checkins> getCheckins() {
            return checkins;
        }

        public List<Cancelled> getCancelled() {
            return cancelled;
        }

    }



    /**
     * Declared static so it can hold the static CREATOR field and be built without an outer
     * instance. The Parcel support lets one booking be passed on its own.
     */
    public static class Booking implements Parcelable, Comparable<Booking> {

        /**
         * Android calls createFromParcel to rebuild a Booking from the bytes written by
         * writeToParcel. newArray supplies typed arrays when a list or array of bookings is
         * unparceled.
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
        /**
         * Boxed so an absent booking_id stays null. writeToParcel therefore prefixes it with a
         * presence byte instead of writing the int directly.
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
         * The only value compareTo looks at. It is a boxed Long and may be null when the JSON
         * lacks epoch_time.
         */
        @SerializedName("epoch_time")
        @Expose
        private Long epochTime;
        @SerializedName("schedule_slot")
        @Expose
        private String schedule_slot;

        /**
         * The service_slug and ratecard_id accessors sit above the fields they return. Field order
         * in Java has no effect on this.
         */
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

        @SerializedName("service_slug")
        @Expose
        private String service_slug;
        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("start_time")
        @Expose
        private String start_time;

        /**
         * Primitive booleans default to false when the JSON omits the key, so an absent flag and
         * an explicit false look the same after parsing.
         */
        @SerializedName("can_be_cancelled")
        @Expose
        private boolean can_be_cancelled;
        @SerializedName("lost_fitcode")
        @Expose
        private boolean lost_fitcode;

        /**
         * Rebuilds a Booking by reading the Parcel in the order writeToParcel wrote it. With
         * bookingId 42 the stream starts with byte 1 and then the int 42; with null it starts with
         * byte 0 and nothing more. Reading one field out of order would shift every later read.
         */
        protected Booking(Parcel in) {
            // A 0 byte means no int follows. Calling readInt here anyway would consume the next
            // string's data.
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
                epochTime = in.readLong();
            }
            schedule_slot = in.readString();
            service_slug = in.readString();
            ratecard_id = in.readString();
            status = in.readString();
            start_time = in.readString();
            // Each flag comes back from a single byte. Any non-zero value counts as true, which
            // matches the 1 or 0 written by writeToParcel.
            can_be_cancelled = in.readByte() != 0;
            lost_fitcode = in.readByte() != 0;
        }

        /**
         * Orders bookings by ascending epochTime. For example, 100 against 200 returns a negative
         * number, so the 100 entry sorts first. If either side lacks a time, the result is 0 and
         * the two count as equal for that comparison.
         */
        @Override
        public int compareTo(Booking o) {
            // Both values are checked for null first, because Long.compareTo on a null argument,
            // or unboxing a null receiver, would throw.
            if(getEpochTime() != null && o.getEpochTime() != null){
                return getEpochTime().compareTo(o.getEpochTime());
            }
            return 0;
        }

        public boolean isLost_fitcode() {
            return lost_fitcode;
        }

        public void setLost_fitcode(boolean lost_fitcode) {
            this.lost_fitcode = lost_fitcode;
        }

        public boolean isCan_be_cancelled() {
            return can_be_cancelled;
        }

        public void setCan_be_cancelled(boolean can_be_cancelled) {
            this.can_be_cancelled = can_be_cancelled;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }



        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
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

        /**
         * Returns 0 because the parcel carries only plain values and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in this order: a presence byte with an optional int, six strings, a
         * presence byte with an optional long, five strings, then two flag bytes. The constructor
         * above reads back exactly this sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel.writeInt cannot take null, so a 0 byte records a missing id and a 1 byte
            // announces that the int follows.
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
            // Uses the same presence-byte scheme as bookingId. For epochTime 1500000000 it writes
            // byte 1 and then that long.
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
            // Booleans travel as one byte each, 1 for true and 0 for false, and are decoded with
            // != 0.
            dest.writeByte((byte) (can_be_cancelled ? 1 : 0));
            dest.writeByte((byte) (lost_fitcode ? 1 : 0));
        }
    }

    /**
     * Has the same shape as Booking but without status, start_time or the two boolean flags. Its
     * parcel layout therefore ends after ratecard_id.
     */
    public static class Cancelled implements Parcelable, Comparable<Cancelled> {

        /**
         * Android uses this creator to rebuild a Cancelled from the bytes written by its
         * writeToParcel.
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

        @SerializedName("service_slug")
        @Expose
        private String service_slug;
        @SerializedName("ratecard_id")
        @Expose
        private String ratecard_id;

        /**
         * Reads a presence byte with an optional int, six strings, a presence byte with an
         * optional long, then three strings. This matches writeToParcel below and must stay in
         * step with it.
         */
        protected Cancelled(Parcel in) {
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
                epochTime = in.readLong();
            }
            schedule_slot = in.readString();
            service_slug = in.readString();
            ratecard_id = in.readString();
        }

        /**
         * Sorts by ascending epochTime in the same way as Booking. An entry with a null time
         * compares as equal to any other entry.
         */
        @Override
        public int compareTo(Cancelled o) {
            if(getEpochTime() != null && o.getEpochTime() != null){
                return getEpochTime().compareTo(o.getEpochTime());
            }
            return 0;
        }

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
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

        /**
         * Writes the fields in the order the constructor reads them. Adding a field means
         * appending it to both methods at the same position.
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
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Unlike the other two element types, every field starts with a non-null default (0, 0L, an
     * empty string or false). A public all-fields constructor also lets a check-in be built in
     * code rather than only parsed.
     */
    public static class Checkins implements Parcelable, Comparable<Checkins> {

        /**
         * The 0 default holds only until a constructor or the parser assigns a value. The Parcel
         * constructor can still set it back to null.
         */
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
         * Present only on check-ins. In the parcel it travels after ratecard_id, not at this
         * position in the field list.
         */
        @SerializedName("created_at")
        @Expose
        private String created_at = "";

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
         * A boolean that check-ins alone carry. It is written as the final byte of the parcel.
         */
        @SerializedName("fitternity_booking")
        @Expose
        private boolean fitternity_booking = false;

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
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

        public boolean isFitternity_booking() {
            return fitternity_booking;
        }

        public void setFitternity_booking(boolean fitternity_booking) {
            this.fitternity_booking = fitternity_booking;
        }

        /**
         * Copies every argument directly, so null arguments are kept as null. created_at is not a
         * parameter, so a new instance holds the empty-string default until setCreated_at is
         * called.
         */
        public Checkins(Integer bookingId, String finderName, String serviceName, String finderLocation,
                        String finderAddress, String finderSlug, String scheduleDate, Long epochTime,
                        String schedule_slot, String service_slug,
                        String ratecard_id, boolean fitternity_booking) {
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
        }

        /**
         * The defaults are set first, and the reads below then replace every one of them.
         * readString can still return null, and a 0 presence byte sets bookingId or
         * epochTime back to null.
         */
        protected Checkins(Parcel in) {
            this.bookingId = 0;
            this.finderName = "";
            this.serviceName = "";
            this.finderLocation = "";
            this.finderAddress = "";
            this.finderSlug = "";
            this.scheduleDate = "";
            this.created_at = "";

            this.epochTime = 0L;
            this.schedule_slot = "";
            this.service_slug = "";
            this.ratecard_id = "";
            this.fitternity_booking = false;


            // A 0 presence byte overrides the 0 default with null, so bookingId can be null after
            // unparceling even though it never starts that way.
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

            // Reads the epochTime presence byte. A 0 here discards the 0L default set above.
            if (in.readByte() == 0) {
                epochTime = null;
            } else {
                epochTime = in.readLong();
            }
            schedule_slot = in.readString();
            service_slug = in.readString();
            ratecard_id = in.readString();
            // Read after ratecard_id to match its place in writeToParcel, even though the field is
            // declared earlier.
            created_at = in.readString();
            // The last byte of the parcel. Any non-zero value means true.
            fitternity_booking = in.readByte() != 0;
        }

        /**
         * Ascending by epochTime, as in the other element types. Objects built through the public
         * constructor or the field defaults normally have a non-null time, but a null passed in or
         * read from the parcel still yields 0.
         */
        @Override
        public int compareTo(Checkins o) {
            if(getEpochTime() != null && o.getEpochTime() != null){
                return getEpochTime().compareTo(o.getEpochTime());
            }
            return 0;
        }

        /**
         * Android uses this creator to rebuild a check-in, and its placement after the constructor
         * has no effect. It must return new Checkins(in) so that the read order in that
         * constructor is used.
         */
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

        public String getSchedule_slot() {
            return schedule_slot;
        }

        public void setSchedule_slot(String schedule_slot) {
            this.schedule_slot = schedule_slot;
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Layout: [presence byte, int?], six strings, [presence byte, long?], four strings, one
         * flag byte. For example, epochTime 1500000000 writes byte 1 then that long.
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
            // created_at is written after ratecard_id and just before the flag byte. The Parcel
            // constructor reads it at the same point.
            dest.writeString(created_at);
            dest.writeByte((byte) (fitternity_booking ? 1 : 0));
        }
    }
}
