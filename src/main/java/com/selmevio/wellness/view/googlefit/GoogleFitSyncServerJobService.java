/*
 * Uploads locally stored step and calorie rows to the activity-data endpoint as queued background
 * work. onHandleWork loads the user id and refresh flag from preferences. syncLocalDataWithServer
 * then marks the rows the DAO reports as uploadable "P" on an AsyncTask thread and hands them to
 * sendDataToServer. That method turns each row into an event with attributes and values and sends
 * the batch through Retrofit. On status code 1 it deletes the sent rows and starts another pass;
 * each failure path sets the rows back to "N", and a GOOGLE_FIT_ACTION local broadcast reports the
 * outcome.
 */
package com.selmevio.wellness.view.googlefit;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import androidx.core.app.JobIntentService;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericRxObserverCallback;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.GoogleFitSyncDao;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

@SuppressLint("CheckResult")
public class GoogleFitSyncServerJobService extends JobIntentService {

    /**
     * Shared by every instance: set true when work starts, and false in onCreate and onDestroy.
     */
    public static boolean iAmAlreadyRunning;
    /**
     * Set just before the request is built and saved as the push time only on success, so it
     * records when the upload started, not when the response arrived.
     */
    public String localTepmTime = "";

    private String wellnessId;
    /**
     * Read again from preferences for each job and copied into every request model built during
     * that job.
     */
    private boolean refreshClicked = false;
    /**
     * Every enqueue for this service uses this same id.
     */
    private static final int JOB_ID = 3000;
    private GoogleFitSyncDao googleFitSyncDao;

    /**
     * Entry point for callers; the intent's contents are never read by onHandleWork.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, GoogleFitSyncServerJobService.class, JOB_ID, work);
    }

    @Override
    public void onCreate() {

        // Cleared before super.onCreate so a new instance never starts out flagged as running.
        iAmAlreadyRunning = false;

        // If the base setup throws, the service stops itself instead of crashing the process.
        try {
            super.onCreate();
        } catch (Exception ex) {
            ex.printStackTrace();
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        iAmAlreadyRunning = false;
    }

    /**
     * Runs on JobIntentService's worker thread. The fields must be loaded before syncing because
     * getRequestModel reads wellnessId and refreshClicked. The method returns as soon as the
     * upload is handed to AsyncTask, so the network call outlives it.
     */
    @Override
    public void onHandleWork(Intent intent) {
        iAmAlreadyRunning = true;
        PrefManager prefManager = PrefManager.getInstance();
        wellnessId = prefManager.getCoreid();
        refreshClicked = new PrefManager(App.get()).getRefreshClicked();
        googleFitSyncDao = App.get().getDB().getGoogleFitSyncDao();
        syncLocalDataWithServer();
    }

