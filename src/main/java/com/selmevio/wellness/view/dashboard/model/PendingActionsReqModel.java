/*
 * Request body holding two strings, api and extentions, set by the constructor and replaceable
 * through setters; neither value is checked, so nulls pass through.
 */
package com.selmevio.wellness.view.dashboard.model;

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

    public void setApi(String api) {
        this.api = api;
    }

    public String getExtentions() {
        return extentions;
    }

    public void setExtentions(String extentions) {
        this.extentions = extentions;
    }
}
