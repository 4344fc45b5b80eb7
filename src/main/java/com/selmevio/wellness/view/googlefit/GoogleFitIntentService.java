/*
 * Reads step and calorie history from Google Fit and uploads it to a wellness server as activity
 * events, reporting the outcome through local broadcasts. onHandleIntent checks the member and
 * wellness ids, then getLastSync asks the server for the last sync time, falling back to the
 * stored creation date, to choose where the history read starts. The asynchronous read callback
 * turns step and calorie data points into DataToSend records in list_data. Those records are
 * uploaded in batches of 400, and each accepted response triggers the next batch through
 * recallWebService. The fields list_data, webcallCount, totalRecords and mCreatedat carry this
 * state between the steps.
 */
package com.selmevio.wellness.view.googlefit;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.annotation.SuppressLint;
import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * CheckResult is suppressed because the Disposable returned by subscribe in activitydataWebCall is
 * not kept.
 */
@SuppressLint("CheckResult")
public class GoogleFitIntentService extends IntentService {

    /**
     * These are intent extra keys, and onHandleIntent ends with a failure broadcast if either
     * extra is missing or empty.
     */
    public static final String MEMBER_ID = "memberId";
    public static final String WELLNESS_ID = "wellnessId";
    public static final int SERVICE_ID = 2222;
    private static final String TAG = "GoogleFitIntentService";
    PrefManager prefManager;
    /**
     * Holds the start date of the history read in yyyy-MM-dd form. It comes first from the stored
     * creation date, is replaced by the server's last sync date when one exists, and is read by
     * queryFitnessData.
     */
    String mCreatedat = "";
    String mMembershipId = "";
    String mWellnessId = "";
    String all_text = "";
    /**
     * Holds every step and calorie record collected from the Fit response. Upload batches are
     * index ranges into this list, so it must not change while batches are in flight.
     */
    List<DataToSend> list_data = new ArrayList<>();
    /**
     * Holds the index of the first record in the next batch and is advanced by 400 after each
     * accepted response, even when the batch just sent was shorter.
     */
    int webcallCount = 0;
    /**
     * Set once from the size of list_data before the first upload; batching stops when
     * webcallCount reaches it.
     */
    int totalRecords = 0;
    String currentDate = "";

    public GoogleFitIntentService() {
        super("GoogleFit");

    }

