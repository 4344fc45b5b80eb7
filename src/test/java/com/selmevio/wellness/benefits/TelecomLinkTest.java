/*
 * Checks the link and delink cycle of a telecom partner's earn screen. After loading, the link
 * view shows. Entering a mobile number in the link dialog must make both the pay and delink views
 * visible, and clicking delink must return the screen to its unlinked state.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: earn on a telecom bill. The member links a mobile number, can then pay bills, and can
 * delink it again.
 */
@RunWith(RobolectricTestRunner.class)
public class TelecomLinkTest {

    @Test
    public void mobileIsLinkedAndDelinked() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnIdeaActivity.class)
                .putExtra("type", "earn").putExtra("name", "Idea");
        EarnBurnIdeaActivity partner = Robolectric.buildActivity(EarnBurnIdeaActivity.class, intent).setup().get();
        assertTrue(BenefitsSession.waitFor(() -> partner.binding.rlLinknow.getVisibility() == View.VISIBLE));

        partner.binding.rlLinknow.performClick();
        // The link dialog's edit_email field is the one that takes the mobile number here.
        EditText mobile = ShadowDialog.getLatestDialog().findViewById(R.id.edit_email);
        mobile.setText("9000000001");
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_linkProfile).performClick();
        // Both views must become visible in the same wait after the link.
        assertTrue(BenefitsSession.waitFor(() -> partner.binding.rlBooknow.getVisibility() == View.VISIBLE
                && partner.binding.rlDelinknow.getVisibility() == View.VISIBLE));

        // Delink is clicked directly, with no dialog handled in between, and the screen must end
        // with the link view visible and the book view gone.
        partner.binding.rlDelinknow.performClick();
        assertTrue(BenefitsSession.waitFor(() -> partner.binding.rlLinknow.getVisibility() == View.VISIBLE
                && partner.binding.rlBooknow.getVisibility() == View.GONE));
    }
}
