/*
 * Shows one fitness centre's details and lets the user book a workout slot there, with a floating
 * help menu on top. onCreate reads intent extras and preferences, wires the buttons, then calls
 * getServiceDetails. Its success handler fills the page and then calls fetchScheduleSlotsForWeek,
 * whose handler builds the week's date chips, picks a default date and fills the category and slot
 * pickers in the bottom sheet. The adapter callbacks (selectedDate, selectedcategory,
 * selectedSlot) write shared selection fields that bookWorkoutSession later reads. A separate
 * check-in path gets location permission and a location fix before a location dialog is shown, and
 * onResume loads FAQ data that decides whether the help menu offers an FAQ action.
 */
package com.selmevio.wellness.view.gymsearch;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymSearchInStudioDetailNewBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.InStudioDetailsResModel;
import com.selmevio.wellness.model.SessionBookingDateAndSlotResModel;
import com.selmevio.wellness.model.SessionBookingDateModel;
import com.selmevio.wellness.model.SessionBookingSlotModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.fitpass.WorkoutSession;
import com.selmevio.wellness.view.fitpass.bookworkout.FitBookworkoutResModel;
import com.selmevio.wellness.view.fitpass.customer_details;
import com.selmevio.wellness.view.fitpass.gymDetails;
import com.selmevio.wellness.view.fitpass.sloats_details;
import com.selmevio.wellness.view.gymsearch.adapter.FacilitiesAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.GymDetailViewPhotosAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.SessionBookingDateAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.SessionBookingSlotAdapter;
import com.selmevio.wellness.view.gymsearch.fitpassnewchanges.FitpasscategoryAdapter;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Acts as the listener for the category, date and slot adapters, several dialogs and the FAQ
 * loader. Each of those callbacks changes fields on this instance rather than returning values, so
 * the order of callbacks decides what a later booking request contains.
 */
