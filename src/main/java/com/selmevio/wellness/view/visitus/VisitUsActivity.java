/*
 * Shows a map centred on a fixed pair of coordinates, with a marker on that point. onCreate
 * inflates the layout, wires the header to close the screen, then requests the map from its
 * fragment. Once the map is ready, onMapReady moves the camera and adds the marker.
 */
package com.selmevio.wellness.view.visitus;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class VisitUsActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * lat and lng are read only when onMapReady runs, so changing these public fields before the
     * map is ready changes the point shown.
     */
    public double lat = 19.008955;
    public double lng = 72.820647;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitus);

        // A tap on the header view ends the activity and returns to the previous screen.
        findViewById(R.id.rl_image_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initMap();
    }

    /**
     * Initialise the Map.
     */
    private void initMap() {
        // getFragmentManager is the framework manager that hosts a MapFragment; the cast requires
        // R.id.map in activity_visitus to be a MapFragment.
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng latLng = new LatLng(lat, lng);
        // Target and zoom 15 are applied together in one animated camera move.
        googleMap.animateCamera(CameraUpdateFactory
                .newCameraPosition(new CameraPosition.Builder().target(
                        new LatLng(lat,lng))
                        .zoom(15.0f)
                        .build()));

        //add marker to the map
        googleMap.addMarker(new MarkerOptions().position(latLng).title("Office location"));
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    }
}
