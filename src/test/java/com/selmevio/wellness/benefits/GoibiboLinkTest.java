/*
 * Checks the link-then-book path of a travel partner's earn screen. Before linking, the link view
 * shows and the book view is gone. Entering an email in the link dialog and clicking its link
 * button must make the book view visible, and clicking that view must start the booking-guide
 * activity.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: earn at a travel partner. Linking the member's travel profile by email turns "Link now"
 * into "Book now", which opens the partner's booking guide.
 */
@RunWith(RobolectricTestRunner.class)
public class GoibiboLinkTest {

    @Test
    public void linkedProfileCanBook() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnGoibiboActivity.class)
                .putExtra("type", "earn").putExtra("name", "Goibibo");
        EarnBurnGoibiboActivity partner = Robolectric.buildActivity(EarnBurnGoibiboActivity.class, intent).setup().get();
        // Both conditions are waited for together, so the screen has settled into the unlinked
        // state before the link click.
        assertTrue(BenefitsSession.waitFor(() -> partner.binding.rlLinknow.getVisibility() == View.VISIBLE
                && partner.binding.rlBooknow.getVisibility() == View.GONE));

        partner.binding.rlLinknow.performClick();
        // The dialog opened by the link click is reached through getLatestDialog, and its email
        // field is filled before its link button is clicked.
        EditText email = ShadowDialog.getLatestDialog().findViewById(R.id.edit_email);
        email.setText("asha.verma@example.com");
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_linkProfile).performClick();
        assertTrue(BenefitsSession.waitFor(() -> partner.binding.rlBooknow.getVisibility() == View.VISIBLE));

        partner.binding.rlBooknow.performClick();
        // getNextStartedActivity returns the Intent started by the book click, and only its target
        // class is compared, not its extras.
        assertEquals(GoibiboImageVIewActivity.class.getName(), shadowOf(partner).getNextStartedActivity().getComponent().getClassName());
    }
}
