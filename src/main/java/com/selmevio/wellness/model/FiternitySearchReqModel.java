/*
 * Gson model for a search request sent as one JSON object with headers, PostData and URL keys.
 * PostData nests a Location with latitude and longitude strings and an Offset with a start index
 * and record count. All nested types are static, so callers can build a request with plain
 * constructors and fill it through setters before handing it to Gson.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FiternitySearchReqModel {

    @SerializedName("headers")
    @Expose
    private Headers headers;
    /**
     * The JSON key is capitalised as PostData while the Java field is postData; the annotation
     * keeps the two names apart.
     */
    @SerializedName("PostData")
    @Expose
    private PostData postData;
    @SerializedName("URL")
    @Expose
    private String uRL;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public PostData getPostData() {
        return postData;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * Static nested class, so new FiternitySearchReqModel.PostData() works without an outer
     * instance.
     */
    public static class PostData {

        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("offset")
        @Expose
        private Offset offset;
        /**
         * The field keeps the JSON spelling with an underscore, so its accessors are
         * getSearch_keyword and setSearch_keyword.
         */
        @SerializedName("search_keyword")
        @Expose
        private String search_keyword;
        @SerializedName("session_type")
        @Expose
        private String sessionType;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public Offset getOffset() {
            return offset;
        }

        public void setOffset(Offset offset) {
            this.offset = offset;
        }

        public String getSearch_keyword() {
            return search_keyword;
        }

        public void setSearch_keyword(String search_keyword) {
            this.search_keyword = search_keyword;
        }

        public String getSessionType() {
            return sessionType;
        }

        public void setSessionType(String sessionType) {
            this.sessionType = sessionType;
        }

    }

    public static class Geo {

        /**
         * Coordinates are strings, so the JSON carries them quoted exactly as set; no number
         * format is applied here.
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

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

    }
    /**
     * No fields, so Gson writes an instance as an empty object; a null headers field is left out
     * under Gson's default settings.
     */
    public static class Headers {

    }
    public static class Location {

        @SerializedName("geo")
        @Expose
        private Geo geo;

        public Geo getGeo() {
            return geo;
        }

        public void setGeo(Geo geo) {
            this.geo = geo;
        }

    }
    public static class Offset {

        /**
         * Primitive ints are always written, as 0 when never set, unlike the object fields that
         * Gson omits while null.
         */
        @SerializedName("from")
        @Expose
        private int from;
        @SerializedName("number_of_records")
        @Expose
        private int numberOfRecords;

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public int getNumberOfRecords() {
            return numberOfRecords;
        }

        public void setNumberOfRecords(int numberOfRecords) {
            this.numberOfRecords = numberOfRecords;
        }

    }
}
