/*
 * Two-field request body: a date and a wellness ID. They are sent under the capitalised keys
 * "Date" and "WellnessID", while the Java fields are lower camel case. The code fixes no date
 * format.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalorieDetailRequestModel {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("WellnessID")
    @Expose
    private String wellnessID;

    public String getDate() {
        return date;
    }

    public String getWellnessID() {
        return wellnessID;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setWellnessID(String wellnessID) {
        this.wellnessID = wellnessID;
    }


}
