// Stand-in for the Uber rides-android SDK's UberSdk (com.uber.sdk:rides-android is not served):
// keeps the session configuration the app initialises it with.
package com.uber.sdk.android.core;

import com.uber.sdk.core.client.SessionConfiguration;

public class UberSdk {
    private static SessionConfiguration defaultSessionConfiguration;

    public static void initialize(SessionConfiguration sessionConfiguration) {
        defaultSessionConfiguration = sessionConfiguration;
    }

    public static boolean isInitialized() {
        return defaultSessionConfiguration != null;
    }

    public static SessionConfiguration getDefaultSessionConfiguration() {
        return defaultSessionConfiguration;
    }
}
