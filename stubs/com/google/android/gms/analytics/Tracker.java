// Stand-in for Google Analytics' Tracker (com.google.android.gms:play-services-analytics), not served by
// the registry. It merges its own parameters into each hit as the real tracker does and keeps the hits
// in a local queue, since there is no collection endpoint to dispatch to.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Map<String, String> mParams = new HashMap<>();
    private final List<Map<String, String>> mQueuedHits = new ArrayList<>();

    Tracker(String trackingId) {
        if (trackingId != null) {
            mParams.put("&tid", trackingId);
        }
    }

    public void set(String key, String value) {
        mParams.put(key, value);
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    public synchronized void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(mParams);
        hit.putAll(params);
        mQueuedHits.add(hit);
    }
}
