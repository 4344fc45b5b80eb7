/*
 * Builds a request from a target URL string and a QueryParams object. QueryParams declares no
 * fields, so the URL alone carries any request details.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitFetchBookingsReqModel {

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

    /**
     * QueryParams holds nothing, so setting it writes "queryParams":{}, while leaving it null
     * drops the key under Gson's default null handling.
     */
    public static class QueryParams {

    }
}
