/*
 * Gson response model for a list of network locations: an outer envelope carries message, status,
 * statusCode and a Data object, and Data holds the list of MultiplyNetwork entries, each a flat
 * record of strings and string lists. @SerializedName ties each field to its JSON key, and @Expose
 * only changes anything when the Gson instance is built to exclude fields without it. Each class
 * only holds values through getters and setters, with no validation or conversion, so callers must
 * handle nulls and parse any text that holds numbers.
 */
package com.selmevio.wellness.view.multiplynetwork.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MultiplyNetworkResModel {

    /**
     * Null when the payload has no "data" key; read it before getMultiplyNetworks to avoid a null
     * dereference.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer rather than int, so a missing "status" key leaves null, and comparing it to a
     * number by unboxing would throw.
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
     * Non-static inner class, so code that creates one by hand needs an enclosing instance, as in
     * outer.new Data().
     */
    public class Data {

        /**
         * The JSON key starts with a capital letter while the field does not; the annotation is
         * what links them.
         */
        @SerializedName("MultiplyNetworks")
        @Expose
        private List<MultiplyNetwork> multiplyNetworks = null;

        public List<MultiplyNetwork> getMultiplyNetworks() {
            return multiplyNetworks;
        }

        public void setMultiplyNetworks(List<MultiplyNetwork> multiplyNetworks) {
            this.multiplyNetworks = multiplyNetworks;
        }

    }

    /**
     * One location entry; it is also a non-static inner class and needs an enclosing
     * MultiplyNetworkResModel instance when built in code.
     */
    public  class MultiplyNetwork {

        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("Categories")
        @Expose
        private List<String> categories;
        @SerializedName("DescriptionText")
        @Expose
        private String descriptionText;
        /**
         * Kept as raw text exactly as sent, so any numeric use of distance needs parsing by the
         * caller.
         */
        @SerializedName("Distance")
        @Expose
        private String distance;
        /**
         * Filled from the JSON key "Image", not a key matching the field name, so renaming the
         * field keeps the mapping but changing the annotation breaks it.
         */
        @SerializedName("Image")
        @Expose
        private String gymThumbImage;
        /**
         * Latitude and longitude are strings, not doubles; map or distance code must parse both
         * and handle null or malformed text.
         */
        @SerializedName("Latitude")
        @Expose
        private String latitude;
        @SerializedName("LocationName")
        @Expose
        private String locationName;
        @SerializedName("Longitude")
        @Expose
        private String longitude;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Partner")
        @Expose
        private String partner;
        /**
         * Photos and categories hold whatever list is set or parsed, and no copy is made on get or
         * set.
         */
        @SerializedName("Photos")
        @Expose
        private List<String> photos;
        @SerializedName("Pincode")
        @Expose
        private String pincode;
        /**
         * Ratings stay text; any sorting or star display has to convert them first.
         */
        @SerializedName("Ratings")
        @Expose
        private String ratings;
        @SerializedName("Slug")
        @Expose
        private String slug;
        @SerializedName("State")
        @Expose
        private String state;
        /**
         * Underscored JSON keys such as "Vendor_Name" differ from the camel-case field names, and
         * only the annotation keeps them linked.
         */
        @SerializedName("Vendor_Name")
        @Expose
        private String vendorName;
        @SerializedName("Vendor_Slug")
        @Expose
        private String vendorSlug;

        public String getAddress() {
            return address;
        }

        public List<String> getCategories() {
            return categories;
        }

        public String getDescriptionText() {
            return descriptionText;
        }

        public String getDistance() {
            return distance;
        }

        public String getGymThumbImage() {
            return gymThumbImage;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLocationName() {
            return locationName;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public String getPartner() {
            return partner;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public String getPincode() {
            return pincode;
        }

        public String getRatings() {
            return ratings;
        }

        public String getSlug() {
            return slug;
        }

        public String getState() {
            return state;
        }

        public String getVendorName() {
            return vendorName;
        }

        public String getVendorSlug() {
            return vendorSlug;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCategories(List<String> categories) {
            this.categories = categories;
        }

        public void setDescriptionText(String descriptionText) {
            this.descriptionText = descriptionText;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setGymThumbImage(String gymThumbImage) {
            this.gymThumbImage = gymThumbImage;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPartner(String partner) {
            this.partner = partner;
        }

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setRatings(String ratings) {
            this.ratings = ratings;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setVendorName(String vendorName) {
            this.vendorName = vendorName;
        }

        public void setVendorSlug(String vendorSlug) {
            this.vendorSlug = vendorSlug;
        }

    }


}
