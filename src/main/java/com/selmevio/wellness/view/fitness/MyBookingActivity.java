/*
 * Shows a member's gym bookings and check-ins, and lets them check in with a fit code, report a
 * fit code problem or cancel a booking. onCreate picks one of three screen layouts from preference
 * flags. onResume reloads the data each time the screen returns: it splits the server's bookings
 * into upcoming and not-attended lists and trims the past, not-attended and cancelled lists to
 * three rows, while the full lists go to MyBookingExpandedActivity. Row adapters call back through
 * CommunicationIterface, which opens popup dialogs. The fit code and cancel dialogs store their
 * own progress overlay in rlprogressView, so their network calls must run after the dialog is
 * built. Every request runs on the IO scheduler and its callbacks run on the main thread.
 */
package com.selmevio.wellness.view.fitness;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMybookingsBinding;
import com.selmevio.wellness.model.FitCancelBookingReqModel;
import com.selmevio.wellness.model.FitCancelBookingResModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.FitFetchBookingsReqModel;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.model.LostFitCodeReqModel;
import com.selmevio.wellness.model.LostFitCodeReqModel_other;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsCancelledAdapter;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsNotAttendedAdapter;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsPastAdapter;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsUpcomigAdapter;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Activity behind the bookings screen and the listener that the past and upcoming row adapters
 * call for check-in and cancel taps. Its layout binding gets the activity itself through
 * setMybooking, so click handlers such as onFloatingClick, onSeeClick and onBackClick can be
 * reached from the layout.
 */
public class MyBookingActivity extends AppCompatActivity implements CommunicationIterface{

    /**
     * Data-binding object for activity_mybookings; it holds every view touched outside the popup
     * dialogs.
     */
    public ActivityMybookingsBinding binding;
    /**
     * Core id read from preferences in onCreate; it is the only input to the remaining-session
     * request.
     */
    public String mMembershipId ="";
    /**
     * Progress overlay of whichever fit code or cancel dialog was built last. Each dialog builder
     * reassigns it, and showProgressDialog and hideProgressDialog toggle it, so it stays null
     * until one of those dialogs has been shown.
     */
    public RelativeLayout rlprogressView;
    /**
     * Last fit code popup and last cancel popup. The network callbacks dismiss these fields, not a
     * local copy, so building a new popup replaces the one a later callback will close.
     */
    public AlertDialog dialogLayout_SubmitFitCodePopup,dialogLayout_Cancelpopup;
    /**
     * Today's local date as dd-MM-yyyy, computed once in onCreate. callCheckinWebserviceBookings
     * compares it with a booking's schedule date to decide whether check-in is allowed.
     */
    public String currentDate = "";
    /**
     * Issue text picked in a fit code popup's spinner, shared by both popup builders. The
     * placeholder "Select issue" blocks the report action until a real issue is chosen.
     */
    public String item_selected ="Select issue";
    /**
     * Full, unsorted-until-shown list of bookings whose status is "upcoming";
     * showRecyclerViewUpcomig sorts it in place when it is displayed.
     */
    public List<FitFetchBookingsResModel.Booking> list_upcoming = new ArrayList<>();
    /**
     * Full list of "not_attended" bookings in reversed sorted order; the screen shows at most
     * three of them, and onViewNotattendedClick passes the whole list on.
     */
    public List<FitFetchBookingsResModel.Booking> list_notattended = new ArrayList<>();
    /**
     * Past check-ins; in booking mode only those flagged as bookings are kept, sorted and
     * reversed, and onViewClick passes the whole list on.
     */
    public List<FitFetchBookingsResModel.Checkins> list_past = new ArrayList<>();
    /**
     * Full cancelled list in reversed sorted order; the screen shows at most three, and onSeeClick
     * passes all of them.
     */
    public List<FitFetchBookingsResModel.Cancelled> list_cancelled = new ArrayList<>();
    /**
     * True while the virtual and in-studio workout buttons are expanded; onFloatingClick uses it
     * to toggle between showing and hiding them.
     */
    public boolean workoutBookingClicked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is bound right after super.onCreate, so every binding field used below
        // already exists.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mybookings);
        binding.setMybooking(this);

