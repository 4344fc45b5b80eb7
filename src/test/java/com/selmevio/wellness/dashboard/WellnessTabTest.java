/*
 * Starts the dashboard for the five-menu member, seeds the stub store with steps, bookings and
 * questionnaire answers, then opens the wellness tab and checks what it shows. The seeding happens
 * after start but before the wellness item is clicked. Since the tab can be rebuilt, the first two
 * tests look the fragment up in the frame again through a Supplier rather than keeping one
 * reference. The last test keeps the tab's steps loader, sends a fitness-sync broadcast so the
 * tiles load again, leaves the tab, and checks that none of the loader's children ask to be
 * redrawn.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonParser;
import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.FragmentWellnessAbgBinding;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog;
import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The wellness tab shows the member's wellbeing score, today's steps, the next gym booking and
 * the week's leaderboard from the server, and its pharmacy voucher card opens the voucher.
 */
@RunWith(RobolectricTestRunner.class)
public class WellnessTabTest {

    @Test
    public void theWellnessTabShowsScoresActivityBookingAndLeaderboard() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        // The member is found in the stub store by wellness id; its lists are what the server
        // answers from.
        BackendStore.Member member = BackendServer.store().find("51000001");
        // A 9500-step entry dated day(0), which the tab is expected to show as its steps value.
        member.activity.add(JsonParser.parseString("{\"eventDate\":\"" + BackendStore.day(0)
                + "\",\"eventValues\":[{\"name\":\"steps\",\"value\":\"9500\"}]}").getAsJsonObject());
        // A booked gym session dated day(1) with the workout-session type; the tab is expected to
        // show it as the upcoming booking under its gym name.
        member.bookings.add(JsonParser.parseString("{\"kind\":\"gym\",\"state\":\"booked\",\"item\":{\"booking_id\":500001,"
                + "\"finder_name\":\"Marine Drive Fitness\",\"schedule_date\":\"" + BackendStore.day(1) + "\",\"start_time\":\"07:00 AM\","
                + "\"service_type\":\"workout-session\",\"epoch_time\":1}}").getAsJsonObject());
        // Activ Age answered: never smoked (100 points), a fair general health (50), so a wellbeing score of 75.
        member.answers.put("questionnaire/saveuseranswersnew#qn-activage", JsonParser.parseString("{\"AnswerProvidedToQuestions\":"
                + "[{\"QuestionId\":103,\"AnswerId\":1033},{\"QuestionId\":105,\"AnswerId\":1052}]}"));

        // The five-tab bar shows once the dashboard has its menus, and only then is the wellness
        // item clicked.
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.llWellness).performClick();
        // The tab's binding as shown now (the tab is rebuilt whenever it is selected again).
        Supplier<FragmentWellnessAbgBinding> shown = () -> {
            Fragment tab = dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
            // Returns null until the frame holds a wellness fragment whose view exists, so a tab
            // still being built is never read.
            return tab instanceof WellnessAbgFragment && tab.getView() != null ? ((WellnessAbgFragment) tab).binding : null;
        };
        // One wait covers steps, score, booking and leaderboard, and shown.get() is called anew
        // for each check so it always reads the tab currently in the frame.
        waitUntil(() -> shown.get() != null && "9500".contentEquals(shown.get().tvStepsvalue.getText())
                && "75%".contentEquals(shown.get().tvWellbeingScore.getText())
                && shown.get().layUpComingBooking.getVisibility() == View.VISIBLE
                && shown.get().layLdDash.recylerRank.getAdapter() != null);
        // The binding is taken once after the wait, so the assertions below all read the same tab.
        FragmentWellnessAbgBinding binding = shown.get();
        assertEquals("Marine Drive Fitness", binding.lblGymName.getText().toString());
        // The leaderboard list must hold three ranked entries.
        assertEquals(3, binding.layLdDash.recylerRank.getAdapter().getItemCount());

        // The pharmacy voucher card opens the voucher.
        binding.layVoucher.cvVocuher.performClick();
        // The voucher card is expected to start the pharmacy voucher screen, read back as the next
        // recorded intent.
        assertEquals(PharmaVoucherActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOnlineSessionChecksInWithoutAskingForLocation() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        // A booking for day(0) with the online service type, which the check-in below is expected
        // to handle without a location prompt.
        BackendServer.store().find("51000001").bookings.add(JsonParser.parseString("{\"kind\":\"gym\",\"state\":\"booked\",\"item\":{\"booking_id\":500002,"
                + "\"finder_name\":\"Live Yoga\",\"schedule_date\":\"" + BackendStore.day(0) + "\",\"start_time\":\"07:00 AM\","
                + "\"service_type\":\"online\",\"epoch_time\":1}}").getAsJsonObject());
        // The booking is added before the wellness tab is selected.
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.llWellness).performClick();
        Supplier<WellnessAbgFragment> shown = () -> {
            Fragment tab = dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
            return tab instanceof WellnessAbgFragment && tab.getView() != null ? (WellnessAbgFragment) tab : null;
        };
        // The wait ends when the tab shows the online session's gym name, so the check-in control
        // belongs to that booking.
        waitUntil(() -> shown.get() != null && "Live Yoga".contentEquals(shown.get().binding.lblGymName.getText()));
        // The check-in click must lead straight to a GymSeatSavedDialog; any other dialog or none
        // fails the instanceof check.
        shown.get().binding.layCheckinWithfit.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof GymSeatSavedDialog);
    }

    @Test
    public void aTabLeftWhileItsTilesLoadLeavesNoSpinnerRunning() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.llWellness).performClick();
        // Runs the pending tab switch now so the fragment and its binding exist before the loader
        // is read.
        dashboard.getSupportFragmentManager().executePendingTransactions();
        WellnessAbgFragment tab = (WellnessAbgFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
        // The loader is kept as a reference so it can still be inspected after the tab has been
        // replaced.
        ViewGroup steps = tab.binding.relLoaderSteps;
        // A fitness sync finishes while the tab's first activity request is still out, so the tiles load again.
        LocalBroadcastManager.getInstance(dashboard).sendBroadcastSync(new Intent("GOOGLE_FIT_ACTION").putExtra("IS_GOOGLE_FIT_SYNCED", true));

        // The member leaves the tab before its tiles have loaded.
        dashboard.findViewById(R.id.llSupport).performClick();
        // The switch to the support tab is applied now, so the wellness tab's views are detached
        // before the loader is checked.
        dashboard.getSupportFragmentManager().executePendingTransactions();
        // Being detached confirms the loader belongs to the view the dashboard has dropped.
        assertFalse(steps.isAttachedToWindow());
        for (int i = 0; i < steps.getChildCount(); i++) {
            // Each child's invalidated flag is cleared, so only redraw requests made after this
            // point count.
            shadowOf(steps.getChildAt(i)).clearWasInvalidated();
        }
        // Advances the main looper's clock by 500 ms and runs the tasks due in that time, giving
        // the pending requests and any loader animation a chance to act.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < steps.getChildCount(); i++) {
            // No child may have asked for a redraw, meaning no loading animation is still running
            // on the detached loader.
            assertFalse(shadowOf(steps.getChildAt(i)).wasInvalidated());
        }
    }
}
