/*
 * Runs under Robolectric with a plain Application instead of the app's own, and checks that the
 * app_name string resource reads Wellness.
 */
package com.selmevio.wellness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildSmokeTest {
    @Test
    public void appNameResolves() {
        assertEquals("Wellness", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
