/*
 * Holds the parsed reply of a gym search call. A top-level envelope of data, message, status and
 * statusCode wraps a Data object, whose searchResult list carries one SearchResult per listing.
 * Each listing nests Address, Geolocation, Flags, OverlayimageV2, OverlayDetail and Slot objects.
 * Every field is bound to its JSON key through @SerializedName, so a Java name can differ from its
 * wire name, as requestOffsets does from requestOffset. Nothing here validates or converts values:
 * boxed fields stay null when a key is absent, and the setters only overwrite fields.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope; HASlotBookingResModel uses the same data/message/status/statusCode layout
 * with its own Data type.
 */
public class GymSearchResModel {


    /**
     * Payload of the reply; null when the data key is missing or null, so check it before reaching
     * into searchResult.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Text sent alongside the status codes, kept as received.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Two separate codes arrive, status and statusCode; they are stored side by side and neither
     * is derived from the other.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Boxed Integer, so an absent key gives null, and unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    /**
     * Returns the stored Data object itself, so changes made through it show in this reply too.
     */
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
     * Inner (non-static) class, so creating one in code needs an enclosing instance, as in
     * outer.new Address(). The same holds for every nested type here except RequestOffset.
     */
    public class Address {

        /**
         * The street address arrives split into landmark and line1 to line3; nothing here joins
         * them.
         */
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("line1")
        @Expose
        private String line1;
        @SerializedName("line2")
        @Expose
        private String line2;
        @SerializedName("line3")
        @Expose
        private String line3;
        /**
         * Address.location is separate from SearchResult.location; both are kept as given.
         */
        @SerializedName("location")
        @Expose
        private String location;
        /**
         * Kept as an Integer, so an absent key gives null. HASlotBookingReqModel carries its
         * pincode as a String, so values moving between the two need converting.
         */
        @SerializedName("pincode")
        @Expose
        private Integer pincode;

        public String getLandmark() {
            return landmark;
        }

        public String getLine1() {
            return line1;
        }

        public String getLine2() {
            return line2;
        }

        public String getLine3() {
            return line3;
        }

        public String getLocation() {
            return location;
        }

