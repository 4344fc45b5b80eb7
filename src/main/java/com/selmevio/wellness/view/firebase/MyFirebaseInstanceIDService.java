/*
 * Saves the FCM registration token to preferences each time Firebase reports a refresh, logging
 * the token on the way.
 */
package com.selmevio.wellness.view.firebase;

import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private PrefManager prefManager;

    @Override
    public void onCreate() {
        super.onCreate();
        Utilities.Loge("onCreate MyFirebaseInstanceIDService called","");
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        // A new PrefManager is built on every refresh rather than once in onCreate.
        prefManager = new PrefManager(getApplicationContext());
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Utilities.Loge("fcmtoken", refreshedToken);
        // onNewToken in MyFirebaseMessagingService writes the same preference, so whichever
        // callback runs last decides the stored token.
        prefManager.setFcmtoken(refreshedToken);
    }
}
