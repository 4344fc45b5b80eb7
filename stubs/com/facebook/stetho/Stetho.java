// Stand-in for Facebook Stetho (com.facebook.stetho:stetho), not served by the registry. Stetho opens
// a Chrome DevTools bridge; here there is no debugger to attach, so it only records that it was set up.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private static Context sContext;

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
        sContext = context.getApplicationContext();
    }
}
