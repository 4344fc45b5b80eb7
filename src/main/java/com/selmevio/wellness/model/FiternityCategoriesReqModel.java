/*
 * Request body made of a target URL, a Headers object and QueryParams holding lat, lon and
 * sessionType. Headers declares no fields, so it adds only an empty object. QueryParams takes lat
 * and lon through its constructor, while sessionType is set afterwards when needed. Under Gson's
 * default settings null parts are left out of the written JSON.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request model made of a target "URL", "headers" and "queryParams" asking for workout categories.
 */
public class FiternityCategoriesReqModel {

    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("queryParams")
    @Expose
    private QueryParams queryParams;
    @SerializedName("URL")
    @Expose
    private String uRL;

    public Headers getHeaders() {
        return headers;
    }

    public QueryParams getQueryParams() {
        return queryParams;
    }

    public String getURL() {
        return uRL;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setQueryParams(QueryParams queryParams) {
        this.queryParams = queryParams;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * With no fields, Gson writes a set Headers as {}; when it is null the "headers" key is left
     * out under default settings.
     */
    public static class Headers {
    }

    public static class QueryParams {

        /**
         * Coordinates are strings, so the text the caller passes is sent unchanged, with no
         * numeric check or rounding.
         */
        @SerializedName("lat")
        @Expose
        private String lat;
        @SerializedName("lon")
        @Expose
        private String lon;
        @SerializedName("sessionType")
        @Expose
        private String sessionType;

        /**
         * Only lat and lon come from the constructor; sessionType stays null until setSessionType
         * is called and is omitted while null.
         */
        public QueryParams(String lat, String lon) {
            this.lat = lat;
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getSessionType() {
            return sessionType;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setSessionType(String sessionType) {
            this.sessionType = sessionType;
        }
    }
}
