// Stand-in for Google Fit (play-services-fitness, not served): the data sources a sensor search found.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSource;

import java.util.List;

public class DataSourcesResult implements Result {
    private final List<DataSource> dataSources;
    private final Status status;

    public DataSourcesResult(List<DataSource> dataSources, Status status) {
        this.dataSources = dataSources;
        this.status = status;
    }

    public List<DataSource> getDataSources() {
        return dataSources;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
