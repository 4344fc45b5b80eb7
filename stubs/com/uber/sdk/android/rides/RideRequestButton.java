// Stand-in for the Uber rides-android SDK's RideRequestButton (not served): a "Ride there with
// Uber" button that opens a ride request deep link for its session and ride parameters. It fetches
// no price or time estimate (that is the Uber API's); loadRideInformation reports no information
// to the callback as an error.
package com.uber.sdk.android.rides;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.uber.sdk.android.core.Deeplink;
import com.uber.sdk.core.client.ServerTokenSession;

public class RideRequestButton extends TextView {
    private ServerTokenSession session;
    private RideParameters rideParameters;
    private Deeplink.Fallback fallback = Deeplink.Fallback.APP_INSTALL;
    private RideRequestButtonCallback callback;

    public RideRequestButton(Context context) {
        this(context, null);
    }

    public RideRequestButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ride there with Uber");
        setOnClickListener(v -> new RideRequestDeeplink.Builder(getContext())
                .setSessionConfiguration(session != null ? session.getAuthenticator().getSessionConfiguration() : null)
                .setRideParameters(rideParameters)
                .setFallback(fallback)
                .build()
                .execute());
    }

    public void setSession(ServerTokenSession session) {
        this.session = session;
    }

    public void setRideParameters(RideParameters rideParameters) {
        this.rideParameters = rideParameters;
    }

    public void setDeeplinkFallback(Deeplink.Fallback fallback) {
        this.fallback = fallback;
    }

    public void setCallback(RideRequestButtonCallback callback) {
        this.callback = callback;
    }

    public void loadRideInformation() {
        if (callback != null) {
            callback.onError(new IllegalStateException("ride estimates are not available"));
        }
    }
}
