/*
 * Walks from WearablesDetailsActivity through "learn more" and "buy now" into WearablesActivity,
 * whose grid lists the devices from the server. The second device then opens WearablesWebview.
 * Each screen is built from the intent the previous one started, so extras pass along as the app
 * sends them.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wearables.WearablesActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: wearables. The information page opens the devices on offer, and a device opens its shop
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class WearablesTest {

    @Test
    public void aDeviceOnOfferOpensItsShopPage() {
        WellnessSession.logIn("51000001");
        WearablesDetailsActivity details = Robolectric.buildActivity(WearablesDetailsActivity.class).setup().get();
        details.binding.textLearnMore.performClick();
        // "Learn more" makes the first container visible.
        assertEquals(View.VISIBLE, details.binding.llContainer1.getVisibility());
        details.binding.rlBuynow.performClick();
        Intent offer = shadowOf(details).getNextStartedActivity();
        assertEquals(WearablesActivity.class.getName(), offer.getComponent().getClassName());

        WearablesActivity wearables = Robolectric.buildActivity(WearablesActivity.class, offer).setup().get();
        GridView grid = wearables.binding.gridviewWearable;
        // The grid's adapter is set only once the device list has arrived.
        assertTrue(WellnessSession.waitFor(() -> grid.getAdapter() != null));
        assertEquals(3, grid.getAdapter().getCount());
        // getView with a null convertView inflates row 1, the second of three devices; clicking
        // its ll_main starts the shop page.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.ll_main).performClick();
        Intent shop = shadowOf(wearables).getNextStartedActivity();
        WearablesWebview page = Robolectric.buildActivity(WearablesWebview.class, shop).setup().get();
        assertEquals("Heart Rate Smartwatch", page.text_header.getText().toString());
        // The web view's shadow records the last URL loaded; both the header and the URL must
        // belong to the second device.
        assertEquals("https://shop.wellness.example/wearables/heart-rate-smartwatch", shadowOf(page.webviewDeviceConnect).getLastLoadedUrl());
    }
}
