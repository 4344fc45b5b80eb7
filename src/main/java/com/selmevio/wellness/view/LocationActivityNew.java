/*
 * Lets the user choose a location, either from the device's current position or from a Places
 * autocomplete search restricted to addresses. Both paths reverse-geocode coordinates into an
 * Address and copy its parts into PrefManager. They then save a "subLocality , locality ,
 * adminArea , lat , lng" string through the recent-location DAO and finish with the
 * location-selection flag set to "true". The current-position path runs through
 * onCurrentLocationclicked, GpsUtils and locationCallback; the search path runs through
 * onSearchLocationClicked and onActivityResult under request code 2000. Saved rows are loaded in
 * the background and shown through RecentSearchedLocationAdapter. Every back or denial path sets
 * the flag to "false" instead.
 */
package com.selmevio.wellness.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityLocationNewBinding;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocationActivityNew extends AppCompatActivity {
    public ActivityLocationNewBinding binding;
    public RecentSearchedLocationAdapter recentSearchedLocationAdapter;
    /**
     * Holds the recent rows shown in the list; the background task replaces this reference with
     * the list the DAO returns.
     */
    public List<RecentLocationNew> recentPlacesList;
    /**
     * One shared instance is reused: each save overwrites its three fields and then inserts it.
     */
    public RecentLocationNew recentLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private ProgressDialog progressDialog;

    public LocationManager locationManager;
    private LocationRequest locationRequest;
    /**
     * Checked and requested together in checkPermissions under request code 3000.
     */
    public String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location_new);
        binding.setActivity(this);

        progressDialog = new ProgressDialog(LocationActivityNew.this);
        progressDialog.setMessage("Loading...");
        initViews();

        checkPermissions();
        locationsetup();

        new getLocationFromDataBase().execute();
    }

    private void initViews() {
        recentLocation = new RecentLocationNew();
        recentPlacesList = new ArrayList<>();
    }

    /**
     * Builds a high-accuracy request asking for a fix every 10 s and accepting one as often as
     * every 5 s. Only the first delivered batch is used, because locationCallback removes the
     * updates as soon as it runs.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
    }

    /**
     * GpsUtils reports whether GPS is on. Either answer ends in locationCallback, so geocoding and
     * saving are the same for both branches.
     */
    public void onCurrentLocationclicked() {
        GpsUtils gpsUtils = new GpsUtils(this);
        gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {

            @Override
            @SuppressLint("MissingPermission")
            public void gpsStatus(boolean isGPSEnable) {
                // The dialog is shown before either request. It is dismissed only in the
                // callback's error catch or in onDestroy; a successful save finishes the activity
                // instead.
                progressDialog.show();
                if (isGPSEnable) {
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                } else {
                    // With GPS off, a single network-provider fix is requested. It is wrapped in a
                    // one-element LocationResult and handed to locationCallback as if it came from
                    // the fused client.
                    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            locationCallback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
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

    public void onSearchLocationClicked() {
        try {
            // LAT_LNG is the field onActivityResult reverse-geocodes, so it must stay in this
            // list.
            List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);
            // Start the autocomplete intent.
            Intent intent = new Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.OVERLAY, fields)
                    .setTypeFilter(TypeFilter.ADDRESS)
                    .setCountry("IN")
                    .build(this);
            // 2000 is the request code onActivityResult matches to read the chosen Place; the "IN"
            // country code limits suggestions to India.
            startActivityForResult(intent, 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads all saved locations off the main thread and builds the list on the main thread once
     * they arrive.
     */
    public class getLocationFromDataBase extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... voids) {
            if (recentPlacesList == null)
                recentPlacesList = new ArrayList<>();

            // The cleared list is then discarded, since the reference is replaced by the DAO's
            // list.
            recentPlacesList.clear();
            recentPlacesList = App.get().getDB().recentLocationDao().getAllLocations();
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // With no saved rows the RecyclerView never gets an adapter. A null list from the
                // DAO ends up in the catch.
                if (recentPlacesList.size() > 0)
                    initRecyclerView(recentPlacesList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initRecyclerView(List<RecentLocationNew> list) {

        // Reverses the caller's list in place, so rows appear in the opposite of the DAO's order.
        Collections.reverse(list);
        recentSearchedLocationAdapter = new RecentSearchedLocationAdapter(LocationActivityNew.this, list);
        binding.rvRecentSeacrh.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRecentSeacrh.setHasFixedSize(true);
        binding.rvRecentSeacrh.setAdapter(recentSearchedLocationAdapter);

    }

    @Override
    @SuppressLint({"MissingSuperCall", "MissingPermission"})
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Any result for GPS_REQUEST starts fused updates without looking at resultCode.
            if (requestCode == GpsUtils.GPS_REQUEST) {
                progressDialog.show();
                mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
            } else if (requestCode == 2000) {
                // Other result codes, such as a cancel, do nothing.
                if (resultCode == RESULT_OK) {
                    Place autoField = Autocomplete.getPlaceFromIntent(data);
                    Geocoder g = new Geocoder(LocationActivityNew.this, Locale.getDefault());
                    // Asks for at most one address for the place's coordinates. A Geocoder
                    // IOException is caught below and shows "Please try again."
                    final List<Address> finalAddresses = g.getFromLocation(
                            autoField.getLatLng().latitude,
                            autoField.getLatLng().longitude, 1);
                    Utilities.showLog("place", "Place: " + finalAddresses);
                    // An empty geocoder result does nothing: no dialog, no save, and the activity
                    // stays open.
                    if (finalAddresses.size() > 0) {
                        System.out.println(finalAddresses.get(0).getLocality());

                        Utilities.showLog("city", finalAddresses.get(0).getSubLocality() + finalAddresses.get(0).getAdminArea());
                        // Saving requires a non-null, non-empty locality and admin area; a place
                        // lacking either shows showNoLocationDialog instead.
                        if (finalAddresses.get(0).getLocality() != null && finalAddresses.get(0).getAdminArea() != null && !finalAddresses.get(0).getLocality().equalsIgnoreCase("") && !finalAddresses.get(0).getAdminArea().equalsIgnoreCase("")) {

                            // Index 3 becomes the network location and index 2 the city, counted
                            // from the end of the address line. A line with fewer than three comma
                            // parts makes get(3) throw, which the general catch below only logs.
                            List<String> locationList = getLocationstring(finalAddresses);
                            PrefManager.getInstance().setNetworklocation(locationList.get(3));
                            PrefManager.getInstance().setNetworkcity(locationList.get(2));
                            PrefManager.getInstance().setNetworkstate(finalAddresses.get(0).getAdminArea());
                            PrefManager.getInstance().setNetworklat(Double.toString(autoField.getLatLng().latitude));
                            PrefManager.getInstance().setNetworklong(Double.toString(autoField.getLatLng().longitude));

                            PrefManager.getInstance().setNetworkSubAddress(finalAddresses.get(0).getAddressLine(0));
                            PrefManager.getInstance().setNetworkMainAddress(finalAddresses.get(0).getThoroughfare());

                            // The DAO work runs on AsyncTask's serial executor. It reads the
                            // current rows before deciding whether to cap them.
                            AsyncTask.execute(new Runnable() {
                                @Override
                                public void run() {
                                    List<RecentLocationNew> allLocations = App.get().getDB().recentLocationDao().getAllLocations();
                                    // Five comma-separated parts in this order are what
                                    // RecentSearchedLocationAdapter splits and reads back. A null
                                    // subLocality is written as the text "null".
                                    recentLocation.setRecentPlaces(finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea() + " , " + Double.toString(autoField.getLatLng().latitude) + " , " + Double.toString(autoField.getLatLng().longitude));
                                    recentLocation.setSublineAddress(finalAddresses.get(0).getAddressLine(0));
                                    recentLocation.setMainlineAddress(finalAddresses.get(0).getThoroughfare());

                                    // Caps the stored list by rewriting it. With five rows stored,
                                    // all are deleted, the row at index 0 is dropped, the new one
                                    // is appended, and five are inserted again.
                                    if (allLocations.size() >= 5) {
                                        Utilities.showLog("size", String.valueOf(allLocations.size()));
                                        App.get().getDB().recentLocationDao().deleteAllLocation();
                                        allLocations.remove(0);
                                        allLocations.add(recentLocation);
                                        App.get().getDB().recentLocationDao().insertAll(allLocations);
                                    } else {
                                        App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                                    }
                                    PrefManager.getInstance().setLocationselection("true");
                                    finish();
                                }
                            });
                            // The label and analytics event run at once on the main thread, while
                            // the save and finish run in the background.
                            binding.lblSearch.setText(finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea());
                            App.get().getAnalyticsCommon().sendGAEvent("location", "click_text", "location_locationsearch_[" + finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea() + "]");
                        } else {
                            showNoLocationDialog();
                        }
                    }
                } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                    Status autoStatus = Autocomplete.getStatusFromIntent(data);
                    Utilities.showLog("error", autoStatus.getStatusMessage());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Please try again.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not cancelable, so only Ok closes it, and the activity stays open for another search.
     */
    private void showNoLocationDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(false);
        builder1.setMessage("Selected location is not proper. Please select different location")
                .setPositiveButton("Ok", (dialog, id) -> dialog.cancel()).show();
    }

    /**
     * Splits the first address line on commas and reverses the parts. For example, "Street, Area,
     * City, State 560001, Country" gives [" Country", " State 560001", " City", " Area",
     * "Street"], so index 2 is " City" and index 3 is " Area", with leading spaces kept.
     */
    public List<String> getLocationstring(List<Address> finalAddresses) {
        List<String> outputStringList = new ArrayList<>();
        String outputString;

        outputString = finalAddresses.get(0).getAddressLine(0);

        // A line without a comma yields an empty list.
        if (outputString.contains(",")) {
            String[] items = outputString.split(",");
            for (int index = 0; index < items.length; index++) {
                outputStringList.add(items[index]);
            }
        }

        Collections.reverse(outputStringList);

        // A three-part line such as "Area, City, State" reverses to [" State", " City", "Area"]
        // and gets "" appended, so index 3 exists and the city read at index 2 is "Area".
        if (outputStringList.size() == 3) {
            outputStringList.add("");
        }

        return outputStringList;
    }

    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // A null result returns early and leaves the progress dialog showing.
            if (locationResult == null) {
                return;
            }
            // Removing updates first stops the 10-second request from delivering more batches.
            // Each non-null location in this batch is still processed.
            mFusedLocationClient.removeLocationUpdates(this);
            for (final Location location : locationResult.getLocations()) {
                if (location != null) {
                    // Handler() posts to the looper of the thread running this callback, delaying
                    // the geocoding by 500 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Geocoder g = new Geocoder(LocationActivityNew.this, Locale.getDefault());
                                final List<Address> finalAddresses = g.getFromLocation(
                                        location.getLatitude(),
                                        location.getLongitude(), 1);

                                // Unlike the search path, there is no empty-list or locality check
                                // here. An empty geocoder result makes get(0) or get(3) throw,
                                // which lands in the catch below.
                                List<String> locationList = getLocationstring(finalAddresses);
                                PrefManager.getInstance().setNetworklocation(locationList.get(3));
                                PrefManager.getInstance().setNetworkcity(locationList.get(2));
                                PrefManager.getInstance().setNetworkstate(finalAddresses.get(0).getAdminArea());
                                PrefManager.getInstance().setNetworklat(Double.toString(location.getLatitude()));
                                PrefManager.getInstance().setNetworklong(Double.toString(location.getLongitude()));

                                PrefManager.getInstance().setNetworkSubAddress(finalAddresses.get(0).getAddressLine(0));
                                PrefManager.getInstance().setNetworkMainAddress(finalAddresses.get(0).getThoroughfare());

                                AsyncTask.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        List<RecentLocationNew> allLocations = App.get().getDB().recentLocationDao().getAllLocations();
                                        recentLocation.setRecentPlaces(finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea() + " , " + Double.toString(location.getLatitude()) + " , " + Double.toString(location.getLongitude()));
                                        recentLocation.setSublineAddress(finalAddresses.get(0).getAddressLine(0));
                                        recentLocation.setMainlineAddress(finalAddresses.get(0).getThoroughfare());
                                        if (allLocations.size() >= 5) {
                                            Utilities.showLog("size", String.valueOf(allLocations.size()));
                                            App.get().getDB().recentLocationDao().deleteAllLocation();
                                            allLocations.remove(0);
                                            allLocations.add(recentLocation);
                                            App.get().getDB().recentLocationDao().insertAll(allLocations);
                                        } else {
                                            App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                                        }
                                        PrefManager.getInstance().setLocationselection("true");
                                        finish();
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A failure dismisses the dialog and keeps the activity open so
                                // the user can retry.
                                progressDialog.dismiss();
                                Toast.makeText(LocationActivityNew.this, "Please try again.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, 500);
                }
            }
        }
    };

    /**
     * Marks that no location was chosen before closing, matching onBackPressed and permission
     * denial.
     */
    public void onBackClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("location", "click_icon", "location_back");
        PrefManager.getInstance().setLocationselection("false");
        finish();
    }

    /**
     * Runs only on API 23 and above, where location permissions are granted at runtime. Only the
     * permissions not yet granted are requested.
     */
    private void checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            for (String p : locationPermissions) {
                result = ContextCompat.checkSelfPermission(this, p);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(p);
                }
            }
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 3000);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 3000:
                // Only the first result is checked; it belongs to the first permission that was
                // still missing when requested. A denial finishes the activity with the selection
                // flag set to "false".
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    Toast.makeText(LocationActivityNew.this, "permission denied", Toast.LENGTH_LONG).show();
                    PrefManager.getInstance().setLocationselection("false");
                    finish();
                }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Stops fused updates in case a request is still pending, and dismisses the dialog so it
        // is not left attached to a destroyed window.
        mFusedLocationClient.removeLocationUpdates(locationCallback);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(), which finishes the activity, so the flag is still
        // written to "false".
        PrefManager.getInstance().setLocationselection("false");
    }

}
