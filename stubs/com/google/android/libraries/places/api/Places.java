// Stand-in for the Google Places SDK entry point (com.google.android.libraries.places:places), not served
// by the registry. As in the real SDK, a client can only be created after initialize() with an API key.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.internal.KnownPlacesClient;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String sApiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("API key must not be null or empty.");
        }
        sApiKey = apiKey;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (sApiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new KnownPlacesClient(context);
    }
}
