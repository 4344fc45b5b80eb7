/*
 * Gson request body that sends a wellness id and a date under the keys "WellnessID" and "Date";
 * the date is a plain string, so its format is whatever the caller passes.
 */
package com.selmevio.wellness.view.wellness.activedayz.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalorieDetailRequestModel {

    public String getWellnessID() {
        return wellnessID;
    }

    public void setWellnessID(String wellnessID) {
        this.wellnessID = wellnessID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @SerializedName(value = "WellnessID")
    @Expose
    private String wellnessID;
    @SerializedName(value = "Date")
    @Expose
    private String date;
}
