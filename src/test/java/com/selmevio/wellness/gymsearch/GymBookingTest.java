package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.gymsearch.FragmentGymListToday;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Job: book a studio session. A studio chosen from the search opens its page; a slot chosen in
 * its booking sheet is booked with the backend and the confirmation opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GymBookingTest {

    @Test
    public void aChosenSlotIsBookedAndConfirmed() throws Exception {
        // The stored Andheri West place lets the landing page search straight away instead of
        // starting the location picker.
        BackendStore.Member member = GymsSession.logIn("51000001");
        GymsSession.nearAndheri();
        GymSearchLandingPage landing = Robolectric.buildActivity(GymSearchLandingPage.class).setup().get();
        // A one-element array lets the lambda record the list it finds, since a lambda can only
        // capture effectively final locals.
        RecyclerView[] studios = new RecyclerView[1];
        assertTrue(WellnessSession.waitFor(() -> {
            for (Fragment fragment : landing.getSupportFragmentManager().getFragments()) {
                // Only a resumed fragment whose studio list has loaded qualifies. If several do,
                // the loop keeps the last one.
                if (fragment instanceof FragmentGymListToday && fragment.isResumed() && !((FragmentGymListToday) fragment).list.isEmpty()) {
                    studios[0] = ((FragmentGymListToday) fragment).binding.recyclerView;
                }
            }
            // The adapter must also be attached before the list can be measured and laid out, and
            // before its first row can be clicked.
            return studios[0] != null && studios[0].getAdapter() != null;
        }));
        // The list sits in a scroll view of a pager page, which Robolectric leaves unmeasured.
        studios[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // After this layout the first studio row exists as child 0 and can be clicked.
        studios[0].layout(0, 0, 1080, 1920);
        // Before booking, the remaining session count reads "4". The second test skips this page
        // and sets the same value itself.
        assertEquals("4", PrefManager.getInstance().getRemainingSession());
        studios[0].getChildAt(0).performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(InStudioDetailActivity.class.getName(), next.getComponent().getClassName());

        // The intent the landing page started is replayed into the studio activity, so the extras
        // it carries are the ones under test.
        InStudioDetailActivity studio = Robolectric.buildActivity(InStudioDetailActivity.class, next).setup().get();
        // Dates and slots load asynchronously; the booking sheet is opened only once they have
        // arrived.
        assertTrue(WellnessSession.waitFor(() -> !studio.sessionBookingDateAndSlotResModelList.isEmpty()));
        assertEquals("Iron Temple Fitness", studio.binding.includeGymDetailCardview.tvGymName.getText().toString());
        studio.binding.btnBookSession.performClick();
        GridView slots = studio.binding.bottomSheet.gridviewSlot;
        assertTrue(slots.getAdapter().getCount() > 0);
        // Builds the first slot's view straight from the grid adapter rather than from laid-out
        // children. Clicking its parent row selects that slot.
        View slot = slots.getAdapter().getView(0, null, slots);
        slot.findViewById(R.id.parent_item_appointment_slots).performClick();
        studio.binding.bottomSheet.btnBookSession.performClick();

        // Uses peek rather than get, so the intent stays queued while polling. The wait ends only
        // once the confirmation activity is the next one started.
        assertTrue(WellnessSession.waitFor(() -> {
            Intent started = shadowOf(studio).peekNextStartedActivity();
            return started != null && GymSearchBookingSuccessFullActivity.class.getName().equals(started.getComponent().getClassName());
        }));
        // Exactly one booking is stored. Its item carries the studio's location and today's date
        // as two-digit day, two-digit month and four-digit year.
        assertEquals(1, member.bookings.size());
        JsonObject booked = member.bookings.get(0).getAsJsonObject("item");
        assertEquals("Andheri West", booked.get("finder_location").getAsString());
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date()), booked.get("schedule_date").getAsString());
    }

    @Test
    public void theConfirmationShowsTheLastSlotChosen() throws Exception {
        GymsSession.logIn("51000001");
        PrefManager.getInstance().setRemainingSession("4");
        // Opened directly with vendor slug "2001" and category "gym", with no search page before
        // it.
        InStudioDetailActivity studio = Robolectric.buildActivity(InStudioDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InStudioDetailActivity.class).putExtra("vendor_slug", "2001").putExtra("gymcategory", "gym")).setup().get();
        assertTrue(WellnessSession.waitFor(() -> !studio.sessionBookingDateAndSlotResModelList.isEmpty()));
        studio.binding.btnBookSession.performClick();
        GridView slots = studio.binding.bottomSheet.gridviewSlot;
        // Slot 0 is tapped first and slot 1 second. The confirmation must reflect only the second
        // tap.
        slots.getAdapter().getView(0, null, slots).findViewById(R.id.parent_item_appointment_slots).performClick();
        slots.getAdapter().getView(1, null, slots).findViewById(R.id.parent_item_appointment_slots).performClick();
        studio.binding.bottomSheet.btnBookSession.performClick();

        assertTrue(WellnessSession.waitFor(() -> shadowOf(studio).peekNextStartedActivity() != null));
        String timeSlot = shadowOf(studio).getNextStartedActivity().getStringExtra("time_slot");
        // The slot text is the assertion message, so a failure shows it. It must end in 18:00, and
        // the first slot's 07:00 must not appear anywhere in it.
        assertTrue(timeSlot, timeSlot.endsWith(" 18:00") && !timeSlot.contains("07:00"));
    }
}
