/*
 * Shows the user's upcoming gym bookings in a sorted list, with an empty-state view, a
 * dietician-consult promo card and the check-in and cancel actions. The adapter calls back into
 * onSubmitFitCodeClicked and onCancelBookingClicked. Check-in for an in-studio booking dated today
 * passes through a location-permission check. It then takes the last known network fix, a single
 * network update or a GPS-enable prompt, and ends by handing a location to a CommonLocation
 * dialog. bookingDetails_temp carries the tapped booking across those asynchronous steps.
 * myContext must be set in onAttach before any location or dialog code runs, and the adapter must
 * exist before setData feeds it.
 */
package com.selmevio.wellness.view.gymsearch;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentUpComingBookingBinding;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel.BookingDetails;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.adapter.UpComingBookingAdapter;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.core.content.ContextCompat;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Acts as the adapter's item-click listener and as the callback target for the cancel-confirmation
 * dialog, which forwards refetch and rate-us requests to the host activity.
 */
public class UpComingBookingFragment extends Fragment implements UpComingBookingAdapter.OnUpComingBookingItemClickListner, OnDialogCallBack {
    public static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to the request made in
     * checkLocationPermission.
     */
    public static int LOCATION_PERMISSION_REQUEST_CODE = 101;

    public FragmentUpComingBookingBinding binding;
    /**
     * Filled only by the data constructor; an instance made with the no-argument constructor keeps
     * it empty, so setData shows the empty view.
     */
    public List<BookingDetails> listUpcoming = new ArrayList<>();
    public UpComingBookingAdapter upComingBookingAdapter;
    /**
     * Handed to the adapter when it is built in setUpAdapter, and cancelled in onDestroyView if it
     * is not null.
     */
    public CountDownTimer countDownTimer;
    private String newAddress = "";
    /**
     * Holds the last known network-provider fix read during check-in; null when the device has no
     * cached fix.
     */
    public Location currentLocation;
    public boolean isHomePageBooking;

    /**
     * With null data nothing is copied and isHomePageBooking stays false, so the fragment behaves
     * as a non-home-page list with no bookings.
     */
    public UpComingBookingFragment(FitFetchBookingsResModel.Data data, boolean _isHomePageBooking) {
        if (data != null) {
            listUpcoming.clear();
            listUpcoming.addAll(data.getBookings());
            // Sorting uses the natural ordering that BookingDetails defines as a Comparable, so
            // the list order shown is decided there, not here.
            Collections.sort(listUpcoming);
            isHomePageBooking = _isHomePageBooking;
        }
    }

