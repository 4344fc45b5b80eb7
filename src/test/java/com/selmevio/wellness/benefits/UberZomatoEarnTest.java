/*
 * Checks the ride-discount flow against the stubbed backend. First it burns a voucher for a
 * different partner code through the API. Then it opens the discount screen, waits for the
 * statement text, generates a voucher, and checks the code dialog, the voucher list and the
 * member's points. The voucher made for the other partner tests the list's filter: two vouchers
 * exist, but exactly one row is expected. The first row is bound by hand to read its valid-till
 * date.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import io.reactivex.schedulers.Schedulers;

/**
 * Job: a ride discount. The Uber tile states the member's monthly ride discount; generating a
 * voucher shows its code and lists it among the member's Uber vouchers, not with another partner's,
 * with the day it is valid till.
 */
@RunWith(RobolectricTestRunner.class)
public class UberZomatoEarnTest {

    @Test
    public void generatedRideVoucherIsShownAndListed() throws Exception {
        // The returned member is kept so its stored points can be read after the screen has
        // generated its voucher.
        BackendStore.Member member = BenefitsSession.logIn("51000001");
        GenerateVoucherRequestNew amazon = new GenerateVoucherRequestNew();
        amazon.setPartnerCode("AMAZON");
        amazon.setAmount("50");
        // subscribeOn(io) with blockingFirst runs the call on a background thread and waits for
        // it, so this voucher exists before the screen loads.
        ApiServiceFactory.getApiService().generateVoucherBurn(amazon).subscribeOn(Schedulers.io()).blockingFirst();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UberZomatoEarnActivity.class)
                .putExtra("type", "discount").putExtra("name", "Uber");
        UberZomatoEarnActivity uber = Robolectric.buildActivity(UberZomatoEarnActivity.class, intent).setup().get();
        // waitFor polls the condition because the statement is filled in by an asynchronous call
        // after setup.
        assertTrue(BenefitsSession.waitFor(() -> uber.binding.textStatement.getText().toString().contains("Rs. 100 discount")));

        uber.binding.rlgeneratevoucher.performClick();
        // Waiting for exactly one item means the voucher made for the other partner code must not
        // appear in this partner's list.
        assertTrue(BenefitsSession.waitFor(() -> uber.binding.recyclerview.getAdapter() != null
                && uber.binding.recyclerview.getAdapter().getItemCount() == 1));
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.text_vouchernumber);
        assertEquals("VC600002", code.getText().toString());
        // Reads the points the stubbed member holds after both vouchers, with 0 passed to number
        // as the fallback.
        assertEquals(200, member.number("points", 0));

        RecyclerView list = uber.binding.recyclerview;
        // Creates and binds the holder for position 0, with view type 0, directly, so the row's
        // views can be read without relying on a layout pass.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        // The expected text is today plus 90 days in dd-MM-yyyy form, computed the same way the
        // row is expected to show it.
        Calendar validTill = Calendar.getInstance();
        validTill.add(Calendar.DAY_OF_YEAR, 90);
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(validTill.getTime()),
                ((TextView) row.itemView.findViewById(R.id.textValidTill)).getText().toString());
    }
}
