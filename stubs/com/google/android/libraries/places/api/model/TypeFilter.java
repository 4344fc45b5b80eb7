// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): which kind of places a search returns.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS
}
