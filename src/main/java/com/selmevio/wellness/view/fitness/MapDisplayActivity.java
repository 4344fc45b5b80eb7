/*
 * Shows one named place as a pin on a Google map. onCreate reads the "name", "lat" and "lng"
 * string extras, sets the header, and asks the map fragment for its map. onMapReady then centres
 * the camera on the point at zoom 15 and adds a marker titled with the name.
 */
package com.selmevio.wellness.view.fitness;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

@Deprecated
public class MapDisplayActivity extends AppCompatActivity implements OnMapReadyCallback {

    public TextView textHeader;

    public String name = "", latstr = "", lngstr = "";
    public double lat, lng;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapdisplay);

        textHeader = (TextView) findViewById(R.id.textHeader);

        // Each extra is copied only when present, so a missing one leaves its field as the empty
        // default.
        if (getIntent().getStringExtra("name") != null) {
            name = getIntent().getStringExtra("name");
        }
        if (getIntent().getStringExtra("lat") != null) {
            latstr = getIntent().getStringExtra("lat");
        }
        if (getIntent().getStringExtra("lng") != null) {
            lngstr = getIntent().getStringExtra("lng");
        }

        textHeader.setText(name);

        // Tapping the header row closes the screen.
        findViewById(R.id.rl_image_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initMap();
    }

    private void initMap() {
        // The fragment is looked up through the platform fragment manager, matching the platform
        // MapFragment type; getMapAsync later calls onMapReady on this activity.
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        // If either coordinate is empty, the map keeps its default camera and shows no marker.
        if (latstr.length() > 0 && lngstr.length() > 0) {
            LatLng pinlatlng = new LatLng(Double.parseDouble(latstr), Double.parseDouble(lngstr));
            map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(new LatLng(Double.parseDouble(latstr), Double.parseDouble(lngstr))).zoom(15).build()));
            map.addMarker(new MarkerOptions().position(pinlatlng).title(name));
            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }
    }
}
