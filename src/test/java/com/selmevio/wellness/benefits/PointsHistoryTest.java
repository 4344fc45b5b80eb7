/*
 * Checks the wallet transaction history and the voucher screen it opens. The first test waits for
 * three stub transactions and uses the Burn tab to narrow them to the single burn. It then lays
 * the list out by hand so a row view exists to click, and builds the voucher screen from the
 * captured Intent. Finally it narrows the date range to the last ten days and reloads. The second
 * test builds the voucher screen straight from extras to check how a date string without
 * fractional seconds is shown.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: points history. The member's wallet transactions are listed; the Burn tab keeps only the
 * burns, and a row opens as a voucher of that transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsHistoryTest {

    @Test
    public void burnTabRowOpensItsVoucher() throws Exception {
        BenefitsSession.logIn("51000001");
        TransactionHistoryActivity history = Robolectric.buildActivity(TransactionHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TransactionHistoryActivity.class)).setup().get();
        RecyclerView rows = history.binding.recyclerviewTransactions;
        assertTrue(BenefitsSession.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3));

        // The tab filter must take effect at once, because the count is read without waiting.
        history.onBurnTabClick();
        assertEquals(1, rows.getAdapter().getItemCount());
        // The looper is idled and the list is measured and laid out first, because
        // findViewHolderForAdapterPosition returns null for a position that has no bound view.
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.selmevio.wellness.R.id.ll_main).performClick();

        Intent voucher = shadowOf(history).getNextStartedActivity();
        TransactionVoucherActivity screen = Robolectric.buildActivity(TransactionVoucherActivity.class, voucher).setup().get();
        assertEquals("Bigbasket", screen.binding.textPartnerName.getText().toString());
        assertEquals("BURN", screen.binding.textType.getText().toString());
        // The amount may read "100.0", and removing ".0" turns that into "100", so both forms
        // match.
        assertEquals("100", screen.binding.textAmount.getText().toString().replace(".0", ""));

        // Only the transactions of the dates asked: the last ten days hold the burn alone.
        history.calFromDate = java.util.Calendar.getInstance();
        // calFromDate is moved to ten days before now, and getWalletTransactions then reloads with
        // that range.
        history.calFromDate.add(java.util.Calendar.DAY_OF_YEAR, -10);
        history.getWalletTransactions();
        assertTrue(BenefitsSession.waitFor(() -> rows.getAdapter().getItemCount() == 1));
    }

    @Test
    public void voucherOfATimestampWithoutFractionShowsItsDate() {
        Intent voucher = new Intent(RuntimeEnvironment.getApplication(), TransactionVoucherActivity.class)
                .putExtra("amount", "250.0").putExtra("name", "Bigbasket").putExtra("partnercode", "PAR-Bigbas")
                .putExtra("date", "2024-05-01 10:30:00").putExtra("type", "EARN");
        // The date extra has no fraction of a second, yet the screen must still format it as day,
        // short month name and year.
        TransactionVoucherActivity screen = Robolectric.buildActivity(TransactionVoucherActivity.class, voucher).setup().get();
        assertEquals("01 May, 2024", screen.binding.textDate.getText().toString());
    }
}
