/*
 * Drives the saver-card screens under Robolectric. The tap helper lays a RecyclerView out at a
 * fixed size so a row's view holder exists, then clicks a card inside that row. The first test
 * uses it to go from the landing categories to a category's partner list and on to a partner
 * screen, each built from the Intent the previous screen started, and expects refusal text there.
 * The second builds the offline partner screen from a JSON bean extra and expects its promo code
 * to show. The third checks that a drag to the next guide page logs the analytics event exactly
 * once.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASBrand;
import com.selmevio.wellness.view.vas.VASGuideScreen;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.vas.VASOfferingDetailsActivity;
import com.selmevio.wellness.view.wsc_new.OfflineVASBrand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Job: the Wellness Saver Card. The card's landing page lists its offer categories; a category
 * lists its partners, and an online partner's coupon is refused to a member who has not bought
 * the card.
 */
@RunWith(RobolectricTestRunner.class)
public class SaverCardTest {

    /**
     * Scrolls to the row, then measures at EXACTLY 1080 by 1920 and lays out so the row has a
     * bound view holder; without that layout, findViewHolderForAdapterPosition returns null and
     * the click throws a NullPointerException.
     */
    private static void tap(Activity screen, int list, int position, int card) {
        RecyclerView rows = screen.findViewById(list);
        rows.scrollToPosition(position);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(card).performClick();
    }

    @Test
    public void partnerCouponNeedsTheCard() throws Exception {
        BenefitsSession.logIn("51000001");
        VASLanding landing = Robolectric.buildActivity(VASLanding.class,
                new Intent(RuntimeEnvironment.getApplication(), VASLanding.class)).setup().get();
        RecyclerView categories = landing.findViewById(R.id.recycler_vas);
        assertTrue(BenefitsSession.waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() >= 2));

        // Row 1 of the landing list must open the pharmacy category, which is checked through the
        // started Intent's header_title extra.
        tap(landing, R.id.recycler_vas, 1, R.id.vas_offering_card);
        Intent category = shadowOf(landing).getNextStartedActivity();
        assertEquals("Pharmacy", category.getStringExtra("header_title"));
        VASOfferingDetailsActivity partners = Robolectric.buildActivity(VASOfferingDetailsActivity.class, category).setup().get();
        // The first partner row in that category must start the brand screen.
        tap(partners, R.id.recycler_offering_categories_details, 0, R.id.offer_cat_details_card);
        Intent partner = shadowOf(partners).getNextStartedActivity();
        assertEquals(VASBrand.class.getName(), partner.getComponent().getClassName());

        VASBrand brand = Robolectric.buildActivity(VASBrand.class, partner).setup().get();
        TextView refusal = brand.findViewById(R.id.error_mssg);
        // Only the refusal text is waited for, and no coupon is asserted.
        assertTrue(BenefitsSession.waitFor(() -> refusal.getText().toString().contains("Buy the Wellness Saver Card")));
    }

    @Test
    public void offlinePartnerWithACodeShowsTheCode() throws Exception {
        BenefitsSession.logIn("51000001");
        // In the bean JSON, Is_Online is false and IsDiscountCode is true with Default_Promo_Code
        // SMILE20, so the copy label must show that code while the open-card control stays hidden.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfflineVASBrand.class)
                .putExtra("title", "Dental").putExtra("centername", "SmileCare Dental")
                .putExtra("bean", "{\"Partner_Display_Name\":\"SmileCare Dental\",\"Is_Online\":false,\"IsDiscountCode\":true,"
                        + "\"Default_Promo_Code\":\"SMILE20\",\"Discount_Description\":[\"20% off on treatments\"]}");
        OfflineVASBrand brand = Robolectric.buildActivity(OfflineVASBrand.class, intent).setup().get();
        TextView code = brand.findViewById(R.id.text_copy_label);
        assertTrue(code.isShown());
        assertEquals("SMILE20", code.getText().toString());
        assertFalse(brand.findViewById(R.id.text_open_wellness_card).isShown());
    }

    @Test
    public void oneSwipeOnTheGuideLogsOneSwipe() throws Exception {
        BenefitsSession.logIn("51000001");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // The event count taken before the guide is built serves as a baseline, so events logged
        // earlier do not affect the check.
        int before = Collections.frequency(analytics.getLoggedEvents(), "wellness_saver_Card");
        VASGuideScreen guide = Robolectric.buildActivity(VASGuideScreen.class,
                new Intent(RuntimeEnvironment.getApplication(), VASGuideScreen.class).putExtra("centername", "SmileCare Dental")).setup().get();
        int width = guide.introViewPager.getWidth();
        guide.introViewPager.beginFakeDrag();
        // Three drags of a quarter width each move the page three quarters of its width to the
        // left; at a width of 1080 that is three steps of -270 pixels.
        for (int step = 0; step < 3; step++) {
            guide.introViewPager.fakeDragBy(-width / 4f);
        }
        guide.introViewPager.endFakeDrag();

        // The drag must land on page 1 and add exactly one event, not one event per drag step.
        assertEquals(1, guide.introViewPager.getCurrentItem());
        assertEquals(before + 1, Collections.frequency(analytics.getLoggedEvents(), "wellness_saver_Card"));
    }
}
