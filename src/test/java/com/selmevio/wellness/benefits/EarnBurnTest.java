package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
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
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnActivity.class)
                .putExtra("type", "burn").putExtra("name", "Bigbasket");
        EarnBurnActivity screen = Robolectric.buildActivity(EarnBurnActivity.class, intent).setup().get();
        assertTrue(BenefitsSession.waitFor(() -> screen.binding.textStatement.getText().toString().contains("5.0% discount with bigbasket")));

        Spinner amounts = screen.binding.redeemCashbackSpinner;
        assertTrue(BenefitsSession.waitFor(() -> amounts.getAdapter().getCount() > 1));
        amounts.setSelection(1);
        BenefitsSession.waitFor(() -> screen.binding.rlgeneratevoucher.isClickable());
        screen.binding.rlgeneratevoucher.performClick();

        assertTrue(BenefitsSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.text_vouchernumber);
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

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.binding.rlgeneratevoucher.performClick();
        assertTrue(screen.binding.rlgeneratevoucher.isClickable());

        WellnessSession.online();
        screen.binding.rlgeneratevoucher.performClick();
        assertTrue(BenefitsSession.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
    }
}
