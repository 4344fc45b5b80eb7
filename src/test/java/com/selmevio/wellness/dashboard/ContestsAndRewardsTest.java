/*
 * Three runs through ContestAndRewardsActivity. Each begins with a real login from
 * ContestsTestSupport.logIn against BackendServer, then opens the screen with the extra Home uses.
 * The first run walks the milestone pages, the rewards and My Rewards lists, and a voucher
 * scratched with synthetic touches until the server store records it. The second and third runs
 * check that the completed-milestones dialog and the milestone pages come back after a recreation
 * and after a restore from saved state alone. Pages are found by each MileStoneFragment's
 * currntPossition, since the pager creates and re-creates its fragments itself.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.ContestsTestSupport.logIn;
import static com.selmevio.wellness.dashboard.ContestsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.selmevio.wellness.R;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.contest_and_rewards.AllMilestoneCompletedDialogFragment;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.contest_and_rewards.MileStoneFragment;
import com.selmevio.wellness.view.contest_and_rewards.VoucherOverlayActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Contests and rewards: the campaign's milestones, an open activity leading to its screen, the
 * rewards list, and a voucher from My Rewards scratched open, which the server then lists as used.
 */
@RunWith(RobolectricTestRunner.class)
public class ContestsAndRewardsTest {

    /**
     * Every wait goes through waitFor, which runs the main looper in 25 ms steps while Rx io
     * threads answer, so assertions read views only after the data has arrived.
     */
    @Test
    public void milestonesThenRewardsThenAScratchedVoucher() throws Exception {
        // logIn returns the next started screen, which this run ignores; only the stored session
        // it leaves behind is needed.
        logIn("asha.verma", "Asha@1234");
        Intent fromHome = fromHome();
        ContestAndRewardsActivity contests = Robolectric.buildActivity(ContestAndRewardsActivity.class, fromHome).setup().get();
        waitFor(() -> contests.binding.pagerContests.getAdapter() != null);
        assertEquals("Winter Steps Challenge", contests.binding.lblTitle.getText().toString());
        assertEquals(2, contests.binding.pagerContests.getAdapter().getCount());

        // The page-1 fragment and its step list both fill in later, after the pager creates the
        // page and its data binds, hence the two-part condition in the wait.
        contests.binding.pagerContests.setCurrentItem(1);
        waitFor(() -> milestone(contests, 1) != null && milestone(contests, 1).binding.rvStepItem.getChildCount() > 0);
        MileStoneFragment ongoing = milestone(contests, 1);
        assertEquals("Remaining", ongoing.binding.lblImgSubDeatils.getText().toString());
        assertEquals(2, ongoing.binding.rvStepItem.getAdapter().getItemCount());
        ongoing.binding.rvStepItem.getChildAt(0).performClick();
        // The step row's click is read back from the shadow's queue of started activities.
        assertEquals(ActiveDayzActivity.class.getName(), shadowOf(contests).getNextStartedActivity().getComponent().getClassName());

        // Book now switches the screen to the rewards list, which the wait expects to hold two
        // items.
        ongoing.binding.lblBookNow.performClick();
        waitFor(() -> contests.binding.rvRewards.getAdapter() != null && contests.binding.rvRewards.getAdapter().getItemCount() == 2);

        // My Rewards narrows the same RecyclerView to one voucher. The wait also needs a laid-out
        // child, so that getChildAt(0) below is not null.
        contests.binding.layLblMyRewards.performClick();
        waitFor(() -> contests.binding.rvRewards.getAdapter().getItemCount() == 1 && contests.binding.rvRewards.getChildCount() == 1);
        contests.binding.rvRewards.getChildAt(0).findViewById(R.id.btnViewVoucher).performClick();
        // The voucher screen is started for a result, so its intent comes from the for-result
        // queue and is kept to hand the result back later.
        ShadowActivity.IntentForResult toVoucher = shadowOf(contests).getNextStartedActivityForResult();
        // Robolectric does not launch the started activity, so the test builds
        // VoucherOverlayActivity from that intent itself.
        VoucherOverlayActivity voucher = Robolectric.buildActivity(VoucherOverlayActivity.class, toVoucher.intent).setup().get();
        assertEquals("FUEL-7Q4K-2M9X", ((TextView) voucher.findViewById(R.id.lblVoucherCode)).getText().toString());
        View card = voucher.findViewById(R.id.scratchCardView);
        // One timestamp serves as both down time and event time for every synthetic event below.
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Zigzag strokes: each pass drags right across the card at y, then back to x=0 at y+4,
        // moving 8 px down each time until the full height is covered. For example, a card 100 px
        // high gets 13 passes (y = 0, 8, …, 96).
        for (int y = 0; y <= card.getHeight(); y += 8) {
            card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, card.getWidth(), y, 0));
            card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, y + 4, 0));
        }
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, card.getWidth(), card.getHeight(), 0));
        // The scratched card is hidden, and the used voucher reaches the server store once the
        // app's call completes, hence the wait below.
        assertEquals(View.GONE, card.getVisibility());
        waitFor(() -> BackendServer.store().find("asha.verma").data.has("usedVouchers"));

        voucher.imgClose.performClick();
        // Closing finishes the overlay with a result. The test hands that result to the contests
        // screen itself, because Robolectric does not pass results between activities.
        shadowOf(contests).receiveResult(toVoucher.intent, shadowOf(voucher).getResultCode(), shadowOf(voucher).getResultIntent());
        waitFor(() -> contests.binding.rvRewards.getChildCount() == 1);
        // The refreshed row's button text changes once the server lists the voucher as used.
        assertEquals("Tap to view your vouchers", ((TextView) contests.binding.rvRewards.getChildAt(0).findViewById(R.id.btnViewVoucher)).getText().toString());
    }

    /**
     * Shows the dialog directly with a minimal Datum parsed from JSON, then recreates the
     * activity. The dialog is looked up by its tag in the new activity's fragment manager, and its
     * button must still lead to the two-item rewards list.
     */
    @Test
    public void theMilestonesCompletedDialogOutlivesARecreatedScreen() throws Exception {
        logIn("asha.verma", "Asha@1234");
        Intent fromHome = fromHome();
        ActivityController<ContestAndRewardsActivity> controller = Robolectric.buildActivity(ContestAndRewardsActivity.class, fromHome).setup();
        waitFor(() -> controller.get().binding.pagerContests.getAdapter() != null);
        controller.get().showAllMileStoneCompletedDialog(new Gson().fromJson("{\"campaignCode\":\"Winter Steps Challenge\"}", ContestResponseModel.Datum.class));
        // Idles the main looper so the dialog fragment is committed before the activity is
        // recreated.
        shadowOf(Looper.getMainLooper()).idle();

        // Turned or restored while the dialog shows: the system recreates it, and Check rewards still leads to the rewards.
        controller.recreate();
        ContestAndRewardsActivity contests = controller.get();
        waitFor(() -> contests.binding.pagerContests.getAdapter() != null);
        AllMilestoneCompletedDialogFragment dialog = (AllMilestoneCompletedDialogFragment) contests.getSupportFragmentManager()
                .findFragmentByTag(AllMilestoneCompletedDialogFragment.TAG_ALL_MILESTONE_COMPLETED_SUCESS_DIALOG_FRAGMENT);
        dialog.btnCheckRewards.performClick();
        waitFor(() -> contests.binding.rvRewards.getAdapter() != null && contests.binding.rvRewards.getAdapter().getItemCount() == 2);
    }

    /**
     * Saves state from a paused screen, then builds a fresh activity from that Bundle alone, as
     * after the process dies; page 0 must show 1/2 again.
     */
    @Test
    public void milestonePagesComeBackAfterTheProcessIsKilled() throws Exception {
        logIn("asha.verma", "Asha@1234");
        Intent fromHome = fromHome();
        ActivityController<ContestAndRewardsActivity> controller = Robolectric.buildActivity(ContestAndRewardsActivity.class, fromHome).setup();
        waitFor(() -> milestone(controller.get(), 0) != null && milestone(controller.get(), 0).binding != null);
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved).stop();

        // A new process: the screen comes back from its saved state alone, with no retained fragment.
        ContestAndRewardsActivity restored = Robolectric.buildActivity(ContestAndRewardsActivity.class, fromHome).setup(saved).get();
        waitFor(() -> milestone(restored, 0) != null && milestone(restored, 0).binding != null);
        assertEquals("1/2", milestone(restored, 0).binding.lblMilestoneValue.getText().toString());
    }

    /** The screen as Home's Contests and rewards card opens it. */
    private static Intent fromHome() {
        return new Intent(RuntimeEnvironment.getApplication(), ContestAndRewardsActivity.class)
                .putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
    }

    /**
     * Returns the MileStoneFragment the fragment manager holds for a page position, or null while
     * that page is not created yet; callers poll it inside waitFor.
     */
    private static MileStoneFragment milestone(ContestAndRewardsActivity contests, int position) {
        for (Fragment fragment : contests.getSupportFragmentManager().getFragments()) {
            // Matches on the fragment's own position field, because the order of the fragment list
            // is not tied to page order.
            if (fragment instanceof MileStoneFragment && ((MileStoneFragment) fragment).currntPossition == position) {
                return (MileStoneFragment) fragment;
            }
        }
        return null;
    }
}
