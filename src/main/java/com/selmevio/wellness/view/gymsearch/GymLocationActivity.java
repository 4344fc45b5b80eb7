/*
 * Lets the user pick a gym-search location, either from the device's current position or from a
 * Places autocomplete suggestion, and stores it as the active location. Both paths reverse-geocode
 * coordinates with Geocoder and need a non-empty locality and admin area. They then hand strings
 * to saveAddressInDataBase, which writes them to PrefManager, inserts a row into the
 * recent-location table trimmed to five, and finishes the activity. Recent rows are loaded once at
 * start by an AsyncTask and listed in reverse of the DAO's order. Location permission is requested
 * at creation with code 3000. A denial leads to an explanatory dialog and a one-time PermissionX
 * retry, which starts the current-location lookup when both permissions are granted.
 */
package com.selmevio.wellness.view.gymsearch;

import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.RecentSearchedLocationAdapter;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymLocationBinding;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.gymsearch.adapter.LocationSuggestionAdapter;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.permissionx.guolindev.PermissionX;

public class GymLocationActivity extends AppCompatActivity {

    public ActivityGymLocationBinding binding;
    private LocationRequest locationRequest;
    /**
     * Single entity instance reused by both save methods; each save overwrites its fields and then
     * inserts it.
     */
    public RecentLocationNew recentLocation;
    /**
     * Replaced wholesale by the DAO result in the background task, so a reference taken before
     * loading points to a different list.
     */
    public List<RecentLocationNew> recentPlacesList;
    public RecentSearchedLocationAdapter recentSearchedLocationAdapter;
    public LocationManager locationManager;

    public LocationSuggestionAdapter mLocationSuggestionAdapter;
    public PlacesClient mPlacesClient;

    /**
     * Checked in this order by checkPermissions; only the ones still missing are requested.
     */
    public String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Empty until checkPermissionsnew first runs; any non-empty value stops the PermissionX flow
     * from running again in this activity instance.
     */
    private String isLocationPermissioncalled = "";

