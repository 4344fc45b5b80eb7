/*
 * Syncs activity data from the Samsung health data store into the local database for a logged-in
 * member. onStartCommand checks the member id and connectivity, then getLastSyncDateFromServer
 * asks the server for the sync window; its callback fills the shared start/end fields (falling
 * back to the local creation date) and calls init. init connects a HealthDataStore, whose
 * onConnected asks StepCountReader for the daily trend over that window. The observer's onChanged
 * stops the service, inserts the readings into the local database off the main thread and enqueues
 * GoogleFitSyncServerJobService. sendDataToServer separately turns DataModel rows into an
 * ActivityDataRequestModel and records the push time on success.
 */
package com.selmevio.wellness.view.shealth;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.text.TextUtils;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericRxObserverCallback;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.ErrorOrSuccessCode;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.LastSyncResponseModel;
import com.selmevio.wellness.view.googlefit.ActivityDataRequestModel;
import com.selmevio.wellness.view.googlefit.ActivityDataResponseModel;
import com.selmevio.wellness.view.googlefit.GoogleFitSyncServerJobService;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import io.reactivex.schedulers.Schedulers;

public class SHealthSyncDataService extends Service {

    private static final String TAG = "SHealthSyncDataService";
    private String memberId;
    /**
     * Epoch milliseconds bounding the read passed to readStepDailyTrend; they are set in the
     * last-sync callback or getSyncStartDateFromLocal before init, and init replaces the end with
     * the current time when no server time arrived.
     */
    private long syncStartDateLong, syncEndDateLong;
    private PrefManager prefManager;
    /**
     * Raw date strings from the server response; an empty start string makes the callback fall
     * back to the member's local creation date.
     */
    private String syncStartDate = "", syncEndDate = "";
    /**
     * Created in init only, so it stays null when the last-sync call fails; onDestroy checks for
     * that.
     */
    private HealthDataStore mStore;
    private StepCountReader mReporter;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        if (mStore != null) {
            mStore.disconnectService();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The member id is read fresh on every start command.
        prefManager = new PrefManager(SHealthSyncDataService.this);
        memberId = prefManager.getCoreid();
        // Without a member id there is nothing to sync, so the service stops and asks not to be
        // restarted.
        if (TextUtils.isEmpty(memberId)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (!Utilities.isInternetAvailable(SHealthSyncDataService.this)) {
            // Error code ESH_001 tells listeners of GOOGLE_FIT_ACTION that the sync was skipped
            // for lack of a connection.
            sendLocalBroadcast(false, "Please check if you have an active internet connection!", false, ErrorOrSuccessCode.ESH_001);
            stopSelf();
            return START_NOT_STICKY;
        }
        // The rest of the sync runs from network and store callbacks; START_STICKY asks Android to
        // recreate the service if it is killed meanwhile.
        getLastSyncDateFromServer();
        return START_STICKY;
    }

    private void getLastSyncDateFromServer() {
        try {
            // Three outcomes: success with code 1 and data uses the server window; success with
            // any other code or null data uses the local creation date; a failed call only logs an
            // analytics event and never calls init, so no health data is read.
            GenericCallBack.OriginalResponse<LastSyncResponseModel> callback = (success, responseBody) -> {
                try {
                    if (success) {
                        if (responseBody.getCode() == 1 && responseBody.getData() != null) {
                            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Success");
                            syncStartDate = responseBody.getData().getNextSyncFrom();
                            // DateUtil turns the server string into the epoch milliseconds used
                            // for the store query.
                            syncStartDateLong = DateUtil.convertStringToLong(syncStartDate);
                            syncEndDate = responseBody.getData().getServerTime();
                            syncEndDateLong = DateUtil.convertStringToLong(syncEndDate);
                            // The raw server value is pushed, so an empty start date is sent as
                            // empty even though a local fallback follows.
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.LastSyncTime.getString(), syncStartDate);
                            if (TextUtils.isEmpty(syncStartDate))
                                getSyncStartDateFromLocal(); // get date when user was created from local
                            init();
                        } else {
                            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
                            getSyncStartDateFromLocal(); // get date when user was created from local
                            init();
                        }
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
                    }
                } catch (Exception e) {
                    // Any exception here, for example a null body on a successful call failing at
                    // getCode, is only printed and init is skipped.
                    e.printStackTrace();
                }
            };
            API api = RetrofitService.createService().create(API.class);
            GenericCallBack<LastSyncResponseModel> callBack = new GenericCallBack<>(this, false, callback, false);
            // The "SH" argument and member id select this member's last sync for this source; the
            // callback runs when the response arrives.
            api.getLasySyncDateNew("SH", memberId).enqueue(callBack);
        } catch (Exception e) {
            e.printStackTrace();
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
        }

    }

