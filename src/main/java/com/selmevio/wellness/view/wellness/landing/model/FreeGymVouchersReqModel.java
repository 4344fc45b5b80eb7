/*
 * Holds three strings named api, extentions and headers, set together by the constructor and
 * changeable through setters. It has no serialization annotations, so Gson would use the field
 * names themselves as JSON keys.
 */
package com.selmevio.wellness.view.wellness.landing.model;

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

    public void setApi(String api) {
        this.api = api;
    }

    public String getExtentions() {
        return extentions;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
