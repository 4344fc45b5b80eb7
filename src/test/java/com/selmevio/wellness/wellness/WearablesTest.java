package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wearables.WearablesActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: shop for wearables. The information page leads to the device grid from the server, and a
 * device opens its shop page.
 */
@RunWith(RobolectricTestRunner.class)
public class WearablesTest {

    @Test
    public void aDeviceFromTheGridOpensItsShopPage() {
        WellnessSession.logIn("51000001");
        WearablesDetailsActivity details = Robolectric.buildActivity(WearablesDetailsActivity.class).setup().get();
        details.binding.rlBuynow.performClick();
        Intent grid = shadowOf(details).getNextStartedActivity();
        assertEquals(WearablesActivity.class.getName(), grid.getComponent().getClassName());

        WearablesActivity wearables = Robolectric.buildActivity(WearablesActivity.class, grid).setup().get();
        assertTrue(WellnessSession.waitFor(() -> wearables.binding.gridviewWearable.getAdapter() != null
                && wearables.binding.gridviewWearable.getAdapter().getCount() > 0));
        android.view.View first = wearables.binding.gridviewWearable.getAdapter().getView(0, null, wearables.binding.gridviewWearable);
        String name = ((TextView) first.findViewById(R.id.text)).getText().toString();
        first.findViewById(R.id.ll_main).performClick();
        Intent shop = shadowOf(wearables).getNextStartedActivity();
        assertNotNull(shop);
        assertEquals(WearablesWebview.class.getName(), shop.getComponent().getClassName());
        assertTrue(name.startsWith(shop.getStringExtra("title")));
    }
}