    /**
     * Called only after a successful upload. It re-queries and starts another pass while rows are
     * still reported uploadable, so the loop ends when the DAO returns an empty list.
     */
    private void checkForUploadableDatainLocal() {
        try {
            List<Integer> uploadableDataIds = googleFitSyncDao.getAllUploadableGoogleFitDataIds();
            if (uploadableDataIds.size() > 0) {
                syncLocalDataWithServer();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds one request for the whole batch, with one event per row in list order. Each event
     * gets a new 30-character random transaction reference. A type other than steps or calories
     * leaves the event code unset. Any failure is rethrown so that sendDataToServer's catch resets
     * the rows to "N".
     */
    private ActivityDataRequestModel getRequestModel(List<GoogleFitSyncData> googleFitSyncDataList) throws Exception {
        try {
            ActivityDataRequestModel requestModel = new ActivityDataRequestModel();
            requestModel.setWellnesID(wellnessId);
            requestModel.setRefreshClick(refreshClicked);
            requestModel.setPartnerCode("ES-DIGITAL");

            List<ActivityDataRequestModel.EventsBean> eventsBeanList = new ArrayList<>();

            for (int i = 0; i < googleFitSyncDataList.size(); i++) {

                ActivityDataRequestModel.EventsBean eventsBean = new ActivityDataRequestModel.EventsBean();

                GoogleFitSyncData googleFitData = googleFitSyncDataList.get(i);

                eventsBean.setTxnRefNumber(Utilities.getRandomString(30));
                eventsBean.setEventDate(googleFitData.getDate());

                if (googleFitData.getType().equalsIgnoreCase("steps")) {
                    eventsBean.setEventCode("ED-Step_Event");
                } else if (googleFitData.getType().equalsIgnoreCase("calories")) {
                    eventsBean.setEventCode("ED-Calorie_Event");
                }

                // The row's type is passed as both the first and third arguments, so for a
                // calories row the "type" attribute repeats the row's own type string, for example
                // "Calories" stays "Calories".
                eventsBean.setEventAttributes(getEventAttribute(googleFitData.getType(), googleFitSyncDataList.get(i).getSourceName(), googleFitSyncDataList.get(i).getType()));
                eventsBean.setEventValues(getEventValues(googleFitData.getType(), googleFitData.getValue(), googleFitData.getDuration(), googleFitData.getStartTime(), googleFitData.getEndTime()));
                eventsBeanList.add(eventsBean);
            }
            requestModel.setEvents(eventsBeanList);
            return requestModel;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Delivered only to receivers registered with LocalBroadcastManager inside this app process.
     */
    private void sendLocalBroadcast(boolean isSynced, String message) {
        Intent intent = new Intent("GOOGLE_FIT_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", isSynced);
        intent.putExtra("MESSAGE", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The synchronized lock covers only scheduling the task; the body runs later on AsyncTask's
     * executor, outside the lock.
     */
    private synchronized void syncLocalDataWithServer() {
        try {
            AsyncTask.execute(() -> {
                // Starts empty so the catch below can still call updateUploadingStatus if the
                // query itself throws; in that case no rows change.
                List<Integer> uploadableDataIds = new ArrayList<>();
                try {
                    uploadableDataIds = googleFitSyncDao.getAllUploadableGoogleFitDataIds();
                    if (uploadableDataIds.size() > 0) {
                        // Rows are marked "P" before the upload starts; every failure path below
                        // sets them back to "N".
                        googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "P");
                        Utilities.showLog("syncLocalDataWithServer", "UpdateDone");
                        sendDataToServer(googleFitSyncDao.getDataToUploadById(uploadableDataIds), uploadableDataIds);
                    }
                } catch (Exception ex) {
                    // Reached if the query, the status update or sendDataToServer throws here; the
                    // claimed rows are released back to "N".
                    googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "N");
                    ex.printStackTrace();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Day-month-year with a 12-hour clock and an AM/PM marker, in the device's default time zone
     * and locale. Returns "" if formatting throws.
     */
    public String getCurrentDateTime() {
        String formattedDate = "";
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
            Date date = new Date();
            formattedDate = dateFormat.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Always returns five attributes in a fixed order: source, source name, validated_flag,
     * INCOUNTRY and type. A null source or eventType throws, and the exception is rethrown to the
     * caller.
     */
    public List<ActivityDataRequestModel.EventsBean.EventAttributesBean> getEventAttribute(String eventType, String source, String type) throws Exception {

        List<ActivityDataRequestModel.EventsBean.EventAttributesBean> attributesArrayList = new ArrayList<>();

        try {
            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributesBean = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesBean.setName("source");
            // "shealth" in any case is passed through as given, for example "SHealth" stays
            // "SHealth"; any other source is reported as "googlefit".
            if (source.equalsIgnoreCase("shealth")) {
                eventAttributesBean.setValue(source);
            }else {
                eventAttributesBean.setValue("googlefit");
            }
            attributesArrayList.add(eventAttributesBean);

            eventAttributesBean = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesBean.setName("source name");
            // For steps, shealth and googlefit are written in lower case and any other source is
            // passed through. For calories the raw source is used. For any other type the value is
            // left unset.
            if (eventType.equalsIgnoreCase("steps")) {
                if (source.equalsIgnoreCase("shealth"))
                    eventAttributesBean.setValue("shealth");
                else if(source.equalsIgnoreCase("googlefit")) {
                    eventAttributesBean.setValue("googlefit");
                }else {
                    eventAttributesBean.setValue(source);
                }
            } else if (eventType.equalsIgnoreCase("calories")) {
                eventAttributesBean.setValue(source);
            }
            attributesArrayList.add(eventAttributesBean);

            eventAttributesBean = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesBean.setName("validated_flag");
            eventAttributesBean.setValue("true");
            attributesArrayList.add(eventAttributesBean);

            eventAttributesBean = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesBean.setName("INCOUNTRY");
            eventAttributesBean.setValue("Y");
            attributesArrayList.add(eventAttributesBean);

            eventAttributesBean = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesBean.setName("type");
            // Steps are always labelled "walking", while calories carry the caller's type string.
            // For other types the value stays unset.
            if (eventType.equalsIgnoreCase("steps")) {
                eventAttributesBean.setValue("walking");
            } else if (eventType.equalsIgnoreCase("calories")) {
                eventAttributesBean.setValue(type);
            }
            attributesArrayList.add(eventAttributesBean);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        return attributesArrayList;
    }

    /**
     * Steps give a one-entry list, "steps" holding the raw value. Calories give "duration" then
     * "calories". Any other type gives an empty list. Parse errors are rethrown.
     */
    public List<ActivityDataRequestModel.EventsBean.EventValuesBean> getEventValues(String eventType, String value, String
            duration, String startTime, String endTime) throws Exception {

        try {
            List<ActivityDataRequestModel.EventsBean.EventValuesBean> eventValuesBeanArrayList = new ArrayList<>();
            if (eventType.equalsIgnoreCase("steps")) {
                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("steps");
                eventValuesBean.setValue(value);
                eventValuesBeanArrayList.add(eventValuesBean);

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("distance");
                eventValuesBean.setValue("0");

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("floor");
                eventValuesBean.setValue("0");

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("elevation");
                eventValuesBean.setValue("0");

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("calories");
                eventValuesBean.setValue("0");
            } else if (eventType.equalsIgnoreCase("calories")) {

                ActivityDataRequestModel.EventsBean.EventValuesBean eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("distance");
                eventValuesBean.setValue("0");

                // Duration is read as minutes, so "1.5" becomes 1.5 × 60 × 1000 = 90000. A
                // non-numeric string throws NumberFormatException here.
                long durationInMilli = (long) (Double.valueOf(Double.parseDouble(duration)) * 60 * 1000);   //converting minutes to milliseconds

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("duration");
                // A result of zero or less falls back to the raw text. "0" stays "0", and
                // "0.00001" gives 0.6 ms, which truncates to 0, so "0.00001" is sent.
                if (durationInMilli > 0) {
                    eventValuesBean.setValue(Long.toString(durationInMilli));
                } else {
                    eventValuesBean.setValue(duration);
                }
                eventValuesBeanArrayList.add(eventValuesBean);


                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("calories");
                eventValuesBean.setValue(value);
                eventValuesBeanArrayList.add(eventValuesBean);

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("startTime");
                eventValuesBean.setValue(startTime);

                eventValuesBean = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                eventValuesBean.setName("endTime");
                eventValuesBean.setValue(endTime);
            }
            return eventValuesBeanArrayList;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }

    }

    /**
     * Both lists describe the same rows: the ids drive status updates, and the entities build the
     * request and are deleted on success.
     */
    public void sendDataToServer(List<GoogleFitSyncData> dataToUploadById, final List<Integer> uploadableDataIds) {

        // Without a connection, rows are reset to "N", a failure is broadcast and no request is
        // sent.
        if (!Utilities.isInternetAvailable(this)) {
            googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "N");
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            Utilities.showLog("GoogleFitSyncServerJobService", "No Internet");
            return;
        }

        try {
            localTepmTime = getCurrentDateTime();
            ActivityDataRequestModel requestModel = getRequestModel(dataToUploadById);

            // The callback runs on an io thread, because both subscribeOn and observeOn use
            // Schedulers.io. The DAO calls inside it therefore run off the main thread.
            GenericCallBack.OriginalResponse<ActivityDataResponseModel> loginResponse = (isSuccess, response) -> {
                if (isSuccess) {
                    // Status code 1 is reported as a success, deletes the uploaded rows and looks
                    // for another batch. A null response or any other code resets the rows.
                    if (response != null && response.getStatusCode() == 1) {

                        PrefManager.getInstance().setPushApiDateTime(localTepmTime);
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Success");
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                                CTEvents.CTProperty.PushActivityStatus.getString(),
                                CTEvents.CTValues.Success.getString());
                        sendLocalBroadcast(true, "Syncing was successful! It will take sometime for steps to reflect!");
                        // The sent rows are deleted before the next check, so the follow-up pass
                        // cannot pick up the same rows again.
                        googleFitSyncDao.deleteByIds(dataToUploadById);
                        checkForUploadableDatainLocal();

                    } else {

                        googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "N");
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                                CTEvents.CTProperty.PushActivityStatus.getString(),
                                CTEvents.CTValues.Fail.getString());
                        sendLocalBroadcast(false, "Unable to sync your steps and calorie data currently, please try after sometime.");

                    }
                } else {
                    // isSuccess false is reported to the user as a connection failure, with a
                    // different message from a bad status code.
                    googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "N");
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.PushActivityStatus.getString(),
                            CTEvents.CTValues.Fail.getString());
                    sendLocalBroadcast(false, "Could not connect to server! Please try again later!");

                }
            };

            RetrofitService
                    .createService()
                    .create(API.class)
                    .activityData(requestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new GenericRxObserverCallback<>(this, false, loginResponse, false));

        } catch (Exception e) {
            // Reached when building the request throws, for example on an unparsable calorie
            // duration; the whole batch is reset to "N".
            e.printStackTrace();

            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                    CTEvents.CTProperty.PushActivityStatus.getString(),
                    CTEvents.CTValues.Fail.getString());
            googleFitSyncDao.updateUploadingStatus(uploadableDataIds, "N");
            sendLocalBroadcast(false, "Error: mn - Unable to sync! Please try again later!");

        }
    }
}
