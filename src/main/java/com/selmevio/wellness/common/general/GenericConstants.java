package com.selmevio.wellness.common.general;

/**
 * Values handed between screens for the life of the process.
 */
public class GenericConstants {

    /**
     * The push_data page a notification asked the Benepik dashboard to open; emptied once the web
     * view has loaded it.
     */
    public static String pageToRedirectToFromNotification = "";
}
