package com.selmevio.wellness.view.wellness.activedayz.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * The keys keep "WellnessID" with a capital ID; date is a plain string, and no format is enforced
 * here.
 */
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

    @c(a = "WellnessID")
    @a
    private String wellnessID;
    @c(a = "Date")
    @a
    private String date;
}
