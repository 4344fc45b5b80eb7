// Stand-in for the Uber rides-android SDK's RideRequestButtonCallback (not served).
package com.uber.sdk.android.rides;

import com.uber.sdk.rides.client.error.ApiError;

public interface RideRequestButtonCallback {
    void onRideInformationLoaded();

    void onError(ApiError apiError);

    void onError(Throwable throwable);
}
