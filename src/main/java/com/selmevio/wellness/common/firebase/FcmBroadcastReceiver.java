/*
 * A deprecated receiver that points each incoming intent at MyFirebaseMessagingServiceNew in this
 * package and starts that service as a wakeful service.
 */
package com.selmevio.wellness.common.firebase;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

@Deprecated
public class FcmBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // setComponent changes the received intent itself, so its extras reach the service
        // unchanged.
        ComponentName comp = new ComponentName(context.getPackageName(),
                MyFirebaseMessagingServiceNew.class.getName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, (intent.setComponent(comp)));
    }

}
