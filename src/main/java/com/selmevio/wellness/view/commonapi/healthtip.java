/*
 * Wraps the list of HealthTips read from the JSON key "HealthTips". The getter returns that list
 * itself, or null if the key is absent.
 */
package com.selmevio.wellness.view.commonapi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class healthtip {
    @SerializedName("HealthTips")
    private ArrayList<HealthTips> HealthTips;

    public ArrayList<com.selmevio.wellness.view.commonapi.HealthTips> getHealthTips() {
        return HealthTips;
    }

    public void setHealthTips(ArrayList<com.selmevio.wellness.view.commonapi.HealthTips> healthTips) {
        HealthTips = healthTips;
    }
}
