/*
 * Groups an api name, an extentions string and a Headers object for a contract search request.
 * Only the nested accessid carries @Expose and @SerializedName. The three top-level fields have
 * neither, so a Gson that keeps only @Expose fields would not write them.
 */
package com.selmevio.wellness.view.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchContractReqModel {


    /**
     * All three values are stored exactly as passed, and headers is stored by reference. Later
     * calls to setAccessid on that Headers object change what this request holds.
     */
    public SearchContractReqModel(String api, String extentions, Headers headers) {
        this.api = api;
        this.extentions = extentions;
        this.headers = headers;
    }

    private String api;

    private String extentions;

    private Headers headers;

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getExtentions() {
        return extentions;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * This class is static, so it can be created on its own. accessid is set only through
     * setAccessid, and it serializes under the key "accessid".
     */
    public static class Headers {

        @Expose
        @SerializedName(value = "accessid")
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }

    }
}
