/*
 * Gson maps the vendor-details reply along data.response into one Response that gathers the title,
 * rating, location, address list, facilities, offerings, services and a video link. Each nested
 * class is a static holder for one JSON object, and each list keeps its array's order. Absent keys
 * leave null fields, so each step of a path such as getData().getResponse().getMultiaddress() may
 * need a check. Service here adds service_type over FitServiceResModel.Service, and the two are
 * distinct types.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A Fitternity vendor's details: address, facilities, offerings, services and video tour.
 */
public class FiternityVendorDetailsResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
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
     * Data wraps Response so the JSON nesting of data, then response, is mirrored one class per
     * level.
     */
    public static class Data {

        @SerializedName("response")
        @Expose
        private Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }
    }

    public static class Response {

        @SerializedName("title")
        @Expose
        private String title;
        /**
         * averageRating is kept as text, so a JSON number such as 4.5 arrives as "4.5" and must be
         * parsed before any arithmetic.
         */
        @SerializedName("averageRating")
        @Expose
        private String averageRating;
        /**
         * location is a single object holding only a name, separate from the multiaddress list.
         */
        @SerializedName("location")
        @Expose
        private Location location;
        /**
         * Several address entries are allowed, and nothing here marks one of them as the main one.
         */
        @SerializedName("multiaddress")
        @Expose
        private List<Multiaddress> multiaddress;
        @SerializedName("facilities")
        @Expose
        private List<Facility> facilities;
        @SerializedName("offerings")
        @Expose
        private List<Offering> offerings;
        @SerializedName("services")
        @Expose
        private List<Service> services;
        @SerializedName("playOverVideo")
        @Expose
        private PlayOverVideo playOverVideo;

        public String getTitle() {
            return title;
        }

        public String getAverageRating() {
            return averageRating;
        }

        public Location getLocation() {
            return location;
        }

        public List<Multiaddress> getMultiaddress() {
            return multiaddress;
        }

        public List<Facility> getFacilities() {
            return facilities;
        }

        public List<Offering> getOfferings() {
            return offerings;
        }

        public List<Service> getServices() {
            return services;
        }

        public PlayOverVideo getPlayOverVideo() {
            return playOverVideo;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAverageRating(String averageRating) {
            this.averageRating = averageRating;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setMultiaddress(List<Multiaddress> multiaddress) {
            this.multiaddress = multiaddress;
        }

        public void setFacilities(List<Facility> facilities) {
            this.facilities = facilities;
        }

        public void setOfferings(List<Offering> offerings) {
            this.offerings = offerings;
        }

        public void setServices(List<Service> services) {
            this.services = services;
        }

        public void setPlayOverVideo(PlayOverVideo playOverVideo) {
            this.playOverVideo = playOverVideo;
        }
    }

    /**
     * Only the name is mapped.
     */
    public static class Location {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Multiaddress {

        @SerializedName("line1")
        @Expose
        private String line1;
        @SerializedName("line2")
        @Expose
        private String line2;
        @SerializedName("line3")
        @Expose
        private String line3;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        /**
         * pincode is a string, so leading zeros stay as sent.
         */
        @SerializedName("pincode")
        @Expose
        private String pincode;
        /**
         * geometry is its own object, so the coordinates sit one level below the address lines.
         */
        @SerializedName("geometry")
        @Expose
        private Geometry geometry;

        public String getLine1() {
            return line1;
        }

        public String getLine2() {
            return line2;
        }

        public String getLine3() {
            return line3;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getPincode() {
            return pincode;
        }

        public Geometry getGeometry() {
            return geometry;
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

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setGeometry(Geometry geometry) {
            this.geometry = geometry;
        }
    }

    public static class Geometry {

        /**
         * Coordinates come as an unlabeled list of doubles; the model does not name the axis of
         * each index and does not reject a list shorter than two.
         */
        @SerializedName("coordinates")
        @Expose
        private List<Double> coordinates;

        public List<Double> getCoordinates() {
            return coordinates;
        }

        public void setCoordinates(List<Double> coordinates) {
            this.coordinates = coordinates;
        }
    }

    public static class Facility {

        /**
         * icon is stored as text; nothing here loads or checks it.
         */
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("icon")
        @Expose
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    public static class Offering {

        /**
         * Offerings carry only a name, while facilities also carry an icon.
         */
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Service {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("shortDescription")
        @Expose
        private String shortDescription;
        @SerializedName("slug")
        @Expose
        private String slug;
        /**
         * service_type is the one field this Service adds over FitServiceResModel.Service, and its
         * accessors keep the JSON key's underscore.
         */
        @SerializedName("service_type")
        @Expose
        private String service_type;

        public String getName() {
            return name;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public String getSlug() {
            return slug;
        }

        public String getService_type() {
            return service_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setService_type(String service_type) {
            this.service_type = service_type;
        }
    }

    public static class PlayOverVideo {

        /**
         * url is the only field; when playOverVideo is absent the whole object is null, not an
         * object holding a null url.
         */
        @SerializedName("url")
        @Expose
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
