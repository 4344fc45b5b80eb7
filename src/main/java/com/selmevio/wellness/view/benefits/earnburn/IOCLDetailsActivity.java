/*
 * Shows entries returned by getPetrolPumpList near the location saved in PrefManager, either as a
 * horizontal list or as markers on a Google map. onResume rereads the saved location every time
 * the screen returns. When both city and state are set, it requests entries for the saved
 * coordinates; otherwise it finishes or opens GymLocationActivity to pick a place. A successful
 * response replaces list_recyclerview, which both the list adapter and setUpMap read, and
 * selectedView decides which of the two is drawn. iOCLPetrolPumpgetStates separately fills a
 * state-name autocomplete.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDetailsIoclBinding;
import com.selmevio.wellness.model.IOCLStatesResModel;
import com.selmevio.wellness.model.iOCLPetrolPumpgetStatesDetailsResModel;
import com.selmevio.wellness.view.benefits.earnburn.adapter.IOCLAdapter;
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

public class IOCLDetailsActivity extends AppCompatActivity implements OnMapReadyCallback {

    public ActivityDetailsIoclBinding binding;
    public static final String TAG = IOCLDetailsActivity.class.getName();

    /**
     * State names for the autocomplete. Each successful states response appends to this list
     * without clearing it, so a repeated call lists the names twice.
     */
    public List<String> list = new ArrayList<>();

    public String network_city, network_state, network_location;
    /**
     * Either "list" or "map". Only onSwitch flips it, and every check compares it ignoring case.
     */
    public String selectedView = "list";

    public GoogleMap mMap;
    /**
     * Starting camera target and position of the "Office location" marker in onMapReady. The
     * request method's parameters of the same names shadow these fields, so a pump search never
     * changes them.
     */
    public double lat = 19.008955;
    public double lng = 72.820647;

    /**
     * Replaced, not cleared, on each successful pump response. A failed or rejected request leaves
     * the earlier entries in place.
     */
    public List<iOCLPetrolPumpgetStatesDetailsResModel.Data> list_recyclerview = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_iocl);
        binding.setIocl(this);

        initMap();
    }

    private void initMap() {
        // The map arrives asynchronously. mMap stays null until onMapReady runs; setUpMap does
        // nothing before then.
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        LatLng state = new LatLng(lat, lng);
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(lat, lng))
                .zoom(15).build();

        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        mMap.addMarker(new MarkerOptions().position(state).title("Office location"));
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        // Entries that arrived before the map are drawn now, but only in map mode; in list mode
        // they wait for onSwitch.
        if (!selectedView.equalsIgnoreCase("list") && list_recyclerview.size() > 0) {
            setUpMap();
        }
    }

    /**
     * Each request shows this overlay before calling the API, and both its success and error
     * callbacks hide it again.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    public void iOCLPetrolPumpgetStates() {
        // When offline, the method returns at once, without showing progress or calling the API.
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();

        ApiServiceFactory.getApiService().iOCLPetrolPumpgetStates().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<IOCLStatesResModel>(this, true, (success, iOCLStatesResModel) -> {
            hideProgress();

            if (!success)
                return;

            // A status other than 1 ends here quietly, with the progress overlay already hidden.
            if (iOCLStatesResModel.getStatus() != 1) {
                return;
            }

            Utilities.Loge("", iOCLStatesResModel.toString());

            try {
                for (int i = 0; i < iOCLStatesResModel.getData().size(); i++) {
                    list.add(iOCLStatesResModel.getData().get(i).getStates());
                }

                ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list);
                // A threshold of 1 makes suggestions appear after the first typed character.
                binding.autoCompleteTextView.setThreshold(1);
                binding.autoCompleteTextView.setAdapter(adapter);

                binding.autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Choosing a suggestion hides the soft keyboard if some view holds focus.
                        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        View v = getCurrentFocus();
                        if (v != null)
                            inputManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                        String selection = (String) adapter.getItem(position);
                    }
                });


            } catch (Exception e) {
                // Any exception while filling the list or wiring the field ends in a toast, and
                // names already appended stay in list.
                e.printStackTrace();
                Toast.makeText(IOCLDetailsActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
            }

        }), new GenericCallback_Error<Throwable>(this, true, (success, throwable) -> {
            hideProgress();
        }));
    }

    /**
     * Fetches entries for the given coordinates and draws them in whichever mode selectedView
     * names.
     */
    public void iOCLPetrolPumpgetStatesDetails(double lat, double lng) {
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();

        ApiServiceFactory.getApiService().getPetrolPumpList(lat, lng).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<iOCLPetrolPumpgetStatesDetailsResModel>(this, true, (success, petrolPumpgetStatesDetailsResModel) -> {
            hideProgress();

            if (!success)
                return;

            if (petrolPumpgetStatesDetailsResModel.getStatus() != 1) {
                return;
            }

            Utilities.Loge("", petrolPumpgetStatesDetailsResModel.toString());

            try {

                // This is a new list object, so an adapter built by an earlier showRecyclerView
                // keeps pointing at the old list until showRecyclerView runs again.
                list_recyclerview = new ArrayList<>();

                // Set before the entries are copied. showRecyclerView or setUpMap below then
                // decide the final views, including the no-records text for an empty result.
                binding.recyclerview.setVisibility(selectedView.equalsIgnoreCase("list") ? View.VISIBLE : View.GONE);
                binding.textNorecords.setVisibility(View.GONE);

                for (int i = 0; i < petrolPumpgetStatesDetailsResModel.getData().size(); i++) {
                    list_recyclerview.add(petrolPumpgetStatesDetailsResModel.getData().get(i));
                }

                if (selectedView.equalsIgnoreCase("list")){
                    showRecyclerView();
                }else {
                    setUpMap();
                }

            } catch (Exception e) {
                // On any exception, both data views give way to the no-records text.
                binding.recyclerview.setVisibility(View.GONE);
                binding.textNorecords.setVisibility(View.VISIBLE);
                e.printStackTrace();
                Toast.makeText(IOCLDetailsActivity.this, "Unable get response from server", Toast.LENGTH_SHORT).show();
            }

        }), new GenericCallback_Error<Throwable>(this, true, (success, throwable) -> {
            hideProgress();
        }));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Read on every resume, so returning from GymLocationActivity with a new place triggers a
        // fresh request.
        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();

        if(network_location.length()==0){
            binding.textLocation.setText(network_city);
        }else {
            binding.textLocation.setText(network_location + " , " + network_city);
        }

        if(!"".equals(network_city) && !"".equals(network_state)) {
            // The saved latitude and longitude must be numeric whenever city and state are set,
            // because parseDouble throws NumberFormatException on an empty string.
            iOCLPetrolPumpgetStatesDetails(Double.parseDouble(network_lat), Double.parseDouble(network_long));
        }else {
            // A stored "false" is reset to "" before finishing. The next visit without a location
            // therefore opens the picker instead of finishing again.
            if(PrefManager.getInstance().getLocationselection().equalsIgnoreCase("false")){
                PrefManager.getInstance().setLocationselection("");
                finish();
            }else {
                Intent intent = new Intent(IOCLDetailsActivity.this, GymLocationActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }

    public void onBackClick() {
        finish();
    }

    public void onLocationClick(){
        // Logs the analytics event before opening the picker. The new place is loaded by onResume
        // on return.
        App.get().getAnalyticsCommon().sendGAEvent("iocl","click_text","iocl_location");

        Intent intent = new Intent(IOCLDetailsActivity.this, GymLocationActivity.class);
        startActivity(intent);

    }

    public void onSwitch(){
        // Switching does nothing until some pumps have loaded. The icon shows the current mode;
        // a map not yet ready gets the pumps from onMapReady.
        if(list_recyclerview.size()>0){
            if(selectedView.equalsIgnoreCase("list")){
                selectedView = "map";
                binding.imageSwitch.setImageDrawable(getResources().getDrawable(R.drawable.map3));
                binding.recyclerview.setVisibility(View.GONE);
                binding.rlMap.setVisibility(View.VISIBLE);
                setUpMap();
            }else {
                selectedView = "list";
                binding.imageSwitch.setImageDrawable(getResources().getDrawable(R.drawable.map1));
                binding.recyclerview.setVisibility(View.VISIBLE);
                binding.rlMap.setVisibility(View.GONE);
                showRecyclerView();
            }
        }
    }

    public void showRecyclerView(){
        // Builds a fresh IOCLAdapter over the current entries on every call, and an empty list
        // shows the no-records text instead.
        if(list_recyclerview.size()>0) {
            binding.recyclerview.setVisibility(View.VISIBLE);
            binding.textNorecords.setVisibility(View.GONE);

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

            IOCLAdapter rcv_adapter = new IOCLAdapter(this, list_recyclerview);
            binding.recyclerview.setAdapter(rcv_adapter);
        }else {
            binding.recyclerview.setVisibility(View.GONE);
            binding.textNorecords.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Saved coordinates as strings, filled in onResume and parsed only when city and state are
     * both present.
     */
    public String network_lat = "", network_long = "";

    public void setUpMap(){
        if (mMap == null)
            return;
        // clear removes every marker, including the "Office location" one from onMapReady, so
        // repeated calls do not stack markers.
        mMap.clear();

        if(list_recyclerview.size()>0) {
            binding.rlMap.setVisibility(View.VISIBLE);
            binding.textNorecords.setVisibility(View.GONE);

            for (int i = 0; i < list_recyclerview.size(); i++) {

                // A blank or whitespace-only coordinate stays 0.0. For example, an entry missing
                // only its latitude gets a marker at latitude 0 and its real longitude. A
                // non-numeric value makes parseDouble throw.
                double lat = 0.0, lng=0.0;
                if(list_recyclerview.get(i).getLatitude().trim().length()>0) {
                    lat = Double.parseDouble(list_recyclerview.get(i).getLatitude());
                }

                if(list_recyclerview.get(i).getLongtitude().trim().length()>0) {
                    lng = Double.parseDouble(list_recyclerview.get(i).getLongtitude());
                }

                LatLng state = new LatLng(lat, lng);

                // Each marker uses the entry's name as its title and its address as the
                // info-window snippet.
                mMap.addMarker(new MarkerOptions().position(state).title(list_recyclerview.get(i).getRoName()).snippet(list_recyclerview.get(i).getAddress()));
            }

            // Center the camera on the last pump that has coordinates
            if(list_recyclerview.get(list_recyclerview.size()-1).getLatitude().trim().length()>0 && list_recyclerview.get(list_recyclerview.size()-1).getLongtitude().trim().length()>0) {
                // Only the final entry is checked here. When it lacks either coordinate, the
                // camera stays where it was, even if earlier entries have both.
                double lat = Double.parseDouble(list_recyclerview.get(list_recyclerview.size() - 1).getLatitude());
                double lng = Double.parseDouble(list_recyclerview.get(list_recyclerview.size() - 1).getLongtitude());

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(lat, lng))
                        .zoom(15).build();

                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            }

        }else {
            // An empty result hides both the map and the list, leaving only the no-records text.
            binding.rlMap.setVisibility(View.GONE);
            binding.recyclerview.setVisibility(View.GONE);
            binding.textNorecords.setVisibility(View.VISIBLE);
        }
    }

}
