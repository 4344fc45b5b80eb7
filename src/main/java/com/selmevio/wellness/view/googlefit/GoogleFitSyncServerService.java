/*
 * Uploads locally stored Google Fit step and calorie rows to the server and reports the outcome to
 * the app through a local broadcast. Each started intent reloads the user id, refresh flag and
 * DAO, then hands one upload pass to AsyncTask's background executor. A pass marks the uploadable
 * rows "P", turns them into one ActivityDataRequestModel and posts it via Retrofit on the io
 * scheduler. On a status code of 1 the rows are deleted and another pass starts if more uploadable
 * rows remain; on failure paths they are set back to "N".
 */
package com.selmevio.wellness.view.googlefit;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.app.IntentService;
import android.content.Intent;
import android.os.AsyncTask;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericRxObserverCallback;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.GoogleFitSyncDao;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CheckResult is suppressed because the Disposable returned by subscribe in sendDataToServer is
 * never kept.
 */
@SuppressLint("CheckResult")
public class GoogleFitSyncServerService extends IntentService {

    /**
     * Re-read from the app database on each handled intent, then shared by the background pass and
     * the network callback.
     */
    private GoogleFitSyncDao googleFitSyncDao;
    /**
     * Both are set in onHandleIntent before any pass starts, because getRequestModel copies them
     * into every request it builds.
     */
    private String wellnessId;
    private boolean refreshClicked;
    PrefManager prefManager;
    /**
     * Public and static, so other classes can read it without a service instance; set true when an
     * intent is handled and cleared on create and destroy.
     */
    public static boolean iAmAlreadyRunning = false;


