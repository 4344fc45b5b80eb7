/*
 * Lets the user pick a location in one of three ways: a one-shot network location fix, the Places
 * autocomplete search, or a tap on a saved recent entry. The first two reverse-geocode the
 * coordinates with Geocoder and write area, city, state, coordinates and address lines into
 * PrefManager. They then store the choice as a RecentLocationNew row on a background thread and
 * close the activity. getLocationstring splits the first address line for both geocoding paths.
 * getDataFromDatabase loads saved rows for the inner adapter, and the locationselection preference
 * becomes "true" on a choice and "false" when the user backs out.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;
import com.selmevio.wellness.common.utilities.Utilities;
import com.google.android.gms.common.api.Status;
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

public class LocationActivity extends AppCompatActivity implements LocationListener {
    public ImageView image_back;
    public TextView getLocation;
    /**
     * One entity object, created in initView and refilled by whichever selection path runs before
     * it is inserted into the database.
     */
    public RecentLocationNew recentLocation;
    /**
     * Filled on a background thread by getDataFromDatabase.doInBackground and read only afterwards
     * in onPostExecute, so the adapter never sees it before the query ends.
     */
    public List<RecentLocationNew> recentPlaces;
    public TextView editSearch;
    public RecyclerView recycler_recent_search;
    public LocationManager locationManager;
    public Location location;
    public LinearLayout search;
    public LocationListener locationListener;
    public boolean gps;
    /**
     * Must match the check in onActivityResult. The settings screen opened in onProviderDisabled
     * uses code 0, so its result falls through that check untouched.
     */
    public int PLACE_AUTOCOMPLETE_REQUEST_CODE = 1;
    private ProgressDialog progressDialog;

    /**
     * Binds the views, asks for location permission if needed, wires the three click handlers and
     * starts the recent-location query. It must run after setContentView, which onCreate ensures.
     */
    private void initView() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        image_back = findViewById(R.id.image_back);
        search = findViewById(R.id.search);
        getLocation = findViewById(R.id.current_location);
        editSearch = findViewById(R.id.edit_search);
        recycler_recent_search = findViewById(R.id.RecentSeacrh);
        recentLocation =new RecentLocationNew();


        // Permission is requested only when neither fine nor coarse location is granted. The
        // result is not awaited here, and getLocation's SecurityException path covers a tap made
        // while permission is still missing.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    101);
        }

        getLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.show();
                getLocation();
            }
        });

        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("location", "click_icon", "location_back");
                // Marks that no location was chosen before closing, the same as onBackPressed
                // does.
                PrefManager.getInstance().setLocationselection("false");
                finish();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The requested fields include LAT_LNG, which onActivityResult needs for
                    // reverse geocoding; a Place built without it would not have coordinates.
                    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);
                    // Overlay search limited to address results in country code "IN"; its result
                    // returns through onActivityResult under PLACE_AUTOCOMPLETE_REQUEST_CODE.
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.OVERLAY, fields)
                            .setTypeFilter(TypeFilter.ADDRESS)
                            .setCountry("IN")
                            .build(LocationActivity.this);
                    startActivityForResult(intent, PLACE_AUTOCOMPLETE_REQUEST_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Runs the database read off the main thread; the list appears only if at least one row
        // exists.
        new getDataFromDatabase().execute();
    }

    private void showNoLocationDialog() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(LocationActivity.this);
        builder.setCancelable(false);
        builder.setMessage("Selected location is not proper. Please select different location")
                .setPositiveButton("Ok", (dialog, id) -> {
                    dialog.cancel();
                }).show();
    }

    public void getLocation() {
        try {
            progressDialog.show();
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // A null looper means the single update is delivered on the calling thread's looper. A
            // SecurityException is thrown when location permission has not been granted; it closes
            // the progress dialog and tells the user to allow location and tap again.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
        } catch (SecurityException e) {
            e.printStackTrace();
            progressDialog.dismiss();
            Toast.makeText(this, "Location permission is needed. Please allow it and try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Splits the first address line on commas and reverses the pieces, so the last parts of the
     * line come first. For "Street, Area, City, State 560001, Country" the result is [" Country",
     * " State 560001", " City", " Area", "Street"], where index 2 is the city and index 3 the area
     * that callers store. Pieces keep their leading spaces. With exactly three pieces an empty
     * string is appended so index 3 exists. A line with no comma gives an empty list, and an empty
     * address list throws on get(0).
     */
    public List<String> getLocationstring(List<Address> addresses) {
        List<String> location1 = new ArrayList<String>();
        String locationn = addresses.get(0).getAddressLine(0);
        if (locationn.contains(",")) {
            String[] loc = locationn.split(",");
            for (int i = 0; i < loc.length; i++) {
                location1.add(loc[i]);
            }
        }
        Collections.reverse(location1);
        if (location1.size() == 3) {
            location1.add("");
        }

        return location1;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try{
        // Only the autocomplete request is handled; any other request code is ignored.
        if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // get the user's selected place from the returned intent data
                Place place = Autocomplete.getPlaceFromIntent(data);
                Geocoder geocoder = new Geocoder(this, Locale.getDefault());
                try {
                    // Asks for at most one address at the picked coordinates; the size check below
                    // covers an empty answer.
                    List<Address> finalAddresses = geocoder.getFromLocation(
                            place.getLatLng().latitude, place.getLatLng().longitude, 1);
                    Utilities.showLog("place","Place: " + finalAddresses);
                    if(finalAddresses.size() > 0){
                        System.out.println(finalAddresses.get(0).getLocality());
                        Utilities.showLog("city", finalAddresses.get(0).getSubLocality() + finalAddresses.get(0).getAdminArea());
                    // Proceeds only when locality and admin area are both non-null and non-empty;
                    // otherwise the user is told to pick another place.
                    if (!(finalAddresses.get(0).getLocality() == null || finalAddresses.get(0).getAdminArea() == null ||
                            finalAddresses.get(0).getLocality().equalsIgnoreCase("") ||
                            finalAddresses.get(0).getAdminArea().equalsIgnoreCase(""))) {
                        progressDialog.show();
                        List<String> location = getLocationstring(finalAddresses);
                        // Needs at least four entries from getLocationstring. With fewer, the
                        // dialog is closed and the user is asked to pick again.
                        if (location.size() < 4) {
                            progressDialog.dismiss();
                            showNoLocationDialog();
                            return;
                        }
                        PrefManager.getInstance().setNetworklocation(location.get(3));
                        PrefManager.getInstance().setNetworkcity(location.get(2));
                        PrefManager.getInstance().setNetworkstate(finalAddresses.get(0).getAdminArea());
                        PrefManager.getInstance().setNetworklat(Double.toString(place.getLatLng().latitude));
                        PrefManager.getInstance().setNetworklong(Double.toString(place.getLatLng().longitude));
                        PrefManager.getInstance().setNetworkSubAddress(finalAddresses.get(0).getAddressLine(0));
                        PrefManager.getInstance().setNetworkMainAddress(finalAddresses.get(0).getThoroughfare());
                        // The database work and finish() run on a background thread. The lines
                        // after this block run at once on the main thread and do not wait for the
                        // insert.
                        AsyncTask.execute(new Runnable() {
                            @Override
                            public void run() {
                                List<RecentLocationNew> data1 = App.get().getDB().recentLocationDao().getAllLocations();
                                // When five or more rows exist, every row is deleted before the
                                // insert, so the recent list restarts from the new entry instead
                                // of dropping only the oldest.
                                if (data1.size() >= 5) {
                                    Utilities.showLog("size", String.valueOf(data1.size()));
                                    App.get().getDB().recentLocationDao().deleteAllLocation();
                                }
                                // Stored as "subLocality , locality , adminArea , lat , long". The
                                // adapter and its click handler split this string on commas and
                                // read the parts by position, so the order must not change.
                                recentLocation.setRecentPlaces(finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea() + " , " + Double.toString(place.getLatLng().latitude) + " , " + Double.toString(place.getLatLng().longitude));
                                recentLocation.setSublineAddress(finalAddresses.get(0).getAddressLine(0));
                                recentLocation.setMainlineAddress(finalAddresses.get(0).getThoroughfare());
                                App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                                // Set only after the insert, just before the activity closes.
                                PrefManager.getInstance().setLocationselection("true");
                                finish();
                            }
                        });
                        // The search box shows the same three place parts without the coordinates.
                        editSearch.setText(finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea());
                        App.get().getAnalyticsCommon().sendGAEvent("location", "click_text","location-locationsearch-["+finalAddresses.get(0).getSubLocality() + " , " + finalAddresses.get(0).getLocality() + " , " + finalAddresses.get(0).getAdminArea()+"]");
                        progressDialog.dismiss();
                    } else {
                        showNoLocationDialog();
                    }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Please try again.", Toast.LENGTH_SHORT).show();
                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Utilities.showLog("error", status.getStatusMessage());
            }
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed(); it flags that the screen was left without choosing a
        // location.
        PrefManager.getInstance().setLocationselection("false");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Unregisters this listener so a pending single update is not delivered after the activity
        // is gone.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    /**
     * Receives the single network fix requested in getLocation.
     */
    @Override
    public void onLocationChanged(Location location) {
        // Called when a new location is found by the network location provider.
        Handler handler = new Handler();
        // Waits 500 ms on the handler of the thread that got the callback, then geocodes and saves
        // the fix much like onActivityResult. Unlike that path, it has no check on address count,
        // locality or list size. An empty address list or fewer than four parts throws, and the
        // catch below closes the dialog and asks the user to retry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                try {
                    Geocoder geocoder = new Geocoder(LocationActivity.this, Locale.getDefault());

                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    List<String> location1 = getLocationstring(addresses);
                    // Index 3 holds the area and index 2 the city in the reversed list from
                    // getLocationstring.
                    PrefManager.getInstance().setNetworklocation(location1.get(3));
                    PrefManager.getInstance().setNetworkcity(location1.get(2));
                    PrefManager.getInstance().setNetworkstate(addresses.get(0).getAdminArea());
                    PrefManager.getInstance().setNetworklat(Double.toString(location.getLatitude()));
                    PrefManager.getInstance().setNetworklong(Double.toString(location.getLongitude()));
                    PrefManager.getInstance().setNetworkSubAddress(addresses.get(0).getAddressLine(0));
                    PrefManager.getInstance().setNetworkMainAddress(addresses.get(0).getThoroughfare());
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            List<RecentLocationNew> data1 = App.get().getDB().recentLocationDao().getAllLocations();
                            // Same clear-all-at-five rule as in onActivityResult, so both paths
                            // keep the table in the same shape.
                            if (data1.size() >= 5) {
                                Utilities.showLog("sizeeee", String.valueOf(data1.size()));
                                App.get().getDB().recentLocationDao().deleteAllLocation();
                            }
                            // Uses the same five-part comma format that the adapter parses.
                            recentLocation.setRecentPlaces(addresses.get(0).getSubLocality() + " , " + addresses.get(0).getLocality() + " , " + addresses.get(0).getAdminArea() + " , " + Double.toString(location.getLatitude()) + " , " + Double.toString(location.getLongitude()));
                            recentLocation.setSublineAddress(addresses.get(0).getAddressLine(0));
                            recentLocation.setMainlineAddress(addresses.get(0).getThoroughfare());
                            App.get().getDB().recentLocationDao().insertAllLocation(recentLocation);
                            PrefManager.getInstance().setLocationselection("true");
                                finish();

                        }
                    });
                    // The dialog is dismissed only while the activity is still open, since the
                    // background task may already have called finish().
                    if (!LocationActivity.this.isFinishing()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                    Toast.makeText(LocationActivity.this, "Please try again.", Toast.LENGTH_SHORT).show();
                }
            }
        }, 500);
    }
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
    @Override
    public void onProviderEnabled(String provider) {
    }
    /**
     * When the network provider is turned off, the system location settings screen is opened. Its
     * result uses request code 0, which onActivityResult ignores.
     */
    @Override
    public void onProviderDisabled(String provider) {
        Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(i, 0);
    }

    /**
     * Shows the saved recent locations. Each row shows a short title made from the stored string,
     * and a tap writes that entry back into the preferences and closes the activity.
     */
    public  class RecentSearchAdapter_recycler extends RecyclerView.Adapter<RecentSearchAdapter_recycler.ViewHolder>  {
        public ViewHolder viewHolder;
        private LayoutInflater inflater;
        public View view;
        public List<RecentLocationNew> listItems = new ArrayList<>();
        public Context context;
        public RecentSearchAdapter_recycler(Context context, List<RecentLocationNew> listItems) {
            this.context = context;
            inflater = LayoutInflater.from(context);
            this.listItems = listItems;
        }

        @Override
        public int getItemCount()
        {
            Utilities.showLog("list item count", String.valueOf(listItems.size()));
            return listItems.size();
        }
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView text_name;

            public ViewHolder(View view) {
                super(view);
                text_name = view.findViewById(R.id.text_name);
            }
        }

        /**
         * The title keeps the parts before the last two, which are latitude and longitude, joining
         * them with " , ". For "A , B , C , 12.9 , 77.6" the five pieces give: i=0 "A , ", i=1 (1
         * < 2) appends "B , ", i=2 (2 < 3) appends "C", and i=3 and i=4 are skipped. The result is
         * "A , B , C".
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (listItems.get(position).getRecentPlaces().contains(",")) {
                String[] loc = listItems.get(position).getRecentPlaces().split(",");
                String title = "";
                for (int i = 0; i < loc.length; i++) {
                    if (title.length() == 0) {
                        title = loc[i].trim() + " , ";
                    } else {
                        if (i < loc.length - 3) {
                            title = title + loc[i].trim() + " , ";
                        } else if (i < loc.length - 2) {
                            title = title + loc[i].trim();
                        }
                    }
                }
                // A missing sub-locality is stored as the text "null"; for "null , B , C , ..."
                // the title becomes "B , C".
                title = title.contains("null") ? title.replace("null , ", "") : title;
                holder.text_name.setText(title);
            } else {
                holder.text_name.setText(listItems.get(position).getRecentPlaces());
            }

            holder.text_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the parts by position from the stored five-part string: 0 area, 1
                    // city, 2 state, 3 latitude, 4 longitude. A stored string with fewer than five
                    // comma-separated parts would throw here.
                    String location = listItems.get(position).getRecentPlaces();
                    App.get().getAnalyticsCommon().sendGAEvent("location", "click_text","location-recentlocation-["+location+"]");
                    List<String> newlocation = Arrays.asList(location.split(","));
                    // The literal "null" written for a missing sub-locality is turned back into an
                    // empty area.
                    PrefManager.getInstance().setNetworklocation(newlocation.get(0).trim().equals("null") ? "" : newlocation.get(0).trim());
                    PrefManager.getInstance().setNetworkcity(newlocation.get(1).trim());
                    PrefManager.getInstance().setNetworkstate(newlocation.get(2).trim());
                    PrefManager.getInstance().setNetworklat(newlocation.get(3).trim());
                    PrefManager.getInstance().setNetworklong(newlocation.get(4).trim());
                    PrefManager.getInstance().setNetworkSubAddress(listItems.get(position).getSublineAddress());
                    PrefManager.getInstance().setNetworkMainAddress(listItems.get(position).getMainlineAddress());
                    PrefManager.getInstance().setLocationselection("true");
                    finish();
                }
            });
        }
        @Override
        public ViewHolder onCreateViewHolder (ViewGroup parent,int viewType){
            // The inflated view and holder are also kept in the adapter's public fields, which are
            // overwritten on every call.
            view = inflater.inflate(R.layout.item_recent_search_filter, parent, false);
            viewHolder = new ViewHolder(view);
            return viewHolder;
        }
    }

    /**
     * Reads every saved location in doInBackground, then builds the adapter on the main thread in
     * onPostExecute.
     */
    public class getDataFromDatabase extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... voids) {
            recentPlaces = (App.get().getDB().recentLocationDao().getAllLocations());
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // With no saved rows, no adapter or layout manager is set and the recycler stays
                // empty.
                if (recentPlaces.size() > 0) {
                    RecentSearchAdapter_recycler mRecentSearchAdapter=new RecentSearchAdapter_recycler(LocationActivity.this,recentPlaces);
                    recycler_recent_search.setAdapter(mRecentSearchAdapter);
                    // setHasFixedSize tells the RecyclerView that item changes do not alter its
                    // own size, so it can skip a full layout pass on each change.
                    recycler_recent_search.setHasFixedSize(true);
                    recycler_recent_search.setLayoutManager(new LinearLayoutManager(LocationActivity.this));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
