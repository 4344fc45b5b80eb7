/*
 * Carries a user id, a timestamp string and a first-time flag, all set once through the
 * constructor into public mutable fields.
 */
package com.selmevio.wellness.model;

public class GetBeaconListRequestModel {
    public String userId;
    public String timestamp;
    public boolean isFirstTIme;

    public GetBeaconListRequestModel(String userId, String timestamp, boolean isFirstTIme) {
        this.userId = userId;
        this.timestamp = timestamp;
        this.isFirstTIme = isFirstTIme;
    }
}
