/*
 * Shows fitness centers as a list or a map, driven by two streams from WellnessActivity. The view
 * stream delivers a view type, a list and search text. When the text is non-empty, centers are
 * filtered by a case-insensitive substring match on name or first address line, then displayView
 * chooses map or recycler. The data stream goes through displayReceivedData, which shows either
 * the empty message or the recycler. The recycler adapter is built once and afterwards only
 * updated, and markers appear only after onMapReady has stored the map.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.WellnessNetworkItem;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class FitnessAssessmentFragment extends Fragment implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs; while null, setMap draws nothing.
     */
    public GoogleMap mapView;
    /**
     * Null means the recycler has no adapter yet, which decides between first-time setup and
     * updateList.
     */
    public WellnessAdapter_recycler adapter_recommended;
    public RecyclerView recycler_our_network;
    public RelativeLayout rl_recycler, rl_map;
    public TextView text_noresultfound;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_our_network, container, false);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rl_recycler = view.findViewById(R.id.rl_recycler);
        rl_map = view.findViewById(R.id.rl_map);
        recycler_our_network = view.findViewById(R.id.recycler_our_network);
        // Reset so that a recreated view builds a new adapter for its new RecyclerView.
        adapter_recommended = null;
        text_noresultfound = view.findViewById(R.id.text_noresultfound);
        // Assumes the layout holds a SupportMapFragment with id map; getMapAsync later calls
        // onMapReady.
        SupportMapFragment mapFragment = (SupportMapFragment) this.getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        FragmentActivity activity = getActivity();
        // Subscriptions are made only under WellnessActivity; under any other host, nothing is
        // ever displayed.
        if (isAdded() && activity != null && activity instanceof  WellnessActivity) {
            WellnessActivity wellnessActivity = (WellnessActivity) getActivity();
            // The returned Disposable is not stored, hence the CheckResult suppression.
            wellnessActivity.getPS_FitnessAssessment_showView().subscribe(pair -> {
              try {
                String key = pair.first;
                PublishSubjectData_Wellness value = pair.second;
                Utilities.showLog("pair", "key=" + key + " value=" + value);
                if (value.getSearchText().length() > 0) {
                    List<WellnessNetworkItem> list_search = new ArrayList<>();
                    for (int i = 0; i < value.getList().size(); i++) {
                        // Both sides are lowercased, so a search for "Gym" matches a name such as
                        // "City GYM Center".
                        if (getConvertedText(value.getList().get(i).getGtCentername()).contains(getConvertedText(value.getSearchText())) ||
                                getConvertedText(value.getList().get(i).getGtAddress1()).contains(getConvertedText(value.getSearchText()))) {
                            list_search.add(value.getList().get(i));
                        }
                    }
                    // With no match, the search-specific message replaces both map and list.
                    if (list_search.size() > 0) {
                        displayView(value.getViewType(), list_search, list_search.size());
                    }else{
                        displayView_default(true);
                    }
                } else {
                    // With empty search text the whole list is shown, even when it is empty.
                    displayView(value.getViewType(), value.getList(), value.getList().size());
                }
              } catch (Exception e) {
                e.printStackTrace();
              }
            }, throwable -> {
                // errors are ignored
            });

            wellnessActivity.getPS_FitnessAssessment_sendData().subscribe(pair -> {
                String key = pair.first;
                List<WellnessNetworkItem> list = pair.second;
                Utilities.showLog("pair", "key=" + key + " value=" + list);
                displayReceivedData(list);
            }, throwable -> {
                // errors are ignored
            });
        }

    }

    //convert to lowercase
    public String getConvertedText( String input) {
        String result = "";
        result = input.toLowerCase();
        return result;
    }

    public void displayReceivedData(List<WellnessNetworkItem> list) {
        try {
            // An empty list shows the normal no-data message, not the search one.
            if (list.size() < 1) {
                displayView_default(false);
            } else if (adapter_recommended != null) {
                showRecyclerView(list);
            } else {
                showRecyclerView_firstTime(list);
            }
        } catch (Exception e) {
            // On any failure the adapter is rebuilt from scratch with the same list.
            e.printStackTrace();
            showRecyclerView_firstTime(list);
        }
    }

    //display either recyclerview or map
    public void displayView(String view, List<WellnessNetworkItem> list, int size) {
        // Only "map", in any case, shows the map; an empty or any other value shows the list.
        if (view.length() > 0 && view.equalsIgnoreCase("map")) {
            rl_map.setVisibility(View.VISIBLE);
            rl_recycler.setVisibility(View.GONE);
            text_noresultfound.setVisibility(View.GONE);
            setMap(list);
        } else {
            rl_map.setVisibility(View.GONE);
            rl_recycler.setVisibility(View.VISIBLE);
            text_noresultfound.setVisibility(View.GONE);
            try {
                if (adapter_recommended != null) {
                    showRecyclerView(list);
                } else {
                    showRecyclerView_firstTime(list);
                }
            } catch (Exception e) {
                e.printStackTrace();
                showRecyclerView_firstTime(list);
            }
        }
    }

    public void displayView_default(boolean isEnteredSearch) {
        rl_map.setVisibility(View.GONE);
        rl_recycler.setVisibility(View.GONE);
        text_noresultfound.setVisibility(View.VISIBLE);
        // Requires the fragment to be attached, since getActivity() must be non-null to read the
        // strings.
        String msg = "", msg_normal = getActivity().getResources().getString(R.string.no_data_fitness_center),
                msg_search = getActivity().getResources().getString(R.string.search_noresult);

        if (isEnteredSearch) {
            msg = msg_search;
        } else {
            msg = msg_normal;
        }
        text_noresultfound.setText(msg);
    }

    public void setMap(List<WellnessNetworkItem> list) {
        if (mapView != null) {
            mapView.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // Removes earlier markers, so only the current list is drawn.
            mapView.clear();
            //Adds a titled marker for each center with coordinates and animates the camera to it.
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Centers with an empty latitude or longitude are skipped; non-numeric text
                    // would make Double.valueOf throw.
                    if (list.get(i).getGtLatitude().length() > 0 && list.get(i).getGtLongitude().length() > 0) {
                        double lat = Double.valueOf(list.get(i).getGtLatitude());
                        double lon = Double.valueOf(list.get(i).getGtLongitude());
                        LatLng position = new LatLng(lat, lon);
                        CameraPosition zoom = new CameraPosition.Builder()
                                .target(new LatLng(lat,
                                        lon)).zoom(15).build();
                        // The camera moves to each center in turn, so it ends on the last valid
                        // one at zoom 15.
                        mapView.animateCamera(CameraUpdateFactory.newCameraPosition(zoom));

                        mapView.addMarker(new MarkerOptions().position(position).title(list.get(i).getGtCentername()));
                    }
                }
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mapView = googleMap;
        Utilities.showLog("", "map is ready to use");
    }

    public void showRecyclerView_firstTime(List<WellnessNetworkItem> mNetworker_recommended) {
        // The "fitness_assessment" tag is passed to the adapter together with the list.
        WellnessAdapter_recycler adapter_recycler = new WellnessAdapter_recycler(getActivity(), mNetworker_recommended, "fitness_assessment");
        adapter_recommended = adapter_recycler;
        recycler_our_network.setAdapter(adapter_recycler);
        recycler_our_network.setHasFixedSize(true);
        // The layout manager is set on every first-time build, giving a vertical list.
        recycler_our_network.setLayoutManager(new LinearLayoutManager(getActivity()));
        rl_recycler.setVisibility(View.VISIBLE);
        text_noresultfound.setVisibility(View.GONE);
    }

    public void showRecyclerView(List<WellnessNetworkItem> mNetworker_recommended) {
        // Requires adapter_recommended to be non-null; callers check this first.
        adapter_recommended.updateList(mNetworker_recommended);
        rl_recycler.setVisibility(View.VISIBLE);
        text_noresultfound.setVisibility(View.GONE);
    }
}
