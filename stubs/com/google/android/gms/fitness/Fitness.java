// Stand-in for Google Fit (play-services-fitness, not served): hands out the Fit clients of a signed-in account.
// The data they answer with is what a run or a test wrote through them (HistoryClient.insertData,
// SessionsClient.insertSession).
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;

public class Fitness {
    public static final SensorsApi SensorsApi = new SensorsApi(HistoryClient.DATA_SETS);
    public static final HistoryApi HistoryApi = new HistoryApi();
    /** The Fit history API of the older GoogleApiClient way; this host has no Play services to bind it to. */
    public static final Api<Api.ApiOptions.NoOptions> HISTORY_API = new Api<>("Fitness.HISTORY_API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
            }, new Api.ClientKey<>());

    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        return new HistoryClient();
    }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        return new SessionsClient(context.getPackageName());
    }

    public static ConfigClient getConfigClient(Context context, GoogleSignInAccount account) {
        return new ConfigClient();
    }
}