    /**
     * Must run before setData, because setData pushes the list into upComingBookingAdapter and
     * would hit a null adapter otherwise.
     */
    private void setUpAdapter() {
        upComingBookingAdapter = new UpComingBookingAdapter(getActivity(), this, countDownTimer, isHomePageBooking);
        binding.rvUpcomingBookingList.setAdapter(upComingBookingAdapter);
        binding.rvUpcomingBookingList.setHasFixedSize(true);
        binding.rvUpcomingBookingList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * A non-empty list sends one analytics property per booking, reveals the list and gives it to
     * the adapter; an empty list only switches to the no-bookings layout.
     */
    private void setData() {
        if (listUpcoming != null && listUpcoming.size() > 0) {
            sendDataToCTGymBookingHistory();
            hideNoBookingAvailableView();
            upComingBookingAdapter.updateList(listUpcoming);
        } else {
            showNoBookingAvailableView();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Order matters here: the adapter is created first, then filled by setData, and only then does
     * setdietcard choose a promo card, using the same list size.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentUpComingBookingBinding.inflate(inflater, container, false);
        setUpAdapter();
        setData();
        setdietcard();
        binding.btnExploreNow.setOnClickListener(v -> {

            // The static flag is set before the landing page starts so that page can read it, and
            // the host activity is finished, leaving the landing page in its place.
            Utilities.isVirtualWorkoutFlow = true;
            startActivity(new Intent(getActivity(), GymSearchLandingPage.class));
            getActivity().finish();
        });
        // Both promo cards open the same dietician consult; setdietcard makes at most one of them
        // visible when the preference flag is on.
        binding.includeUpcomingbkDietCard.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consultdietician();
            }
        });
        binding.includeUpcomingbkDietCard2.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consultdietician();
            }
        });


        binding.btnHowToUtilizeSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), GymSearchFAQActivity.class));
            }
        });
        return binding.getRoot();
    }

    /**
     * When the preference flag is on, a non-empty list shows the first card and hides the second,
     * and an empty list does the reverse. When the flag is off only the first card is hidden, and
     * the second keeps whatever visibility its layout gives it.
     */
    public void setdietcard() {
        if (PrefManager.getInstance().getISCJUpcomingBooking()) {
            if (listUpcoming != null && listUpcoming.size() > 0) {
                binding.includeUpcomingbkDietCard2.getRoot().setVisibility(View.GONE);
                binding.includeUpcomingbkDietCard.getRoot().setVisibility(View.VISIBLE);
                // The greeting puts the first name, taken by Utilities.getfirstname from the
                // stored full name, into a fixed sentence.
                binding.includeUpcomingbkDietCard.tvLable.setText("Hey  " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", Diet is a key to gym result. Book a free dietician consult today!");
                binding.includeUpcomingbkDietCard.tvSpeaktocnlsr.setText("Consult a dietician  " );
                binding.includeUpcomingbkDietCard.imageView5.setImageResource(R.drawable.woman_thinking_good_health);
            } else {
                binding.includeUpcomingbkDietCard.getRoot().setVisibility(View.GONE);
                binding.includeUpcomingbkDietCard2.getRoot().setVisibility(View.VISIBLE);
                binding.includeUpcomingbkDietCard2.tvLable.setText("Hey  " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", Diet is a key to gym result. Book a free dietician consult today!");
                binding.includeUpcomingbkDietCard2.tvSpeaktocnlsr.setText("Consult a dietician  " );
                binding.includeUpcomingbkDietCard2.imageView5.setImageResource(R.drawable.woman_thinking_good_health);
            }
        } else {
            binding.includeUpcomingbkDietCard.getRoot().setVisibility(View.GONE);
        }


    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer that was shared with the adapter once the views it updates are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The updates asked for once GPS is turned on stop at the first fix; with none yet, here.
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Flags scrolling while the list moves and clears the flag 250 ms after it stops
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Checks getActivity for null because this runnable fires 250 ms later and may run after
        // the fragment has detached; the cast assumes the host is GymSearchBookingListActivity.
        Runnable scrollHandlerRunnable = () -> {
            if (getActivity() != null) ((GymSearchBookingListActivity) getActivity()).flagScrollingListener.setValue(Boolean.FALSE);
        };
        // A new listener and handler are installed on every resume and replace the previous
        // listener on the RecyclerView.
        binding.rvUpcomingBookingList.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                ((GymSearchBookingListActivity) requireActivity()).flagScrollingListener.setValue(Boolean.TRUE);
                // Debounce: each scroll event cancels the pending reset and schedules a new one,
                // so events at 0, 100 and 200 ms leave the flag true until 450 ms.
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    @Override
    public void onSubmitFitCodeClicked(BookingDetails bookingDetails) {
        // Kept in a field because the location steps finish later, in permission, GPS and location
        // callbacks that no longer have this parameter.
        bookingDetails_temp = bookingDetails;          //setting the booking details to a temp variable
        //to access it when went for location permission direct hit in settings

        if (TextUtils.equals(bookingDetails.getService_type(), "online")) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_checkin");
            CTHandler.INSTANCE.pushButtonTapEvent("fitternityliveworkout_checkin",CTEvents.UpComingBooking.getString());
            showSeatSavedDialog();
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternityinstudio_upcommingbook-checkin");
            CTHandler.INSTANCE.pushButtonTapEvent("fitternityinstudio_upcommingbook-checkin",CTEvents.UpComingBooking.getString());
            // Check-in is only offered on the booking's own day; this relies on getCurrentDateGym
            // returning the same string format as the booking's schedule date.
            if (Utilities.getCurrentDateGym().equalsIgnoreCase(bookingDetails.getScheduleDate())) {
                if (!bookingDetails.isLost_fitcode()) {
                    //fit code is not lost user has not clicked on i don't have fit code button
                    if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // The title must be exactly this string resource, because the dialog's
                        // positive button picks its action by comparing the title, here leading to
                        // checkLocationPermission.
                        locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));

                    } else {
                        CommonLocationPermission commonLocationPermission = new CommonLocationPermission(getActivity(), myContext);
                        CommonLocation commonLocation = new CommonLocation(getActivity());
                        // A second, separate permission check through CommonLocationPermission;
                        // when it fails, that class shows its own permission dialog instead of
                        // this fragment's.
                        if (commonLocationPermission.getPersmissionAccess()) {
                            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                            // Uses only the network provider's cached fix; if none is cached,
                            // getLocation asks for a fresh one.
                            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (currentLocation == null) {
                                getLocation();
                            } else {
                                commonLocation.showNewFetchingLocationDailog(bookingDetails_temp, myContext, currentLocation, true);
                            }

                        } else {

                            commonLocationPermission.locationPermissionRequiredDetails(getActivity().getString(R.string.mn_location_permission_title), getActivity().getString(R.string.unlock_location_permission_message), getActivity().getString(R.string.ok));
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Assigned freshly from the system service each time a location step runs.
     */
    public LocationManager locationManager;

    /**
     * Stays null until the user confirms the GPS-service dialog and locationsetup runs, which is
     * why onDestroyView checks it first.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;

    /**
     * Callers check a location permission before calling; a SecurityException thrown anyway is
     * caught at the end and only logged. A one-shot network update is registered whose callback
     * opens the new-style fetching dialog with the fresh fix. The cached fix is also examined at
     * once: with none cached, the GPS-enable prompt may be shown; with one cached, the older
     * fetching dialog opens right away.
     */
    @SuppressLint("MissingPermission")
    public void getLocation() {
        try {
            CommonLocation commonLocation = new CommonLocation(getActivity());
            // Get the location manager
            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // A null looper makes the update arrive on the calling thread's looper, which is the
            // main thread for the UI and callback paths that call this method.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Passes getActivity as the context here, while the dialog at the cached-fix
                    // path below gets myContext.
                    if (location != null) {
                        commonLocation.showNewFetchingLocationDailog(bookingDetails_temp, getActivity(), location, true);
                    }
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                    // Shown only when the network provider becomes enabled while this
                    // single-update request is still waiting.
                    Toast.makeText(myContext, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }
            }, null);

            if (currentLocation == null) {

                try {
                    // LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers,
                    // so the absence of "gps" means GPS is off. A null value throws inside this
                    // try and is only logged, so no dialog appears.
                    String provider = Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                    if (!provider.contains("gps")) {
                        //Enable the location service
                        locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title), "One last step to get your current location." + "Please enable the location service.", getString(R.string.mn_gps_service_dialog_button));
                    } else {
                        if (currentLocation != null) {
                            commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // With a cached fix the older dialog opens immediately, and the single-update
                // listener registered above can still open the new-style dialog later when its fix
                // arrives.
                try {
                    commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (
                SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * The host activity, stored in onAttach. Every location, permission and dialog step uses it,
     * so it is null, and those steps unusable, before the fragment is attached.
     */
    private FragmentActivity myContext;

    @Override
    public void onAttach(@NotNull Activity activity) {
        // The cast requires the host to be a FragmentActivity; any other Activity throws
        // ClassCastException here.
        myContext = (FragmentActivity) activity;
        super.onAttach(activity);
    }

    /**
     * Ensures the GPS and single-update callbacks trigger getLocation only once. Nothing in this
     * class sets it back to false, so after the first such call later callbacks on this instance
     * skip getLocation.
     */
    public boolean isClickGps = false;


    /**
     * Builds the fused client and a high-accuracy request, with a 10 s interval and 5 s fastest
     * interval, that the GPS-enabled callback in locationPermissionRequiredDetails needs before it
     * calls requestLocationUpdates.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext);
        locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10 * 1000).setFastestInterval(5 * 1000);


    }

    /**
     * Turns the repeating fused request into a one-shot: the first result removes the updates. For
     * each non-null location it schedules getLocation 500 ms later, and isClickGps lets only the
     * first scheduled run go through when a batch carries several fixes.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            mFusedLocationClient.removeLocationUpdates(this);
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isClickGps) {
                                isClickGps = true;
                                getLocation();
                            }
                        }
                    }, 500);
                }
            }

        }
    };

    /**
     * One dialog serves three purposes, chosen by comparing title with string resources. The
     * permission title leads to checkLocationPermission. The GPS-service title sets up the fused
     * client and asks GpsUtils to enable GPS. Any other title, such as the permission-denied one,
     * opens this app's details screen in system settings. The dialog cannot be dismissed by back
     * or an outside tap; only the Cancel button closes it without action.
     */
    public void locationPermissionRequiredDetails(String title, String message, String btnName) {
        androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(myContext, R.style.AlertDialogTheme).setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(btnName, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                    checkLocationPermission();
                } else if (title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {

                    locationsetup();
                    new GpsUtils(myContext).turnGPSOn(new GpsUtils.onGpsListener() {
                        @Override
                        @SuppressLint("MissingPermission")
                        public void gpsStatus(boolean isGPSEnable) {
                            // With GPS enabled, fused high-accuracy updates feed locationCallback;
                            // otherwise a single network update calls getLocation, guarded once by
                            // isClickGps.
                            if (isGPSEnable) {
                                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                            } else {
                                locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, location -> {
                                    if (!isClickGps) {
                                        isClickGps = true;
                                        getLocation();
                                    }
                                }, null);
                            }
                        }
                    });
                } else {
                    startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + myContext.getPackageName())));

                }

            }
        }).create();
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }


    @Override
    @SuppressLint("MissingPermission")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the GPS request comes back cancelled, the GPS-service dialog is shown again.
        if (requestCode == GpsUtils.GPS_REQUEST && resultCode == Activity.RESULT_CANCELED) {
            try {
                // Re-offers the same GPS prompt, whose button repeats the turnGPSOn flow.
                locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title), getString(R.string.mn_gps_service_dialog_message), getString(R.string.mn_gps_service_dialog_button));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Overwritten on each check-in tap and read by the dialogs opened from getLocation, so a late
     * location result always uses the most recently tapped booking.
     */
    public BookingDetails bookingDetails_temp;

    /**
     * The confirmation dialog receives this fragment as its OnDialogCallBack, so after a
     * cancellation it can reach callFetBookingAPI and showRateUSPopUp.
     */
    @Override
    public void onCancelBookingClicked(BookingDetails bookingDetails) {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternityinstudio_upcommingbook-cancel");
        CTHandler.INSTANCE.pushButtonTapEvent("Cancel",CTEvents.UpComingBooking.getString());
        BookingCancelConfirmationDialog bookingCancelConfirmationDialog = new BookingCancelConfirmationDialog(getActivity(), bookingDetails, this);
        bookingCancelConfirmationDialog.setCancelable(false);
        bookingCancelConfirmationDialog.show();
    }

    /**
     * Reads the JSON cached in preferences, parses it with Gson and opens the web view only when
     * the dietician visit entry is present; when that entry is null the tap does nothing beyond
     * the analytics event.
     */
    public void consultdietician() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJGymUpcomingBookingDieticianConsult.getString(),CTEvents.CJGymUpcomingBookingDieticianConsult.getString() , CTEvents.CTValues.Yes.getString());
        String MultiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos  mMultiplyEventsAndVideos = new Gson().fromJson(MultiplyEventsAndVideos, MultiplyEventsAndVideos.class);
        if (mMultiplyEventsAndVideos.getData().getVisitData().getGetVisitDietician() != null) {
            Intent i = new Intent(getActivity(), GetVisitWebview.class);
            i.putExtra("data", mMultiplyEventsAndVideos.getData().getVisitData().getGetVisitDietician());
            i.putExtra("header", "Expert Consultation");
            startActivity(i);
        }
    }

    /**
     * Does nothing unless the host is GymSearchBookingListActivity; in that case the activity
     * refetches bookings, which replaces this list.
     */
    @Override
    public void callFetBookingAPI() {
        if (getActivity() instanceof GymSearchBookingListActivity) {
            ((GymSearchBookingListActivity) getActivity()).fetchBookingsWebCall();
        }
    }

    /**
     * Like callFetBookingAPI, this only acts when the host is GymSearchBookingListActivity.
     */
    @Override
    public void showRateUSPopUp() {
        if (getActivity() instanceof GymSearchBookingListActivity) {
            ((GymSearchBookingListActivity) getActivity()).showRateUsPopUp();
        }
    }

    /**
     * Sends the clock-in request for the booking's venue slug. Without internet it returns
     * silently, with no message to the user; results are shown only as toasts.
     */
    public void fit_clockUserDay(BookingDetails bookingDetails) {
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        } else {
            OriginalResponse<FitCodeSubmitResModel> responseListener1 = ((success, response) -> {
                if (!success) {
                    return;
                }

                // A response counts as a failure only when status is not 1 and statusCode is not
                // 200. For example, status 0 with code 200 takes the success branch, while status
                // 0 with code 500 shows the server message.
                if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    // The try covers a null data object; a null message inside data simply shows
                    // nothing.
                    try {
                        if (response.getData().getMessage() != null) {
                            Toast.makeText(getActivity(), response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });

            // Any transport or parsing error shows the same generic failure text, whatever the
            // throwable is.
            OriginalResponse<Throwable> errorListener = ((success, data) -> {
                Toast.makeText(getActivity(), Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();

            });

            FitCodeSubmitReqModel fitCodeSubmitReqModel = new FitCodeSubmitReqModel();
            fitCodeSubmitReqModel.setURL("fit_clockUserDay");

            FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
            queryParams.setSlug(bookingDetails.getFinderSlug());
            fitCodeSubmitReqModel.setQueryParams(queryParams);

            // The request runs on the IO scheduler, and both callbacks come back on the main
            // thread so they can show toasts.
            ApiServiceFactory.getApiService().fit_clockUserDay(fitCodeSubmitReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<FitCodeSubmitResModel>(getActivity(), true, responseListener1), new GenericCallback_Error<Throwable>(getActivity(), true, errorListener));
        }
    }

    /**
     * Used for online bookings, which skip all location handling.
     */
    public void showSeatSavedDialog() {
        Dialog gymSeatSavedDialog = new GymSeatSavedDialog(getActivity());
        gymSeatSavedDialog.setCancelable(false);
        gymSeatSavedDialog.show();
    }

    public void showSubmitFitCodeDialog(BookingDetails bookingDetails) {
        AlertDialog submitFitCodeDialog = new SubmitFitCodeDialog(getActivity(), bookingDetails, this);
        submitFitCodeDialog.setCancelable(false);
        submitFitCodeDialog.show();
        // The clock-in request goes out as soon as the dialog is shown, not after the user acts in
        // it.
        fit_clockUserDay(bookingDetails);
    }

    /**
     * The how-to button is shown with the list, then hidden again when either plan check on
     * PlanCodes returns true.
     */
    public void hideNoBookingAvailableView() {
        binding.rvUpcomingBookingList.setVisibility(View.VISIBLE);
        binding.btnHowToUtilizeSession.setVisibility(View.VISIBLE);
        binding.layNoResultFound.setVisibility(View.GONE);

        if (PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanCARLON()){
            binding.btnHowToUtilizeSession.setVisibility(View.GONE);
        }
    }

    public void showNoBookingAvailableView() {
        binding.rvUpcomingBookingList.setVisibility(View.GONE);
        binding.btnHowToUtilizeSession.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.VISIBLE);
    }

    /**
     * grantResults[0] is the fine-location answer, because fine is requested first, so a grant of
     * only coarse location takes the denied path. When neither permission warrants a rationale,
     * the denied-title dialog is shown, and its title matches neither routed title, so its button
     * opens app settings. Otherwise the permission dialog is shown again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation();
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_FINE_LOCATION) && !ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button));
                } else {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                }
            }

        }

    }

    /**
     * The system prompt appears only when both permissions are missing; if either is granted the
     * location flow continues straight away.
     */
    private void checkLocationPermission() {

        if ((ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            getLocation();
        }
    }

    /**
     * Method to Send upcoming booking info to CT.
     */
    public void sendDataToCTGymBookingHistory() {
        // Sends one property push per booking rather than one combined value; the string is
        // rebuilt from scratch for each item. Its shape is finder name, comma, formatted date with
        // ":" and slot start when present, then comma and service type, for example "Alpha
        // Gym,<date>:<start>,online". Missing name, date or type become the literal "null". An
        // exception stops the remaining pushes and is only logged.
        try {
            String upcomingBookingData = "";
            if (listUpcoming != null && listUpcoming.size() > 0) {
                for (int i = 0; i < listUpcoming.size(); i++) {
                    String finderName = listUpcoming.get(i).getFinderName() != null ? listUpcoming.get(i).getFinderName() : "null";
                    String scheduleSlotStartTime = "";
                    if (!TextUtils.isEmpty(listUpcoming.get(i).getScheduleSlotStartTime())) {
                        scheduleSlotStartTime = listUpcoming.get(i).getScheduleSlotStartTime();
                    }
                    if (!TextUtils.isEmpty(listUpcoming.get(i).getScheduleDate())) {
                        if (!TextUtils.isEmpty(scheduleSlotStartTime)) {
                            upcomingBookingData = finderName + "," + Utilities.getFormatedDateForHA(listUpcoming.get(i).getScheduleDate()) + ":" + scheduleSlotStartTime;
                        } else {
                            upcomingBookingData = finderName + "," + Utilities.getFormatedDateForHA(listUpcoming.get(i).getScheduleDate());
                        }
                    } else {
                        upcomingBookingData = finderName + "," + "null";
                    }

                    if (listUpcoming.get(i).getService_type() != null) {
                        upcomingBookingData = upcomingBookingData + "," + listUpcoming.get(i).getService_type();
                    } else {
                        upcomingBookingData = upcomingBookingData + "," + "null";
                    }

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.UpcomingBooking.getString(), upcomingBookingData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used when the system recreates the fragment; no booking data reaches it this way, so the
     * list stays empty and the no-bookings view is shown.
     */
    public UpComingBookingFragment() {
    }
}
