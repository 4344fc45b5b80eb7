/*
 * Shows partner locations on a map around the device's position or a searched place, with
 * bottom-sheet lists, partner-type and gym-category filters, and a detail panel for one chosen
 * location. Startup checks location permission, gets a fix (last known network fix, or fused
 * updates after the GPS dialog), reverse-geocodes it into the search bar and posts latitude,
 * longitude and city to the nearest-networks API. The response fills
 * list_recyclerview_MultiplyNetwork, and plotMarkersOnMap filters it by mPartnerName into the
 * bottom-sheet lists, draws markers and picks the list adapter. Marker taps and list taps store
 * the chosen coordinates in latBottomsheetPartnerClicked and lngBottomsheetPartnerClicked, then
 * replot with an empty name; that opens the detail panel and, within 5 km, requests a route
 * polyline. Most state lives in shared flags that each plot reads and then resets, so callers must
 * set them before calling plotMarkersOnMap.
 */
package com.selmevio.wellness.view.multiplynetwork;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMultiplyNetworkBinding;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.view.multiplynetwork.adapter.BottomSheetMultiplyAdapter;
import com.selmevio.wellness.view.multiplynetwork.adapter.BottomSheetMultiplyPartnerTypeAdapter;
import com.selmevio.wellness.view.multiplynetwork.adapter.GymBSAdapter;
import com.selmevio.wellness.view.multiplynetwork.adapter.GymBSPhotosAdapter;
import com.selmevio.wellness.view.multiplynetwork.adapter.MultiplyGymFilterTypeAdapter;
import com.selmevio.wellness.view.multiplynetwork.adapter.MultiplyPartnerTypeAdapter;
import com.selmevio.wellness.view.multiplynetwork.directionhelper.FetchURL;
import com.selmevio.wellness.view.multiplynetwork.directionhelper.TaskLoadedCallback;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkReqModel;
import com.selmevio.wellness.view.multiplynetwork.model.MultiplyNetworkResModel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements the adapter callback interfaces so each adapter reports taps straight back here. The
 * LocationListener methods are empty; the activity acts as a listener only so requestSingleUpdate
 * has a target, and fixes are read through getLastKnownLocation and the fused callback instead.
 */
