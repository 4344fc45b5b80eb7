/*
 * Stand-in for Firebase Instance ID's token-refresh service (not served here): a plain Service
 * whose onTokenRefresh a run calls when the token changes.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