public class InStudioDetailActivity extends AppCompatActivity implements FitpasscategoryAdapter.icategorySelectedCallback, SessionBookingDateAdapter.iDateSelectedCallback, SessionBookingSlotAdapter.iSlotSelectedCallback, OnDialogCallBack, RegistrationSuccessfulDialog.dialogClickListener, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    private static final String TAG = "InStudioDetailActivity";
    /**
     * The same static value is passed to requestPermissions and checked in
     * onRequestPermissionsResult. It is not final, so reassigning it anywhere changes both the
     * request and the check.
     */
    public static int LOCATION_PERMISSION_REQUEST_CODE = 101;
    public ActivityGymSearchInStudioDetailNewBinding binding;
    public BottomSheetBehavior bottomSheetBehavior;
    public String slug = "";
    /**
     * Besides the details request, vendor_slug is the key for the weekly slot request and is
     * parsed with Integer.parseInt when a booking is built, so booking needs it to be a decimal
     * integer string.
     */
    public String vendor_slug = "";
    public String rating = "";
    public String slugFromServiceDetailAPI = "";
    public String finderNameForFreemiumUser = "";
    public String serviceID = "";
    /**
     * Holds either the searched location from the intent or the stored network location. When
     * either value is empty, the distance label and its dot are hidden instead of being filled.
     */
    public String network_lat = "";
    public String network_long = "";
    /**
     * Raw per-day slot data, in the order the API returns it. It is only appended to.
     * getWeeksDates reads entry i next to "today plus i days", so entry i is taken to describe the
     * i-th day from today.
     */
    public List<SessionBookingDateAndSlotResModel.Data> sessionBookingDateAndSlotResModelList = new ArrayList<>();
    /**
     * Date chips built by getWeeksDates, one per day that formats without error. They feed
     * SessionBookingDateAdapter and are appended to without being cleared here.
     */
    public List<SessionBookingDateModel> sessionBookingDateModelList = new ArrayList<>();
    /**
     * Slots for the chosen date and category. populateSessionSlot clears and rebuilds this list
     * each time.
     */
    public List<SessionBookingSlotModel> sessionBookingSlotModelList = new ArrayList<>();
    /**
     * The current selection. schedule_date is in dd-MM-yyyy form, as formatdatetoyymmff and
     * convertToEpoch expect. ratecard_id and schedule_slot ("start-end") must both be non-empty
     * before the sheet's book button sends a request.
     */
    public String schedule_date = "";
    public String ratecard_id = "";
    public String schedule_slot = "";
    /**
     * Display text for the success screen, built in two steps. A date callback sets a "D Mon,
     * YYYY,\n" prefix, and selectedSlot appends the upper-cased start time after that prefix.
     */
    public String time_slot = "";
    public String username = "";
    public String emailId = "";
    public String mobileNo = "";
    /**
     * Date of the first API day whose slot list is non-null. It stays empty when no day has slots,
     * and populateSessionSlot then shows no toast.
     */
    public String defaultSelectedDate = "";
    public Location currentLocation;
    public LocationManager locationManager;
    private List<String> listOfGymPhotos = new ArrayList<>();
    private List<InStudioDetailsResModel.FacilitiesDetails> facilitiesDetailsList = new ArrayList<>();
    /**
     * Set only when the details call returns service details. bookWorkoutSession reads it without
     * a null check, so a booking can only be built after a successful details load.
     */
    private InStudioDetailsResModel.ServiceDetails cls_gymdetails;
    public String gymLat = "";
    public String gymLng = "";
    public String gymName = "";
    public String videoURL = "";
    public String videoID = "";
    public LocationCallback locationCallback;
    /**
     * Filled from the details response. When true, showBottomSheet shows
     * session_unavailable_message instead of opening the booking sheet.
     */
    public boolean session_unavailable = false;
    public String session_unavailable_message = "";
    /**
     * Read from the remaining-session preference. Zero greys the main button and blocks the sheet.
     * It is passed to Integer.parseInt in onCreate and in showBottomSheet, so it must hold a
     * decimal integer string.
     */
    public String usedSessions = "";
    public String totalSessions = "";
    private LocationRequest locationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * These values are copied from the details response and used by onRegisterAnActiveDayClick to
     * build the check-in booking object.
     */
    private int finderIDForFreemiumUser;
    /**
     * Stored in a field because onRequestPermissionsResult cannot receive an argument. After the
     * user grants permission, getLocation is called again with this object.
     */
    private FitFetchBookingsResModel.BookingDetails fitCodeBookingObj;
    /**
     * True means the "Need help" button should be visible. The observers that act on it are
     * attached only in the FAQ callbacks. LiveData keeps the latest value, so a value set before
     * an observer exists is delivered once one is attached while the activity is active.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the page scrolls. The observer set in onResume shrinks the help button while this
     * is true and extends it again when it turns false.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Replaced only when a non-empty FAQ list arrives. They are handed to FaqModalBottomFragment2
     * when the FAQ action is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    /**
     * Booking date in dd-MM-yyyy form, sent with the details request.
     */
    public String gymBookingdate = "";

    public InStudioDetailActivity() {
        // The fused-location callback registered by the GPS dialog path and removed in onDestroy.
        // It is built in the constructor so that both places use the same instance.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        new Handler();
                    }
                }
            }
        };
    }

    /**
     * Parses "dd-MM-yyyy HH:mm" as UTC wall time and returns whole seconds since the epoch. For
     * example, a string one hour after the epoch gives 3600000 ms, divided by 1000, so 3600.
     */
    public static long convertToEpoch(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        // UTC is set explicitly, so the device time zone does not change the result. A time in a
        // local zone is therefore stored as if it were UTC.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            long epoch = sdf.parse(date).getTime() / 1000;
            return epoch;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // -1 is returned only when parsing throws a ParseException. The analytics value in
        // bookWorkoutSession then becomes "-1".
        return -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every later step in onCreate, and every method of
        // this class, reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gym_search_in_studio_detail_new);

        // Makes this activity available to the layout's data-binding expressions.
        binding.setInstudiodetailactivity(this);

        String lat = getIntent().getStringExtra("geotagging_searched_location_lat");
        String lon = getIntent().getStringExtra("geotagging_searched_location_lng");

        // The searched coordinates are used only when both are present; otherwise both come from
        // preferences. A searched latitude is therefore never paired with a stored longitude.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lon)) {
            network_lat = PrefManager.getInstance().getNetworklat();
            network_long = PrefManager.getInstance().getNetworklong();
        } else {
            network_lat = lat;
            network_long = lon;
        }

        usedSessions = PrefManager.getInstance().getRemainingSession();

        totalSessions = PrefManager.getInstance().getTotalSession();

        slug = getIntent().getStringExtra("slug");
        vendor_slug = getIntent().getStringExtra("vendor_slug");
        rating = getIntent().getStringExtra("rating");

        // Without a gymbooking_date extra, today's date is used in the same dd-MM-yyyy pattern
        // that the details request receives.
        if (getIntent().getStringExtra("gymbooking_date") != null) {
            gymBookingdate = getIntent().getStringExtra("gymbooking_date");
        } else {
            try {
                gymBookingdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d(TAG, "onCreate: gymBookingdate = " + gymBookingdate);

        username = PrefManager.getInstance().getName();
        emailId = PrefManager.getInstance().getEmailid();
        mobileNo = PrefManager.getInstance().getMobilenumber();

        // The sheet cannot be dragged, so its state changes only through showSlotBooking and
        // hideSlotBooking.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.parentCardviewBottomSheet);
        bottomSheetBehavior.setDraggable(false);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        // Tapping the dimmed backdrop behind the sheet closes the sheet.
        binding.parentBottomsheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSlotBooking();
            }
        });

        // The plan check below runs after this one, so for those plans its label replaces the
        // active-day label even when the active-day flag is set.
        if (PrefManager.getInstance().getREGISTERANACTIVEDAY()) {
            binding.btnBookSession.setText(R.string.fitness_details_text8);
        }

        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.btnBookSession.setText("Book my Session");
        }

        // Zero only changes the background here; clicks are still handled, and showBottomSheet
        // then shows the "used all sessions" toast.
        if (Integer.parseInt(usedSessions) == 0) {
            binding.btnBookSession.setBackground(getDrawable(R.drawable.round_bg_grey));
        }
        binding.btnBookSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opening the sheet also calls populatefitpasscategory, which resets the
                    // category to the first one and rebuilds the slots. Any date, slot or ratecard
                    // picked earlier is cleared. Exceptions are caught and only printed.
                    showBottomSheet();
                    populatefitpasscategory(defaultSelectedDate);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.bottomSheet.btnBookSession.setText("Book my Session");
        }

        binding.bottomSheet.btnBookSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The analytics label depends on the main button's current text. This tells
                // active-day registration apart from a normal booking.
                if (TextUtils.equals(binding.btnBookSession.getText().toString(), getResources().getString(R.string.fitness_details_text8))) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternityinstudio_registeraactive dayz");
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternityinstudio_booksession");
                }

                // The main button is disabled before the request and every response path
                // re-enables it. Without this, a second tap could send a second booking.
                // hideSlotBooking makes the button visible again, but it stays disabled.
                if ((ratecard_id.length() > 0) && (schedule_slot.length() > 0)) {
                    binding.btnBookSession.setEnabled(false);
                    hideSlotBooking();
                    bookWorkoutSession();
                } else {
                    Toast.makeText(InStudioDetailActivity.this, "Please select date and slot", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The icon and the text label below do the same thing: they record an analytics event and
        // open the map for the stored gym coordinates.
        binding.includeGymDetailCardview.ivGetDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[" + gymName + "]-navigate");
                navigateToMapsApp(gymLat, gymLng, gymName);
            }
        });

        binding.includeGymDetailCardview.tvGymDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[" + gymName + "]-navigate");
                navigateToMapsApp(gymLat, gymLng, gymName);
            }
        });

        getServiceDetails();
    }

    /**
     * gymLat, gymLng and gymName are empty until the details response sets them. A tap before that
     * builds a geo URI with empty coordinates.
     */
    private void navigateToMapsApp(String latitude, String longitude, String locationName) {
        // Construct the Uri for the location
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + Uri.encode(locationName));

        // Create an Intent with ACTION_VIEW and the Uri
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // Set the Google Maps package to ensure it opens in Maps app
        mapIntent.setPackage("com.google.android.apps.maps");

        // Verify if there's an app that can handle the Intent
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            // Start the activity
            startActivity(mapIntent);
        }
    }

    /**
     * Called from the details handler only when both network coordinates are non-empty. The first
     * pair is the gym's position from the response and the second is the user's.
     */
    private void checkDistanceForPlottingRoute(double latFinderLocation, double longFinderLocation, double latCurrentLocation, double longCurrentLocation) {
        Location startPoint = new Location("");
        startPoint.setLatitude(latFinderLocation);
        startPoint.setLongitude(longFinderLocation);
        Log.d(TAG, "checkDistanceForPlottingRoute: latStart = " + latFinderLocation);
        Log.d(TAG, "checkDistanceForPlottingRoute: lngStart = " + longFinderLocation);
        Log.d(TAG, "checkDistanceForPlottingRoute: latEnd = " + latCurrentLocation);
        Log.d(TAG, "checkDistanceForPlottingRoute: lngEnd = " + longCurrentLocation);

        Location endPoint = new Location("");
        endPoint.setLatitude(latCurrentLocation);
        endPoint.setLongitude(longCurrentLocation);

        startPoint.distanceTo(endPoint);

        binding.includeGymDetailCardview.tvGymDirectionDistance.setText("");

    }

    /**
     * Finishes the activity right away, even while the booking sheet is open, unlike
     * onBackPressed, which closes the sheet first.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_fitnesscenterdetails-back");
        finish();
    }

    /**
     * Builds one date chip for each of the next seven days, starting today. It pairs each day with
     * the API entry at the same index and marks whether the day lies within the contract end date
     * and whether it can be booked.
     */
    public void getWeeksDates() {

        for (int i = 0; i < 7; i++) {
            // A fresh Calendar is used on each pass, set to midnight today and moved forward i
            // days. So i = 0 is today and i = 6 is six days later.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.clear(Calendar.MINUTE);
            calendar.clear(Calendar.SECOND);
            calendar.clear(Calendar.MILLISECOND);
            calendar.add(Calendar.DATE, i);
            Date currentTime = calendar.getTime();
            DateFormat dateFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            DateFormat monthFormat = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            try {
                // The date is round-tripped through Date.toString() with an English pattern. If
                // parsing or any later step in this iteration fails, the catch skips only this
                // day's chip.
                Date date = dateFormat.parse(currentTime.toString());
                monthFormat.format(date);
                String dayOfBookingDate = new SimpleDateFormat("d").format(date);
                String monthNameOfBookingDate = new SimpleDateFormat("MMM").format(date);
                String dayOfWeek = new SimpleDateFormat("EEE").format(date);
                String monthOfBookingDate = new SimpleDateFormat("MM").format(date);
                String yearOfBookingDate = new SimpleDateFormat("yyyy").format(date);

                // The day part uses pattern "d", so single-digit days are not zero-padded: the
                // string takes the form yyyy-MM-d. Utilities.getDaysBetweenDates compares it with
                // the stored contract end date, and a negative result means the day falls after
                // that end date.
                String contractEndDateFormat = yearOfBookingDate + "-" + monthOfBookingDate + "-" + dayOfBookingDate;

                int daysRemainingForContractToExpire = Utilities.getDaysBetweenDates(contractEndDateFormat, PrefManager.getInstance().getEnddate());

                Log.d(TAG, "getWeeksDates: contractEndDateFormat = " + contractEndDateFormat);
                Log.d(TAG, "getWeeksDates: PrefManager.getInstance().getEnddate() = " + PrefManager.getInstance().getEnddate());
                Log.d(TAG, "getWeeksDates: daysRemainingForContractToExpire = " + daysRemainingForContractToExpire);

                SessionBookingDateModel sessionBookingDateModel = new SessionBookingDateModel();
                // get(i) needs at least i + 1 API days. When the API returns fewer, the
                // IndexOutOfBoundsException is caught and no chip is added for this day or any
                // later day.
                sessionBookingDateModel.setBookingCompleteDate(sessionBookingDateAndSlotResModelList.get(i).getDate());
                sessionBookingDateModel.setDay(dayOfWeek);
                sessionBookingDateModel.setDate(dayOfBookingDate);
                sessionBookingDateModel.setMonth(monthNameOfBookingDate);
                sessionBookingDateModel.setYear(yearOfBookingDate);

                if (daysRemainingForContractToExpire < 0) {
                    sessionBookingDateModel.setDateWithInContractEndDate(false);
                } else {
                    sessionBookingDateModel.setDateWithInContractEndDate(true);
                }

                // A day is bookable only when the API gave it a slot list and it lies on or before
                // the contract end date. The within-contract flag is set separately, so a day can
                // be within the contract yet not bookable.
                if (sessionBookingDateAndSlotResModelList.get(i).getSlots() != null) {
                    if (daysRemainingForContractToExpire < 0) {
                        sessionBookingDateModel.setBookingAllowed(false);
                    } else {
                        sessionBookingDateModel.setBookingAllowed(true);
                    }
                } else {
                    sessionBookingDateModel.setBookingAllowed(false);
                }

                sessionBookingDateModelList.add(sessionBookingDateModel);

                // For the default date, this seeds time_slot with the "D Mon, YYYY,\n" prefix that
                // selectedSlot later completes with a start time.
                if (defaultSelectedDate.equalsIgnoreCase(sessionBookingDateModelList.get(i).getBookingCompleteDate())) {
                    time_slot = dayOfBookingDate + " " + monthNameOfBookingDate + ", " + yearOfBookingDate + ",\n";
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Asks for both location permissions when neither is held. If either one is already granted,
     * it goes straight to getLocation with the stored check-in object.
     */
    @SuppressLint("NewApi")
    private void checkLocationPermission() {

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            getLocation(fitCodeBookingObj);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One granted permission is enough: the first granted result triggers getLocation once,
        // and break stops a second call when both are granted.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    getLocation(fitCodeBookingObj);
                    break;
                }
            }
        }
    }

    /**
     * Loads the week's slots and, on success, builds the date chips, category chips and slot list
     * in that order. Without a connection it returns silently, leaving the sheet empty.
     */
    private void fetchScheduleSlotsForWeek() {
        if (!Utilities.isInternetAvailable(InStudioDetailActivity.this)) {
            return;
        }
        // The sheet's book button is hidden while loading so a booking cannot be sent before slots
        // exist. Both handlers restore it.
        binding.bottomSheet.rlprogressView.setVisibility(View.VISIBLE);
        binding.bottomSheet.btnBookSession.setVisibility(View.GONE);
        OriginalResponse<SessionBookingDateAndSlotResModel> originalResponse = (isFetched, t) -> {
            binding.bottomSheet.rlprogressView.setVisibility(View.GONE);
            binding.bottomSheet.btnBookSession.setVisibility(View.VISIBLE);
            // When the callback reports no fetch, the handler only hides the progress view and
            // does nothing else.
            if (!isFetched) return;
            // Either field is enough here: status 1 or status code 200 counts as success, unlike
            // the details call, which needs status 1.
            if (t.getStatus() == 1 || t.getStatusCode() == 200) {
                if (t.getData() != null) {
                    // The default becomes the first day whose slot list is non-null. For example,
                    // if day 0 has null slots and day 1 has slots, day 1's date is used, and later
                    // days do not replace it.
                    defaultSelectedDate = "";
                    for (int i = 0; i < t.getData().size(); i++) {
                        sessionBookingDateAndSlotResModelList.add(t.getData().get(i));
                        if (defaultSelectedDate.length() == 0) {
                            if (t.getData().get(i).getSlots() != null) {
                                // will contain the default selected date
                                defaultSelectedDate = t.getData().get(i).getDate();
                            }
                        }
                    }

                    // getWeeksDates must run first because populateSessionDate reads the chips it
                    // builds. populatefitpasscategory then sets the category and calls
                    // populateSessionSlot for the default date.
                    if (sessionBookingDateAndSlotResModelList.size() > 0) {
                        binding.bottomSheet.recylerviewFitpassCategory.setVisibility(View.VISIBLE);
                        getWeeksDates();
                        populateSessionDate(defaultSelectedDate);
                        populatefitpasscategory(defaultSelectedDate);
                    }
                }
            } else {
                Toast.makeText(InStudioDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponse_throwable = (isfailed, error) -> {
            error.printStackTrace();
            binding.bottomSheet.rlprogressView.setVisibility(View.GONE);
            binding.bottomSheet.btnBookSession.setVisibility(View.VISIBLE);
            Toast.makeText(InStudioDetailActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        // The slot request is keyed by vendor_slug, which overwrites the numeric service id the
        // details handler stored in serviceID.
        serviceID = vendor_slug;

        ApiServiceFactory.getApiService().GetScheduleSlotsForWeek(serviceID, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(InStudioDetailActivity.this, true, originalResponse), new GenericCallback_Error<>(InStudioDetailActivity.this, true, originalResponse_throwable));
    }

    @Override
    public void callFetBookingAPI() {

    }

    /**
     * A new adapter is made on each call, with the default date passed in so that date starts out
     * selected.
     */
    private void populateSessionDate(String defaultSelectedDate) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        SessionBookingDateAdapter sessionBookingDateAdapter = new SessionBookingDateAdapter(this, sessionBookingDateModelList, defaultSelectedDate, this);
        binding.bottomSheet.recylerview.setLayoutManager(layoutManager);
        binding.bottomSheet.recylerview.setAdapter(sessionBookingDateAdapter);
    }

    /**
     * The current category name. populateSessionSlot compares it, ignoring case, with each slot's
     * workout name. It is empty until populatefitpasscategory or selectedcategory sets it.
     */
    private String str_category = "";

    /**
     * Rebuilds the slot grid for one date and the current category. It clears ratecard_id and
     * schedule_slot, so the user has to pick a slot again after any change of date or category.
     */
    private void populateSessionSlot(String schedule_date) {
        this.schedule_date = schedule_date;
        sessionBookingSlotModelList.clear();
        ratecard_id = "";
        schedule_slot = "";
        boolean isDataFound = false;
        for (int i = 0; i < sessionBookingDateAndSlotResModelList.size(); i++) {
            if (sessionBookingDateAndSlotResModelList.get(i).getSlots() != null) {
                for (int j = 0; j < sessionBookingDateAndSlotResModelList.get(i).getSlots().size(); j++) {
                    // A slot is kept only when both its day's date equals schedule_date (ignoring
                    // case) and its workout name equals str_category. For example, with category
                    // "Yoga", a "yoga" slot on the chosen date is kept and a "Zumba" slot is
                    // dropped.
                    if (sessionBookingDateAndSlotResModelList.get(i).getDate().equalsIgnoreCase(schedule_date) && str_category.equalsIgnoreCase(sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getWorkout_name())) {
                        sessionBookingSlotModelList.add(new SessionBookingSlotModel(
                                sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getStartTime(),
                                sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getEndTime(),
                                sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getSlotTime(),
                                sessionBookingDateAndSlotResModelList.get(i).getSlots().get(j).getWorkout_time_id(),
                                false
                        ));
                        isDataFound = true;
                    }
                }
            }
        }
        // The toast is skipped for an empty date, which happens when no day had slots. In that
        // case the grid is just left empty.
        if (!isDataFound && !schedule_date.isEmpty()) {
            Toast.makeText(this, "No slots available for " + str_category, Toast.LENGTH_SHORT).show();
        }
        SessionBookingSlotAdapter sessionBookingSlotAdapter = new SessionBookingSlotAdapter(this, sessionBookingSlotModelList, this);
        binding.bottomSheet.gridviewSlot.setAdapter(sessionBookingSlotAdapter);

    }

    /**
     * The category chips come from the comma-separated "gymcategory" extra. Without that extra,
     * nothing is shown and str_category keeps its earlier value.
     */
    private void populatefitpasscategory(String defaultSelectedDate) {
        if (getIntent().getStringExtra("gymcategory") != null) {
            String gymcategorynew = getIntent().getStringExtra("gymcategory").toString();
            ArrayList<String> myList = new ArrayList<String>(
                    Arrays.asList(gymcategorynew.split(",")));

            LinearLayoutManager layoutManagerDate = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            FitpasscategoryAdapter sessionBookingDateAdapterDate = new FitpasscategoryAdapter(this, myList, "", this);
            binding.bottomSheet.recylerviewFitpassCategory.setLayoutManager(layoutManagerDate);
            binding.bottomSheet.recylerviewFitpassCategory.setAdapter(sessionBookingDateAdapterDate);

            // The first entry becomes the selected category; for example, "Yoga,Zumba" selects
            // "Yoga". An empty extra splits into one empty string, so the category becomes "".
            str_category = myList.get(0).toString();
            populateSessionSlot(defaultSelectedDate);
        }


    }

    private void showGymFacilities() {
        FacilitiesAdapter facilitiesAdapter = new FacilitiesAdapter(this, facilitiesDetailsList);
        binding.gridviewFacilities.setAdapter(facilitiesAdapter);
    }

    /**
     * Converts a 24-hour time to 12-hour text with a zero-padded minute. For example, 0,5 gives
     * "12:05 AM", 12,0 gives "12:00 PM", and 21,30 gives "9:30 PM".
     */
    private String convert24HrTimeIn12Hr(int Hour, int Minutes) {
        String convertedTime = "";
        String minutes = "";
        if (Minutes < 10) {
            minutes = "0" + Minutes;
        } else {
            minutes = String.valueOf(Minutes);
        }
        if (Hour >= 12) {
            convertedTime = (Hour == 12 ? 12 : Hour - 12) + ":" + minutes + " PM";
        } else {
            convertedTime = (Hour == 0 ? 12 : Hour) + ":" + minutes + " AM";
        }
        return convertedTime;
    }

    /**
     * Passes the extracted video id, not the full URL, under the key "gymVideoUrl".
     */
    public void playYoutubeVideo() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[" + gymName + "]-virtualtour");
        Intent inSt = new Intent(this, YoutubeActivity.class);
        inSt.putExtra("gymVideoUrl", videoID);
        startActivity(inSt);
    }

    /**
     * Loads the service details, fills the page, records the values later needed for booking and
     * check-in, and then starts the slot fetch. Without a connection it returns before the
     * progress view is shown.
     */
    private void getServiceDetails() {
        if (!Utilities.isInternetAvailable(InStudioDetailActivity.this)) {
            return;
        }
        showProgress();
        OriginalResponse<InStudioDetailsResModel> originalResponse = (isFetched, t) -> {
            hideProgress();
            if (!isFetched) return;
            // Only status 1 counts as success here. Any other status shows the no-data view and
            // the server's message.
            if (t.getStatus() == 1) {
                // The whole fill-in runs inside one try block. An exception such as a non-numeric
                // coordinate or a missing photos object stops the rest, including the slot fetch,
                // and is only printed.
                try {
                    if (t.getData().getServiceDetails() != null) {
                        cls_gymdetails = t.getData().getServiceDetails();
                        hideNoDataUI();
                        // A null flag leaves session_unavailable at its current value, false by
                        // default.
                        if (t.getData().getServiceDetails().getSessionUnavailable() != null) {
                            session_unavailable = t.getData().getServiceDetails().getSessionUnavailable();
                        }

                        // When the response has no next-session text, the fallback "Gym is closed"
                        // becomes the message showBottomSheet displays.
                        if (t.getData().getServiceDetails().getNextSession() != null && t.getData().getServiceDetails().getNextSession().length() > 0) {
                            session_unavailable_message = t.getData().getServiceDetails().getNextSession();
                        } else {
                            session_unavailable_message = "Gym is closed";
                        }

                        // Both coordinates must be non-empty and parse as doubles. A parse failure
                        // is caught by the surrounding try and stops the rest of the fill-in.
                        if (network_lat.length() > 0 && network_long.length() > 0) {
                            binding.includeGymDetailCardview.tvGymDirectionDistance.setVisibility(View.VISIBLE);
                            binding.includeGymDetailCardview.tvGymDirectionDot.setVisibility(View.VISIBLE);
                            checkDistanceForPlottingRoute(
                                    Double.parseDouble(t.getData().getServiceDetails().getLat()),
                                    Double.parseDouble(t.getData().getServiceDetails().getLon()),
                                    Double.parseDouble(network_lat), Double.parseDouble(network_long));
                        } else {
                            binding.includeGymDetailCardview.tvGymDirectionDistance.setVisibility(View.INVISIBLE);
                            binding.includeGymDetailCardview.tvGymDirectionDot.setVisibility(View.INVISIBLE);
                        }

                        binding.includeGymDetailCardview.ivGetDirection.setVisibility(View.VISIBLE);
                        binding.includeGymDetailCardview.tvGymDirection.setVisibility(View.VISIBLE);
                        // Stored for the direction buttons, which read these fields when tapped.
                        gymLat = t.getData().getServiceDetails().getLat();
                        gymLng = t.getData().getServiceDetails().getLon();
                        gymName = t.getData().getServiceDetails().getFinderName();
                        binding.includeGymDetailCardview.tvGymName.setText(t.getData().getServiceDetails().getFinderName());

                        // The closing time is shown only when the end time and both of its parts
                        // are present; otherwise the label is cleared.
                        if (t.getData().getServiceDetails().getGymEndTime() != null && t.getData().getServiceDetails().getGymEndTime().getHour() != null && t.getData().getServiceDetails().getGymEndTime().getMin() != null) {
                            binding.includeGymDetailCardview.tvGymTime.setText("Open till: " + convert24HrTimeIn12Hr(t.getData().getServiceDetails().getGymEndTime().getHour(), t.getData().getServiceDetails().getGymEndTime().getMin()));
                        } else {
                            binding.includeGymDetailCardview.tvGymTime.setText("");
                        }
                        binding.includeGymDetailCardview.tvGymAddress.setText(t.getData().getServiceDetails().getAddress());
                        binding.includeGymDetailCardview.tvRating.setText(String.valueOf(t.getData().getServiceDetails().getAverageRating()));

                        if (t.getData().getServiceDetails().getAboutService() != null && t.getData().getServiceDetails().getAboutService().getText() != null) {
                            binding.tvTitleAboutPlace.setVisibility(View.VISIBLE);
                            binding.tvAboutPlace.setVisibility(View.VISIBLE);
                            binding.tvTitleAboutPlace.setText("About this place");
                            binding.tvAboutPlace.setText(t.getData().getServiceDetails().getAboutService().getText());
                            binding.tvAboutPlace.setShowingLine(3);
                        } else {
                            binding.tvTitleAboutPlace.setVisibility(View.GONE);
                            binding.tvAboutPlace.setVisibility(View.GONE);
                        }

                        if (t.getData().getServiceDetails().getPlayOverVideo() != null) {
                            binding.tvTitleTakeAVirtualTour.setVisibility(View.VISIBLE);
                            binding.tvTakeAVirtualTour.setVisibility(View.VISIBLE);
                            binding.cvParentVideoThumb.setVisibility(View.VISIBLE);
                            binding.ivVideoThumb.setVisibility(View.VISIBLE);
                            binding.ivVideoThumbPlayIcon.setVisibility(View.VISIBLE);

                            // The thumbnail URL is built from the extracted id. When the id cannot
                            // be found, getYouTubeId returns "error" and the error placeholder
                            // drawable is likely to be shown.
                            videoURL = t.getData().getServiceDetails().getPlayOverVideo().getUrl();
                            videoID = getYouTubeId(videoURL);
                            String urlGetThumb = "https://img.youtube.com/vi/" + videoID + "/0.jpg";
                            Glide.with(this)
                                    .load(urlGetThumb)
                                    .error(R.drawable.ic_upcoming_event2_plholder)
                                    .thumbnail(0.5f)
                                    .placeholder(R.drawable.ic_upcoming_event2_plholder)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(binding.ivVideoThumb);
                        } else {
                            binding.tvTitleTakeAVirtualTour.setVisibility(View.GONE);
                            binding.tvTakeAVirtualTour.setVisibility(View.GONE);
                            binding.cvParentVideoThumb.setVisibility(View.GONE);
                            binding.ivVideoThumb.setVisibility(View.GONE);
                            binding.ivVideoThumbPlayIcon.setVisibility(View.GONE);
                        }

                        // Photos are appended to the list without clearing it first. getPhotos()
                        // must be non-null, or the catch ends the fill-in here.
                        listOfGymPhotos.addAll(t.getData().getServiceDetails().getPhotos().getUrls());
                        showGymImages();

                        if (t.getData().getServiceDetails().getFacilitiesDetails() != null) {
                            binding.tvTitleFacilities.setVisibility(View.VISIBLE);
                            binding.gridviewFacilities.setVisibility(View.VISIBLE);
                            facilitiesDetailsList.addAll(t.getData().getServiceDetails().getFacilitiesDetails());
                            showGymFacilities();
                        } else {
                            binding.tvTitleFacilities.setVisibility(View.GONE);
                            binding.gridviewFacilities.setVisibility(View.GONE);
                        }

                        // Kept for the active-day check-in path, which sends this slug and builds
                        // its booking object from this name and id.
                        slugFromServiceDetailAPI = t.getData().getServiceDetails().getFinderSlug();
                        finderNameForFreemiumUser = t.getData().getServiceDetails().getFinderName();
                        finderIDForFreemiumUser = t.getData().getServiceDetails().getFinderId();
                        serviceID = String.valueOf(t.getData().getServiceDetails().getId());
                        // The slot fetch starts only after the details have been applied, so the
                        // booking sheet gets no data when the details call fails.
                        fetchScheduleSlotsForWeek();


                    } else {
                        showNoDataUI();
                    }


                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            } else {
                showNoDataUI();
                Toast.makeText(InStudioDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponse_throwable = (isfailed, error) -> {
            error.printStackTrace();
            // hideProgress shows the main button, so showNoDataUI must come after it to hide the
            // button again.
            hideProgress();
            showNoDataUI();
            Toast.makeText(InStudioDetailActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();

        };

        // The request sends the intent's slug and vendor_slug together with the booking date
        // chosen in onCreate.
        ApiServiceFactory.getApiService().serviceDetails(slug, vendor_slug, gymBookingdate).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(InStudioDetailActivity.this, true, originalResponse), new GenericCallback_Error<>(InStudioDetailActivity.this, true, originalResponse_throwable));

    }

    /**
     * Returns the text that follows "youtu.be/", "watch?v=", "/videos/" or "embed/", up to the
     * next '#', '&' or '?'. For example, "...watch?v=abc123&t=5" gives "abc123". With no match it
     * returns the literal "error".
     */
    private String getYouTubeId(String youTubeUrl) {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);

        if (matcher.find()) {
            return matcher.group();
        } else {
            return "error";
        }
    }

    /**
     * Builds a horizontal photo strip from the accumulated URL list and the gym name.
     */
    private void showGymImages() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerGymPhotos.setLayoutManager(layoutManager);
        GymDetailViewPhotosAdapter gymDetailViewPhotosAdapter = new GymDetailViewPhotosAdapter(this, listOfGymPhotos, gymName);
        binding.recyclerGymPhotos.setAdapter(gymDetailViewPhotosAdapter);
    }

    /**
     * The main button is hidden while a request runs. hideProgress shows it again whatever its
     * earlier state was.
     */
    private void showProgress() {
        binding.btnBookSession.setVisibility(View.GONE);
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.btnBookSession.setVisibility(View.VISIBLE);
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Replaces the whole detail view with the no-data message and hides the main button, so no
     * booking can start.
     */
    private void showNoDataUI() {
        binding.tvNoDataAvailable.setVisibility(View.VISIBLE);
        binding.parentGymDetailView.setVisibility(View.GONE);
        binding.btnBookSession.setVisibility(View.GONE);
    }

    private void hideNoDataUI() {
        binding.tvNoDataAvailable.setVisibility(View.GONE);
        binding.parentGymDetailView.setVisibility(View.VISIBLE);
        binding.btnBookSession.setVisibility(View.VISIBLE);
    }

    /**
     * Creates the fused client and the request that GPS-dialog path uses. It must run before
     * requestLocationUpdates there, since both fields are null until this runs.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // High-accuracy updates every 10 s, or as often as every 5 s when another app's updates
        // allow.
        locationRequest.setInterval(10000);   //10 seconds
        locationRequest.setFastestInterval(5000);  // 5 seconds
    }

    /**
     * A date chip was tapped. The slot grid is rebuilt for that date, which clears any chosen slot
     * and ratecard, and time_slot gets a new date prefix.
     */
    @Override
    public void selectedDate(String schedule_date, String day, String dayOfTheMonth, String month, String year, int adapterPosition) {
        schedule_slot = "";
        this.schedule_date = schedule_date;
        populateSessionSlot(schedule_date);
        time_slot = dayOfTheMonth + " " + month + ", " + year + ",\n";

        // Taps on the first three chips scroll the row to the start; any later chip scrolls it to
        // the last chip.
        if (adapterPosition <= 2) {
            binding.bottomSheet.recylerview.smoothScrollToPosition(0);
        } else {
            binding.bottomSheet.recylerview.smoothScrollToPosition(sessionBookingDateModelList.size() - 1);
        }

    }

    @Override
    public void selectedSlot(String slotName, String ratecard_id, String startTime, String endTime) {
        // The ratecard id from the slot adapter is what the booking request sends as its ratecard.
        this.ratecard_id = ratecard_id;
        schedule_slot = startTime + "-" + endTime;
        // Keeps the text up to and including ",\n" and appends a space and the upper-cased start
        // time. For example, "D Mon, YYYY,\n" with "6:00 am" becomes "D Mon, YYYY,\n 6:00 AM".
        // Without ",\n", indexOf gives -1, so only the first character is kept.
        if (time_slot.length() > 0) {
            time_slot = time_slot.substring(0, time_slot.indexOf(",\n") + 2) + " " + startTime.toUpperCase();
        }
    }

    /**
     * Keeps the current date and rebuilds the slots for the new category, which clears the chosen
     * slot.
     */
    @Override
    public void selectedcategory(String selectedcategory) {
        this.str_category = selectedcategory;
        populateSessionSlot(this.schedule_date);
    }


    /**
     * The gates are checked in order: session unavailability first, then a remaining-session count
     * of zero. Only when both pass does the sheet open.
     */
    private void showBottomSheet() {
        if (session_unavailable == false) {
            if (Integer.parseInt(usedSessions) != 0) {
                showSlotBooking();
            } else {
                Toast.makeText(this, "You have used all sessions for current Month", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, session_unavailable_message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opening the sheet hides the main button and sets the help flag false, so an attached
     * observer hides the "Need help" button.
     */
    private void showSlotBooking() {
        binding.parentBottomsheet.setVisibility(View.VISIBLE);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.btnBookSession.setVisibility(View.GONE);
        flagShowNeedHelpFAB.setValue(false);
    }

    /**
     * Reverses showSlotBooking. Setting the flag true brings back the "Need help" button through
     * its observer.
     */
    private void hideSlotBooking() {
        binding.btnBookSession.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        binding.parentBottomsheet.setVisibility(View.GONE);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.GONE);

        flagShowNeedHelpFAB.setValue(true);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open booking sheet, and only leaves the activity when the sheet is
        // already hidden.
        if (binding.bottomSheet.parentCardviewBottomSheet.getVisibility() == View.VISIBLE) {
            hideSlotBooking();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sends the booking built from the current selection, customer details and gym details, then
     * opens the success screen when the server confirms. It needs cls_gymdetails to be set and
     * vendor_slug to be numeric.
     */
    private void bookWorkoutSession() {
        if (!Utilities.isInternetAvailable(InStudioDetailActivity.this)) {
            // The click handler disabled the main button, so it is re-enabled here before
            // returning offline. Otherwise no retry would be possible.
            binding.btnBookSession.setEnabled(true);
            return;
        }
        showProgress();

        OriginalResponse<FitBookworkoutResModel> originalResponse = (isFetched, t) -> {
            hideProgress();
            // The button is re-enabled before any status check, so every response, success or not,
            // allows another attempt.
            binding.btnBookSession.setEnabled(true);
            if (!isFetched) return;
            // This outer check accepts status 1 or 200, but the success screen also needs status
            // 1, status code 200 and the message "Success". For example, status 200 alone passes
            // here, yet no screen or toast appears.
            if (t.getStatus() == 1 || t.getStatus() == 200) {
                if (t.getStatus() == 1 && t.getStatusCode() == 200 && t.getMessage().equalsIgnoreCase("Success")) {
                    // Successfull gym booking
                    String[] timeBooking = schedule_slot.split("-");

                    String dateandtime = schedule_date + " " + timeBooking[0];

                    try {
                        CTHandler.INSTANCE.pushSingleEventProperty("GymBooking", "GymName", cls_gymdetails.getFinderName());
                        CTHandler.INSTANCE.pushSingleEventProperty("GymBooking", "Successfull", "Yes");
                        CTHandler.INSTANCE.pushSingleEventProperty("GymBooking", "DateandTime", String.valueOf(convertToEpoch(dateandtime)));
                    } catch (Exception e) {
                        Intent intent = new Intent(InStudioDetailActivity.this, GymSearchBookingSuccessFullActivity.class);
                        intent.putExtra("session_name", binding.includeGymDetailCardview.tvGymName.getText());
                        intent.putExtra("time_slot", time_slot);
                        intent.putExtra("address", binding.includeGymDetailCardview.tvGymAddress.getText());
                        startActivity(intent);
                        return;
                    }

                    Intent inst = new Intent(InStudioDetailActivity.this, GymSearchBookingSuccessFullActivity.class);
                    inst.putExtra("session_name", binding.includeGymDetailCardview.tvGymName.getText());
                    inst.putExtra("time_slot", time_slot);
                    inst.putExtra("address", binding.includeGymDetailCardview.tvGymAddress.getText());
                    startActivity(inst);


                }
            } else {
                Toast.makeText(InStudioDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponse_throwable = (isfailed, error) -> {
            binding.btnBookSession.setEnabled(true);
            error.printStackTrace();
            hideProgress();
            Toast.makeText(InStudioDetailActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        // The name, email and mobile number were read from preferences in onCreate.
        customer_details customerDetails = new customer_details(username, emailId, mobileNo, "workout-session");

        // The date is sent as yyyy-MM-dd, with the "start-end" slot, the chosen ratecard and
        // vendor_slug as an int. A non-numeric vendor_slug throws here, after the progress view is
        // already shown.
        sloats_details slotsDetails = new sloats_details(formatdatetoyymmff(schedule_date), schedule_slot, ratecard_id, Integer.parseInt(vendor_slug));
        // Missing pincode or category extras become empty strings, so the later null checks on
        // these two always pass.
        String minCategoryFit = "", intentpincode = "";
        if (getIntent().getStringExtra("pincode") != null) {
            intentpincode = getIntent().getStringExtra("pincode");
        } else {
            intentpincode = "";
        }
        if (getIntent().getStringExtra("gymcategory") != null) {
            minCategoryFit = getIntent().getStringExtra("gymcategory");
        } else {
            minCategoryFit = "";
        }

        gymDetails gymdetails = new gymDetails();

        // Optional gym fields are set only when the details contain them. Latitude and longitude
        // are copied whatever their value.
        if (cls_gymdetails.getAddress() != null) {
            gymdetails.setGymAddress(cls_gymdetails.getAddress());
        }

        if (cls_gymdetails.getLocation() != null) {
            if (cls_gymdetails.getLocation().getCity() != null) {
                gymdetails.setGymCity(cls_gymdetails.getLocation().getCity());
            }

            if (cls_gymdetails.getLocation().getName() != null) {
                gymdetails.setGymLocation(cls_gymdetails.getLocation().getName());
            }
        }

        if (cls_gymdetails.getTitle() != null) {
            gymdetails.setGymname(cls_gymdetails.getTitle());
        }

        if (minCategoryFit != null) {
            gymdetails.setGymCategory(minCategoryFit);
        }

        if (intentpincode != null) {
            gymdetails.setGymPinCode(intentpincode);
        }

        if (cls_gymdetails.getAverageRating() != null) {
            gymdetails.setGymRating(cls_gymdetails.getAverageRating());
        }

        if (cls_gymdetails.getNextSession() != null) {
            gymdetails.setGymOpenTill(cls_gymdetails.getNextSession());
        }
        gymdetails.setGymLatitude(cls_gymdetails.getLat());
        gymdetails.setGymLongitude(cls_gymdetails.getLon());

        WorkoutSession workoutSession = new WorkoutSession();
        workoutSession.setCustomer_details(customerDetails);
        workoutSession.setSlot_details(slotsDetails);
        workoutSession.setGym_details(gymdetails);

        // Both handlers run on the main thread because of observeOn, so they can change views
        // directly.
        ApiServiceFactory.getApiService().BookWorkoutSession(workoutSession).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(InStudioDetailActivity.this, true, originalResponse), new GenericCallback_Error<>(InStudioDetailActivity.this, true, originalResponse_throwable));
    }

    /**
     * Converts dd-MM-yyyy to yyyy-MM-dd, for example "DD-MM-YYYY" becomes "YYYY-MM-DD". On a parse
     * failure it returns an empty string instead of throwing.
     */
    public String formatdatetoyymmff(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");

        String outputDate = "";
        try {
            Date date = inputFormat.parse(inputDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            outputDate = outputFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDate;
    }

    /**
     * Sends the active-day registration for one finder slug and shows the server's message as a
     * toast. Without a connection it returns before the progress view appears.
     */
    public void fit_clockUserDay(String slug) {

        if (!Utilities.isInternetAvailable(InStudioDetailActivity.this)) {
            return;
        }
        showProgress();

        OriginalResponse<FitCodeSubmitResModel> originalResponse = (isFetched, t) -> {
            hideProgress();
            if (!isFetched) return;
            // As with the slot fetch, status 1 or status code 200 counts as success. A null data
            // object throws inside the try and is only printed.
            if (t.getStatus() == 1 || t.getStatusCode() == 200) {
                try {
                    if (t.getData().getMessage() != null) {
                        Toast.makeText(InStudioDetailActivity.this, t.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                Toast.makeText(InStudioDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> originalResponse_throwable = (isfailed, error) -> {
            hideProgress();
            Toast.makeText(InStudioDetailActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        FitCodeSubmitReqModel fitCodeSubmitReqModel = new FitCodeSubmitReqModel();
        // The endpoint name goes in the request body, and the slug is sent as a query parameter.
        fitCodeSubmitReqModel.setURL("fit_clockUserDay");

        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(slug);

        fitCodeSubmitReqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_clockUserDay(fitCodeSubmitReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(InStudioDetailActivity.this, true, originalResponse), new GenericCallback_Error<>(InStudioDetailActivity.this, true, originalResponse_throwable));
    }

    /**
     * Starts the registration call and, without waiting for its result, builds a check-in booking
     * object with empty date and time and booking id 0, then starts the location check.
     */
    public void onRegisterAnActiveDayClick() {
        fit_clockUserDay(slugFromServiceDetailAPI);

        fitCodeBookingObj = new FitFetchBookingsResModel.BookingDetails();
        fitCodeBookingObj.setFinderName(finderNameForFreemiumUser);
        fitCodeBookingObj.setScheduleSlotStartTime("");
        fitCodeBookingObj.setScheduleDate("");
        fitCodeBookingObj.setFinderSlug(slugFromServiceDetailAPI);
        fitCodeBookingObj.setBookingId(0);
        fitCodeBookingObj.setFinder_id(String.valueOf(finderIDForFreemiumUser));

        // The object is also kept in fitCodeBookingObj so the permission-result path can reach it.
        showGeoBooking(fitCodeBookingObj);
    }

    /**
     * Chooses how the check-in location is obtained. Without permission it asks for it; with a
     * cached network location it shows the location dialog at once; otherwise it requests a fresh
     * fix.
     */
    private void showGeoBooking(FitFetchBookingsResModel.BookingDetails clickedItem) {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_upcommingbook-checkin");

        // The dialog uses the permission title, and locationPermissionRequiredDetails maps that
        // title to checkLocationPermission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
        } else {
            CommonLocationPermission commonLocationPermission = new CommonLocationPermission(this, this);
            final CommonLocation commonLocation = new CommonLocation(this);
            if (commonLocationPermission.getPersmissionAccess()) {
                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // A cached network fix is passed on with flag false; when there is none,
                // getLocation asks for a fresh fix.
                currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (currentLocation == null) {
                    getLocation(clickedItem);
                } else {
                    commonLocation.showNewFetchingLocationDailog(clickedItem, this, currentLocation, false);
                }
            } else {
                commonLocationPermission.locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
            }

        }
    }

    /**
     * Requests one network fix whose arrival shows the new location dialog with flag true. It also
     * handles the cached fix or a disabled location service right away.
     */
    public void getLocation(FitFetchBookingsResModel.BookingDetails clickedItem) {
        try {
            final CommonLocation commonLocation = new CommonLocation(InStudioDetailActivity.this);
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // The single update is requested in every case, in addition to the immediate branch
            // below, so a dialog can come from both paths.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    if (location != null) {
                        commonLocation.showNewFetchingLocationDailog(clickedItem, InStudioDetailActivity.this, location, true);
                    }
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                    Toast.makeText(InStudioDetailActivity.this, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {

                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }
            }, null);
            if (currentLocation == null) {
                // When there is no cached fix, the allowed-providers setting is read. A list
                // without "gps" leads to the dialog that asks the user to turn location on.
                String locationProviders = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                if (locationProviders == null || locationProviders.contains("gps")) {
                    if (currentLocation != null) {
                        commonLocation.showFetchingLocationDailog(clickedItem, InStudioDetailActivity.this);
                    }
                } else {
                    // This title maps to the GPS branch of the dialog's positive button.
                    locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title), "One last step to get your current location." + "Please enable the location service.", getString(R.string.mn_gps_service_dialog_button));
                }
            } else {
                commonLocation.showFetchingLocationDailog(clickedItem, InStudioDetailActivity.this);
            }

        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside. Its positive action is chosen by
     * comparing the title with string resources, so callers must pass those exact titles to get
     * the permission or GPS behaviour.
     */
    public void locationPermissionRequiredDetails(String title, String message, String button) {
        AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(InStudioDetailActivity.this, R.style.AlertDialogTheme).setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(button, new DialogInterface.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                    // The permission title leads to the permission request, whose result comes
                    // back through onRequestPermissionsResult.
                    checkLocationPermission();
                } else if (title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {
                    // locationsetup must run first, because the GPS callback below uses the client
                    // and request it creates.
                    locationsetup();
                    new GpsUtils(InStudioDetailActivity.this).turnGPSOn(new GpsUtils.onGpsListener() {
                        @Override
                        public void gpsStatus(boolean isGPSEnable) {
                            if (isGPSEnable) {
                                // Updates go to the shared locationCallback, and onDestroy removes
                                // them.
                                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);
                            } else {
                                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // When GPS stays off, a single network fix is requested with an
                                // empty listener.
                                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, location -> { }, null);
                            }

                        }
                    });
                } else {
                    // Any other title opens this app's system settings page so the user can grant
                    // the permission by hand.
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
                }
            }
        }).create();
        // The Cancel button is added after create() because the listener needs the built dialog in
        // order to dismiss it.
        alertDialog.setButton(Dialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Asks whether the user holds a membership at the centre. Only YES starts the active-day
     * registration and check-in; NO just closes the dialog.
     */
    public void popupAlert() {
        new androidx.appcompat.app.AlertDialog.Builder(InStudioDetailActivity.this, R.style.AlertDialogTheme).setTitle("").setMessage("Do you have a valid membership with this fitness center?").setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onRegisterAnActiveDayClick();
            }
        }).setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }

    @Override
    public void dialogButtonClicked() {
        // The dialog's button reopens the booking sheet through the same session gates.
        showBottomSheet();
    }

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        // Both branches set the value the flag already has. LiveData's setValue notifies observers
        // even when the value is unchanged, so this replays the current flag and restores the
        // "Need help" button's state. requireNonNull holds because the flag starts as false.
        if (Objects.requireNonNull(flagShowNeedHelpFAB.getValue()).equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }

    }

    public void covidGymAlert() {

        // The dialog cannot be cancelled, and this activity is passed as its click listener.
        Dialog dialog = new RegistrationSuccessfulDialog(this, this, "", "Certain Fitness Centers in your location might be unavailable for booking as per recent Govt. guidelines", "Ok", true);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void showRateUSPopUp() {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BaseBottomSheetDialog);
        dialog.setContentView(getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null));
        dialog.findViewById(R.id.btnRateMultiply).setOnClickListener(v -> {
            dialog.dismiss();
            try {
                // The market URI is tried first. ActivityNotFoundException falls back to the web
                // page of the store listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.fitapp")));
            } catch (ActivityNotFoundException e) {
                // Play Store app missing, open the store page in a browser
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fitapp")));
            }
        });
        dialog.findViewById(R.id.lblCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // The client is null unless the GPS branch ran locationsetup, so updates are removed only
        // when they may have been requested.
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            // Both plan checks load the GymSession category; all other plans load the
            // studio-workouts category.
            new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.GymSession.getString());

        } else if (PlanCodes.Companion.checkPlanCARLON()) {
            new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.GymSession.getString());
        } else {
            new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.studioWorkouts.getString());
        }

        // Setting the flag to true on resume asks for the help button to be visible once an
        // observer is attached.
        flagShowNeedHelpFAB.setValue(true);

        // Old observers are removed first, so repeated resumes do not stack duplicate observers on
        // the same LiveData.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, isScrolling -> {
            if (binding.fabNeedhelp.isShown()) {
                if (isScrolling) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });

        Handler handlerForScrolling = new Handler(Looper.getMainLooper());

        // Each scroll event marks scrolling, and the pending reset is pushed back 250 ms. The flag
        // returns to false only 250 ms after the last scroll event; for example, steady scrolling
        // every 100 ms keeps it true throughout.
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);

        binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });

    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, aBoolean -> {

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

            // The "Need help" button is shown or hidden 200 ms after the other buttons start
            // hiding.
            if (aBoolean) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);

            }
        });

        // This path gets no FAQ data, so the help menu is set up without the FAQ action.
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * Both lists are kept for the FAQ sheet only when the FAQ list is non-empty. With a null or
     * empty list, the FAQ button is removed and a "no data" toast is shown. The menu listeners get
     * enableFAQ true only when the list is non-empty.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqsdate, List<FaqCategoriesResponseModel.Data> faqctege) {
        // you will get both faq list and faq category list
        if (faqsdate != null) {
            if (!faqsdate.isEmpty()) {
                faqctg = faqctege;
                faqctgby = faqsdate;

                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.clmain, true);

                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, aBoolean -> {

                    // The close button is hidden only when all five menu buttons are visible at
                    // once. A partly open menu keeps its close button.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }

                    if (aBoolean) {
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
     * Attaches the click handlers for the help menu. enableFAQ is captured by the "Need help"
     * handler and decides whether the FAQ action appears each time the menu opens.
     */
    private void setListenersOnNeedHelpFAB(boolean enableFAQ) {
        // Need Help section

        binding.fabNeedhelp.setOnClickListener(v -> {

            // Opening the menu shows the shade and disables the main layout until the close button
            // or the FAQ sheet's dismiss callback re-enables it.
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);

            binding.fabNeedhelp.hide();

            if (enableFAQ) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }

            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });

        // The shade stays visible after this tap; onFaqDialogDismissed removes it when the sheet
        // closes.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymNameSelected_NeedHelp", "click_button", "FAQ");

            // The sheet category follows the same plan mapping as onResume, and the sheet receives
            // the lists stored by getAPiReoisneFaq.
            if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.GymSession.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");
            } else if (PlanCodes.Companion.checkPlanCARLON()) {
                new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.GymSession.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");
            } else {
                new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.studioWorkouts.getString(), this::onFaqDialogDismissed, faqctgby, faqctg).show(getSupportFragmentManager(), "FaqModalBottomFragment2");
            }
        });


        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymNameSelected_NeedHelp", "click_button", "CallUs");

            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:+910000000000"));
            this.startActivity(callIntent);
        });

        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymNameSelected_NeedHelp", "click_button", "MailUs");

            // Email composition is handed to Utilities.composeEmail with this activity as context.
            Utilities.composeEmail(this);
        });


        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymNameSelected_NeedHelp", "click_button", "RaiseARequest");

            // The extra marks this screen's help menu as the source of the request.
            Intent intent = new Intent(this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "GymNameSelected_NeedHelpRaiseARequest");
            startActivity(intent);
        });


        binding.fabclose.setOnClickListener(v -> {

            // Closing the menu restores everything the "Need help" tap changed: it clears the
            // shade, re-enables the layout, hides all five menu buttons and shows "Need help"
            // again.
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
}
