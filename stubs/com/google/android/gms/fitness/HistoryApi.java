// Stand-in for Google Fit (play-services-fitness, not served): the Fit history through the older GoogleApiClient
// way; it answers from the same history as HistoryClient.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

public class HistoryApi {
    public PendingResult<DataReadResult> readData(GoogleApiClient client, DataReadRequest request) {
        return PendingResults.immediatePendingResult(new DataReadResult(HistoryClient.buckets(request), Status.RESULT_SUCCESS));
    }
}
