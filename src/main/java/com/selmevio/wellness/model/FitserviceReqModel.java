/*
 * Has the same JSON shape as FiternityVendorDetailsReqModel: a "URL" string held in uRL and a
 * static nested QueryParams with one "slug". Both fields stay null until set, and a default Gson
 * then leaves them out of the written JSON.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitserviceReqModel {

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
