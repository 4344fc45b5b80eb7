/*
 * Passes each location update to CommonLocation, which shows its fetching-location dialog for the
 * fragment's pending booking. Enabling a provider only shows a wait toast, and the other callbacks
 * do nothing.
 */
package com.selmevio.wellness.view.dashboard

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.widget.Toast

import com.selmevio.wellness.view.gymsearch.CommonLocation

class WellnessAbgLocationListener(private val commonLocation: CommonLocation, private val fragment: WellnessAbgFragment) : LocationListener {


    override fun onLocationChanged(location: Location) {
        // bookingDetailsTemp is read when each fix arrives, so the dialog gets the fragment's
        // latest value.
        commonLocation.showNewFetchingLocationDailog(fragment.bookingDetailsTemp, fragment.activity, location, true)
    }

    override fun onProviderDisabled(provider: String) {}
    override fun onProviderEnabled(provider: String) {
        Toast.makeText(fragment.activity, "Please wait getting your location....", Toast.LENGTH_LONG).show()
    }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle?) {}

}
