/*
 * Request body that pairs a customer id with a list of beacon log entries, serialized by Gson
 * under the keys customerId and beaconLog.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendBeaconDataRequestModel {
    @SerializedName("customerId")
    @Expose
    private String customerId;
    /**
     * Starts as null. If it is never set, Gson's default leaves the key out rather than sending an
     * empty array.
     */
    @SerializedName("beaconLog")
    @Expose
    private List<BeaconLog> beaconLog = null;

    public List<BeaconLog> getBeaconLog() {
        return beaconLog;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setBeaconLog(List<BeaconLog> beaconLog) {
        this.beaconLog = beaconLog;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
