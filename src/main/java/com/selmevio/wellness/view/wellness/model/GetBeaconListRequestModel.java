/*
 * Holds a user id, a timestamp and a first-time flag, set once through the constructor and exposed
 * by no accessor.
 */
package com.selmevio.wellness.view.wellness.model;

public class GetBeaconListRequestModel {

    String userId;
    String timestamp;
    boolean isFirstTIme;

    public GetBeaconListRequestModel(String userId, String timestamp, boolean isFirstTIme) {
        this.userId = userId;
        this.timestamp = timestamp;
        this.isFirstTIme = isFirstTIme;
    }
}
