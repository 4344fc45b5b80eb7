/*
 * Shows the wellness centers that a host WellnessActivity publishes, either as a list or as map
 * markers. When attached to that activity, the fragment subscribes to two streams. The first
 * carries search text, a view type and a list, filtered here by a lower-cased substring match on
 * the name or first address line; the second carries a plain list. Both paths create the recycler
 * adapter on first use and afterwards only swap its list. Markers are drawn only after onMapReady
 * has set mapView.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class WellnessCentersFragment extends Fragment implements OnMapReadyCallback {
    /**
     * Null until onMapReady runs, and setMap draws nothing before then, so a map request that
     * arrives earlier leaves the map empty.
     */
    public GoogleMap mapView;
    public WellnessAdapter_recycler adapter_recommended;
    public RecyclerView recycler_our_network;
    public RelativeLayout rl_recycler, rl_map;
    public TextView text_noresultfound;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_our_network, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rl_recycler = (RelativeLayout) view.findViewById(R.id.rl_recycler);
        rl_map = (RelativeLayout) view.findViewById(R.id.rl_map);
        recycler_our_network = (RecyclerView) view.findViewById(R.id.recycler_our_network);
        // Reset on each view creation, so the new RecyclerView gets a fresh adapter instead of
        // updates to the one bound to an old view.
        adapter_recommended = null;
        text_noresultfound = (TextView) view.findViewById(R.id.text_noresultfound);

        // The map fragment is nested in this fragment's layout, so it is found through the child
        // fragment manager.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        FragmentActivity mContext = getActivity();
        // The subscriptions are made only when the fragment is attached to a WellnessActivity;
        // under another host the views stay as inflated.
        if (isAdded() && mContext != null && mContext instanceof WellnessActivity) {
            ((WellnessActivity) getActivity()).getPS_WellnessCenters_showView()
                    .subscribe(pair -> {
                      // Wrapped in try so an exception in one update never reaches the error
                      // callback, which would end the subscription and stop later updates.
                      try {
                        String key = pair.first;
                        PublishSubjectData_Wellness data = pair.second;
                        Utilities.showLog("pair", "key=" + key + " value=" + data);

                        // Matching is case-insensitive containment: the search "Gym" keeps "City
                        // Gym" because "city gym" contains "gym", and it also keeps items whose
                        // first address line contains the text.
                        if (data.getSearchText().length() > 0) {
                            List<WellnessNetworkItem> listItems_search = new ArrayList<>();

                            for (int i = 0; i < data.getList().size(); i++) {

                                if (getConvertedText(data.getList().get(i).getGtCentername()).contains(getConvertedText(data.getSearchText())) || getConvertedText(data.getList().get(i).getGtAddress1()).contains(getConvertedText(data.getSearchText()))) {
                                    listItems_search.add(data.getList().get(i));
                                }
                            }

                            if (listItems_search.size() > 0) {
                                displayView(data.getViewType(), listItems_search, listItems_search.size());
                            } else {
                                // No match shows the search no-result message rather than an empty
                                // list.
                                displayView_default(true);
                            }
                        } else {
                            // With no search text the whole list is shown; an empty list here
                            // gives an empty list view, not the no-data message.
                            displayView(data.getViewType(), data.getList(), data.getList().size());
                        }
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                    }, e -> {
                        e.printStackTrace();
                    });

            ((WellnessActivity) getActivity()).getPS_WellnessCenters_sendData()
                    .subscribe(pair -> {
                        String key = pair.first;
                        List<WellnessNetworkItem> data = pair.second;
                        Utilities.showLog("pair", "key=" + key + " value=" + data);
                        // Plain lists go only to the list view; this path never uses the map.
                        displayReceivedData(data);
                    }, e -> {
                        e.printStackTrace();
                    });
        }
    }

    public void displayView(String viewType, List<WellnessNetworkItem> listItems, int counter) {

        // Only "map", in any case, selects the map; any other value, including an empty one, shows
        // the list.
        if (viewType.length() > 0 && viewType.equalsIgnoreCase("map")) {
            rl_map.setVisibility(View.VISIBLE);
            rl_recycler.setVisibility(View.GONE);
            text_noresultfound.setVisibility(View.GONE);
            setMap(listItems);
        } else {
            rl_map.setVisibility(View.GONE);
            rl_recycler.setVisibility(View.VISIBLE);
            text_noresultfound.setVisibility(View.GONE);

            try {
                if (adapter_recommended != null) {
                    showRecyclerView(listItems);
                } else {
                    showRecyclerView_firstTime(listItems);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // If updating fails, a new adapter is built over the same list.
                showRecyclerView_firstTime(listItems);
            }
        }
    }

    public void displayView_default(boolean isSearch) {

        rl_map.setVisibility(View.GONE);
        rl_recycler.setVisibility(View.GONE);
        text_noresultfound.setVisibility(View.VISIBLE);

        // false gives the no-data text and true gives the search no-result text.
        String s = getActivity().getResources().getString(R.string.no_data_wellness_center);
        if (isSearch)
            s = getActivity().getResources().getString(R.string.search_noresult);

        text_noresultfound.setText(s);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapView = googleMap;
        Utilities.showLog("", "map is ready to use");
    }

    public void setMap(List<WellnessNetworkItem> listItems) {
        if (mapView != null) {
            mapView.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // Old markers are removed first, so the map shows only the current list.
            mapView.clear();
            // LatLng Object to which latitude and longitude has set.

            if (listItems.size() > 0) {

                for (int i = 0; i < listItems.size(); i++) {

                    // Items with empty coordinates are skipped. The camera animates to each kept
                    // item in turn, so it ends on the last one.
                    if (listItems.get(i).getGtLatitude().length() > 0 && listItems.get(i).getGtLongitude().length() > 0) {
                        LatLng yourLatLng = new LatLng(Double.valueOf(listItems.get(i).getGtLatitude()), Double.valueOf(listItems.get(i).getGtLongitude()));
                        CameraPosition yourLocation = new CameraPosition.Builder().target(new LatLng(Double.valueOf(listItems.get(i).getGtLatitude()), Double.valueOf(listItems.get(i).getGtLongitude()))).zoom(15).build();

                        mapView.animateCamera(CameraUpdateFactory.newCameraPosition(yourLocation));
                        mapView.addMarker(new MarkerOptions().position(yourLatLng).title(listItems.get(i).getGtCentername()));
                    }
                }

            }


        }
    }

    public void displayReceivedData(List<WellnessNetworkItem> listItems) {
        try {
            // An empty list shows the no-data message, not the search one.
            if (listItems.size() < 1) {
                displayView_default(false);
            } else {
                if (adapter_recommended != null) {
                    showRecyclerView(listItems);
                } else {
                    showRecyclerView_firstTime(listItems);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showRecyclerView_firstTime(listItems);
        }
    }

    public String getConvertedText(String text) {
        // Lower-cases with the default locale, and both sides of the search comparison go through
        // it.
        return text.toLowerCase();
    }

    public void showRecyclerView(List<WellnessNetworkItem> listItems) {
        adapter_recommended.updateList(listItems);
        rl_recycler.setVisibility(View.VISIBLE);
        text_noresultfound.setVisibility(View.GONE);
    }

    public void showRecyclerView_firstTime(List<WellnessNetworkItem> listItems) {

        // Always uses the "wellness_centers" type, so tapping a row opens the details screen.
        WellnessAdapter_recycler adapter = new WellnessAdapter_recycler(getActivity(), listItems, "wellness_centers");
        adapter_recommended = adapter;
        recycler_our_network.setAdapter(adapter);
        recycler_our_network.setHasFixedSize(true);
        recycler_our_network.setLayoutManager(new LinearLayoutManager(getActivity()));

        rl_recycler.setVisibility(View.VISIBLE);
        text_noresultfound.setVisibility(View.GONE);
    }

}
