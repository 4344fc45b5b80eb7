/*
 * Shows the signed-in user's health-assessment bookings in four sections (upcoming, past, not
 * attended, cancelled) and lets them cancel, reschedule, rebook or download a report. Bookings are
 * fetched on every resume; the response is kept in mData and in full per-section lists, while each
 * adapter gets at most two rows and the "view all" buttons pass the full list and mData to the
 * see-all screen. Booking slots are fetched once at creation and forwarded the same way. A "need
 * help" FAB opens a menu of FAQ, call, mail and raise-request actions, driven by the FAQ loader's
 * callbacks and two LiveData flags. A horizontal card strip of recommended services auto-scrolls
 * when the wellbeing-score preference is set.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityHaBookingsBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.fitness_health_assesment.CancelAppointmentReqParser;
import com.selmevio.wellness.model.fitness_health_assesment.CancelAppointmentResParser;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;
import com.selmevio.wellness.model.fitness_health_assesment.GetBookingSlotsResParser;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HACancelledBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HANotAttendedBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HAPastBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HAUpcomingBookingAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HAYourBooking_recomend_adapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for all four booking adapters and the recommendation adapter, as the
 * FAQ sheet's dismiss listener, and as the callback target of the FAQ loader, so all of these
 * route back into this one activity.
 */
public class HABookingsActivity extends AppCompatActivity implements HAUpcomingBookingAdapter.UpcomingBookingItemClicked, HACancelledBookingAdapter.CancelledBookingItemClicked, HAPastBookingAdapter.PastBookingItemClicked, HANotAttendedBookingAdapter.NotAttendedBookingItemClicked, FaqModalBottomFragment2.OnFAQDialogDismissListener, HAYourBooking_recomend_adapter.BenefitsClickListener, ClsFAQAPIcal.getApiFaqinterface {

    /**
     * Created by DataBindingUtil in onCreate; every view lookup in the class goes through it, so
     * no method that touches views may run before onCreate has set it.
     */
    public ActivityHaBookingsBinding binding;

    public HAUpcomingBookingAdapter upcomingBookingAdapter;
    public HAPastBookingAdapter pastBookingAdapter;
    public HANotAttendedBookingAdapter notAttendedBookingAdapter;
    public HACancelledBookingAdapter cancelledBookingAdapter;
    /**
     * Holds the data object from the latest successful bookings fetch; stays null until the first
     * fetch succeeds, and the view-all listeners overwrite its lists before parcelling it.
     */
    public FetchBookingsResponseParser.Data mData;

    /**
     * Full lists behind the truncated adapters; each is rebuilt only when its section in the
     * response is non-empty, so an empty section leaves the previous list in place.
     */
    public List<FetchBookingsResponseParser.AppointmentData> allPastBookingList;
    public List<FetchBookingsResponseParser.AppointmentData> allCancelledBookingList;
    public List<FetchBookingsResponseParser.AppointmentData> allNotAttendedBookingList;

    /**
     * Filled by the slot call in onCreate and handed to the see-all screen by every view-all
     * listener; the same instance is cleared and refilled, never replaced.
     */
    public ArrayList<String> bookingSlots = new ArrayList<>();

    /**
     * Cards for the recommendation strip, rebuilt from preference flags each time
     * showBenefitsForYou runs.
     */
    public List<Activedyz_card_model> mWellnessBenefitList = new ArrayList<>();
    /**
     * Drives the recommendation auto-scroll; it is created in onCreate before showBenefitsForYou
     * posts to it.
     */
    private Handler handler;
    /**
     * Starts false and is set true on each resume; the observers attached by the FAQ callbacks
     * show or hide the need-help FAB from its value.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the list is scrolling and reset to false 250 ms after the last scroll event; the
     * observer registered in onResume shrinks or extends the need-help FAB from it.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Gate checked by the auto-scroll runnable on each tick; it is set true in onCreate before the
     * strip is built and nothing in this class sets it false.
     */
    private boolean isAutoScrolling = false;
    private final int scrollDelay = 2000; // Delay in milliseconds (2 seconds)

    /**
     * Assigned only when the strip has more than two cards; onDestroy removes it from the handler.
     */
    public Runnable autoScrollRunnable;

    public boolean iscalledpopoup=false;

