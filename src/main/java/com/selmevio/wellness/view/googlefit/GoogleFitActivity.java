/*
 * Reads Google Fit history and turns its step and calorie data points into DataToSend records,
 * which are handed on in batches of at most 400. The sign-in button connects mApiClient. The data
 * button starts ViewWeekStepCountTask, whose background thread builds a range from mCreatedat to
 * now, blocks on a history read and passes every returned data set to showDataSet, which fills
 * list_data. Screen changes from that thread are posted with runOnUiThread. Each fetch sets
 * currentDate, which onStop and onDestroy store as the sync date, so the next onCreate starts its
 * range from that day.
 */
package com.selmevio.wellness.view.googlefit;

import android.content.IntentSender;
import androidx.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityGooglefitBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoogleFitActivity extends AppCompatActivity implements
        View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = GoogleFitActivity.class.getCanonicalName();

    /**
     * Set once the resolution screen for a failed connection has been launched, so
     * onConnectionFailed does not launch it again; after a re-creation it is read back from the
     * saved state under AUTH_PENDING.
     */
    private boolean authInProgress = false;
    public GoogleApiClient mApiClient;

    /**
     * Request code handed to startResolutionForResult; the resolution result comes back to this
     * activity under it.
     */
    private static final int REQUEST_OAUTH = 1;

    private int GOOGLE_STEP_FIT_PERMISSIONS_REQUEST_CODE = 101;
    private int GOOGLE_CALORIE_FIT_PERMISSIONS_REQUEST_CODE = 102;

    private static final String AUTH_PENDING = "auth_state_pending";

    /**
     * After onCreate, mCreatedat holds the range start as yyyy-MM-dd. It is either the stored
     * creation date converted from MM/dd/yyyy HH:mm:ss, or the stored sync date, which
     * saveLastSyncDate writes in the same form.
     */
    String mCreatedat = "", mMembershipId = "";
    PrefManager prefManager;
    /**
     * Text of every field of every point passed to showDataSet or dumpDataSet, appended to on each
     * call.
     */
    String all_text = "";
    ActivityGooglefitBinding binding;
    /**
     * Records of the current fetch, in the order showDataSet met them; recallWebService takes its
     * batches from this list by index.
     */
    List<DataToSend> list_data = new ArrayList<>();
    /**
     * totalRecords is list_data's size, set on the main thread once a fetch ends; it bounds
     * recallWebService.
     */
    int webcallCount = 0, totalRecords = 0;
    /**
     * The yyyy-MM-dd form of the latest fetch's end time; it is empty until a fetch has posted it.
     */
    String currentDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefManager = new PrefManager(this);
        mCreatedat = prefManager.getCreatedat();
        mMembershipId = prefManager.getCoreid();
        // The creation date is converted to yyyy-MM-dd first, and it is empty if that conversion
        // fails. When the synced flag is true, a stored sync date that is already in that form
        // replaces it.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        System.out.println("mCreatedat :" + mCreatedat);
        if (prefManager.getIsgooglefitsynced().equalsIgnoreCase("true")) {
            mCreatedat = prefManager.getGooglefitsyncedDate();
        }

        //accessing previous state to prevent authorization screen repetation
        if (savedInstanceState != null) {
            authInProgress = savedInstanceState.getBoolean(AUTH_PENDING);
        }

