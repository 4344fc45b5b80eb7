package com.selmevio.wellness.common.utilities;

import android.Manifest;

/**
 * Keys and values shared by the Kotlin screens.
 */
public class Constants {

    /**
     * Remote config keys of the Zyla health coach library.
     */
    public static final String ZYLA_HEALTH_APPLICATION_ID = "zyla_health_application_id";
    public static final String ZYLA_HEALTH_CLIENT_ID = "zyla_health_client_id";

    public static final String LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String BACKGROUND_LOCATION_PERMISSION = Manifest.permission.ACCESS_BACKGROUND_LOCATION;
    public static final String ACTIVITY_PERMISSION = Manifest.permission.ACTIVITY_RECOGNITION;

    /**
     * Which permission request the user was sent to; kept in PrefManager.forcePermissionUser.
     */
    public static final String NETWORK_LINK = "network_link";
    public static final String ACTIVITY_PERMISSION_KEY = "activity_permission";

    /**
     * The status values of the activation-code and SSO OTP responses.
     */
    public static class Response {
        public static final int FAILED = 0;
        public static final int SUCCESS = 1;
        public static final int ALREADY = 2;
    }
}