    public GoogleFitIntentService(String name) {
        super("GoogleFit");

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Prefs are read before the intent is checked. The member id read from prefs is later
        // replaced by the intent extra.
        prefManager = new PrefManager(GoogleFitIntentService.this);
        mCreatedat = prefManager.getCreatedat();
        mMembershipId = prefManager.getCoreid();
        // Converts the stored creation timestamp to yyyy-MM-dd. An unparseable value leaves an
        // empty string, which getLastSync treats as having no fallback date.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);

        Utilities.showLog("google 090", "onCreate intent service");
        Utilities.showLog("google 090", "" + (intent == null));
        // Each failed check sends a failure broadcast and returns before any network work is
        // started.
        if (intent == null) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            return;
        }
        Utilities.showLog("google 090", intent.getStringExtra(MEMBER_ID) + "");
        if (TextUtils.isEmpty(intent.getStringExtra(MEMBER_ID))) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            return;
        }
        Utilities.showLog("google 090", intent.getStringExtra(WELLNESS_ID) + "");
        if (TextUtils.isEmpty(intent.getStringExtra(WELLNESS_ID))) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            return;
        }
        // The member id from the intent replaces the one from prefs and is the id passed to the
        // upload call.
        mMembershipId = intent.getStringExtra(MEMBER_ID);
        mWellnessId = intent.getStringExtra(WELLNESS_ID);
        getLastSync(intent.getStringExtra(WELLNESS_ID));

    }

    /**
     * Runs a blocking HTTP request, which works here because onHandleIntent calls it on the
     * IntentService worker thread. It expects a JSON body whose data object holds lastSyncTime; a
     * missing key or a body that is not JSON throws and ends in the outer failure broadcast. Both
     * branches need Fit permissions for the last signed-in account before reading history.
     */
    private void getLastSync(String wellnessId) {
        if (!Utilities.isInternetAvailable(GoogleFitIntentService.this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            return;
        }
        try {
            // Connecting may take up to two minutes and reading up to five, and the worker thread
            // stays blocked for that long before a timeout is reported.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(2, TimeUnit.MINUTES).readTimeout(5, TimeUnit.MINUTES).build();
            Request request = new Request.Builder()
                    .url("https://wellness.example/multiply-wellness/wServices_V2/api/User/LastSyncTime?WellnessId=" + wellnessId)
                    .build();
            try {
                Response response = client.newCall(request).execute();
                String jsonResponse = response.body().string();

                JSONObject responseJson = new JSONObject(jsonResponse);
                JSONObject data = responseJson.getJSONObject("data");
                String lastSyncTime = data.getString("lastSyncTime");

                Utilities.showLog("google 090","" + lastSyncTime);
                // org.json's getString returns the text "null" for a JSON null, so that string is
                // treated the same as an empty value.
                if (TextUtils.isEmpty(lastSyncTime) || lastSyncTime.equalsIgnoreCase("null")) {
                    // No sync time on the server: fall back to the account creation date
                    if (!TextUtils.isEmpty(mCreatedat)) {
                        if (GoogleSignIn.hasPermissions(
                                GoogleSignIn.getLastSignedInAccount(GoogleFitIntentService.this),
                                Utilities.getFitnessOptions())) {
                            displayLastWeeksData_Activities();
                        } else {
                            stopSelf();
                            sendLocalBroadcast(false, "Please connect to google Fit First!");
                        }
                    } else {
                        stopSelf();
                        sendLocalBroadcast(false, "Could not fetch last sync date from server!");
                    }
                } else {
                    // The server time is parsed as yyyy-MM-dd'T'HH:mm:ss and only its date is
                    // kept, so the read starts at midnight of that day.
                    mCreatedat = convertServerDateToDate(lastSyncTime);
                    if (GoogleSignIn.hasPermissions(
                            GoogleSignIn.getLastSignedInAccount(GoogleFitIntentService.this),
                            Utilities.getFitnessOptions())) {
                        displayLastWeeksData_Activities();
                    } else {
                        stopSelf();
                        Utilities.showLog("google fit 090:", "stop self");
                        sendLocalBroadcast(false, "Please connect to google Fit First!");
                    }
                }

            } catch (SocketTimeoutException e) {
                e.printStackTrace();
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            } catch (IOException e) {
                e.printStackTrace();
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            }


        } catch (Exception e) {
            e.printStackTrace();
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
        }
    }



    /**
     * The Fit read is asynchronous. The success listener does the filtering, the collecting and
     * the first upload, while the failure listener only broadcasts.
     */
    public void displayLastWeeksData_Activities() {
        DataReadRequest readRequest = queryFitnessData();
        Fitness.getHistoryClient(this,
                GoogleSignIn.getLastSignedInAccount(this))
                .readData(readRequest).addOnSuccessListener(new OnSuccessListener<DataReadResponse>() {
            @Override
            public void onSuccess(DataReadResponse dataReadResponse) {
                // Buckets are split by activity type. Buckets whose activity name matches
                // filterActivity are skipped; the rest pass each data set to showDataSet, which
                // appends to list_data.
                if (dataReadResponse.getBuckets().size() > 0) {
                    Utilities.Loge("History", "Number of buckets: " + dataReadResponse.getBuckets().size());
                    for (Bucket bucket : dataReadResponse.getBuckets()) {
                        String bucket_type = bucket.getActivity();
                        Utilities.showLog("Buckets : ", bucket_type + "Activity filtered : " + filterActivity(bucket_type));
                        if (!filterActivity(bucket_type)) {
                            for (DataSet dataSet : bucket.getDataSets()) {
                                showDataSet(dataSet);
                            }
                        }
                    }
                    // For example, 950 records give batches 0–399, 400–799 and 800–949, and
                    // webcallCount reaches 400, 800 and then 1200.
                    totalRecords = list_data.size();
                    // Upload in batches of at most 400 records
                    if (list_data.size() > 400) {
                        List<DataToSend> list_send = new ArrayList<>();
                        for (int i = 0; i < 400; i++) {
                            list_send.add(list_data.get(i));
                        }
                        activitydataWebCall(list_send);
                    } else if (list_data.size() == 0) {
                        // An empty list is reported as success, but saveLastSyncDate is not called
                        // on this path.
                        sendLocalBroadcast(true, "Google Fit is already up-to-date!");
                        Utilities.showLog("google fit 090", "list size : " + list_data.size());
                    } else {
                        activitydataWebCall(list_data);
                    }

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                sendLocalBroadcast(false, "Unable to fetch data from Google Fit Server! Please try again later!");
                Utilities.Loge("GoogleFitIntentService", "There was a problem reading the data." + e);
            }
        });
    }

    /**
     * Returns true for activities to drop. Matching is by substring, so any activity name that
     * contains one of these words, such as "other" or "still", is excluded.
     */
    private boolean filterActivity(String bucketType) {
        return bucketType.contains("sleep")
                || bucketType.contains("sleep.awake")
                || bucketType.contains("sleep.deep")
                || bucketType.contains("sleep.light")
                || bucketType.contains("sleep.rem")
                || bucketType.contains("elevator")
                || bucketType.contains("escalator")
                || bucketType.contains("housework")
                || bucketType.contains("in_vehicle")
                || bucketType.contains("on_foot")
                || bucketType.contains("other")
                || bucketType.contains("still")
                || bucketType.contains("tilting")
                || bucketType.contains("unknown")
                || bucketType.contains("wheelchair");

    }
    /**
     * Builds the read range, which starts at local midnight on mCreatedat and ends at the current
     * instant.
     */
    public DataReadRequest queryFitnessData() {
        Calendar cal = getFormatedCreatAtDateInCalendar(mCreatedat);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.clear(Calendar.MINUTE);
        cal.clear(Calendar.SECOND);
        cal.clear(Calendar.MILLISECOND);
        long startTime = cal.getTimeInMillis();

        Calendar cal2 = Calendar.getInstance();
        Date now = new Date();
        cal2.setTime(now);
        long endTime = cal2.getTimeInMillis();

        java.text.DateFormat dateFormat = DateFormat.getDateInstance();
        Utilities.Loge("History", "Range Start: " + dateFormat.format(startTime));
        Utilities.Loge("History", "Range End: " + dateFormat.format(endTime));

        // Aggregates step deltas, activity segments and calories, bucketed by activity type with a
        // 1 ms minimum segment. Each bucket's getActivity therefore names one activity for
        // filterActivity to check.
        DataReadRequest readRequest = new DataReadRequest.Builder().aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA).aggregate(DataType.TYPE_ACTIVITY_SEGMENT, DataType.AGGREGATE_ACTIVITY_SUMMARY).aggregate(DataType.TYPE_CALORIES_EXPENDED, DataType.AGGREGATE_CALORIES_EXPENDED).bucketByActivityType(1, TimeUnit.MILLISECONDS).setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS).build();
        return readRequest;
    }

    /**
     * Walks every field of every data point. Fields named steps or calories, matched
     * case-insensitively, become DataToSend records unless the point's original stream is
     * user_input. Every field is logged and appended to all_text.
     */
    private void showDataSet(DataSet dataSet) {
        java.text.DateFormat dateFormat = DateFormat.getDateInstance();
        java.text.DateFormat timeFormat = DateFormat.getTimeInstance();

        Utilities.Loge("History", "dataSet Data point size:" + dataSet.getDataPoints().size());
        for (DataPoint dp : dataSet.getDataPoints()) {
            for (Field field : dp.getDataType().getFields()) {
                // Manually entered data is not synced
                if (!dp.getOriginalDataSource().getStreamName().equals("user_input")) {
                    if (field.getName().equalsIgnoreCase("steps") || field.getName().equalsIgnoreCase("calories")) {
                        if (field.getName().equalsIgnoreCase("steps")) {
                            String value = dp.getValue(field) + "";
                            long startDateInMillis = dp.getStartTime(TimeUnit.MILLISECONDS);
                            long endDateInMillis = dp.getEndTime(TimeUnit.MILLISECONDS);
                            long diff = endDateInMillis - startDateInMillis;
                            // The duration is in whole minutes by integer division. For example, a
                            // point spanning 150000 ms gives 2, and one shorter than 60000 ms
                            // gives 0.
                            int min = (int) (diff / 60000);

                            DataToSend mSync = new DataToSend();
                            mSync.setType("steps");
                            // The start time is converted twice, first to dd/MM/yy HH:mm:ss text
                            // and then to the server form. Milliseconds are dropped along the way.
                            mSync.setDate(convertDateToServerDate(longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                            mSync.setValue(dp.getValue(field) + "");
                            mSync.setDuration("" + min);
                            list_data.add(mSync);

                        } else if (field.getName().equalsIgnoreCase("calories")) {
                            String value = dp.getValue(field) + "";
                            long startDateInMillis = dp.getStartTime(TimeUnit.MILLISECONDS);
                            long endDateInMillis = dp.getEndTime(TimeUnit.MILLISECONDS);
                            long diff = endDateInMillis - startDateInMillis;
                            int min = (int) (diff / 60000);
                            DataToSend mSync = new DataToSend();
                            mSync.setType("calories");
                            mSync.setDate(convertDateToServerDate(longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                            mSync.setValue(dp.getValue(field) + "");
                            mSync.setDuration("" + min);
                            list_data.add(mSync);
                        }
                    }
                }
                Utilities.Loge("History",
                        "Data point:  Type: " + dp.getDataType().getName() + "\n" +
                                "Start: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + "\n" +
                                "End: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + "\n" +
                                "Field: " + field.getName() + "\n" +
                                "Value: " + dp.getValue(field) + "\n" +
                                "Datasource Name: " + dp.getOriginalDataSource().getStreamName() + "\n\n");
                all_text = all_text + "Data point:  Type: " + dp.getDataType().getName() + "\n"
                        + "Start: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + "\n" +
                        "End: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)) + "\n" +
                        "Field: " + field.getName()
                        + "\nValue: " + dp.getValue(field) + "\n\n";
            }
        }
    }

    /**
     * Splits a yyyy-MM-dd string into year, month and day and sets them on a Calendar for now. The
     * time of day is left from the current clock for queryFitnessData to reset. If a part stays
     * empty, parseInt throws NumberFormatException to the caller.
     */
    public Calendar getFormatedCreatAtDateInCalendar(String createdAt) {
        String createyear = "";
        String createMonth = "";
        String createDate = "";
        try {
            String[] parts = createdAt.split("-");
            createyear = parts[0];
            createMonth = parts[1];
            createDate = parts[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar futureDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 3 becomes 2. A month of 0 is set to January
        // rather than becoming -1.
        if (Integer.parseInt(createMonth) != 0) {
            futureDate.set(Integer.parseInt(createyear), Integer.parseInt(createMonth) - 1, Integer.parseInt(createDate));
        } else {
            futureDate.set(Integer.parseInt(createyear), 0, Integer.parseInt(createDate));
        }
        return futureDate;
    }


    /**
     * Parses MM/dd/yyyy HH:mm:ss and returns yyyy-MM-dd. Any parse failure gives an empty string.
     */
    public String getFormatedCreatAtDate(String createdat) {
        String mcreatedat = "";
        try {
            // For lengths 20 to 22 the last two characters are cut before parsing, so a
            // 21-character value keeps its first 19. trim removes any trailing space that remains,
            // and values of other lengths are parsed unchanged.
            if (createdat.length() == 20) {
                createdat = createdat.substring(0, 18);
            } else if (createdat.length() == 21) {
                createdat = createdat.substring(0, 19);
            } else if (createdat.length() == 22) {
                createdat = createdat.substring(0, 20);
            }
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateCreated = sdf.parse(createdat.trim());
            mcreatedat = sdf2.format(dateCreated);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mcreatedat;
    }

    /**
     * Formats epoch milliseconds in the device's default time zone as dd/MM/yy HH:mm:ss, the form
     * that convertDateToServerDate and getFormatedCurrentDate parse.
     */
    public String longDatetoStringDate(long time) {
        Date d = new Date(time);
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yy HH:mm:ss");
        String datestr = sdf.format(d);
        return datestr;
    }

    /**
     * Reduces a dd/MM/yy HH:mm:ss string to yyyy-MM-dd and returns an empty string if it cannot be
     * parsed.
     */
    public String getFormatedCurrentDate(String datestr) {
        String formattedDate = "";
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yy HH:mm:ss");
            java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateCreated = sdf.parse(datestr);
            formattedDate = sdf2.format(dateCreated);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Reformats dd/MM/yy HH:mm:ss as yyyy-MM-dd'T'HH:mm:ss. SimpleDateFormat resolves the
     * two-digit year relative to the current date.
     */
    public String convertDateToServerDate(String datestr) {
        String formattedDate = "";
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yy HH:mm:ss");
            java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date dateCreated = sdf.parse(datestr);
            formattedDate = sdf2.format(dateCreated);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fraction and offset are appended as fixed text and are not taken from the device's
        // time zone.
        formattedDate = formattedDate + ".000+05:30";
        return formattedDate;
    }

    /**
     * Keeps only the date of a yyyy-MM-dd'T'HH:mm:ss server timestamp. Parsing stops after the
     * seconds, so any trailing fraction or offset is ignored; an unparseable value gives an empty
     * string.
     */
    public String convertServerDateToDate(String datestr) {
        String formattedDate = "";
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateCreated = sdf.parse(datestr);
            formattedDate = sdf2.format(dateCreated);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }


    /**
     * Builds one request from the given batch and posts it for mMembershipId. The response lambda
     * then either sends the next batch through recallWebService or finishes the sync. Without
     * connectivity it broadcasts failure, and no later batch is sent.
     */
    public void activitydataWebCall(final List<DataToSend> mlistdata) {
        if (!Utilities.isInternetAvailable(GoogleFitIntentService.this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            return;
        }

        try {
            // This runs on the main thread because of observeOn below. It reads and advances the
            // shared webcallCount and totalRecords.
            OriginalResponse<ActivityDataResponseModel> mOriginalResponse = (isSuccess, responseBody) -> {
                // On a failed call or any status other than 1, a failure broadcast goes out. Later
                // batches are not sent and the sync date is not saved.
                if (!isSuccess) {
                    sendLocalBroadcast(false, "Unable to sync! Please try again later!");
                    return;
                }
                if (responseBody.getStatus() != 1) {
                    sendLocalBroadcast(false, "Unable to sync! Please try again later!");
                    return;
                }
                // Send the next batch, if any
                webcallCount = webcallCount + 400;
                // With 950 records, webcallCount is 400 after the first response, which is below
                // 950, so records 400–799 go next. After the third response it is 1200, and the
                // sync finishes.
                if (webcallCount < totalRecords) {
                    recallWebService(webcallCount);
                    return;
                }


                // The sync flag and time are stored only here, after the final batch is accepted.
                saveLastSyncDate();

                sendLocalBroadcast(true, "Syncing Successful!");

                Utilities.Loge("GoogleFitIntentService", "The response service Observable has ended!");
            };

            final OriginalResponse<Throwable> mOriginalThrowable = (isSuccess, responseBody) -> {
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            };

            // The partner code is a fixed value sent with every request.
            ActivityDataRequestModel mstepsRequestModel = new ActivityDataRequestModel();
            mstepsRequestModel.setWellnesID(mWellnessId);
            mstepsRequestModel.setPartnerCode("ES-DIGITAL");

            List<ActivityDataRequestModel.EventsBean> eventsBeanList = new ArrayList<>();
            for (int i = 0; i < mlistdata.size(); i++) {
                ActivityDataRequestModel.EventsBean neweventBean = new ActivityDataRequestModel.EventsBean();
                // Each event gets a new random 30-character reference from
                // Utilities.getRandomString.
                neweventBean.setTxnRefNumber(Utilities.getRandomString(30));
                neweventBean.setEventDate(mlistdata.get(i).getDate());
                // The type picks the event code. A type other than steps or calories gets an empty
                // code, though showDataSet produces only those two types.
                if (mlistdata.get(i).getType().equalsIgnoreCase("steps")) {
                    neweventBean.setEventCode("ED-Step_Event");
                } else if (mlistdata.get(i).getType().equalsIgnoreCase("calories")) {
                    neweventBean.setEventCode("ED-Calorie_Event");
                } else {
                    neweventBean.setEventCode("");
                }
                // Every event carries the same four attributes, while its values depend on its
                // type.
                neweventBean.setEventAttributes(getEventAttribute());
                neweventBean.setEventValues(getEventValues(mlistdata.get(i).getType(), mlistdata.get(i).getValue(), mlistdata.get(i).getDuration()));
                eventsBeanList.add(neweventBean);
            }
            mstepsRequestModel.setEvents(eventsBeanList);

            // The call runs on the io scheduler, and its callbacks run on the Android main thread.
            // Errors reach mOriginalThrowable through GenericCallback_Error, and
            // mOriginalThrowable sends a failure broadcast.
            ApiServiceFactory
                    .getApiService()
                    .activityData(mMembershipId, mstepsRequestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new GenericCallback_Success(getApplicationContext(), false, mOriginalResponse, false),
                            new GenericCallback_Error(GoogleFitIntentService.this, true, mOriginalThrowable)

                    );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the slice of list_data that starts at count and holds at most 400 records, using
     * activitydataWebCall. It does nothing once count reaches totalRecords.
     */
    public void recallWebService(int count) {
        if (count < totalRecords) {
            List<DataToSend> list_send = new ArrayList<>();
            int remain = totalRecords - count;
            int maxcount;
            // maxcount works out as min(count + 400, totalRecords). With totalRecords 950 and
            // count 800, remain is 150, so records 800–949 are sent.
            if (remain > 400) maxcount = count + 400;
            else maxcount = count + (totalRecords - count);
            for (int i = count; i < maxcount; i++) {
                list_send.add(list_data.get(i));
            }
            activitydataWebCall(list_send);
        }
    }

    /**
     * Builds the fixed attribute list attached to every event: source and source name are
     * googlefit, validated_flag is true and INCOUNTRY is Y.
     */
    public List<ActivityDataRequestModel.EventsBean.EventAttributesBean> getEventAttribute() {
        List<ActivityDataRequestModel.EventsBean.EventAttributesBean> attributesBeanList = new ArrayList<>();

        ActivityDataRequestModel.EventsBean.EventAttributesBean source = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        source.setName("source");
        source.setValue("googlefit");
        attributesBeanList.add(source);

        ActivityDataRequestModel.EventsBean.EventAttributesBean sourcename = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        sourcename.setName("source name");
        sourcename.setValue("googlefit");
        attributesBeanList.add(sourcename);

        ActivityDataRequestModel.EventsBean.EventAttributesBean validatedflag = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        validatedflag.setName("validated_flag");
        validatedflag.setValue("true");
        attributesBeanList.add(validatedflag);

        ActivityDataRequestModel.EventsBean.EventAttributesBean INCOUNTRY = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
        INCOUNTRY.setName("INCOUNTRY");
        INCOUNTRY.setValue("Y");
        attributesBeanList.add(INCOUNTRY);

        return attributesBeanList;
    }

    /**
     * Returns the named values for one event. A steps list holds one entry, the step count. A
     * calories list holds the duration in minutes followed by the calorie value. Any other type
     * gives an empty list.
     */
    public List<ActivityDataRequestModel.EventsBean.EventValuesBean> getEventValues(String type, String value, String duration) {
        List<ActivityDataRequestModel.EventsBean.EventValuesBean> eventValuesBeanList = new ArrayList<>();
        if (type.equalsIgnoreCase("steps")) {
            ActivityDataRequestModel.EventsBean.EventValuesBean steps = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            steps.setName("steps");
            steps.setValue(value);
            eventValuesBeanList.add(steps);

            ActivityDataRequestModel.EventsBean.EventValuesBean distance = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            distance.setName("distance");
            distance.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean floor = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            floor.setName("floor");
            floor.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean elevation = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            elevation.setName("elevation");
            elevation.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean calories = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            calories.setName("calories");
            calories.setValue("");

        } else if (type.equalsIgnoreCase("calories")) {
            ActivityDataRequestModel.EventsBean.EventValuesBean distance = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            distance.setName("distance");
            distance.setValue("");

            ActivityDataRequestModel.EventsBean.EventValuesBean duration_2 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            duration_2.setName("duration");
            duration_2.setValue(duration);
            eventValuesBeanList.add(duration_2);

            ActivityDataRequestModel.EventsBean.EventValuesBean calories = new ActivityDataRequestModel.EventsBean.EventValuesBean();
            calories.setName("calories");
            calories.setValue(value);
            eventValuesBeanList.add(calories);

        }
        return eventValuesBeanList;
    }

    /**
     * Results leave the service through this in-process broadcast on action GOOGLE_FIT_ACTION,
     * which carries a boolean success extra and a message. A receiver must register for that
     * action with LocalBroadcastManager.
     */
    private void sendLocalBroadcast(boolean isSuccess, String msg) {
        Intent intent = new Intent("GOOGLE_FIT_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", isSuccess);
        intent.putExtra("MESSAGE", msg);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    /**
     * Stores a local synced flag and the current time in dd/MM/yy HH:mm:ss. getLastSync takes its
     * start date from the server, not from these values.
     */
    public void saveLastSyncDate(){
        prefManager.setIsgooglefitsynced("true");
        prefManager.setGooglefitsyncedDate(longDatetoStringDate(System.currentTimeMillis()));
    }
}
