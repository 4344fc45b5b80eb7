/*
 * Creates a redeemed voucher for one partner through the API. It then opens that partner's burn
 * screen, taps its rewards link and follows the started intent into the rewards list. That list
 * must end with exactly one entry, the voucher made at the start. Each step relies on the one
 * before: the list is only meaningful if the generation succeeded, and the rewards screen is only
 * reachable through the recorded intent.
 */
package com.selmevio.wellness.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.model.multiplywalletnew.GenerateVoucherRequestNew;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.rewards.YourRewardsActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: my vouchers. A voucher the member redeemed at a partner is listed under the partner's
 * "redeemed vouchers" link.
 */
@RunWith(RobolectricTestRunner.class)
public class YourRewardsTest {

    @Test
    public void redeemedVoucherIsListedForItsPartner() throws Exception {
        BenefitsSession.logIn("51000001");
        GenerateVoucherRequestNew voucher = new GenerateVoucherRequestNew();
        voucher.setPartnerCode("BIGBAS");
        voucher.setBenefitCode("BIGBAS_B");
        voucher.setMid("51000001");
        voucher.setAmount("100");
        voucher.setTxnRefNumber("");
        // A status of 1 is what the test treats as success; checking it here keeps a failed
        // generation from surfacing later as a confusing empty list.
        assertEquals(1, ApiServiceFactory.getApiService().generateVoucherBurn(voucher).subscribeOn(Schedulers.io()).blockingFirst().body().getStatus());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarnBurnActivity.class)
                .putExtra("type", "burn").putExtra("name", "Bigbasket");
        // The type "burn" and the partner name pick the burn variant of EarnBurnActivity for this
        // partner.
        EarnBurnActivity partner = Robolectric.buildActivity(EarnBurnActivity.class, intent).setup().get();
        // shown on the burn screen, not inside the box the burn screen hides
        assertTrue(partner.binding.rewardsText.isShown());
        partner.binding.rewardsText.performClick();
        // The click only records the intent; building YourRewardsActivity from it passes whatever
        // extras the burn screen attached.
        Intent rewards = shadowOf(partner).getNextStartedActivity();
        assertEquals(YourRewardsActivity.class.getName(), rewards.getComponent().getClassName());

        YourRewardsActivity list = Robolectric.buildActivity(YourRewardsActivity.class, rewards).setup().get();
        // waitFor is needed because the rewards list is filled by an asynchronous call after
        // setup.
        assertTrue(BenefitsSession.waitFor(() -> list.binding.rcvyourreward.getAdapter() != null
                && list.binding.rcvyourreward.getAdapter().getItemCount() == 1));
    }
}
