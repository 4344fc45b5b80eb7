/*
 * Opens the pharmacy voucher screen twice for one member to check the reveal flow against the stub
 * backend. The first open must show the voucher's details and its open control while leaving the
 * member's single voucher unused. Clicking that control must show the stored code and mark it
 * opened in the backend. A second, fresh screen must then show the code straight away.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: the plan's pharmacy voucher. The voucher's details show without using it up; revealing the
 * code reports it opened, and the next visit shows the code at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PharmacyVoucherTest {

    /**
     * Each call builds a new screen through setup, so the second visit does not reuse the first
     * screen's state.
     */
    private static PharmaVoucherActivity open() {
        return Robolectric.buildActivity(PharmaVoucherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PharmaVoucherActivity.class)).setup().get();
    }

    @Test
    public void revealedCodeIsReportedAndShownOnTheNextVisit() throws Exception {
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        PharmaVoucherActivity voucher = open();
        assertTrue(BenefitsSession.waitFor(() -> voucher.binding.textOpenWellnessCard.getVisibility() == View.VISIBLE
                && voucher.binding.textValidity.getText().length() > 0));
        assertEquals("https://pharmacy.wellness.example/", voucher.binding.textWebsite.getText().toString());
        // The voucher count is still 1 after the first open, so viewing the details must not
        // consume the voucher.
        assertEquals(1, member.number("pharmacyVouchers", 0));

        voucher.binding.textOpenWellnessCard.performClick();
        // The code is compared right after the click, whereas the backend's opened flag, stored as
        // the string "true", is waited for.
        assertEquals(member.get("pharmacyVoucherCode"), voucher.binding.textCopyLabel.getText().toString());
        assertTrue(BenefitsSession.waitFor(() -> "true".equals(member.get("pharmacyVoucherOpened"))));

        PharmaVoucherActivity again = open();
        assertTrue(BenefitsSession.waitFor(() -> member.get("pharmacyVoucherCode").equals(again.binding.textCopyLabel.getText().toString())));
        // On the second visit the copy row must already be visible, with no click on the open
        // control.
        assertEquals(View.VISIBLE, again.binding.llCopy.getVisibility());
    }
}
