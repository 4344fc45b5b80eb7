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
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendCall;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.UpComingBookingFragment;
import com.selmevio.wellness.wellness.WellnessSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Job: my gym bookings. A session booked for today is listed under Upcoming, where check-in asks
 * to scan the studio's code; cancelling it there cancels it with the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class GymBookingListTest {

    private static UpComingBookingFragment upcoming(GymSearchBookingListActivity list) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpComingBookingFragment && fragment.isResumed()) {
                return (UpComingBookingFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void aBookedSessionIsListedAndCanBeCancelled() throws Exception {
        BackendStore.Member member = GymsSession.logIn("51000001");
        GymsSession.book("Iron Temple Fitness", "Andheri West");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GymSearchBookingListActivity.class)
                .putExtra("coming_from", "successful_booking");
        GymSearchBookingListActivity list = Robolectric.buildActivity(GymSearchBookingListActivity.class, intent).setup().get();
        assertTrue(WellnessSession.waitFor(() -> upcoming(list) != null && upcoming(list).listUpcoming.size() == 1));
        assertEquals("Iron Temple Fitness", upcoming(list).listUpcoming.get(0).getFinderName());
        assertFalse(upcoming(list).binding.lblNoresultTitle.isShown());

        // Check-in on the day: with the member's position known, the check-in dialog asks to scan
        // the studio's code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(19.1363);
        here.setLongitude(72.8277);
        LocationManager locations = (LocationManager) list.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);
        upcoming(list).onSubmitFitCodeClicked(upcoming(list).listUpcoming.get(0));
        AlertDialog checkIn = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.layCheckinWithfit).getVisibility());
        assertTrue(((TextView) checkIn.findViewById(R.id.txtunlockdetails)).getText().toString().contains("Iron Temple Fitness"));
        checkIn.dismiss();

        upcoming(list).onCancelBookingClicked(upcoming(list).listUpcoming.get(0));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(WellnessSession.waitFor(() -> "cancelled".equals(BackendCall.field(member.bookings.get(0), "state"))));
        assertTrue(WellnessSession.waitFor(() -> "Your booking is cancelled".equals(ShadowToast.getTextOfLatestToast())));
    }
}
