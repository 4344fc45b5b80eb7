/*
 * Lists every video of one session group passed in through the intent and opens the player for the
 * video the user taps. onCreate reads the group, sets the title to its session type, and binds a
 * child adapter whose clicks come back to onViewVideoClicked. A completion message, from the
 * player's result or found in the shared static field on resume, is shown once in a dialog.
 */
package com.selmevio.wellness.view.wellbeing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWellbeingCategoryVideoListingBinding;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.Event;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.UpcomingEvent;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.wellbeing.adapter.WellBeingChildAdapter;

import java.util.List;

public class WellbeingCategoryVideoListingActivity extends AppCompatActivity implements WellBeingChildAdapter.wellBeingVideoClickListner {
    public ActivityWellbeingCategoryVideoListingBinding binding;
    /**
     * Set only when the intent carries the group; otherwise it and listItems stay null and no
     * adapter is attached.
     */
    public UpcomingEvent clickedCategory;
    public List<Event> listItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellbeing_category_video_listing);
        binding.setActivity(this);

        if (getIntent() != null && getIntent().getParcelableExtra("UPCOMING_EVENT_INTENT_KEY") != null) {
            clickedCategory = getIntent().getParcelableExtra("UPCOMING_EVENT_INTENT_KEY");
            // The group's videos are shown as received, with no filtering here.
            listItems = clickedCategory.getEvents();
            binding.lblTitle.setText(clickedCategory.getSessionType());
            setVideoListAdapter();
        }
    }

    private void setVideoListAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvWellbeing.setLayoutManager(layoutManager);
        binding.rvWellbeing.setHasFixedSize(true);
        WellBeingChildAdapter childAdapter = new WellBeingChildAdapter(this, listItems, this);
        binding.rvWellbeing.setAdapter(childAdapter);
    }

    public void onBackClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Clears the shared message after showing it so the dialog appears only once.
     */
    public void showSuccessfullACtiveDay() {
        MinKYCConsentSuccessDailog minKYCConsentSuccessDailog = new MinKYCConsentSuccessDailog(WellbeingCategoryVideoListingActivity.this, Utilities.videoCompletedMessage);
        minKYCConsentSuccessDailog.setCancelable(false);
        minKYCConsentSuccessDailog.show();
        Utilities.videoCompletedMessage = "";
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Utilities.videoCompletedMessage.length() > 0)
            showSuccessfullACtiveDay();
    }

    @Override
    public void onViewVideoClicked(Event event) {
        // A click is ignored when there is no connection or when the video's URL is empty.
        if (!Utilities.isInternetAvailable(this))
            return;

        if (event.getRedirectURL().length() > 0) {
            App.get().getAnalyticsCommon().sendGAEvent("Earnanactivdayz", "click_button", "EarnanActiveDayz-video[" + event.getRedirectURL() + "]");
            Intent intent = new Intent(this, YoutubeActivity.class);
            intent.putExtra("eventName", Utilities.upComingEventTitle);
            intent.putExtra("eventurl", event.getRedirectURL());
            intent.putExtra("videoDuration", event.getVideoDuration());
            // onActivityResult below checks for request code 1006.
            startActivityForResult(intent, 1006);
        }
    }

    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        // This runs before onResume, and the dialog clears the message, so onResume does not show
        // a second dialog.
        if (requestCode == 1006 && responseCode == RESULT_OK)
            showSuccessfullACtiveDay();
    }
}
