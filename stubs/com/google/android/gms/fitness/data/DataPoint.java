// Stand-in for Google Fit (play-services-fitness, not served): one reading of a data source over a time interval.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private final DataSource originalDataSource;
    private long startNanos;
    private long endNanos;
    private final Map<String, Value> values = new HashMap<>();

    private DataPoint(DataSource dataSource, DataSource originalDataSource) {
        this.dataSource = dataSource;
        this.originalDataSource = originalDataSource;
        for (Field field : dataSource.getDataType().getFields()) {
            values.put(field.getName(), new Value(field.getFormat()));
        }
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    /** A copy of this point under another (aggregate) source, keeping where it came from. */
    DataPoint copyTo(DataSource aggregateSource) {
        DataPoint copy = new DataPoint(aggregateSource, getOriginalDataSource());
        copy.startNanos = startNanos;
        copy.endNanos = endNanos;
        for (Field field : aggregateSource.getDataType().getFields()) {
            Value value = values.get(field.getName());
            if (value != null) {
                copy.values.put(field.getName(), value);
            }
        }
        return copy;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataSource getOriginalDataSource() {
        return originalDataSource == null ? dataSource : originalDataSource;
    }

    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit timeUnit) {
        return timeUnit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public long getTimestamp(TimeUnit timeUnit) {
        return timeUnit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public Value getValue(Field field) {
        Value value = values.get(field.getName());
        if (value == null) {
            throw new IllegalArgumentException(field + " not a field of " + getDataType());
        }
        return value;
    }

    @Override
    public String toString() {
        return "DataPoint{" + values + "@[" + startNanos + ", " + endNanos + "]}";
    }

    public static final class Builder {
        private final DataPoint dataPoint;

        private Builder(DataSource dataSource) {
            dataPoint = new DataPoint(dataSource, null);
        }

        public Builder setField(Field field, int value) {
            dataPoint.getValue(field).setInt(value);
            return this;
        }

        public Builder setField(Field field, float value) {
            dataPoint.getValue(field).setFloat(value);
            return this;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit timeUnit) {
            dataPoint.startNanos = timeUnit.toNanos(startTime);
            dataPoint.endNanos = timeUnit.toNanos(endTime);
            return this;
        }

        /**
         * This hands back the builder's own point without any checks, and later setters still
         * change it. Fit allows build to be called only once.
         */
        public DataPoint build() {
            return dataPoint;
        }
    }
}
