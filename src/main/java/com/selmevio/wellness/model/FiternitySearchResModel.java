/*
 * Holds a search reply as Gson reads it from JSON, with @SerializedName binding each field to its
 * JSON key. The data forms one tree: the top object has status codes and a Data, Data has a
 * Response, and Response splits into Meta (total count plus a Request with its Offset) and a list
 * of SearchRe hits. Each hit may hold an Address, an Offer and Multiaddress entries with a
 * Geometry. No method computes anything; each reads or replaces one field, so callers walk getter
 * chains and must null-check every level. @Expose only matters for a Gson built with
 * excludeFieldsWithoutExposeAnnotation.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FiternitySearchResModel {

    /**
     * Root of the payload; it stays null when the JSON has no "data" key, so
     * getData().getResponse() then throws a NullPointerException instead of returning null.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so a missing "status" key leaves 0 rather than null, and a caller cannot tell
     * an absent status from a sent 0.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Read under its own "statusCode" key and not tied to status here, so each has to be checked
     * on its own; both default to 0 when absent.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Wrapper level between the top object and Response, with its own message and status. Like
     * every type nested in this file it is a non-static inner class, so code that builds one by
     * hand needs an enclosing instance, as in outer.new Data().
     */
    public class Data {

        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("response")
        @Expose
        private Response response;
        /**
         * Separate from the outer field bound to the same "status" key; both are ints that fall
         * back to 0 when the key is missing.
         */
        @SerializedName("status")
        @Expose
        private int status;

        public String getMessage() {
            return message;
        }

        public Response getResponse() {
            return response;
        }

        public int getStatus() {
            return status;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        public void setStatus(int status) {
            this.status = status;
        }

    }

    /**
     * One search hit as listed under Response.searchRes. The declared types fix how values are
     * held: distance, offerAvailable, offerings and servicelist are text, lat and lon are float,
     * rating is double and totalRatingCount is int, so any numeric use of the text fields needs
     * parsing by the caller.
     */
    public class SearchRe {

        @SerializedName("address")
        @Expose
        private Address address;
        @SerializedName("business_type")
        @Expose
        private String businessType;
        /**
         * The null initial value means a hit without a "categories" array keeps null, not an empty
         * list; the same holds for every List field in this model, so iterate only after a null
         * check.
         */
        @SerializedName("categories")
        @Expose
        private List<String> categories = null;
        @SerializedName("commercial_type")
        @Expose
        private String commercialType;
        @SerializedName("coverimage")
        @Expose
        private String coverimage;
        /**
         * Kept as a String, so sorting by distance needs parsing first; comparing the text
         * directly would put "10" before "9".
         */
        @SerializedName("distance")
        @Expose
        private String distance;
        @SerializedName("facilities")
        @Expose
        private List<String> facilities = null;
        /**
         * Defaults to false when the key is absent and is read through isFeatured(), not a
         * get-prefixed getter.
         */
        @SerializedName("featured")
        @Expose
        private boolean featured;
        /**
         * float keeps only about seven significant digits, so trailing digits of a precise
         * coordinate can be lost; lat and lon also default to 0 when missing, which is a real
         * position rather than a null marker.
         */
        @SerializedName("lat")
        @Expose
        private float lat;
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("locationtags")
        @Expose
        private List<String> locationtags = null;
        @SerializedName("lon")
        @Expose
        private float lon;
        @SerializedName("main_category")
        @Expose
        private String mainCategory;
        /**
         * Each entry repeats the landmark, address lines and pincode that Address has and adds a
         * Geometry and a list of location ids.
         */
        @SerializedName("multiaddress")
        @Expose
        private List<Multiaddress> multiaddress = null;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Null when the hit carries no "offer" object; otherwise its membership and trial values
         * are plain strings.
         */
        @SerializedName("offer")
        @Expose
        private Offer offer;
        /**
         * Text, not a boolean, even though the neighbouring featured flag is boolean, so its value
         * has to be compared as a string.
         */
        @SerializedName("offer_available")
        @Expose
        private String offerAvailable;
        @SerializedName("offerings")
        @Expose
        private String offerings;
        @SerializedName("overlayimage")
        @Expose
        private String overlayimage;
        @SerializedName("photos")
        @Expose
        private List<String> photos = null;
        /**
         * double that defaults to 0.0 when the key is absent, so a missing rating reads the same
         * as a sent 0.
         */
        @SerializedName("rating")
        @Expose
        private double rating;
        @SerializedName("servicelist")
        @Expose
        private String servicelist;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("subcategories")
        @Expose
        private List<String> subcategories = null;
        /**
         * Typed List<Object>, so Gson picks each element's type from its JSON kind: strings become
         * String, numbers Double, objects a Map and arrays a List; casts must match what actually
         * arrives.
         */
        @SerializedName("tags")
        @Expose
        private List<Object> tags = null;
        /**
         * An int field: Gson rejects a fractional JSON number here with a parse error for the
         * whole reply, and an absent key leaves 0.
         */
        @SerializedName("total_rating_count")
        @Expose
        private int totalRatingCount;
        @SerializedName("vendor_type")
        @Expose
        private String vendorType;

        public Address getAddress() {
            return address;
        }

        public String getBusinessType() {
            return businessType;
        }

        public List<String> getCategories() {
            return categories;
        }

        public String getCommercialType() {
            return commercialType;
        }

        public String getCoverimage() {
            return coverimage;
        }

        public String getDistance() {
            return distance;
        }

        public List<String> getFacilities() {
            return facilities;
        }

        public float getLat() {
            return lat;
        }

        public String getLocation() {
            return location;
        }

        public List<String> getLocationtags() {
            return locationtags;
        }

        public float getLon() {
            return lon;
        }

        public String getMainCategory() {
            return mainCategory;
        }

        public List<Multiaddress> getMultiaddress() {
            return multiaddress;
        }

        public String getName() {
            return name;
        }

        public Offer getOffer() {
            return offer;
        }

        public String getOfferAvailable() {
            return offerAvailable;
        }

        public String getOfferings() {
            return offerings;
        }

        public String getOverlayimage() {
            return overlayimage;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public double getRating() {
            return rating;
        }

        public String getServicelist() {
            return servicelist;
        }

        public String getSlug() {
            return slug;
        }

        public List<String> getSubcategories() {
            return subcategories;
        }

        public List<Object> getTags() {
            return tags;
        }

        public int getTotalRatingCount() {
            return totalRatingCount;
        }

        public String getVendorType() {
            return vendorType;
        }

        public boolean isFeatured() {
            return featured;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setCategories(List<String> categories) {
            this.categories = categories;
        }

        public void setCommercialType(String commercialType) {
            this.commercialType = commercialType;
        }

        public void setCoverimage(String coverimage) {
            this.coverimage = coverimage;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setFacilities(List<String> facilities) {
            this.facilities = facilities;
        }

        public void setFeatured(boolean featured) {
            this.featured = featured;
        }

        public void setLat(float lat) {
            this.lat = lat;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setLocationtags(List<String> locationtags) {
            this.locationtags = locationtags;
        }

        public void setLon(float lon) {
            this.lon = lon;
        }

        public void setMainCategory(String mainCategory) {
            this.mainCategory = mainCategory;
        }

        public void setMultiaddress(List<Multiaddress> multiaddress) {
            this.multiaddress = multiaddress;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOffer(Offer offer) {
            this.offer = offer;
        }

        public void setOfferAvailable(String offerAvailable) {
            this.offerAvailable = offerAvailable;
        }

        public void setOfferings(String offerings) {
            this.offerings = offerings;
        }

        public void setOverlayimage(String overlayimage) {
            this.overlayimage = overlayimage;
        }

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public void setRating(double rating) {
            this.rating = rating;
        }

        public void setServicelist(String servicelist) {
            this.servicelist = servicelist;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSubcategories(List<String> subcategories) {
            this.subcategories = subcategories;
        }

        public void setTags(List<Object> tags) {
            this.tags = tags;
        }

        public void setTotalRatingCount(int totalRatingCount) {
            this.totalRatingCount = totalRatingCount;
        }

        public void setVendorType(String vendorType) {
            this.vendorType = vendorType;
        }

    }

    /**
     * Splits the payload into meta, which describes the search, and searchRes, the hits; each is
     * null when its key is missing.
     */
    public class Response {

        @SerializedName("meta")
        @Expose
        private Meta meta;
        @SerializedName("search_res")
        @Expose
        private List<SearchRe> searchRes = null;

        public Meta getMeta() {
            return meta;
        }

        /**
         * Returns the held list itself, so changes made through it show up in this model too; null
         * when "search_res" was absent.
         */
        public List<SearchRe> getSearchRes() {
            return searchRes;
        }

        public void setMeta(Meta meta) {
            this.meta = meta;
        }

        public void setSearchRes(List<SearchRe> searchRes) {
            this.searchRes = searchRes;
        }

    }

    /**
     * Search parameters as carried inside Meta under "request": a category, a list of keys and an
     * Offset, read and written under the same JSON names.
     */
    public class Request {
        @SerializedName("offset")
        @Expose
        private Offset offset;
        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("keys")
        @Expose
        private List<String> keys = null;

        public String getCategory() {
            return category;
        }

        public List<String> getKeys() {
            return keys;
        }

        public Offset getOffset() {
            return offset;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setKeys(List<String> keys) {
            this.keys = keys;
        }

        public void setOffset(Offset offset) {
            this.offset = offset;
        }

    }


    /**
     * membership and trial are kept as raw strings and are null when absent.
     */
    public class Offer {
        @SerializedName("membership")
        @Expose
        private String membership;
        @SerializedName("trial")
        @Expose
        private String trial;

        public String getMembership() {
            return membership;
        }

        public String getTrial() {
            return trial;
        }

        public void setMembership(String membership) {
            this.membership = membership;
        }

        public void setTrial(String trial) {
            this.trial = trial;
        }

    }


    /**
     * Paging pair read from "from" and "number_of_records"; both are ints that default to 0 when
     * the keys are missing.
     */
    public class Offset {

        @SerializedName("from")
        @Expose
        private int from;
        @SerializedName("number_of_records")
        @Expose
        private int numberOfRecords;

        public int getFrom() {
            return from;
        }

        public int getNumberOfRecords() {
            return numberOfRecords;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setNumberOfRecords(int numberOfRecords) {
            this.numberOfRecords = numberOfRecords;
        }

    }

    /**
     * Sits beside searchRes in Response; totalCount is an int read from "total_count" that falls
     * back to 0 when absent, so a 0 does not prove the key was sent.
     */
    public class Meta {


        @SerializedName("request")
        @Expose
        private Request request;
        @SerializedName("total_count")
        @Expose
        private int totalCount;

        public Request getRequest() {
            return request;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setRequest(Request request) {
            this.request = request;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }


    /**
     * Location data for a Multiaddress entry: a type string and a list of coordinates in the order
     * the JSON array gives them; the model does not label which element is which.
     */
    public class Geometry {
        @SerializedName("type")
        @Expose
        private String type;
        /**
         * Boxed Float elements, so a JSON null inside the array becomes a null element, and
         * unboxing it to float throws a NullPointerException.
         */
        @SerializedName("coordinates")
        @Expose
        private List<Float> coordinates = null;

        public List<Float> getCoordinates() {
            return coordinates;
        }

        public String getType() {
            return type;
        }

        public void setCoordinates(List<Float> coordinates) {
            this.coordinates = coordinates;
        }

        public void setType(String type) {
            this.type = type;
        }

    }


    /**
     * The single address of a SearchRe: three free-text lines, a landmark and an int pincode.
     */
    public class Address {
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
         * Stored as int, so a pincode sent as the string "0123" reads back as 123 with the leading
         * zero dropped; an absent key gives 0.
         */
        @SerializedName("pincode")
        @Expose
        private int pincode;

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

        public int getPincode() {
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

        public void setPincode(int pincode) {
            this.pincode = pincode;
        }
    }

    /**
     * lat and lon here are Strings, unlike the float pair on SearchRe, so numeric use needs
     * Float.parseFloat or similar, which throws on null or non-numeric text.
     */
    public class Geo {
        @SerializedName("lat")
        @Expose
        private String lat;
        @SerializedName("lon")
        @Expose
        private String lon;

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

    }

    /**
     * Pairs a city name with a Geo whose coordinates are text; geo is null when its key is
     * missing.
     */
    public class Location {
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("geo")
        @Expose
        private Geo geo;

        public String getCity() {
            return city;
        }

        public Geo getGeo() {
            return geo;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setGeo(Geo geo) {
            this.geo = geo;
        }

    }

    /**
     * Address entry from a SearchRe's multiaddress list: the same landmark, line and pincode
     * fields as Address, plus a Geometry and location ids.
     */
    public class Multiaddress {

        @SerializedName("geometry")
        @Expose
        private Geometry geometry;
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
         * Boxed Integer list read from "location_id"; null when the key is absent, and a null
         * element throws when unboxed to int.
         */
        @SerializedName("location_id")
        @Expose
        private List<Integer> locationId = null;
        /**
         * Same int handling as Address.pincode: leading zeros are lost and a missing key gives 0.
         */
        @SerializedName("pincode")
        @Expose
        private int pincode;

        public Geometry getGeometry() {
            return geometry;
        }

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

        public List<Integer> getLocationId() {
            return locationId;
        }

        public int getPincode() {
            return pincode;
        }

        public void setGeometry(Geometry geometry) {
            this.geometry = geometry;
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

        public void setLocationId(List<Integer> locationId) {
            this.locationId = locationId;
        }

        public void setPincode(int pincode) {
            this.pincode = pincode;
        }

    }


}
