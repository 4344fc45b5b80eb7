package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: a pharmacy voucher. The screen fetches the member's voucher from the saver-card service;
 * opening it shows the code the service issued, and a member with no vouchers left gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmaVoucherTest {

    @Test
    public void openingTheVoucherShowsTheIssuedCode() {
        BenefitsSession.logIn("51000001");
        PharmaVoucherActivity screen = Robolectric.buildActivity(PharmaVoucherActivity.class).setup().get();
        TextView open = screen.findViewById(R.id.text_open_wellness_card);

        assertTrue(BenefitsSession.waitFor(() -> open.getVisibility() == View.VISIBLE));
        open.performClick();

        TextView code = screen.findViewById(R.id.text_copy_label);
        assertTrue(code.getText().toString().startsWith("PH"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_copy).getVisibility());
    }

    @Test
    public void aMemberWithNoVouchersLeftGetsNoCode() {
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        member.data.addProperty("pharmacyVouchers", 0);
        PharmaVoucherActivity screen = Robolectric.buildActivity(PharmaVoucherActivity.class).setup().get();

        assertTrue(BenefitsSession.waitFor(() -> "You have used all the pharmacy vouchers of your plan".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_copy).getVisibility());
        assertEquals("", ((TextView) screen.findViewById(R.id.text_copy_label)).getText().toString());
    }
}
