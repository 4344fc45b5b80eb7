/*
 * Calls Utilities.dynamicLinkRedirectToScreen from a plain Activity and reads the intent it starts
 * from the shadow, so each test checks routing by key alone. Targets are matched by fully
 * qualified class names. The last test expects every feature-gated or unknown key to land on the
 * dashboard with "dashboard" in fromNotifications.
 */
package com.selmevio.wellness.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dynamic links, pushes and banners open the screen their key names; a screen behind a feature
 * the user does not have, or an unknown key, opens the dashboard instead.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRoutingTest {

    private Activity activity;

    @Before
    public void setUp() {
        // A bare Activity serves as the caller, so these tests depend on no app screen.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Routes one key and returns the intent it started. getNextStartedActivity also removes that
     * intent from the queue, so each call sees only its own route.
     */
    private Intent route(String key) {
        Utilities.dynamicLinkRedirectToScreen(activity, key);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void keysOpenTheirScreensAndTheScreenKnowsItCameFromOutside() {
        Intent activeDayz = route("ACTIVE_DAYZ");
        assertEquals("com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity", activeDayz.getComponent().getClassName());
        // Both extras mark the launch as coming from outside: "from" is "notifications", and
        // "fromNotifications" repeats the key.
        assertEquals("notifications", activeDayz.getStringExtra("from"));
        assertEquals("ACTIVE_DAYZ", activeDayz.getStringExtra("fromNotifications"));

        // The lower-case key maps to EarnBurnActivity, with type "discount" and the name
        // upper-cased.
        Intent pvr = route("pvr");
        assertEquals("com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity", pvr.getComponent().getClassName());
        assertEquals("discount", pvr.getStringExtra("type"));
        assertEquals("PVR", pvr.getStringExtra("name"));
    }

    @Test
    public void aStoredTabLinkIsUsedOnceAndReusesTheDashboard() {
        // A matching link is stored first. Afterwards the test expects the stored value to be
        // emptied, so the same link cannot be replayed.
        PrefManager.getInstance().setDynamicLinkToData("home");
        Intent home = route("home");
        assertEquals("com.selmevio.wellness.view.dashboard.MainDashboardActivity", home.getComponent().getClassName());
        assertEquals("home", home.getStringExtra("fromNotifications"));
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing dashboard in the task instead of
        // stacking a new one.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("", PrefManager.getInstance().getDynamicLinkToData());
    }

    @Test
    public void featureGatedAndUnknownKeysFallBackToTheDashboard() {
        // Four keys name gated features and the last names no screen at all; every one must fall
        // back the same way.
        for (String key : new String[]{"idea", "mental_health", "zyla", "health_tips", "no_such_screen"}) {
            Intent intent = route(key);
            // The key is passed as the assertion message, so a failure names the key that routed
            // wrongly.
            assertEquals(key, "com.selmevio.wellness.view.dashboard.MainDashboardActivity", intent.getComponent().getClassName());
            assertEquals(key, "dashboard", intent.getStringExtra("fromNotifications"));
        }
    }
}