    /**
     * FAQ categories and questions passed to the FAQ bottom sheet; they start empty and are
     * replaced only when the FAQ loader returns non-empty data.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ha_bookings);
        binding.setActivity(this);

        // Screen-view and "open to schedule" properties are pushed on every creation, before any
        // booking data is known.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.HABooking.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.HAstatusOpentoschedule.getString(), CTEvents.CTProperty.HAstatusOpentoschedule.getString(), CTEvents.CTValues.Yes.getString());

        // When launched from a notification, the non-empty "fromNotifications" extra is sent back
        // so the notification can be marked read.
        if (getIntent() != null && (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))) {
            Utilities.sendNotificationReadStatus(HABookingsActivity.this, getIntent().getStringExtra("fromNotifications"));
        }
        initViews();
        initRecyclerView();
        // Slots are requested once per creation, whereas bookings and FAQs are requested in
        // onResume so they refresh whenever the screen returns to the front.
        getHABookingSlotWebCall();
        setListners();
        // The handler must exist before showBenefitsForYou below, which posts the auto-scroll
        // runnable to it, and isAutoScrolling must be true by then or the first tick stops the
        // loop.
        handler = new Handler();
        isAutoScrolling = true;

        // With the wellbeing-score flag set, the recommendation strip is shown and filled and the
        // need-help FAB starts shrunk; otherwise the strip is hidden and no auto-scroll is
        // scheduled.
        if (PrefManager.getInstance().getISCJWellbeingScore()) {
            binding.inclideYourBkRecomdt.getRoot().setVisibility(View.VISIBLE);
            showBenefitsForYou();
            binding.fabNeedhelp.shrink();
        }else {
            binding.inclideYourBkRecomdt.getRoot().setVisibility(View.GONE);
        }

    }

    /**
     * Sets the fixed header, subheader and empty-state text for the four reused section layouts;
     * the upcoming section has no view-all, and the fetch callback later hides the other view-alls
     * when their section is empty.
     */
    private void initViews() {
        binding.layUpComingBookings.lblBookingsTypeHeader.setText("Your Bookings");
        binding.layUpComingBookings.lblBookingsTypeHeader.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.layUpComingBookings.lblBookingsTypeSubHeader.setText("Here’s the list of your bookings");
        binding.layUpComingBookings.lblNoResultFound.setText("No upcoming bookings found!");
        binding.layUpComingBookings.layViewAll.setVisibility(View.GONE);

        binding.layPastBookings.lblBookingsTypeHeader.setText("Past Bookings");
        binding.layPastBookings.lblBookingsTypeSubHeader.setText("Here’s the list of the past bookings you made");
        binding.layPastBookings.lblNoResultFound.setText("No past bookings found!");
        binding.layPastBookings.layViewAll.setVisibility(View.VISIBLE);

        binding.layNotAttendedBookings.lblBookingsTypeHeader.setText("Not Attended Bookings");
        binding.layNotAttendedBookings.lblBookingsTypeSubHeader.setText("Here’s the list of the not attended bookings you made");
        binding.layNotAttendedBookings.lblNoResultFound.setText("No past bookings found!");
        binding.layNotAttendedBookings.layViewAll.setVisibility(View.VISIBLE);

        binding.layCancelledBookings.lblBookingsTypeHeader.setText("Cancelled Bookings");
        binding.layCancelledBookings.lblBookingsTypeSubHeader.setText("Here’s the list of the past bookings you cancelled");
        binding.layCancelledBookings.lblNoResultFound.setText("No cancelled bookings found!");
        binding.layCancelledBookings.layViewAll.setVisibility(View.VISIBLE);
    }

    /**
     * Each section gets its own adapter built with this activity as both context and click
     * listener, so row actions arrive in the on...Clicked methods below.
     */
    private void initRecyclerView() {

        upcomingBookingAdapter = new HAUpcomingBookingAdapter(this, this);
        binding.layUpComingBookings.rvBookings.setLayoutManager(new LinearLayoutManager(this));
        binding.layUpComingBookings.rvBookings.setHasFixedSize(true);
        binding.layUpComingBookings.rvBookings.setAdapter(upcomingBookingAdapter);

        pastBookingAdapter = new HAPastBookingAdapter(this, this);
        binding.layPastBookings.rvBookings.setLayoutManager(new LinearLayoutManager(this));
        binding.layPastBookings.rvBookings.setHasFixedSize(true);
        binding.layPastBookings.rvBookings.setAdapter(pastBookingAdapter);

        notAttendedBookingAdapter = new HANotAttendedBookingAdapter(this, this);
        binding.layNotAttendedBookings.rvBookings.setLayoutManager(new LinearLayoutManager(this));
        binding.layNotAttendedBookings.rvBookings.setHasFixedSize(true);
        binding.layNotAttendedBookings.rvBookings.setAdapter(notAttendedBookingAdapter);

        cancelledBookingAdapter = new HACancelledBookingAdapter(this, this);
        binding.layCancelledBookings.rvBookings.setLayoutManager(new LinearLayoutManager(this));
        binding.layCancelledBookings.rvBookings.setHasFixedSize(true);
        binding.layCancelledBookings.rvBookings.setAdapter(cancelledBookingAdapter);

    }