// Build a GoogleApiClient for the fitness history API
        mApiClient = new GoogleApiClient.Builder(this)
                .addApi(Fitness.HISTORY_API)
                .addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.write"))
                .addScope(new Scope("https://www.googleapis.com/auth/fitness.location.read"))
                .enableAutoManage(GoogleFitActivity.this, 0, this)
                .addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this)
                .build();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_googlefit);

        //set listeners on buttons
        binding.buttonSignIn.setOnClickListener(this);
        binding.buttonWeeksdata.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_signIn:
                // Connecting starts authorisation; a failure comes back through
                // onConnectionFailed.
                mApiClient.connect();
                break;
            case R.id.button_weeksdata:
                // The read blocks on await, which must not run on the main thread, so the fetch
                // runs in an AsyncTask.
                new ViewWeekStepCountTask().execute();
                break;

        }
    }

    /**
     * Runs the full fetch on a background thread and returns nothing, because every result is
     * posted to the screen from inside displayLastWeeksData_Activities.
     */
    private class ViewWeekStepCountTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            displayLastWeeksData_Activities();
            return null;
        }
    }

    /**
     * Reads the past seven days of expended calories in one-hour buckets and passes each data set
     * to showDataSet, which adds to list_data and all_text. It blocks on await, so it must be
     * called off the main thread.
     */
    public void displayLastWeeksData_Calories() {

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());

        long endTime = cal.getTimeInMillis();
        // Going back one week of the year moves exactly seven days, to the same time of day.
        cal.add(Calendar.WEEK_OF_YEAR, -1);
        long startTime = cal.getTimeInMillis();

        java.text.DateFormat dateFormat = DateFormat.getDateInstance();
        Utilities.Loge("History", "Range Start: " + dateFormat.format(startTime));
        Utilities.Loge("History", "Range End: " + dateFormat.format(endTime));

        DataReadRequest readRequest = new DataReadRequest.Builder()
                        .aggregate(DataType.TYPE_CALORIES_EXPENDED, DataType.AGGREGATE_CALORIES_EXPENDED)
                        .bucketByTime(1, TimeUnit.HOURS)
                        .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                        .build();

        // Waits at most one minute for the read.
        DataReadResult dataReadResult =
                Fitness.HistoryApi.readData(mApiClient, readRequest).await(1, TimeUnit.MINUTES);

        // Bucketed results are read first; the top-level data sets are read only when there are no
        // buckets.
        if (dataReadResult.getBuckets().size() > 0) {
            Utilities.Loge("History", "Number of buckets: " + dataReadResult.getBuckets().size());
            for (Bucket bucket : dataReadResult.getBuckets()) {
                List<DataSet> dataSets = bucket.getDataSets();
                for (DataSet dataSet : dataSets) {
                    showDataSet(dataSet);
                }
            }
        } else if (dataReadResult.getDataSets().size() > 0) {
            Utilities.Loge("History", "Number of returned DataSets: " + dataReadResult.getDataSets().size());
            for (DataSet dataSet : dataReadResult.getDataSets()) {
                showDataSet(dataSet);
            }
        }
    }


    /**
     * Fetches daily steps, activity summary and calories from local midnight of mCreatedat up to
     * now, and fills list_data through showDataSet. Then, on the main thread, it records the total
     * and hands the first batch of up to 400 records to activitydataWebCall. It runs on the
     * AsyncTask thread and blocks on the read.
     */
    public void displayLastWeeksData_Activities() {

        // Each tap reads the whole range again, so the records of an earlier tap are dropped.
        list_data.clear();
        // The screen may only be changed on the main thread, so the progress view and the text are
        // posted there.
        runOnUiThread(new Runnable() {
            public void run() {
                showProgress();
                binding.text.setText("fetching data from google fit api, please wait this may take several minutes...");
            }
        });
        // The calendar comes from Calendar.getInstance with only the date set, so it still carries
        // the current time of day. Zeroing the hour and clearing the smaller fields makes the
        // range begin at local midnight of that day. An empty or malformed mCreatedat makes this
        // call throw.
        Calendar cal11 = getFormatedCreatAtDateInCalendar(mCreatedat);
        cal11.set(Calendar.HOUR_OF_DAY, 0);
        cal11.clear(Calendar.MINUTE);
        cal11.clear(Calendar.SECOND);
        cal11.clear(Calendar.MILLISECOND);

        final long startTime = cal11.getTimeInMillis();

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());

        final long endTime = cal.getTimeInMillis();

        java.text.DateFormat dateFormat = DateFormat.getDateInstance();
        Utilities.Loge("History", "Range Start: " + dateFormat.format(startTime));
        Utilities.Loge("History", "Range End: " + dateFormat.format(endTime));

        runOnUiThread(new Runnable() {
            public void run() {
                // endTime is formatted as dd/MM/yy HH:mm:ss and read back as yyyy-MM-dd. Once
                // saved as the sync date, it makes the next fetch start at midnight of this day,
                // so the current day is read again in full.
                currentDate = getFormatedCurrentDate(longDatetoStringDate(endTime));
                binding.buttonWeeksdata.setText("From Date : " + longDatetoStringDate(startTime) + "\nTo Date : " + longDatetoStringDate(endTime));
            }
        });
        // Each one-day bucket carries one data set per aggregate. showDataSet keeps only the steps
        // and calories fields, so the activity summary points reach all_text only.
        DataReadRequest readRequest = new DataReadRequest.Builder()
                        .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
                        .aggregate(DataType.TYPE_ACTIVITY_SEGMENT, DataType.AGGREGATE_ACTIVITY_SUMMARY)
                        .aggregate(DataType.TYPE_CALORIES_EXPENDED, DataType.AGGREGATE_CALORIES_EXPENDED)
                        .bucketByTime(1, TimeUnit.DAYS)
                        .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                        .build();

        DataReadResult dataReadResult =
                Fitness.HistoryApi.readData(mApiClient, readRequest).await(1, TimeUnit.MINUTES);

        if (dataReadResult.getBuckets().size() > 0) {
            Utilities.Loge("History", "Number of buckets: " + dataReadResult.getBuckets().size());
            for (Bucket bucket : dataReadResult.getBuckets()) {
                List<DataSet> dataSets = bucket.getDataSets();
                for (DataSet dataSet : dataSets) {
                    showDataSet(dataSet);
                }
            }
            runOnUiThread(new Runnable() {
                public void run() {
                    hideProgress();
                    // totalRecords is set here, on the main thread, so that recallWebService sees
                    // the full size.
                    totalRecords = list_data.size();
                    binding.text.setText("total records " + list_data.size());
                    // At most 400 records go in one call. With 950 records, items 0 to 399 are
                    // sent here, and recallWebService(400) and recallWebService(800) would send
                    // items 400 to 799 and 800 to 949.
                    if (list_data.size() > 400) {
                        List<DataToSend> temp_send = new ArrayList<>();
                        for (int i = 0; i < 400; i++) {
                            temp_send.add(list_data.get(i));
                        }
                        activitydataWebCall(temp_send);
                    } else {
                        activitydataWebCall(list_data);
                    }
                }
            });
        } else {
            // A read that failed, timed out or found no buckets ends the wait too.
            runOnUiThread(new Runnable() {
                public void run() {
                    hideProgress();
                    binding.text.setText("total records " + list_data.size());
                }
            });
        }
    }

    /**
     * Reads the last seven days of steps and calories in one-hour buckets, ending at the start of
     * the current hour, and feeds each data set to showDataSet. It blocks on await, so it must run
     * off the main thread.
     */
    public void displayLastWeeksData_Steps() {

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Clearing minutes, seconds and milliseconds aligns the end to the hour. Run at 14:37, the
        // range goes from 14:00 seven days earlier to 14:00 now, which is 168 hourly buckets.
        cal.clear(Calendar.MINUTE);
        cal.clear(Calendar.SECOND);
        cal.clear(Calendar.MILLISECOND);

        final long endTime = cal.getTimeInMillis();
        cal.add(Calendar.WEEK_OF_YEAR, -1);

        Calendar cal11 = getFormatedCreatAtDateInCalendar(mCreatedat);
        cal11.set(Calendar.HOUR_OF_DAY, 0);
        cal11.clear(Calendar.MINUTE);
        cal11.clear(Calendar.SECOND);
        cal11.clear(Calendar.MILLISECOND);

        final long startTime = cal.getTimeInMillis();

        final DateFormat dateFormat = DateFormat.getDateInstance();
        Utilities.Loge("History", "Range Start: " + dateFormat.format(startTime));
        Utilities.Loge("History", "Range End: " + dateFormat.format(endTime));

        runOnUiThread(new Runnable() {
            public void run() {
                // Unlike displayLastWeeksData_Activities, the button shows the range in the
                // locale's date format, without times.
                currentDate = getFormatedCurrentDate(longDatetoStringDate(endTime));
                binding.buttonWeeksdata.setText("From Date : " + dateFormat.format(startTime) + "\nTo Date : " + dateFormat.format(endTime));
            }
        });

        DataReadRequest readRequest = new DataReadRequest.Builder()
                        .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
                        .aggregate(DataType.TYPE_CALORIES_EXPENDED, DataType.AGGREGATE_CALORIES_EXPENDED)
                        .bucketByTime(1, TimeUnit.HOURS)
                        .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                        .build();

        DataReadResult dataReadResult =
                Fitness.HistoryApi.readData(mApiClient, readRequest).await(1, TimeUnit.MINUTES);

        if (dataReadResult.getBuckets().size() > 0) {
            Utilities.Loge("History", "Number of buckets: " + dataReadResult.getBuckets().size());
            for (Bucket bucket : dataReadResult.getBuckets()) {
                List<DataSet> dataSets = bucket.getDataSets();
                for (DataSet dataSet : dataSets) {
                    showDataSet(dataSet);
                }
            }
        } else if (dataReadResult.getDataSets().size() > 0) {
            Utilities.Loge("History", "Number of returned DataSets: " + dataReadResult.getDataSets().size());
            for (DataSet dataSet : dataReadResult.getDataSets()) {
                showDataSet(dataSet);
            }
        }
    }

    /**
     * Collects the step and calorie values of the data set into list_data, logs them,
     * and appends every data point to all_text.
     */
    private void showDataSet(DataSet dataSet) {

        // The log and all_text use the locale's date and time formats; the records use the server
        // form built by convertDateToServerDate.
        DateFormat dateFormat = DateFormat.getDateInstance();
        DateFormat timeFormat = DateFormat.getTimeInstance();

        for (DataPoint dp : dataSet.getDataPoints()) {
            for (Field field : dp.getDataType().getFields()) {
                // Only fields named steps or calories, ignoring case, become records, and each
                // such field yields one record typed by its name.
                if (field.getName().equalsIgnoreCase("steps") || field.getName().equalsIgnoreCase("calories")) {
                    if (field.getName().equalsIgnoreCase("steps")) {
                        String steps = dp.getValue(field) + "";
                        // Duration is the point's span in whole minutes, truncated by integer
                        // division: a point spanning a full day gives 1440, and one spanning 90.5
                        // minutes gives 90.
                        int min = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / 60000);

                        DataToSend source = new DataToSend();
                        source.setType("steps");
                        // The start time is formatted as dd/MM/yy HH:mm:ss and then rewritten as
                        // yyyy-MM-dd'T'HH:mm:ss. Milliseconds are dropped on the way, and
                        // convertDateToServerDate adds its fixed suffix.
                        source.setDate(convertDateToServerDate(longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));

                        source.setValue(dp.getValue(field) + "");
                        source.setDuration(min + "");
                        list_data.add(source);

                    } else if (field.getName().equalsIgnoreCase("calories")) {

                        String calories = dp.getValue(field) + "";
                        int min = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / 60000);
                        DataToSend source = new DataToSend();
                        source.setType("calories");
                        source.setDate(convertDateToServerDate(longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                        source.setValue(dp.getValue(field) + "");
                        source.setDuration(min + "");
                        list_data.add(source);
                    }

                    Utilities.Loge("History",
                            "Data point:  " +
                                    "Type: " + dp.getDataType().getName() +
                                    "\nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) +
                                    "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) +
                                    "\nField: " + field.getName() +
                                    "\nValue: " + dp.getValue(field) +
                                    "\n\n");
                }

                // This append sits outside the name check, so all_text gets every field of every
                // point, including the activity summary fields.
                all_text += "Data point:  " +
                        "Type: " + dp.getDataType().getName() +
                        "\nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) +
                        "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) +
                        "\nField: " + field.getName() +
                        "\nValue: " + dp.getValue(field) +
                        "\n\n";
            }
        }
    }

    /**
     * Logs each point of the set with its stream identifier, its start and end in yyyy-MM-dd
     * HH:mm:ss, and all its field values, and appends the same text to all_text. Unlike
     * showDataSet, it adds no records.
     */
    private void dumpDataSet(DataSet dataSet) {
        Utilities.Logi(TAG, "Data returned for Data type: " + dataSet.getDataType().getName());
        java.text.DateFormat timeFormat = DateFormat.getTimeInstance();
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        for (DataPoint dp : dataSet.getDataPoints()) {

            String stream = dp.getOriginalDataSource().getStreamIdentifier();
            Utilities.Logi(TAG, "Stream Identified:" + stream);
            Utilities.Logi(TAG, "Data point:");
            Utilities.Logi(TAG, "\tType: " + dp.getDataType().getName());
            Utilities.Logi(TAG, "\tStart: " + simpleDate.format(dp.getStartTime(TimeUnit.MILLISECONDS)));
            Utilities.Logi(TAG, "\tEnd: " + simpleDate.format(dp.getEndTime(TimeUnit.MILLISECONDS)));

            all_text += "\nStream Identified:" + stream +
                    "\nData point:" +
                    "\nType: " + dp.getDataType().getName() +
                    "\nStart: " + simpleDate.format(dp.getStartTime(TimeUnit.MILLISECONDS)) +
                    "\nEnd: " + simpleDate.format(dp.getEndTime(TimeUnit.MILLISECONDS));

            for (Field field : dp.getDataType().getFields()) {
                Utilities.Logi(TAG, "\nField: " + field.getName() + " Value: " + dp.getValue(field));

                all_text += "\nField: " + field.getName() + " Value: " + dp.getValue(field);
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        //  Attempt to resolve the connection failure once; later failures are only logged.
        if (!authInProgress) {
            try {
                authInProgress = true;
                // authInProgress is set before launching, so a further failure while the screen is
                // open is only logged. If the intent cannot be sent, the flag stays true and the
                // resolution is not tried again.
                result.startResolutionForResult(GoogleFitActivity.this, REQUEST_OAUTH);
            } catch (IntentSender.SendIntentException e) {

            }
        } else {
            Utilities.Loge("GoogleFit", "authInProgress");
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Splits a yyyy-MM-dd string on hyphens into a Calendar that keeps the current time of day.
     * Missing parts are caught and left empty, but Integer.parseInt then throws
     * NumberFormatException, as it does for the empty string that getFormatedCreatAtDate returns
     * on failure.
     */
    public Calendar getFormatedCreatAtDateInCalendar(String claim_last_createdat) {
        String date = "", month = "", year = "";
        try {
            year = (claim_last_createdat.split("-"))[0];
            month = (claim_last_createdat.split("-"))[1];
            date = (claim_last_createdat.split("-"))[2];
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Calendar calnder = Calendar.getInstance();
        // Calendar months start at 0, so the month is lowered by one. A month of 0 is kept at
        // January instead of becoming -1, which would roll back to December of the previous year.
        if (Integer.parseInt(month) != 0) {
            calnder.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(date));
        } else {
            calnder.set(Integer.parseInt(year), 0, Integer.parseInt(date));
        }
        return calnder;
    }

    /**
     * Converts a MM/dd/yyyy HH:mm:ss value to yyyy-MM-dd; a null or unparseable input is caught
     * and gives an empty string.
     */
    public String getFormatedCreatAtDate(String date_createdat) {
        String parsedDate = "";
        try {
            // Cut trailing characters off longer values before parsing
            if (date_createdat.length() == 20) {
                date_createdat = date_createdat.substring(0, 18);
            } else if (date_createdat.length() == 21) {
                date_createdat = date_createdat.substring(0, 19);
            } else if (date_createdat.length() == 22) {
                date_createdat = date_createdat.substring(0, 20);
            }

            SimpleDateFormat readFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

            SimpleDateFormat writeFormat = new SimpleDateFormat("yyyy-MM-dd");

            parsedDate = writeFormat.format(readFormat.parse(date_createdat.trim()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return parsedDate;
    }

    /**
     * Gives local midnight of a yyyy-MM-dd date in epoch milliseconds, or 0 when parsing fails.
     */
    public long getlongOfCreatedDate(String createdat) {
        long dateInms = 0;
        SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            dateInms = simpleDate.parse(createdat + " 00:00:00").getTime();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dateInms;
    }

    /**
     * Formats epoch milliseconds in the device time zone as dd/MM/yy HH:mm:ss, the form that
     * getFormatedCurrentDate and convertDateToServerDate read back. On reading, the two-digit year
     * is placed within 80 years before and 20 years after the present, so current times
     * round-trip.
     */
    public String longDatetoStringDate(long date) {
        Date date1 = new Date(date);
        DateFormat format = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
        String dateString = format.format(date1);
        return dateString;
    }


    /**
     * Reads a dd/MM/yy HH:mm:ss string and keeps only the date, as yyyy-MM-dd. A parse failure
     * gives an empty string, which saveLastSyncDate does not store.
     */
    public String getFormatedCurrentDate(String date_createdat) {
        String ParsedDate = "";
        try {
            SimpleDateFormat readFormat = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
            SimpleDateFormat writeFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = readFormat.parse(date_createdat);
            ParsedDate = writeFormat.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ParsedDate;
    }

    /**
     * Rewrites a dd/MM/yy HH:mm:ss string as yyyy-MM-dd'T'HH:mm:ss and appends the fixed text
     * .000+05:30, which is not taken from the device time zone used to format the time. On a parse
     * failure, only that suffix is returned.
     */
    public String convertDateToServerDate(String date) {
        String ParsedDate = "";
        try {
            SimpleDateFormat readFormat = new SimpleDateFormat("dd/MM/yy HH:mm:ss");
            SimpleDateFormat writeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date1 = readFormat.parse(date);
            ParsedDate = writeFormat.format(date1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ParsedDate + ".000+05:30";
    }

    /**
     * Builds the next batch of up to 400 records from list_data, starting at beginCount. With
     * totalRecords at 950, a beginCount of 800 gives an endCount of 950 and a batch of 150. A
     * beginCount at or beyond totalRecords sends nothing.
     */
    public void recallWebService(int beginCount) {

        if (beginCount < totalRecords) {
            List<DataToSend> temp_send = new ArrayList<>();
            int endCount = totalRecords - beginCount > 400 ? beginCount + 400 : totalRecords;
            for (int i = beginCount; i < endCount; i++) {
                temp_send.add(list_data.get(i));
            }
            activitydataWebCall(temp_send);
        }

    }

    public void activitydataWebCall(List<DataToSend> send) {
    }

    /**
     * Returns a new list holding four fixed name and value attributes on each call.
     */
    public List<ActivityDataRequestModel.EventsBean.EventAttributesBean> getEventAttribute() {
        List<ActivityDataRequestModel.EventsBean.EventAttributesBean> list = new ArrayList<>();

        ActivityDataRequestModel.EventsBean.EventAttributesBean bean1 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        bean1.setName("source");
        bean1.setValue("googlefit");
        list.add(bean1);

        ActivityDataRequestModel.EventsBean.EventAttributesBean bean2 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        bean2.setName("source name");
        bean2.setValue("googlefit");
        list.add(bean2);

        ActivityDataRequestModel.EventsBean.EventAttributesBean bean3 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        bean3.setName("validated_flag");
        bean3.setValue("true");
        list.add(bean3);

        ActivityDataRequestModel.EventsBean.EventAttributesBean bean4 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        bean4.setName("INCOUNTRY");
        bean4.setValue("Y");
        list.add(bean4);

        return list;
    }

    /**
     * For steps, the returned list holds only the steps entry; for calories, it holds duration and
     * then calories; any other type gives an empty list. The type comparisons ignore case.
     */
    public List<ActivityDataRequestModel.EventsBean.EventValuesBean> getEventValues(String type, String value, String duration) {
        List<ActivityDataRequestModel.EventsBean.EventValuesBean> list = new ArrayList<>();

        if (type.equalsIgnoreCase("steps")) {
            ActivityDataRequestModel.EventsBean.EventValuesBean bean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean.setName("steps");
            bean.setValue(value);
            list.add(bean);

            ActivityDataRequestModel.EventsBean.EventValuesBean bean1 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean1.setName("distance");
            bean1.setValue("");


            ActivityDataRequestModel.EventsBean.EventValuesBean bean2 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean2.setName("floor");
            bean2.setValue("");


            ActivityDataRequestModel.EventsBean.EventValuesBean bean3 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean3.setName("elevation");
            bean3.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean bean4 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean4.setName("calories");
            bean4.setValue("");
        } else if (type.equalsIgnoreCase("calories")) {
            ActivityDataRequestModel.EventsBean.EventValuesBean bean1 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean1.setName("distance");
            bean1.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean bean11 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean11.setName("duration");
            bean11.setValue(duration);
            list.add(bean11);

            ActivityDataRequestModel.EventsBean.EventValuesBean bean2 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            bean2.setName("calories");
            bean2.setValue(value);
            list.add(bean2);
        }
        return list;
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saving in onStop as well as onDestroy keeps the date even when the activity is stopped
        // and its process ends without onDestroy running.
        saveLastSyncDate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        saveLastSyncDate();
    }

    /**
     * currentDate stays "" until a fetch posts it, so closing the screen before any fetch leaves
     * the stored sync date as it was.
     */
    public void saveLastSyncDate() {
        if (!currentDate.isEmpty()) {
            // The flag makes the next onCreate start from this date instead of the converted
            // creation date.
            prefManager.setIsgooglefitsynced("true");
            prefManager.setGooglefitsyncedDate(currentDate);
        }
    }
}
