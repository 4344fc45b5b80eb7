// Stand-in for Google Fit (play-services-fitness, not served): the Fit history of this device. It holds the data
// sets written to it (by a run or a test) and answers aggregated reads from them.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HistoryClient {
    static final List<DataSet> DATA_SETS = new ArrayList<>();

    public Task<Void> insertData(DataSet dataSet) {
        synchronized (DATA_SETS) {
            DATA_SETS.add(dataSet);
        }
        return Tasks.forResult(null);
    }

    /** Sums the points of each aggregate per activity and per original source, one bucket an activity. */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        return Tasks.forResult(new DataReadResponse(buckets(request)));
    }

    static List<Bucket> buckets(DataReadRequest request) {
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        Map<String, Map<DataType, Map<DataSource, List<DataPoint>>>> byActivity = new LinkedHashMap<>();
        List<DataType> inputTypes = request.getAggregatedDataTypes();
        synchronized (DATA_SETS) {
            for (int i = 0; i < inputTypes.size(); i++) {
                DataType outputType = request.getAggregatedOutputTypes().get(i);
                // Only aggregates whose output type has the same fields as the input type are
                // filled. An aggregate with other fields, such as a summary of average, maximum
                // and minimum, gets no points here, where Fit computes it.
                if (!outputType.getFields().equals(inputTypes.get(i).getFields())) {
                    continue;
                }
                for (DataSet dataSet : DATA_SETS) {
                    if (dataSet.getDataType() != inputTypes.get(i)) {
                        continue;
                    }
                    for (DataPoint point : dataSet.getDataPoints()) {
                        long pointStart = point.getStartTime(TimeUnit.MILLISECONDS);
                        if (pointStart < start || pointStart >= end) {
                            continue;
                        }
                        String activity = request.getBucketType() == Bucket.TYPE_ACTIVITY_TYPE
                                ? SessionsClient.activityAt(pointStart) : "";
                        byActivity.computeIfAbsent(activity, a -> new LinkedHashMap<>())
                                .computeIfAbsent(outputType, t -> new LinkedHashMap<>())
                                .computeIfAbsent(point.getOriginalDataSource(), s -> new ArrayList<>())
                                .add(point);
                    }
                }
            }
        }
        List<Bucket> buckets = new ArrayList<>();
        if (request.getBucketType() != 0) {
            for (Map.Entry<String, Map<DataType, Map<DataSource, List<DataPoint>>>> activity : byActivity.entrySet()) {
                List<DataSet> dataSets = new ArrayList<>();
                for (Map<DataSource, List<DataPoint>> bySource : activity.getValue().values()) {
                    for (Map.Entry<DataSource, List<DataPoint>> source : bySource.entrySet()) {
                        dataSets.add(DataSet.builder(source.getKey()).add(sum(source.getKey(), source.getValue())).build());
                    }
                }
                // Each bucket spans the whole requested range. A time-bucketed read therefore gets
                // one bucket here, not one for each requested duration as in Fit, and a
                // session-bucketed read also gets a single bucket.
                buckets.add(new Bucket(request.getBucketType(), activity.getKey(), start, end, dataSets));
            }
        }
        return buckets;
    }

    private static DataPoint sum(DataSource source, List<DataPoint> points) {
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        DataPoint.Builder builder = DataPoint.builder(source);
        for (Field field : source.getDataType().getFields()) {
            int intSum = 0;
            float floatSum = 0f;
            for (DataPoint point : points) {
                intSum += point.getValue(field).asInt();
                floatSum += point.getValue(field).asFloat();
            }
            if (field.getFormat() == Field.FORMAT_FLOAT) {
                builder.setField(field, floatSum);
            } else {
                builder.setField(field, intSum);
            }
        }
        for (DataPoint point : points) {
            first = Math.min(first, point.getStartTime(TimeUnit.MILLISECONDS));
            last = Math.max(last, point.getEndTime(TimeUnit.MILLISECONDS));
        }
        return builder.setTimeInterval(first, last, TimeUnit.MILLISECONDS).build();
    }

    /** Forgets all data written to the history (as clearing Fit's data does). */
    public static void clearAll() {
        synchronized (DATA_SETS) {
            DATA_SETS.clear();
        }
        SessionsClient.clearAll();
    }
}
