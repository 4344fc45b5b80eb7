/*
 * Holds two strings, api and extentions, set by the constructor and replaceable through setters;
 * with no JSON annotations, any serializer sees the raw field names.
 */
package com.selmevio.wellness.model;

public class PendingActionsReqModel {

    private String api;
    private String extentions;

    public PendingActionsReqModel(String api, String extentions) {
        this.api = api;
        this.extentions = extentions;
    }

    public String getApi() {
        return api;
    }

    public String getExtentions() {
        return extentions;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }
}
