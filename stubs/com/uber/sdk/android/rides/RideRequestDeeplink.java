// Stand-in for the Uber rides-android SDK's RideRequestDeeplink (not served): opens the Uber app
// with a ride request for the configured client; without the app it opens the fallback (the mobile
// web page or the app's store page) as an ordinary VIEW intent.
package com.uber.sdk.android.rides;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.uber.sdk.android.core.Deeplink;
import com.uber.sdk.android.core.UberSdk;
import com.uber.sdk.core.client.SessionConfiguration;

public class RideRequestDeeplink implements Deeplink {
    private final Context context;
    private final Uri uri;
    private final Fallback fallback;
    private final String query;

    private RideRequestDeeplink(Context context, Uri uri, Fallback fallback, String query) {
        this.context = context;
        this.uri = uri;
        this.fallback = fallback;
        this.query = query;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public void execute() {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Uri fallbackUri = fallback == Fallback.APP_INSTALL
                    ? Uri.parse("https://play.google.com/store/apps/details?id=com.ubercab")
                    : Uri.parse("https://m.uber.com/sign-up?" + query.replaceFirst("^&", ""));
            intent = new Intent(Intent.ACTION_VIEW, fallbackUri);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static class Builder {
        private final Context context;
        private SessionConfiguration sessionConfiguration;
        private RideParameters rideParameters;
        private Fallback fallback = Fallback.APP_INSTALL;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSessionConfiguration(SessionConfiguration sessionConfiguration) {
            this.sessionConfiguration = sessionConfiguration;
            return this;
        }

        public Builder setRideParameters(RideParameters rideParameters) {
            this.rideParameters = rideParameters;
            return this;
        }

        public Builder setFallback(Fallback fallback) {
            this.fallback = fallback;
            return this;
        }

        public RideRequestDeeplink build() {
            RideParameters parameters = rideParameters != null ? rideParameters : new RideParameters.Builder().build();
            SessionConfiguration configuration = sessionConfiguration != null ? sessionConfiguration : UberSdk.getDefaultSessionConfiguration();
            String query = (configuration != null ? "&client_id=" + Uri.encode(configuration.getClientId()) : "") + parameters.toQuery();
            Uri uri = Uri.parse("uber://?action=setPickup" + query);
            return new RideRequestDeeplink(context, uri, fallback, query);
        }
    }
}
