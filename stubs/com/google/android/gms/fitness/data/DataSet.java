// Stand-in for Google Fit (play-services-fitness, not served): the data points of one data source.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> dataPoints = new ArrayList<>();

    private DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public List<DataPoint> getDataPoints() {
        return Collections.unmodifiableList(dataPoints);
    }

    public boolean isEmpty() {
        return dataPoints.isEmpty();
    }

    @Override
    public String toString() {
        return "DataSet{" + dataSource + dataPoints + "}";
    }

    public static final class Builder {
        private final DataSet dataSet;

        private Builder(DataSource dataSource) {
            dataSet = new DataSet(dataSource);
        }

        public Builder add(DataPoint dataPoint) {
            if (dataPoint.getDataSource() != dataSet.dataSource && dataPoint.getDataType() != dataSet.getDataType()) {
                throw new IllegalArgumentException("Data point of another data type");
            }
            dataSet.dataPoints.add(dataPoint.getDataSource() == dataSet.dataSource ? dataPoint : dataPoint.copyTo(dataSet.dataSource));
            return this;
        }

        /**
         * build() here can be called repeatedly and hands back the same DataSet, which later add
         * calls keep changing; Fit's builder allows build() only once.
         */
        public DataSet build() {
            return dataSet;
        }
    }
}
