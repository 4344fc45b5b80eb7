package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.budiyev.android.codescanner.CodeScanner;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.selmevio.wellness.R;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.stub.backend.BackendCall;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.UpComingBookingFragment;
import com.selmevio.wellness.view.gymsearch.adapter.FreemiumBookingAdapter;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/**
 * Job: my gym bookings. Sessions booked for today are listed under Upcoming, where check-in asks
 * to scan the studio's code, which unlocks the session; cancelling one there cancels it with the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class GymBookingListTest {

    /**
     * Returns the Upcoming fragment that is resumed, or null until one is. Callers look it up on
     * every use instead of keeping a reference, so a null here is part of what the wait conditions
     * check.
     */
    private static UpComingBookingFragment upcoming(GymSearchBookingListActivity list) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpComingBookingFragment && fragment.isResumed()) {
                return (UpComingBookingFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Finds the member's stored booking whose "item" object has a "booking_id" equal to this
     * booking's id as text, and returns that stored entry's "state" field. For example, a booking
     * id of 7 matches an item whose booking_id reads "7". It returns null when no stored booking
     * matches, which the wait at the cancellation step tolerates until the state arrives.
     */
    private static String state(BackendStore.Member member, FitFetchBookingsResModel.BookingDetails booking) {
        for (JsonObject kept : member.bookings) {
            if (String.valueOf(booking.getBookingId()).equals(BackendCall.field(kept.getAsJsonObject("item"), "booking_id"))) {
                return BackendCall.field(kept, "state");
            }
        }
        return null;
    }

    /**
     * Hands a QR result with the given text to the decode callback of the scanner that is
     * previewing, so the check-in logic judges the code without a camera. The test clicks the
     * dialog's scan row before each call.
     */
    private static void scan(String code) {
        CodeScanner.previewing().getDecodeCallback().onDecoded(new Result(code, null, null, BarcodeFormat.QR_CODE));
    }

    @Test
    public void bookedSessionsAreListedCheckedInWithTheStudiosCodeOrCancelled() throws Exception {
        // Both bookings go to the same studio, for today's 23:00-23:59 slot and vendor slug 2001,
        // so the list holds two entries: the first is checked in and the second is cancelled.
        BackendStore.Member member = GymsSession.logIn("51000001");
        GymsSession.book("Iron Temple Fitness", "Andheri West");
        GymsSession.book("Iron Temple Fitness", "Andheri West");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GymSearchBookingListActivity.class)
                .putExtra("coming_from", "successful_booking");
        GymSearchBookingListActivity list = Robolectric.buildActivity(GymSearchBookingListActivity.class, intent).setup().get();
        // Waits until the fragment is resumed and both bookings have loaded into its list.
        assertTrue(WellnessSession.waitFor(() -> upcoming(list) != null && upcoming(list).listUpcoming.size() == 2));
        assertEquals("Iron Temple Fitness", upcoming(list).listUpcoming.get(0).getFinderName());
        // With bookings listed, the empty-state title must stay hidden.
        assertFalse(upcoming(list).binding.lblNoresultTitle.isShown());

        // Check-in on the day: with the member's position known, the check-in dialog asks to scan
        // the studio's code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // A network-provider fix at the same coordinates that GymsSession.nearAndheri stores for
        // Andheri West, delivered through the shadow location manager.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(19.1363);
        here.setLongitude(72.8277);
        LocationManager locations = (LocationManager) list.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);
        FitFetchBookingsResModel.BookingDetails visit = upcoming(list).listUpcoming.get(0);
        upcoming(list).onSubmitFitCodeClicked(visit);
        AlertDialog checkIn = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs the main looper three seconds ahead so that delayed work in the dialog finishes
        // before the scan row is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.layCheckinWithfit).getVisibility());
        assertTrue(((TextView) checkIn.findViewById(R.id.txtunlockdetails)).getText().toString().contains("Iron Temple Fitness"));
        // Another code is refused; the studio's own (its vendor slug, 2001) unlocks the session.
        checkIn.findViewById(R.id.layCheckinWithfit).performClick();
        // "1234" is not the studio's vendor slug, so it is refused with a toast that names the
        // studio.
        scan("1234");
        assertTrue(WellnessSession.waitFor(() -> "This is not the QR code of Iron Temple Fitness".equals(ShadowToast.getTextOfLatestToast())));
        checkIn.findViewById(R.id.layCheckinWithfit).performClick();
        // "2001" matches the vendor_slug that GymsSession.book sent. The dialog closes, and the
        // stored state becomes "checkedin".
        scan("2001");
        assertTrue(WellnessSession.waitFor(() -> !checkIn.isShowing()));
        assertEquals("checkedin", state(member, visit));

        // The second booking was not touched by check-in. It is cancelled through the Yes button
        // of the confirmation dialog.
        FitFetchBookingsResModel.BookingDetails other = upcoming(list).listUpcoming.get(1);
        upcoming(list).onCancelBookingClicked(other);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // The cancellation reaches the backend off the main thread, so both the stored state and
        // the toast are awaited rather than asserted at once.
        assertTrue(WellnessSession.waitFor(() -> "cancelled".equals(state(member, other))));
        assertTrue(WellnessSession.waitFor(() -> "Your booking is cancelled".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Binds an attended booking and then a not_attended one to the same holder, as a recycled card
     * would be. The badge text must be empty afterwards, so nothing from the first bind may carry
     * over.
     */
    @Test
    public void aRecycledPastCardShowsNoCompletedBadgeForAMissedSession() {
        FitFetchBookingsResModel.BookingDetails attended = new FitFetchBookingsResModel.BookingDetails();
        attended.setStatus("attended");
        FitFetchBookingsResModel.BookingDetails missed = new FitFetchBookingsResModel.BookingDetails();
        missed.setStatus("not_attended");
        FreemiumBookingAdapter past = new FreemiumBookingAdapter(RuntimeEnvironment.getApplication(), null);
        past.updateList(Arrays.asList(attended, missed));
        // The FrameLayout only serves as a parent for inflating the holder of view type 0.
        FreemiumBookingAdapter.GymHistoryBookingViewHolder card = past.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        past.bindViewHolder(card, 0);
        past.bindViewHolder(card, 1);
        assertEquals("", ((TextView) card.itemView.findViewById(R.id.lblBookingStatus)).getText().toString());
    }
}
