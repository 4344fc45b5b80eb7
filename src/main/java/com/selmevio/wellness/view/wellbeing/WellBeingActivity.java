/*
 * Loads upcoming wellbeing events from the server and shows the active ones as a vertical list of
 * rows, two events per row. setUpcomingEvents, called from onCreate, hides both list views,
 * redraws from any list already held, then starts the request. The success callback keeps only
 * active events, splits them into row-sized groups with splitUpcomingEventsData, and hands the
 * groups to setUpcomingEventsAdapter. A failure or a missing connection shows an indefinite
 * snackbar whose RETRY action repeats the request. onResume shows a one-time dialog when a shared
 * completion message is waiting.
 */
package com.selmevio.wellness.view.wellbeing;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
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
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWellbeingBinding;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.model.UpcomingEventsResModel.UpcomingEvent;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class WellBeingActivity extends AppCompatActivity {
    private static final String TAG = WellBeingActivity.class.getSimpleName();
    public ActivityWellbeingBinding binding;
    /**
     * Null until the first successful response. The failure paths check for null to decide whether
     * to hide the list, so a list loaded earlier stays on screen after a failed retry.
     */
    public List<UpcomingEvent> upcomingEventsList = null;
    /**
     * Rows built from upcomingEventsList, each holding at most showNoOfVideosInSingleRow events;
     * every successful response rebuilds it from a new empty list.
     */
    public List<List<UpcomingEvent>> GroupOfUpcomingEventsList = null;
    public String eventType = "";
    /**
     * Collects every request subscription so onDestroy can cancel them together, which stops a
     * callback from touching the binding after the screen is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Row width used by splitUpcomingEventsData; with 2, five events give rows of 2, 2 and 1.
     */
    private int showNoOfVideosInSingleRow = 2;

    /**
     * Runs the request on an IO thread and delivers the result on the main thread, so both
     * callbacks can update views directly.
     */
    private void callUpcomingEvnetsApiForWellbeing() {
        if (Utilities.isInternetAvailable(this)) {
            binding.progressBarWellbeing.setVisibility(View.VISIBLE);
            // The first argument is checked before the model is read; when it is false, only the
            // progress bar changes.
            OriginalResponse<UpcomingEventsResModel> responseSuccess = (aBoolean, upcomingEventsResModel) -> {
                binding.progressBarWellbeing.setVisibility(View.GONE);
                if (aBoolean) {
                    if (upcomingEventsResModel.getStatus() == 1) {
                        // A status of 1 with any code other than 200 leaves the views as they
                        // were.
                        if (upcomingEventsResModel.getStatusCode() == 200) {
                            Utilities.upComingEventTitle = upcomingEventsResModel.getData().getEventTitle();
                            upcomingEventsList = new ArrayList<>();
                            GroupOfUpcomingEventsList = new ArrayList<>();
                            // Events without the active flag are dropped before grouping.
                            for (int i=0;i<upcomingEventsResModel.getData().getUpcomingEvents().size();i++){
                                if (upcomingEventsResModel.getData().getUpcomingEvents().get(i).getIsActive()){
                                    upcomingEventsList.add(upcomingEventsResModel.getData().getUpcomingEvents().get(i));
                                }
                            }
                            // When no event is active, both list views are hidden and no new
                            // adapter is set.
                            if (upcomingEventsList.size() > 0) {
                                binding.recylerViewWellbeing.setVisibility(View.VISIBLE);
                                splitUpcomingEventsData();
                                setUpcomingEventsAdapter();
                            } else {
                                binding.recylerViewWellbeing.setVisibility(View.GONE);
                                binding.gvWellbeing.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // Hides the lists only if nothing was ever loaded, then shows the server's
                        // message either way.
                        if (upcomingEventsList == null) {
                            binding.recylerViewWellbeing.setVisibility(View.GONE);
                            binding.gvWellbeing.setVisibility(View.GONE);
                        }
                        Toast.makeText(WellBeingActivity.this, upcomingEventsResModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            };

            // On failure, the toast and the retry snackbar both use the same failure text.
            OriginalResponse<Throwable> responseError = (aBoolean, throwable) -> {
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                binding.progressBarWellbeing.setVisibility(View.GONE);
                showRetrySnackBar(Utilities.toast_respnse_fail);
                if (upcomingEventsList == null) {
                    binding.recylerViewWellbeing.setVisibility(View.GONE);
                    binding.gvWellbeing.setVisibility(View.GONE);
                }
            };
            disposables.add(ApiServiceFactory.getApiService().getWellBeingEvents("EarnActivDay")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, responseSuccess),
                            new GenericCallback_Error<>(this, true, responseError)));
        } else {
            // Without a connection no request is made; the snackbar lets the user start it again.
            showRetrySnackBar(Utilities.toast_no_internet);
        }
    }

    /**
     * Hides both list views, redraws from upcomingEventsList when it already holds events, then
     * always fetches fresh data, which replaces the groups on success.
     */
    private void setUpcomingEvents() {
        binding.recylerViewWellbeing.setVisibility(View.GONE);
        binding.gvWellbeing.setVisibility(View.GONE);
        if (upcomingEventsList != null) {
            if (upcomingEventsList.size() > 0) {
                binding.recylerViewWellbeing.setVisibility(View.VISIBLE);
                splitUpcomingEventsData();
                setUpcomingEventsAdapter();
            }
        }
        callUpcomingEvnetsApiForWellbeing();
    }

    /**
     * Attaches a new vertical layout manager and a new nested adapter over
     * GroupOfUpcomingEventsList on each call, and keeps gvWellbeing hidden while the list shows.
     */
    private void setUpcomingEventsAdapter() {
        binding.recylerViewWellbeing.setVisibility(View.VISIBLE);
        binding.gvWellbeing.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recylerViewWellbeing.setLayoutManager(layoutManager);
        binding.recylerViewWellbeing.setHasFixedSize(true);
        WellbeingNestedRecyclerViewAdapter wellbeingNestedAdapter = new WellbeingNestedRecyclerViewAdapter(this, GroupOfUpcomingEventsList);
        binding.recylerViewWellbeing.setAdapter(wellbeingNestedAdapter);
    }

    /**
     * The snackbar stays until it is dismissed or RETRY is tapped, which reruns the request and
     * its connection check.
     */
    private void showRetrySnackBar(String message) {
        Snackbar.make(binding.crescentoContainer, message, Snackbar.LENGTH_INDEFINITE)
                .setAction("RETRY", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callUpcomingEvnetsApiForWellbeing();
                    }
                })
                .show();
    }

    /**
     * Appends rows to GroupOfUpcomingEventsList, which must already exist and is not cleared here.
     * A row closes when it reaches showNoOfVideosInSingleRow events or at the last event, so the
     * final row may be shorter.
     */
    private void splitUpcomingEventsData() {
        ArrayList<UpcomingEvent> chunkUpcomingEventList = new ArrayList<>();
        for (int i = 0; i < upcomingEventsList.size(); i++) {
            chunkUpcomingEventList.add(upcomingEventsList.get(i));
            if (chunkUpcomingEventList.size() == showNoOfVideosInSingleRow || i == upcomingEventsList.size() - 1) {
                // A copy is stored because the working chunk is cleared and reused for the next
                // row.
                GroupOfUpcomingEventsList.add(new ArrayList<>(chunkUpcomingEventList));
                chunkUpcomingEventList.clear();
            }
        }
    }

    /**
     * Sends an analytics click event and runs the shared back handling for screens opened from a
     * notification, then closes.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "EarnanActiveDayz-back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellbeing);
        binding.setWellbeing(this);


        // When the screen was opened from a notification, the non-empty extra is reported so that
        // notification can be marked as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(WellBeingActivity.this, getIntent().getStringExtra("fromNotifications"));

        // eventType keeps its empty default unless the intent carries an event name.
        if (getIntent().getStringExtra("eventName") != null)
            eventType = getIntent().getStringExtra("eventName");

        setUpcomingEvents();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The message sits in a shared static field. It is cleared after showing so the dialog
        // appears once, and the dialog cannot be cancelled.
        if (Utilities.videoCompletedMessage.length() > 0) {
            MinKYCConsentSuccessDailog minKYCConsentSuccessDailog = new MinKYCConsentSuccessDailog(WellBeingActivity.this, Utilities.videoCompletedMessage);
            minKYCConsentSuccessDailog.setCancelable(false);
            minKYCConsentSuccessDailog.show();
            Utilities.videoCompletedMessage = "";
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