    public void init() {
        // If the server gave no time, the end is now in UTC milliseconds; a non-empty string keeps
        // the value converted in the callback.
        if (TextUtils.isEmpty(syncEndDate)) {
            syncEndDateLong = getDate("currentDate");
        }

        mStore = new HealthDataStore(App.get(), mConnectionListener);
        // Connection is asynchronous; the result comes back through mConnectionListener.
        mStore.connectService();
        mReporter = new StepCountReader(mStore, mStepCountObserver);
    }

    /**
     * Listener for connecting with the health data store
     */
    private final HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {

        @Override
        public void onConnected() {
            // Reads daily totals between the two stored millisecond bounds; results arrive in
            // mStepCountObserver.onChanged.
            mReporter.readStepDailyTrend(syncStartDateLong, syncEndDateLong);
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            // Only a broadcast is sent here; the service is not stopped on connection failure
            // (ESH_002) or disconnect (ESH_003).
            sendLocalBroadcast(false, "Unable to sync your steps and calorie data currently, please try after sometime.", false, ErrorOrSuccessCode.ESH_002);
        }

        @Override
        public void onDisconnected() {
            sendLocalBroadcast(false, "Unable to sync your steps and calorie data currently, please try after sometime.", false, ErrorOrSuccessCode.ESH_003);
        }
    };

    private final StepCountReader.StepCountObserver mStepCountObserver = new StepCountReader.StepCountObserver() {
        @Override
        public void onChanged(List<GoogleFitSyncData> list) {
            // Stopping first triggers onDestroy, which disconnects the store; the later work uses
            // the App context and an AsyncTask, so it does not depend on this service.
            stopSelf();

            // An empty result stores nothing and enqueues no job.
            if (list.size() > 0) {

                addDataInLocalDb(list);

                Intent intent = new Intent(App.get(), GoogleFitSyncServerJobService.class);
                // The work intent carries no extras; the job reads whatever it needs itself.
                GoogleFitSyncServerJobService.enqueueWork(App.get(), intent);

                // Logs the count and every field of each reading for debugging.
                Utilities.showLog("Shealth", "shealth 090 " + list.size());
                for (GoogleFitSyncData model : list) {
                    Utilities.showLog("SHealth datamodel dataDate ", model.getDataDate() + "");
                    Utilities.showLog("SHealth datamodel dataDate ", model.getDate() + "");
                    Utilities.showLog("SHealth datamodel duration ", model.getDuration() + "");
                    Utilities.showLog("SHealth datamodel startTime ", model.getStartTime() + "");
                    Utilities.showLog("SHealth datamodel endTime ", model.getEndTime() + "");
                    Utilities.showLog("SHealth datamodel sourceName ", model.getSourceName() + "");
                    Utilities.showLog("SHealth datamodel type ", model.getType() + "");
                    Utilities.showLog("SHealth datamodel value ", model.getValue() + "");
                }
            }
        }

        @Override
        public void onBinningDataChanged(List<StepCountReader.StepBinningData> data) {
        }
    };

