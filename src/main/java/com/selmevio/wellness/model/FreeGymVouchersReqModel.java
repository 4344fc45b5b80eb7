/*
 * Holds three strings, api, extentions and headers, set by the constructor and changeable through
 * setters. With no Gson annotations, serialization uses the field names as keys, so the key is
 * written with the spelling "extentions".
 */
package com.selmevio.wellness.model;

public class FreeGymVouchersReqModel {
    private String api;
    private String extentions;
    private String headers;

    public FreeGymVouchersReqModel(String api, String extentions, String headers) {
        this.api = api;
        this.extentions = extentions;
        this.headers = headers;
    }

    public String getApi() {
        return api;
    }

    public String getExtentions() {
        return extentions;
    }

    public String getHeaders() {
        return headers;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