        public Integer getPincode() {
            return pincode;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public void setLine3(String line3) {
            this.line3 = line3;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setPincode(Integer pincode) {
            this.pincode = pincode;
        }
    }

    /**
     * One listing in searchResult. Prices, rating and counts are boxed and may be null, while
     * sessionTime is a primitive int that reads 0 when its key is missing.
     */
    public class SearchResult {

        @SerializedName("address")
        @Expose
        private Address address;
        /**
         * Double, so fractional values such as 4.5 are kept; null when the key is absent.
         */
        @SerializedName("average_rating")
        @Expose
        private Double averageRating;
        /**
         * Boolean rather than boolean, so null must be handled apart from false;
         * Boolean.TRUE.equals(getBestSeller()) covers both without unboxing.
         */
        @SerializedName("best_seller")
        @Expose
        private Boolean bestSeller;
        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("commercial")
        @Expose
        private String commercial;
        @SerializedName("coverimage")
        @Expose
        private String coverimage;
        /**
         * Nested object that holds only onepass_max_booking_count.
         */
        @SerializedName("flags")
        @Expose
        private Flags flags;
        /**
         * Coordinates arrive as a lat/lon pair of Doubles inside Geolocation.
         */
        @SerializedName("geolocation")
        @Expose
        private Geolocation geolocation;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Kept as plain text; it is not parsed into a time here, unlike the structured entries in
         * slots.
         */
        @SerializedName("next_slot")
        @Expose
        private String nextSlot;
        /**
         * Starts null and stays null when the key is absent, so iterate only after a null check;
         * an empty JSON array gives an empty list instead.
         */
        @SerializedName("overlay_details")
        @Expose
        private List<OverlayDetail> overlayDetails = null;
        @SerializedName("overlayimage")
        @Expose
        private String overlayimage;
        /**
         * overlayimage is a plain string while overlayimage_v2 is an icon/text object; the two
         * keys are read independently, and either may be missing.
         */
        @SerializedName("overlayimage_v2")
        @Expose
        private OverlayimageV2 overlayimageV2;
        @SerializedName("pps_oneliner")
        @Expose
        private String ppsOneliner;
        /**
         * price and special_price are separate values; no comparison or choice between them is
         * made here.
         */
        @SerializedName("price")
        @Expose
        private Integer price;
        @SerializedName("service_type")
        @Expose
        private String serviceType;
        /**
         * Primitive int: a missing or null session_time leaves 0, which cannot be told apart from
         * a real 0.
         */
        @SerializedName("session_time")
        @Expose
        private int sessionTime;
        /**
         * Structured slot entries; the same null rules apply as for overlay_details.
         */
        @SerializedName("slots")
        @Expose
        private List<Slot> slots = null;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("special_price")
        @Expose
        private Integer specialPrice;
        /**
         * Stored next to average_rating as a separate boxed value; neither is computed from the
         * other.
         */
        @SerializedName("total_rating_count")
        @Expose
        private Integer totalRatingCount;
        @SerializedName("vendor_name")
        @Expose
        private String vendorName;
        @SerializedName("vendor_slug")
        @Expose
        private String vendorSlug;

        public Address getAddress() {
            return address;
        }

        public Double getAverageRating() {
            return averageRating;
        }

        public Boolean getBestSeller() {
            return bestSeller;
        }

        public String getCategory() {
            return category;
        }

        public String getCommercial() {
            return commercial;
        }

        public String getCoverimage() {
            return coverimage;
        }

        public Flags getFlags() {
            return flags;
        }

        public Geolocation getGeolocation() {
            return geolocation;
        }

        public Integer getId() {
            return id;
        }

        public String getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public String getNextSlot() {
            return nextSlot;
        }

        public List<OverlayDetail> getOverlayDetails() {
            return overlayDetails;
        }

        public String getOverlayimage() {
            return overlayimage;
        }

        public OverlayimageV2 getOverlayimageV2() {
            return overlayimageV2;
        }

        public String getPpsOneliner() {
            return ppsOneliner;
        }

        public Integer getPrice() {
            return price;
        }

        public String getServiceType() {
            return serviceType;
        }

        /**
         * Returns 0 rather than null when the reply had no session_time.
         */
        public int getSessionTime() {
            return sessionTime;
        }

        /**
         * Returns the stored list itself, or null; adding to it changes this listing's data.
         */
        public List<Slot> getSlots() {
            return slots;
        }

        public String getSlug() {
            return slug;
        }

        public Integer getSpecialPrice() {
            return specialPrice;
        }

        public Integer getTotalRatingCount() {
            return totalRatingCount;
        }

        public String getVendorName() {
            return vendorName;
        }

        public String getVendorSlug() {
            return vendorSlug;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setAverageRating(Double averageRating) {
            this.averageRating = averageRating;
        }

        public void setBestSeller(Boolean bestSeller) {
            this.bestSeller = bestSeller;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCommercial(String commercial) {
            this.commercial = commercial;
        }

        public void setCoverimage(String coverimage) {
            this.coverimage = coverimage;
        }

        public void setFlags(Flags flags) {
            this.flags = flags;
        }

        public void setGeolocation(Geolocation geolocation) {
            this.geolocation = geolocation;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNextSlot(String nextSlot) {
            this.nextSlot = nextSlot;
        }

        public void setOverlayDetails(List<OverlayDetail> overlayDetails) {
            this.overlayDetails = overlayDetails;
        }

        public void setOverlayimage(String overlayimage) {
            this.overlayimage = overlayimage;
        }

        public void setOverlayimageV2(OverlayimageV2 overlayimageV2) {
            this.overlayimageV2 = overlayimageV2;
        }

        public void setPpsOneliner(String ppsOneliner) {
            this.ppsOneliner = ppsOneliner;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setSessionTime(int sessionTime) {
            this.sessionTime = sessionTime;
        }

        public void setSlots(List<Slot> slots) {
            this.slots = slots;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSpecialPrice(Integer specialPrice) {
            this.specialPrice = specialPrice;
        }

        public void setTotalRatingCount(Integer totalRatingCount) {
            this.totalRatingCount = totalRatingCount;
        }

        public void setVendorName(String vendorName) {
            this.vendorName = vendorName;
        }

        public void setVendorSlug(String vendorSlug) {
            this.vendorSlug = vendorSlug;
        }
    }


    /**
     * Icon/text pair; a listing can hold several in overlay_details.
     */
    public class OverlayDetail {

        @SerializedName("icon")
        @Expose
        private String icon;
        @SerializedName("text")
        @Expose
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Same shape as OverlayDetail but a separate type, so an instance of one cannot be put in the
     * other's field.
     */
    public class OverlayimageV2 {

        @SerializedName("icon")
        @Expose
        private String icon;
        @SerializedName("text")
        @Expose
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * One slot entry. Its time is given twice, as text in formatted_date_time and
     * formatted_start_date_time_12hr and as numbers in start_time and start_time_minutes; this
     * class keeps them side by side and does not check that they agree.
     */
    public class Slot {

        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("formatted_date_time")
        @Expose
        private String formattedDateTime;
        @SerializedName("formatted_start_date_time_12hr")
        @Expose
        private String formattedStartDateTime12hr;
        /**
         * Boxed, so an absent key means null, not false.
         */
        @SerializedName("personal_training")
        @Expose
        private Boolean personalTraining;
        /**
         * start_time and start_time_minutes are separate Integers; no combined value is computed
         * here.
         */
        @SerializedName("start_time")
        @Expose
        private Integer startTime;
        @SerializedName("start_time_minutes")
        @Expose
        private Integer startTimeMinutes;

        public String getDay() {
            return day;
        }

        public String getFormattedDateTime() {
            return formattedDateTime;
        }

        public String getFormattedStartDateTime12hr() {
            return formattedStartDateTime12hr;
        }

        public Boolean getPersonalTraining() {
            return personalTraining;
        }

        public Integer getStartTime() {
            return startTime;
        }

        public Integer getStartTimeMinutes() {
            return startTimeMinutes;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setFormattedDateTime(String formattedDateTime) {
            this.formattedDateTime = formattedDateTime;
        }

        public void setFormattedStartDateTime12hr(String formattedStartDateTime12hr) {
            this.formattedStartDateTime12hr = formattedStartDateTime12hr;
        }

        public void setPersonalTraining(Boolean personalTraining) {
            this.personalTraining = personalTraining;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public void setStartTimeMinutes(Integer startTimeMinutes) {
            this.startTimeMinutes = startTimeMinutes;
        }
    }

    /**
     * Lat and lon are boxed Doubles; check both for null before using them as a coordinate pair.
     */
    public class Geolocation {

        @SerializedName("lat")
        @Expose
        private Double lat;
        @SerializedName("lon")
        @Expose
        private Double lon;

        public Double getLat() {
            return lat;
        }

        public Double getLon() {
            return lon;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public void setLon(Double lon) {
            this.lon = lon;
        }
    }

    /**
     * Single-field wrapper; getOnepassMaxBookingCount returns null when the flags object lacks
     * that key.
     */
    public class Flags {

        @SerializedName("onepass_max_booking_count")
        @Expose
        private Integer onepassMaxBookingCount;

        public Integer getOnepassMaxBookingCount() {
            return onepassMaxBookingCount;
        }

        public void setOnepassMaxBookingCount(Integer onepassMaxBookingCount) {
            this.onepassMaxBookingCount = onepassMaxBookingCount;
        }
    }

    /**
     * The only static nested class in this model, so it can be built on its own, e.g. new
     * GymSearchResModel.RequestOffset(), and then filled with the setters.
     */
    public static class RequestOffset {
        /**
         * Primitive ints: a missing key leaves 0, so a reply without from reads as from = 0.
         */
        @SerializedName("from")
        @Expose
        private int from;
        /**
         * The field name keeps the JSON key's underscores, so its accessors are
         * getNumber_of_records and setNumber_of_records.
         */
        @SerializedName("number_of_records")
        @Expose
        private int number_of_records;

        public int getFrom() {
            return from;
        }

        public int getNumber_of_records() {
            return number_of_records;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setNumber_of_records(int number_of_records) {
            this.number_of_records = number_of_records;
        }
    }

    /**
     * Body of the reply, holding the result list and the offset object.
     */
    public class Data {

        /**
         * Null when searchResult is absent; an empty array yields an empty list.
         */
        @SerializedName("searchResult")
        @Expose
        private java.util.List<SearchResult> searchResult = null;
        @SerializedName("requestOffset")
        @Expose
        private RequestOffset requestOffsets = null;


        public RequestOffset getRequestOffsets() {
            return requestOffsets;
        }

        public List<SearchResult> getSearchResult() {
            return searchResult;
        }

        public void setRequestOffsets(RequestOffset requestOffsets) {
            this.requestOffsets = requestOffsets;
        }

        public void setSearchResult(List<SearchResult> searchResult) {
            this.searchResult = searchResult;
        }
    }

}