    private void setListners() {

        // If tapped before a successful fetch, mData is null, the resulting exception is caught
        // and printed, and no screen opens.
        binding.layPastBookings.layViewAll.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(HABookingsActivity.this, HABookingSeeAllListActivity.class);
                Bundle b = new Bundle();
                b.putString("BOOKING_TYPE_INTENT_KEY", "Past Bookings");
                b.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);
                b.putParcelableArrayList("BOOKING_LIST_INTENT_KEY", (ArrayList<? extends Parcelable>) allPastBookingList);
                // The data object's check-in list is replaced with a copy of allPastBookingList
                // before mData goes into the bundle. The see-all screen receives the full list both
                // directly and inside the data object.
                if (mData.getCheckins() != null) {
                    mData.getCheckins().clear();
                }
                mData.setCheckins(new ArrayList<>(allPastBookingList));
                b.putParcelable("BOOKING_DATA_LIST_INTENT_KEY", mData);
                intent.putExtras(b);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        binding.layNotAttendedBookings.layViewAll.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(HABookingsActivity.this, HABookingSeeAllListActivity.class);
                Bundle b = new Bundle();
                b.putString("BOOKING_TYPE_INTENT_KEY", "Not Attended Bookings");
                b.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);
                b.putParcelableArrayList("BOOKING_LIST_INTENT_KEY", (ArrayList<? extends Parcelable>) allNotAttendedBookingList);
                // Same pattern as the past-bookings listener: mData's not-attended list is swapped
                // for a copy of the full list before mData is parcelled.
                if (mData.getNotAttended() != null) {
                    mData.getNotAttended().clear();
                }
                mData.setNotAttended(new ArrayList<>(allNotAttendedBookingList));
                b.putParcelable("BOOKING_DATA_LIST_INTENT_KEY", mData);
                intent.putExtras(b);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        binding.layCancelledBookings.layViewAll.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(HABookingsActivity.this, HABookingSeeAllListActivity.class);
                Bundle b = new Bundle();
                b.putString("BOOKING_TYPE_INTENT_KEY", "Cancelled Bookings");
                b.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);
                b.putParcelableArrayList("BOOKING_LIST_INTENT_KEY", (ArrayList<? extends Parcelable>) allCancelledBookingList);
                // Same pattern for cancelled bookings: mData's cancelled list is swapped for a
                // copy of the full list before mData is parcelled.
                if (mData.getCancelled() != null) {
                    mData.getCancelled().clear();
                }
                mData.setCancelled(new ArrayList<>(allCancelledBookingList));
                b.putParcelable("BOOKING_DATA_LIST_INTENT_KEY", mData);
                intent.putExtras(b);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Lets the notification utility handle a screen reached from a notification, then closes this
     * activity; onBackPressed routes here too.
     */
    public void onBackClicked() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();

    }

    /**
     * Loads the available booking slots and the booking-allowed flag; nothing is shown to the
     * user, and no call is made without a connection.
     */
    public void getHABookingSlotWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<GetBookingSlotsResParser> listener = (status, response) -> {
            if (!status) {
                return;
            }
            // Only a response status of 1 is treated as success; any other status is ignored
            // without a message.
            if (response.getStatus() != 1) {
                return;
            }
            // The allowed flag is stored in preferences for other screens, and the slot list is
            // cleared before adding so repeated calls never duplicate slots.
            if (response.getData() != null) {
                PrefManager.getInstance().setIsHaBookingAllowed(response.getData().getAllowBooking());
                bookingSlots.clear();
                bookingSlots.addAll(response.getData().getBookingSlots());
            }

        };

        // Failures of the slot call are swallowed here; only the generic error callback reacts to
        // them.
        OriginalResponse<Throwable> errorListener = (status, error) -> {
        };

        // The request runs on the IO scheduler and results are delivered on the main thread, so
        // the listeners may touch views directly.
        ApiServiceFactory.getApiService().getBookingSlots()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, listener), new GenericCallback_Error<>(this, true, errorListener));


    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on each resume is what updates the sections after a booking is cancelled,
        // rescheduled or booked elsewhere.
        getFetchBookingsWebcall();
        // Loads the health-assessment FAQs; the result comes back through getAPiReoisne or
        // getAPiReoisneFaq, which rebuild the need-help menu.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.HealthAssessment.getString());
        // Marks the need-help FAB as shown; observers registered later by the FAQ callbacks read
        // this value.
        flagShowNeedHelpFAB.setValue(true);
        // Removing the old observer first keeps each resume from stacking another one on the same
        // LiveData.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, scrolled -> {
            // Only a visible FAB is resized: it shrinks while scrolling, and when scrolling stops
            // it extends unless the wellbeing-score flag keeps it shrunk.
            if (binding.fabNeedhelp.isShown()) {
                if (scrolled) {
                    binding.fabNeedhelp.shrink();
                } else {
                    if (PrefManager.getInstance().getISCJWellbeingScore()) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            }
        });
        // Debounces scrolling: every scroll event sets the flag true and pushes the reset back.
        // With events at 0, 100 and 200 ms, the reset posted at 200 ms fires at 450 ms, so the
        // flag turns false only once scrolling has paused for 250 ms.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        binding.nestedScrollHAList.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    /**
     * Fetches all bookings and fills the four sections; without a connection it returns before
     * showing the progress overlay.
     */
    public void getFetchBookingsWebcall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<FetchBookingsResponseParser> listener = (status, response) -> {
            // The overlay is hidden before any status check so it never stays up on a failed or
            // empty response; the error listener hides it as well.
            hideProgress();
            if (!status) {
                return;
            }
            if (response.getStatus() != 1) {
                return;
            }
            if (response.getData() != null) {
                // Like the slot call, this stores the booking-allowed flag; the whole data object
                // is then kept in mData for the view-all listeners.
                PrefManager.getInstance().setIsHaBookingAllowed(response.getData().getAllowBooking());

                //*******************************GET ALL DATA***********************************************
                mData = response.getData();


                //********************************UPCOMING BOOKINGS*******************************************

                if (upcomingBookingAdapter != null && response.getData().getBookings() != null && response.getData().getBookings().size() > 0) {
                    // Reaching this branch means at least one upcoming booking; the property is
                    // pushed on each fetch that returns one, and the note under the list is shown
                    // only here.
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.CTProperty.HAstatusPartiallyAttended.getString(),
                            CTEvents.CTProperty.HAstatusPartiallyAttended.getString(),
                            CTEvents.CTValues.Yes.getString());

                    binding.layUpComingBookings.rvBookings.setVisibility(View.VISIBLE);
                    binding.layUpComingBookings.lblNoResultFound.setVisibility(View.GONE);

                    upcomingBookingAdapter.updateList(response.getData().getBookings());
                    binding.layUpComingBookings.lblUpcomingNote.setVisibility(View.VISIBLE);
                } else {
                    binding.layUpComingBookings.lblUpcomingNote.setVisibility(View.GONE);
                    binding.layUpComingBookings.rvBookings.setVisibility(View.GONE);
                    binding.layUpComingBookings.lblNoResultFound.setVisibility(View.VISIBLE);
                }

                //********************************PAST BOOKINGS*******************************************

                if (pastBookingAdapter != null && response.getData().getCheckins() != null && response.getData().getCheckins().size() > 0) {
                    // A fresh list is created each time, so the adapter and the see-all screen
                    // never share the response's own list instance.
                    allPastBookingList = new ArrayList<>();
                    allPastBookingList.addAll(response.getData().getCheckins());


                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.CTProperty.HAstatusAttended.getString(),
                            CTEvents.CTProperty.HAstatusAttended.getString(),
                            CTEvents.CTValues.Yes.getString());
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.CTProperty.HAatHomeCompleted.getString(),
                            CTEvents.CTProperty.HAatHomeCompleted.getString(),
                            CTEvents.CTValues.Yes.getString());

                    // Shows a short preview: with five past bookings, subList(0, 2) gives items 0
                    // and 1; with two, both are shown through the else branch; with one, only that
                    // one.
                    if (allPastBookingList.size() >= 3) {
                        pastBookingAdapter.updateList(allPastBookingList.subList(0, 2));
                    } else {
                        pastBookingAdapter.updateList(allPastBookingList);
                    }
                    binding.layPastBookings.rvBookings.setVisibility(View.VISIBLE);
                    binding.layPastBookings.lblNoResultFound.setVisibility(View.GONE);
                    binding.layPastBookings.layViewAll.setVisibility(View.VISIBLE);
                } else {
                    binding.layPastBookings.layViewAll.setVisibility(View.GONE);
                    binding.layPastBookings.rvBookings.setVisibility(View.GONE);
                    binding.layPastBookings.lblNoResultFound.setVisibility(View.VISIBLE);
                }


                //********************************NOTATTENDED BOOKINGS*******************************************
                if (notAttendedBookingAdapter != null && response.getData().getNotAttended() != null && response.getData().getNotAttended().size() > 0) {


                    // Unlike the other sections, this one toggles its whole container, so an empty
                    // not-attended result hides the header as well.
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.CTProperty.HAStatusNotattended.getString(),
                            CTEvents.CTProperty.HAStatusNotattended.getString(),
                            CTEvents.CTValues.Yes.getString());
                    binding.layNotAttendedBookings.layBooking.setVisibility(View.VISIBLE);

                    allNotAttendedBookingList = new ArrayList<>();
                    allNotAttendedBookingList.addAll(response.getData().getNotAttended());


                    if (allNotAttendedBookingList.size() >= 3) {
                        notAttendedBookingAdapter.updateList(allNotAttendedBookingList.subList(0, 2));
                    } else {
                        notAttendedBookingAdapter.updateList(allNotAttendedBookingList);
                    }
                } else {
                    // The section is hidden on an empty result, and the error listener below also
                    // hides it when the call fails.
                    binding.layNotAttendedBookings.layBooking.setVisibility(View.GONE);
                }


                //********************************CANCELLED BOOKINGS*******************************************
                if (cancelledBookingAdapter != null && response.getData().getCancelled() != null && response.getData().getCancelled().size() > 0) {


                    // Copied into a new list for the same reason as the past bookings, and
                    // previewed with the same two-item limit.
                    allCancelledBookingList = new ArrayList<>();
                    allCancelledBookingList.addAll(response.getData().getCancelled());

                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.CTProperty.HAStatusAppointmentCancelled.getString(),
                            CTEvents.CTProperty.HAStatusAppointmentCancelled.getString(),
                            CTEvents.CTValues.Yes.getString());

                    if (allCancelledBookingList.size() >= 3) {
                        cancelledBookingAdapter.updateList(allCancelledBookingList.subList(0, 2));
                    } else {
                        cancelledBookingAdapter.updateList(allCancelledBookingList);
                    }
                    binding.layCancelledBookings.rvBookings.setVisibility(View.VISIBLE);
                    binding.layCancelledBookings.lblNoResultFound.setVisibility(View.GONE);
                    binding.layCancelledBookings.layViewAll.setVisibility(View.VISIBLE);
                } else {
                    // An empty result hides the list and view-all and shows the empty-state text;
                    // allCancelledBookingList keeps its previous value.
                    binding.layCancelledBookings.layViewAll.setVisibility(View.GONE);
                    binding.layCancelledBookings.rvBookings.setVisibility(View.GONE);
                    binding.layCancelledBookings.lblNoResultFound.setVisibility(View.VISIBLE);
                }
            }
        };

        OriginalResponse<Throwable> errorListener = (status, error) -> {
            // On a failed fetch only the not-attended container is hidden; the other sections keep
            // whatever they last showed.
            binding.layNotAttendedBookings.layBooking.setVisibility(View.GONE);
            hideProgress();


        };

        // Same threading as the slot call: IO for the request, main thread for the listeners.
        ApiServiceFactory.getApiService().getFetchHABookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, listener), new GenericCallback_Error<>(this, true, errorListener));

    }

    @Override
    public void onCancleClicked(FetchBookingsResponseParser.AppointmentData cancledItem) {
        // Logs the tap to both analytics channels, then asks for confirmation; no request is sent
        // until the user picks Yes.
        App.get().getAnalyticsCommon().sendGAEvent(
                "gethealthassessment",
                "click_button",
                "gethealthassessment_yourbooking_cancel");
        CTHandler.INSTANCE.pushButtonTapEvent("Cancel",CTEvents.HABooking.getString());
        alertToConfirmCancelBooking(cancledItem);
    }

    @Override
    public void onRescheduleClicked(FetchBookingsResponseParser.AppointmentData cancledItem) {
        // Opens the centre list in reschedule mode; only the flag is passed, not the tapped
        // booking.
        App.get().getAnalyticsCommon().sendGAEvent(
                "gethealthassessment",
                "click_button",
                "gethealthassessment_yourbooking_reschedule");
        CTHandler.INSTANCE.pushButtonTapEvent("Reschedule",CTEvents.HABooking.getString());
        Intent intent = new Intent(HABookingsActivity.this, HACentersListActivity.class);
        Bundle b = new Bundle();
        b.putBoolean("KEY_RESCHEDULE_FLAG", true);
        intent.putExtras(b);
        startActivity(intent);
    }

    @Override
    public void onCancledBookNowClicked(FetchBookingsResponseParser.AppointmentData cancledItem) {
        // Book-again from a cancelled booking opens the centre list with no extras, so it starts a
        // new booking rather than a reschedule.
        App.get().getAnalyticsCommon().sendGAEvent(
                "gethealthassessment",
                "click_button",
                "gethealthassessment_yourbooking_bookagain");
        CTHandler.INSTANCE.pushButtonTapEvent("Book Again",CTEvents.HABooking.getString());
        startActivity(new Intent(HABookingsActivity.this, HACentersListActivity.class));

    }

    @Override
    public void onPastBookingDownloadReportClicked(FetchBookingsResponseParser.AppointmentData item) {
        // Both report properties are pushed before the URL check, so they are sent even when no
        // report is ready yet.
        App.get().getAnalyticsCommon().sendGAEvent(
                "gethealthassessment",
                "click_button",
                "gethealthassessment_yourbooking_downloadreport");

        CTHandler.INSTANCE.pushButtonTapEvent("Download Report",CTEvents.HABooking.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.HABooking.getString(),
                CTEvents.CTProperty.HAReportDownload.getString(),
                CTEvents.CTValues.Yes.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.HABooking.getString(),
                CTEvents.CTProperty.HAReportView.getString(),
                CTEvents.CTValues.Yes.getString());

        // A non-empty report URL is handed to whatever app handles ACTION_VIEW for it; an empty or
        // null URL only shows a toast.
        if (!TextUtils.isEmpty(item.getReportUrl())) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getReportUrl()));
            startActivity(browserIntent);
        } else {
            Utilities.showToastMessage("Report is under process,please try after sometime", this);
        }

    }

    @Override
    public void onNotAttendedBookNowClicked(FetchBookingsResponseParser.AppointmentData item) {

        // Uses the same analytics label as the cancelled-booking book-again action and likewise
        // opens the centre list without extras.
        App.get().getAnalyticsCommon().sendGAEvent(
                "gethealthassessment",
                "click_button",
                "gethealthassessment_yourbooking_bookagain");
        CTHandler.INSTANCE.pushButtonTapEvent("Not Attended Book Now",CTEvents.HABooking.getString());
        startActivity(new Intent(HABookingsActivity.this, HACentersListActivity.class));

    }

    private void alertToConfirmCancelBooking(FetchBookingsResponseParser.AppointmentData cancelledItem) {
        // The dialog cannot be dismissed by tapping outside, so the user must pick Yes or No; Yes
        // starts the cancel request.
        new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setMessage("Do you really want to cancel booking?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> cancelHABookingWebcall(cancelledItem))
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();

    }

    /**
     * Sends a cancel request for one test and, on success, refetches all bookings so the item
     * moves from upcoming to cancelled.
     */
    public void cancelHABookingWebcall(FetchBookingsResponseParser.AppointmentData cancelledItem) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<CancelAppointmentResParser> listener = (status, response) -> {
            hideProgress();
            if (!status) {
                return;
            }
            // A non-success status shows the server's message, unlike the fetch calls, which stay
            // silent.
            if (response.getStatus() != 1) {
                Utilities.showToastMessage(response.getMessage(), this);
                return;
            }
            // A success status without data is not treated as cancelled; the server message is
            // shown only if non-empty.
            if (response.getData() != null) {

                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.HABooking.getString(),
                        CTEvents.CTProperty.HAStatusAppointmentCancelled.getString(),
                        CTEvents.CTValues.Yes.getString());

                Utilities.showToastMessage("Successfully cancelled Booking !!", this);
                // The refetch shows the progress overlay again and rebuilds every section from the
                // server's new state.
                getFetchBookingsWebcall();
            } else {
                if (!TextUtils.isEmpty(response.getMessage())) {
                    Utilities.showToastMessage(response.getMessage(), this);
                }
            }
        };

        OriginalResponse<Throwable> errorListener = (status, error) -> {
            hideProgress();
        };

        // The request carries one test detail built from the booking's medical test number and
        // test category, plus the stored core id.
        CancelAppointmentReqParser.TestDetail item = new CancelAppointmentReqParser.TestDetail(cancelledItem.getMedicalTestNumber(), cancelledItem.getTestCategory());
        ArrayList<CancelAppointmentReqParser.TestDetail> list = new ArrayList<>();
        list.add(item);
        CancelAppointmentReqParser model = new CancelAppointmentReqParser(PrefManager.getInstance().getCoreid(), list);


        ApiServiceFactory.getApiService().cancelHABooking(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, listener), new GenericCallback_Error<>(this, true, errorListener));


    }


    /**
     * The overlay toggled by the three network calls; each call shows it before the request and
     * hides it in both listeners.
     */
    private void showProgress() {
        binding.layProgress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layProgress.setVisibility(View.GONE);
    }

    @Override
    public void getAPiReoisne() {
        // Called when the FAQ loader reports no usable data; it clears the shade and re-enables
        // the main content in case the menu had disabled it.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        // The previous observer, possibly from getAPiReoisneFaq, is removed so only one observer
        // drives the FAB.
        flagShowNeedHelpFAB.removeObservers(this);
        // When the activity is active, LiveData delivers the current value to the new observer at
        // once, so this closes any open menu actions and then shows or hides the need-help FAB
        // after a 200 ms delay.
        flagShowNeedHelpFAB.observe(HABookingsActivity.this, show -> {
            if(binding.fabFaqs.getVisibility()==View.VISIBLE){binding.fabFaqs.hide();}
            if(binding.fabCallus.getVisibility()==View.VISIBLE){binding.fabCallus.hide();}
            if(binding.fabMailus.getVisibility()==View.VISIBLE){binding.fabMailus.hide();}
            if(binding.fabRaisearequest.getVisibility()==View.VISIBLE){binding.fabRaisearequest.hide();}
            if(binding.fabclose.getVisibility()==View.VISIBLE){binding.fabclose.hide();}

            if (show) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200L);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200L);
            }


        });

        // Without FAQ data the menu opens without the FAQ action.
        setListenersOnNeedHelpFAB(false);

    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> data, List<FaqCategoriesResponseModel.Data> faqctg) {
        // Null or empty FAQ data both show a "no data" toast, set the FAQ button GONE and leave it
        // out of the need-help menu. Only non-empty data replaces the stored lists.
        if (data != null) {
            // Only non-empty data is stored and used to build the menu with the FAQ action
            // enabled.
            if (!data.isEmpty()) {
                this.faqctg = faqctg;
                this.faqctgby = data;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.clmain, true);
                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(HABookingsActivity.this, show -> {
                    // Here the close action is hidden only when all five menu actions are visible;
                    // otherwise the menu actions are left as they are.
                    if(binding.fabFaqs.getVisibility()==View.VISIBLE&&binding.fabCallus.getVisibility()==View.VISIBLE&&binding.fabMailus.getVisibility()==View.VISIBLE&&binding.fabRaisearequest.getVisibility()==View.VISIBLE&&binding.fabclose.getVisibility()==View.VISIBLE){
                        binding.fabclose.hide();
                    }
                    if (show) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200L);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200L);

                    }


                });
                // The FAQ action is included in the menu because FAQ lists are now available for
                // the sheet.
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

    private void setListenersOnNeedHelpFAB(boolean showFaqs) {
        // Replaces the click listeners on all six FABs each time it runs; the most recent call's
        // showFaqs decides whether opening the menu shows the FAQ action.
        binding.fabNeedhelp.setOnClickListener(v -> {

            // Opening the menu shows the shade and disables the main content so the list cannot be
            // used behind the menu; the close action and the FAQ dismiss callback are what clear
            // it again.
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);
            binding.fabNeedhelp.hide();


            // A FAB that is hidden here still keeps its click listener, so the FAQ action is kept
            // out of the menu only by hiding it.
            if (showFaqs) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }

            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });
        // Hides every menu action, then opens the FAQ sheet with the stored lists; the sheet
        // reports its dismissal through onFaqDialogDismissed.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The sheet gets whatever lists were last stored, which are empty if the FAQ loader
            // never returned non-empty data.
            FaqModalBottomFragment2 fragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HealthAssessment.getString(),this,faqctgby,faqctg);
            fragment.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // ACTION_DIAL only opens the dialer with the number filled in; no call is placed, so
            // no call permission is needed.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:+910000000000"));
            startActivity(callIntent);
        });
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Utilities.composeEmail(HABookingsActivity.this);
        });

        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Intent intentRaiseService = new Intent(HABookingsActivity.this, RaiseRequestActivity.class);
            startActivity(intentRaiseService);
        });
        // Restores the closed state: shade off, main content enabled, all menu actions hidden and
        // the need-help FAB shown again.
        binding.fabclose.setOnClickListener(v -> {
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

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);
        // Sets the flag to the value it already holds; LiveData still dispatches the set, so the
        // observer runs again and restores the need-help FAB after the sheet closes.
        if(flagShowNeedHelpFAB.getValue().equals(true)){
            flagShowNeedHelpFAB.setValue(true);
        }else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    private void showBenefitsForYou() {
        // The greeting uses the first name derived from the stored name.
        binding.inclideYourBkRecomdt.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", We recommended below services absolutely free for you :");
        mWellnessBenefitList.clear();
        PrefManager pref = PrefManager.getInstance();
        // Cards are added in a fixed order, each only if its preference flag is set; the gym card
        // appears if either the gym check-in or the gym booking flag is set.
        if (pref.getGYMCHECKIN() || pref.getGYMBOOKING()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_gym_dumbell_b, "Gym Booking", "Get in shape by starting your gym journey now");
            mWellnessBenefitList.add(cb);
        }

        if (pref.getHABooking()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_health_assessment_b, "Health Assessment", "Know your health status with our free health assessment");
            mWellnessBenefitList.add(cb);
        }
        if (pref.getGetVisitDietician()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_dietician_b, "Dietician Consult", "Eat Smart, Live healthy. Consult a dietician now");
            mWellnessBenefitList.add(cb);
        }
        if (pref.getGetVisitConsult()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_doctor_consult_b, "Doctor Consult", "Prioritize your health, Consult a doctor now");
            mWellnessBenefitList.add(cb);
        }
        if (pref.getGetVisitCounsellor()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_speak_consellor_b, "Speak to a Counsellor", "Feel better Inside, speak to our counsellors now");
            mWellnessBenefitList.add(cb);
        }
        if (pref.getWELLNESSSAVERCARD()) {
            Activedyz_card_model cb = new Activedyz_card_model(R.drawable.ic_wellness_savercard_b, "Wellness saver card", "Avail discounts and exclusive health benefits");
            mWellnessBenefitList.add(cb);
        }


        // A grid with one span and horizontal orientation lays the cards out as a single
        // horizontally scrolling row.
        GridLayoutManager layoutManager = new GridLayoutManager(HABookingsActivity.this, 1, RecyclerView.HORIZONTAL, false);
        binding.inclideYourBkRecomdt.recyviewCard.setLayoutManager(layoutManager);
        binding.inclideYourBkRecomdt.recyviewCard.setHasFixedSize(true);
        HAYourBooking_recomend_adapter dyz_card_adapter = new HAYourBooking_recomend_adapter(HABookingsActivity.this, mWellnessBenefitList, HABookingsActivity.this);
        binding.inclideYourBkRecomdt.recyviewCard.setAdapter(dyz_card_adapter);
        // Read after setAdapter, so it equals the number of cards just built.
        int itemCount = binding.inclideYourBkRecomdt.recyviewCard.getAdapter().getItemCount();
        // Auto-scroll starts only with three or more cards, which also keeps itemCount above zero
        // for the modulo below.
        if(mWellnessBenefitList.size()>2){
            autoScrollRunnable = new Runnable() {
                @Override
                public void run() {
                    if (isAutoScrolling) {

                        // Advances one position past the last fully visible card; once the last
                        // card is fully visible it stops moving but keeps rescheduling itself.
                        int currentPos = layoutManager.findLastCompletelyVisibleItemPosition();
                        if (currentPos < binding.inclideYourBkRecomdt.recyviewCard.getAdapter().getItemCount() - 1) {
                            layoutManager.smoothScrollToPosition(binding.inclideYourBkRecomdt.recyviewCard, null, currentPos + 1);
                        }
                        // The runnable reposts itself every scrollDelay ms while isAutoScrolling
                        // is true, so the loop runs until onDestroy removes it.
                        handler.postDelayed(this, scrollDelay);
                    }
                }
            };
            // Targets the largest multiple of itemCount not above Integer.MAX_VALUE / 2, which is
            // 1073741823: with 4 cards the remainder is 3, giving 1073741820; with 3 cards the
            // remainder is 0, giving 1073741823.
            binding.inclideYourBkRecomdt.recyviewCard.smoothScrollToPosition(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % itemCount);


            // The first tick fires 2000 ms after the strip is built.
            handler.postDelayed(autoScrollRunnable, scrollDelay);
        }

    }

    @Override
    protected void onDestroy() {
        // Removing the runnable stops the self-reposting loop from touching the binding after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacks(autoScrollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onGymBookingClick() {
        // Each recommendation click pushes its own property, named and keyed by the same event
        // string, before redirecting.
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJHealthAssessmentGymBooking.getString(),
                CTEvents.CJHealthAssessmentGymBooking.getString(),
                CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("gymbooking", this);
    }

    @Override
    public void onHealthAssessmentClick() {
        // The only recommendation click that redirects without pushing an event first.
        Utilities.redirectto("healthassessment", this);

    }

    @Override
    public void onDieticianClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJHealthAssessmentDieticianConsult.getString(),
                CTEvents.CJHealthAssessmentDieticianConsult.getString(),
                CTEvents.CTValues.Yes.getString());

        Utilities.redirectto("dieticain", this);

    }

    @Override
    public void onDoctorConsultationClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJHealthAssessmentDoctorConsult.getString(),
                CTEvents.CJHealthAssessmentDoctorConsult.getString(),
                CTEvents.CTValues.Yes.getString());

        Utilities.redirectto("doctorconsult", this);

    }

    @Override
    public void onSpeaktoConsellorClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJHealthAssessmentSpeaktoCounsellor.getString(),
                CTEvents.CJHealthAssessmentSpeaktoCounsellor.getString(),
                CTEvents.CTValues.Yes.getString());

        Utilities.redirectto("counselor", this);
    }

    @Override
    public void onWellnessSaverCardClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJHealthAssessmentWSC.getString(),
                CTEvents.CJHealthAssessmentWSC.getString(),
                CTEvents.CTValues.Yes.getString());

        Utilities.redirectto("WSC", this);

    }

    private void checkDownloadPermission() {
        // This code must match the one checked in onRequestPermissionsResult; both are local
        // copies of the same literal.
        int MY_PERMISSIONS_REQUEST_CALL_WRITE_EXTERNAL_STORAGE = 123456;
        // When the system says a rationale should be shown, only a long toast is displayed and no
        // request is made; otherwise the permission is requested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(HABookingsActivity.this, "Write External Storage permission allows us to save files. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(HABookingsActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_CALL_WRITE_EXTERNAL_STORAGE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are ignored here after the superclass has seen them.
        int MY_PERMISSIONS_REQUEST_CALL_WRITE_EXTERNAL_STORAGE = 123456;
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_WRITE_EXTERNAL_STORAGE) {
            // An interrupted permission request delivers empty results
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    private List<FetchBookingsResponseParser.AppointmentData> getfirstTwoList(List<FetchBookingsResponseParser.AppointmentData> originalList) {
        List<FetchBookingsResponseParser.AppointmentData> extractedList = new ArrayList<>();
        // Returns a new list with the first two items when there are more than two, all items when
        // there are one or two, and an empty list when there are none.
        if (originalList.size() > 0) {
            if (originalList.size() > 2) {
                extractedList.add(originalList.get(0));
                extractedList.add(originalList.get(1));
            } else {
                extractedList.addAll(originalList);
            }
        }
        return extractedList;

    }

}
