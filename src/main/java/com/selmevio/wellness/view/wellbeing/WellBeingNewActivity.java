/*
 * Shows workout videos grouped by session type in a parent list whose rows each hold a child list
 * of videos; the data is fetched on creation. The success callback rebuilds the groups with only
 * active videos and binds them through setUpcomingEventsAdapter, while failures show a no-result
 * label and a retry snackbar. The activity receives clicks from both adapters: View all opens the
 * category listing with the whole group, and a video opens the player for a result. A completion
 * message, coming from that result or found in a shared static field during onResume, is shown
 * once in a dialog that cannot be cancelled.
 */
package com.selmevio.wellness.view.wellbeing;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWellBeingNewBinding;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.Event;
import com.selmevio.wellness.model.WorkoutVideosResponseParser.UpcomingEvent;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.wellbeing.adapter.WellBeingChildAdapter;
import com.selmevio.wellness.view.wellbeing.adapter.WellBeingParentAdapter;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class WellBeingNewActivity extends AppCompatActivity implements WellBeingParentAdapter.wellBeingItemClickListner, WellBeingChildAdapter.wellBeingVideoClickListner {

    public ActivityWellBeingNewBinding binding;
    /**
     * One entry per session type from the last successful response, each holding only its active
     * videos; passed to the parent adapter.
     */
    private List<UpcomingEvent> upcomingEvents;
    /**
     * Holds only the latest request so that a new request or onDestroy can cancel it.
     */
    private Disposable workoutVideosDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_well_being_new);
        binding.setWellbeing(this);

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), "Earn Active Dayz at home");

        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(WellBeingNewActivity.this, getIntent().getStringExtra("fromNotifications"));

        callUpcomingEvnetsApiForWellbeing();
    }

    /**
     * <p>
     * Purpose : to call upcoming events api
     * </p>
     */
    private void callUpcomingEvnetsApiForWellbeing() {
        if (Utilities.isInternetAvailable(this)) {
            showProgress();

            // When the first argument is false, the callback hides the progress bar and returns,
            // leaving the views untouched.
            OriginalResponse<WorkoutVideosResponseParser> responseSuccess = (aBoolean, responseParser) -> {
                hideProgress();
                if (!aBoolean)
                    return;
                if (responseParser.getStatus() == 1) {
                    // A status of 1 with a code other than 200 changes nothing beyond the progress
                    // bar.
                    if (responseParser.getStatusCode() == 200) {
                        // The title is shown here and also stored in a shared static field, which
                        // video clicks later send to the player as its event name.
                        String eventTitle= Utilities.upComingEventTitle = responseParser.getData().getEventTitle();
                        binding.lblTitle.setText(eventTitle);
                        upcomingEvents = new ArrayList<>();
                        for (int i = 0; i < responseParser.getData().getUpcomingEvents().size(); i++) {
                            // A new group is built for each session type instead of reusing the
                            // parsed one, so inactive videos never reach the adapters.
                            UpcomingEvent upcomingEvent=new UpcomingEvent(responseParser.getData().getUpcomingEvents().get(i).getSessionType());
                            for (int j = 0; j < responseParser.getData().getUpcomingEvents().get(i).getEvents().size(); j++) {
                                if (responseParser.getData().getUpcomingEvents().get(i).getEvents().get(j).getIsActive()) {
                                    upcomingEvent.getEvents().add(responseParser.getData().getUpcomingEvents().get(i).getEvents().get(j));
                                }
                            }
                            upcomingEvents.add(upcomingEvent);
                        }
                        // This counts session groups, not videos, so a group whose videos are all
                        // inactive still counts and gets a row.
                        if (upcomingEvents.size() > 0) {
                            binding.rvWellbeing.setVisibility(View.VISIBLE);
                            binding.lblNoResult.setVisibility(View.GONE);
                            setUpcomingEventsAdapter();
                        } else {
                            binding.rvWellbeing.setVisibility(View.GONE);
                            binding.lblNoResult.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Any status other than 1 hides the list and shows the no-result label
                    // together with the server's message.
                    binding.rvWellbeing.setVisibility(View.GONE);
                    binding.lblNoResult.setVisibility(View.VISIBLE);
                    Toast.makeText(WellBeingNewActivity.this, responseParser.getMessage(), Toast.LENGTH_SHORT).show();
                }
            };

            // A failure always hides the list, even one filled by an earlier response.
            OriginalResponse<Throwable> responseError = (aBoolean, throwable) -> {
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                hideProgress();
                showRetrySnackBar(Utilities.toast_respnse_fail);
                binding.rvWellbeing.setVisibility(View.GONE);
                binding.lblNoResult.setVisibility(View.VISIBLE);
            };
            // Cancels a request still in flight so a retry cannot have two responses updating the
            // views.
            if (workoutVideosDisposable != null)
                workoutVideosDisposable.dispose();
            workoutVideosDisposable = ApiServiceFactory.getApiService().getWorkoutVideos()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, responseSuccess),
                            new GenericCallback_Error<>(this, true, responseError));
        } else {
            showRetrySnackBar(Utilities.toast_no_internet);
        }
    }

    /**
     * <p>
     * Purpose : to initialize upcoming events adapter
     * </p>
     */
    private void setUpcomingEventsAdapter() {
        // Creates a new parent adapter over upcomingEvents on each call; this activity is the
        // listener for both row clicks and video clicks.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvWellbeing.setLayoutManager(layoutManager);
        binding.rvWellbeing.setHasFixedSize(true);
        WellBeingParentAdapter wellBeingParentAdapter = new WellBeingParentAdapter(this, upcomingEvents, this, this);
        binding.rvWellbeing.setAdapter(wellBeingParentAdapter);
    }

    /**
     * <p> Purpose: to show retry snack bar </p>
     *
     * @param message text shown in the snack bar
     */
    private void showRetrySnackBar(String message) {
        // RETRY reruns the whole request, including the connection check.
        Snackbar.make(binding.headerCresento, message, Snackbar.LENGTH_INDEFINITE)
                .setAction("RETRY", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callUpcomingEvnetsApiForWellbeing();
                    }
                })
                .show();
    }

    public void onBackClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Shows the shared completion message in a dialog that cannot be cancelled, then clears the
     * field so the same message is not shown again.
     */
    public void showSuccessfullACtiveDay() {
        MinKYCConsentSuccessDailog minKYCConsentSuccessDailog = new MinKYCConsentSuccessDailog(WellBeingNewActivity.this, Utilities.videoCompletedMessage);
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
    protected void onDestroy() {
        if (workoutVideosDisposable != null)
            workoutVideosDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onViewAllClicked(UpcomingEvent upcomingEvent) {
        Intent intent = new Intent(this, WellbeingCategoryVideoListingActivity.class);
        intent.putExtra("UPCOMING_EVENT_INTENT_KEY", upcomingEvent);
        startActivity(intent);
    }

    @Override
    public void onViewVideoClicked(Event event) {
        // With no connection the click is ignored without feedback; a video with an empty URL is
        // ignored as well.
        if (!Utilities.isInternetAvailable(this))
            return;

        if (event.getRedirectURL().length() > 0) {
            App.get().getAnalyticsCommon().sendGAEvent("Earnanactivdayz", "click_button", "EarnanActiveDayz-video[" + event.getRedirectURL() + "]");
            Intent intent = new Intent(this, YoutubeActivity.class);
            intent.putExtra("eventName", Utilities.upComingEventTitle);
            intent.putExtra("eventurl", event.getRedirectURL());
            intent.putExtra("videoDuration", event.getVideoDuration());
            // onActivityResult matches request code 1006 and shows the completion dialog when the
            // player returns RESULT_OK.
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
        // Android calls this before onResume, and the dialog clears the shared message, so
        // onResume does not show a second dialog for the same completion.
        if (requestCode == 1006 && responseCode == RESULT_OK)
            showSuccessfullACtiveDay();
    }
}
