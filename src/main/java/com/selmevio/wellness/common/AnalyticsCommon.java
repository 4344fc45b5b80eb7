package com.selmevio.wellness.common;

import android.app.Activity;
import android.os.Bundle;

import com.selmevio.wellness.App;
import com.google.android.gms.analytics.e;
import com.google.android.gms.analytics.h;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Both handles are fetched from App.get() on construction, so the application object must exist
 * before any instance is made.
 */
public class AnalyticsCommon {
    FirebaseAnalytics mFirebaseAnalytics;
    h mTracker;

    public AnalyticsCommon() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.get());
        mTracker = App.get().getDefaultTracker();
    }

    /**
     * Despite sharing the class name this is an ordinary method, not a constructor; it returns the
     * Firebase instance set up there.
     */
    public FirebaseAnalytics AnalyticsCommon() {
        return mFirebaseAnalytics;
    }

    public void setCurrentScreenAnalytics(Activity activity, String screenName, String SCREEN_CLASS_NAME) {
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, SCREEN_CLASS_NAME);
    }

    public void setFirebaseLogEvent(String event, Bundle itemBundel) {
        mFirebaseAnalytics.a(event, itemBundel);
    }

    public void sendGAScreenName(String name) {
        // [START screen_view_hit_java]
        // Set screen name.
        mTracker.a(name);

        // Send a screen view.
        mTracker.a(new e.d().a());
        // [END screen_view_hit_java]
    }

    public void sendGAEvent(String category, String action, String label) {
        // [START send_event_java]
        mTracker.a(new e.a()
                .a(category)
                .b(action)
                .c(label)
                .a());
        // [END send_event_java]
    }
}
