// Stand-in for the UserExperior session-recording SDK (com.userexperior:userexperior-android), not served
// by the registry. It keeps the session the app sets up (key, user id) and writes the logged messages to
// the log instead of uploading a recording.
package com.userexperior;

import android.content.Context;
import android.util.Log;

public final class UserExperior {
    private static final String TAG = "UserExperior";
    private static String sVersionKey;
    private static String sUserIdentifier;

    private UserExperior() {
    }

    public static synchronized void startRecording(Context context, String versionKey) {
        sVersionKey = versionKey;
        Log.d(TAG, "recording started");
    }

    public static synchronized void setUserIdentifier(String userIdentifier) {
        sUserIdentifier = userIdentifier;
    }

    public static synchronized void logMessage(String message) {
        if (sVersionKey != null) {
            Log.d(TAG, (sUserIdentifier == null ? "" : sUserIdentifier + ": ") + message);
        }
    }
}
