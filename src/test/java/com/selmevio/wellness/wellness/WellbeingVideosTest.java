/*
 * Opens WellBeingNewActivity and waits for the session list from the server. It binds the first
 * row by hand, taps its "View all", and builds WellbeingCategoryVideoListingActivity from the
 * intent that was started. The listing's title and row count are checked against clickedCategory,
 * the session the listing received, rather than against fixed values, so the test holds for any
 * non-empty session data.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing.WellBeingNewActivity;
import com.selmevio.wellness.view.wellbeing.WellbeingCategoryVideoListingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: well-being-at-home videos. The screen lists the workout sessions from the server, and "View
 * all" of a session opens that session's video list.
 */
@RunWith(RobolectricTestRunner.class)
public class WellbeingVideosTest {

    @Test
    public void viewAllOpensTheSessionsVideos() {
        WellnessSession.logIn("51000001");
        WellBeingNewActivity wellbeing = Robolectric.buildActivity(WellBeingNewActivity.class).setup().get();
        RecyclerView sessions = wellbeing.binding.rvWellbeing;
        assertTrue(WellnessSession.waitFor(() -> sessions.getAdapter() != null && sessions.getAdapter().getItemCount() > 0));

        // Binds row 0 with view type 0 by hand, so the row carries the adapter's own "View all"
        // click listener.
        RecyclerView.ViewHolder row = sessions.getAdapter().createViewHolder(sessions, 0);
        sessions.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.lblViewAll).performClick();
        Intent listing = shadowOf(wellbeing).getNextStartedActivity();
        assertEquals(WellbeingCategoryVideoListingActivity.class.getName(), listing.getComponent().getClassName());

        WellbeingCategoryVideoListingActivity videos = Robolectric.buildActivity(WellbeingCategoryVideoListingActivity.class, listing).setup().get();
        // The title is the session type of the clicked session.
        assertEquals(videos.clickedCategory.getSessionType(), videos.binding.lblTitle.getText().toString());
        assertEquals(videos.clickedCategory.getEvents().size(), videos.binding.rvWellbeing.getAdapter().getItemCount());
        // Rules out both counts being zero, which would let the equality above pass with nothing
        // listed.
        assertTrue(videos.binding.rvWellbeing.getAdapter().getItemCount() > 0);
    }
}
