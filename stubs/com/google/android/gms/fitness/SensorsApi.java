// Stand-in for Google Fit (play-services-fitness, not served): live sensor data. The data sources found are those
// that wrote data to this device's Fit history; this host has no live sensors, so a listener gets no readings.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists each distinct source in the shared Fit history whose data type was requested and whose
 * source type matches one requested, or any type when none were requested.
 */
public class SensorsApi {
    private final List<DataSet> history;

    SensorsApi(List<DataSet> history) {
        this.history = history;
    }

    public PendingResult<DataSourcesResult> findDataSources(GoogleApiClient client, DataSourcesRequest request) {
        List<DataSource> found = new ArrayList<>();
        synchronized (history) {
            for (DataSet dataSet : history) {
                DataSource source = dataSet.getDataSource();
                boolean typeWanted = request.getDataTypes().contains(source.getDataType());
                boolean sourceTypeWanted = request.getDataSourceTypes().length == 0;
                for (int type : request.getDataSourceTypes()) {
                    sourceTypeWanted |= type == source.getType();
                }
                if (typeWanted && sourceTypeWanted && !found.contains(source)) {
                    found.add(source);
                }
            }
        }
        return PendingResults.immediatePendingResult(new DataSourcesResult(found, Status.RESULT_SUCCESS));
    }

    public PendingResult<Status> add(GoogleApiClient client, SensorRequest request, OnDataPointListener listener) {
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }
}
