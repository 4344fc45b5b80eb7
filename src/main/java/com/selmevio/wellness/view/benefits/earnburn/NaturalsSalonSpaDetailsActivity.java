/*
 * Shows salon and spa outlets near the user's saved location, either as a two-column grid or as
 * markers on a Google map. onCreate binds the layout, hands this activity to it and requests the
 * map. onResume reads the location from PrefManager and either fetches the outlets or leaves for
 * the location screen. The fetched rows sit in list_recyclerview, which both showRecyclerView and
 * setUpMap draw from, and selectedView picks which of them runs. The map arrives asynchronously,
 * so setUpMap does nothing until onMapReady sets mMap, and onMapReady then redraws if map mode
 * already has data.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDetailsNaturalsSalonAndSpaBinding;
import com.selmevio.wellness.model.NaturalsSalonAndSpaStatesDetailsResModel;
import com.selmevio.wellness.view.benefits.earnburn.adapter.NaturalSalonAndSpaAdapter;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class NaturalsSalonSpaDetailsActivity extends AppCompatActivity implements OnMapReadyCallback {

    private static final String TAG = "NaturalsSalonSpaDetails";

    public ActivityDetailsNaturalsSalonAndSpaBinding binding;
    public List<String> list = new ArrayList<>();
    /**
     * Holds "list" or "map", always compared case-insensitively. onSwitch flips it, and the
     * response handler and onMapReady read it to choose which view to fill.
     */
    public String selectedView = "list";
    /**
     * Stays null until onMapReady runs, which is why setUpMap checks it first.
     */
    public GoogleMap mMap;
    /**
     * Starting camera target and marker position used by onMapReady; setUpMap declares local lat
     * and lng that shadow these fields and leave them unchanged.
     */
    public double lat = 19.008955;
    public double lng = 72.820647;
    /**
     * Shared by the grid and the map, and replaced by a new list on each successful response;
     * onSwitch ignores taps while it is empty.
     */
    public List<NaturalsSalonAndSpaStatesDetailsResModel.Data> list_recyclerview = new ArrayList<>();

    /**
     * Reloaded from PrefManager on every onResume; network_lat and network_long are parsed as
     * doubles only when city and state are both non-empty.
     */
    public String network_city, network_state, network_location;
    public String network_lat = "", network_long = "";

    /**
     * Returns at once when there is no connection, before the overlay is shown. Otherwise it shows
     * the progress overlay and requests outlets for the given coordinates. Any delivered result
     * hides the overlay, but only an OK result with status 1 replaces the list and draws it in the
     * current view.
     */
    public void naturalsSalonAndSpaStatesDetails(double lat, double lng) {
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();
        OriginalResponse<NaturalsSalonAndSpaStatesDetailsResModel> res =
                (boolean isOk, NaturalsSalonAndSpaStatesDetailsResModel model) -> {
                    hideProgress();
                    if (!isOk)
                        return;
                    if (model.getStatus() != 1)
                        return;
                    Utilities.Loge("", model.toString());
                    // A new list rather than clearing the old one; showRecyclerView builds a new
                    // adapter on every call, so the grid always sees this instance.
                    list_recyclerview = new ArrayList<>();
                    try {
                        binding.recyclerview.setVisibility(selectedView.equalsIgnoreCase("list") ? View.VISIBLE : View.GONE);
                        binding.textNorecords.setVisibility(View.GONE);
                        for (int i = 0; i < model.getData().size(); i++) {
                            NaturalsSalonAndSpaStatesDetailsResModel.Data data = model.getData().get(i);
                            list_recyclerview.add(data);
                        }
                        if (selectedView.equalsIgnoreCase("list")) {
                            showRecyclerView();
                        } else {
                            setUpMap();

                        }
                    } catch (Exception e) {
                        binding.recyclerview.setVisibility(View.GONE);
                        binding.textNorecords.setVisibility(View.VISIBLE);
                        e.printStackTrace();
                        Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                    }
                };
        // The error path only hides the progress overlay here; the list and the views keep their
        // previous state.
        OriginalResponse<Throwable> resThrowable =
                (boolean isOk, Throwable throwable) -> {
                    hideProgress();
                };

        // The request runs on the io scheduler and both callbacks run on the main thread, so the
        // handlers above can touch views.
        ApiServiceFactory.getApiService()
                .getNaturalSalonAndSpaList(lat, lng)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, res),
                        new GenericCallback_Error<>(this, true, resThrowable));
    }

    /**
     * The overlay and its spinner are always toggled together; hideProgress undoes exactly this.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    public void onBackClick() {
        finish();
    }

    /**
     * The map loads asynchronously. setUpMap does nothing until onMapReady has run, which then
     * draws the outlets when map mode is on.
     */
    private void initMap() {
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    /**
     * super.onBackPressed() runs first, then onBackClick calls finish().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_naturals_salon_and_spa);
        binding.setNaturalsSalonAndSpa(this);
        initMap();
    }

    /**
     * Logs an analytics event, then opens the location screen. When this activity resumes,
     * onResume re-reads the location and fetches again.
     */
    public void onLocationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("naturalSalonAndSpa", "click_text", "naturalSalonAndSpa_location");
        Intent intent = new Intent(this, GymLocationActivity.class);
        startActivity(intent);
    }

    /**
     * Keeps the map and centres it at zoom 15 on the lat and lng fields, with one marker titled
     * "Office location". If the response arrived first while map mode was on, the outlets are
     * drawn now. setUpMap clears the map, so that first marker is removed once outlets are drawn.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        LatLng sydney = new LatLng(lat, lng);
        CameraPosition cameraPosition = new
                CameraPosition.Builder().target(new LatLng(lat, lng)).
                zoom(15).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        mMap.addMarker(new MarkerOptions().
                position(sydney).title("Office location"));
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        if (!selectedView.equalsIgnoreCase("list") && list_recyclerview.size() > 0) {
            setUpMap();
        }
    }

    /**
     * Runs on every resume, so returning from the location screen refreshes the label and reloads
     * the outlets. If the location is empty, the label shows only the city; with location
     * "Central" and city "Pune" it reads "Central , Pune".
     */
    @Override
    public void onResume() {
        super.onResume();

        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();
        if (network_location.length() == 0) {
            binding.textLocation.setText(network_city);
        } else {
            binding.textLocation.setText(network_location + " , " + network_city);
        }

        // A fetch needs both city and state to be non-empty. The stored latitude and longitude
        // must then be numeric text, since Double.parseDouble throws on anything else.
        if (!"".equals(network_city) && !"".equals(network_state)) {
            naturalsSalonAndSpaStatesDetails(Double.parseDouble(network_lat), Double.parseDouble(network_long));

        } else {
            // With no usable location, a stored "false" is reset to "" and the screen closes. Any
            // other value opens the location screen instead.
            if (PrefManager.getInstance().getLocationselection().equalsIgnoreCase("false")) {
                PrefManager.getInstance().setLocationselection("");
                finish();
            } else {
                Intent intent = new Intent(this, GymLocationActivity.class);
                startActivity(intent);
            }
        }
    }


    /**
     * Acts only when there is data. Each tap flips selectedView, swaps the icon (map3 in map mode,
     * map1 in list mode), shows one container, hides the other and then draws the chosen view.
     */
    public void onSwitch() {
        if (list_recyclerview.size() > 0) {
            if (selectedView.equalsIgnoreCase("list")) {
                selectedView = "map";
                binding.imageSwitch.setImageDrawable(getResources().getDrawable(R.drawable.map3));
                binding.recyclerview.setVisibility(View.GONE);
                binding.rlMap.setVisibility(View.VISIBLE);
                setUpMap();
            } else {
                selectedView = "list";
                binding.imageSwitch.setImageDrawable(getResources().getDrawable(R.drawable.map1));
                binding.recyclerview.setVisibility(View.VISIBLE);
                binding.rlMap.setVisibility(View.GONE);
                showRecyclerView();
            }
        }
    }

    /**
     * Each call creates a fresh two-column GridLayoutManager and adapter over the current list. An
     * empty list shows the no-records text instead.
     */
    public void showRecyclerView() {
        if (list_recyclerview.size() > 0) {
            binding.recyclerview.setVisibility(View.VISIBLE);
            binding.textNorecords.setVisibility(View.GONE);
            final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            final NaturalSalonAndSpaAdapter adapter = new NaturalSalonAndSpaAdapter(this, list_recyclerview);
            binding.recyclerview.setLayoutManager(layoutManager);
            binding.recyclerview.setAdapter(adapter);
        } else {
            binding.recyclerview.setVisibility(View.GONE);
            binding.textNorecords.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns without drawing until onMapReady has set mMap. clear() removes every marker,
     * including the office marker, before adding one marker per outlet with its name as title and
     * its address as snippet. A blank coordinate becomes 0.0; text that is not blank must be
     * numeric, or parseDouble throws.
     */
    public void setUpMap() {
        if (mMap == null)
            return;
        mMap.clear();
        if (list_recyclerview.size() > 0) {
            binding.rlMap.setVisibility(View.VISIBLE);
            binding.textNorecords.setVisibility(View.GONE);
            for (int i = 0; i < list_recyclerview.size(); i++) {
                double lat = list_recyclerview.get(i).getLatitude().trim().length() > 0 ? Double.parseDouble(list_recyclerview.get(i).getLatitude()) : 0.0;
                double lng = list_recyclerview.get(i).getLongitude().trim().length() > 0 ? Double.parseDouble(list_recyclerview.get(i).getLongitude()) : 0.0;
                LatLng sydney = new LatLng(lat, lng);
                mMap.addMarker(new MarkerOptions()
                        .position(sydney).title(list_recyclerview.get(i).getSalonName()).snippet(list_recyclerview.get(i).getAddress()));
            }
            // Centre the camera on the last salon when it has coordinates
            if (list_recyclerview.get(list_recyclerview.size() - 1).getLatitude().trim().length() > 0) {
                if (list_recyclerview.get(list_recyclerview.size() - 1).getLongitude().trim().length() > 0) {
                    double lat = list_recyclerview.get(list_recyclerview.size() - 1).getLatitude().trim().length() > 0 ? Double.parseDouble(list_recyclerview.get(list_recyclerview.size() - 1).getLatitude()) : 0.0;
                    double lng = list_recyclerview.get(list_recyclerview.size() - 1).getLongitude().trim().length() > 0 ? Double.parseDouble(list_recyclerview.get(list_recyclerview.size() - 1).getLongitude()) : 0.0;
                    CameraPosition cameraPosition = new CameraPosition.Builder().
                            target(new LatLng(lat, lng)).
                            zoom(15).build();
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    // Map type is set again here, after the camera moves to the last outlet.
                    mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                }
            }

        } else {
            // An empty list hides both the map and the grid and shows only the no-records text.
            binding.rlMap.setVisibility(View.GONE);
            binding.recyclerview.setVisibility(View.GONE);
            binding.textNorecords.setVisibility(View.VISIBLE);
        }
    }

}
