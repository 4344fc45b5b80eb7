// Stand-in for Google Maps' MapsInitializer (com.google.android.gms:play-services-maps), not served by the
// registry. There is no Maps renderer to load, so initializing only records the context.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private static Context sContext;

    private MapsInitializer() {
    }

    /** Returns ConnectionResult.SUCCESS (0), as the real call does once Maps can be used. */
    public static synchronized int initialize(Context context) {
        sContext = context.getApplicationContext();
        return 0;
    }
}
