package com.selmevio.wellness.gymsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendCall;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.UpComingBookingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: my gym bookings. A booked session is listed under Upcoming; cancelling it there cancels it
 * with the backend.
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
        assertTrue(GymsSession.waitFor(() -> upcoming(list) != null && upcoming(list).listUpcoming.size() == 1));
        assertEquals("Iron Temple Fitness", upcoming(list).listUpcoming.get(0).getFinderName());

        upcoming(list).onCancelBookingClicked(upcoming(list).listUpcoming.get(0));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(GymsSession.waitFor(() -> "cancelled".equals(BackendCall.field(member.bookings.get(0), "state"))));
        assertTrue(GymsSession.waitFor(() -> "Your booking is cancelled".equals(ShadowToast.getTextOfLatestToast())));
    }
}
