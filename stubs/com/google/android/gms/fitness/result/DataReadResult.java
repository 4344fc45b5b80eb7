// Stand-in for Google Fit (play-services-fitness, not served): the answer of a history read through GoogleApiClient.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.ArrayList;
import java.util.List;

public class DataReadResult implements Result {
    private final List<Bucket> buckets;
    private final Status status;

    public DataReadResult(List<Bucket> buckets, Status status) {
        this.buckets = buckets;
        this.status = status;
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }

    /** The data sets of a read that was not bucketed. */
    public List<DataSet> getDataSets() {
        return new ArrayList<>();
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
