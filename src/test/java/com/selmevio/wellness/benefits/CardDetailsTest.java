/*
 * Logs in member 51000001 and opens the card screen with the card passed as unblocked. The test
 * waits for the server's online-pay consent to turn the switch on, blocks the card through the
 * block dialog and its confirmation, and then checks the screen, the member's server record and
 * the dialog.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: the card. The card screen, opened from the earn/burn screen's card tile, shows the online
 * payment consent the server holds, and blocking the card (after its confirmation) blocks it at the
 * server and greys out online payments.
 */
@RunWith(RobolectricTestRunner.class)
public class CardDetailsTest {

    @Test
    public void blockingTheCardBlocksItAtTheServer() throws Exception {
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        // isblocked is passed as the string false, so the screen starts with the card unblocked;
        // the card number, type, expiry, CVV and image extras are left empty.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplyCardDetailsActivity.class)
                .putExtra("isblocked", "false").putExtra("cardnumber", "").putExtra("cardtype", "")
                .putExtra("cardExpiery", "").putExtra("cardCvv", "").putExtra("cardImageURL", "");
        MultiplyCardDetailsActivity card = Robolectric.buildActivity(MultiplyCardDetailsActivity.class, intent).setup().get();
        // waitFor keeps the main looper running for up to about 20 seconds while the server's
        // consent is loaded into the switch.
        assertTrue(BenefitsSession.waitFor(() -> card.binding.includeOnlineTransact.switchOnlinePay.isChecked()));

        // The first row of the list opens the block dialog; its rl_linkProfile view leads to a
        // second, confirming dialog, which appears only after the looper is idled.
        card.binding.recyclerview1.findViewHolderForAdapterPosition(0).itemView.performClick();
        AlertDialog blockDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        blockDialog.findViewById(R.id.rl_linkProfile).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Success is checked three ways: online pay is disabled, the member's record says
        // cardBlocked true, and the block dialog has closed.
        assertTrue(BenefitsSession.waitFor(() -> !card.binding.includeOnlineTransact.switchOnlinePay.isEnabled()));
        assertEquals("true", member.get("cardBlocked"));
        assertFalse(blockDialog.isShowing());
    }
}
