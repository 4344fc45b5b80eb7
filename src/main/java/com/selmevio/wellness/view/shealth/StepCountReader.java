/*
 * Reads step data through a HealthDataResolver and turns it into GoogleFitSyncData records or
 * time-bucketed counts for a StepCountObserver. readStepCount aggregates one local day's steps per
 * device and reports the device with the highest total. It then chains readStepCountBinning to
 * fetch that device's 10-minute buckets. readStepDailyTrend reads daily summary rows from a start
 * time onward. Every result arrives asynchronously in a result listener, and exceptions while
 * issuing a request are swallowed.
 */
package com.selmevio.wellness.view.shealth;

import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDataUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class StepCountReader {
    public String startTimeStr = "";
    public String endTimeStr = "";
    /**
     * The same type name appears in SHealthUtilities' permission key set, so reads of this type
     * depend on that READ permission being granted.
     */
    public static final String STEP_SUMMARY_DATA_TYPE_NAME = "com.samsung.shealth.step_daily_trend";

    private static final String PROPERTY_TIME = "day_time";
    private static final String PROPERTY_COUNT = "count";
    private static final String PROPERTY_BINNING_DATA = "binning_data";

    /**
     * The alias equals the property name, so the aggregated sum is read back under the key
     * "count".
     */
    private static final String ALIAS_TOTAL_COUNT = PROPERTY_COUNT;
    private static final String ALIAS_BINNING_TIME = "binning_time";
    private static final String ALIAS_DEVICE_UUID = "deviceuuid";

    /**
     * Milliseconds in 24 hours. It gives every query a window from systemTime up to one day later.
     */
    public static final long ONE_DAY = 86400000;
    /**
     * Evaluated once at class load, so it keeps the day on which the class was first loaded.
     */
    public static final long TODAY_START_UTC_TIME = getTodayStartUtcTime();

    private final HealthDataResolver mResolver;
    private final StepCountObserver mObserver;

    public StepCountReader(HealthDataStore healthDataStore, StepCountObserver observer) {
        mResolver = new HealthDataResolver(healthDataStore, null);
        mObserver = observer;
    }

    /**
     * Decodes the blob into per-bin counts and walks from the end, so removing a zero-count bin
     * never shifts an index still to be visited. Labels come from the original index at six
     * 10-minute bins per hour: index 75 gives 75/6 = 12 and (75%6)*10 = 30, so "12:30".
     */
    private static List<StepBinningData> getBinningData(byte[] binningBlob) {
        List<StepBinningData> binningData = HealthDataUtil.getStructuredDataList(binningBlob, StepBinningData.class);

        for (int i = binningData.size() - 1; i >= 0; i--) {
            if (binningData.get(i).count == 0) {
                binningData.remove(i);
                continue;
            }
            binningData.get(i).time = String.format(Locale.US, "%02d:%02d", i / 6, (i % 6) * 10);
        }

        return binningData;
    }


    /**
     * systemTime is the start of the day to read, in ms. The window is matched against local time
     * using each record's time_offset.
     */
    public void readStepCount(long systemTime) {
        final List<GoogleFitSyncData> totalSteps = new ArrayList<>();
        // Sums counts per device and sorts descending, so the first row is the device with the
        // most steps that day.
        HealthDataResolver.AggregateRequest request = new HealthDataResolver.AggregateRequest.Builder()
                .setDataType("com.samsung.health.step_count")
                .addFunction(HealthDataResolver.AggregateRequest.AggregateFunction.SUM, "count", ALIAS_TOTAL_COUNT)
                .addGroup("deviceuuid", ALIAS_DEVICE_UUID)
                .setLocalTimeRange("start_time", "time_offset", systemTime, systemTime + ONE_DAY)
                .setSort("count", HealthDataResolver.SortOrder.DESC)
                .build();
        try {
            mResolver.aggregate(request).setResultListener(result -> {
                String selectedDeviceId = null;

                try {
                    Iterator<HealthData> iterator = result.iterator();
                    // Only the top device is used. With no rows, the observer receives an empty
                    // list and no binning request is made.
                    if (iterator.hasNext()) {
                        HealthData data = iterator.next();
                        int totalCount = data.getInt(ALIAS_TOTAL_COUNT);
                        String deviceUuid = data.getString(ALIAS_DEVICE_UUID);
                        String date = DateUtil.longDatetoStringDate(systemTime);
                        String formatDt = DateUtil.convertDateToServerDate(date);
                        GoogleFitSyncData stepsData = new GoogleFitSyncData();
                        stepsData.setDate(formatDt);
                        // The "-SH" suffix on the data date, together with the source name and the
                        // "N" upload status, marks the record as a not-yet-uploaded entry from
                        // this source.
                        stepsData.setDataDate(formatDt + "-SH");
                        stepsData.setDuration("");
                        stepsData.setSourceName("shealth");
                        stepsData.setType("steps");
                        stepsData.setValue(String.valueOf(totalCount));
                        stepsData.setUploadStatus("N");
                        totalSteps.add(stepsData);
                        selectedDeviceId = deviceUuid;

                    }
                } finally {
                    // Closed before the callbacks; the needed values were already copied into
                    // totalSteps and selectedDeviceId.
                    result.close();
                }
                if (mObserver != null) {
                    mObserver.onChanged(totalSteps);
                }
                // The binning read is chained only after a device has been picked, because it
                // filters on that device's uuid.
                if (selectedDeviceId != null) {
                    readStepCountBinning(systemTime, selectedDeviceId);
                }
            });
        } catch (Exception e) {

        }
    }

    public void readStepDailyTrend(long startTime, long endTime) {
        final List<GoogleFitSyncData> totalSteps = new ArrayList<>();
        HealthDataResolver.Filter filter = null;

        // Rows must have a day_time at or after startTime and a source_type equal to -2.
        filter = HealthDataResolver.Filter.and(HealthDataResolver.Filter.greaterThanEquals(PROPERTY_TIME,
                startTime), HealthDataResolver.Filter.eq("source_type", -2));

        // Set read request
        HealthDataResolver.ReadRequest request = new HealthDataResolver.ReadRequest.Builder()
                .setDataType(STEP_SUMMARY_DATA_TYPE_NAME)
                .setProperties(new String[]{PROPERTY_COUNT, PROPERTY_BINNING_DATA, PROPERTY_TIME})
                .setFilter(filter)
                .build();
        try {
            mResolver.read(request).setResultListener(result -> {
                try {
                    Iterator<HealthData> iterator = result.iterator();
                    while (iterator.hasNext()) {
                        HealthData data = iterator.next();
                        int count = data.getInt(PROPERTY_COUNT);
                        byte[] binningBlob = data.getBlob(PROPERTY_BINNING_DATA);
                        List<StepBinningData> binningData = getBinningData(binningBlob);

                        long stimeEpocStart = data.getLong("start_time");
                        long offsetStart = data.getLong("time_offset");
                        long etimeEPocend = data.getLong("end_time");
                        long offsetEnd = data.getLong("time_offset");


                        long timeMillis = data.getLong(PROPERTY_TIME);
                        String date = DateUtil.longDatetoStringDate(timeMillis);

                        String formatDt = DateUtil.convertDateToServerDate(date);

                        StringBuilder sb = new StringBuilder();

                        sb.append("StartTime ");
                        sb.append(formatDt);
                        sb.append(" ");
                        sb.append(count);

                        GoogleFitSyncData stepsData = new GoogleFitSyncData();
                        // Produces one record per daily row, dated from day_time rather than from
                        // start_time.
                        stepsData.setDate(formatDt);
                        stepsData.setDataDate(formatDt + "-SH");
                        stepsData.setSourceName("shealth");
                        stepsData.setType("steps");
                        stepsData.setValue(String.valueOf(count));
                        stepsData.setUploadStatus("N");
                        totalSteps.add(stepsData);
                    }
                } finally {
                    // Closed before notifying the observer. The list is complete at that point,
                    // and it is delivered even when empty.
                    result.close();
                }

                if (mObserver != null) {
                    mObserver.onChanged(totalSteps);
                }

                StringBuilder sb = new StringBuilder();
                sb.append(totalSteps.size());
                sb.append(" size of list");

            });
        } catch (Exception e) {

        }
    }


    private static long getTodayStartUtcTime() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        StringBuilder sb = new StringBuilder();
        sb.append("Today : ");
        sb.append(today.getTimeInMillis());

        // Truncates the UTC calendar to midnight UTC of the current day.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }

    /**
     * time holds an "HH:mm"-style label and count is the step total for that bin. The label stays
     * mutable so getBinningData can fill it after decoding.
     */
    public static class StepBinningData {
        public final int count;
        public String time;

        public StepBinningData(String time, int count) {
            this.time = time;
            this.count = count;
        }
    }

    public interface StepCountObserver {
        void onChanged(List<GoogleFitSyncData> gfitStepsList);

        void onBinningDataChanged(List<StepBinningData> binningData);
    }


    /**
     * Aggregates the chosen device's steps into 10-minute groups over the same local-day window,
     * sorted ascending so the buckets arrive in time order.
     */
    private void readStepCountBinning(long systemTime, String deviceUuid) {
        HealthDataResolver.Filter filter = HealthDataResolver.Filter.eq(ALIAS_DEVICE_UUID, deviceUuid);

        HealthDataResolver.AggregateRequest request = new HealthDataResolver.AggregateRequest.Builder()
                .setDataType("com.samsung.health.step_count")
                .addFunction(HealthDataResolver.AggregateRequest.AggregateFunction.SUM, "count", ALIAS_TOTAL_COUNT)
                .setTimeGroup(HealthDataResolver.AggregateRequest.TimeGroupUnit.MINUTELY, 10, "start_time",
                        "time_offset", ALIAS_BINNING_TIME)
                .setLocalTimeRange("start_time", "time_offset", systemTime, systemTime + ONE_DAY)
                .setFilter(filter)
                .setSort(ALIAS_BINNING_TIME, HealthDataResolver.SortOrder.ASC)
                .build();

        try {
            mResolver.aggregate(request).setResultListener(result -> {
                final List<StepBinningData> stepBinningData = new ArrayList<>();
                try {
                    for (HealthData data : result) {
                        String binningTime = data.getString(ALIAS_BINNING_TIME);
                        int count = data.getInt(ALIAS_TOTAL_COUNT);
                        // Rows without a binning time are skipped. For the rest, the token after
                        // the first space is taken as the bucket's time label.
                        if (binningTime != null) {
                            stepBinningData.add(new StepBinningData(binningTime.split(" ")[1], count));
                        }

                    }
                    // Notified inside the try, before close, so the observer receives the list
                    // even when no bucket had a time.
                    if (mObserver != null) {
                        mObserver.onBinningDataChanged(stepBinningData);
                    }
                } finally {
                    result.close();
                }
            });
        } catch (Exception e) {
        }
    }
}
