/*
 * Broadcast receiver that calls Utilities.repeatService with the receiving context for any intent
 * delivered to it, printing any exception rather than letting it escape onReceive.
 */
package com.selmevio.wellness.view.googlefit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selmevio.wellness.common.utilities.Utilities;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Utilities.repeatService(context);
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }
}
