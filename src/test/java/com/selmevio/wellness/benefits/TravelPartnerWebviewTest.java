/*
 * Drives a travel partner's earn flow under Robolectric, from the book-now tap to the page loaded
 * in the partner web view. A signed-in member opens the partner activity with type "earn", taps
 * book now and confirms the dialog. The test then follows the started intent into the web view
 * activity to read the URL it loaded. The order matters: the dialog exists only after the first
 * click, and the intent is queued only after the OK tap.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: earn at a travel partner's site. "Book now" shows the cashback notice, and its OK opens the
 * partner's site (the URL the member's app permissions name) in the partner web view.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelPartnerWebviewTest {

    @Test
    public void bookNowOpensThePartnerSite() throws Exception {
        // Logs in before the activity is built, so setup() runs with a signed-in member.
        BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnEMTActivity.class)
                .putExtra("type", "earn").putExtra("name", "EaseMyTrip");
        EarnBurnEMTActivity partner = Robolectric.buildActivity(EarnBurnEMTActivity.class, intent).setup().get();
        partner.binding.rlBooknow.performClick();
        // The dialog's OK button carries the id btnCheckHHSScore, and getLatestDialog returns the
        // dialog the book-now click just showed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCheckHHSScore).performClick();

        // The OK tap only records the intent, so the web view activity is built by hand from that
        // recorded intent on the next lines.
        Intent site = shadowOf(partner).getNextStartedActivity();
        assertEquals(EarnBurnWebviewGoibibo.class.getName(), site.getComponent().getClassName());
        EarnBurnWebviewGoibibo webview = Robolectric.buildActivity(EarnBurnWebviewGoibibo.class, site).setup().get();
        assertEquals("https://partners.wellness.example/easemytrip", shadowOf(webview.webview).getLastLoadedUrl());
    }
}
