/*
 * Walks the discount-partner screens in a single test. It checks the discount screen's statement,
 * follows its outlets button into the outlet list, builds the fuel partner's pump list for the
 * same place, and follows the learn-more link through to the terms list. Each next screen is built
 * from the Intent captured by getNextStartedActivity, so it gets the same extras the app passed.
 * The chosen place is written to PrefManager before either list screen is built.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.IOCLDetailsActivity;
import com.selmevio.wellness.view.benefits.earnburn.NaturalsSalonSpaDetailsActivity;
import com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity;
import com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: a partner discount. The salon partner's screen states the member's discount, lists the
 * outlets near the chosen place (as the fuel partner lists its pumps), and its learn-more page
 * leads to the partner's terms.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerDiscountTest {

    @Test
    public void discountScreenLeadsToOutletsAndTerms() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscountPartnerActivity.class)
                .putExtra("type", "discount").putExtra("name", "Naturals Salon & Spa");
        DiscountPartnerActivity discount = Robolectric.buildActivity(DiscountPartnerActivity.class, intent).setup().get();
        // The statement is matched on the substring "20.0% discount", so other text around the
        // rate is allowed.
        assertTrue(BenefitsSession.waitFor(() -> discount.binding.textStatement.getText().toString().contains("20.0% discount")));

        // Clicking rlIoclbtn2 starts the outlet list; the Intent is captured rather than run, and
        // is used below to build that screen.
        discount.binding.rlIoclbtn2.performClick();
        Intent outlets = shadowOf(discount).getNextStartedActivity();
        assertEquals(NaturalsSalonSpaDetailsActivity.class.getName(), outlets.getComponent().getClassName());
        // The place the location picker stores.
        PrefManager prefs = PrefManager.getInstance();
        // These prefs are written after the outlets Intent is captured but before the list screen
        // is built, so they are already stored when that screen is set up.
        prefs.setNetworklocation("Andheri West");
        prefs.setNetworkcity("Mumbai");
        prefs.setNetworkstate("Maharashtra");
        prefs.setNetworklat("19.1197");
        prefs.setNetworklong("72.8464");
        NaturalsSalonSpaDetailsActivity list = Robolectric.buildActivity(NaturalsSalonSpaDetailsActivity.class, outlets).setup().get();
        // Exactly two outlets near this place must come back from the stub backend.
        assertTrue(BenefitsSession.waitFor(() -> list.binding.recyclerview.getAdapter() != null
                && list.binding.recyclerview.getAdapter().getItemCount() == 2));

        // The fuel partner's pumps near the same place, as its earn/burn screen opens them.
        IOCLDetailsActivity pumps = Robolectric.buildActivity(IOCLDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IOCLDetailsActivity.class)).setup().get();
        // The pump list's adapter is read with getCount rather than getItemCount, and it needs at
        // least one row; the screen is built from a bare Intent with no extras.
        assertTrue(BenefitsSession.waitFor(() -> pumps.binding.recyclerview.getAdapter() != null
                && pumps.binding.recyclerview.getAdapter().getCount() > 0));

        discount.binding.textLearnmore.performClick();
        Intent learnMore = shadowOf(discount).getNextStartedActivity();
        PartnerLearnMoreActivity partner = Robolectric.buildActivity(PartnerLearnMoreActivity.class, learnMore).setup().get();
        // onTermsClick is called directly on the learn-more screen instead of clicking a view.
        partner.onTermsClick();
        Intent terms = shadowOf(partner).getNextStartedActivity();
        TermsLearnMoreActivity termsScreen = Robolectric.buildActivity(TermsLearnMoreActivity.class, terms).setup().get();
        // The terms list only needs more than five entries, and their text is not checked.
        assertTrue(termsScreen.binding.recyclerviewTerms.getAdapter().getItemCount() > 5);
    }
}
