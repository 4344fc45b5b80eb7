/*
 * A GpsUtils built from an Activity can fix a location-settings failure through the system dialog;
 * from any other context such a failure is only logged. The settings request is built once in the
 * constructor and reused by every turnGPSOn call. Each call first checks the GPS provider locally
 * and only then asks Play services.
 */
package com.selmevio.wellness.common.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;

/**
 * Asks the user to switch GPS on. When it is already on the listener hears true at once;
 * otherwise the system dialog is shown from the activity and the answer arrives in its
 * onActivityResult under GPS_REQUEST.
 */
public class GpsUtils {

    /**
     * Request code handed to startResolutionForResult; the activity's onActivityResult must match
     * it to read the user's answer.
     */
    public static final int GPS_REQUEST = 1001;

    private final Context context;
    private final SettingsClient mSettingsClient;
    private final LocationSettingsRequest mLocationSettingsRequest;
    private final LocationManager locationManager;

    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }

    public GpsUtils(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mSettingsClient = LocationServices.getSettingsClient(context);
        // High accuracy with a 10 * 1000 ms interval and a 2 * 1000 ms minimum; the request only
        // describes what the settings check must allow, and no updates are requested here.
        LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10 * 1000)
                .setMinUpdateIntervalMillis(2 * 1000)
                .build();
        mLocationSettingsRequest = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
    }

    public void turnGPSOn(onGpsListener onGpsListener) {
        // An enabled GPS provider skips the Play services round trip; a null listener just means
        // the outcome goes unreported.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (onGpsListener != null) {
                onGpsListener.gpsStatus(true);
            }
            return;
        }
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(locationSettingsResponse -> {
                    if (onGpsListener != null) {
                        onGpsListener.gpsStatus(true);
                    }
                })
                .addOnFailureListener(e -> {
                    // The status code picks the path: RESOLUTION_REQUIRED with an Activity context
                    // launches the system dialog. Any other code, or a non-Activity context, is
                    // only logged, and the listener hears nothing.
                    int statusCode = ((ApiException) e).getStatusCode();
                    if (statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED && context instanceof Activity) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult((Activity) context, GPS_REQUEST);
                        } catch (IntentSender.SendIntentException sie) {
                            sie.printStackTrace();
                        }
                    } else {
                        Utilities.Loge("GpsUtils", "Location settings are inadequate, and cannot be fixed here.");
                    }
                });
    }
}
