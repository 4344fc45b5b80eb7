/*
 * Builds a request from a target URL string and a QueryParams object holding a single slug. It has
 * the same shape as FitCodeVerifyReqModel without the code field, and QueryParams is static, so it
 * can be created with new.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitCodeSubmitReqModel {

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

        @SerializedName("slug")
        @Expose
        private String slug;

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

    }
}
