// Stand-in for Google Fit (play-services-fitness, not served): a live sensor subscription.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class SensorRequest {
    private final DataSource dataSource;
    private final DataType dataType;

    private SensorRequest(Builder builder) {
        dataSource = builder.dataSource;
        dataType = builder.dataType;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataType getDataType() {
        return dataType;
    }

    public static final class Builder {
        private DataSource dataSource;
        private DataType dataType;

        public Builder setDataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Ignores the rate, which Google Fit keeps as the requested sampling interval.
         */
        public Builder setSamplingRate(long interval, TimeUnit timeUnit) {
            return this;
        }

        public SensorRequest build() {
            return new SensorRequest(this);
        }
    }
}
