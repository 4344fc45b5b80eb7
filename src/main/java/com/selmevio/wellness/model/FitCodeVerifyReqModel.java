/*
 * Builds a request from a target URL string and a QueryParams object holding a code and a slug.
 * Both are plain strings passed through as set, with no format check, and any field left unset
 * stays null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitCodeVerifyReqModel {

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
         * code and slug are set separately, and nothing here requires either, so a caller must set
         * both itself before sending.
         */
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getCode() {
            return code;
        }

        public String getSlug() {
            return slug;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

    }
}
