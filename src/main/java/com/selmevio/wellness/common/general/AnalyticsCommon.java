/*
 * Sends app usage data to Firebase Analytics as events and screen views, and to Google Analytics
 * as tracker hits. The constructor takes both clients from the App instance, and every method
 * after it uses these two fields. Most Firebase events also carry the member id from PrefManager
 * and a fixed platform value. setTrackerUserId ties later hits on both back ends to one user id.
 */
package com.selmevio.wellness.common.general;

import android.app.Activity;
import android.os.Bundle;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsCommon {

    public Tracker mTracker;

    public FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Collapses each run of spaces and hyphens into one underscore, e.g. "Sign up - now" becomes
     * "Sign_up_now"; a null text throws a NullPointerException.
     */
    private String replaceSpacesAndHyphens(String text) {
        return text.replaceAll("[ -]+", "_");
    }

    public AnalyticsCommon() {
        App application = App.get();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(application);
        mTracker = application.getDefaultTracker();
    }

    public FirebaseAnalytics AnalyticsCommon() {
        return mFirebaseAnalytics;
    }

    /**
     * All three strings are normalized first, so a null in any of them throws before anything is
     * logged. The event carries the given parameter plus member_id and platform.
     */
    public void sendGAEvent(String eventName, String paramName, String paramValue) {
        eventName = replaceSpacesAndHyphens(eventName);
        paramName = replaceSpacesAndHyphens(paramName);
        paramValue = replaceSpacesAndHyphens(paramValue);
        //-- Firebase Analytics
        Bundle bundle = new Bundle();
        bundle.putString(paramName, paramValue);
        bundle.putString("member_id", PrefManager.getInstance().getCoreid());
        bundle.putString("platform", "android");
        mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * Sends a Google Analytics hit, not a Firebase event. The action and label go through a Bundle
     * into a one-entry map that setAll adds to the hit, and custom dimension 1 holds the member
     * id.
     */
    public void sendGAEventnew(String category, String action, String label) {
        Bundle bundle = new Bundle();
        bundle.putString(action, label);
        Map<String, String> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.getString(key));
        }

        // build a custom event
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory(category)
                .setCustomDimension(1, PrefManager.getInstance().getCoreid())
                .setAction(action)
                .setLabel(label)
                .setAll(map);

        // send a custom event and build
        mTracker.send(eventBuilder.build());
    }

    /**
     * Screen names are sent unnormalized under a plain screen_name key, with member_id and
     * platform.
     */
    public void sendGAScreenName(String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("member_id", PrefManager.getInstance().getCoreid());
        params.putString("platform", "android");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    /**
     * Logs the screen view with the standard screen name parameter and no member id, then turns
     * Firebase collection on.
     */
    public void setCurrentScreenAnalytics(Activity context, String screenName, String screenClassOverride) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString("platform", "android");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
    }

    /**
     * Each client is used only when non-null. On the tracker, "&uid" sets the user id for later
     * hits and is sent at once in an app view hit.
     */
    public void setTrackerUserId(String coreid) {
        if (mTracker != null) {
            // set the user id
            mTracker.set("&uid", coreid);

            mTracker.send(new HitBuilders.AppViewBuilder().setCustomDimension(1, coreid)
                    .build());
        }
        if (mFirebaseAnalytics != null) {
            mFirebaseAnalytics.setUserId(coreid);
        }
    }

    /**
     * Forwards the name and bundle unchanged, without normalization or the member and platform
     * values.
     */
    public void trackUserEvent(String eventName, Bundle parms) {
        if (mFirebaseAnalytics != null) {
            mFirebaseAnalytics.logEvent(eventName, parms);
        }
    }

}
