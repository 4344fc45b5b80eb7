// Stand-in for Google Fit (play-services-fitness, not served): a search for the data sources of some data types.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.Arrays;
import java.util.List;

public final class DataSourcesRequest {
    private final List<DataType> dataTypes;
    private final int[] dataSourceTypes;

    private DataSourcesRequest(Builder builder) {
        dataTypes = builder.dataTypes;
        dataSourceTypes = builder.dataSourceTypes;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public int[] getDataSourceTypes() {
        return dataSourceTypes;
    }

    public static final class Builder {
        private List<DataType> dataTypes;
        private int[] dataSourceTypes = new int[0];

        public Builder setDataTypes(DataType... dataTypes) {
            this.dataTypes = Arrays.asList(dataTypes);
            return this;
        }

        public Builder setDataSourceTypes(int... dataSourceTypes) {
            this.dataSourceTypes = dataSourceTypes;
            return this;
        }

        /**
         * Builds with no data types set, leaving getDataTypes null, where Google Fit throws
         * IllegalStateException.
         */
        public DataSourcesRequest build() {
            return new DataSourcesRequest(this);
        }
    }
}
