/*
 * Wraps two analytics clients fetched from the App singleton at construction: Firebase Analytics
 * for screen and event logging, and a Google Analytics Tracker for screen-view and
 * category/action/label event hits. Each method forwards its arguments to one client and buffers
 * nothing itself.
 */
package com.selmevio.wellness.common;

import android.app.Activity;
import android.os.Bundle;

import com.selmevio.wellness.common.base.App;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsCommon {
    FirebaseAnalytics mFirebaseAnalytics;
    Tracker mTracker;

    public AnalyticsCommon() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.get());
        mTracker = App.get().getDefaultTracker();
    }

    /**
     * Has a return type, so it is an ordinary method and not a constructor despite the name; it
     * returns the Firebase instance created in the real constructor.
     */
    public FirebaseAnalytics AnalyticsCommon() {
        return mFirebaseAnalytics;
    }

    public void setCurrentScreenAnalytics(Activity activity, String screenName, String SCREEN_CLASS_NAME) {
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, SCREEN_CLASS_NAME);
    }

    public void setFirebaseLogEvent(String event, Bundle itemBundel) {
        mFirebaseAnalytics.logEvent(event, itemBundel);
    }

    /**
     * The name is set on the tracker before the hit is built, so this screen view and later hits
     * from the same tracker carry it.
     */
    public void sendGAScreenName(String name) {
        // [START screen_view_hit_java]
        // Set screen name.
        mTracker.setScreenName(name);

        // Send a screen view.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // [END screen_view_hit_java]
    }

    public void sendGAEvent(String category, String action, String label) {
        // [START send_event_java]
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .setLabel(label)
                .build());
        // [END send_event_java]
    }
}
