/*
 * Signs a member in, opens PrivacyPolicyActivity, waits until its WebView has been given data,
 * then checks that the data contains a phrase of the policy and that the view is visible.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The privacy policy page shows the text the server keeps for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalPagesTest {

    @Test
    public void privacyPolicyShowsTheServersText() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView text = page.findViewById(R.id.text);
        // Robolectric's WebView records loadData calls instead of rendering them, so the wait
        // polls getLastLoadData until the server's text is passed in.
        waitUntil(() -> shadowOf(text).getLastLoadData() != null);
        assertTrue(shadowOf(text).getLastLoadData().data.contains("run your membership"));
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
