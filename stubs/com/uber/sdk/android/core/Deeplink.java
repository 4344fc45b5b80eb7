// Stand-in for the Uber rides-android SDK's Deeplink (not served): where a ride request goes when
// the Uber app is not installed.
package com.uber.sdk.android.core;

public interface Deeplink {
    enum Fallback {
        APP_INSTALL,
        MOBILE_WEB
    }

    void execute();
}
