/*
 * Carries an api string, an extentions string and a header holder for a contract search request.
 * The outer fields have no SerializedName, so Gson uses the Java field names as keys, while
 * Headers maps its one field to accessid.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchContractReqModel {
    private Headers headers;
    private String extentions;
    private String api;

    /**
     * The arguments come in the order api, extentions, headers, which differs from the order the
     * fields are declared in. The first two are both Strings, so passing them swapped still
     * compiles.
     */
    public SearchContractReqModel(String api, String extentions, Headers headers) {
        this.api = api;
        this.extentions = extentions;
        this.headers = headers;
    }

    public Headers getHeaders() {
        return headers;
    }

    public String getApi() {
        return api;
    }

    public String getExtentions() {
        return extentions;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }

    public static class Headers {
        @SerializedName("accessid")
        @Expose
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }
    }
}
