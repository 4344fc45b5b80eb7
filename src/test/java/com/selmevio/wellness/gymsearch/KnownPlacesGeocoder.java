package com.selmevio.wellness.gymsearch;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The platform geocoder with one known place (Robolectric's own answers nothing unless its
 * instance is reached): names containing "Andheri" and any position resolve to it.
 */
@Implements(Geocoder.class)
public class KnownPlacesGeocoder {

    static Address andheri() {
        Address address = new Address(Locale.ENGLISH);
        address.setFeatureName("Andheri West");
        address.setSubLocality("Andheri West");
        address.setLocality("Mumbai");
        address.setAdminArea("Maharashtra");
        address.setCountryCode("IN");
        address.setAddressLine(0, "Andheri West, Mumbai, Maharashtra 400053, India");
        address.setLatitude(19.1363);
        address.setLongitude(72.8277);
        return address;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (locationName.toLowerCase(Locale.ROOT).contains("andheri")) {
            found.add(andheri());
        }
        return found;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        found.add(andheri());
        return found;
    }
}
