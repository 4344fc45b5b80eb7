/*
 * Builds the JSON body of a gym search: categories to filter by, a date, keywords, a location with
 * city and coordinates, a paging window and a session type. The top-level object owns a list of
 * Category, a Location that in turn holds a Geo, and an Offset. Each of these must be created and
 * set for its key to carry data. The nested types are static, so they can be created on their own,
 * as in new GymSearchReqModel.Geo(), and attached through the setters. Under Gson's default
 * settings, any field left null is omitted from the output.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GymSearchReqModel {

    @SerializedName("category")
    @Expose
    private List<Category> category = null;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * keyword and search_keyword are distinct JSON keys that are written independently, so setting
     * one does not fill the other.
     */
    @SerializedName("keyword")
    @Expose
    private String keyword;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("offset")
    @Expose
    private Offset offset;
    @SerializedName("search_keyword")
    @Expose
    private String search_keyword;
    /**
     * session_type appears both here and on each Category, and the two are set separately.
     */
    @SerializedName("session_type")
    @Expose
    private String sessionType;

    public List<Category> getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public String getKeyword() {
        return keyword;
    }

    public Location getLocation() {
        return location;
    }

    public Offset getOffset() {
        return offset;
    }

    public String getSearch_keyword() {
        return search_keyword;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setOffset(Offset offset) {
        this.offset = offset;
    }

    public void setSearch_keyword(String search_keyword) {
        this.search_keyword = search_keyword;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public static class Category {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("localName")
        @Expose
        private String localName;
        /**
         * Unlike the outer field, this one keeps the snake_case name in Java, which gives
         * getSession_type and setSession_type.
         */
        @SerializedName("session_type")
        @Expose
        private String session_type;

        public String getName() {
            return name;
        }

        public String getLocalName() {
            return localName;
        }

        public String getSession_type() {
            return session_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setLocalName(String localName) {
            this.localName = localName;
        }

        public void setSession_type(String session_type) {
            this.session_type = session_type;
        }
    }

    public static class Geo {

        /**
         * The coordinates are strings, so a caller converting from a double decides the precision
         * and decimal format written to JSON.
         */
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

    public static class Location {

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

    public static class Offset {

        /**
         * Integer rather than int, so an unset value stays null and can be left out of the JSON
         * instead of being written as 0. Unboxing a null result from either getter into an int
         * throws NullPointerException.
         */
        @SerializedName("from")
        @Expose
        private Integer from;
        @SerializedName("number_of_records")
        @Expose
        private Integer numberOfRecords;

        public Integer getFrom() {
            return from;
        }

        public Integer getNumberOfRecords() {
            return numberOfRecords;
        }

        public void setFrom(Integer from) {
            this.from = from;
        }

        public void setNumberOfRecords(Integer numberOfRecords) {
            this.numberOfRecords = numberOfRecords;
        }
    }
}