    //region overriding method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGymLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setActivity(this);
        // The Places client must be set before initAutoCompleteTextView, which passes it to the
        // suggestion adapter.
        mPlacesClient = App.getPlacesClientInstance();
        initViews();
        // The permission request is asynchronous, so locationsetup still runs right away; the
        // fused client it creates is needed later by onCurrentLocationclicked and onDestroy.
        checkPermissions();
        locationsetup();
        initAutoCompleteTextView();
        // Loads recent locations off the main thread; the list is bound to the RecyclerView only
        // in onPostExecute.
        new getLocationFromDataBase().execute();
    }


    @Override
    public void onResume() {
        super.onResume();


    }


    @Override
    protected void onDestroy() {
        // Stops fused updates that are still running when no usable address was found;
        // mFusedLocationClient is set in onCreate, so this relies on onCreate having completed.
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {

        App.get().getAnalyticsCommon().sendGAEvent("location", "click_icon", "location_back");

        try {


            // If the dashboard is the base of a running task, it is brought forward with
            // CLEAR_TOP, which drops the activities above it, and this one is closed. Otherwise
            // normal back handling runs and the selection flag is set to "false".
            if (isActivityRunning(MainDashboardActivity.class)) {
                Intent intent = new Intent(GymLocationActivity.this, MainDashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                super.onBackPressed();
                PrefManager.getInstance().setLocationselection("false");

            }

        } catch (Exception e) {
            // Any failure, for example from the running-task query, is rethrown unchecked instead
            // of being swallowed.
            throw new RuntimeException(e);
        }

    }
    //endregion

    //region init views
    private void initViews() {
        recentLocation = new RecentLocationNew();
        recentPlacesList = new ArrayList<>();
    }
    //endregion

    //region AutocompleteTextLayout
    private void initAutoCompleteTextView() {
        // Suggestions start after a single typed character.
        binding.txtSearchLocation.setThreshold(1);
        binding.txtSearchLocation.setOnItemClickListener(autocompleteClickListener);
        mLocationSuggestionAdapter = new LocationSuggestionAdapter(this, mPlacesClient);
        binding.txtSearchLocation.setAdapter(mLocationSuggestionAdapter);
    }

    private AdapterView.OnItemClickListener autocompleteClickListener
            = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> adapterView, View view, int i, long l) {
            try {
                // The prediction at the tapped position supplies the place id; a null item or id
                // skips the fetch without any message.
                final AutocompletePrediction item = mLocationSuggestionAdapter.getItem(i);

                String placeId = null;
                if (item != null) {
                    placeId = item.getPlaceId();
                }

                // Only these five fields are fetched; getLocationFromGooglePlace reads LAT_LNG,
                // NAME and ADDRESS from the result.
                List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME,
                        Place.Field.LAT_LNG, Place.Field.ADDRESS, Place.Field.ADDRESS_COMPONENTS);

                FetchPlaceRequest request = null;
                if (placeId != null) {
                    request = FetchPlaceRequest.builder(placeId, placeFields).build();
                }

                if (request != null) {
                    mPlacesClient.fetchPlace(request).addOnSuccessListener(new OnSuccessListener<FetchPlaceResponse>() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onSuccess(FetchPlaceResponse fetchPlaceResponse) {
                            Place place = fetchPlaceResponse.getPlace();
                            getLocationFromGooglePlace(place);
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            e.printStackTrace();
                            Toast.makeText(GymLocationActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();


                        }
                    });
                }

            } catch (Exception e) {
                // Exceptions thrown while building or sending the request are only logged.
                e.printStackTrace();
            }
        }

    };


    //endregion

    //region recyclerview setup for recent locations
    private void initRecyclerView(List<RecentLocationNew> recentPlacesList) {

        // Reverses the list in place, so rows show in the opposite order from the DAO query; the
        // same list object is then handed to the adapter.
        Collections.reverse(recentPlacesList);

        recentSearchedLocationAdapter =
                new RecentSearchedLocationAdapter(this, recentPlacesList);
        binding.rvRecentLocation.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRecentLocation.setHasFixedSize(true);
        binding.rvRecentLocation.setAdapter(recentSearchedLocationAdapter);

    }


    //endregion

    //region system permission
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            // 3000 matches the request code used by checkPermissions. Only the first result is
            // checked, which belongs to the first permission that was still missing when the
            // request was made.
            case 3000: {
                if ((grantResults.length > 0 && grantResults[0]
                        == PackageManager.PERMISSION_GRANTED)) {
                    PrefManager.getInstance().setLocationselection("true");

                } else {
                    // A denial shows the explanatory dialog, whose Allow button starts the
                    // PermissionX retry.
                    showdeniedPermssiondetails();
                    PrefManager.getInstance().setLocationselection("false");

                }
                return;
            }
        }
    }
    //endregion

    //region method to get location from gps

    public void onCurrentLocationclicked() {

        // GpsUtils reports whether GPS is enabled; the progress view is shown before either branch
        // runs.
        new GpsUtils(this).turnGPSOn(new GpsUtils.onGpsListener() {

            @Override
            public void gpsStatus(boolean isGPSEnable) {
                showProgress();

                if (isGPSEnable) {
                    if (ContextCompat.checkSelfPermission(GymLocationActivity.this,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(GymLocationActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // With GPS on and either permission held, fused updates start with the
                        // request built in locationsetup. A null Looper delivers callbacks on the
                        // calling thread's looper. With neither permission held, nothing is
                        // requested.
                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);
                    }

                } else {
                    locationManager = ((LocationManager) getSystemService(Context.LOCATION_SERVICE));
                    // With GPS off, a single network-provider fix is requested from
                    // LocationManager instead and passed straight to getLocationFromGPS, without
                    // the 500 ms delay.
                    locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            getLocationFromGPS(location.getLatitude(), location.getLongitude());
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }
                    }, null);

                }

            }
        });


    }

    /**
     * Must run before onCurrentLocationclicked or onDestroy use the client. Updates are requested
     * every 10 seconds at high accuracy and accepted as often as every 5 seconds.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);

    }

    /**
     * Updates keep arriving until getLocationFromGPS saves an address and removes this callback,
     * or until onDestroy removes it.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }

            // Each location in a batch schedules its own lookup, so a batch of two fixes triggers
            // two geocoding attempts.
            for (final Location location : locationResult.getLocations()) {
                if (location != null) {
                    // new Handler() binds to the current thread's looper; each lookup runs 500 ms
                    // after the fix arrives.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getLocationFromGPS(location.getLatitude(), location.getLongitude());

                        }
                    }, 500);

                }
            }
        }

    };


    public void getLocationFromGPS(double latitude, double longitude) {

        final String lat = Double.toString(latitude);
        final String lng = Double.toString(longitude);
        String subAddress = "";

        try {
            // Geocoder runs synchronously on the calling thread and asks for one result. An empty
            // list makes get(0) throw, and the catch below only logs it, so nothing is saved.
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = null;
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            getLocationstring(addresses);

            if (!TextUtils.isEmpty(addresses.get(0).getSubLocality())) {
                subAddress = addresses.get(0).getSubLocality();
            }
            String locality = addresses.get(0).getLocality();
            String city = addresses.get(0).getAdminArea();
            final String subAddress1 = addresses.get(0).getAddressLine(0);
            String mainAddress = "";

            // The main address is the street (thoroughfare) when present, else the sub-locality.
            // For example, an empty thoroughfare with sub-locality "X" gives "X", and both empty
            // give "".
            if (TextUtils.isEmpty(addresses.get(0).getThoroughfare())) {

                mainAddress = subAddress;

            } else {
                mainAddress = addresses.get(0).getThoroughfare();

            }


            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_currentlocation[" + mainAddress + "]");

            CTHandler.INSTANCE.pushButtonTapEvent("fitternity_currentlocation[" + mainAddress + "]", CTEvents.GymLocation.getString());

            // Saving needs both locality and admin area. The arguments are positional, so
            // sub-locality fills saveAddressInDataBase's locality slot, locality fills city and
            // admin area fills state.
            if ((!TextUtils.isEmpty(locality) && !TextUtils.isEmpty(city))) {

                saveAddressInDataBase(lat, lng, subAddress, locality, city, subAddress1, mainAddress);
                // Updates stop only after a save is started; on the toast branch they keep
                // running, so a later fix retries.
                mFusedLocationClient.removeLocationUpdates(locationCallback);
            } else {

                Utilities.showToastMessage("Unable to find this location,Kindly search for different location.", this);

            }


        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    public void getLocationFromGooglePlace(Place place) {

        String subAddress = "";
        String mainAddress = "";
        final String lat;
        final String lng;
        final String subAddress1;
        try {
            // LAT_LNG is among the fields requested by the click listener; a null value would
            // throw into the catch below.
            lat = Double.toString(place.getLatLng().latitude);
            lng = Double.toString(place.getLatLng().longitude);
            String locationName = place.getName();

            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_locationsearch[" + locationName + "]");

            CTHandler.INSTANCE.pushButtonTapEvent("fitternity_locationsearch[" + locationName + "]", CTEvents.GymLocation.getString());

            String subaddress = place.getAddress();

            // Removes every occurrence of the place name from the formatted address and keeps the
            // rest as the sub-line. For example, name "Gym One" with address "Gym One, Main Rd"
            // gives ", Main Rd".
            if (subaddress.contains(locationName)) {
                subaddress = subaddress.replace(locationName, "");
            }
            subAddress1 = subaddress;
            // Here the place name, not the street, becomes the main address.
            mainAddress = locationName;


            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = null;
            // The coordinates are reverse-geocoded only to get sub-locality, locality and admin
            // area; these pass to saveAddressInDataBase with the same positional mapping as the
            // GPS path.
            addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);

            if (!TextUtils.isEmpty(addresses.get(0).getSubLocality())) {
                subAddress = addresses.get(0).getSubLocality();
            }
            String locality = addresses.get(0).getLocality();
            String city = addresses.get(0).getAdminArea();

            if ((!TextUtils.isEmpty(locality) && !TextUtils.isEmpty(city))) {

                saveAddressInDataBase(lat, lng, subAddress, locality, city, subAddress1, mainAddress);
            } else {

                Utilities.showToastMessage("Unable to find this location,Kindly search for different location.", this);
                // Clears the search box so a different place can be typed.
                binding.txtSearchLocation.setText("");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public List<String> getLocationstring(List<Address> addressList) {

        // Splits the first address line on commas, without trimming, and reverses the parts. For
        // example, "A, B, C" becomes [" C", " B", "A"] and is padded to [" C", " B", "A", ""]. A
        // line with no comma gives an empty list, and lines with more than three parts are
        // returned unpadded.
        List<String> locationString = new ArrayList<>();
        String address = addressList.get(0).getAddressLine(0);
        if (address.contains(",")) {
            String[] arr = address.split(",");
            for (int i = 0; i < arr.length; i++) {
                locationString.add(arr[i]);
            }
        }
        Collections.reverse(locationString);

        // pad so that index 3 exists for short addresses
        if (locationString.size() == 3) {
            locationString.add("");
        }


        return locationString;

    }
    //endregion

    //region dynaimic permissions and result
    private void checkPermissions() {
        // Only permissions not yet granted are requested. When both are already held, no dialog
        // appears and onRequestPermissionsResult is not called for code 3000.
        List<String> permissionsNeeded = new ArrayList<String>();
        for (String permission : locationPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(permission);
            }
        }
        if (!permissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this,
                    permissionsNeeded.toArray(new String[permissionsNeeded.size()]),
                    3000);

        }
    }

    private void checkPermissionsnew() {
        // The string flag lets this flow run at most once per activity instance; later calls, such
        // as from a second denial dialog, do nothing.
        if (isLocationPermissioncalled.isEmpty()) {
            isLocationPermissioncalled = "true";
            // After a permanent denial PermissionX shows a dialog that leads to app settings;
            // before that, the reason dialog offers another request.
            PermissionX.init(this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .onForwardToSettings(new ForwardToSettingsCallback() {
                        @Override
                        public void onForwardToSettings(ForwardScope settingsForwarder, List<String> deniedPermissions) {
                            settingsForwarder.showForwardToSettingsDialog(deniedPermissions, "Enable location permission to find bookable services near you.", "Allow", "Cancel");

                        }
                    })
                    .onExplainRequestReason(new ExplainReasonCallback() {
                        @Override
                        public void onExplainReason(ExplainScope scope, List<String> deniedPermissions) {

                            scope.showRequestReasonDialog(deniedPermissions, "Enable location permission to find bookable services near you.", "Allow", "Skip");
                        }
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        // Only a full grant of both permissions starts the current-location
                        // lookup; a partial grant does nothing further.
                        if (allGranted) {
                            onCurrentLocationclicked();
                        }
                    });
        }


    }
    //endregion

    //region methods to show status
    public void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);

    }

    /**
     * Shown after a denial for code 3000. Allow hands over to checkPermissionsnew, and Cancel only
     * closes the dialog.
     */
    private void showdeniedPermssiondetails() {
        new AlertDialog.Builder(this, R.style.AlertDialogTheme).setMessage("Enable location permission to find bookable services near you.").setPositiveButton("Allow", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                checkPermissionsnew();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }

        }).show();

    }

    public void hideProgress() {

        binding.layprogressView.setVisibility(View.GONE);

    }


    //endregion

    //region asycnltask results
    public class getLocationFromDataBase extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {
            if (recentPlacesList == null) {
                recentPlacesList = new ArrayList<>();
            }
            // clear() empties the previous list object, which is then replaced by the DAO's list.
            // The field is written on a background thread and read in onPostExecute on the main
            // thread.
            recentPlacesList.clear();
            recentPlacesList = App.get().getDB().recentLocationDao().getAllLocations();

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // A null or empty result leaves the RecyclerView without an adapter.
                if (recentPlacesList != null && recentPlacesList.size() > 0) {

                    initRecyclerView(recentPlacesList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void saveAddress(double latitude, double longitude) {
        try {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            // Uses the reversed comma parts: index 3 becomes the location and index 2 the city.
            // "Street, Area, City, State" gives "Street" and " Area"; "Area, City, State" gives ""
            // (from the padding) and "Area". Fewer than three parts make get(3) throw, which ends
            // in the toast below.
            List<String> addressList = getLocationstring(addresses);

            PrefManager.getInstance().setNetworklocation(addressList.get(3));
            PrefManager.getInstance().setNetworkcity(addressList.get(2));

            PrefManager.getInstance().setNetworkstate(addresses.get(0).getAdminArea());


            PrefManager.getInstance().setNetworklat(Double.toString(latitude));
            PrefManager.getInstance().setNetworklong(Double.toString(longitude));

            PrefManager.getInstance().setNetworkSubAddress(addresses.get(0).getAddressLine(0));
            PrefManager.getInstance().setNetworkMainAddress(addresses.get(0).getThoroughfare());

            // Runs on AsyncTask's shared background executor. It fills the shared recentLocation
            // entity with a " , "-joined summary of sub-locality, locality, admin area and
            // coordinates, then finishes the activity after the insert.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {

                    List<RecentLocationNew> recentLocationNews = App.get().getDB().recentLocationDao().getAllLocations();


                    recentLocation.setRecentPlaces(addresses.get(0).getSubLocality() + " , " + addresses.get(0).getLocality() + " , " + addresses.get(0).getAdminArea() + " , " + Double.toString(latitude) + " , " + Double.toString(longitude));
                    recentLocation.setSublineAddress(addresses.get(0).getAddressLine(0));
                    recentLocation.setMainlineAddress(addresses.get(0).getThoroughfare());

                    // keep at most five recent locations
                    if (recentLocationNews.size() >= 5) {

                        Utilities.showLog("size", String.valueOf(recentLocationNews.size()));
                        // Only one row, the first the DAO returns, is removed before the insert,
                        // so a table already holding five rows stays at five.
                        App.get().getDB().recentLocationDao().deleteOldLastLocation(recentLocationNews.get(0));

                    }

                    App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                    PrefManager.getInstance().setLocationselection("true");
                    finish();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(GymLocationActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();
        }
    }

    public void saveAddressInDataBase(final String netWorkLat, final String netWorkLong, final String locality, final String city, final String state, final String subAddress, final String mainAddress) {
        try {

            // Preferences are written synchronously before the database work, so they hold the new
            // location even when the background insert fails.
            PrefManager.getInstance().setNetworklocation(locality);
            PrefManager.getInstance().setNetworkcity(city);
            PrefManager.getInstance().setNetworkstate(state);
            PrefManager.getInstance().setNetworklat(netWorkLat);
            PrefManager.getInstance().setNetworklong(netWorkLong);
            PrefManager.getInstance().setNetworkSubAddress(subAddress);
            PrefManager.getInstance().setNetworkMainAddress(mainAddress);

            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {

                        List<RecentLocationNew> recentLocationNews = App.get().getDB().recentLocationDao().getAllLocations();

                        // Stored as locality, city, state, lat and lng joined by " , ", for
                        // example "A , B , C , 1.0 , 2.0".
                        recentLocation.setRecentPlaces(locality + " , " + city + " , " + state + " , " + netWorkLat + " , " + netWorkLong);
                        recentLocation.setSublineAddress(subAddress);
                        recentLocation.setLocality(locality);
                        recentLocation.setCity(city);
                        recentLocation.setState(state);
                        recentLocation.setLat(netWorkLat);
                        recentLocation.setLng(netWorkLong);
                        recentLocation.setMainlineAddress(mainAddress);

                        // keep at most five recent locations
                        if (recentLocationNews.size() >= 5) {

                            Utilities.showLog("size", String.valueOf(recentLocationNews.size()));
                            // Same single-row trim as in saveAddress: one row is removed before
                            // the insert.
                            App.get().getDB().recentLocationDao().deleteOldLastLocation(recentLocationNews.get(0));

                        }

                        App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                        PrefManager.getInstance().setLocationselection("true");
                        // The activity closes only after a successful insert; an exception in this
                        // block is only logged and the screen stays open.
                        finish();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(GymLocationActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();
        }
    }


    //endregion

    public Boolean isActivityRunning(Class activityClass) {
        // Scans every running task and compares the class's canonical name, ignoring case, with
        // the task's base activity class name. Only base activities count, so an activity higher
        // up in a task is not found.
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(Integer.MAX_VALUE))

            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;

        return false;
    }

}
