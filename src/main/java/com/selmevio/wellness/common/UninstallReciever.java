package com.selmevio.wellness.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selmevio.wellness.common.utilities.Utilities;

/**
 * Target of the "notification_cancelled" broadcast that MyFirebaseMessagingServiceNew prepares for
 * each push it shows; it logs which notification was closed.
 */
public class UninstallReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("notification_cancelled".equalsIgnoreCase(intent.getAction())) {
            Utilities.showLog("UninstallReciever", "notification closed: " + intent.getStringExtra("template_id_delete"));
        }
    }
}
