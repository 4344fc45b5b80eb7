/*
 * Drives the partner earn/burn screens under Robolectric against the stub backend. Each test logs
 * in the same member through BenefitsSession, builds a screen from an Intent carrying "type" and
 * "name" extras, acts on the screen's binding views and asserts what follows. Views fed by the
 * backend are checked through BenefitsSession.waitFor with the condition passed as a lambda, not
 * read once after setup. The first two tests share one burn sequence: select spinner entry 1, then
 * click the generate-voucher view. The third test feeds the earn screen's full-KYC result straight
 * into onActivityResult.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: burn points at a partner. The home screen's Bigbasket tile opens the burn screen; it shows
 * the member's discount, and redeeming an amount issues a voucher for those points.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnBurnTest {

    @Test
    public void redeemingPointsIssuesAPartnerVoucher() throws Exception {
        // The returned member record is kept so that the stored points can be read back after the
        // redemption.
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        // The extras name the flow and the partner, and the statement check below expects the
        // partner's name to appear in lower case.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnActivity.class)
                .putExtra("type", "burn").putExtra("name", "Bigbasket");
        EarnBurnActivity screen = Robolectric.buildActivity(EarnBurnActivity.class, intent).setup().get();
        assertTrue(BenefitsSession.waitFor(() -> screen.binding.textStatement.getText().toString().contains("5.0% discount with bigbasket")));

        Spinner amounts = screen.binding.redeemCashbackSpinner;
        // The test waits for more than one entry before selecting entry 1, so the adapter must
        // hold at least two items when setSelection runs.
        assertTrue(BenefitsSession.waitFor(() -> amounts.getAdapter().getCount() > 1));
        amounts.setSelection(1);
        // The click is sent only once the voucher view has become clickable.
        BenefitsSession.waitFor(() -> screen.binding.rlgeneratevoucher.isClickable());
        screen.binding.rlgeneratevoucher.performClick();

        // The voucher appears in a dialog, and getLatestDialog is checked for null first because
        // no dialog may exist yet.
        assertTrue(BenefitsSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.text_vouchernumber);
        // The voucher number and the remaining points both come from the stub backend: redeeming
        // entry 1 must leave the member with 250 points.
        assertEquals("VC600001", code.getText().toString());
        assertEquals(250, member.number("points", 0));
    }

    @Test
    public void aVoucherAskedForOfflineCanBeAskedForAgainOnline() throws Exception {
        BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnActivity.class)
                .putExtra("type", "burn").putExtra("name", "Bigbasket");
        EarnBurnActivity screen = Robolectric.buildActivity(EarnBurnActivity.class, intent).setup().get();
        Spinner amounts = screen.binding.redeemCashbackSpinner;
        assertTrue(BenefitsSession.waitFor(() -> amounts.getAdapter().getCount() > 1));
        amounts.setSelection(1);
        assertTrue(BenefitsSession.waitFor(() -> screen.binding.rlgeneratevoucher.isClickable()));

        // Clearing the active network info makes the device report no connection before the click.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.binding.rlgeneratevoucher.performClick();
        // While offline, the click must leave the voucher view clickable so the member can ask
        // again.
        assertTrue(screen.binding.rlgeneratevoucher.isClickable());

        // After WellnessSession.online, a second click on the same screen instance must bring up
        // the voucher dialog.
        WellnessSession.online();
        screen.binding.rlgeneratevoucher.performClick();
        assertTrue(BenefitsSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void aFailedFullKycIsOfferedAgainToAMemberWithEnoughPoints() throws Exception {
        BenefitsSession.logIn("51000001");
        // The member's points as the dashboard stores them.
        PrefManager.getInstance().setMultiplyPoints("7500");
        // The points are stored before the screen is built, so the value 7500 is already in
        // PrefManager when setup runs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnEMTActivity.class)
                .putExtra("type", "earn").putExtra("name", "EaseMyTrip");
        // The activity result is delivered by calling onActivityResult directly with request code
        // 1001 and RESULT_OK, so no web page is started.
        EarnBurnEMTActivity screen = Robolectric.buildActivity(EarnBurnEMTActivity.class, intent).setup().get();
        // The full-KYC web page ends on its failure address; the member closes the error dialog.
        screen.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("INTENT_KEY_FULL_KYC_CALL_BACK", "https://www.google.com/")
                .putExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE", "KY1002"));
        // After btnCheckHHSScore is clicked in the latest dialog, the full-KYC card must be
        // VISIBLE, which lets the member try again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCheckHHSScore).performClick();
        assertEquals(View.VISIBLE, screen.binding.rlCardDetailsFullKyc.getVisibility());
    }
}
