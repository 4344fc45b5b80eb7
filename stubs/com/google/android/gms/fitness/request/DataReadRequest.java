// Stand-in for Google Fit (play-services-fitness, not served): a history read over a time range, aggregated into buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    private final List<DataType> aggregatedInputTypes;
    private final List<DataSource> aggregatedInputSources;
    private final List<DataType> aggregatedOutputTypes;
    private final int bucketType;
    private final long startMillis;
    private final long endMillis;

    private DataReadRequest(Builder builder) {
        aggregatedInputTypes = builder.inputTypes;
        aggregatedInputSources = builder.inputSources;
        aggregatedOutputTypes = builder.outputTypes;
        bucketType = builder.bucketType;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
    }

    public List<DataType> getAggregatedDataTypes() {
        return aggregatedInputTypes;
    }

    /** For each aggregate, the source it reads, or null where it reads every source of its data type. */
    public List<DataSource> getAggregatedDataSources() {
        return aggregatedInputSources;
    }

    /** The output type of each aggregate, in the order they were added. */
    public List<DataType> getAggregatedOutputTypes() {
        return aggregatedOutputTypes;
    }

    public int getBucketType() {
        return bucketType;
    }

    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit timeUnit) {
        return timeUnit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private final List<DataType> inputTypes = new ArrayList<>();
        private final List<DataSource> inputSources = new ArrayList<>();
        private final List<DataType> outputTypes = new ArrayList<>();
        private int bucketType = 0;
        private long startMillis;
        private long endMillis;

        public Builder aggregate(DataSource dataSource, DataType outputDataType) {
            inputTypes.add(dataSource.getDataType());
            inputSources.add(dataSource);
            outputTypes.add(outputDataType);
            return this;
        }

        public Builder aggregate(DataType inputDataType, DataType outputDataType) {
            inputTypes.add(inputDataType);
            inputSources.add(null);
            outputTypes.add(outputDataType);
            return this;
        }

        /**
         * Ignores both arguments; Google Fit drops activities shorter than minDuration.
         */
        public Builder bucketByActivityType(int minDuration, TimeUnit timeUnit) {
            bucketType = Bucket.TYPE_ACTIVITY_TYPE;
            return this;
        }

        /**
         * Ignores both arguments; Google Fit makes each bucket this long.
         */
        public Builder bucketByTime(int duration, TimeUnit timeUnit) {
            bucketType = Bucket.TYPE_TIME;
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit timeUnit) {
            startMillis = timeUnit.toMillis(start);
            endMillis = timeUnit.toMillis(end);
            return this;
        }

        /**
         * Google Fit also throws IllegalStateException when no start time or no data type was
         * given; this stub checks only the order.
         */
        public DataReadRequest build() {
            if (endMillis < startMillis) {
                throw new IllegalStateException("Invalid time range");
            }
            return new DataReadRequest(this);
        }
    }
}