    private void addDataInLocalDb(List<GoogleFitSyncData> dataList) {
        // AsyncTask.execute runs the insert on a background thread; a database error is only
        // printed and the caller is not told.
        AsyncTask.execute(() -> {
            try {
                App.get().getDB().getGoogleFitSyncDao().insertAll(dataList);
                Utilities.showLog("Final Data SHealth: ", "Done ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public String getCurrentDateTime() {
        // Returns an empty string if formatting fails.
        String currentDateandTime = "";
        try {
            // Pattern gives day-month-year with a 12-hour clock and AM/PM marker, in the device's
            // default time zone and locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
            Date currentTime = new Date();
            currentDateandTime = sdf.format(currentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDateandTime;
    }

    /**
     * "currentDate" returns now in milliseconds, "currentDateWithoutTime" returns midnight UTC of
     * today, and any other string returns 0; a null type throws because switch on a String
     * dereferences it.
     */
    public long getDate(String type) {
        long l = 0;
        Calendar currentTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        switch (type) {
            case "currentDate":
                return currentTime.getTimeInMillis();
            case "currentDateWithoutTime":
                // Hour, minute, second and millisecond are zeroed so the result is the start of
                // the UTC day.
                currentTime.set(Calendar.HOUR_OF_DAY, 0);
                currentTime.clear(Calendar.MINUTE);
                currentTime.clear(Calendar.SECOND);
                currentTime.clear(Calendar.MILLISECOND);
                l = currentTime.getTimeInMillis();
                break;
        }
        return l;
    }

    /**
     * The push time is stored when the call succeeds with a null body or a status code of 1. A
     * body whose status code is not 1 is reported as a failure and shown as a toast.
     */
    public void sendDataToServer(List<DataModel> dataModels) {
        // Only a log entry is written offline; the request is still attempted and its failure
        // handled by the callback.
        if (!Utilities.isInternetAvailable(SHealthSyncDataService.this)) {
            Utilities.showLog(TAG, "No Internet");
        }
        try {
            // The timestamp is captured before the request, so the stored push time marks when
            // sending started, not when the reply came.
            localTepmTime = getCurrentDateTime();
            // If building the request throws, the catch below prints it and no request is sent.
            ActivityDataRequestModel requestModel = getRequestModel(dataModels);
            GenericCallBack.OriginalResponse<ActivityDataResponseModel> registrationHandler = (success, responseBody) -> {
                if (success) {
                    if (responseBody != null && responseBody.getStatusCode() != 1) {
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                        Utilities.showToastMessage("Unable to sync your steps and calorie data currently, please try after sometime.", getApplicationContext());
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Success");
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Success.getString());
                        prefManager.setPushApiDateTime(localTepmTime);
                    }
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                }
            };
            // A new Retrofit service instance is created on each call.
            API mAPI = RetrofitService.createService().create(API.class);
            // Subscription and observation both use Schedulers.io(), so the handler runs
            // on that scheduler, not on the main thread.
            mAPI.activityData(requestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new GenericRxObserverCallback<>(this, false, registrationHandler, false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared between sendDataToServer and its response handler; a second call before the first
     * reply overwrites it, so the first success would store the later time.
     */
    public String localTepmTime = "";

    /**
     * Builds one event per DataModel in list order; exceptions are printed and rethrown so
     * sendDataToServer skips the request.
     */
    private ActivityDataRequestModel getRequestModel(List<DataModel> dataModels) throws Exception {
        try {
            ActivityDataRequestModel model = new ActivityDataRequestModel();
            // Member id and refresh flag come from the PrefManager singleton, not the prefManager
            // field set in onStartCommand.
            model.setWellnesID(PrefManager.getInstance().getCoreid());
            model.setRefreshClick(PrefManager.getInstance().getRefreshClicked());
            model.setPartnerCode("ES-DIGITAL");
            List<ActivityDataRequestModel.EventsBean> eventsBeans = new ArrayList<>();
            for (int i = 0; i < dataModels.size(); i++) {
                ActivityDataRequestModel.EventsBean eventsBean = new ActivityDataRequestModel.EventsBean();
                DataModel dataModel = dataModels.get(i);
                // Each event gets its own random 30-character transaction reference.
                eventsBean.setTxnRefNumber(Utilities.getRandomString(30));
                eventsBean.setEventDate(dataModel.getDataDate());
                // Type matching ignores case; a type other than steps or calories leaves the event
                // code unset but the event is still added, and a null type throws here.
                if (dataModel.getType().equalsIgnoreCase("steps")) {
                    eventsBean.setEventCode("ED-Step_Event");
                } else if (dataModel.getType().equalsIgnoreCase("calories")) {
                    eventsBean.setEventCode("ED-Calorie_Event");
                }
                // The type is passed both as type and activityType, so a calories event's "type"
                // attribute is the data type itself, e.g. "calories".
                eventsBean.setEventAttributes(getEventAttribute(dataModel.getType(), dataModels.get(i).getSourceName(), dataModels.get(i).getType()));
                eventsBean.setEventValues(getEventValues(dataModel.getType(), dataModel.getValue(), dataModel.getDuration(), dataModel.getStartTime(), dataModel.getEndTime()));
                eventsBeans.add(eventsBean);
            }
            model.setEvents(eventsBeans);
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // Json structure of the attributes
    public List<ActivityDataRequestModel.EventsBean.EventAttributesBean> getEventAttribute(String type, String sourceName, String activityType) throws Exception {
        // Always returns five attributes in a fixed order: source, source name, validated_flag,
        // INCOUNTRY, type. For a calories reading from source "X" they are SHealth, X, true, Y,
        // calories; for steps, source name is SHealth and type is walking.
        List<ActivityDataRequestModel.EventsBean.EventAttributesBean> eventAttributesBean = new ArrayList<>();
        try {
            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributes = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributes.setName("source");
            eventAttributes.setValue("SHealth");
            eventAttributesBean.add(eventAttributes);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributes1 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributes1.setName("source name");
            // For a type other than steps or calories, this attribute and the "type" attribute
            // below are added with no value set.
            if (type.equalsIgnoreCase("steps")) {
                eventAttributes1.setValue("SHealth");
            } else if (type.equalsIgnoreCase("calories")) {
                eventAttributes1.setValue(sourceName);
            }
            eventAttributesBean.add(eventAttributes1);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributes2 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributes2.setName("validated_flag");
            eventAttributes2.setValue("true");
            eventAttributesBean.add(eventAttributes2);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributes3 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributes3.setName("INCOUNTRY");
            eventAttributes3.setValue("Y");
            eventAttributesBean.add(eventAttributes3);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributes4 = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributes4.setName("type");
            if (type.equalsIgnoreCase("steps")) {
                eventAttributes4.setValue("walking");
            } else if (type.equalsIgnoreCase("calories")) {
                eventAttributes4.setValue(activityType);
            }
            eventAttributesBean.add(eventAttributes4);
            return eventAttributesBean;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // Json structure of the values
    public List<ActivityDataRequestModel.EventsBean.EventValuesBean> getEventValues(String type, String value, String duration, String startTime, String endTime) throws Exception {
        try {
            // Steps produce a one-entry list (steps), calories produce two entries in order
            // (duration, calories), and any other type produces an empty list.
            List<ActivityDataRequestModel.EventsBean.EventValuesBean> eventValuesBeans = new ArrayList<>();
            if (type.equalsIgnoreCase("steps")) {
                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean1 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean1.setName("steps");
                eventValuesBean1.setValue(value);
                eventValuesBeans.add(eventValuesBean1);

                // The following values are built but not sent
                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean3 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean3.setName("distance");
                eventValuesBean3.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean4 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean4.setName("floor");
                eventValuesBean4.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean5 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean5.setName("elevation");
                eventValuesBean5.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean6 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean6.setName("calories");
                eventValuesBean6.setValue("0");

            } else if (type.equalsIgnoreCase("calories")) {
                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean5 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean5.setName("distance");
                eventValuesBean5.setValue("0");
                // duration arrives in minutes and is sent in milliseconds
                double min = Double.valueOf(Double.parseDouble(duration));
                // Example: "1.5" minutes gives 1.5 × 60 × 1000 = 90000, sent as "90000".
                Double durationInMilli = min * 60 * 1000;
                // longValue truncates the fraction, so very small durations such as "0.00001"
                // minutes (0.6 ms) become 0.
                long durInMilli = durationInMilli.longValue();

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean3 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean3.setName("duration");
                // A zero or negative result sends the original string instead, e.g. "0" stays "0"
                // and "-2" stays "-2" rather than "-120000".
                if (durInMilli > 0)
                    eventValuesBean3.setValue(Long.toString(durInMilli));
                else
                    eventValuesBean3.setValue(duration);
                eventValuesBeans.add(eventValuesBean3);

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean6 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean6.setName("calories");
                eventValuesBean6.setValue(value);
                eventValuesBeans.add(eventValuesBean6);

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean1 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean1.setName("startTime");
                eventValuesBean1.setValue(startTime);

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean2 = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean2.setName("endTime");
                eventValuesBean2.setValue(endTime);
            }


            return eventValuesBeans;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    private void sendLocalBroadcast(boolean isGoogleFitSynced, String message, boolean IsSHealthSynched, ErrorOrSuccessCode errorCode) {
        // The action name and extras are shared with the Google Fit flow's receivers; every call
        // in this service passes false for both synced flags and only varies the message and error
        // code.
        Intent intent = new Intent("GOOGLE_FIT_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", isGoogleFitSynced);
        intent.putExtra("IsSHealthSynched", IsSHealthSynched);
        intent.putExtra("MESSAGE", message);
        intent.putExtra("ErrorCodeExtra", errorCode);
        // LocalBroadcastManager delivers only within this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Fallback start of the sync window: the member's creation date from preferences, reformatted
     * by DateUtil and converted to milliseconds.
     */
    private void getSyncStartDateFromLocal() {
        syncStartDate = prefManager.getCreatedat();
        syncStartDate = DateUtil.getFormatedCreatAtDate(syncStartDate);
        syncStartDateLong = DateUtil.convertStringToLong(syncStartDate);
    }
}
