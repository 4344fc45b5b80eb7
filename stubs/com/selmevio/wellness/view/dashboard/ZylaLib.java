// Stand-in for the Zyla Health coach SDK's ZylaLib entry point (not served by any registry), in the
// package where the wellness tab looks it up. The SDK is never initialised here, so the coach buttons
// take their "not initialised" branch; a deeplink handed to it is only remembered.
package com.selmevio.wellness.view.dashboard;

import android.content.Context;

public final class ZylaLib {
    private static final ZylaLib INSTANCE = new ZylaLib();
    private boolean initialized;
    private String lastApplicationId;
    private String lastClientId;

    private ZylaLib() {
    }

    public static ZylaLib getInstance() {
        return INSTANCE;
    }

    public Boolean isInitialize() {
        return initialized;
    }

    public void handleDeeplink(Context context, String applicationId, String clientId) {
        lastApplicationId = applicationId;
        lastClientId = clientId;
    }
}
