// Stand-in for the Samsung Health data SDK (proprietary, not served): reads, aggregates and inserts Samsung Health
// records. Reading a data type needs the user's read permission for it, as in Samsung Health.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public class HealthDataResolver {
    private final HealthDataStore store;

    /**
     * The handler is ignored and every request runs at once on the calling thread, whereas the SDK
     * uses it to deliver results asynchronously.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
    }

    /**
     * Unlike the SDK, insert checks neither the connection nor a write permission, so records go
     * into the shared store whatever was granted.
     */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        synchronized (HealthDataStore.RECORDS) {
            HealthDataStore.RECORDS.computeIfAbsent(request.dataType, t -> new ArrayList<>()).addAll(request.data);
        }
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(request.data.size()));
    }

    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        checkReadable(request.dataType);
        List<HealthData> rows = new ArrayList<>();
        for (HealthData data : HealthDataStore.records(request.dataType)) {
            if (request.filter == null || request.filter.matches(data)) {
                rows.add(data);
            }
        }
        return new HealthResultHolder<>(new ReadResult(rows));
    }

    public HealthResultHolder<AggregateResult> aggregate(AggregateRequest request) {
        checkReadable(request.dataType);
        Map<String, List<HealthData>> groups = new LinkedHashMap<>();
        Map<String, HealthData> keys = new LinkedHashMap<>();
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        minute.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (HealthData data : HealthDataStore.records(request.dataType)) {
            long localTime = data.getLong(request.timeProperty) + data.getLong(request.offsetProperty);
            if (request.timeProperty != null && (localTime < request.rangeStart || localTime >= request.rangeEnd)) {
                continue;
            }
            if (request.filter != null && !request.filter.matches(data)) {
                continue;
            }
            HealthData key = new HealthData();
            StringBuilder groupKey = new StringBuilder();
            for (String[] group : request.groups) {
                key.putString(group[1], data.getString(group[0]));
                groupKey.append(data.getString(group[0])).append('|');
            }
            if (request.timeGroupAlias != null) {
                long localGroupTime = data.getLong(request.timeGroupProperty) + data.getLong(request.timeGroupOffset);
                long groupMillis = request.timeGroupAmount * 60000L;
                String time = minute.format(new Date(localGroupTime - localGroupTime % groupMillis));
                key.putString(request.timeGroupAlias, time);
                groupKey.append(time);
            }
            groups.computeIfAbsent(groupKey.toString(), g -> new ArrayList<>()).add(data);
            keys.putIfAbsent(groupKey.toString(), key);
        }
        List<HealthData> rows = new ArrayList<>();
        for (Map.Entry<String, List<HealthData>> group : groups.entrySet()) {
            HealthData row = keys.get(group.getKey());
            // Each function is a sum taken through getLong, so a float property loses its
            // fractional part on every record before adding, unlike a SUM in the SDK.
            for (String[] function : request.functions) {
                long sum = 0;
                for (HealthData data : group.getValue()) {
                    sum += data.getLong(function[0]);
                }
                row.putLong(function[1], sum);
            }
            rows.add(row);
        }
        if (request.sortAlias != null) {
            Comparator<HealthData> order = Comparator.comparing(row -> String.valueOf(row.get(request.sortAlias)));
            if (rows.size() > 0 && rows.get(0).get(request.sortAlias) instanceof Number) {
                order = Comparator.comparingLong(row -> row.getLong(request.sortAlias));
            }
            rows.sort(request.sortOrder == SortOrder.DESC ? order.reversed() : order);
        }
        return new HealthResultHolder<>(new AggregateResult(rows));
    }

    private void checkReadable(String dataType) {
        store.checkConnected();
        if (!HealthDataStore.GRANTED.contains(new HealthPermissionManager.PermissionKey(dataType, HealthPermissionManager.PermissionType.READ))) {
            throw new SecurityException("No read permission for " + dataType);
        }
    }

    public enum SortOrder {
        ASC, DESC
    }

    public static class Filter {
        private final Object[] parts;
        private final int kind;

        private Filter(int kind, Object... parts) {
            this.kind = kind;
            this.parts = parts;
        }

        /**
         * Only and, eq and greaterThanEquals exist here; the SDK's Filter offers further
         * comparisons.
         */
        public static Filter and(Filter filter, Filter... filters) {
            List<Object> all = new ArrayList<>();
            all.add(filter);
            all.addAll(Arrays.asList(filters));
            return new Filter(0, all.toArray());
        }

        public static <T> Filter eq(String property, T value) {
            return new Filter(1, property, value);
        }

        public static <T extends Comparable<T>> Filter greaterThanEquals(String property, T value) {
            return new Filter(2, property, value);
        }

        boolean matches(HealthData data) {
            switch (kind) {
                case 0:
                    for (Object part : parts) {
                        if (!((Filter) part).matches(data)) {
                            return false;
                        }
                    }
                    return true;
                case 1:
                    return parts[1] instanceof Number
                            ? data.get((String) parts[0]) instanceof Number && data.getLong((String) parts[0]) == ((Number) parts[1]).longValue()
                            : Objects.equals(data.getString((String) parts[0]), String.valueOf(parts[1]));
                default:
                    return parts[1] instanceof Number
                            ? data.getLong((String) parts[0]) >= ((Number) parts[1]).longValue()
                            : String.valueOf(data.getString((String) parts[0])).compareTo(String.valueOf(parts[1])) >= 0;
            }
        }
    }

    public static class InsertRequest {
        private final String dataType;
        private final List<HealthData> data = new ArrayList<>();

        private InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class ReadRequest {
        private final String dataType;
        private final Filter filter;

        private ReadRequest(Builder builder) {
            dataType = builder.dataType;
            filter = builder.filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * The projection is ignored: read rows carry every stored property, not only the ones
             * asked for.
             */
            public Builder setProperties(String[] properties) {
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public ReadRequest build() {
                return new ReadRequest(this);
            }
        }
    }

    public static class AggregateRequest {
        private final String dataType;
        private final List<String[]> functions;
        private final List<String[]> groups;
        private final String timeProperty;
        private final String offsetProperty;
        private final long rangeStart;
        private final long rangeEnd;
        private final int timeGroupAmount;
        private final String timeGroupProperty;
        private final String timeGroupOffset;
        private final String timeGroupAlias;
        private final Filter filter;
        private final String sortAlias;
        private final SortOrder sortOrder;

        private AggregateRequest(Builder builder) {
            dataType = builder.dataType;
            functions = builder.functions;
            groups = builder.groups;
            timeProperty = builder.timeProperty;
            offsetProperty = builder.offsetProperty;
            rangeStart = builder.rangeStart;
            rangeEnd = builder.rangeEnd;
            timeGroupAmount = builder.timeGroupAmount;
            timeGroupProperty = builder.timeGroupProperty;
            timeGroupOffset = builder.timeGroupOffset;
            timeGroupAlias = builder.timeGroupAlias;
            filter = builder.filter;
            sortAlias = builder.sortAlias;
            sortOrder = builder.sortOrder;
        }

        /**
         * Only SUM and MINUTELY are offered here, a subset of the SDK's aggregate functions and
         * time units.
         */
        public enum AggregateFunction {
            SUM
        }

        public enum TimeGroupUnit {
            MINUTELY
        }

        public static class Builder {
            private String dataType;
            private final List<String[]> functions = new ArrayList<>();
            private final List<String[]> groups = new ArrayList<>();
            private String timeProperty;
            private String offsetProperty;
            private long rangeStart;
            private long rangeEnd;
            private int timeGroupAmount;
            private String timeGroupProperty;
            private String timeGroupOffset;
            private String timeGroupAlias;
            private Filter filter;
            private String sortAlias;
            private SortOrder sortOrder;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            /**
             * The function argument is dropped, so every added function sums its property whatever
             * kind is passed.
             */
            public Builder addFunction(AggregateFunction function, String property, String alias) {
                functions.add(new String[]{property, alias});
                return this;
            }

            public Builder addGroup(String property, String alias) {
                groups.add(new String[]{property, alias});
                return this;
            }

            public Builder setLocalTimeRange(String timeProperty, String offsetProperty, long start, long end) {
                this.timeProperty = timeProperty;
                this.offsetProperty = offsetProperty;
                rangeStart = start;
                rangeEnd = end;
                return this;
            }

            public Builder setTimeGroup(TimeGroupUnit unit, int amount, String timeProperty, String offsetProperty, String alias) {
                timeGroupAmount = amount;
                timeGroupProperty = timeProperty;
                timeGroupOffset = offsetProperty;
                timeGroupAlias = alias;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setSort(String alias, SortOrder order) {
                sortAlias = alias;
                sortOrder = order;
                return this;
            }

            public AggregateRequest build() {
                return new AggregateRequest(this);
            }
        }
    }

    public static class ReadResult extends HealthResultHolder.BaseResult implements Iterable<HealthData> {
        private final List<HealthData> rows;

        ReadResult(List<HealthData> rows) {
            super(rows.size());
            this.rows = rows;
        }

        @Override
        public Iterator<HealthData> iterator() {
            return rows.iterator();
        }

        /**
         * Does nothing here; in the SDK, closing a result releases its underlying data.
         */
        public void close() {
        }
    }

    public static class AggregateResult extends ReadResult {
        AggregateResult(List<HealthData> rows) {
            super(rows);
        }
    }
}
