// Stand-in for Google Maps (com.google.android.gms:play-services-maps, not served by the registry): a marker placed on a map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> owner;
    private final MarkerOptions options;
    private final Runnable changed;
    private float anchorU = 0.5f;
    private float anchorV = 1f;
    private boolean infoWindowShown;

    public Marker(List<Marker> owner, MarkerOptions options, Runnable changed) {
        this.owner = owner;
        this.options = options;
        this.changed = changed;
    }

    public String getTitle() {
        return options.title;
    }

    public LatLng getPosition() {
        return options.position;
    }

    /**
     * The anchor and info-window flags are only stored; nothing here reads or draws them, unlike
     * the real marker.
     */
    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void remove() {
        owner.remove(this);
        changed.run();
    }
}
