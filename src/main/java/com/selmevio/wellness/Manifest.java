/*
 * Holds the custom permission name used for the maps receive permission as a string constant.
 */
package com.selmevio.wellness;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.selmevio.wellness.permission.MAPS_RECEIVE";
    }
}
