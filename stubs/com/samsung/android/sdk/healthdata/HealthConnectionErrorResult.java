// Stand-in for the Samsung Health data SDK (proprietary, not served): why connecting to Samsung Health failed.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class HealthConnectionErrorResult {
    public static final int CONNECTION_FAILURE = 1;
    public static final int PLATFORM_NOT_INSTALLED = 2;
    public static final int OLD_VERSION_PLATFORM = 3;
    public static final int PLATFORM_DISABLED = 4;
    public static final int USER_AGREEMENT_NEEDED = 5;

    private final int errorCode;
    private final boolean resolution;

    public HealthConnectionErrorResult(int errorCode, boolean resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return resolution;
    }

    /** Sends the user to the store page of Samsung Health to install or update it. */
    public void resolve(Activity activity) {
        if (resolution) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + HealthDataStore.PLATFORM_PACKAGE)));
        }
    }
}
