/*
 * Drives the health assessment journey screen by screen under Robolectric: each screen is built
 * from the intent the previous one started, clicked through, and the test waits until the screen
 * shows the backend has answered before moving on. The first test books the first centre's first
 * time slot, then checks three things: the booking recorded on the member, the bookings list, and
 * the landing page's button text. The second test confirms a request from the assessment screen
 * and checks the stored flag and the request type. Both tests read the member record returned at
 * login, whose bookings list is inspected after the clicks.
 */
package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendCall;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.SlotselectionActivityHA;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job: book a health assessment. From the package page a diagnostic centre near the member is
 * chosen, then a day and time; the appointment is booked and the bookings page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthAssessmentBookingTest {

    /**
     * Takes the next intent the given activity started and fails unless it targets the expected
     * screen. Returning the intent lets the caller build that screen with whatever extras were put
     * on it. If nothing was started, `next` is null and `getComponent()` throws instead of failing
     * an assertion.
     */
    private static Intent started(android.app.Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void aCentreAndSlotAreBookedAndListed() throws Exception {
        // The member record is kept so its bookings can be read after the booking is made.
        BackendStore.Member member = GymsSession.logIn("51000001");
        GymsSession.nearAndheri();
        HA_Landingpage landing = Robolectric.buildActivity(HA_Landingpage.class).setup().get();
        // The diagnostic-centre tile is clicked only once the landing page's progress layer has
        // gone.
        assertTrue(WellnessSession.waitFor(() -> landing.getBinding().layProgress.getVisibility() == View.GONE));
        landing.getBinding().llHaDiagnosCentre.performClick();

        // The centre list is built from the intent the landing page started, so any extras it
        // carried reach the screen.
        HACentersListActivity centres = Robolectric.buildActivity(HACentersListActivity.class, started(landing, HACentersListActivity.class)).setup().get();
        // Both the centres and their slots must have loaded; otherwise the first row clicked below
        // has nothing to book.
        assertTrue(WellnessSession.waitFor(() -> !centres.list.isEmpty() && !centres.bookingSlots.isEmpty()));
        RecyclerView list = centres.binding.rvHACenters;
        // The list sits in a scroll view, which Robolectric leaves unmeasured.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // After `measure` and `layout` the list has child views, so `getChildAt(0)` is the first
        // centre's row. Without them it would return null.
        list.getChildAt(0).findViewById(R.id.lblBookNow).performClick();

        SlotselectionActivityHA slots = Robolectric.buildActivity(SlotselectionActivityHA.class, started(centres, SlotselectionActivityHA.class)).setup().get();
        GridView times = slots.binding.gridviewFitSlot;
        // The grid is not laid out, so the first slot's view is taken straight from the adapter
        // and its inner layout is clicked to pick that slot.
        times.getAdapter().getView(0, null, times).findViewById(R.id.ll_main).performClick();
        slots.binding.rlBookHASlot.performClick();
        // The panel turning visible marks the booking's answer. After it there must be exactly one
        // booking, and its `LabName` must be the first centre, the one whose row was clicked.
        assertTrue(WellnessSession.waitFor(() -> slots.findViewById(R.id.hidden_panel).getVisibility() == View.VISIBLE));
        assertEquals(1, member.bookings.size());
        assertEquals(centres.list.get(0).getCentreName(), BackendCall.field(member.bookings.get(0).getAsJsonObject("item"), "LabName"));

        // `onGoitClick` is called directly to leave the slot screen for the bookings screen.
        slots.onGoitClick();
        HABookingsActivity bookings = Robolectric.buildActivity(HABookingsActivity.class, started(slots, HABookingsActivity.class)).setup().get();
        // The bookings screen loads asynchronously, so the wait ends only when the adapter holds
        // the one new booking.
        assertTrue(WellnessSession.waitFor(() -> bookings.upcomingBookingAdapter.getItemCount() == 1));

        // Back on the package page, the booked assessment turns Proceed into the way to it.
        HA_Landingpage again = Robolectric.buildActivity(HA_Landingpage.class).setup().get();
        // `contentEquals` is used because `getText()` returns a `CharSequence`, not a `String`.
        assertTrue(WellnessSession.waitFor(() -> "View Booking and Report".contentEquals(again.getBinding().btnProcd.getText())));
    }

    @Test
    public void anAssessmentAskedForIsKept() throws Exception {
        // Neha is on a plan that offers the assessment on request.
        BackendStore.Member member = GymsSession.logIn("51000005");
        // Built with no intent, so the screen shows what the logged-in member's plan offers.
        HealthAssismentActivity screen = Robolectric.buildActivity(HealthAssismentActivity.class).setup().get();
        // The self-declared card is the ABG and IKEA plans' way in; hers offers only the request.
        assertFalse(screen.binding.viewSelfAssessment.cvSelfDeclaration.isShown());
        screen.binding.rlFindgyms.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The preference holds the flag as the string "true", which is set once the request has
        // been answered.
        assertTrue(WellnessSession.waitFor(() -> "true".equals(PrefManager.getInstance().getHaflag())));
        // The request is recorded as the member's first booking entry, with `RequestType` "HA".
        assertEquals("HA", BackendCall.field(member.bookings.get(0).getAsJsonObject("item"), "RequestType"));
    }
}
