/*
 * Shows one live-stream workout service, fetches its weekly schedule and lets the user pick a date
 * and a time slot in a bottom sheet. onCreate reads the slugs and booking date from the intent,
 * wires the two book buttons and the sheet, then calls getServiceDetails. On success that method
 * fills the detail card, photos and timeline, stores serviceID and chains into
 * fetchScheduleSlotsForWeek, whose response feeds getWeeksDates, populateSessionDate and
 * populateSessionSlot. The date and slot adapters call back into selectedDate and selectedSlot,
 * which keep schedule_date, ratecard_id, schedule_slot and time_slot in step. Separately, onResume
 * reloads FAQ data through ClsFAQAPIcal, and its callbacks set up the Need help floating buttons,
 * driven by two LiveData flags.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymSearchAtHomeDetailBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.InStudioDetailsResModel;
import com.selmevio.wellness.model.SessionBookingDateAndSlotResModel;
import com.selmevio.wellness.model.SessionBookingDateModel;
import com.selmevio.wellness.model.SessionBookingSlotModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.gymsearch.adapter.GymDetailViewPhotosAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.SessionBookingDateAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.SessionBookingSlotAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.SessionTimelineAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AtHomeDetailActivity extends AppCompatActivity implements SessionBookingDateAdapter.iDateSelectedCallback, SessionBookingSlotAdapter.iSlotSelectedCallback, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    private static final String TAG = "AtHomeDetailActivity";
    /**
     * Created in onCreate before anything else; every other method reaches its views through it,
     * so none of them may run before onCreate has assigned it.
     */
    public ActivityGymSearchAtHomeDetailBinding binding;
    /**
     * Built in onCreate from the sheet card view; showSlotBooking expands it and hideSlotBooking
     * collapses it, and both also toggle the sheet's visibility.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Read from the intent in onCreate and sent, with vendor_slug and gymBookingdate, to the
     * service details request.
     */
    public String slug = "";
    public String vendor_slug = "";
    public String rating = "";
    /**
     * Filled from the service details response id and then used as the key for the weekly schedule
     * request, so the schedule fetch only runs after it is set.
     */
    public String serviceID = "";
    /**
     * Raw days from the schedule response, appended in response order; getWeeksDates pairs entry i
     * with the device date today plus i days, and populateSessionSlot searches it by date.
     */
    public List<SessionBookingDateAndSlotResModel.Data> sessionBookingDateAndSlotResModelList = new ArrayList<>();
    /**
     * One chip model per day, built by getWeeksDates and handed to the date adapter, which shares
     * the same list.
     */
    public List<SessionBookingDateModel> sessionBookingDateModelList = new ArrayList<>();
    /**
     * Slots of the currently selected date only; populateSessionSlot clears and refills it on
     * every date change before building a new slot adapter.
     */
    public List<SessionBookingSlotModel> sessionBookingSlotModelList = new ArrayList<>();
    /**
     * The date string as the API gives it, not a formatted label; populateSessionSlot matches days
     * against it ignoring case.
     */
    public String schedule_date = "";
    /**
     * ratecard_id and schedule_slot are set together by selectedSlot and emptied on every date
     * change; the sheet's book button accepts the choice only when both are non-empty.
     */
    public String ratecard_id = "";
    public String schedule_slot = "";
    /**
     * Readable label for the chosen date, such as "5 Mar, yyyy,\n", to which selectedSlot appends
     * the upper-cased slot time.
     */
    public String time_slot = "";
    public String username = "";
    public String emailId = "";
    public String mobileNo = "";
    /**
     * The first day in the schedule response whose slots list is non-null; it stays empty when no
     * day has slots.
     */
    public String defaultSelectedDate = "";
    /**
     * Session timeline from the service details; populateSessionTimelineUI copies its parts into
     * the timeline list.
     */
    public InStudioDetailsResModel.SessionTime sessionTimeLine;
    /**
     * When true, the main book button only toasts session_unavailable_message instead of opening
     * the booking flow; the message falls back to "Gym is closed" when the next-session text is
     * empty.
     */
    public boolean session_unavailable = false;
    public String session_unavailable_message = "";
    /**
     * Holds the value of getRemainingSession from preferences; the string "0" greys the main book
     * button and blocks booking with a toast.
     */
    public String usedSessions = "";
    public String totalSessions = "";
    /**
     * Whole-session duration taken from the session time and passed to SessionTimelineAdapter
     * along with the parts.
     */
    public int totalSessionDuration = 0;
    /**
     * Booking date as sent to the details request: the intent extra if present, otherwise today in
     * dd-MM-yyyy.
     */
    public String gymBookingdate = "";
    /**
     * True while the scroll view is moving and false 250 ms after it stops; the observer set in
     * onResume shrinks or extends the Need help button from it.
     */
    public MutableLiveData<Boolean> flagScrollingListener;
    /**
     * FAQ categories and FAQs handed to FaqModalBottomFragment2; they are replaced only when
     * getAPiReoisneFaq receives a non-empty FAQ list.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg;
    public List<FaqsByCategoriesResponseModel.Data> faqctgby;
    /**
     * Photo URLs appended from the service details and shown by showGymImages in a horizontal
     * list.
     */
    private List<String> listOfGymPhotos = new ArrayList<>();
    /**
     * Whether the main Need help button should show; onResume sets it to true,
     * onFaqDialogDismissed re-sends its value, and the observers installed by the FAQ callbacks
     * act on it.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB ;

    /**
     * Both LiveData flags start at false here rather than null, so onFaqDialogDismissed can read
     * getValue and the observers always receive a Boolean.
     */
    public AtHomeDetailActivity() {
        this.flagShowNeedHelpFAB = new MutableLiveData<>(false);
        this.flagScrollingListener = new MutableLiveData<>(false);
        this.faqctg = new ArrayList<>();
        this.faqctgby = new ArrayList<>();
    }

    private void checkDistanceForPlottingRoute(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        Location location = new Location("");
        location.setLatitude(startLatitude);
        location.setLongitude(startLongitude);
        Location location2 = new Location("");
        location2.setLatitude(endLatitude);
        location2.setLongitude(endLongitude);
        location.distanceTo(location2);
    }

    private String convert24HrTimeIn12Hr(int hour, int minute) {
        if (hour > 12) {
            return (hour - 12) + ":" + minute + " PM";
        }
        return hour + ":" + minute + " AM";
    }

    /**
     * Does nothing when the device is offline. During the request the sheet's progress view
     * replaces its book button, and both callbacks swap them back. The call runs on the io
     * scheduler and is observed on the main thread, so the lambdas may touch views directly.
     */
    private void fetchScheduleSlotsForWeek() {
        if (Utilities.isInternetAvailable(this)) {
            binding.bottomSheet.rlprogressView.setVisibility(View.VISIBLE);
            binding.bottomSheet.btnBookSession.setVisibility(View.GONE);
            OriginalResponse<SessionBookingDateAndSlotResModel> response = (flag, originalResponse) -> {
                binding.bottomSheet.rlprogressView.setVisibility(View.GONE);
                binding.bottomSheet.btnBookSession.setVisibility(View.VISIBLE);
                // When the success wrapper reports flag false, the response is dropped; the
                // progress view has already been hidden above.
                if (flag == false) {
                    return;
                }
                // Accepts either a body status of 1 or a status code of 200; anything else only
                // shows the server's message and leaves the date and slot lists untouched.
                if (!(originalResponse.getStatus() == 1 || originalResponse.getStatusCode() == 200)) {
                    Toast.makeText(this, originalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (originalResponse.getData() != null) {
                    // Picks the first day that has a slots list. Days [A with null slots, B with
                    // slots, C with slots] give B, because once defaultSelectedDate is non-empty
                    // the inner check is skipped.
                    defaultSelectedDate = "";
                    for (int i = 0; i < originalResponse.getData().size(); i++) {
                        sessionBookingDateAndSlotResModelList.add(originalResponse.getData().get(i));
                        if (defaultSelectedDate.length() == 0)
                            if (originalResponse.getData().get(i).getSlots() != null) {
                                defaultSelectedDate = originalResponse.getData().get(i).getDate();
                            }
                    }
                    // getWeeksDates must fill sessionBookingDateModelList before
                    // populateSessionDate builds the adapter over it, and populateSessionSlot then
                    // shows the slots of the preselected day.
                    if (sessionBookingDateAndSlotResModelList.size() > 0) {
                        getWeeksDates();
                        populateSessionDate(defaultSelectedDate);
                        populateSessionSlot(defaultSelectedDate);
                    }

                }
            };
            OriginalResponse<Throwable> errorResponse = (flag, originalResponse) -> {
                originalResponse.printStackTrace();
                binding.bottomSheet.rlprogressView.setVisibility(View.GONE);
                binding.bottomSheet.btnBookSession.setVisibility(View.VISIBLE);
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
            };
            // serviceID was set by the service details response just before this call; the second
            // argument is sent as an empty string.
            ApiServiceFactory.getApiService().GetScheduleSlotsForWeek(serviceID,"")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, response),
                            new GenericCallback_Error<>(this, true, errorResponse));
        }
    }

    /**
     * Shows the page-level progress, requests the service details and fills the detail screen.
     * Unlike the slot request, only a body status of 1 counts as success; any other status shows
     * the message and the no-data screen. A successful response ends by starting the weekly slot
     * fetch.
     */
    private void getServiceDetails() {
        if (Utilities.isInternetAvailable(this)) {
            showProgress();
            OriginalResponse<InStudioDetailsResModel> response = (flag, originalResponse) -> {
                hideProgress();
                if (flag == false) {
                    return;
                }
                if (originalResponse.getStatus() != 1) {
                    Toast.makeText(this, originalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    showNoDataUI();
                    return;
                }
                // Any exception while reading the nested response lands in the catch, which shows
                // the no-data screen and a failure toast instead of a partly filled page.
                try {
                    if (originalResponse.getData().getServiceDetails() != null) {
                        hideNoDataUI();

                        // The wrapper value is checked for null before it is unboxed into the
                        // primitive field; a null leaves the field at its current value.
                        if (originalResponse.getData().getServiceDetails().getSessionUnavailable() != null) {
                            session_unavailable = originalResponse.getData().getServiceDetails().getSessionUnavailable();
                        }


                        if (originalResponse.getData().getServiceDetails().getNextSession() != null && originalResponse.getData().getServiceDetails().getNextSession().length() > 0) {
                            session_unavailable_message = originalResponse.getData().getServiceDetails().getNextSession();
                        } else {
                            session_unavailable_message = "Gym is closed";
                        }
                        binding.includeGymDetailCardview.tvGymTitle.setText(originalResponse.getData().getServiceDetails().getFinderName());
                        binding.textHeader.setText(originalResponse.getData().getServiceDetails().getFinderName());
                        // Builds the subtitle from the name and the city, treating a null, empty
                        // or literal "null" string as absent. Name "Core Burn" with city "Mumbai"
                        // gives "Core Burn • Live stream from Mumbai"; an empty name gives just
                        // "Mumbai".
                        String strSubtitle = "";
                        if (originalResponse.getData().getServiceDetails().getFinderName() != null && !originalResponse.getData().getServiceDetails().getFinderName().equalsIgnoreCase(String.valueOf("null")) && originalResponse.getData().getServiceDetails().getFinderName().length() > 0) {
                            strSubtitle = originalResponse.getData().getServiceDetails().getFinderName();
                        }
                        if (originalResponse.getData().getServiceDetails().getLocation() != null && (!(originalResponse.getData().getServiceDetails().getLocation().getCity().equalsIgnoreCase("null")) && originalResponse.getData().getServiceDetails().getLocation().getCity().length() > 0)) {
                            if (strSubtitle.length() > 0) {
                                strSubtitle = strSubtitle + " • Live stream from " + originalResponse.getData().getServiceDetails().getLocation().getCity();
                            } else {
                                strSubtitle = originalResponse.getData().getServiceDetails().getLocation().getCity();
                            }

                        }
                        binding.includeGymDetailCardview.tvGymOpenTill.setText("" + strSubtitle);
                        // The location line shows the next-session text, and is cleared when that
                        // text is null or empty.
                        if (originalResponse.getData().getServiceDetails().getNextSession() != null && originalResponse.getData().getServiceDetails().getNextSession().length() > 0) {
                            binding.includeGymDetailCardview.tvGymLocation.setText("" + originalResponse.getData().getServiceDetails().getNextSession());

                        } else {
                            binding.includeGymDetailCardview.tvGymLocation.setText("");
                        }


                        // Shows the duration as " 45 mins" for 45, or " - " when it is null; with
                        // no session time at all the view keeps its layout text.
                        if (originalResponse.getData().getServiceDetails().getSessionTime() != null && originalResponse.getData().getServiceDetails().getSessionTime() != null) {
                            if (originalResponse.getData().getServiceDetails().getSessionTime().getDuration() != null && originalResponse.getData().getServiceDetails().getSessionTime().getDuration() != null) {
                                binding.includeGymDetailCardview.tvSessionTime.setText(" " + originalResponse.getData().getServiceDetails().getSessionTime().getDuration() + " mins");
                            } else {
                                binding.includeGymDetailCardview.tvSessionTime.setText(" - ");
                            }
                        }
                        binding.includeGymDetailCardview.tvRating.setText(String.valueOf(originalResponse.getData().getServiceDetails().getAverageRating()));
                        if (originalResponse.getData().getServiceDetails().getAboutService() != null && originalResponse.getData().getServiceDetails().getAboutService().getText() != null) {
                            binding.tvTitleAboutPlace.setVisibility(View.VISIBLE);
                            binding.tvAboutPlace.setVisibility(View.VISIBLE);
                            binding.tvTitleAboutPlace.setText("About this session");
                            binding.tvAboutPlace.setText("" + originalResponse.getData().getServiceDetails().getAboutService().getText());
                            binding.tvAboutPlace.setShowingLine(3);

                        } else {
                            binding.tvTitleAboutPlace.setVisibility(View.GONE);
                            binding.tvAboutPlace.setVisibility(View.GONE);
                        }
                        // Joins the recommended-for items with " - ", so ["Beginners", "Seniors"]
                        // becomes "Beginners - Seniors"; an empty or missing list hides both the
                        // title and the text.
                        if (originalResponse.getData().getServiceDetails().getRecomnded() != null && originalResponse.getData().getServiceDetails().getRecomnded().getData() != null && originalResponse.getData().getServiceDetails().getRecomnded().getData().size() > 0) {
                            binding.tvDetailRecommendedFor.setVisibility(View.VISIBLE);
                            binding.tvTitleRecommendedFor.setVisibility(View.VISIBLE);
                            String str = "";
                            for (int i = 0; i < originalResponse.getData().getServiceDetails().getRecomnded().getData().size(); i++) {
                                if (i == 0) {
                                    str = originalResponse.getData().getServiceDetails().getRecomnded().getData().get(i);
                                } else {
                                    str = str + " - " + originalResponse.getData().getServiceDetails().getRecomnded().getData().get(i);
                                }
                            }
                            binding.tvDetailRecommendedFor.setText(str);
                        } else {
                            binding.tvDetailRecommendedFor.setVisibility(View.GONE);
                            binding.tvTitleRecommendedFor.setVisibility(View.GONE);
                        }

                        // Same joining as above but with " | ", so ["Flexibility", "Strength"]
                        // becomes "Flexibility | Strength".
                        if (originalResponse.getData().getServiceDetails().getBenefits() != null && originalResponse.getData().getServiceDetails().getBenefits().getData() != null && originalResponse.getData().getServiceDetails().getBenefits().getData().size() > 0) {
                            binding.tvTitleBenefits.setVisibility(View.VISIBLE);
                            binding.tvDetailBenefits.setVisibility(View.VISIBLE);
                            String str = "";
                            for (int i = 0; i < originalResponse.getData().getServiceDetails().getBenefits().getData().size(); i++) {
                                if (i == 0) {
                                    str = originalResponse.getData().getServiceDetails().getBenefits().getData().get(i);
                                } else {
                                    str = str + " | " + originalResponse.getData().getServiceDetails().getBenefits().getData().get(i);
                                }
                            }
                            binding.tvDetailBenefits.setText(str);
                        } else {
                            binding.tvTitleBenefits.setVisibility(View.GONE);
                            binding.tvDetailBenefits.setVisibility(View.GONE);
                        }

                        // showGymImages reads the title from tvGymTitle, which is set earlier in
                        // this callback, so this call has to stay after the title is filled.
                        listOfGymPhotos.addAll(originalResponse.getData().getServiceDetails().getPhotos().getUrls());
                        showGymImages();
                        if (originalResponse.getData().getServiceDetails().getSessionTime() != null) {
                            binding.tvTitleTakeAVirtualTour.setVisibility(View.VISIBLE);
                            binding.recyclerviewSessionTimelineParts.setVisibility(View.VISIBLE);
                            binding.ivSessionTimelineDottedLine.setVisibility(View.VISIBLE);
                            binding.tvSessionTimelineTotal.setVisibility(View.VISIBLE);

                            // sessionTimeLine and totalSessionDuration are both read by
                            // populateSessionTimelineUI, so they are set before it is called.
                            sessionTimeLine = new InStudioDetailsResModel.SessionTime();
                            sessionTimeLine = originalResponse.getData().getServiceDetails().getSessionTime();
                            binding.tvSessionTimelineTotal.setText("  " + originalResponse.getData().getServiceDetails().getSessionTime().getDurationText() + "  ");
                            totalSessionDuration = sessionTimeLine.getDuration();
                            populateSessionTimelineUI();
                        } else {
                            binding.tvTitleTakeAVirtualTour.setVisibility(View.GONE);
                            binding.recyclerviewSessionTimelineParts.setVisibility(View.GONE);
                            binding.ivSessionTimelineDottedLine.setVisibility(View.GONE);
                            binding.tvSessionTimelineTotal.setVisibility(View.GONE);
                        }

                        serviceID = String.valueOf(originalResponse.getData().getServiceDetails().getId());

                        // The slot fetch is chained here so that it only starts after a successful
                        // response has supplied serviceID.
                        fetchScheduleSlotsForWeek();
                    } else {
                        showNoDataUI();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showNoDataUI();
                    Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
                }
            };
            // Network or parse failures end in the no-data screen with a failure toast, and the
            // slot fetch is never started.
            OriginalResponse<Throwable> errorResponse = (flag, originalResponse) -> {
                originalResponse.printStackTrace();
                hideProgress();
                showNoDataUI();
                Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
            };
            // The request takes the slugs from the intent and the booking date worked out in
            // onCreate.
            ApiServiceFactory.getApiService().serviceDetails1(slug, vendor_slug, gymBookingdate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, response),
                            new GenericCallback_Error<>(this, true, errorResponse));
        }
    }

    /**
     * Inverse of showNoDataUI: the detail content and the main book button come back and the empty
     * message is hidden.
     */
    private void hideNoDataUI() {
        binding.tvNoDataAvailable.setVisibility(View.GONE);
        binding.parentGymDetailView.setVisibility(View.VISIBLE);
        binding.btnBookSession.setVisibility(View.VISIBLE);
    }

    /**
     * Paired with showProgress; the main book button stays hidden while the details request is
     * running.
     */
    private void hideProgress() {
        binding.btnBookSession.setVisibility(View.VISIBLE);
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * The header bar appears only once the card's title has scrolled fully out of the scroll
     * view's bounds; getLocalVisibleRect returns true while any part of the title is still on
     * screen.
     */
    private void hideShowHeaderBackButton() {
        Rect scrollBounds = new Rect();
        binding.scrollviewAtHomeDetail.getHitRect(scrollBounds);
        if (binding.includeGymDetailCardview.tvGymTitle.getLocalVisibleRect(scrollBounds)) {
            binding.rlHeader.setVisibility(View.GONE);
        } else {
            binding.rlHeader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Closes the slot sheet and brings back the main book button; it runs on back press, on a tap
     * on the dim background, when the sheet slides to fully hidden, and after a valid booking
     * choice.
     */
    private void hideSlotBooking() {
        binding.btnBookSession.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        binding.parentBottomsheet.setVisibility(View.GONE);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.GONE);
    }

    /**
     * The adapter gets this activity as its callback, so tapping a chip calls selectedDate.
     */
    private void populateSessionDate(String defaultSelectedDate) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        SessionBookingDateAdapter adapter = new SessionBookingDateAdapter(this, sessionBookingDateModelList, defaultSelectedDate, this);
        binding.bottomSheet.recylerview.setLayoutManager(linearLayoutManager);
        binding.bottomSheet.recylerview.setAdapter(adapter);
    }

    /**
     * Rebuilds the slot grid for one date. ratecard_id and schedule_slot are emptied first, so a
     * slot picked on another day cannot be booked against the new date. Every day is scanned, but
     * only the day whose date matches schedule_date, ignoring case, adds its slots, each marked
     * with a false final flag.
     */
    private void populateSessionSlot(String schedule_date) {
        this.schedule_date = schedule_date;
        sessionBookingSlotModelList.clear();
        this.ratecard_id = "";
        this.schedule_slot = "";
        for (int i = 0; i < sessionBookingDateAndSlotResModelList.size(); i++) {
            if (sessionBookingDateAndSlotResModelList.get(i).getSlots() != null) {
                for (int j = 0; j < sessionBookingDateAndSlotResModelList.get(i).getSlots().size(); j++) {
                    if (sessionBookingDateAndSlotResModelList.get(i).getDate().equalsIgnoreCase(schedule_date)) {
                        sessionBookingSlotModelList.add(new SessionBookingSlotModel(sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getStartTime(), sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getEndTime(), sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getSlotTime(), sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getWorkout_time_id(), false));
                    }
                }
            }
        }
        SessionBookingSlotAdapter adapter = new SessionBookingSlotAdapter(this, sessionBookingSlotModelList, this);
        binding.bottomSheet.gridviewSlot.setAdapter(adapter);
    }

    /**
     * Copies the timeline parts into a new list for the adapter; any exception is only logged,
     * which leaves the timeline list empty.
     */
    private void populateSessionTimelineUI() {
        try {
            List<InStudioDetailsResModel.Datum_> stringList = new ArrayList<>();
            if (sessionTimeLine != null) {
                stringList.addAll(sessionTimeLine.getData());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                SessionTimelineAdapter sessionTimelineAdapter = new SessionTimelineAdapter(this, stringList, totalSessionDuration);
                binding.recyclerviewSessionTimelineParts.setLayoutManager(linearLayoutManager);
                binding.recyclerviewSessionTimelineParts.setAdapter(sessionTimelineAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs click handlers for the whole Need help menu, replacing earlier ones, so the latest
     * isFaqApiHit decides whether the FAQ button appears. Opening the menu shades and disables the
     * main content; each action hides the sub-buttons but keeps the shade. The screen comes back
     * through fabclose, onFaqDialogDismissed, or the FAQ callbacks that run again after onResume.
     */
    private void setListenersOnNeedHelpFAB(boolean isFaqApiHit) {
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);
            binding.fabNeedhelp.hide();
            if (isFaqApiHit) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The sheet gets the live-workout category, both FAQ lists and onFaqDialogDismissed,
            // which clears the shade when the sheet closes.
            new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.LiveWorkouts.getString(), this::onFaqDialogDismissed, faqctgby,
                    faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + "+910000000000"));
            startActivity(dialIntent);
        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Utilities.composeEmail(this);
        });

        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Intent raiseRequestIntent = new Intent(this, RaiseRequestActivity.class);
            // This extra tells RaiseRequestActivity that the request was opened from this screen's
            // help menu.
            raiseRequestIntent.putExtra("KeyRaiseRequestFromNeedHelp", "LiveWorkout_NeedHelpRaiseARequest");
            startActivity(raiseRequestIntent);
        });

        binding.fabclose.setOnClickListener(view -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Builds a new adapter each time over all URLs gathered so far, using the title currently
     * shown on the card.
     */
    private void showGymImages() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerGymPhotos.setLayoutManager(layoutManager);
        String title = String.valueOf(binding.includeGymDetailCardview.tvGymTitle.getText());
        GymDetailViewPhotosAdapter roleFeatureListAdapter = new GymDetailViewPhotosAdapter(this, listOfGymPhotos, title);
        binding.recyclerGymPhotos.setAdapter(roleFeatureListAdapter);
    }

    private void showNoDataUI() {
        binding.tvNoDataAvailable.setVisibility(View.VISIBLE);
        binding.parentGymDetailView.setVisibility(View.GONE);
        binding.btnBookSession.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.btnBookSession.setVisibility(View.GONE);
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Reverse of hideSlotBooking; the sheet's contents come from the earlier slot fetch, so it
     * opens empty if that fetch failed.
     */
    private void showSlotBooking() {
        binding.parentBottomsheet.setVisibility(View.VISIBLE);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.btnBookSession.setVisibility(View.GONE);
    }

    /**
     * Called by ClsFAQAPIcal without FAQ data. Earlier observers are removed first so repeated
     * resumes don't stack them. A newly added observer receives the current flag value once the
     * activity is active; it hides any open sub-buttons and then shows or hides the main button
     * after 200 ms. The menu is then wired without the FAQ button.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);
        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, __ -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }
            if (__) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * With a non-empty FAQ list, the lists are stored and an observer is installed that hides only
     * the close button, and only when all five sub-buttons are showing. A null or empty list wires
     * the menu without FAQs, shows "no data" and hides the FAQ button, and keeps any observer from
     * an earlier call.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqsByCategory, List<FaqCategoriesResponseModel.Data> faqCategories) {
        if (faqsByCategory != null) {
            if (!faqsByCategory.isEmpty()) {
                this.faqctg = faqCategories;
                this.faqctgby = faqsByCategory;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.clmain, true);
                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, __ -> {
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (__) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }
                });
                setListenersOnNeedHelpFAB(true);
            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    /**
     * Builds seven chips starting at today's midnight. Chip i shows the device date today plus i
     * days but takes its booking date and slots from schedule entry i, so the response has to
     * start at today. When the response has fewer than seven days, get(i) throws for the missing
     * ones, the catch logs it, and those chips are never added.
     */
    public void getWeeksDates() {
        {
            for (int i = 0; i < 7; i++) {
                String date = "";
                String datemmyy = "";
                String month = "";
                String dayname = "";
                String mm = "";
                String yyyy = "";
                Calendar c = Calendar.getInstance();
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.clear(Calendar.MINUTE);
                c.clear(Calendar.SECOND);
                c.clear(Calendar.MILLISECOND);
                c.add(Calendar.DATE, i);
                // Date.toString() is always English, so it is parsed back with an English format
                String dateText = c.getTime() + "";
                try {
                    DateFormat formatter = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                    // These formatters use the default locale, so day and month names on the chips
                    // follow the device language.
                    SimpleDateFormat sdfDatemmyy = new SimpleDateFormat("MMM yyyy");

                    Date date1 = formatter.parse(dateText);
                    datemmyy = sdfDatemmyy.format(date1);

                    SimpleDateFormat sdfDate = new SimpleDateFormat("d");
                    date = sdfDate.format(date1);

                    SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");
                    month = sdfMonth.format(date1);

                    SimpleDateFormat sdfDayName = new SimpleDateFormat("EEE");
                    dayname = sdfDayName.format(date1);

                    SimpleDateFormat sdfMM = new SimpleDateFormat("MM");
                    mm = sdfMM.format(date1);

                    SimpleDateFormat sdfYYYY = new SimpleDateFormat("yyyy");
                    yyyy = sdfYYYY.format(date1);

                    // The day part is not zero-padded, so day 5 of month 03 gives "yyyy-03-5".
                    String contractEndDateFormat = yyyy + "-" + mm + "-" + date;
                    // Days from this chip's date to the contract end date stored in preferences; a
                    // negative count marks the day as beyond the contract.
                    int daysRemainingForContractToExpire = Utilities.getDaysBetweenDates(contractEndDateFormat, PrefManager.getInstance().getEnddate());
                    new StringBuilder().append("getWeeksDates: contractEndDateFormat = ").append(contractEndDateFormat);
                    new StringBuilder().append("getWeeksDates: PrefManager.getInstance().getEnddate() = ").append(PrefManager.getInstance().getEnddate());
                    new StringBuilder().append("getWeeksDates: daysRemainingForContractToExpire = ").append(daysRemainingForContractToExpire);

                    SessionBookingDateModel model = new SessionBookingDateModel();
                    model.setBookingCompleteDate(sessionBookingDateAndSlotResModelList.get(i).getDate());
                    model.setDay(dayname);
                    model.setDate(date);
                    model.setMonth(month);
                    model.setYear(yyyy);
                    if (daysRemainingForContractToExpire < 0) {
                        model.setDateWithInContractEndDate(false);
                    } else {
                        model.setDateWithInContractEndDate(true);
                    }
                    // A day can be booked only when it has a slots list and lies within the
                    // contract; a day with no slots is never bookable.
                    if (sessionBookingDateAndSlotResModelList.get(i).getSlots() != null) {
                        if (daysRemainingForContractToExpire < 0) {
                            model.setBookingAllowed(false);
                        } else {
                            model.setBookingAllowed(true);
                        }
                    } else {
                        model.setBookingAllowed(false);
                    }
                    sessionBookingDateModelList.add(model);
                    // Presets the label for the default day in the form "d MMM,yyyy,\n", with no
                    // space after the first comma, whereas selectedDate writes "d MMM, yyyy,\n".
                    if (defaultSelectedDate.equalsIgnoreCase(sessionBookingDateModelList.get(i).getBookingCompleteDate())) {
                        time_slot = date + " " + month + "," + yyyy + ",\n";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Logs an analytics event and closes the screen; unlike the system back press, it does not
     * close an open slot sheet first.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_fitnesscenterdetails-back");
        finish();
    }

    @Override
    public void onBackPressed() {
        if (binding.bottomSheet.parentCardviewBottomSheet.getVisibility() == View.VISIBLE) {
            hideSlotBooking();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gym_search_at_home_detail);
        binding.setAthomedetailactivity(this);
        usedSessions = PrefManager.getInstance().getRemainingSession();
        totalSessions = PrefManager.getInstance().getTotalSession();

        slug = this.getIntent().getStringExtra("slug");
        vendor_slug = this.getIntent().getStringExtra("vendor_slug");

        // Without the extra, today's date is formatted as dd-MM-yyyy in the device locale.
        if (this.getIntent().getStringExtra("gymbooking_date") != null) {
            gymBookingdate = this.getIntent().getStringExtra("gymbooking_date");
        } else {
            try {
                SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                Date now = new Date();
                gymBookingdate = date.format(now);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        username = PrefManager.getInstance().getName();
        emailId = PrefManager.getInstance().getEmailid();
        mobileNo = PrefManager.getInstance().getMobilenumber();
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.parentCardviewBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // BottomSheetBehavior reports -1 when the sheet is fully hidden, so swiping it
                // away runs the same cleanup as closing it.
                if (slideOffset == -1) {
                    hideSlotBooking();
                }
            }
        });
        // A tap on the dimmed area around the sheet closes it.
        binding.parentBottomsheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSlotBooking();
            }
        });

        // Only greys the button. The click handler below still runs and shows the used-up message
        // when no sessions remain.
        if (usedSessions.equalsIgnoreCase("0")) {
            binding.btnBookSession.setBackground(getDrawable(R.drawable.round_bg_grey));
        }
        // The main button has three outcomes: the unavailable message, the all-sessions-used toast
        // when usedSessions is "0", or the no-cancellation dialog that leads on to the slot sheet.
        binding.btnBookSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (!session_unavailable) {
                        if (usedSessions.equalsIgnoreCase("0")) {
                            Toast.makeText(AtHomeDetailActivity.this, "You have used all sessions for current Month", Toast.LENGTH_SHORT).show();
                        } else {
                            popupAlertForLiveWorkout();
                        }
                    }
                    else {
                        Toast.makeText(AtHomeDetailActivity.this, session_unavailable_message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        binding.bottomSheet.btnBookSession.setText("Book my live session");
        // Accepts the choice only when a slot is selected, which means ratecard_id and
        // schedule_slot are both set. On success it disables the main book button so it cannot
        // start another round, then closes the sheet.
        binding.bottomSheet.btnBookSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_bookliveworkout");

                if (ratecard_id.length() > 0 && schedule_slot.length() > 0) {
                    binding.btnBookSession.setEnabled(false);
                    hideSlotBooking();
                } else {
                    Toast.makeText(AtHomeDetailActivity.this, "Please select date and slot", Toast.LENGTH_SHORT).show();
                }
            }
        });
        getServiceDetails();
        // For the plans that PlanCodes checks, the main button gets different text; nothing else
        // about the booking flow changes.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.btnBookSession.setText("Book my Session");
        }
    }

    /**
     * Writing back the same value makes LiveData notify its observer again, so the main help
     * button reappears after the FAQ sheet closes. getValue is never null here because the
     * constructor starts the flag at false.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * Reloads the FAQ data on every resume, which also resets the help menu after returning from
     * the dialer, mail or raise-request screens. The flag is set to true so the main help button
     * shows, and the scroll observer is replaced, not added again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ClsFAQAPIcal clsApIcall = new ClsFAQAPIcal(this, this);
        clsApIcall.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.LiveWorkouts.getString());
        flagShowNeedHelpFAB.setValue(true);
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, __ -> {
            if (binding.fabNeedhelp.isShown()) {
                if (__) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });
        // Shrinks the help button while scrolling and extends it again 250 ms after scrolling stops
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Each scroll event removes the pending reset and posts it again, so the flag falls back
        // to false only 250 ms after the last event; events at 0, 100 and 200 ms give false at 450
        // ms.
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        binding.scrollviewAtHomeDetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    /**
     * The Proceed button leads on to the slot sheet; Cancel only closes the dialog, and each
     * choice sends its own analytics event.
     */
    public void popupAlertForLiveWorkout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
        builder.setTitle("")
                .setMessage("Please note cancellation is not allowed for Live Workout")
                .setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_bookliveworkout-proceed");
                        showSlotBooking();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_bookliveworkout-cancel");
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Called by the date adapter. The slot selection is dropped and the grid rebuilt for the new
     * date. Chips at positions 0 to 2 scroll the list back to its start, and later ones scroll to
     * the last chip.
     */
    @Override
    public void selectedDate(String schedule_date, String aDay, String day, String month, String aYear, int position) {
        this.schedule_slot = "";
        this.schedule_date = schedule_date;
        populateSessionSlot(schedule_date);
        time_slot = day + " " + month + ", " + aYear + ",\n";
        if (position <= 2) {
            binding.bottomSheet.recylerview.smoothScrollToPosition(0);
        } else {
            binding.bottomSheet.recylerview.smoothScrollToPosition(sessionBookingDateModelList.size() - 1);

        }

    }

    /**
     * Called by the slot adapter: the rate card id and the workout time id become the pair the
     * sheet's book button checks. The time is added to the label only when a date label already
     * exists.
     */
    @Override
    public void selectedSlot(String workoutTimeId, String ratecardId, String time, String rateCard) {
        this.ratecard_id = ratecardId;
        this.schedule_slot = workoutTimeId;
        if (time_slot.length() > 0) {
            time_slot = time_slot + " " + time.toUpperCase();
        }
    }
}
