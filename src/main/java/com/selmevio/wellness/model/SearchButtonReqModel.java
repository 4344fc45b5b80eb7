/*
 * Describes the body of a search call as JSON: a URL plus PostData holding a keyword, a location
 * and a paging offset, with the coordinates nested as postData.location.geo. Callers build it from
 * the bottom up: fill Geo, wrap it in Location, then set location, offset and keyword on PostData
 * before Gson serializes it. The nested classes are static, so each can be created on its own with
 * new. The class is Deprecated, and every use warns at compile time.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request model for the search button.
 */
@Deprecated
public class SearchButtonReqModel {

    @SerializedName("PostData")
    @Expose
    private PostData postData;
    /**
     * The uRL field is serialized under the key URL, and its accessors are spelled getURL and
     * setURL.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;

    public PostData getPostData() {
        return postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public static class PostData {

        @SerializedName("keyword")
        @Expose
        private String keyword;
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("offset")
        @Expose
        private Offset offset;

        public String getKeyword() {
            return keyword;
        }

        public Location getLocation() {
            return location;
        }

        public Offset getOffset() {
            return offset;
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

    }

    public static class Geo {

        /**
         * Coordinates travel as strings, so the caller formats them, for example "12.97". Nothing
         * here checks that they parse as numbers.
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

    public static class Offset {

        /**
         * from and numberOfRecords are ints that default to 0, so an Offset that is never set
         * sends from 0 and number_of_records 0. The second field goes out under number_of_records,
         * not its Java name.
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
}
