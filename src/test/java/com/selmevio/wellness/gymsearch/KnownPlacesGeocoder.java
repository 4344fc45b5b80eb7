package com.selmevio.wellness.gymsearch;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.libraries.places.api.internal.KnownPlacesClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The platform geocoder's reverse lookup, which the location picker makes at the picked place's
 * coordinates (Robolectric's own answers nothing unless its instance is reached): the nearest of
 * the places the Places stand-in knows.
 */
@Implements(Geocoder.class)
public class KnownPlacesGeocoder {

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        return Collections.singletonList(KnownPlacesClient.nearest(latitude, longitude));
    }
}
