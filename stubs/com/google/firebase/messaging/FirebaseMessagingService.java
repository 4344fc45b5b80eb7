/*
 * Stand-in for Firebase Cloud Messaging's service base class (not served here): a plain Service
 * that a test or run hands a RemoteMessage through onMessageReceived, and a new token through
 * onNewToken.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
