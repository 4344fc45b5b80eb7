package com.selmevio.wellness.common.utilities;

/**
 * State shared with the dashboard for the life of the process.
 */
public class AppUtils {

    /**
     * The app-inbox bucket value the dashboard hands to its interstitial, as received.
     */
    public static String bucketValString = "";
}
