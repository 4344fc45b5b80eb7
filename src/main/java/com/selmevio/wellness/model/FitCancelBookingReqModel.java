/*
 * Builds a cancel request from a target URL string and a QueryParams object carrying one
 * bookingId. QueryParams is a static nested class, so it can be made with new and handed to
 * setQueryParams.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitCancelBookingReqModel {

    @SerializedName("queryParams")
    @Expose
    private QueryParams queryParams;
    @SerializedName("URL")
    @Expose
    private String uRL;

    public QueryParams getQueryParams() {
        return queryParams;
    }

    public String getURL() {
        return uRL;
    }

    public void setQueryParams(QueryParams queryParams) {
        this.queryParams = queryParams;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public static class QueryParams {

        /**
         * bookingId is a String, so even a numeric id is written as a quoted JSON string.
         */
        @SerializedName("bookingId")
        @Expose
        private String bookingId;

        public String getBookingId() {
            return bookingId;
        }

        public void setBookingId(String bookingId) {
            this.bookingId = bookingId;
        }

    }
}
