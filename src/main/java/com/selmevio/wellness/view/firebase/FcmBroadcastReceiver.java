/*
 * Forwards each broadcast it receives to this app's MyFirebaseMessagingService through
 * WakefulBroadcastReceiver, which holds a wake lock while the service starts.
 */
package com.selmevio.wellness.view.firebase;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.legacy.content.WakefulBroadcastReceiver;

public class FcmBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // setComponent changes and returns the same intent, so the broadcast's extras reach the
        // service unchanged.
        ComponentName comp = new ComponentName(context.getPackageName(),
                MyFirebaseMessagingService.class.getName());
        // Start the service, keeping the device awake while it is launching.

        startWakefulService(context, (intent.setComponent(comp)));

    }
}
