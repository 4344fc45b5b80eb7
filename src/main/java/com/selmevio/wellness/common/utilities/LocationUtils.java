package com.selmevio.wellness.common.utilities;

import android.location.Address;
import android.location.Geocoder;

import com.selmevio.wellness.common.base.App;

import java.util.List;
import java.util.Locale;

public class LocationUtils {

    /**
     * The first address line the geocoder knows for the point, or "" when it knows none or fails.
     */
    public static String getAddress(double latitude, double longitude) {
        try {
            Geocoder geocoder = new Geocoder(App.get(), Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
