/*
 * Deprecated Gson model for a verification request: a URL string plus a QueryParams object holding
 * code and slug strings.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The annotation makes javac warn at each use outside this file; serialization is unchanged.
 */
@Deprecated
public class FitVerifyReqModel {

    @SerializedName("queryParams")
    @Expose
    private QueryParams queryParams;
    @SerializedName("URL")
    @Expose
    private String uRL;

    public QueryParams getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(QueryParams queryParams) {
        this.queryParams = queryParams;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * Non-static inner class, so outside Gson it is created as request.new QueryParams().
     */
    public class QueryParams {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

    }
}