public class MultiplyNetworkActivity extends AppCompatActivity implements
        OnMapReadyCallback, MultiplyPartnerTypeAdapter.interfacePartnerTypeSelected,
        BottomSheetMultiplyPartnerTypeAdapter.interfaceBSPartnerTypeSelected,
        GymBSAdapter.iGymBSItem, MultiplyGymFilterTypeAdapter.interfaceGymFilterTypeSelected, LocationListener,
        BottomSheetMultiplyAdapter.iBottomsheetitem, TaskLoadedCallback {

    private static final String TAG = "MultiplyNetworkActivity";
    /**
     * Static, so its contents outlive this activity instance and other classes can reach it. Here
     * it is cleared on each fetch that returns partners and when an applied filter matches no gym.
     * It is rebuilt from list_gymrecyclerview_selectedFilterType when the filter panel is closed,
     * and it is the category list that populateFilteredGymBottomSheetRecyclerview matches against.
     */
    public static List<String> MNGymFiltersSelected=new ArrayList<>();
    /**
     * Set by fetchMultiplyNetworkData: false when the fetched coordinates equal the device fix
     * exactly, true otherwise, for example after a place search. The detail panels read it to
     * choose between a blank distance line and the navigate label.
     */
    public static boolean isNavigateTextToBeShown=false;
    public ActivityMultiplyNetworkBinding binding;

    /**
     * Null until onMapReady assigns it; addGMapCurrentLocationMarker is the only method here that
     * checks for null before using it.
     */
    public GoogleMap mMap;
    /**
     * bottomSheetBehavior drives the partner list card, which is made non-hideable in onCreate and
     * moved between half-expanded and collapsed as panels open and close.
     */
    public BottomSheetBehavior bottomSheetBehavior, bottomSheetBehaviorPartnerDetail;
    public PlacesClient mPlacesClient;
    /**
     * Assigned in getLocation and in the GPS dialog callback; plotMarkersOnMap reads the last
     * known network fix through it when permission is granted.
     */
    public LocationManager locationManager;
    /**
     * Centre of the last search or device fix and the coordinates sent to the API; 0.0 means none
     * yet. Later checks treat a value as usable only when both are greater than zero.
     */
    public double lat = 0.0, lng = 0.0;
    /**
     * Last device fix, taken from the network provider or the fused callback. A fetch whose
     * coordinates equal it counts as a search at the user's own position.
     */
    public Location currentLocation;

    /**
     * Holds "All" followed by each distinct partner slug from the latest response, in first-seen
     * order; the chip rows use it to decide which types are present.
     */
    public List<String> list_recyclerview_partnerType = new ArrayList<>();
    /**
     * Fixed five labels rebuilt before each partner-type adapter is created, passed alongside
     * list_recyclerview_partnerType.
     */
    public List<String> list_recyclerview_allPartnerType = new ArrayList<>();
    /**
     * Gym categories currently selected in the filter panel; seeded from MNGymFiltersSelected when
     * the panel opens with filters applied.
     */
    public List<String> list_gymrecyclerview_selectedFilterType = new ArrayList<>();
    /**
     * Distinct category strings found across all entries of the latest response, handed to the
     * filter adapter with the full label list.
     */
    public List<String> list_gymrecyclerview_ValidFilterType = new ArrayList<>();
    /**
     * Passed to the filter adapter by resetAllGymFilters so the panel shows no selection; it is
     * cleared each time before use.
     */
    public List<String> list_gymrecyclerview_blankSelectedFilterType = new ArrayList<>();
    /**
     * Fixed list of fifteen category labels, rebuilt each time the filter panel opens.
     */
    public List<String> list_gymrecyclerview_AllFilterType = new ArrayList<>();

    public Snackbar snackbarMarkerPlottingProgress;
    /**
     * Every entry from the latest successful response, in server order. The other three lists are
     * subsets of it, rebuilt by plotMarkersOnMap and the gym filter.
     */
    public List<MultiplyNetworkResModel.MultiplyNetwork> list_recyclerview_MultiplyNetwork = new ArrayList<>();
    /**
     * Entries matching the current partner filter, or all entries under "all". The detail panels
     * search it by coordinates, so it must be rebuilt before they run.
     */
    public List<MultiplyNetworkResModel.MultiplyNetwork> list_recyclerview_bottom_sheet_MultiplyNetwork = new ArrayList<>();
    /**
     * Gym entries of the current plot, unfiltered by category; the filtered list is computed from
     * it.
     */
    public List<MultiplyNetworkResModel.MultiplyNetwork> list_gym_recyclerview_bottom_sheet_MultiplyNetwork = new ArrayList<>();
    /**
     * Gyms from list_gym_recyclerview_bottom_sheet_MultiplyNetwork that carry at least one
     * selected category. While a filter is applied, plotMarkersOnMap draws unselected gym markers
     * only for entries in this list.
     */
    public List<MultiplyNetworkResModel.MultiplyNetwork> list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork = new ArrayList<>();
    /**
     * Request code matched in onActivityResult for the place autocomplete overlay.
     */
    public int PLACE_AUTOCOMPLETE_REQUEST_CODE = 1;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    public int LOCATION_PERMISSION_REQUEST_CODE = 101;
    /**
     * True once the my-location layer has been switched on for the current plot. plotMarkersOnMap
     * resets it to false at its start and sets it again when a fix is known, and the fused
     * callback checks it to skip repeat searches.
     */
    public boolean rl_current_location_clicked = false;
    /**
     * Coordinates of the marker or list entry the user picked; 0.0 means no selection.
     * plotMarkersOnMap clears both at its end, so they hold a value only during the replot that
     * follows a tap.
     */
    public double latBottomsheetPartnerClicked = 0.0, lngBottomsheetPartnerClicked = 0.0;
    /**
     * Current partner filter. A non-empty name passed to plotMarkersOnMap replaces it; an empty
     * name reuses it. Comparisons against it ignore case, so "All" and "all" behave alike.
     */
    public String mPartnerName = "All";
    /**
     * GoToSettingClicked is set when the app settings screen is opened from the dialog, so
     * onResume checks the permission again on return.
     */
    public boolean GoToSettingClicked = false, GoToLocationSettingClicked = false;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    public boolean showedDescriptionText = false;
    /**
     * Text for the discount-info popup; reset to empty on each fetch that returns partners.
     */
    public String descriptionText = "";
    /**
     * Search bar text built by setLocationNameInSearch from the geocoded address; also sent as the
     * user location analytics property.
     */
    public String addressInSearchBar = "";
    /**
     * Sent as the mode parameter of the directions request.
     */
    public String directionMode = "driving";
    /**
     * The one route currently drawn, removed before the next route is added.
     */
    private Polyline currentPolyline;
    /**
     * True while a gym category filter is applied; decides between the filtered and unfiltered gym
     * list and which gym markers are drawn.
     */
    public boolean gymFilterApplyChangesClicked = false;
    /**
     * Set by the partner-type chip handlers, and once when an empty filter result is reverted, so
     * the next plot rebuilds the gym list. Cleared at the end of each plot.
     */
    public boolean partnerTypeFilterClicked = false;
    /**
     * Set only by marker taps, so plotMarkersOnMap sends the map-icon analytics event for them and
     * not for list taps; cleared at the end of each plot.
     */
    public boolean mapMarkerClicked = false;
    /**
     * City sent with each request. It starts as a default and is replaced only when the geocoder
     * returns a locality, so a result without one keeps the previous city.
     */
    public String cityOfLocationSearched = "Mumbai";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_multiply_network);
        // Hands the activity to the layout as its binding variable, so the layout can reach its
        // public fields and methods.
        binding.setMultiplynetwork(this);

        // Records the screen view with the screen name property.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.GeoTagging.getString());

        // When opened from a notification, its id extra is passed on to report read status.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));

        // Both permissions missing leads to the explanation dialog, whose button requests them;
        // either one granted starts getLocation at once.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.mn_location_permission_message), getString(R.string.ok));
        } else {
            getLocation();
        }

        // The map loads asynchronously and onMapReady may run before or after a fix arrives, so
        // both paths try to enable the location layer and centre the camera.
        initMap();


        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.parentCardviewBottomSheet);
        // The list card cannot be swiped away; back and close actions only collapse or half-expand
        // it.
        bottomSheetBehavior.setHideable(false);

        // Both detail variants start hidden; they are shown only by showPartnerDetailsBottomSheet
        // after a tap.
        binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.GONE);
        binding.bottomSheetPartnerDetail.ivPartnerDetailsBack.setVisibility(View.GONE);
        binding.parentIvClosePartnerDetail.setVisibility(View.GONE);

        // The close icon label in analytics depends on the filter: under "all" it is the cross
        // icon, under a single partner the list icon. Hiding the panel also replots with the
        // current filter, which clears the selection.
        binding.parentIvClosePartnerDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPartnerName.equalsIgnoreCase("all"))
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_cross-icon");
                else
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_list-icon");

                hidePartnerDetailsBottomSheet();
            }
        });

        // Opens the description popup with the current descriptionText; hideDiscriptionTextLayout
        // closes it.
        binding.bottomSheet.ivPartnerDiscountInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.rlParentDiscriptionText.setVisibility(View.VISIBLE);
                binding.tvDescriptionText.setText(descriptionText);
            }
        });

        binding.bottomSheet.tvFilterBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-filterby");
                // Opens the category panel over the search bar and chip row.
                showGymFilterLayout();

            }
        });
        binding.includeGymFilterLayout.ivMnGymFilterClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_filterby-close");
                // Closing restores MNGymFiltersSelected from the panel's selection list and
                // rebuilds the gym list.
                gymFilterCloseBtnClicked();
            }
        });

        binding.includeGymFilterLayout.tvMnGymFilterResetAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_resetall");
                // Only the panel display is reset; the applied filter changes when Apply or Close
                // is pressed.
                resetAllGymFilters();
            }
        });
        binding.includeGymFilterLayout.btnMnGymFilterApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag must be set before hideGymFilterLayout, which reads it to choose the
                // filtered gym list.
                gymFilterApplyChangesClicked = true;
                hideGymFilterLayout();
            }
        });

        // Shared places client from the application class.
        mPlacesClient = App.getPlacesClientInstance();

    }

    /**
     * Reads the last known network fix; the single update it requests goes to this activity's
     * empty onLocationChanged, so only the cached fix is used here. A SecurityException from
     * revoked permission is printed and nothing else happens.
     */
    public void getLocation() {
        try {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            // No cached fix leads to the GPS dialog, which starts the fused location flow. That
            // flow runs the search with the fused fix once it arrives.
            if (currentLocation == null) {
                locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title), getString(R.string.mn_gps_service_dialog_message), getString(R.string.mn_gps_service_dialog_button));
            } else {
                lat = currentLocation.getLatitude();
                lng = currentLocation.getLongitude();
            }

            // The check reads the fields, not the fix: on a first run with no cached fix lat is
            // 0.0, so the toast appears alongside the GPS dialog, while a previous positive lat
            // and lng would be searched again.
            if (lat > 0 && lng > 0) {
                setLocationNameInSearch(lat,lng);

            } else {
                Toast.makeText(this, getString(R.string.mn_toast_unable_to_get_location), Toast.LENGTH_SHORT).show();
            }

        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before any requestLocationUpdates call, since it creates mFusedLocationClient and
     * locationRequest: high accuracy, updates every 10 s and no faster than every 5 s.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
    }

    /**
     * Runs for every fix batch until onDestroy removes it. Each non-null fix posts its handling
     * 500 ms later on the main thread, so several fixes in one batch each schedule a run.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (snackbarMarkerPlottingProgress != null) {
                                    if (snackbarMarkerPlottingProgress.isShown())
                                        snackbarMarkerPlottingProgress.dismiss();
                                }
                                // The search bar was disabled while waiting for the first fix, so
                                // it is re-enabled on each run.
                                enableSearchBar();

                                // The search is skipped once the my-location layer has been
                                // enabled for the current plot. This stops repeated fused updates
                                // from re-running the search and fetch.
                                if (!rl_current_location_clicked) {
                                    // A fix with both coordinates above zero goes to
                                    // setLocationNameInSearch, which geocodes it and starts the
                                    // fetch.
                                    currentLocation = location;
                                    lat = location.getLatitude();
                                    lng = location.getLongitude();
                                    if (lat > 0 && lng > 0) {
                                        setLocationNameInSearch(lat, lng);
                                    } else {
                                        Toast.makeText(MultiplyNetworkActivity.this, getString(R.string.mn_toast_unable_to_get_location), Toast.LENGTH_SHORT).show();
                                    }
                                    rl_current_location_clicked = false;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // On any failure the camera falls back to pointToCurrentLocation,
                                // which uses whatever currentLocation holds.
                                pointToCurrentLocation();
                            }


                        }
                    }, 500);

                }
            }
        }
    };

    /**
     * Called while a fetch is running so no second search or recentre starts; the bar is dimmed to
     * half opacity. Each success and error path calls enableSearchBar.
     */
    private void disableSearchBar() {
        binding.ivBack.setEnabled(false);
        binding.editSearch.setEnabled(false);
        binding.rlCurrentLocation.setEnabled(false);
        binding.search.setAlpha(0.5f);
    }

    private void enableSearchBar() {
        binding.ivBack.setEnabled(true);
        binding.editSearch.setEnabled(true);
        binding.rlCurrentLocation.setEnabled(true);
        binding.search.setAlpha(1.0f);
    }

    /**
     * Builds the search bar text from the first geocoder result as "subLocality , locality ,
     * adminArea", skipping blank parts. With subLocality "A", no locality and adminArea "B" it
     * becomes "A , B". Any result triggers a fetch; an empty result only hides the spinner, and an
     * IOException shows a retry toast.
     */
    private void setLocationNameInSearch(double lat, double lng) {
        binding.progressView.setVisibility(View.VISIBLE);
        Geocoder geocoder;
        geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Synchronous call that asks for at most one address for the coordinates.
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            Utilities.showLog("place", "Place: " + addresses);
            if (addresses.size() > 0) {
                System.out.println(addresses.get(0).getLocality());

                Utilities.showLog("city", addresses.get(0).getSubLocality() + " , " + addresses.get(0).getAdminArea());
                // A fresh search clears any picked partner so the new plot opens no detail panel.
                latBottomsheetPartnerClicked = 0.0;
                lngBottomsheetPartnerClicked = 0.0;

                addressInSearchBar = "";
                if (addresses.get(0).getSubLocality() != null && addresses.get(0).getSubLocality().length() > 0) {
                    addressInSearchBar = addresses.get(0).getSubLocality();
                }
                if (addresses.get(0).getLocality() != null && addresses.get(0).getLocality().length() > 0) {
                    cityOfLocationSearched=addresses.get(0).getLocality();
                    if (addressInSearchBar.length() > 0) {
                        addressInSearchBar += " , " + addresses.get(0).getLocality();
                    } else {
                        addressInSearchBar = addresses.get(0).getLocality();
                    }
                }
                if (addresses.get(0).getAdminArea() != null && addresses.get(0).getAdminArea().length() > 0) {
                    if (addressInSearchBar.length() > 0) {
                        addressInSearchBar += " , " + addresses.get(0).getAdminArea();
                    } else {
                        addressInSearchBar = addresses.get(0).getAdminArea();
                    }
                }
                // The spinner is hidden right after this call because the fetch is asynchronous;
                // its own snackbar shows progress until the response arrives.
                fetchMultiplyNetworkData(lat, lng);
                binding.progressView.setVisibility(View.GONE);
            } else {
                binding.progressView.setVisibility(View.GONE);
            }

        } catch (IOException e) {
            binding.progressView.setVisibility(View.GONE);
            e.printStackTrace();
            Toast.makeText(this, R.string.mn_toast_please_try_again, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the coordinates and city to the nearest-networks API and rebuilds every list, chip row
     * and marker from the response. Without internet it returns at once, with no snackbar or
     * message. Both callbacks dismiss the progress snackbar and re-enable the search bar first.
     */
    public void fetchMultiplyNetworkData(double lat, double lng) {

if(!Utilities.isInternetAvailable(this)){
    return;
}

        // Exact double comparison: fetches started from the device fix (getLocation, the fused
        // callback, pointToCurrentLocation) pass the fix's own values and count as local, while
        // place-search coordinates count as remote.
        if(currentLocation != null && lat==currentLocation.getLatitude() && lng==currentLocation.getLongitude()){
            isNavigateTextToBeShown=false;
        }else{
            isNavigateTextToBeShown=true;
        }

        // Indefinite snackbar, dismissed by the response or error callback.
        showSnackBarMarkerPlottingProgress(getString(R.string.mn_snackbar_fetching_partner_details));
        disableSearchBar();
        OriginalResponse<MultiplyNetworkResModel> response = (result, resModel) -> {

            if (snackbarMarkerPlottingProgress != null) {
                if (snackbarMarkerPlottingProgress.isShown())
                    snackbarMarkerPlottingProgress.dismiss();
            }

            enableSearchBar();

            // A false result only restores the search bar and leaves the previous lists and
            // markers on screen.
            if (!result)
                return;

            // Status 1 means success; any other status shows the server message instead of
            // results.
            if (resModel.getStatus() == 1) {
                // Any exception while handling the data, for example from a null field, is caught
                // below, which hides the filter controls and shows the no-partner dialog.
                try {
                    if (resModel.getData().getMultiplyNetworks().size() > 0) {
                        binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.GONE);
                        binding.parentIvClosePartnerDetail.setVisibility(View.GONE);
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);

                        // Lists are cleared before refilling so results from the previous area
                        // don't mix in.
                        list_recyclerview_MultiplyNetwork.clear();
                        list_recyclerview_partnerType.clear();
                        list_gymrecyclerview_ValidFilterType.clear();
                        descriptionText = "";
                        binding.recyclerviewPartnerTypeFilter.setVisibility(View.VISIBLE);
                        String ioclName = "";
                        String naturalName = "";
                        String pvrName = "";
                        String gymName = "";
                        String partnerName = "";
                        // "All" comes first so the chip row starts with it. The contains check
                        // below is case-sensitive, so slugs differing only in case are both added.
                        list_recyclerview_partnerType.add("All");
                        for (int i = 0; i < resModel.getData().getMultiplyNetworks().size(); i++) {

                            list_recyclerview_MultiplyNetwork.add(resModel.getData().getMultiplyNetworks().get(i));
                            // Location names are gathered per slug for analytics, joined with " ,
                            // "; slugs outside these four are not collected here.
                            if(list_recyclerview_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("gym")){
                                if(gymName.length()>0)
                                    gymName+=" , "+ list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                                else
                                    gymName= list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                            }else if(list_recyclerview_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("iocl")){
                                if(ioclName.length()>0)
                                    ioclName+=" , "+ list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                                else
                                    ioclName= list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                            }else if(list_recyclerview_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("pvr")){
                                if(pvrName.length()>0)
                                    pvrName+=" , "+ list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                                else
                                    pvrName= list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                            }else if(list_recyclerview_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("naturals")){
                                if(naturalName.length()>0)
                                    naturalName+=" , "+ list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                                else
                                    naturalName= list_recyclerview_MultiplyNetwork.get(i).getLocationName();
                            }

                            if (!list_recyclerview_partnerType.contains(resModel.getData().getMultiplyNetworks().get(i).getPartner())) {
                                list_recyclerview_partnerType.add(resModel.getData().getMultiplyNetworks().get(i).getPartner());

                                if(partnerName.length()>0)
                                    partnerName+=" , "+ resModel.getData().getMultiplyNetworks().get(i).getPartner();
                                else
                                    partnerName= resModel.getData().getMultiplyNetworks().get(i).getPartner();
                            }

                            // Entries without categories are skipped; each category string is
                            // added once across the whole response.
                            if (resModel.getData().getMultiplyNetworks().get(i).getCategories() != null) {
                                for (int k = 0; k < resModel.getData().getMultiplyNetworks().get(i).getCategories().size(); k++) {
                                    if (!list_gymrecyclerview_ValidFilterType.contains(resModel.getData().getMultiplyNetworks().get(i).getCategories().get(k))) {
                                        list_gymrecyclerview_ValidFilterType.add(resModel.getData().getMultiplyNetworks().get(i).getCategories().get(k));
                                    }
                                }
                            }

                        }

                        if(partnerName.length()>0){
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.AvailablePartner.getString(), partnerName);
                        }
                        if(gymName.length()>0){
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyGyms.getString(), gymName);
                        }else{
                            // When no location matched a slug, the literal text "null" is sent as
                            // the property value.
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyGyms.getString(), "null");
                        }
                        if(pvrName.length()>0){
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyPVRCinema.getString(), pvrName);
                        }else{
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyPVRCinema.getString(), "null");
                        }
                        if(naturalName.length()>0){
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyNaturals.getString(), naturalName);
                        }else{
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.NearbyNaturals.getString(), "null");
                        }

                        binding.bottomSheet.rlRecylerviewBottomsheetMultiplynetwork.setVisibility(View.VISIBLE);
                        binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_partner);
                        binding.editSearch.setText(addressInSearchBar);

                         // Gym filters are reset because the categories available in the new area
                         // may differ.
                         gymFilterApplyChangesClicked = false;
                        list_gymrecyclerview_selectedFilterType.clear();
                        MNGymFiltersSelected.clear();
                        binding.bottomSheet.tvFilterBy.setText(getString(R.string.mn_text_filter_by));
                        binding.bottomSheet.tvFilterBy.setBackgroundResource(R.drawable.multiply_network_filter_by_unselected_bg);
                        binding.bottomSheet.tvFilterBy.setTextColor(Color.parseColor("#B3000000"));

                        // Plots everything first, which also sets mPartnerName to "all", then
                        // builds the chip row with "all" highlighted.
                        plotMarkersOnMap("all");
                        showPartnerTypeRecyclerview("all");

                    } else {
                        // No partners nearby: the dialog opens, and when the search was at the
                        // device's own fix the location layer is still switched on and the camera
                        // zooms to it at level 12.
                        showAlertDialogNoNearbyPartner();
                        binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.INVISIBLE);
                        rl_current_location_clicked = false;
                        if (currentLocation.getLatitude() == lat && currentLocation.getLongitude() == lng) {
                            if (!rl_current_location_clicked) {
                                rl_current_location_clicked = true;
                                addGMapCurrentLocationMarker();
                                binding.editSearch.setText(addressInSearchBar);
                                CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(12f).build();
                                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

                            }
                        }
                    }
                    // Sent for both the empty and the non-empty result.
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GeoTagging.getString(), CTEvents.CTProperty.UserLocation.getString(), addressInSearchBar);

                } catch (Exception e) {
                    if (snackbarMarkerPlottingProgress != null) {
                        if (snackbarMarkerPlottingProgress.isShown())
                            snackbarMarkerPlottingProgress.dismiss();
                    }
                    binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.GONE);
                    binding.bottomSheet.tvFilterBy.setVisibility(View.GONE);
                    binding.bottomSheet.ivPartnerDiscountInfo.setVisibility(View.GONE);
                    binding.recyclerviewPartnerTypeFilter.setVisibility(View.GONE);
                    e.printStackTrace();
                    showAlertDialogNoNearbyPartner();
                }


            } else {

                // The server message goes into an indefinite snackbar, which stays until it is
                // dismissed or replaced by another one.
                showSnackBarMarkerPlottingProgress(resModel.getMessage());
                binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.INVISIBLE);
                binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_toast_unable_to_get_response_from_server);
                binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.INVISIBLE);
            }
        };

        // Network or parse failure hides the partner-type and filter controls and shows a long
        // error toast; earlier lists stay in memory.
        OriginalResponse<Throwable> errorResponse = (result, throwable) -> {
            if (snackbarMarkerPlottingProgress != null) {
                if (snackbarMarkerPlottingProgress.isShown())
                    snackbarMarkerPlottingProgress.dismiss();
            }
            enableSearchBar();
            binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.GONE);
            binding.bottomSheet.tvFilterBy.setVisibility(View.GONE);
            binding.bottomSheet.ivPartnerDiscountInfo.setVisibility(View.GONE);
            binding.recyclerviewPartnerTypeFilter.setVisibility(View.GONE);
            Toast.makeText(this, R.string.mn_api_fail_error_message, Toast.LENGTH_LONG).show();
        };

        MultiplyNetworkReqModel reqModel = new MultiplyNetworkReqModel();
        // Coordinates are sent as their String.valueOf text, with the city from the last
        // geocoding.
        reqModel.setLatitude(String.valueOf(lat));
        reqModel.setLongitude(String.valueOf(lng));
        reqModel.setCity(cityOfLocationSearched);
        // The request runs on the IO scheduler and both callbacks are delivered on the main
        // thread, since they change views.
        ApiServiceFactory.getApiService().getNearestNetworks(reqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, response), new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * An empty partnerName keeps mPartnerName and shows the picked entry; a non-empty one switches
     * the filter, closes any detail panel and drops the selection first. Then it clears the map
     * and lists, adds a marker for each matching entry (the picked one with a selected icon and
     * its info window, the rest bouncing when nothing is picked), moves the camera and fills the
     * matching list. Entries must carry parseable coordinate strings, since parseDouble throws
     * otherwise.
     */
    @SuppressLint("MissingPermission")
    private void plotMarkersOnMap(String partnerName) {

        if (partnerName.length() == 0) {
            partnerName = mPartnerName;
        } else {
            mPartnerName = partnerName;
            binding.parentIncludeShowGymDetail.setVisibility(View.GONE);
            binding.parentIvCloseGymDetail.setVisibility(View.GONE);

            binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.GONE);
            binding.parentIvClosePartnerDetail.setVisibility(View.GONE);
            latBottomsheetPartnerClicked = 0.0;
            lngBottomsheetPartnerClicked = 0.0;
            binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);

        }
        // Under "all" the partner-type icon sheet replaces the list card; a single partner shows
        // the list card.
        if (partnerName.equalsIgnoreCase("all")) {

            showBSPartnerTypeRecyclerview();
        } else {
            binding.parentBottomsheet.setVisibility(View.VISIBLE);
            binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.GONE);
            binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);
        }

        // Removes every marker and any route polyline drawn before.
        mMap.clear();
        list_recyclerview_bottom_sheet_MultiplyNetwork.clear();
        list_gym_recyclerview_bottom_sheet_MultiplyNetwork.clear();
        // Reset so the location layer is enabled at most once below for this plot.
        rl_current_location_clicked = false;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);

        // Slug of the entry whose coordinates equal the picked ones; it stays empty when nothing
        // matches, and partnerDetailBottomSheet then takes the non-gym path.
        String partnerSlugPAN = "";
        for (int j = 0; j < list_recyclerview_MultiplyNetwork.size(); j++) {
            // Partner names are compared ignoring case, and "all" lets every entry through.
            if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase(partnerName) || partnerName.equalsIgnoreCase("all")) {

                if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()) &&
                        lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())) {
                        partnerSlugPAN=list_recyclerview_MultiplyNetwork.get(j).getPartner();
                        String locationNamePAN=list_recyclerview_MultiplyNetwork.get(j).getLocationName();
                        // Only marker taps send this event; list taps reach here with
                        // mapMarkerClicked false.
                        if(mapMarkerClicked) {

                            if (partnerSlugPAN.equalsIgnoreCase("gym")) {
                                String locationName_GA = list_recyclerview_MultiplyNetwork.get(j).getLocationName();
                                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[fitness-" + locationName_GA + "]-mapicon");
                            } else {
                                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[" + partnerSlugPAN.toLowerCase() + "-" + locationNamePAN + "]-mapicon");
                            }
                        }

                }

                // With a pick, markers are drawn without bounce and only the exact coordinate
                // match gets the selected icon. An entry whose slug is none of the four gets no
                // marker but is still added to the list below.
                if (latBottomsheetPartnerClicked > 0 && lngBottomsheetPartnerClicked > 0) {
                    if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("pvr")) {
                        if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()) &&
                                lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_pvr_selected)));
                            marker.showInfoWindow();
                        } else {
                            mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_pvr)));
                        }
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("iocl")) {
                        if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()) &&
                                lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_iocl_selected)));
                            marker.showInfoWindow();
                        } else {
                            mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_iocl)));
                        }
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("naturals")) {
                        if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()) &&
                                lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_naturals_selected)));
                            marker.showInfoWindow();
                        } else {
                            mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_naturals)));
                        }
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("gym")) {
                        if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()) &&
                                lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())) {
                            Marker marker = mMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                            Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                    .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                    .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_gym_selected)));
                            marker.showInfoWindow();
                        } else {
                            // While a category filter is applied, unpicked gyms are drawn only if
                            // they are in the filtered list; the picked gym is drawn in any case.
                            if (gymFilterApplyChangesClicked) {
                                if (list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.contains(list_recyclerview_MultiplyNetwork.get(j)))
                                    mMap.addMarker(new MarkerOptions()
                                            .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                                    Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                            .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                            .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_gym)));
                            } else {
                                mMap.addMarker(new MarkerOptions()
                                        .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                                Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                        .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                        .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_gym)));
                            }
                        }
                        // The gym list gets every gym of the plot whatever the filter, because the
                        // filtered list is computed from it later.
                        list_gym_recyclerview_bottom_sheet_MultiplyNetwork.add(list_recyclerview_MultiplyNetwork.get(j));
                    }
                    list_recyclerview_bottom_sheet_MultiplyNetwork.add(list_recyclerview_MultiplyNetwork.get(j));
                } else {
                    if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("pvr")) {
                        setMarkerBounce(mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                        Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_pvr))));
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("iocl")) {
                        setMarkerBounce(mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                        Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_iocl))));
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("naturals")) {
                        setMarkerBounce(mMap.addMarker(new MarkerOptions()
                                .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                        Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_naturals))));
                    } else if (list_recyclerview_MultiplyNetwork.get(j).getPartner().equalsIgnoreCase("gym")) {
                        if (list_recyclerview_MultiplyNetwork.get(j).getLatitude() != null && list_recyclerview_MultiplyNetwork.get(j).getLongitude() != null) {
                            if (gymFilterApplyChangesClicked) {
                                if (list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.contains(list_recyclerview_MultiplyNetwork.get(j)))
                                    setMarkerBounce(mMap.addMarker(new MarkerOptions()
                                            .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                                    Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                            .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                            .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_gym))));
                            } else {
                                setMarkerBounce(mMap.addMarker(new MarkerOptions()
                                        .position(new LatLng(Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLatitude()),
                                                Double.parseDouble(list_recyclerview_MultiplyNetwork.get(j).getLongitude())))
                                        .title(list_recyclerview_MultiplyNetwork.get(j).getLocationName())
                                        .icon(bitmapDescriptorFromVector(MultiplyNetworkActivity.this, R.drawable.ic_marker_gym))));
                            }
                        }
                        list_gym_recyclerview_bottom_sheet_MultiplyNetwork.add(list_recyclerview_MultiplyNetwork.get(j));
                    }
                    list_recyclerview_bottom_sheet_MultiplyNetwork.add(list_recyclerview_MultiplyNetwork.get(j));
                }


            }

        }


        // Runs after the lists are rebuilt because the detail methods search
        // list_recyclerview_bottom_sheet_MultiplyNetwork for the picked coordinates.
        if (latBottomsheetPartnerClicked > 0 && lngBottomsheetPartnerClicked > 0)
            partnerDetailBottomSheet(partnerSlugPAN);

        // The last known network fix is read again here; without one the fused fix stays. The
        // my-location layer is switched on at most once per plot, guarded by
        // rl_current_location_clicked.
        if (ContextCompat.checkSelfPermission(MultiplyNetworkActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(MultiplyNetworkActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location networkFix = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (networkFix != null)
                currentLocation = networkFix;
            if (currentLocation != null && !rl_current_location_clicked) {
                rl_current_location_clicked = true;
                addGMapCurrentLocationMarker();
            }
        }

        // Camera target: the picked entry at zoom 14, otherwise the last list entry at zoom 12. An
        // empty list makes size()-1 equal -1, so get throws and the empty catch leaves the camera
        // where it is.
        try {

            double lastLat = Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(list_recyclerview_bottom_sheet_MultiplyNetwork.size() - 1).getLatitude());
            double lastLng = Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(list_recyclerview_bottom_sheet_MultiplyNetwork.size() - 1).getLongitude());

            CameraPosition cameraPosition;
            if (latBottomsheetPartnerClicked > 0 && lngBottomsheetPartnerClicked > 0) {
                cameraPosition = new CameraPosition.Builder().target(new LatLng(latBottomsheetPartnerClicked, lngBottomsheetPartnerClicked)).zoom(14f).build();
            } else {
                cameraPosition = new CameraPosition.Builder().target(new LatLng(lastLat, lastLng)).zoom(12f).build();
            }
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } catch (Exception e) {

        }

        // In gym mode the list is rebuilt only after a chip tap, so a marker or list tap keeps the
        // current gym adapter. Other partners rebuild their list on every plot.
        if (partnerName.equalsIgnoreCase("gym")) {

            if (partnerTypeFilterClicked) {
                if (gymFilterApplyChangesClicked)
                    populateFilteredGymBottomSheetRecyclerview();
                else
                    populateGymBottomSheetRecyclerview();
            }
        } else {
            populateBottomSheetRecyclerview();
        }
        // The one-shot flags and the pick are cleared after the detail panel has been filled, so
        // each tap or chip change affects only this plot.
        partnerTypeFilterClicked = false;
        mapMarkerClicked=false;
        latBottomsheetPartnerClicked = 0.0;
        lngBottomsheetPartnerClicked = 0.0;
    }

    /**
     * Each call makes a new snackbar and overwrites the field, so only the latest one can be
     * dismissed through it.
     */
    private void showSnackBarMarkerPlottingProgress(String msg) {
        snackbarMarkerPlottingProgress = Snackbar.make(binding.textHeader, msg, Snackbar.LENGTH_INDEFINITE);
        snackbarMarkerPlottingProgress.show();
    }


    /**
     * Animates the anchor's vertical offset from 2.0 down to 1.0 over 2500 ms with a bounce,
     * redrawing every 16 ms. At 0 ms the interpolation is 0, v is 1 and the anchor is (0.5, 2.0),
     * so the icon sits one icon-height above its point. The loop stops once the interpolated value
     * reaches 1 and v clamps to 0.
     */
    private void setMarkerBounce(Marker marker) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();


        final Interpolator interpolator = new BounceInterpolator();

        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = elapsed / 2500f;
                float v = Math.max(1 - interpolator.getInterpolation(t), 0);
                marker.setAnchor(0.5f, 1.0f + v);

                if (v > 0.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }


    private void initMap() {
        // Uses the framework fragment manager to find the map fragment; onMapReady receives the
        // map when loading finishes.
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }


    /**
     * This method controls all that the location permission states
     * */

    private void checkLocationPermission() {
        // The result arrives in onRequestPermissionsResult; if either permission is already held
        // it goes straight to getLocation.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(MultiplyNetworkActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            getLocation();
        }
    }

    /**
     * Showing permission status to set gps location
     * there is 3 diffrenet level of permission user can select and GPS service
     *
     * */
    private void locationPermissionRequiredDetails(String title, String message, String button) {
        // The button action is chosen by comparing the title with the string resources: the
        // permission title requests permission, the GPS title starts the fused-location setup, and
        // any other title, the permanently-denied one, opens the app settings. The dialog cannot
        // be dismissed by tapping outside, and Cancel closes the whole activity.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MultiplyNetworkActivity.this, R.style.AlertDialogTheme);
        AlertDialog alertDialog1 = alertDialog.setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                    checkLocationPermission();
                } else if (title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {

                    // Sets up the fused client and request before GpsUtils reports, since both
                    // branches of its callback and the GPS_REQUEST result in onActivityResult use
                    // them.
                    locationsetup();
                    new GpsUtils(MultiplyNetworkActivity.this).turnGPSOn(new GpsUtils.onGpsListener() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void gpsStatus(boolean isGPSEnable) {
                            if (isGPSEnable) {
                                // Fused updates feed locationCallback, which runs the search once
                                // a fix arrives.
                                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                            } else {
                                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                                // This single update also goes to the empty onLocationChanged, so
                                // this branch alone starts no search.
                                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, MultiplyNetworkActivity.this, null);
                            }
                        }
                    });
                } else {

                    // Set before leaving so onResume checks the permission again when the user
                    // returns.
                    GoToSettingClicked = true;
                    startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getApplicationContext().getPackageName())));
                }

            }
        }).create();

        // Added after create so the Cancel label is fixed text rather than a resource.
        alertDialog1.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                alertDialog1.dismiss();
                finish();
            }
        });
        alertDialog1.show();
    }

    /**
     * Opens the places autocomplete overlay limited to addresses in country "IN", asking for id,
     * name, coordinates and address; the pick comes back to onActivityResult.
     */
    public void onLocationSearchClick() {
        App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_search");
        try {
            List<Place.Field> placeField = Arrays.asList(Place.Field.ID, Place.Field.NAME,
                    Place.Field.LAT_LNG, Place.Field.ADDRESS);
            Intent intent = new Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.OVERLAY, placeField).setTypeFilter(TypeFilter.ADDRESS).setCountry("IN").build(this);

            startActivityForResult(intent, PLACE_AUTOCOMPLETE_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The place result goes through the same positive-coordinate check and setLocationNameInSearch
     * as a device fix. A GPS_REQUEST result with RESULT_OK starts fused updates under a progress
     * snackbar; RESULT_CANCELED shows the GPS dialog again, so the user stays in that loop until
     * GPS is enabled or the dialog's Cancel closes the activity.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
                if (resultCode == RESULT_OK) {
                    Place place = Autocomplete.getPlaceFromIntent(data);
                    lat = place.getLatLng().latitude;
                    lng = place.getLatLng().longitude;
                    if (lat > 0 && lng > 0) {
                        setLocationNameInSearch(lat,lng);
                    } else {
                        Toast.makeText(this, R.string.mn_toast_unable_to_get_location, Toast.LENGTH_SHORT).show();
                    }

                } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                    // Autocomplete errors are only logged; the current search stays as it was.
                    Status status = Autocomplete.getStatusFromIntent(data);
                    Utilities.showLog("error", status.getStatusMessage());
                }

            } else if (requestCode == GpsUtils.GPS_REQUEST) {
                if (resultCode == Activity.RESULT_OK) {
                    showSnackBarMarkerPlottingProgress(getString(R.string.mn_snackbar_getting_your_location));
                    disableSearchBar();
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title), getString(R.string.mn_gps_service_dialog_message), getString(R.string.mn_gps_service_dialog_button));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the raw map style, sets up marker taps and, if a fix is already known, enables the
     * location layer and centres the camera.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.multiply_network_map_style));
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The marker's position becomes the pick, matched against entry coordinates by
                // exact equality in plotMarkersOnMap and the detail methods.
                latBottomsheetPartnerClicked = marker.getPosition().latitude;
                lngBottomsheetPartnerClicked = marker.getPosition().longitude;

                try{
                    // Replots only when latitude and longitude both differ from the device fix. A
                    // null currentLocation throws here, the exception is printed and no replot
                    // happens.
                    if(!(currentLocation.getLatitude()==latBottomsheetPartnerClicked) && !(currentLocation.getLongitude()==lngBottomsheetPartnerClicked)){
                        mapMarkerClicked=true;
                        plotMarkersOnMap("");
                    }
                }catch (Exception e){
                   e.printStackTrace();
                }


                // Returning true consumes the tap, so the map does not run its own camera move or
                // info window; plotMarkersOnMap handles both.
                return  true;
            }
        });


        addCurrentLocationMarker();
    }

    /**
     * Gated on the lat and lng fields being positive, but centres on currentLocation at zoom 12;
     * the local variables shadow the fields.
     */
    private void addCurrentLocationMarker() {

        if (lat > 0 && lng > 0) {
            if (!rl_current_location_clicked) {
                rl_current_location_clicked = true;
                addGMapCurrentLocationMarker();
            }

            double lat = currentLocation.getLatitude();
            double lng = currentLocation.getLongitude();

            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(12f).build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /**
     * Turns on the my-location dot and hides both the built-in my-location button and the map
     * toolbar. Callers check the permission first, hence the lint suppression.
     */
    @SuppressLint("MissingPermission")
    private void addGMapCurrentLocationMarker() {
        if (mMap != null) {
            mMap.setMyLocationEnabled(true);
            mMap.getUiSettings().setMyLocationButtonEnabled(false);
            mMap.getUiSettings().setMapToolbarEnabled(false);
        }
    }

    /**
     * Handles the recentre action: collapses the list, asks for permission if neither one is held,
     * calls getLocation if no fix is known, and otherwise re-geocodes the fix, which starts a new
     * fetch, and zooms to it at level 12.
     */
    public void pointToCurrentLocation() {
        App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_currentlocation");
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        if (ContextCompat.checkSelfPermission(MultiplyNetworkActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(MultiplyNetworkActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(MultiplyNetworkActivity.this, R.string.mn_toast_allow_location_permission, Toast.LENGTH_LONG).show();
            checkLocationPermission();
        } else {
            try {
                if (currentLocation != null) {
                    if (currentLocation != null && !rl_current_location_clicked) {
                        rl_current_location_clicked = true;
                        addGMapCurrentLocationMarker();
                    }

                    double latitude = currentLocation.getLatitude();
                    double longitude = currentLocation.getLongitude();

                    // Besides updating the search bar, this starts a fresh fetch around the fix.
                    setLocationNameInSearch(latitude,longitude);


                    CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(latitude, longitude)).zoom(12f).build();
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                } else {
                    getLocation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the unfiltered gym list with the discount line taken from its first entry. The list
     * must not be empty, since get(0) throws on an empty list.
     */
    private void populateGymBottomSheetRecyclerview() {

        if (list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText() != null && list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText().length() > 0) {
            binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.VISIBLE);
            binding.bottomSheet.tvPartnersNearDiscountText.setText(list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText());
        } else {
            binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.INVISIBLE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        GymBSAdapter bsMultiplyAdapter = new GymBSAdapter(this, list_gym_recyclerview_bottom_sheet_MultiplyNetwork, this,lat,lng);
        binding.bottomSheet.rlRecylerviewBottomsheetMultiplynetwork.setVisibility(View.VISIBLE);
        binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setLayoutManager(layoutManager);
        binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setAdapter(bsMultiplyAdapter);
    }

    /**
     * Keeps each gym that has at least one category equal, ignoring case, to a selected filter,
     * once, in the gym list's order. With filters ["Yoga"], gym A ["yoga","Dance"], gym B ["Gyms"]
     * and gym C without categories, the result is [A]. A non-empty result updates the filter label
     * and list. An empty result drops the filters and replots to show every gym.
     */
    private void populateFilteredGymBottomSheetRecyclerview() {

        list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.clear();
        binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.VISIBLE);
        for (int k = 0; k < list_gym_recyclerview_bottom_sheet_MultiplyNetwork.size(); k++) {
            if (list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(k).getCategories() == null)
                continue;
            for (int i = 0; i < MNGymFiltersSelected.size(); i++) {
                for (int j = 0; j < list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(k).getCategories().size(); j++) {
                    if (MNGymFiltersSelected.get(i).equalsIgnoreCase(list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(k).getCategories().get(j))) {
                        if (!list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.contains(list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(k))) {
                            list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.add(list_gym_recyclerview_bottom_sheet_MultiplyNetwork.get(k));
                        }
                    }
                }
            }

        }
        if (list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.size() > 0) {
            String filter="";
            for(int i=0;i<MNGymFiltersSelected.size();i++){
                if(filter.length()==0)
                    filter= MNGymFiltersSelected.get(i);
                else
                    filter+=" , " + MNGymFiltersSelected.get(i);
            }
            // Selected filters are joined with " , " into the event label, so ["Yoga","Dance"]
            // gives "[Yoga , Dance]".
            App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-filterby-["+filter+"]-Applychanges");

            // The label shows the number of selected filters, e.g. 2 filters give the filter text
            // followed by " (2)".
            String filterText = getString(R.string.mn_text_filter_by) + " (" + MNGymFiltersSelected.size() + ")";
            binding.bottomSheet.tvFilterBy.setText(filterText);
            binding.bottomSheet.tvFilterBy.setBackgroundResource(R.drawable.multiply_network_filter_by_selected_bg);
            binding.bottomSheet.tvFilterBy.setTextColor(getResources().getColor(R.color.colorContestRewardsTitle));
            if (list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText() != null && list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText().length() > 0) {
                binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.VISIBLE);
                binding.bottomSheet.tvPartnersNearDiscountText.setText(list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText());
            } else {
                binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.INVISIBLE);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            GymBSAdapter bsMultiplyAdapter = new GymBSAdapter(this, list_gym_filtered_recyclerview_bottom_sheet_MultiplyNetwork, this,lat,lng);
            binding.bottomSheet.rlRecylerviewBottomsheetMultiplynetwork.setVisibility(View.VISIBLE);
            binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setLayoutManager(layoutManager);
            binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setAdapter(bsMultiplyAdapter);
            // When the call came from a plot triggered by a chip tap, the map is already drawn;
            // otherwise it replots so the map shows only the filtered gyms. That replot leaves
            // partnerTypeFilterClicked false, so it does not call back into this method.
            if (!partnerTypeFilterClicked)
                plotMarkersOnMap(mPartnerName);

        } else {
            App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_fitnesslist-filterby-Applychanges");

            gymFilterApplyChangesClicked = false;
            list_gymrecyclerview_selectedFilterType.clear();
            MNGymFiltersSelected.clear();
            binding.bottomSheet.tvFilterBy.setText(getString(R.string.mn_text_filter_by));
            binding.bottomSheet.tvFilterBy.setBackgroundResource(R.drawable.multiply_network_filter_by_unselected_bg);
            binding.bottomSheet.tvFilterBy.setTextColor(Color.parseColor("#B3000000"));

            // The flag makes the following plot rebuild the gym list; with
            // gymFilterApplyChangesClicked now false it uses the unfiltered list.
            partnerTypeFilterClicked = true;
            plotMarkersOnMap(mPartnerName);

        }
    }

    /**
     * Shows the list for the current filter, with the discount line from the first entry. It
     * expects at least one entry, since get(0) throws on an empty list.
     */
    private void populateBottomSheetRecyclerview() {
        if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText() != null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText().length() > 0) {
            binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.VISIBLE);
            binding.bottomSheet.tvPartnersNearDiscountText.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(0).getDescriptionText());
        } else {
            binding.bottomSheet.tvPartnersNearDiscountText.setVisibility(View.INVISIBLE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter also receives mPartnerName; item taps come back through
        // iBottomsheetItemClicked.
        BottomSheetMultiplyAdapter bsMultiplyAdapter = new BottomSheetMultiplyAdapter(this, list_recyclerview_bottom_sheet_MultiplyNetwork, this, mPartnerName);
        binding.bottomSheet.rlRecylerviewBottomsheetMultiplynetwork.setVisibility(View.VISIBLE);
        binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setLayoutManager(layoutManager);
        binding.bottomSheet.recylerviewBottomsheetMultiplynetwork.setAdapter(bsMultiplyAdapter);
    }

    /**
     * Gyms get the full-screen gym detail and the list parent is hidden; other partners get the
     * compact detail card inside the list parent. In both cases the list card is hidden, its sheet
     * collapsed and the partner-type icons hidden.
     */
    private void showPartnerDetailsBottomSheet(String partnerName) {

        if (partnerName.equalsIgnoreCase("gym")) {
            binding.parentIncludeShowGymDetail.setVisibility(View.VISIBLE);
            binding.parentIvCloseGymDetail.setVisibility(View.VISIBLE);
            binding.parentBottomsheet.setVisibility(View.GONE);
            binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.GONE);
            binding.parentIvClosePartnerDetail.setVisibility(View.GONE);
            binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.GONE);
        } else {
            binding.parentIncludeShowGymDetail.setVisibility(View.GONE);
            binding.parentIvCloseGymDetail.setVisibility(View.GONE);
            binding.parentBottomsheet.setVisibility(View.VISIBLE);
            binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.VISIBLE);
            binding.parentIvClosePartnerDetail.setVisibility(View.VISIBLE);
            binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.GONE);
        }

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.GONE);

    }

    /**
     * Under "all" the list parent and gym detail are hidden and the horizontal partner-type icon
     * sheet is shown; its adapter gets the types present in the response and the fixed five
     * labels.
     */
    private void showBSPartnerTypeRecyclerview() {
        binding.parentBottomsheet.setVisibility(View.GONE);
        binding.parentIncludeShowGymDetail.setVisibility(View.GONE);
        binding.bsMultiplyPtIcons.parentTypeCardviewBottomSheet.setVisibility(View.VISIBLE);

        list_recyclerview_allPartnerType.clear();
        list_recyclerview_allPartnerType.add("All");
        list_recyclerview_allPartnerType.add("IOCL");
        list_recyclerview_allPartnerType.add("Naturals");
        list_recyclerview_allPartnerType.add("PVR");
        list_recyclerview_allPartnerType.add("Gym");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        BottomSheetMultiplyPartnerTypeAdapter bsMultiplyPartnerAdapter = new BottomSheetMultiplyPartnerTypeAdapter(this, list_recyclerview_partnerType, list_recyclerview_allPartnerType, this);
        binding.bsMultiplyPtIcons.rlRecylerviewBottomsheetMultiplynetwork.setVisibility(View.VISIBLE);
        binding.bsMultiplyPtIcons.recylerviewPartnerTypeBottomsheetMultiplynetwork.setLayoutManager(layoutManager);
        binding.bsMultiplyPtIcons.recylerviewPartnerTypeBottomsheetMultiplynetwork.setAdapter(bsMultiplyPartnerAdapter);

    }

    private void partnerDetailBottomSheet(String partnerName) {
        showPartnerDetailsBottomSheet(partnerName);
        if (partnerName.equalsIgnoreCase("gym")) {
            populateGymPartnerDetailsBottomSheet();
        } else {
            populatePartnerDetailsBottomSheet();
        }
    }

    /**
     * Fills the gym detail for the entry whose coordinates equal the pick. The close icon is a
     * cross under "all" and a list icon under a single partner, with 10 or 20 px padding.
     * Listeners are set again on each call, replacing the previous ones, and capture this pick's
     * name and coordinates. With no match the texts and intent extras stay unset and the captured
     * strings stay empty.
     */
    private void populateGymPartnerDetailsBottomSheet() {
        binding.includeShowGymDetail.viewDivider.setVisibility(View.INVISIBLE);
        binding.includeShowGymDetail.tvGymDescription.setVisibility(View.VISIBLE);
        binding.includeShowGymDetail.ivPartnerDetailsBack.setVisibility(View.GONE);
        binding.parentIvCloseGymDetail.setVisibility(View.VISIBLE);

        if (mPartnerName.equalsIgnoreCase("all")) {
            binding.ivCloseGymDetail.setImageResource(R.drawable.ic_mn_close_partner_detail_view);
            binding.ivCloseGymDetail.setPadding(10, 10, 10, 10);
        } else {
            binding.ivCloseGymDetail.setImageResource(R.drawable.ic_mn_show_partner_list);
            binding.ivCloseGymDetail.setPadding(20, 20, 20, 20);
        }

        binding.parentIvCloseGymDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPartnerName.equalsIgnoreCase("all"))
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_cross-icon");
                else
                    App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_list-icon");

                hidePartnerDetailsBottomSheet();
            }
        });

        // Built once here and started by the book button; its extras are added only when a
        // matching gym is found.
        Intent intent = new Intent(MultiplyNetworkActivity.this, InStudioDetailActivity.class);
        String finalPartnerDetailLocationName="";
        String finalPartnerDetailLat = "";
        String finalPartnerDetailLng="";

        int i;
        for (i = 0; i < list_recyclerview_bottom_sheet_MultiplyNetwork.size(); i++) {
            if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("gym")) {
                if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLatitude()) &&
                        lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLongitude())) {
                    binding.includeShowGymDetail.tvGymName.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLocationName());
                    binding.includeShowGymDetail.tvGymAddress.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getAddress());
                    if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText() != null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText().length() > 0) {
                        binding.includeShowGymDetail.tvGymDescription.setVisibility(View.VISIBLE);
                        binding.includeShowGymDetail.tvGymDescription.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText());
                    } else {
                        binding.includeShowGymDetail.tvGymDescription.setVisibility(View.INVISIBLE);
                    }

                    // The distance line is blanked when the entry has a distance and the search
                    // was at the device's own fix; otherwise it shows the navigate label.
                    if(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDistance()!=null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDistance().length()>0 && !isNavigateTextToBeShown){
                        binding.includeShowGymDetail.tvGymDistance.setText("");
                    }else{
                        binding.includeShowGymDetail.tvGymDistance.setText(R.string.mn_navigate_gym_distance);
                    }

                    finalPartnerDetailLat = String.valueOf(latBottomsheetPartnerClicked);
                    finalPartnerDetailLng = String.valueOf(lngBottomsheetPartnerClicked);
                    finalPartnerDetailLocationName = list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLocationName();

                    intent.putExtra("slug", list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getSlug());
                    intent.putExtra("vendor_slug", list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getVendorSlug());
                    // The searched centre, not the device fix, is passed on as text.
                    intent.putExtra("geotagging_searched_location_lat", String.valueOf(lat));
                    intent.putExtra("geotagging_searched_location_lng", String.valueOf(lng));

                    try{
                        // A route is requested only with a known fix and a positive pick, and
                        // checkDistanceForPlottingRoute keeps it to 5 km.
                        if(currentLocation!=null && latBottomsheetPartnerClicked>0 && lngBottomsheetPartnerClicked>0){
                            checkDistanceForPlottingRoute(currentLocation.getLatitude(),currentLocation.getLongitude(),latBottomsheetPartnerClicked,lngBottomsheetPartnerClicked);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }



                    break;
                }
            }
        }
        // No matching gym: the photos are taken from the first entry
        if (i >= list_recyclerview_bottom_sheet_MultiplyNetwork.size())
            i = 0;


        String finalPartnerDetailLocationName1 = finalPartnerDetailLocationName;
        String finalPartnerDetailLat1 = finalPartnerDetailLat;
        String finalPartnerDetailLng1 = finalPartnerDetailLng;
        binding.includeShowGymDetail.ivGymDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[" + finalPartnerDetailLocationName1 + "]-navigate");

                navigateToMapsApp(finalPartnerDetailLat1, finalPartnerDetailLng1, finalPartnerDetailLocationName1);
            }
        });

        binding.includeShowGymDetail.tvGymDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[" + finalPartnerDetailLocationName1 + "]-navigate");

                navigateToMapsApp(finalPartnerDetailLat1, finalPartnerDetailLng1, finalPartnerDetailLocationName1);
            }
        });

        // The button label changes only when the stored preference is true; otherwise the layout's
        // own label stays.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.includeShowGymDetail.btnBookSession.setText("Checkin now");
        }
        binding.includeShowGymDetail.btnBookSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event label uses the button text with spaces turned into hyphens, so
                // "Checkin now" becomes "Checkin-now".
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[" + finalPartnerDetailLocationName1 + "]-"+binding.includeShowGymDetail.btnBookSession.getText().toString().replace(" ", "-"));

                startActivity(intent);
            }
        });


        // The photo strip uses entry i, which is the first entry when no gym matched.
        if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPhotos() != null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPhotos().size() > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
            GymBSPhotosAdapter bsMultiplyPhotosAdapter = new GymBSPhotosAdapter(this, list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPhotos(), true);
            binding.includeShowGymDetail.recyclerGymPhotos.setVisibility(View.VISIBLE);
            binding.includeShowGymDetail.recyclerGymPhotos.setLayoutManager(layoutManager);
            binding.includeShowGymDetail.recyclerGymPhotos.setAdapter(bsMultiplyPhotosAdapter);
        } else {
            binding.includeShowGymDetail.recyclerGymPhotos.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the compact card for the entry whose coordinates equal the pick, whatever its slug. A
     * slug without a logo branch keeps the previous logo. The navigate listener captures this
     * pick's coordinates and name, which stay empty when nothing matches.
     */
    private void populatePartnerDetailsBottomSheet() {

        if (mPartnerName.equalsIgnoreCase("all")) {
            binding.ivClosePartnerDetail.setImageResource(R.drawable.ic_mn_close_partner_detail_view);
            binding.ivClosePartnerDetail.setPadding(10, 10, 10, 10);
        } else {
            binding.ivClosePartnerDetail.setImageResource(R.drawable.ic_mn_show_partner_list);
            binding.ivClosePartnerDetail.setPadding(20, 20, 20, 20);
        }

        binding.bottomSheetPartnerDetail.btnGymPartnerBookNow.setVisibility(View.GONE);

        String tPartnerDetailLat="";
        String tPartnerDetailLng="";
        String tPartnerDetailLocationName="";
        for (int i = 0; i < list_recyclerview_bottom_sheet_MultiplyNetwork.size(); i++) {
            if (latBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLatitude()) &&
                    lngBottomsheetPartnerClicked == Double.parseDouble(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLongitude())) {

                if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("iocl")) {
                    binding.bottomSheetPartnerDetail.ivPartnerLogo.setImageResource(R.drawable.ic_iocl_partner_icon);
                } else if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("naturals")) {
                    binding.bottomSheetPartnerDetail.ivPartnerLogo.setImageResource(R.drawable.lifestyle_partner_round_logo_naturals);
                } else if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("pvr")) {
                    binding.bottomSheetPartnerDetail.ivPartnerLogo.setImageResource(R.drawable.ic_pvr_new_round_logo);
                }

                tPartnerDetailLat = String.valueOf(latBottomsheetPartnerClicked);
                tPartnerDetailLng = String.valueOf(lngBottomsheetPartnerClicked);
                tPartnerDetailLocationName = list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLocationName();

               // For this slug the maps search text comes from a string resource instead of the
               // location name.
               if(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getPartner().equalsIgnoreCase("naturals")){
                   tPartnerDetailLocationName=getString(R.string.mn_naturals_text_for_maps_search);
               }
                binding.bottomSheetPartnerDetail.tvPartnerName.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getLocationName());
                binding.bottomSheetPartnerDetail.tvPartnerAddress.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getAddress());

                // Same rule as the gym panel: blank for a search at the device's own fix with a
                // known distance, otherwise the navigate label.
                if(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDistance()!=null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDistance().length()>0 && !isNavigateTextToBeShown) {
                    binding.bottomSheetPartnerDetail.tvPartnerDistance.setText("");
                }else{
                    binding.bottomSheetPartnerDetail.tvPartnerDistance.setText(R.string.mn_navigate_gym_distance);
                }
                if (list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText() != null && list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText().length() > 0) {
                    binding.bottomSheetPartnerDetail.tvPartnerDescription.setVisibility(View.VISIBLE);
                    binding.bottomSheetPartnerDetail.tvPartnerDescription.setText(list_recyclerview_bottom_sheet_MultiplyNetwork.get(i).getDescriptionText());
                } else {
                    binding.bottomSheetPartnerDetail.tvPartnerDescription.setVisibility(View.INVISIBLE);
                }

                try{
                    if(currentLocation!=null && latBottomsheetPartnerClicked>0 && lngBottomsheetPartnerClicked>0){
                        checkDistanceForPlottingRoute(currentLocation.getLatitude(),currentLocation.getLongitude(),latBottomsheetPartnerClicked,lngBottomsheetPartnerClicked);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            }
        }


        String finalPartnerDetailLocationName = tPartnerDetailLocationName;
        String finalPartnerDetailLat = tPartnerDetailLat;
        String finalPartnerDetailLng = tPartnerDetailLng;
        binding.bottomSheetPartnerDetail.rlParentIvNavigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_[" + finalPartnerDetailLocationName + "]-navigate");

                navigateToMapsApp(finalPartnerDetailLat, finalPartnerDetailLng, finalPartnerDetailLocationName);

            }
        });
    }

    /**
     * Hides both detail variants, brings the list back to half-expanded and replots with the
     * current filter. Because that name is not empty, the replot clears the pick and the markers
     * bounce again.
     */
    private void hidePartnerDetailsBottomSheet() {
        binding.parentIncludeShowGymDetail.setVisibility(View.GONE);
        binding.parentIvCloseGymDetail.setVisibility(View.GONE);

        binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.setVisibility(View.GONE);
        binding.parentIvClosePartnerDetail.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
        binding.bottomSheet.parentCardviewBottomSheet.setVisibility(View.VISIBLE);
        plotMarkersOnMap(mPartnerName);
    }

    /**
     * Handles a tap in the top chip row; the flag is set first so the plot rebuilds the gym list.
     * Positions 0 to 2 scroll the row to its start and later positions to its end, so position 3
     * scrolls to the last chip.
     */
    @Override
    public void partnerTypeSelected(String partnerType, int position) {
        partnerTypeFilterClicked = true;
        plotMarkersOnMap(partnerType);
        showBSHeaderInfo(partnerType);
        if (position <= 2) {
            binding.recyclerviewPartnerTypeFilter.smoothScrollToPosition(0);
        } else {
            binding.recyclerviewPartnerTypeFilter.smoothScrollToPosition(list_recyclerview_partnerType.size() - 1);
        }
    }

    /**
     * Sets the list title for the chosen type; only the gym title shows the filter button. An
     * unknown type keeps the previous title.
     */
    private void showBSHeaderInfo(String partnerType) {
        binding.bottomSheet.tvFilterBy.setVisibility(View.GONE);
        if (partnerType.equalsIgnoreCase("all")) {
            binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_all_partner);
        } else if (partnerType.equalsIgnoreCase("iocl")) {
            binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_iocl_partner);
        } else if (partnerType.equalsIgnoreCase("naturals")) {
            binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_naturals_partner);
        } else if (partnerType.equalsIgnoreCase("pvr")) {
            binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_pvr_partner);
        } else if (partnerType.equalsIgnoreCase("gym")) {
            binding.bottomSheet.tvPartnersNearBy.setText(R.string.mn_btmsheet_title_gym_partner);
            binding.bottomSheet.tvFilterBy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A tap in the partner list stores its coordinates and replots with an empty name, so the
     * filter stays and the matching entry's detail opens; no map-icon event is sent.
     */
    @Override
    public void iBottomsheetItemClicked(Double mLatPartner, Double mLngPartner) {
        latBottomsheetPartnerClicked = mLatPartner;
        lngBottomsheetPartnerClicked = mLngPartner;
        plotMarkersOnMap("");

    }

    /**
     * Same as partnerTypeSelected, but started from the icon sheet, so the top chip row is also
     * rebuilt with the chosen type highlighted.
     */
    @Override
    public void bsPartnerTypeSelected(String partnerType, int position) {
        partnerTypeFilterClicked = true;
        plotMarkersOnMap(partnerType);
        showPartnerTypeRecyclerview(partnerType);
        showBSHeaderInfo(partnerType);
        if (position <= 2) {
            binding.recyclerviewPartnerTypeFilter.smoothScrollToPosition(0);
        } else {
            binding.recyclerviewPartnerTypeFilter.smoothScrollToPosition(list_recyclerview_partnerType.size() - 1);
        }
    }

    /**
     * Rebuilds the top chip row with the fixed five labels, the types present in the response and
     * the selected type.
     */
    private void showPartnerTypeRecyclerview(String partnerType) {
        list_recyclerview_allPartnerType.clear();
        list_recyclerview_allPartnerType.add("All");
        list_recyclerview_allPartnerType.add("IOCL");
        list_recyclerview_allPartnerType.add("Naturals");
        list_recyclerview_allPartnerType.add("PVR");
        list_recyclerview_allPartnerType.add("Gym");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        MultiplyPartnerTypeAdapter multiplyAdapter = new MultiplyPartnerTypeAdapter(this, list_recyclerview_partnerType, list_recyclerview_allPartnerType, partnerType, this);
        binding.recyclerviewPartnerTypeFilter.setVisibility(View.VISIBLE);
        binding.recyclerviewPartnerTypeFilter.setLayoutManager(layoutManager);
        binding.recyclerviewPartnerTypeFilter.setAdapter(multiplyAdapter);
    }

    /**
     * A tap in the gym list works like a partner list tap: store the coordinates, then replot with
     * an empty name.
     */
    @Override
    public void iGymBSItemClicked(Double mLatPartner, Double mLngPartner) {
        latBottomsheetPartnerClicked = mLatPartner;
        lngBottomsheetPartnerClicked = mLngPartner;
        plotMarkersOnMap("");
    }


    public void hideDiscriptionTextLayout() {
        binding.rlParentDiscriptionText.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Runs before the checks below, so it runs even when back only closes a panel.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);

        // Back closes the topmost layer first: the filter panel, then a detail panel, then an
        // expanded or half-expanded list. Only when none of these is open does the activity close.
        if (binding.includeGymFilterLayout.parentMnGymFilter.getVisibility() == View.VISIBLE) {
            gymFilterCloseBtnClicked();
        }else if (binding.bottomSheetPartnerDetail.parentCardviewBottomSheet2.getVisibility() == View.VISIBLE || binding.parentIncludeShowGymDetail.getVisibility() == View.VISIBLE){
            hidePartnerDetailsBottomSheet();
        }
        else if(binding.parentBottomsheet.getVisibility() == View.VISIBLE && (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.getState()==BottomSheetBehavior.STATE_HALF_EXPANDED)){
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * The toolbar back always finishes the activity, without the layered closing of onBackPressed.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagging_back");

        Utilities.onBackPressedFromNotificationRedirectedPage(this);

        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED))) {
                getLocation();
                // Also enables the location layer and centres the camera when lat and lng are
                // already positive.
                addCurrentLocationMarker();
            } else {
                // No rationale for either permission means they were denied permanently, so the
                // settings dialog appears; otherwise the dialog asks again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button));
                } else {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.mn_location_permission_message), getString(R.string.ok));
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only after returning from the app settings screen; the flag is cleared first so
        // later resumes do nothing here.
        if (GoToSettingClicked) {
            GoToSettingClicked = false;

            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.mn_location_permission_message), getString(R.string.ok));
            } else {
                getLocation();
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Stops the fused updates; delayed runs already posted by locationCallback can still
        // execute.
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
    }

    /**
     * Empty on purpose of the shown flow: single updates requested with this listener are ignored,
     * and fixes come from getLastKnownLocation and locationCallback.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    /**
     * Shows the no-partner dialog on a transparent window. It cannot be cancelled by touch or
     * back; only the try-again view, looked up after show() because the dialog's views exist only
     * then, dismisses it.
     */
    public void showAlertDialogNoNearbyPartner() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater layoutinflater = getLayoutInflater();
        View dialogLayout = layoutinflater.inflate(R.layout.alertdialog_no_nearby_partners, null);

        builder.setView(dialogLayout);
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.alpha(0)));

        if (!dialog.isShowing()) {
            dialog.show();
        }
        RelativeLayout rlTryAgain = dialog.findViewById(R.id.rl_alert_no_nearby_try_again);
        rlTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("geotagging", "click_button", "geotagiing_nolocationfound-ok");

                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the maps app with a geo URI whose query is the encoded name. Coordinates "12.5" and
     * "77.5" with name "A B" give "geo:12.5,77.5?q=A%20B". The intent is limited to the maps app's
     * package; if no activity resolves it, nothing happens.
     */
    private void navigateToMapsApp(String mLat, String mLng, String locationName) {
        Uri gmmIntentUri = Uri.parse("geo:" + mLat + "," + mLng + "?q=" + Uri.encode(locationName));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }

    /**
     * Draws the vector at its intrinsic size into an ARGB_8888 bitmap, since marker icons need a
     * bitmap.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private BitmapDescriptor manipulateMarkerSize(int mImage, int width, int height) {
        Bitmap b = BitmapFactory.decodeResource(getResources(), mImage);
        Bitmap markerBitmap = Bitmap.createScaledBitmap(b, height, width, false);
        return BitmapDescriptorFactory.fromBitmap(markerBitmap);
    }

    /**
     * Slides the category panel up over the hidden search bar and chip row. When a filter is
     * applied, the panel's selection is seeded from MNGymFiltersSelected so applied categories
     * show as selected. The three-column adapter gets the selection, the fifteen labels and the
     * categories present in the response.
     */
    private void showGymFilterLayout() {

        binding.search.setVisibility(View.INVISIBLE);
        binding.recyclerviewPartnerTypeFilter.setVisibility(View.INVISIBLE);
        binding.includeGymFilterLayout.parentMnGymFilter.setVisibility(View.VISIBLE);
        Animation bottomUp = AnimationUtils.loadAnimation(this,
                R.anim.bottom_up);
        binding.includeGymFilterLayout.parentMnGymFilter.startAnimation(bottomUp);


        list_gymrecyclerview_AllFilterType.clear();
        list_gymrecyclerview_AllFilterType.add("Gyms");
        list_gymrecyclerview_AllFilterType.add("Yoga");
        list_gymrecyclerview_AllFilterType.add("Zumba");
        list_gymrecyclerview_AllFilterType.add("Swimming");
        list_gymrecyclerview_AllFilterType.add("Pilates");
        list_gymrecyclerview_AllFilterType.add("Dance");
        list_gymrecyclerview_AllFilterType.add("Fitness Studios");
        list_gymrecyclerview_AllFilterType.add("Kids Fitness");
        list_gymrecyclerview_AllFilterType.add("Aqua Fitness");
        list_gymrecyclerview_AllFilterType.add("Pre-Natal Classes");
        list_gymrecyclerview_AllFilterType.add("Cross Functional Training");
        list_gymrecyclerview_AllFilterType.add("MMA And Kick Boxing");
        list_gymrecyclerview_AllFilterType.add("Spinning And indoor Cycling");
        list_gymrecyclerview_AllFilterType.add("Marathon Training");
        list_gymrecyclerview_AllFilterType.add("Aerial Fitness");

        if (gymFilterApplyChangesClicked && MNGymFiltersSelected != null && MNGymFiltersSelected.size() > 0) {
            list_gymrecyclerview_selectedFilterType.clear();
            list_gymrecyclerview_blankSelectedFilterType.clear();
            list_gymrecyclerview_selectedFilterType.addAll(MNGymFiltersSelected);
        }
        binding.includeGymFilterLayout.recyclerGymFilter.setLayoutManager(new GridLayoutManager(this, 3));
        MultiplyGymFilterTypeAdapter multiplyGymFilterTypeAdapter = new MultiplyGymFilterTypeAdapter(this, list_gymrecyclerview_selectedFilterType, list_gymrecyclerview_AllFilterType, list_gymrecyclerview_ValidFilterType, this);
        binding.includeGymFilterLayout.recyclerGymFilter.setAdapter(multiplyGymFilterTypeAdapter);
    }

    /**
     * Restores the search bar and chip row, then shows the filtered list if a filter is applied,
     * otherwise the full gym list.
     */
    private void hideGymFilterLayout() {
        binding.search.setVisibility(View.VISIBLE);
        binding.recyclerviewPartnerTypeFilter.setVisibility(View.VISIBLE);
        Animation bottomDown = AnimationUtils.loadAnimation(this,
                R.anim.bottom_down);
        binding.includeGymFilterLayout.parentMnGymFilter.startAnimation(bottomDown);
        binding.includeGymFilterLayout.parentMnGymFilter.setVisibility(View.GONE);
        if (gymFilterApplyChangesClicked)
            populateFilteredGymBottomSheetRecyclerview();
        else
            populateGymBottomSheetRecyclerview();
    }

    /**
     * Only the panel's adapter is swapped for one with an empty selection; the applied filters are
     * unchanged until Apply or Close.
     */
    private void resetAllGymFilters() {
        list_gymrecyclerview_blankSelectedFilterType.clear();
        binding.includeGymFilterLayout.recyclerGymFilter.setLayoutManager(new GridLayoutManager(this, 3));
        MultiplyGymFilterTypeAdapter multiplyGymFilterTypeAdapter = new MultiplyGymFilterTypeAdapter(this, list_gymrecyclerview_blankSelectedFilterType, list_gymrecyclerview_AllFilterType, list_gymrecyclerview_ValidFilterType, this);
        binding.includeGymFilterLayout.recyclerGymFilter.setAdapter(multiplyGymFilterTypeAdapter);

    }

    /**
     * The adapter's callback does nothing here; the filter code reads MNGymFiltersSelected and
     * list_gymrecyclerview_selectedFilterType instead.
     */
    @Override
    public void gymFiltersSelected(List<String> gymFiltersSelected) {

    }

    /**
     * MNGymFiltersSelected is rebuilt from the panel's selection list before hiding, and the list
     * is then repopulated according to gymFilterApplyChangesClicked.
     */
    private void gymFilterCloseBtnClicked() {
        MNGymFiltersSelected.clear();
        if(list_gymrecyclerview_selectedFilterType.size()>0)
            MNGymFiltersSelected.addAll(list_gymrecyclerview_selectedFilterType);

        hideGymFilterLayout();
    }


    /**
     * Receives the route from FetchURL; values[0] must be the PolylineOptions. The previous route
     * is removed first, so at most one route is shown.
     */
    @Override
    public void onTaskDone(Object... values) {
        if (currentPolyline != null)
            currentPolyline.remove();
        currentPolyline = mMap.addPolyline((PolylineOptions) values[0]);
    }

    /**
     * Builds a directions request URL. Origin (12.5, 77.5), destination (12.6, 77.6) and mode
     * "driving" give
     * ".../directions/json?origin=12.5,77.5&destination=12.6,77.6&mode=driving&key=" followed by
     * the key resource.
     */
    private String getUrl(LatLng origin, LatLng dest, String mode) {
// Origin of route
        String str_origin = "origin=" + origin.latitude + "," + origin.longitude;
// Destination of route
        String str_dest = "destination=" + dest.latitude + "," + dest.longitude;
// Mode
        String str_mode = "mode=" + mode;
// Building the parameters to the web service
        String parameters = str_origin + "&" + str_dest + "&" + str_mode;
// Output format
        String output = "json";
// Building the url to the web service
        return "https://maps.googleapis.com/maps/api/directions/" + output + "?" + parameters + "&key=" + getString(R.string.google_api_key);
    }

    private void plotRoute(LatLng source, LatLng destination, String mode) {
        // FetchURL gets the URL and mode; its result returns through onTaskDone, since this
        // activity is its TaskLoadedCallback.
        new FetchURL(this).execute(getUrl(source, destination, mode), mode);

    }

    /**
     * Requests a route only when the straight-line distance is above 0 and at most 5 km.
     */
    private void checkDistanceForPlottingRoute(double currentLat, double currentlng,double partnerLat, double partnerlng){
        Location source=new Location("");
        source.setLatitude(currentLat);
        source.setLongitude(currentlng);

        Location destination=new Location("");
        destination.setLatitude(partnerLat);
        destination.setLongitude(partnerlng);

        // distanceTo returns metres, so 3200 m gives 3.2 and a route, 7500 m gives 7.5 and none,
        // and identical points give 0 and none.
        float distanceInKm=source.distanceTo(destination)/1000;
        if(distanceInKm>0 && distanceInKm<=5){
            plotRoute(new LatLng(currentLat,currentlng),new LatLng(partnerLat,partnerlng),directionMode);
        }
    }

    /**
     * Shows a non-cancelable message whose OK button cancels the dialog.
     */
    private void showNoLocationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Selected location is not proper. Please select different location")
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.cancel()).show();

    }
}
