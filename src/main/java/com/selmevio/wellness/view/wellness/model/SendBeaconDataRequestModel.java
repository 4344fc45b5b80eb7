/*
 * Request body pairing a customer id with a list of BeaconLog entries.
 */
package com.selmevio.wellness.view.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendBeaconDataRequestModel {

    @SerializedName(value = "customerId")
    @Expose
    private String customerId;
    /**
     * Stays null until setBeaconLog is called, and Gson with default settings leaves null fields
     * out of its output, so an unset list sends no "beaconLog" key.
     */
    @SerializedName(value = "beaconLog")
    @Expose
    private List<BeaconLog> beaconLog = null;

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<BeaconLog> getBeaconLog() {
        return this.beaconLog;
    }

    public void setBeaconLog(List<BeaconLog> beaconLog) {
        this.beaconLog = beaconLog;
    }

}
