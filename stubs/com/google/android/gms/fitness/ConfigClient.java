// Stand-in for Google Fit (play-services-fitness, not served): the app's Fit configuration.
package com.google.android.gms.fitness;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigClient {
    /** Disconnects the app from Fit; the data already in Fit stays there. */
    public Task<Void> disableFit() {
        return Tasks.forResult(null);
    }
}
