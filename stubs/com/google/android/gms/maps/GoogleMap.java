// Stand-in for Google Maps (com.google.android.gms:play-services-maps, not served by the registry). There are no map tiles;
// the map keeps its markers, lines, camera, type and style, and its view lists the titles of the markers placed.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition;
    private int mapType = MAP_TYPE_NORMAL;
    private MapStyleOptions style;
    private boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;
    private TextView view;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options, this::showMarkers);
        markers.add(marker);
        showMarkers();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines, options);
        polylines.add(polyline);
        return polyline;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        showMarkers();
    }

    /** The view of the fragment that holds the map: it shows the markers' titles, one a line. */
    void showIn(TextView view) {
        this.view = view;
        showMarkers();
    }

    private void showMarkers() {
        if (view == null) {
            return;
        }
        StringBuilder titles = new StringBuilder();
        for (Marker marker : markers) {
            if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
                titles.append(titles.length() > 0 ? "\n" : "").append(marker.getTitle());
            }
        }
        view.setText(titles);
    }

    /**
     * Sets the position at once, while Google Maps moves the camera there over an animation.
     */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    /**
     * Gives null until the camera is first moved, unlike Google Maps, which always reports a
     * position.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        return style != null;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Only stores the flag, without the location permission check Google Maps makes (it throws
     * SecurityException without it).
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }
}