        // When the screen was opened from a notification, the extra value is reported through
        // Utilities as read; an absent or empty extra skips the call.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(MyBookingActivity.this, getIntent().getStringExtra("fromNotifications"));
        }

        mMembershipId = PrefManager.getInstance().getCoreid();

        // In virtual workout mode the floating button label and the upcoming cancellation note use
        // virtual workout texts; the other modes keep the layout's defaults.
        if (PrefManager.getInstance().getVirtualWorkout()) {
            binding.tvMybookingFab.setText(R.string.workout_booking_fab);
            binding.textUpcomingtext3.setText(R.string.virtual_workout_cancellation_txt);
        }

        // Both workout sub-buttons start hidden; showWorkoutFloatingButtons reveals them only when
        // the main button is tapped in virtual workout mode.
        binding.fabGymsMybookingVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsMybookingGymWorkout.setVisibility(View.GONE);

        // Check-in mode is tested first, so it wins when both the check-in and booking flags are
        // set. It shows only the past section, relabelled for check-ins, with no session counter
        // and no view-all link.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.llUpcoming.setVisibility(View.GONE);
            binding.rlNotattended1.setVisibility(View.GONE);
            binding.rlNotattended2.setVisibility(View.GONE);
            binding.rlPast1.setVisibility(View.VISIBLE);
            binding.rlPast2.setVisibility(View.VISIBLE);
            binding.rlCancelled1.setVisibility(View.GONE);
            binding.rlCancelled2.setVisibility(View.GONE);

            // The header text and the analytics screen name are kept the same for each mode.
            binding.textHeader.setText("All Checkins");
            App.get().getAnalyticsCommon().sendGAScreenName("All Checkins");

            binding.textPasttext1.setText("Past Checkins");
            binding.textPasttext2.setText("Here’s the list of the past checkins you made");
            binding.textCount.setVisibility(View.GONE);
            binding.textCountTitle.setVisibility(View.GONE);
            binding.textNoResultPast.setText("No past checkins found!");

            binding.llViewAll.setVisibility(View.GONE);

        }else if (PrefManager.getInstance().getGYMBOOKING()){

            binding.llUpcoming.setVisibility(View.VISIBLE);
            binding.rlNotattended1.setVisibility(View.VISIBLE);
            binding.rlNotattended2.setVisibility(View.VISIBLE);
            binding.rlPast1.setVisibility(View.VISIBLE);
            binding.rlPast2.setVisibility(View.VISIBLE);
            binding.rlCancelled1.setVisibility(View.VISIBLE);
            binding.rlCancelled2.setVisibility(View.VISIBLE);

            binding.textHeader.setText("All Bookings");
            App.get().getAnalyticsCommon().sendGAScreenName("All Bookings");

            binding.textUpcomingtext1.setText("Upcoming Bookings");
            binding.textUpcomingtext2.setText("Here’s the list of your upcoming bookings");

            binding.textnotattendedtext1.setText("Not Attended bookings");
            binding.textnotattendedtext2.setText("Here’s the list of your Not Attended bookings");

            binding.textPasttext1.setText("Past Bookings");
            binding.textPasttext2.setText("Here’s the list of the past bookings you made");

            binding.textCanceltext1.setText("Cancelled Bookings");
            binding.textCanceltext2.setText("Here’s the list of the past bookings you cancelled");

            binding.textCount.setVisibility(View.VISIBLE);
            binding.textCountTitle.setVisibility(View.VISIBLE);

            binding.textNoResultUpcoming.setText("No upcoming bookings found!");
            binding.textNoResultPast.setText("No past bookings found!");
            binding.textNoResultCancelled.setText("No cancelled bookings found!");
            binding.textNoResultNotattended.setText("No past bookings found!");

            // The view-all row is visible only in booking mode, where lists are trimmed to three
            // rows; the other modes show the full past list directly.
            binding.llViewAll.setVisibility(View.VISIBLE);

        }else {
            binding.llUpcoming.setVisibility(View.GONE);
            binding.rlNotattended1.setVisibility(View.GONE);
            binding.rlNotattended2.setVisibility(View.GONE);
            binding.rlPast1.setVisibility(View.VISIBLE);
            binding.rlPast2.setVisibility(View.VISIBLE);
            binding.rlCancelled1.setVisibility(View.GONE);
            binding.rlCancelled2.setVisibility(View.GONE);

            binding.textHeader.setText("All Checkins");
            App.get().getAnalyticsCommon().sendGAScreenName("All Checkins");
            binding.textPasttext1.setText("Past Checkins");
            binding.textPasttext2.setText("Here’s the list of the past checking you made");
            binding.textCount.setVisibility(View.GONE);
            binding.textCountTitle.setVisibility(View.GONE);
            binding.textNoResultPast.setText("No past checkins found!");

            binding.llViewAll.setVisibility(View.GONE);
        }

        // Computed once here and not refreshed in onResume, so it keeps the day on which the
        // activity was created.
        currentDate = getDate("currentDate");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so data changed elsewhere (a new booking, a
        // cancellation) appears without a manual refresh. The session count is fetched only in
        // booking mode, where its counter is visible.
        if (PrefManager.getInstance().getGYMBOOKING()) getRemainingSession();
        fit_fetchBookings();
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back action, including the
        // notification redirect and the analytics event.
        onBackClick();
    }

    /**
     * Hides the screen-level overlay used by fit_fetchBookings; it is separate from the dialog
     * overlay that hideProgressDialog toggles.
     */
    private void hideProgress(){
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress(){
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Parses both yyyy-MM-dd strings and returns true when startdate is the same day as enddate or
     * later, and false when it is earlier. If either string fails to parse, the exception is
     * logged and the method returns false.
     */
    public boolean dateComparison(String startdate, String enddate)  {
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date parsedStartdate = dates.parse(startdate);
            Date parsedEnddate = dates.parse(enddate);

            // Both the equal and the later case return true, so only a strictly earlier start date
            // yields false.
            if(parsedStartdate.compareTo(parsedEnddate) < 0)
                return false;
            else if(parsedStartdate.compareTo(parsedEnddate) == 0)
                return true;
            else
                return true;
        } catch (ParseException e) {
            e.printStackTrace();
        }
            return false;
    }

    /**
     * Loads all booking sections from the server and redraws them. Without a connection it returns
     * at once and leaves the views and lists as they were.
     */
    public void fit_fetchBookings(){
        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;
        showProgress();
        // Success callback. Every path below calls hideProgress first so the overlay shown above
        // is always removed, then redraws each section from the response or from the lists already
        // held.
        OriginalResponse<FitFetchBookingsResModel> fetchTrialsvouchersResponse =
                (isRequestSuccess, responseBody) -> {
                    hideProgress();
                    // A request the callback reports as unsuccessful redraws every section from
                    // the current lists, so the previous data stays on screen and empty lists show
                    // their empty-state texts.
                    if(!isRequestSuccess){
                        showRecyclerViewPast(list_past);
                        showRecyclerViewUpcomig(list_upcoming);
                        showRecyclerViewNotAttended(list_notattended);
                        showRecyclerViewCancelled(list_cancelled);
                        return;
                    }
                    // Accepted when either the body status is 1 or the status code is 200; one of
                    // the two is enough here, unlike in fit_lostFitCode.
                    if (responseBody.getStatus() == 1 || responseBody.getStatusCode() == 200)
                    {

                        try {
                            if (responseBody.getData() != null) {
                                // Bookings are split by status text, compared ignoring case;
                                // statuses other than "not_attended" and "upcoming" are dropped. A
                                // booking with a null status throws here, and the catch below then
                                // switches all four sections to their empty state.
                                if(responseBody.getData().getResponse().getBookings()!=null && responseBody.getData().getResponse().getBookings().size()>0){
                                    List<FitFetchBookingsResModel.Booking> list_temp = new ArrayList<>();
                                    // The fields are replaced with new lists before filling, so a
                                    // booking that has left the response does not survive from the
                                    // last load.
                                    list_upcoming = new ArrayList<>();
                                    list_notattended= new ArrayList<>();

                                    for(int i=0;i<responseBody.getData().getResponse().getBookings().size();i++){
                                        if(responseBody.getData().getResponse().getBookings().get(i).getStatus().equalsIgnoreCase("not_attended"))
                                            list_notattended.add(responseBody.getData().getResponse().getBookings().get(i));
                                        else if (responseBody.getData().getResponse().getBookings().get(i).getStatus().equalsIgnoreCase("upcoming"))
                                            list_upcoming.add(responseBody.getData().getResponse().getBookings().get(i));
                                    }

                                    showRecyclerViewUpcomig(list_upcoming);

                                    // Sorting uses the booking's own compareTo, and reversing
                                    // turns it into descending order. list_notattended keeps every
                                    // entry for the view-all screen, while list_temp gets the
                                    // first three: five entries show indices 0 to 2, and two
                                    // entries show both.
                                    Collections.sort(list_notattended);
                                    Collections.reverse(list_notattended);

                                    if(list_notattended.size() <= 3){
                                        list_temp.addAll(list_notattended);
                                    }else {
                                        for (int i=0 ; i<3; i++){
                                            list_temp.add(list_notattended.get(i));
                                        }
                                    }
                                    showRecyclerViewNotAttended(list_temp);

                                }else{
                                    binding.textUpcomingtext3.setVisibility(View.GONE);
                                    binding.recyclerviewUpcoming.setVisibility(View.GONE);
                                    binding.textNoResultUpcoming.setVisibility(View.VISIBLE);

                                    binding.recyclerviewNotattended.setVisibility(View.GONE);
                                    binding.textNoResultNotattended.setVisibility(View.VISIBLE);
                                }

                                if(responseBody.getData().getResponse().getCheckins()!=null && responseBody.getData().getResponse().getCheckins().size()>0){
                                    list_past = new ArrayList<>();
                                    List<FitFetchBookingsResModel.Checkins> list_past_temp = new ArrayList<>();

                                    // The check-in list is shown whole in check-in mode and in the
                                    // fallback mode. In booking mode only entries flagged as
                                    // bookings are kept, then sorted, reversed and cut to three
                                    // rows like the not-attended list.
                                    if (PrefManager.getInstance().getGYMCHECKIN()) {
                                        // The field now refers to the response's own list rather
                                        // than a copy, and onViewClick later casts it to
                                        // ArrayList.
                                        list_past =responseBody.getData().getResponse().getCheckins();
                                        showRecyclerViewPast(list_past);
                                    }
                                    else if (PrefManager.getInstance().getGYMBOOKING()){


                                        for(int i=0;i<responseBody.getData().getResponse().getCheckins().size();i++){
                                            if (responseBody.getData().getResponse().getCheckins().get(i).isFitternity_booking())
                                                list_past.add(responseBody.getData().getResponse().getCheckins().get(i));
                                        }

                                        Collections.sort(list_past);
                                        Collections.reverse(list_past);

                                        if(list_past.size() <= 3){
                                            list_past_temp.addAll(list_past);
                                        }else {
                                            for (int i=0 ; i<3; i++){
                                                list_past_temp.add(list_past.get(i));
                                            }
                                        }
                                        showRecyclerViewPast(list_past_temp);
                                    }else {
                                        list_past = responseBody.getData().getResponse().getCheckins();
                                        showRecyclerViewPast(list_past);

                                    }




                                }else{
                                    binding.recyclerviewPast.setVisibility(View.GONE);
                                    binding.textNoResultPast.setVisibility(View.VISIBLE);
                                }

                                // Cancelled entries are copied into a new list, sorted by their
                                // own compareTo, reversed, and cut to three rows for display. For
                                // example, seven entries display indices 0 to 2, and all seven go
                                // to onSeeClick.
                                if(responseBody.getData().getResponse().getCancelled()!=null && responseBody.getData().getResponse().getCancelled().size()>0){
                                    list_cancelled = new ArrayList<>();
                                    List<FitFetchBookingsResModel.Cancelled> list_cancele_temp = new ArrayList<>();
                                    for(int i=0;i<responseBody.getData().getResponse().getCancelled().size();i++)
                                        list_cancelled.add(responseBody.getData().getResponse().getCancelled().get(i));

                                    Collections.sort(list_cancelled);
                                    Collections.reverse(list_cancelled);

                                    if(list_cancelled.size() <= 3){
                                        list_cancele_temp.addAll(list_cancelled);
                                    }else {
                                        for (int i=0 ; i<3; i++){
                                            list_cancele_temp.add(list_cancelled.get(i));
                                        }
                                    }
                                    showRecyclerViewCancelled(list_cancele_temp);

                                }else{
                                    binding.recyclerviewCancelled.setVisibility(View.GONE);
                                    binding.textNoResultCancelled.setVisibility(View.VISIBLE);
                                }

                            }else{
                                showRecyclerViewPast(list_past);
                                showRecyclerViewUpcomig(list_upcoming);
                                showRecyclerViewNotAttended(list_notattended);
                                showRecyclerViewCancelled(list_cancelled);
                            }
                        } catch (Exception e) {
                            binding.textUpcomingtext3.setVisibility(View.GONE);
                            binding.recyclerviewUpcoming.setVisibility(View.GONE);
                            binding.textNoResultUpcoming.setVisibility(View.VISIBLE);

                            binding.recyclerviewNotattended.setVisibility(View.GONE);
                            binding.textNoResultNotattended.setVisibility(View.VISIBLE);

                            binding.recyclerviewPast.setVisibility(View.GONE);
                            binding.textNoResultPast.setVisibility(View.VISIBLE);

                            binding.recyclerviewCancelled.setVisibility(View.GONE);
                            binding.textNoResultCancelled.setVisibility(View.VISIBLE);

                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        // A response with neither success marker shows the generic failure toast
                        // and keeps the earlier data on screen.
                        Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                        showRecyclerViewPast(list_past);
                        showRecyclerViewUpcomig(list_upcoming);
                        showRecyclerViewNotAttended(list_notattended);
                        showRecyclerViewCancelled(list_cancelled);
                    }
                };

        // Error callback: hides the overlay and shows a toast, but unlike the success path it does
        // not redraw the sections.
        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    hideProgress();
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        // The request names its endpoint through setURL and sends an empty query-params object.
        FitFetchBookingsReqModel param = new FitFetchBookingsReqModel();
        param.setURL("fit_fetchBookings");
        param.setQueryParams(new FitFetchBookingsReqModel.QueryParams());

        // The call runs on an IO thread and both callbacks are delivered on the main thread, which
        // they need because they touch views.
        ApiServiceFactory.getApiService().fit_fetchBookings(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<>(this, true, fetchTrialsvouchersResponse),
                new GenericCallback_Error<>(this, true, failureResponse));
    }

    /**
     * Sends the entered fit code with the venue slug for verification. It toggles the dialog
     * overlay, so a fit code popup must already have set rlprogressView.
     */
    public void fit_verifyClockUserDay(String finderSlug , String fitcode){
        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;
        showProgressDialog();
        OriginalResponse<FitCodeVerifyResModel> fitCodeVerifyResModelResponse =
                (isRequestSuccess, responseBody) -> {
                    hideProgressDialog();
                    if(!isRequestSuccess){
                        return;
                    }
                    if (responseBody.getStatus() == 1 || responseBody.getStatusCode() == 200)
                    {
                        try {
                            // Only a response with a message triggers the follow-up steps. These
                            // run in order: toast, close the popup, reload the bookings, maybe ask
                            // for a rating, then reload the session count.
                            if (responseBody.getMessage() != null) {
                                Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                                // Guarded by isShowing because the user may already have closed
                                // the popup while the request was in flight.
                                if(dialogLayout_SubmitFitCodePopup.isShowing()){
                                    dialogLayout_SubmitFitCodePopup.dismiss();
                                }
                                fit_fetchBookings();

                                // The rating prompt appears only when the nested data message is
                                // "success" in any case, the screen is in booking mode and the
                                // preference read by getRAYEUS is on. A null data object throws
                                // here after the popup has closed and the reload has started, so
                                // only the rating prompt and the session reload are skipped.
                                if (responseBody.getData().getMessage().toLowerCase().equalsIgnoreCase("success"))
                                    if (PrefManager.getInstance().getGYMBOOKING() && PrefManager.getInstance().getRAYEUS()) {
                                        showDialog_RateUs(this);
                                    }

                                if (PrefManager.getInstance().getGYMBOOKING()) getRemainingSession();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        // A failed status shows the server's own message rather than the generic
                        // failure text.
                        Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };

        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    hideProgressDialog();
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        FitCodeVerifyReqModel param = new FitCodeVerifyReqModel();
        param.setURL("fit_verifyClockUserDay");
        FitCodeVerifyReqModel.QueryParams queryParams = new FitCodeVerifyReqModel.QueryParams();
        queryParams.setSlug(finderSlug);
        queryParams.setCode(fitcode);
        param.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_verifyClockUserDay(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<>(this, true, fitCodeVerifyResModelResponse),
                new GenericCallback_Error<>(this, true, failureResponse));
    }


    /**
     * Reports to the server that the user opened the fit code popup for this venue. Both popup
     * builders call it as their last step and only show its message; it does not refresh any list.
     */
    public void fit_clockUserDay(String finderSlug){
        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;
        showProgressDialog();
        OriginalResponse<FitCodeSubmitResModel> fitCodeSubmitResModelResponse =
                (isRequestSuccess, responseBody) -> {
                    hideProgressDialog();
                    if(!isRequestSuccess){
                        return;
                    }
                    if (responseBody.getStatus() == 1 || responseBody.getStatusCode() == 200)
                    {
                        try {
                            if (responseBody.getMessage() != null) {
                                Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };

        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    hideProgressDialog();
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        // Only the slug is sent; the code itself goes later through fit_verifyClockUserDay.
        FitCodeSubmitReqModel param = new FitCodeSubmitReqModel();
        param.setURL("fit_clockUserDay");
        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(finderSlug);
        param.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_clockUserDay(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<>(this, true, fitCodeSubmitResModelResponse),
                new GenericCallback_Error<>(this, true, failureResponse));
    }

    /**
     * Lets Utilities handle the case where the screen was reached from a notification, logs the
     * tap, then closes this activity.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(MyBookingActivity.this);
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_icon","fitternity_allbooking-back");

        finish();
    }

    /**
     * In virtual workout mode the main floating button toggles the two workout sub-buttons, using
     * workoutBookingClicked as the state. In every other mode it opens the gym search page
     * directly.
     */
    public void  onFloatingClick() {
        if (PrefManager.getInstance().getVirtualWorkout()) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton");

            if (!workoutBookingClicked)
                showWorkoutFloatingButtons();
            else
                hideWorkoutFloatingButtons();
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_floatbutton");
            startActivity(new Intent(MyBookingActivity.this, GymSearchLandingPage.class));
        }
    }

    /**
     * Sets the process-wide virtual workout flag to true before opening the search page, and
     * collapses the menu so it is closed when the user comes back.
     */
    public void onFloatingVirtualWorkoutClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-liveworkout");
        Utilities.isVirtualWorkoutFlow = true;
        hideWorkoutFloatingButtons();
        startActivity(new Intent(MyBookingActivity.this, GymSearchLandingPage.class));
    }

    /**
     * Same as the virtual choice but clears the flag, so the search page opens in the in-studio
     * flow.
     */
    public void onFloatingGymWorkoutClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-instudio");
        Utilities.isVirtualWorkoutFlow = false;
        hideWorkoutFloatingButtons();
        startActivity(new Intent(MyBookingActivity.this, GymSearchLandingPage.class));
    }

    /**
     * Expands the floating menu. It reveals both sub-buttons, a tinted full-screen container and a
     * close icon, and hides the main button's label and icon. The colour string is in #AARRGGBB
     * form, so the container is a translucent tint over the screen.
     */
    private void showWorkoutFloatingButtons() {
        workoutBookingClicked = true;
        binding.fabGymsMybookingVirtualWorkout.setVisibility(View.VISIBLE);
        binding.fabGymsMybookingGymWorkout.setVisibility(View.VISIBLE);
        binding.rlTransparentContainer.setVisibility(View.VISIBLE);
        binding.rlTransparentContainer.setBackgroundColor(Color.parseColor("#80000000"));
        binding.ivFabCloseWorkoutBooking.setVisibility(View.VISIBLE);
        binding.tvMybookingFab.setVisibility(View.GONE);
        binding.ivMybookingFab.setVisibility(View.GONE);
    }

    /**
     * Reverses every change made by showWorkoutFloatingButtons and clears workoutBookingClicked,
     * so the next main-button tap expands the menu again.
     */
    private void hideWorkoutFloatingButtons() {
        workoutBookingClicked = false;
        binding.fabGymsMybookingVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsMybookingGymWorkout.setVisibility(View.GONE);
        binding.rlTransparentContainer.setVisibility(View.GONE);
        binding.ivFabCloseWorkoutBooking.setVisibility(View.GONE);
        binding.tvMybookingFab.setVisibility(View.VISIBLE);
        binding.ivMybookingFab.setVisibility(View.VISIBLE);
    }

    /**
     * A tap on the tinted area behind the expanded menu closes it.
     */
    public void transparentContainerClick(){
        hideWorkoutFloatingButtons();
    }

    /**
     * Reports a fit code problem with the chosen issue text. An empty book_id selects the request
     * shape that puts finderSlug into the booking-id field, as the check-in popup does. Any other
     * book_id is sent as the booking id, as the booking popup does.
     */
    public void fit_lostFitCode(String book_id , String item_selected , String finderSlug){
        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;
        showProgressDialog();
        OriginalResponse<FitCodeVerifyResModel> fitCodeVerifyResModelOriginalResponse =
                (isRequestSuccess, responseBody) -> {
                    hideProgressDialog();
                    if(!isRequestSuccess){
                        return;
                    }
                    // Stricter than the other calls: both the body status 1 and the status code
                    // 200 are required.
                    if (responseBody.getStatus() == 1 && responseBody.getStatusCode() == 200)
                    {
                        try {
                            if (responseBody.getData().getMessage() != null) {
                                // A non-empty response text from the server appears in a dialog
                                // whose OK button only closes it. Otherwise the shorter data
                                // message appears as a toast.
                                if(responseBody.getData().getResponse() != null && responseBody.getData().getResponse().length() > 0){
                                    new AlertDialog.Builder(MyBookingActivity.this, R.style.AlertDialogTheme)
                                            .setTitle("")
                                            .setMessage(responseBody.getData().getResponse())
                                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                }
                                            })
                                            .show();
                                }else {
                                    Toast.makeText(MyBookingActivity.this, responseBody.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                if (responseBody.getData().getMessage() != null) {
                                    Toast.makeText(MyBookingActivity.this, responseBody.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }

                            // After feedback the popup is closed and the bookings and session
                            // count are reloaded, so the booking can show its reported state. A
                            // null data object throws before this point and leaves the popup open.
                            dialogLayout_SubmitFitCodePopup.dismiss();
                            fit_fetchBookings();
                            if (PrefManager.getInstance().getGYMBOOKING()) getRemainingSession();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };

        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    hideProgressDialog();
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        // equalsIgnoreCase on an empty string matches only an empty book_id; a null book_id would
        // throw before any request is sent.
        if (book_id.equalsIgnoreCase("")){
            LostFitCodeReqModel_other param = new LostFitCodeReqModel_other();
            param.setURL("fit_lostFitCode");
            LostFitCodeReqModel_other.PostData paramdata = new LostFitCodeReqModel_other.PostData();
            paramdata.setBooktrialId(finderSlug);
            paramdata.setReason(item_selected);
            param.setPostData(paramdata);

            ApiServiceFactory.getApiService().fit_lostFitCode_otheruser(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    new GenericCallback_Success<>(this, true, fitCodeVerifyResModelOriginalResponse),
                    new GenericCallback_Error<>(this, true, failureResponse));
        }else {
            LostFitCodeReqModel param = new LostFitCodeReqModel();
            param.setURL("fit_lostFitCode");
            LostFitCodeReqModel.PostData paramdata = new LostFitCodeReqModel.PostData();
            paramdata.setBooktrialId(book_id);
            paramdata.setReason(item_selected);
            param.setPostData(paramdata);

            ApiServiceFactory.getApiService().fit_lostFitCode(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    new GenericCallback_Success<>(this, true, fitCodeVerifyResModelOriginalResponse),
                    new GenericCallback_Error<>(this, true, failureResponse));
        }
    }

    /**
     * Builds the fit code popup for an existing check-in row. It has a code entry panel and a
     * problem panel that replace each other in the same dialog, and it finishes by announcing the
     * visit through fit_clockUserDay.
     */
    public void showDialog_SubmitFitCodePopupCheckin(Context context, final FitFetchBookingsResModel.Checkins checkins){

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        alert.setView(inflater.inflate(R.layout.dialog_submitfitcode_fiternity, null));
        dialogLayout_SubmitFitCodePopup = alert.create();
        // The dialog is shown before the lookups because its view is only installed into the
        // dialog once it is shown. The window background is made transparent so only the inflated
        // layout's own drawing is visible.
        dialogLayout_SubmitFitCodePopup.show();
        dialogLayout_SubmitFitCodePopup.setCancelable(true);
        dialogLayout_SubmitFitCodePopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout rl_cancel = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rl_cancel);
        // From here on, showProgressDialog and hideProgressDialog toggle this dialog's overlay, so
        // the verify, report and clock calls show progress inside the popup.
        rlprogressView = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rlprogressView);

        ImageView imageProfile = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageProfile);
        ImageView imageClose = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageClose);

        LinearLayout llSchedulePopup = dialogLayout_SubmitFitCodePopup.findViewById(R.id.llSchedulePopup);
        // Check-ins carry no schedule, so the schedule row used by the booking version is hidden.
        llSchedulePopup.setVisibility(View.GONE);

        TextView textAddress = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textAddress);
        TextView textName = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textName);

        EditText edit_vouchernumber = dialogLayout_SubmitFitCodePopup.findViewById(R.id.edit_vouchernumber);

        TextView textMessage = dialogLayout_SubmitFitCodePopup.findViewById(R.id.text);

        LinearLayout llVoucans = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_voucher);
        LinearLayout llCancel = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_cancel);
        LinearLayout llHavingProblem1 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem);
        View viewProblem = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem);
        LinearLayout llHavingProblem2 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem2);
        LinearLayout lrSelectIssue = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_selectissue);
        Spinner spinner = dialogLayout_SubmitFitCodePopup.findViewById(R.id.spinner_id);
        LinearLayout lrreportproblem = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_reportproblem);
        LinearLayout llHavingProblem3 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem3);
        View viewProblem3 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem2);
        TextView textBack = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textBack);

        // Each selection hides the soft keyboard, which may still be open from the code field, and
        // stores the chosen text in item_selected for the report button.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

                item_selected = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
        // Entry 0 is the placeholder the report button rejects; the other five entries are sent to
        // the server as the reason text exactly as written.
        List<String> list = new ArrayList<String>();
        list.add("Select issue");
        list.add("Lost Fitcode/Don't remember");
        list.add("Didn't get Fitcode");
        list.add("I didn't get the Fitcode from the fitness centre");
        list.add("The Fitcode given is invalid");
        list.add("I am getting an error while submitting the Fitcode");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(dataAdapter);

        textName.setText(checkins.getFinderName());
        textAddress.setText(checkins.getFinderAddress());

        // The submit area sends the code only when the field is non-empty; an empty field gets a
        // toast and no request.
        rl_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(edit_vouchernumber.getText().toString().length()>0){
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                            "click_text",
                            "fitternity_checkin[ " + checkins.getFinderName() +" ]-submitcode");
                    fit_verifyClockUserDay(checkins.getFinderSlug() , edit_vouchernumber.getText().toString());
                }else {
                    Toast.makeText(MyBookingActivity.this, "Please Enter Fit Code", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Switches the popup to the problem panel. It swaps the message text and hides the code
        // entry, the submit row and the problem link.
        View.OnClickListener havingProblemListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_text",
                        "fitternity_having-prob-code");
                textMessage.setText(getResources().getString(R.string.fiernity_fitcode_failpopup_text1));
                llVoucans.setVisibility(View.GONE);
                llCancel.setVisibility(View.GONE);
                llHavingProblem1.setVisibility(View.GONE);
                viewProblem.setVisibility(View.GONE);
                llHavingProblem2.setVisibility(View.VISIBLE);
            }
        };
        llHavingProblem1.setOnClickListener(havingProblemListener);
        // Returns to the code entry panel by undoing exactly what the problem listener changed.
        textBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_text",
                        "fitternity_back");
                textMessage.setText(getResources().getString(R.string.fiernity_fitcode_popup_text1));

                llHavingProblem2.setVisibility(View.GONE);
                llVoucans.setVisibility(View.VISIBLE);
                llCancel.setVisibility(View.VISIBLE);
                llHavingProblem1.setVisibility(View.VISIBLE);
                viewProblem.setVisibility(View.VISIBLE);
            }
        });
        llHavingProblem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_text",
                        "fitternity_fitcodeproblem-callus");
                // Dials the support number stored in preferences, and only when it is present and
                // non-empty. ACTION_DIAL opens the dialer with the number filled in and does not
                // place the call.
                if (PrefManager.getInstance().getFitternityNumber() != null && !PrefManager.getInstance().getFitternityNumber().isEmpty()) {
                    String phoneNum = PrefManager.getInstance().getFitternityNumber();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phoneNum));
                    startActivity(intent);
                }
            }
        });
        lrreportproblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The placeholder check ignores case and must match the spinner's first entry;
                // changing either text would let the placeholder through as a reason.
                if(item_selected.equalsIgnoreCase("Select issue")){
                    Toast.makeText(MyBookingActivity.this, "Please select issue", Toast.LENGTH_SHORT).show();
                }else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                            "click_text",
                            "ffitternity_fitcodeproblem-reportproblem [ " + item_selected + "  ]");
                    // The empty first argument routes fit_lostFitCode to the request shape keyed
                    // by the venue slug.
                    fit_lostFitCode("",item_selected,checkins.getFinderSlug());
                }

            }
        });
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout_SubmitFitCodePopup.dismiss();
            }
        });

        final EditText edttext = edit_vouchernumber;
        // The keyboard's done action hides the keyboard and consumes the event. Any other action
        // returns false, so the default handling still runs.
        edttext.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    if(imm.isActive()){
                        imm.hideSoftInputFromWindow(edttext.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        dialogLayout_SubmitFitCodePopup.show();

        // Announces the visit as soon as the popup is built. Its progress uses the rlprogressView
        // just taken from this dialog.
        fit_clockUserDay(checkins.getFinderSlug());
    }

    /**
     * Booking version of the fit code popup. It differs from the check-in version in showing the
     * schedule line, reporting problems by booking id, dialing a fixed number and sending
     * different analytics events.
     */
    public void  showDialog_SubmitFitCodePopup(Context context, final FitFetchBookingsResModel.Booking booking){

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        alert.setView(inflater.inflate(R.layout.dialog_submitfitcode_fiternity, null));
        dialogLayout_SubmitFitCodePopup = alert.create();
        dialogLayout_SubmitFitCodePopup.show();
        dialogLayout_SubmitFitCodePopup.setCancelable(true);
        dialogLayout_SubmitFitCodePopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout rl_cancel = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rl_cancel);
        rlprogressView = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rlprogressView);

        ImageView imageProfile = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageProfile);
        ImageView imageClose = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageClose);

        TextView textSchedulePopup = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textSchedulePopup);
        TextView textAddress = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textAddress);
        TextView textName = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textName);

        EditText edit_vouchernumber = dialogLayout_SubmitFitCodePopup.findViewById(R.id.edit_vouchernumber);

        TextView textMessage = dialogLayout_SubmitFitCodePopup.findViewById(R.id.text);

        LinearLayout llVoucans = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_voucher);
        LinearLayout llCancel = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_cancel);
        LinearLayout llHavingProblem1 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem);
        View viewProblem = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem);
        LinearLayout llHavingProblem2 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem2);
        LinearLayout lrSelectIssue = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_selectissue);
        Spinner spinner = dialogLayout_SubmitFitCodePopup.findViewById(R.id.spinner_id);
        LinearLayout lrreportproblem = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_reportproblem);
        LinearLayout llHavingProblem3 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem3);
        View viewProblem3 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem2);
        TextView textBack = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textBack);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);

                item_selected = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
        List<String> list = new ArrayList<String>();
        list.add("Select issue");
        list.add("Lost Fitcode/Don't remember");
        list.add("Didn't get Fitcode");
        list.add("I didn't get the Fitcode from the fitness centre");
        list.add("The Fitcode given is invalid");
        list.add("I am getting an error while submitting the Fitcode");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(dataAdapter);

        textName.setText(booking.getFinderName());
        textAddress.setText(booking.getFinderAddress());
        // The schedule line joins the booking's start time and its schedule date, which
        // DateUtil_Fiternity rewrites from a numeric month to a short month name.
        textSchedulePopup.setText("Scheduled for : "+ booking.getStart_time() +" | "+DateUtil_Fiternity.convertDateFromMMtoMMM(booking.getScheduleDate()));

        rl_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(edit_vouchernumber.getText().toString().length()>0){
                    fit_verifyClockUserDay(booking.getFinderSlug() , edit_vouchernumber.getText().toString());
                }else {
                    Toast.makeText(MyBookingActivity.this, "Please Enter Fit Code", Toast.LENGTH_SHORT).show();
                }


            }
        });
        // Same panel switch as in the check-in popup, except that it sends no analytics event.
        View.OnClickListener havingProblemListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textMessage.setText(getResources().getString(R.string.fiernity_fitcode_failpopup_text1));
                llVoucans.setVisibility(View.GONE);
                llCancel.setVisibility(View.GONE);
                llHavingProblem1.setVisibility(View.GONE);
                viewProblem.setVisibility(View.GONE);
                llHavingProblem2.setVisibility(View.VISIBLE);
            }
        };
        llHavingProblem1.setOnClickListener(havingProblemListener);
        textBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_text",
                        "fitternity_checkin[ " + booking.getFinderName() + " ]-fitcodeproblem-back");
                textMessage.setText(getResources().getString(R.string.fiernity_fitcode_popup_text1));

                llHavingProblem2.setVisibility(View.GONE);
                llVoucans.setVisibility(View.VISIBLE);
                llCancel.setVisibility(View.VISIBLE);
                llHavingProblem1.setVisibility(View.VISIBLE);
                viewProblem.setVisibility(View.VISIBLE);
            }
        });
        llHavingProblem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_text",
                        "fitternity_fitcodeproblem-callus");
                // Unlike the check-in popup, this dials a number written into the code rather than
                // the one stored in preferences.
                String phoneNum ="0000000000";
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNum));
                startActivity(intent);
            }
        });
        lrreportproblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(item_selected.equalsIgnoreCase("Select issue")){
                    Toast.makeText(MyBookingActivity.this, "Please select issue", Toast.LENGTH_SHORT).show();
                }else {
                    // The booking id is converted to text, so fit_lostFitCode takes the booking-id
                    // request shape; the empty slug is then not used.
                    fit_lostFitCode(Integer.toString(booking.getBookingId()) ,item_selected,"");
                }

            }
        });
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                        "click_icon",
                        "fitternity_checkin[ " + booking.getFinderName() + " ]-exit");
                dialogLayout_SubmitFitCodePopup.dismiss();
            }
        });

        final EditText edttext = edit_vouchernumber;
        edttext.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    if(imm.isActive()){
                        imm.hideSoftInputFromWindow(edttext.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        dialogLayout_SubmitFitCodePopup.show();

        // As in the check-in popup, the visit is announced for the booking's venue as soon as the
        // popup appears.
        fit_clockUserDay(booking.getFinderSlug());
    }

    /**
     * Asks the user to confirm cancelling a booking. Confirming sends the cancellation through
     * fit_cancelBooking, and the other button just closes the dialog.
     */
    public void showDialog_CancelPopup(Context context, final FitFetchBookingsResModel.Booking booking) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        alert.setView(inflater.inflate(R.layout.dialog_cancelpopup_fiternity, null));
        dialogLayout_Cancelpopup = alert.create();
        dialogLayout_Cancelpopup.show();
        dialogLayout_Cancelpopup.setCancelable(true);
        dialogLayout_Cancelpopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout rl_cancel = dialogLayout_Cancelpopup.findViewById(R.id.rl_cancel);
        // Taken before any request so fit_cancelBooking's progress appears inside this
        // confirmation dialog.
        rlprogressView = dialogLayout_Cancelpopup.findViewById(R.id.rlprogressView);
        TextView textTryAnother = dialogLayout_Cancelpopup.findViewById(R.id.textBookNow);


        rl_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fit_cancelBooking(booking.getBookingId());
            }
        });

        textTryAnother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout_Cancelpopup.dismiss();
            }
        });

        dialogLayout_Cancelpopup.show();
    }

    /**
     * Cancels one booking by id. It requires the cancel popup to have been built, since it toggles
     * that popup's overlay and dismisses it on success.
     */
    public void fit_cancelBooking(int bookingId){
        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;
        showProgressDialog();
        OriginalResponse<FitCancelBookingResModel> cancelBookingResModelOriginalResponse=
                (isRequestSuccess, responseBody) -> {
                    hideProgressDialog();
                    if(!isRequestSuccess){
                        return;
                    }
                    if (responseBody.getStatus() == 1 || responseBody.getStatusCode() == 200)
                    {
                        try {
                            // Success here needs the nested data status 1 and a top-level message
                            // equal to "Success" in any case. Only then does the popup close and
                            // the bookings and session count reload; any other message is just
                            // shown and the popup stays open.
                            if (responseBody.getData().getStatus() == 1 && responseBody.getMessage().equalsIgnoreCase("Success")) {
                                Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                                dialogLayout_Cancelpopup.dismiss();
                                fit_fetchBookings();
                                if (PrefManager.getInstance().getGYMBOOKING()) getRemainingSession();
                            }else {
                                Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };

        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    hideProgressDialog();
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        FitCancelBookingReqModel param = new FitCancelBookingReqModel();
        param.setURL("fit_cancelBooking");
        FitCancelBookingReqModel.QueryParams queryParams = new FitCancelBookingReqModel.QueryParams();
        // The integer id is sent as its decimal text, for example 42 becomes "42".
        queryParams.setBookingId(Integer.toString(bookingId));
        param.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_cancelBooking(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<>(this, true, cancelBookingResModelOriginalResponse),
                new GenericCallback_Error<>(this, true, failureResponse));
    }

    /**
     * Acts on the overlay of the dialog built last, not on the screen-level overlay used by
     * showProgress.
     */
    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Shows a rating prompt after a fit code has been verified. The cancel action closes it; the
     * rate action closes it and opens the app's store page.
     */
    public void showDialog_RateUs(Context context){
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        View convertView = getLayoutInflater().inflate(R.layout.dialog_rateus, null);
        alert.setView(convertView);
        final AlertDialog dialogLayout = alert.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile","click_text","profile_rateCancel");
                dialogLayout.dismiss();
            }
        });
        TextView text1 = dialogLayout.findViewById(R.id.text1);
        TextView text2 = dialogLayout.findViewById(R.id.text2);
        text1.setText("Successfully submitted fitcode");

        RelativeLayout rl_rateus = dialogLayout.findViewById(R.id.rl_rateus);
        rl_rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile","click_text","profile_rateMultiply");
                dialogLayout.dismiss();
                // Tries the store's market URI first; if no installed app handles it, the same
                // page opens through its web address instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")));
                }
            }
        });

        dialogLayout.show();
    }

    /**
     * Fetches the member's voucher counts and shows completed sessions as "completed/total". It
     * uses no progress overlay and runs silently without a connection.
     */
    public void getRemainingSession() {

        if (!Utilities.isInternetAvailable(MyBookingActivity.this))
            return;

        OriginalResponse<RemainingSessionResModel> remainingSessionResModelResponse =
                (isRequestSuccess, responseBody) -> {
                    if(!isRequestSuccess){
                        return;
                    }
                    if (responseBody.getStatus() == 1 || responseBody.getStatusCode() == 200)
                    {
                        try {
                            // Only the first voucher entry is read, and a total of zero skips the
                            // update. An empty voucher list throws here, and the catch leaves the
                            // counter and preferences unchanged.
                            if (responseBody.getData() != null && responseBody.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {
                                // Completed sessions are the total minus the remaining vouchers: a
                                // total of 10 with 4 remaining gives 6, shown as "6/10".
                                int completedSession = responseBody.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()
                                        - responseBody.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();

                                binding.textCount.setText(completedSession + "/" +
                                        responseBody.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());

                                // The completed count, not the remaining count, is stored through
                                // setRemainingSession, together with the total as text.
                                PrefManager.getInstance().setRemainingSession(Integer.toString(completedSession));
                                PrefManager.getInstance().setTotalSession(Integer.toString(responseBody.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        Toast.makeText(MyBookingActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };

        OriginalResponse<Throwable> failureResponse =
                (isRequestSuccess, failure) -> {
                    Toast.makeText(MyBookingActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                };

        RequestWellnessId param = new RequestWellnessId(mMembershipId);
        ApiServiceFactory.getApiService().getRemainingSession(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, remainingSessionResModelResponse),
                new GenericCallback_Error<>(this, true, failureResponse));
    }

    /**
     * Returns a day as dd-MM-yyyy text, chosen by datetype and based on the current local day at
     * midnight. The Calendar's time is turned into Date.toString text and then parsed back to
     * reformat it, so an unknown datetype leaves the text empty, the parse throws, and the result
     * is an empty string.
     */
    public String getDate(String datetype){
        Calendar cal = null;
        String fDate = "";
        /** Creating a calendar object */
        cal = Calendar.getInstance();
        /** Resetting the HOURE */
        cal.set(Calendar.HOUR_OF_DAY, 0);
        /** Resetting the MINUTES */
        cal.clear(Calendar.MINUTE);
        /** Resetting the SECONDS */
        cal.clear(Calendar.SECOND);
        /** Resetting the MILISECONDS */
        cal.clear(Calendar.MILLISECOND);
        // Each case moves the midnight calendar to the wanted day: today, day 1 of the month, the
        // month's last day, day 1 of the year, or the locale's first day of the week.
        switch (datetype){
            case "currentDate":
                System .out.println("Current Date :" + cal.getTime());
                fDate = ""+ cal.getTime();
                break;
            case "firstDayOfTheCurrentMonth":
                /** Resetting the Date here */
                cal.set(Calendar.DAY_OF_MONTH, 1);
                System .out.println( "Start of the month:       " + cal.getTime());
                fDate = ""+ cal.getTime();
                break ;

            case "lastDayOfTheCurrentMonth":
                /** Resetting the Date here */
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
                System .out.println( "Last of the month:       " + cal.getTime());
                fDate = ""+ cal.getTime();
                break ;
            case "firstDayOfTheCurrentYear":
                /** Resetting the Date here */
                cal.set(Calendar.DAY_OF_YEAR, 1);
                System .out.println( "Last of the month:       " + cal.getTime());
                fDate = ""+ cal.getTime();
                break ;
            case "firstDayOfTheWeek":
                /** Resetting the Date here */
                cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
                System .out.println( "Start of this week:       " + cal.getTime());
                fDate = ""+ cal.getTime();
                break ;
            // Uses a fresh calendar, moves it to the locale's first day of the week and adds six
            // days. With a week starting on Sunday, the result is that week's Saturday.
            case "lastDayOfTheWeek":
                Calendar c = Calendar.getInstance();

                /** Resetting the HOURE */
                c.set(Calendar.HOUR_OF_DAY, 0);
                /** Resetting the MINUTES */
                c.clear(Calendar.MINUTE);
                /** Resetting the SECONDS */
                c.clear(Calendar.SECOND);
                /** Resetting the MILISECONDS */
                c.clear(Calendar.MILLISECOND);

                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                c.add(Calendar.DAY_OF_MONTH, 6 );
                System .out.println( "End of this week:       " + c.getTime());
                fDate = ""+ c.getTime();
                break;
        }
        String formattedDate = "";
        try {
            // The source pattern has to read Date.toString output, with weekday, month name, time,
            // zone and year, in English; the target pattern keeps only day, month and year.
            SimpleDateFormat originalFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date date = originalFormat.parse(fDate);
            formattedDate = targetFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Opens the expanded list with every cancelled booking, not just the three shown here. The
     * cast requires list_cancelled to be an ArrayList of Parcelable items at run time.
     */
    public void onSeeClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_cancelbook-seeall");
        Intent intent = new Intent(this, MyBookingExpandedActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelableArrayList("list" , (ArrayList<? extends Parcelable>) list_cancelled);
        mBundle.putString("type","cancel");
        mBundle.putInt("size",list_cancelled.size());
        intent.putExtra("bundle", mBundle);
        startActivity(intent);
    }

    /**
     * Passes the full past list under the type "past". In check-in mode that list is the
     * response's own list, so the same ArrayList cast applies to it.
     */
    public void onViewClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_pastbook-seeall");
        Intent intent = new Intent(this, MyBookingExpandedActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelableArrayList("list" , (ArrayList<? extends Parcelable>) list_past);
        mBundle.putString("type","past");
        mBundle.putInt("size",list_past.size());
        intent.putExtra("bundle", mBundle);
        startActivity(intent);
    }

    /**
     * Passes all not-attended bookings under the type "notattended", with the size sent beside the
     * list.
     */
    public void onViewNotattendedClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_notattended-seeall");
        Intent intent = new Intent(this, MyBookingExpandedActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelableArrayList("list" , (ArrayList<? extends Parcelable>) list_notattended);
        mBundle.putString("type","notattended");
        mBundle.putInt("size",list_notattended.size());
        intent.putExtra("bundle", mBundle);
        startActivity(intent);
    }

    /**
     * Shows the given check-ins, or the empty-state text when the list is empty. A fresh layout
     * manager and adapter are set on each call; the adapter gets this activity as its callback for
     * check-in taps.
     */
    public void showRecyclerViewPast(List<FitFetchBookingsResModel.Checkins> list){

        if(list.size() > 0 ){
            binding.recyclerviewPast.setVisibility(View.VISIBLE);
            binding.textNoResultPast.setVisibility(View.GONE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(MyBookingActivity.this, LinearLayoutManager.VERTICAL,false);

            binding.recyclerviewPast.setLayoutManager(layoutManager);
            MyBookingsPastAdapter myBookingsPastAdapter = new MyBookingsPastAdapter(MyBookingActivity.this, list,this);
            binding.recyclerviewPast.setAdapter(myBookingsPastAdapter);

        } else{
            binding.recyclerviewPast.setVisibility(View.GONE);
            binding.textNoResultPast.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the other display methods, this sorts and reverses the given list in place before
     * binding it, so the caller's list (list_upcoming) is reordered too. It also toggles the
     * cancellation note that belongs only to upcoming rows.
     */
    public void showRecyclerViewUpcomig(List<FitFetchBookingsResModel.Booking> list){

        if(list.size() > 0 ){
            binding.recyclerviewUpcoming.setVisibility(View.VISIBLE);
            binding.textNoResultUpcoming.setVisibility(View.GONE);
            binding.textUpcomingtext3.setVisibility(View.VISIBLE);

            Collections.sort(list);
            Collections.reverse(list);

            LinearLayoutManager layoutManager = new LinearLayoutManager(MyBookingActivity.this, LinearLayoutManager.VERTICAL,false);

            binding.recyclerviewUpcoming.setLayoutManager(layoutManager);
            MyBookingsUpcomigAdapter mybookingsAdapter_upcoming_booking = new MyBookingsUpcomigAdapter(MyBookingActivity.this, list,this);
            binding.recyclerviewUpcoming.setAdapter(mybookingsAdapter_upcoming_booking);

        } else{
            binding.textUpcomingtext3.setVisibility(View.GONE);
            binding.recyclerviewUpcoming.setVisibility(View.GONE);
            binding.textNoResultUpcoming.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Not-attended rows get no callback, so they offer no check-in or cancel action from this
     * screen.
     */
    public void showRecyclerViewNotAttended(List<FitFetchBookingsResModel.Booking> list){

        if(list.size() > 0 ){
            binding.recyclerviewNotattended.setVisibility(View.VISIBLE);
            binding.textNoResultNotattended.setVisibility(View.GONE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(MyBookingActivity.this, LinearLayoutManager.VERTICAL,false);

            binding.recyclerviewNotattended.setLayoutManager(layoutManager);
            MyBookingsNotAttendedAdapter myBookingsNotAttendedAdapter = new MyBookingsNotAttendedAdapter(MyBookingActivity.this, list);
            binding.recyclerviewNotattended.setAdapter(myBookingsNotAttendedAdapter);

        } else{
            binding.recyclerviewNotattended.setVisibility(View.GONE);
            binding.textNoResultNotattended.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cancelled rows are bound without a callback; a list given in order is displayed in that
     * order.
     */
    public void showRecyclerViewCancelled(List<FitFetchBookingsResModel.Cancelled> list){

        if(list.size() > 0 ){
            binding.recyclerviewCancelled.setVisibility(View.VISIBLE);
            binding.textNoResultCancelled.setVisibility(View.GONE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(MyBookingActivity.this, LinearLayoutManager.VERTICAL,false);

            binding.recyclerviewCancelled.setLayoutManager(layoutManager);
            MyBookingsCancelledAdapter myBookingsCancelledAdapter = new MyBookingsCancelledAdapter(MyBookingActivity.this, list);
            binding.recyclerviewCancelled.setAdapter(myBookingsCancelledAdapter);

        } else{
            binding.recyclerviewCancelled.setVisibility(View.GONE);
            binding.textNoResultCancelled.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles check-in on an upcoming booking. Online sessions only get an explanatory toast.
     * In-person ones open the fit code popup only when the schedule date text equals today's
     * dd-MM-yyyy string and no lost-code report is on record.
     */
    @Override
    public void callCheckinWebserviceBookings(FitFetchBookingsResModel.Booking booking) {
        try{
            if (booking.getService_type() != null && booking.getService_type().equalsIgnoreCase("online")) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_checkin");
                Toast.makeText(this, R.string.virtual_workout_checkin_message, Toast.LENGTH_LONG).show();
            }else {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_check-in");
                // The comparison is plain text, so a schedule date in any other format than
                // dd-MM-yyyy never matches and the booking is treated as a future one.
                if(currentDate.equalsIgnoreCase(booking.getScheduleDate())){
                    if (!booking.isLost_fitcode())
                        showDialog_SubmitFitCodePopup(this, booking);
                    else
                        Toast.makeText(this, "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(MyBookingActivity.this, "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Check-ins open their fit code popup directly, with no date or lost-code check.
     */
    @Override
    public void callCheckinWebserviceCheckins(FitFetchBookingsResModel.Checkins checkins) {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                "click_icon",
                "fitternity_upcommingbook-checkin[" + checkins.getFinderName() + "]");
        showDialog_SubmitFitCodePopupCheckin(this, checkins);
    }

    /**
     * Cancelling only opens the confirmation dialog; the request is sent when the user confirms.
     */
    @Override
    public void callCancelWebservice(FitFetchBookingsResModel.Booking booking) {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity",
                "click_icon",
                "fitternity_upcommingbook-cancel[" + booking.getFinderName() + "]");
        showDialog_CancelPopup(this, booking);
    }




}