    /**
     * The flag is cleared before super.onCreate so a failed creation never leaves it true; if
     * creation throws, the service stops itself rather than handling intents.
     */
    @Override
    public void onCreate() {
        iAmAlreadyRunning = false;
        try {
            super.onCreate();
        } catch (Exception e) {
            e.printStackTrace();

            // stop the service if its creation failed
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        iAmAlreadyRunning = false;
    }

    /**
     * IntentService uses this name for its worker thread.
     */
    public GoogleFitSyncServerService() {
        super("GoogleFit");
    }

    /**
     * Runs on IntentService's worker thread; the preferences are read fresh each time, so a
     * changed id or refresh flag applies to the next upload.
     */
    @Override
    protected void onHandleIntent(Intent workIntent) {
        iAmAlreadyRunning = true;
        prefManager = new PrefManager(getApplicationContext());
        this.wellnessId = prefManager.getCoreid();
        refreshClicked = new PrefManager(App.get()).getRefreshClicked();

        googleFitSyncDao = App.get().getDB().getGoogleFitSyncDao();
        syncLocalDataWithServer();
    }

    /**
     * synchronized only guards the hand-off; the pass itself runs later on AsyncTask's serial
     * default executor, so passes queued by several intents or by checkForUploadableDatainLocal
     * run one after another.
     */
    private synchronized void syncLocalDataWithServer() {
        try {

            AsyncTask.execute(() -> {
                // Starts empty so the catch block can always revert statuses, even if fetching the
                // ids threw before any were assigned.
                List<Integer> listOfUploadableIds = new ArrayList<>();
                try {
                    testPrintAllData();

                    //get Ids of uploadable data.
                    listOfUploadableIds = googleFitSyncDao.getAllUploadableGoogleFitDataIds();

                    testPrintSelectedIds(listOfUploadableIds);

                    // With no uploadable ids the pass ends quietly: nothing is sent and no
                    // broadcast goes out.
                    if (listOfUploadableIds.size() > 0) {
                        // Marking the selected rows "P" before the upload means a pass queued
                        // meanwhile should not select the same rows again.
                        googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "P");

                        Utilities.showLog("syncLocalDataWithServer", "UpdateDone");
                        // Find all uploadable data of specified Ids
                        List<GoogleFitSyncData> googleFitData = googleFitSyncDao.getDataToUploadById(listOfUploadableIds);
                        // Debug logging of each row about to be sent.
                        testPrintPojo(googleFitData, "final data to upload");

                        //send data to server.
                        sendDataToServer(googleFitData, listOfUploadableIds);
                    }
                } catch (Exception e) {
                    //change back to the listOfUploadableIds of failed
                    googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "N");
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sent only inside this app's process; receivers register for the "GOOGLE_FIT_ACTION" action
     * and read the success flag and user-facing message extras.
     */
    private void sendLocalBroadcast(boolean isGoogleFitSynced, String message) {
        Intent localIntent = new Intent("GOOGLE_FIT_ACTION");
        localIntent.putExtra("IS_GOOGLE_FIT_SYNCED", isGoogleFitSynced);
        localIntent.putExtra("MESSAGE", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    /**
     * Shared with the response callback, so the saved push time is the moment the request was
     * started, not when the response arrived.
     */
    String localTepmTime = "";

    /**
     * Uses a 12-hour clock with an AM/PM marker and the device's default locale; returns an empty
     * string if formatting throws.
     */
    public String getCurrentDateTime() {
        String currentDate = "";
        try {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
            currentDate = dateFormatter.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }

    /**
     * Called on a background thread with the rows already marked "P"; every exit path either
     * deletes the rows, resets them to "N", or (for a null response body) leaves them as they are,
     * and each path sends a broadcast.
     */
    public void sendDataToServer(List<GoogleFitSyncData> googleFitData, List<Integer> listOfUploadableIds) {

        // There is check whether user is online or Offline
        // if offline, we can handle it here and show proper message.
        if (!Utilities.isInternetAvailable(this)) {

            // we need to change it back to
            googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "N");

            // Going offline resets the rows first, so they stay eligible for the next pass.
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            Utilities.showLog("GoogleFitSyncServerService", "No Internet");
            return;
        }

        try {
            // Captured before the request is built so the callback below stores the time the
            // upload began.
            localTepmTime = getCurrentDateTime();
            ActivityDataRequestModel activityDataRequestModel = getRequestModel(googleFitData);
            // aBoolean carries whether the call succeeded; the second argument is the parsed
            // response body, which may be null.
            GenericCallBack.OriginalResponse originalResponse = (GenericCallBack.OriginalResponse<ActivityDataResponseModel>) (aBoolean, activityDataResponseModel) -> {
                if (aBoolean) {
                    // Success
                    // Need to Check status code.?

                    if (activityDataResponseModel != null) {
                        // Only status code 1 counts as accepted; any other code, for example 0,
                        // resets the rows to "N" and reports a failure.
                        if (activityDataResponseModel.getStatusCode() == 1) {
                            // every thing was good.
                            // delete googleFitData From LocalDb

                            googleFitSyncDao.deleteByIds(googleFitData);
                            prefManager.setPushApiDateTime(localTepmTime);
                            sendLocalBroadcast(true, "Syncing was successful! It will take sometime for steps to reflect!");
                            // Starts another pass if rows became uploadable while this request was
                            // in flight, so the loop ends once no uploadable ids are left.
                            checkForUploadableDatainLocal();
                        } else {
                            // got response but not a perfect one
                            // TODO : Need to include error codes to make it user understandable.
                            googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "N");
                            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
                        }
                    } else {
                        // A null body is still reported as a success and records the push time,
                        // but the rows are neither deleted nor reset.
                        prefManager.setPushApiDateTime(localTepmTime);
                        sendLocalBroadcast(true, "Syncing was successful! It will take sometime for steps to reflect!");
                    }
                } else {

                    //failed
                    //change back to the listOfUploadableIds of failed
                    googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "N");
                    // Network or server failure resets the batch so the same rows are picked up on
                    // a later pass.
                    sendLocalBroadcast(false, "Could not connect to server! Please try again later!");
                }
            };

            // Both subscription and callback run on the io scheduler, so the DAO calls inside the
            // callback stay off the main thread.
            RetrofitService.createService().create(API.class)
                    .activityData(activityDataRequestModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new GenericRxObserverCallback(this, false, originalResponse, false));

        } catch (Exception e) {
            // Reached when building the request throws, for example on a non-numeric calorie
            // duration; the batch is reset and an error broadcast is sent.
            e.printStackTrace();

            //change back to the listOfUploadableIds of failed
            googleFitSyncDao.updateUploadingStatus(listOfUploadableIds, "N");
            sendLocalBroadcast(false, "Error: mn - Unable to sync! Please try again later!");
        }
    }

    /**
     * Runs on the io thread from the success callback; any exception is only logged, so a failed
     * check never undoes the completed upload.
     */
    private void checkForUploadableDatainLocal() {
        try {
            List<Integer> listOfUploadableIds = googleFitSyncDao.getAllUploadableGoogleFitDataIds();
            testPrintSelectedIds(listOfUploadableIds);
            if (listOfUploadableIds.size() > 0) {
                syncLocalDataWithServer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one event per row, in row order; exceptions are logged and rethrown so
     * sendDataToServer's catch can reset the batch.
     */
    private ActivityDataRequestModel getRequestModel(List<GoogleFitSyncData> listMasterData) throws Exception {
        try {
            ActivityDataRequestModel mainRequestModel = new ActivityDataRequestModel();
            mainRequestModel.setWellnesID(wellnessId);
            mainRequestModel.setRefreshClick(refreshClicked);
            // Wellness id, refresh flag and partner code are set once on the request, not on each
            // event.
            mainRequestModel.setPartnerCode("ES-DIGITAL");

            List<ActivityDataRequestModel.EventsBean> eventsBeans = new ArrayList<>();

            for (int i = 0; i < listMasterData.size(); i++) {
                ActivityDataRequestModel.EventsBean eventsBean = new ActivityDataRequestModel.EventsBean();
                GoogleFitSyncData googleFitDetail = listMasterData.get(i);
                // A new 30-character reference is requested for every event, including rows being
                // sent again after a failure.
                eventsBean.setTxnRefNumber(Utilities.getRandomString(30));
                eventsBean.setEventDate(googleFitDetail.getDate());
                // Matching ignores case, so "Steps" and "STEPS" both map to the step event; a type
                // other than steps or calories leaves the event code unset, and a null type throws
                // here.
                if (googleFitDetail.getType().equalsIgnoreCase("steps")) {
                    eventsBean.setEventCode("ED-Step_Event");
                } else if (googleFitDetail.getType().equalsIgnoreCase("calories")) {
                    eventsBean.setEventCode("ED-Calorie_Event");
                }
                // The row's type is passed as both the first and third argument, so for calories
                // the "type" attribute carries the row's own type string.
                eventsBean.setEventAttributes(getEventAttribute(googleFitDetail.getType(), listMasterData.get(i).getSourceName(), listMasterData.get(i).getType()));
                eventsBean.setEventValues(getEventValues(googleFitDetail.getType(), googleFitDetail.getValue(), googleFitDetail.getDuration(), googleFitDetail.getStartTime(), googleFitDetail.getEndTime()));
                eventsBeans.add(eventsBean);
            }
            mainRequestModel.setEvents(eventsBeans);

            return mainRequestModel;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds the name/value pairs for one event; for steps the returned list holds a single
     * "steps" entry, and any other type returns an empty list.
     */
    public List<ActivityDataRequestModel.EventsBean.EventValuesBean> getEventValues(String type, String value, String duration, String startTime, String endTime) throws Exception {
        try {
            List<ActivityDataRequestModel.EventsBean.EventValuesBean> eventValuesBeans = new ArrayList<>();
            // Case-insensitive, matching the event-code mapping in getRequestModel.
            if (type.equalsIgnoreCase("steps")) {

                ActivityDataRequestModel.EventsBean.EventValuesBean stepCount = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                stepCount.setName("steps");
                stepCount.setValue(value);
                eventValuesBeans.add(stepCount);

                ActivityDataRequestModel.EventsBean.EventValuesBean distanceTraveled = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                distanceTraveled.setName("distance");
                distanceTraveled.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean flightClimbed = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                flightClimbed.setName("floor");
                flightClimbed.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean elevationGain = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                elevationGain.setName("elevation");
                elevationGain.setValue("0");

                ActivityDataRequestModel.EventsBean.EventValuesBean caloriesBurnt = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                caloriesBurnt.setName("calories");
                caloriesBurnt.setValue("0");
            } else if (type.equalsIgnoreCase("calories")) {

                ActivityDataRequestModel.EventsBean.EventValuesBean distanceTraveledCalories = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                distanceTraveledCalories.setName("distance");
                distanceTraveledCalories.setValue("0");

                //convert duration in minutes to milliseconds
                Double durationInDouble = Double.valueOf(Double.parseDouble(duration));
                // Duration is read as minutes and converted, for example "1.5" gives 1.5 × 60 ×
                // 1000 = 90000; a non-numeric string makes parseDouble throw.
                long durationInLong = (long) (durationInDouble * 60 * 1000);

                ActivityDataRequestModel.EventsBean.EventValuesBean durationInMilliSeconds = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                durationInMilliSeconds.setName("duration");
                // A zero or negative result keeps the original string, so "0" is sent as "0" and
                // "-2" as "-2" rather than "-120000".
                if (durationInLong > 0) {
                    durationInMilliSeconds.setValue(Long.toString(durationInLong));
                } else {
                    durationInMilliSeconds.setValue(duration);
                }

                // For calories the list ends up with the duration entry followed by the calories
                // entry, in that order.
                eventValuesBeans.add(durationInMilliSeconds);

                ActivityDataRequestModel.EventsBean.EventValuesBean caloriesBurn = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                caloriesBurn.setName("calories");
                caloriesBurn.setValue(value);
                eventValuesBeans.add(caloriesBurn);

                ActivityDataRequestModel.EventsBean.EventValuesBean startTimeInValue = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                startTimeInValue.setName("startTime");
                startTimeInValue.setValue(startTime);

                ActivityDataRequestModel.EventsBean.EventValuesBean endTimeInValue = new ActivityDataRequestModel.EventsBean.EventValuesBean();
                endTimeInValue.setName("endTime");
                endTimeInValue.setValue(endTime);
            }
            return eventValuesBeans;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Always returns five attributes in a fixed order: source, source name, validated_flag,
     * INCOUNTRY and type.
     */
    public List<ActivityDataRequestModel.EventsBean.EventAttributesBean> getEventAttribute(String type, String deviceProductName, String activityType) throws Exception {
        List<ActivityDataRequestModel.EventsBean.EventAttributesBean> eventAttributes = new ArrayList<>();
        try {
            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributesSource = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesSource.setName("source");
            eventAttributesSource.setValue("googlefit");
            eventAttributes.add(eventAttributesSource);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventAttributesSourceName = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventAttributesSourceName.setName("source name");
            // Steps always report "googlefit" as the source name, while calories report the device
            // product name from the row; other types leave this value unset.
            if (type.equalsIgnoreCase("steps")) {
                eventAttributesSourceName.setValue("googlefit");
            } else if (type.equalsIgnoreCase("calories")) {
                eventAttributesSourceName.setValue(deviceProductName);
            }
            eventAttributes.add(eventAttributesSourceName);

            // validated_flag and INCOUNTRY are constant for every event, whatever the row holds.
            ActivityDataRequestModel.EventsBean.EventAttributesBean eventValidated = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventValidated.setName("validated_flag");
            eventValidated.setValue("true");
            eventAttributes.add(eventValidated);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventValidatedCountry = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventValidatedCountry.setName("INCOUNTRY");
            eventValidatedCountry.setValue("Y");
            eventAttributes.add(eventValidatedCountry);

            ActivityDataRequestModel.EventsBean.EventAttributesBean eventType = new ActivityDataRequestModel.EventsBean.EventAttributesBean();
            eventType.setName("type");
            // Steps are always sent as "walking"; calories pass through the given activity type.
            if (type.equalsIgnoreCase("steps")) {
                eventType.setValue("walking");
            } else if (type.equalsIgnoreCase("calories")) {
                eventType.setValue(activityType);
            }
            eventAttributes.add(eventType);

            return eventAttributes;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Debug logging: writes one log line for each selected id.
     */
    private void testPrintSelectedIds(List<Integer> listOfUploadableIds) {
        for (Integer element : listOfUploadableIds) {
            Utilities.showLog("Data From DB", "ids Selected" + element.toString());
        }
    }

    /**
     * Looks the DAO up again and logs every stored row, not only the uploadable ones, before each
     * pass.
     */
    private void testPrintAllData() {
        testPrintPojo(App.get().getDB().getGoogleFitSyncDao().getAllGoogleFitData(), "testPrintAllData");
    }

    /**
     * Logs each row's toString under the given tag; an empty list logs nothing.
     */
    private void testPrintPojo(List<GoogleFitSyncData> listOfUploadableIds, String tag) {
        for (GoogleFitSyncData element : listOfUploadableIds) {
            Utilities.showLog("Data From DB", tag + " " + element.toString());
        }
    }
}
