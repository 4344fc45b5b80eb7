/*
 * Background job that pulls daily step and calorie figures from the Google Fit History and
 * Sessions APIs for a range of days, merges them into one row per day and type, stores them in the
 * local database and then enqueues GoogleFitSyncServerJobService. onHandleWork first checks the
 * member id, connectivity and a stored synced flag. When the flag is set it asks the server for
 * the sync window; otherwise it fetches the device list and may call a refresh endpoint instead.
 * Fit reads are dispatched in parallel and tracked by a shared countdown, and the last response to
 * arrive decides the outcome in checkForAllResponseAndProceed. Outcomes are reported through
 * in-process local broadcasts carrying a message and usually a code.
 */
package com.selmevio.wellness.view.googlefit;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import io.reactivex.disposables.Disposable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.ErrorOrSuccessCode;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.LastSyncResponseModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.userexperior.UserExperior;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * JobIntentService subclass whose work continues in Retrofit and Fit Task callbacks after
 * onHandleWork returns, which is why the sync window, account, countdown and failure flag live in
 * fields shared by those callbacks rather than in locals.
 */
public class GoogleFitLocalSyncJobService extends JobIntentService {
    private static final String TAG = "GoogleFitLocalSyncJobService";
    /**
     * memberId is read from preferences on each run and sent with the last-sync request;
     * syncStartDate and syncEndDate bound the inclusive day range that
     * createDataRequestForGoogleFit expands into read requests.
     */
    private String memberId, syncStartDate, syncEndDate;
    /**
     * Captured in onHandleWork and reused by every History and Sessions client call; the
     * permission checks in getLastSyncDateFromServer look up the last signed-in account again
     * instead of using this field.
     */
    private GoogleSignInAccount googleAccount;
    /**
     * Countdown of outstanding Fit reads: set to the request count by syncGoogleFitData,
     * decremented once per answered read, success or failure, and checked by
     * checkForAllResponseAndProceed, which acts once it reaches zero or below.
     */
    private int totalRequestCount = 0;
    /**
     * Set when any History or Sessions read fails and reset before each batch; at the end it
     * decides between reporting failure and saving the last sync date.
     */
    private boolean hasReadFailed = false;
    /**
     * Fixed job id handed to JobIntentService.enqueueWork; JobIntentService expects the same id on
     * every enqueue for this service class.
     */
    private static final int JOB_ID = 2000;
    /**
     * Static so that enqueueWork, which runs in the caller before the service handles the item,
     * can pass share-logs mode to the running instance; it is reset to false after the logs
     * broadcast.
     */
    public static boolean isForShareLogs = false;
    /**
     * Time string captured just before the refresh request and saved as the push time only if that
     * request succeeds.
     */
    public String localTepmTime = "";
    /**
     * Static guard against overlapping runs; onHandleWork sets it and only onCreate and onDestroy
     * clear it, so a later work item handled by the same live instance returns at once.
     */
    public static boolean iAmAlreadyRunning = false;
    /**
     * Optional single day to sync; when non-empty it replaces the server window in
     * getLastSyncDateFromServer, which then clears it to an empty string so it applies to one run
     * only.
     */
    public static String selectedDate;
    /**
     * The step data source is static and is rebuilt with identical settings on every
     * queryFitnesStepData call.
     */
    public static DataSource ESTIMATED_STEP_DELTAS;
    public static DataSource ESTIMATED_CALORIES_DELTAS;

    /**
     * Copies the intent's mode flags into static fields before handing it to JobIntentService. A
     * missing NoFilterData extra yields false, so a normal enqueue after a share-logs enqueue
     * switches the mode off before the job runs, while a missing selectedDate extra leaves any
     * earlier value in place.
     */
    public static void enqueueWork(Context context, Intent work) {
        isForShareLogs = work.getBooleanExtra("NoFilterData", false);
        if (work.getStringExtra("selectedDate") != null) {
            selectedDate = work.getStringExtra("selectedDate");
        }
        enqueueWork(context, GoogleFitLocalSyncJobService.class, JOB_ID, work);
    }

    @Override
    public void onCreate() {
        // Clearing the flag when a new instance is created lets a fresh service start even if an
        // earlier instance left the static flag set.
        iAmAlreadyRunning = false;
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        iAmAlreadyRunning = false;
        super.onDestroy();
    }

    @Override
    public void onHandleWork(Intent intent) {
        // A skipped item sends no broadcast, so a receiver waiting on GOOGLE_FIT_ACTION gets no
        // answer for it.
        if (iAmAlreadyRunning) {
            return;
        }
        iAmAlreadyRunning = true;
        memberId = PrefManager.getInstance().getCoreid();
        Utilities.showLog("GoogleFitLocalSyncJobService google 090", "" + (intent == null));
        // Each failed precondition sends one GOOGLE_FIT_ACTION broadcast with its own code,
        // EAD_001 to EAD_004, so the UI can tell the causes apart.
        if (intent == null) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_001);
            return;
        } else {
            if (TextUtils.isEmpty(memberId)) {
                sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_002);
            } else if (!Utilities.isInternetAvailable(GoogleFitLocalSyncJobService.this)) {
                sendLocalBroadcast(false, "Please check if you have an active internet connection!", ErrorOrSuccessCode.EAD_003);
            } else {
                // Uses a separate action, so receivers can show that work started without treating
                // it as a sync result.
                sendLocalBroadcastGeneric(true, "service called");
                googleAccount = GoogleSignIn.getLastSignedInAccount(GoogleFitLocalSyncJobService.this);
                // The stored synced flag chooses the path: when set, the Fit read path via the
                // last-sync endpoint, which also needs a signed-in account; when not set, the
                // device-list path, which does not read Google Fit at all.
                if (PrefManager.getInstance().getSynced()) {
                    if (googleAccount != null) {
                        getLastSyncDateFromServer();
                    } else {
                        sendLocalBroadcast(false, "Please connect the device again. Could not find connected account!", ErrorOrSuccessCode.EAD_004);
                    }
                } else {
                    //deviceList API call
                    getDeviceList();
                }
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Utilities.showLog(TAG, "Low memory");
    }

    /**
     * Repeats the connectivity check so this method stands on its own; a failure here reports
     * EAD_005 without building a request.
     */
    private void getDeviceList() {
        if (!Utilities.isInternetAvailable(GoogleFitLocalSyncJobService.this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!", ErrorOrSuccessCode.EAD_005);
            return;
        }
        // The request carries the member id, a fixed platform code and the policy start date
        // derived from the stored created-at value by DateUtil.
        GetDeviceListRequestModel getDeviceListRequestModel = new GetDeviceListRequestModel();
        getDeviceListRequestModel.setWellnessID(PrefManager.getInstance().getCoreid());
        getDeviceListRequestModel.setDeviceCode("android");
        getDeviceListRequestModel.setPolicyStartDate(DateUtil.getFormatedCreatAtDate(PrefManager.getInstance().getCreatedat()));

        GenericCallBack.OriginalResponse<DeviceListResponseModelNew> originalResponse = (orignalStatus, genericResponseNew) -> {
            // A call that GenericCallBack reports as failed ends the chain with EAD_006; no device
            // counting or refresh happens.
            if (!orignalStatus) {
                sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_006);
                return;
            }

            try {
                List<String> deviceCategoriesList = new ArrayList<>();
                for (int i = 0; i < genericResponseNew.getData().getDeviceCategories().size(); i++) {
                    deviceCategoriesList.add(genericResponseNew.getData().getDeviceCategories().get(i));
                }

                // Google Fit itself is not counted, so the refresh only runs when another device is connected.
                int connectedDeviceCount = 0;
                // Counts devices with synced equal to "1" in both lists, skipping any named
                // GoogleFit in any letter case. Example: recommended holds GoogleFit and X, both
                // synced, and others holds Y, not synced; the count is 1, so the refresh runs.
                // With only GoogleFit synced the count is 0.
                for (int i = 0; i < genericResponseNew.getData().getDevices().getRecommended().size(); i++) {
                    String deviceName = genericResponseNew.getData().getDevices().getRecommended().get(i).getName();
                    String synced = genericResponseNew.getData().getDevices().getRecommended().get(i).getSynced();
                    if (synced.equalsIgnoreCase("1") && !deviceName.equalsIgnoreCase("GoogleFit")) {
                        connectedDeviceCount++;
                    }
                }

                for (int i = 0; i < genericResponseNew.getData().getDevices().getOthers().size(); i++) {
                    String deviceName = genericResponseNew.getData().getDevices().getOthers().get(i).getName();
                    String synced = genericResponseNew.getData().getDevices().getOthers().get(i).getSynced();
                    if (synced.equalsIgnoreCase("1") && !deviceName.equalsIgnoreCase("GoogleFit")) {
                        connectedDeviceCount++;
                    }
                }

                // A count of 0 sends the short message NDC with EAD_007 and makes no refresh
                // request.
                if (connectedDeviceCount > 0) {
                    callRefreshApi();
                } else {
                    sendLocalBroadcast(false, "NDC", ErrorOrSuccessCode.EAD_007);
                }

            } catch (Exception e) {
                e.printStackTrace();
                sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_008);
            }
        };

        RetrofitService.createService().create(API.class).getDeviceListNew(getDeviceListRequestModel).enqueue(
                new GenericCallBack<>(GoogleFitLocalSyncJobService.this, true, originalResponse, false));

    }

    /**
     * Fetches the sync window from the server, picks start and end dates with created-at as
     * fallback, checks Fit permissions and starts syncGoogleFitData. Each exit that does not start
     * the sync broadcasts a failure code, from EAD_013 to EAD_019.
     */
    private void getLastSyncDateFromServer() {
        try {
            GenericCallBack.OriginalResponse<LastSyncResponseModel> originalResponse = (orignalStatus, lastSyncDateResponseModel) -> {
                try {
                    if (!orignalStatus) {
                        sendLocalBroadcast(false, "Error ab : Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_013);
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
                        return;
                    }
                    // Success needs both code 1 and non-null data; any other answer falls through
                    // to the local fallback below instead of failing outright.
                    if (lastSyncDateResponseModel.getCode() == 1 && lastSyncDateResponseModel.getData() != null) {
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Success");

                        // Example: with selectedDate set to one day, start and end are both that
                        // day, so createDataRequestForGoogleFit builds exactly two reads, steps
                        // and calories for that day.
                        if (selectedDate != null && !selectedDate.isEmpty()) {
                            syncStartDate = syncEndDate = selectedDate;
                        } else {
                            syncStartDate = lastSyncDateResponseModel.getData().getNextSyncFrom();
                            syncEndDate = lastSyncDateResponseModel.getData().getServerTime();
                        }
                        // Cleared after use so the next run goes back to the server window unless
                        // a new date is enqueued.
                        selectedDate = "";
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.LastSyncTime.getString(),
                                syncStartDate);

                        // An empty server start falls back to the created-at date, while the end
                        // date stays whatever the server sent.
                        if (TextUtils.isEmpty(syncStartDate)) {
                            getSyncStartDateFromLocal();
                        }
                        Utilities.showLog(TAG + "googlefit 090", "syncStartDate " + syncStartDate);
                        // Permission is checked on the account fetched through the application
                        // context with the shared fitness options; without it the service stops
                        // itself, reports EAD_016 and starts no reads.
                        if (GoogleSignIn.hasPermissions(
                                GoogleSignIn.getLastSignedInAccount(App.get()),
                                Utilities.getFitnessOptions())) {
                            syncGoogleFitData();
                        } else {
                            stopSelf();
                            Utilities.showLog(TAG + "google fit 090:", "stop self");
                            sendLocalBroadcast(false, "Please connect to google Fit First!", ErrorOrSuccessCode.EAD_016);
                        }


                    } else {
                        // In this fallback the start always comes from created-at and syncEndDate
                        // is not assigned, so it keeps its current value; when that is empty,
                        // createDataRequestForGoogleFit reads up to today.
                        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
                        getSyncStartDateFromLocal();
                        if (!TextUtils.isEmpty(syncStartDate)) {
                            if (GoogleSignIn.hasPermissions(
                                    GoogleSignIn.getLastSignedInAccount(App.get()),
                                    Utilities.getFitnessOptions())) {
                                syncGoogleFitData();
                            } else {
                                stopSelf();
                                sendLocalBroadcast(false, "Please connect to google Fit First!", ErrorOrSuccessCode.EAD_014);
                            }
                        } else {
                            // When created-at also yields no date there is no range to read, so
                            // EAD_015 is reported.
                            stopSelf();
                            sendLocalBroadcast(false, "Could not fetch last sync date from server!", ErrorOrSuccessCode.EAD_015);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions inside the callback, for example from date handling or a null
                    // field, become EAD_017.
                    e.printStackTrace();
                    sendLocalBroadcast(false, "Error ed : Could not fetch last sync date from server!", ErrorOrSuccessCode.EAD_017);
                }
            };

            RetrofitService.createService().create(API.class).getLasySyncDateNew("GF", memberId).enqueue(new GenericCallBack<>(GoogleFitLocalSyncJobService.this, false, originalResponse, false));
        } catch (Exception e) {
            // This catch covers only building and enqueuing the call; it sends two failure
            // broadcasts, EAD_018 and then EAD_019 with a string resource message.
            e.printStackTrace();
            sendLocalBroadcast(false, "Error gt : Could not fetch last sync date from server!", ErrorOrSuccessCode.EAD_018);
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetLastSyncTime_Failed");
            sendLocalBroadcast(false, getString(R.string.respnse_fail), ErrorOrSuccessCode.EAD_019);
        }
    }

    /**
     * Returns the first day of the month three months back as yyyy-MM-dd: from any day in month M
     * it yields day 1 of month M minus 3, crossing into the previous year when needed. The
     * Calendar is rendered with Date.toString and parsed back with the matching English pattern
     * before formatting.
     */
    private String getLast3MonthsDate() {
        String date = "";
        try {
            SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, -3);
            // Setting the day to its actual minimum after the month shift makes the result
            // independent of the current day of month.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
            SimpleDateFormat oldFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date newDate = oldFormat.parse(cal.getTime().toString() + "");
            if (newDate != null) {
                date = newFormat.format(newDate);
            }
            Utilities.showLog(TAG, "syncStartDate getLast3MonthsDate: $syncStartDate");
        } catch (Exception e) {
            // On any parse or format error the stored created-at date is returned instead, which
            // may itself be empty.
            e.printStackTrace();
            date = getLocallySavedSyncTime();
        }
        return date;
    }

    /**
     * Returns the created-at preference converted by DateUtil, or an empty string when nothing is
     * stored, without calling the converter in that case.
     */
    private String getLocallySavedSyncTime() {
        String locallySavedTime = PrefManager.getInstance().getCreatedat();
        String createdAtDate = "";
        if (!TextUtils.isEmpty(locallySavedTime)) {
            createdAtDate = DateUtil.getFormatedCreatAtDate(locallySavedTime);
        }
        return createdAtDate;
    }

    /**
     * Overwrites syncStartDate with the created-at preference run through DateUtil; unlike
     * getLocallySavedSyncTime it passes an empty preference straight to the converter.
     */
    private void getSyncStartDateFromLocal() {
        syncStartDate = PrefManager.getInstance().getCreatedat();
        syncStartDate = DateUtil.getFormatedCreatAtDate(syncStartDate);
    }

    /**
     * Expands the inclusive range syncStartDate to syncEndDate into one step read and one calorie
     * read per day. The start day's pair comes first, then step reads for each later day, then
     * calorie reads for each later day. Example: start D and end D+2 give steps D, calories D,
     * steps D+1, steps D+2, calories D+1, calories D+2, six models; equal start and end give two.
     * Each model holds exactly one request, so the list size equals the number of reads.
     */
    private List<FitRequestModel> createDataRequestForGoogleFit() {
        Calendar startCalendar = DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate);
        Calendar endCalendar;
        // With no end date the range ends today, formatted as yyyy-MM-dd in the default locale and
        // converted by the same DateUtil method as the start.
        if (!TextUtils.isEmpty(syncEndDate)) {
            endCalendar = DateUtil.getFormatedCreatAtDateInCalendar(syncEndDate);
        } else {
            String currentDateString = new SimpleDateFormat("yyyy-MM-dd").format(
                    new Date());
            endCalendar = DateUtil.getFormatedCreatAtDateInCalendar(currentDateString);
        }
        List<FitRequestModel> fitRequestModelList = new ArrayList<>();

        FitRequestModel prevDayStepModel = new FitRequestModel();
        prevDayStepModel.setDataReadRequest(queryFitnesStepData(startCalendar));
        prevDayStepModel.setDate(DateUtil.convertDateToString(startCalendar));
        fitRequestModelList.add(prevDayStepModel);

        FitRequestModel prevDayCalModel = new FitRequestModel();
        prevDayCalModel.setSessionReadRequest(queryFitnessCalData(startCalendar));
        prevDayCalModel.setDate(DateUtil.convertDateToString(startCalendar));
        fitRequestModelList.add(prevDayCalModel);

        // Both loops advance one day at a time until the date equals the end date, so the start
        // must not be after the end; the start day itself is covered by the two models added
        // above.
        while (!DateUtil.validateForSameDate(startCalendar, endCalendar)) {
            startCalendar = DateUtil.addOneDay(startCalendar);
            FitRequestModel stepModel = new FitRequestModel();
            stepModel.setDataReadRequest(queryFitnesStepData(startCalendar));
            stepModel.setDate(DateUtil.convertDateToString(startCalendar));
            fitRequestModelList.add(stepModel);
        }

        // The calorie loop needs a fresh Calendar from syncStartDate, because the step loop left
        // startCalendar at the end date.
        Calendar startCalendarForCal = DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate);
        while (!DateUtil.validateForSameDate(startCalendarForCal, endCalendar)) {
            startCalendarForCal = DateUtil.addOneDay(startCalendarForCal);
            FitRequestModel calorieModel = new FitRequestModel();
            calorieModel.setSessionReadRequest(queryFitnessCalData(startCalendarForCal));
            calorieModel.setDate(DateUtil.convertDateToString(startCalendarForCal));
            fitRequestModelList.add(calorieModel);
        }

        return fitRequestModelList;
    }

    /**
     * Emits the models on an RxJava io thread and starts one read per model. The reads finish
     * later in their own Task callbacks, so completion of this stream says nothing about the sync;
     * the end is detected by the countdown, which is why onSubscribe and onComplete do nothing.
     */
    private void getDataFromFit(List<FitRequestModel> dataReadRequestList) {
        Observable.fromIterable(dataReadRequestList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<FitRequestModel>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(FitRequestModel fitRequestModel) {
                        // The two checks are independent, so a model holding both request kinds
                        // would start two reads; createDataRequestForGoogleFit only ever sets one.
                        if (fitRequestModel.getDataReadRequest() != null) {
                            requestDataForSingleDay(fitRequestModel);
                        }
                        if (fitRequestModel.getSessionReadRequest() != null) {
                            requestDataForSingleDayCal(fitRequestModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error in the stream counts as one answered read so the countdown can
                        // still reach zero.
                        decreaseRequestCount();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The counter must be set before any read is dispatched, since responses decrement it; six
     * models set it to 6 and the sixth answer brings it to 0. hasReadFailed is reset here so a
     * failure from an earlier batch does not carry over.
     */
    private void syncGoogleFitData() {
        List<FitRequestModel> fitRequestModels = createDataRequestForGoogleFit();
        if (fitRequestModels.size() > 0) {
            try {
                hasReadFailed = false;
                totalRequestCount = fitRequestModels.size();
                getDataFromFit(fitRequestModels);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            sendLocalBroadcast(false, "Data not available for sync!", ErrorOrSuccessCode.EAD_020);
        }
    }

    /**
     * Reads one day of aggregated step data through the History client. Success goes to parseData,
     * which does its own counting and final check; failure marks the batch as failed, counts the
     * read and runs the final check itself. Listeners added without an executor run on the main
     * thread under the Play services Tasks API.
     */
    private void requestDataForSingleDay(FitRequestModel dataReadRequest) {
        try {
            Fitness.getHistoryClient(GoogleFitLocalSyncJobService.this, googleAccount)
                    .readData(dataReadRequest.getDataReadRequest())
                    .addOnSuccessListener(
                            dataReadResponse -> {
                                try {
                                    parseData(dataReadResponse, dataReadRequest);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            })
                    .addOnFailureListener(
                            e -> {
                                hasReadFailed = true;
                                decreaseRequestCount();
                                checkForAllResponseAndProceed("Unable to fetch data from Google Fit Server! Please try again later!");
                                Utilities.showLog(TAG, "There was a problem reading the data." + e);
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as requestDataForSingleDay, but through the Sessions client, handing successful
     * responses to parseDataCal.
     */
    private void requestDataForSingleDayCal(FitRequestModel dataReadRequest) {
        try {
            Fitness.getSessionsClient(GoogleFitLocalSyncJobService.this, googleAccount)
                    .readSession(dataReadRequest.getSessionReadRequest())
                    .addOnSuccessListener(
                            dataReadResponse -> {
                                try {
                                    parseDataCal(dataReadResponse, dataReadRequest);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            })
                    .addOnFailureListener(
                            e -> {
                                hasReadFailed = true;
                                decreaseRequestCount();
                                checkForAllResponseAndProceed("Unable to fetch data from Google Fit Server! Please try again later!");
                                Utilities.showLog(TAG, "There was a problem reading the data." + e);
                            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A plain decrement of the shared countdown with no lower bound; values below zero are treated
     * as done by checkForAllResponseAndProceed.
     */
    private void decreaseRequestCount() {
        totalRequestCount--;
    }

    /**
     * Turns one day's bucketed History response into at most one steps row for that day. The
     * response is counted first so the final check sees it even when there are no buckets. Each
     * bucket's data sets are flattened by getDataFromDataSet, and only entries of type steps are
     * merged into the map under the key date plus -s; calorie entries from buckets are not kept.
     */
    private void parseData(DataReadResponse response, FitRequestModel dataReadRequest) {
        decreaseRequestCount();

        stringBuilder.append("Number of buckets: " + response.getBuckets().size());
        Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "Number of buckets: " + response.getBuckets().size());

        if (response.getBuckets().size() > 0) {
            Map<String, GoogleFitSyncData> finalStepDataMap = new HashMap<>();
            for (Bucket bucket : response.getBuckets()) {

                String activityName = bucket.getActivity();

                Utilities.showLog("GoogleFitLocalSyncJobServiceBuckets : ", activityName + "Activity filtered : ");
                Utilities.showLog("GoogleFitLocalSyncJobServiceBuckets : ", activityName + "Activity filtered : true");

                // filterActivity is evaluated only for the diagnostic text; no bucket is skipped
                // because of it.
                stringBuilder.append("\nActivity type: " + activityName + "\nDataread response buckets: " + response.getBuckets().size()+"\nActivity filtered : "+filterActivity(activityName));

                stringBuilder.append("\nBuckets Activity Type: " + bucket.getActivity());
                stringBuilder.append("\nBuckets Bucket Type: " + bucket.getBucketType());

                {
                    if (bucket.getDataSets() != null && bucket.getDataSets().size() > 0) {
                        List<GoogleFitSyncData> stepDataList = getDataFromDataSet(bucket.getDataSets());
                        if (stepDataList.size() > 0) {

                            for (GoogleFitSyncData stepData : stepDataList) {
                                Utilities.showLog("GoogleFitLocalSyncJobServiceDataToSend : ", "DataToSend : " + stepData.toString());

                                // Each row gets the requested day as its data date, not the
                                // point's own timestamp, plus upload status N and source
                                // googlefit.
                                stepData.setDataDate(dataReadRequest.getDate());
                                stepData.setUploadStatus("N");
                                stepData.setSourceName("googlefit");

                                //Add or Update the data to Map
                                if ("steps".equalsIgnoreCase(stepData.getType())) {
                                    // Merging example: buckets for walking, 1200 steps over 15
                                    // minutes, and running, 800 steps over 5, on the same day give
                                    // one row with value 2000.0 and duration 20.0. A single bucket
                                    // keeps its original strings, such as 1200 and 15, because it
                                    // is stored without passing through Double.
                                    String stepDataKey = dataReadRequest.getDate() + "-s";
                                    if (finalStepDataMap.containsKey(stepDataKey)) {
                                        GoogleFitSyncData oldData = finalStepDataMap.get(stepDataKey);
                                        Double updatedValue = Double.valueOf(oldData.getValue()) + Double.valueOf(stepData.getValue());
                                        oldData.setValue(String.valueOf(updatedValue));

                                        Double finalDuration = Double.valueOf(oldData.getDuration()) + Double.valueOf(stepData.getDuration());
                                        oldData.setDuration(String.valueOf(finalDuration));

                                        finalStepDataMap.put(stepDataKey, oldData);
                                    } else {
                                        finalStepDataMap.put(stepDataKey, stepData);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every key in one response uses the same requested date, so the map holds at most one
            // entry; it is written through addDataInLocalDb, which does not block.
            if (finalStepDataMap.size() > 0) {
                List<GoogleFitSyncData> dataToBeAddedToDb = new ArrayList<>();
                for (HashMap.Entry<String, GoogleFitSyncData> entry : finalStepDataMap.entrySet()) {
                    Utilities.showLog("GoogleFitLocalSyncJobServiceFinal Data : ", "Final DataKey = " + entry.getKey() +
                            ", Value = " + entry.getValue().toString());
                    dataToBeAddedToDb.add(entry.getValue());
                }
                addDataInLocalDb(dataToBeAddedToDb);
            }
        }
        // Reached even when no rows were found, so every successful response takes part in the
        // countdown check.
        checkForAllResponseAndProceed("Syncing Successful!");

    }

    /**
     * Converts one day's session response into at most one calories row. Only sessions whose app
     * package matches the literal below contribute; their data sets are flattened by
     * getDataFromDataSetCal, and calorie entries are summed under the key date plus -c with the
     * session's activity type copied onto the row.
     */
    private void parseDataCal(SessionReadResponse response, FitRequestModel dataReadRequest) {
        decreaseRequestCount();

        Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "Number of session: " + response.getSessions().size());
        Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "Number of session: " + response.getSessions().toArray().toString());
        stringBuilder.append("\nNumber of sessions: " + response.getSessions().size());
        if (response.getSessions().size() > 0) {
            Map<String, GoogleFitSyncData> finalStepDataMap = new HashMap<>();
            for (Session session : response.getSessions()) {

                String activityName = session.getActivity();
                Utilities.showLog("GoogleFitLocalSyncJobServicesession before name: ", session.getName());
                Utilities.showLog("GoogleFitLocalSyncJobServicesession before desc: ", session.getDescription());
                Utilities.showLog("GoogleFitLocalSyncJobServicesession before activity: ", session.getActivity());
                Utilities.showLog("GoogleFitLocalSyncJobServicesession before package: ", session.getAppPackageName());

                Utilities.showLog("GoogleFitLocalSyncJobServicesession : ","" + activityName + "Activity filtered : "
                        + filterActivity(activityName));


                stringBuilder.append("\nActivity type: " + activityName + "\nDataread response buckets: " + response.getSessions().size()+"\nActivity filtered : "+filterActivity(activityName));
                stringBuilder.append("\nsession before name: "+session.getName());
                stringBuilder.append("\nsession before desc: "+session.getDescription());
                stringBuilder.append("\nsession before activity: "+session.getActivity());
                stringBuilder.append("\nsession before package: "+session.getAppPackageName());
                {
                    // Sessions from other apps are only logged; the readSessionsFromAllApps option
                    // in queryFitnessCalData is what lets sessions written by another app appear
                    // in the response at all.
                    if (session.getAppPackageName().equalsIgnoreCase("com.strava")) {
                        if (response.getDataSet(session) != null && response.getDataSet(session).size() > 0) {
                            List<GoogleFitSyncData> calDataList = getDataFromDataSetCal(response.getDataSet(session), session.getActivity());
                            if (calDataList.size() > 0) {

                                for (GoogleFitSyncData stepData : calDataList) {
                                    Utilities.showLog("GoogleFitLocalSyncJobServiceDataToSend : ", "DataToSend : " + stepData.toString());

                                    stepData.setDataDate(dataReadRequest.getDate());
                                    // When several matching sessions are merged, the stored row
                                    // keeps the activity type, start and end of the first session
                                    // that created it; later ones only add value and duration.
                                    stepData.setActivityType(session.getActivity());
                                    stepData.setSourceName("strava");
                                    stepData.setUploadStatus("N");

                                    // Calorie entries of the day are merged into one row in the map
                                    if ("calories".equalsIgnoreCase(stepData.getType())) {
                                        String stepDataKey = dataReadRequest.getDate() + "-c";
                                        if (finalStepDataMap.containsKey(stepDataKey)) {
                                            GoogleFitSyncData oldData = finalStepDataMap.get(stepDataKey);
                                            Double updatedValue = Double.valueOf(oldData.getValue()) + Double.valueOf(stepData.getValue());
                                            oldData.setValue(String.valueOf(updatedValue));
                                            Double finalDuration = Double.valueOf(oldData.getDuration()) + Double.valueOf(stepData.getDuration());
                                            oldData.setDuration(String.valueOf(finalDuration));
                                            finalStepDataMap.put(stepDataKey, oldData);
                                        } else {
                                            finalStepDataMap.put(stepDataKey, stepData);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (finalStepDataMap.size() > 0) {
                List<GoogleFitSyncData> dataToBeAddedToDb = new ArrayList<>();
                for (HashMap.Entry<String, GoogleFitSyncData> entry : finalStepDataMap.entrySet()) {
                    Utilities.showLog("GoogleFitLocalSyncJobServiceFinal Data : ", "Final DataKey = " + entry.getKey() +
                            ", Value = " + entry.getValue().toString());
                    dataToBeAddedToDb.add(entry.getValue());
                }
                addDataInLocalDb(dataToBeAddedToDb);
            }
        }
        checkForAllResponseAndProceed("Syncing Successful!");
    }

    /**
     * Returns true when the activity name contains any listed substring; since contains matches
     * substrings, sleep already covers the sleep.awake, sleep.deep, sleep.light and sleep.rem
     * entries. Callers only use the result in log text.
     */
    private boolean filterActivity(String activityName) {
        return activityName.contains("sleep") || activityName.contains("sleep.awake")
                || activityName.contains("sleep.deep") || activityName.contains("sleep.light")
                || activityName.contains("sleep.rem") || activityName.contains("elevator")
                || activityName.contains("escalator") || activityName.contains("housework") ||
                activityName.contains("in_vehicle") || activityName.contains("on_foot") ||
                activityName.contains("other") || activityName.contains("still")
                || activityName.contains("tilting") || activityName.contains("unknown")
                || activityName.contains("wheelchair");
    }

    /**
     * Diagnostic text gathered from every response and data point and broadcast in full in
     * share-logs mode; nothing here clears it, so it grows for the life of the service instance.
     */
    public StringBuilder stringBuilder = new StringBuilder();

    /**
     * Flattens data sets into rows, one per data-point field named steps or calories, skipping
     * points whose original source stream is named user_input. The value is the field's value as
     * text and the duration is whole minutes between start and end. Every field, kept or not, is
     * written to the log and to the diagnostic text.
     */
    private List<GoogleFitSyncData> getDataFromDataSet(List<DataSet> datasets) {

        List<GoogleFitSyncData> stepData = new ArrayList<>();
        for (DataSet dataSet : datasets) {
            DateFormat dateFormat = DateFormat.getDateInstance();
            DateFormat timeFormat = DateFormat.getTimeInstance();

            Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "dataSet Data point size:" + dataSet.getDataPoints().size());
            stringBuilder.append("\ndataSet Data point size: " + dataSet.getDataPoints().size());

            for (DataPoint dp : dataSet.getDataPoints()) {
                Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "dataSet Data point Date:" + dateFormat.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
                stringBuilder.append("\ndataSet Data point Date: " + dateFormat.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
                for (Field field : dp.getDataType().getFields()) {

                    if (!dp.getOriginalDataSource().getStreamName().equals("user_input")) {
                        if (field.getName().equalsIgnoreCase("steps")
                                || field.getName().equalsIgnoreCase("calories")) {
                            if (field.getName().equalsIgnoreCase("steps")) {
                                // Example: a point from 09:00:00.000 to 09:14:59.999 spans 899999
                                // ms, which integer division by 60000 turns into 14 minutes; any
                                // point shorter than a minute gives 0.
                                int duration = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L));
                                GoogleFitSyncData data = new GoogleFitSyncData();
                                data.setType("steps");
                                // This date comes from the point's start time via DateUtil; the
                                // caller sets a separate data date from the requested day.
                                data.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                                data.setValue("" + dp.getValue(field));
                                data.setDuration("" + duration);
                                stepData.add(data);
                            } else {
                                if (field.getName().equalsIgnoreCase("calories")) {
                                    int duration = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L));
                                    GoogleFitSyncData data = new GoogleFitSyncData();
                                    data.setType("calories");
                                    data.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                                    data.setValue("" + dp.getValue(field));
                                    data.setDuration("" + duration);
                                    stepData.add(data);
                                }
                            }
                        }
                    }
                    Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "Data point: "
                            + " Type: " + dp.getDataType().getName()
                            + "\nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + "\nField: " + field.getName() + "\nValue: " + dp.getValue(field) + "" + "\nDatasource Name: " + dp.getOriginalDataSource().getStreamName()
                            + "\n\n");

                    stringBuilder.append("\n\nData point: "
                            + " Type: " + dp.getDataType().getName()
                            + "\nStart Raw: " + dp.getStartTime(TimeUnit.MILLISECONDS)
                            + " \nEnd Raw: " + dp.getEndTime(TimeUnit.MILLISECONDS)
                            + " \nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + "\nDuration: " + ((int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L)))
                            + "\nField: " + field.getName()
                            + "\nValue: " + dp.getValue(field)
                            + "\nUserInput: " + "user_input".equals(dp.getOriginalDataSource().getStreamName())
                            + "\nDatasource StreamName: " + dp.getOriginalDataSource().getStreamName()
                            + "\nDatasource StreamIdentifier: " + dp.getOriginalDataSource().getStreamIdentifier()
                            + "\nDatasource DataType: " + dp.getOriginalDataSource().getDataType()
                            + "\nDatasource Device: " + dp.getOriginalDataSource().getDevice()
                            + "\nDatasource Type: " + dp.getOriginalDataSource().getType()
                            + "\n\n"

                    );
                }
            }
        }
        return stepData;
    }

    /**
     * Same flattening as getDataFromDataSet, but calorie rows also carry start and end times, and
     * the log line is written only for kept steps or calories fields, while the diagnostic text
     * still receives every field.
     */
    private List<GoogleFitSyncData> getDataFromDataSetCal(List<DataSet> datasets, String activityName) {

        List<GoogleFitSyncData> stepData = new ArrayList<>();
        for (DataSet dataSet : datasets) {
            DateFormat dateFormat = DateFormat.getDateInstance();
            DateFormat timeFormat = DateFormat.getTimeInstance();

            stringBuilder.append("\ncal dataSet Data point size: " + dataSet.getDataPoints().size());
            Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "dataSet Data point size:" + dataSet.getDataPoints().size());

            for (DataPoint dp : dataSet.getDataPoints()) {
                Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "dataSet Data point Date:" + dateFormat.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
                stringBuilder.append("\ncal dataSet Data point Date: " + dateFormat.format(dp.getTimestamp(TimeUnit.MILLISECONDS)));
                for (Field field : dp.getDataType().getFields()) {

                    if (!dp.getOriginalDataSource().getStreamName().equals("user_input")) {
                        if (field.getName().equalsIgnoreCase("steps")
                                || field.getName().equalsIgnoreCase("calories")) {
                            if (field.getName().equalsIgnoreCase("steps")) {
                                int duration = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L));
                                GoogleFitSyncData data = new GoogleFitSyncData();
                                data.setType("steps");
                                data.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                                data.setValue("" + dp.getValue(field));
                                data.setDuration("" + duration);
                                stepData.add(data);
                            } else {
                                if (field.getName().equalsIgnoreCase("calories")) {
                                    int duration = (int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L));
                                    GoogleFitSyncData data = new GoogleFitSyncData();
                                    data.setType("calories");
                                    data.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                                    data.setValue("" + dp.getValue(field));
                                    data.setDuration("" + duration);
                                    // Start and end pass through the same DateUtil conversion as
                                    // the row date, so the start time matches the date value.
                                    data.setStartTime(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getStartTime(TimeUnit.MILLISECONDS))));
                                    data.setEndTime(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dp.getEndTime(TimeUnit.MILLISECONDS))));
                                    stepData.add(data);
                                }
                            }
                            Utilities.showLog("GoogleFitLocalSyncJobServiceHistory", "Data point: "
                                    + " Type: " + dp.getDataType().getName()
                                    + "\nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                                    + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                                    + "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                                    + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                                    + "\nField: " + field.getName() + "\nValue: " + dp.getValue(field) + "" + "\nDatasource Name: " + dp.getOriginalDataSource().getStreamName()
                                    + "\n\n");
                        }
                    }

                    stringBuilder.append("\n\nCal Data point: "
                            + " Type: " + dp.getDataType().getName()
                            + "\nStart Raw: " + dp.getStartTime(TimeUnit.MILLISECONDS)
                            + " \nEnd Raw: " + dp.getEndTime(TimeUnit.MILLISECONDS)
                            + " \nStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS))
                            + "\nEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + " " + timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS))
                            + "\nDuration: " + ((int) ((dp.getEndTime(TimeUnit.MILLISECONDS) - dp.getStartTime(TimeUnit.MILLISECONDS)) / (60 * 1000L)))
                            + "\nField: " + field.getName()
                            + "\nValue: " + dp.getValue(field)
                            + "\n UserInput: " + "user_input".equals(dp.getOriginalDataSource().getStreamName())
                            + "\nDatasource StreamName: " + dp.getOriginalDataSource().getStreamName()
                            + "\nDatasource StreamIdentifier: " + dp.getOriginalDataSource().getStreamIdentifier()
                            + "\nDatasource DataType: " + dp.getOriginalDataSource().getDataType()
                            + "\nDatasource Device: " + dp.getOriginalDataSource().getDevice()
                            + "\nDatasource Type: " + dp.getOriginalDataSource().getType()
                            + "\n\n"

                    );
                }
            }
        }
        return stepData;
    }

    /**
     * Hands the batch insert to AsyncTask's default executor, off the thread that delivers Fit
     * results. Insert errors are only printed, and the caller goes on to the final check without
     * waiting for the insert.
     */
    private void addDataInLocalDb(List<GoogleFitSyncData> dataToBeAddedToDb) {
        AsyncTask.execute(() -> {
            try {
                App.get().getDB().getGoogleFitSyncDao().insertAll(dataToBeAddedToDb);
                Utilities.showLog("GoogleFitLocalSyncJobServiceFinal Data : ", "Done ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds one day's History read: step deltas from the derived estimated step stream of Google
     * Play services, aggregated together with activity segments and bucketed by activity type, so
     * each bucket holds the steps of one activity. The day window comes from DateUtil's start and
     * end helpers.
     */
    public DataReadRequest queryFitnesStepData(Calendar defCalendar) {

        Calendar startCalendar = DateUtil.getStartDateForFitQuery(defCalendar);
        Calendar endCalendar = DateUtil.getEndDateForFitQuery(defCalendar);

        ESTIMATED_STEP_DELTAS =
                new DataSource.Builder()
                        .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                        .setType(DataSource.TYPE_DERIVED)
                        .setStreamName("estimated_steps")
                        .setAppPackageName("com.google.android.gms")
                        .build();

        DataReadRequest readRequest = new DataReadRequest.Builder()
                .aggregate(ESTIMATED_STEP_DELTAS, DataType.AGGREGATE_STEP_COUNT_DELTA)
                .aggregate(DataType.TYPE_ACTIVITY_SEGMENT, DataType.AGGREGATE_ACTIVITY_SUMMARY)
                .bucketByActivityType(1, TimeUnit.MILLISECONDS)
                .setTimeRange(startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .build();
        return readRequest;
    }

    /**
     * Builds one day's Sessions read over DateUtil's day window with server queries enabled, so
     * sessions held on the Fit server are included as well as those on the device.
     */
    public SessionReadRequest queryFitnessCalData(Calendar defCalendar) {

        Calendar startCalendar = DateUtil.getStartDateForFitQuery(defCalendar);
        Calendar endCalendar = DateUtil.getEndDateForFitQuery(defCalendar);

        if (ESTIMATED_CALORIES_DELTAS == null)
            ESTIMATED_CALORIES_DELTAS =
                    new DataSource.Builder()
                            .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                            .setType(DataSource.TYPE_RAW)
                            .setStreamName("estimated_calories")
                            .build();
        SessionReadRequest.Builder sessionReadRequestBuilder = new SessionReadRequest.Builder()
                .setTimeInterval(startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis(), TimeUnit.MILLISECONDS)
                // Reads calories expended (TYPE_CALORIES_EXPENDED) from the sessions of all apps.
                .read(DataType.TYPE_CALORIES_EXPENDED).enableServerQueries().readSessionsFromAllApps();
        return sessionReadRequestBuilder.build();
    }

    /**
     * Synchronized so the final step runs for one caller at a time, and it acts only once the
     * countdown is at or below zero. In share-logs mode it stops the service and broadcasts the
     * diagnostic text without enqueuing an upload; otherwise it reports failure or saves the sync
     * date, then enqueues the upload job in both cases.
     */
    private synchronized void checkForAllResponseAndProceed(String msgToSend) {
        if (totalRequestCount <= 0) {

            if (isForShareLogs) {
                stopSelf();
                sendLocalBroadcasttoNoFilter(true, "Please email us the logs to understand your issue better!", stringBuilder.toString());
                // Reset so the next run performs a normal sync unless enqueueWork sets the flag
                // again.
                isForShareLogs = false;
            } else {
                // The sync date is saved before the upload job is enqueued, unless a read failed.
                if (hasReadFailed) {
                    sendLocalBroadcast(false, "Unable to fetch data from Google Fit Server! Please try again later!", ErrorOrSuccessCode.EAD_008);
                } else {
                    saveLastSyncDate();
                }
                // The upload job is enqueued on both branches, including after a failed read.
                Intent jobService = new Intent(GoogleFitLocalSyncJobService.this, GoogleFitSyncServerJobService.class);
                GoogleFitSyncServerJobService.enqueueWork(GoogleFitLocalSyncJobService.this, jobService);
            }
        }
    }

    /**
     * Result broadcast on GOOGLE_FIT_ACTION with the success flag, user message and code;
     * LocalBroadcastManager delivers it only to receivers registered inside this app process.
     */
    private void sendLocalBroadcast(boolean status, String msg, ErrorOrSuccessCode errorOrSuccessCode) {
        Intent intent = new Intent("GOOGLE_FIT_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", status);
        intent.putExtra("MESSAGE", msg);
        intent.putExtra("ErrorCodeExtra", errorOrSuccessCode);
        LocalBroadcastManager.getInstance(GoogleFitLocalSyncJobService.this).sendBroadcast(intent);
    }

    /**
     * Carries only a flag and a message, with no code, on its own action so it is not mistaken for
     * a result.
     */
    private void sendLocalBroadcastGeneric(boolean status, String msg) {
        Intent intent = new Intent("GOOGLE_FIT_GEN_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", status);
        intent.putExtra("MESSAGE", msg);
        LocalBroadcastManager.getInstance(GoogleFitLocalSyncJobService.this).sendBroadcast(intent);
    }

    /**
     * Sends the share-logs result on GOOGLE_FIT_NO_FILTER_ACTION with the full diagnostic text as
     * CONTENT_MESSAGE; a null message or content just omits that extra. It also calls stopSelf,
     * and any exception is printed, so that broadcast is then not sent.
     */
    private void sendLocalBroadcasttoNoFilter(boolean status, String msg, String contentMessage) {
        try {

            UserExperior.logMessage("generateGFitOnSD Sending Broadcast ");
            stopSelf();
            Utilities.showLog(TAG, "inside sendLocalBroadcasttoNoFilter");
            Intent intent = new Intent("GOOGLE_FIT_NO_FILTER_ACTION");
            intent.putExtra("IS_GOOGLE_FIT_SYNCED", status);
            if (msg != null) {
                intent.putExtra("MESSAGE", msg);
            }
            if (contentMessage != null) {
                intent.putExtra("CONTENT_MESSAGE", contentMessage);
            }
            LocalBroadcastManager.getInstance(GoogleFitLocalSyncJobService.this).sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to refresh activity data for the member on the device-list path. The time is
     * captured before the request and stored as the push time only on success; a transport failure
     * or a code other than 1 stores "-" instead, records failure analytics and reports EAD_010 or
     * EAD_011.
     */
    private void callRefreshApi() {

        if (!Utilities.isInternetAvailable(GoogleFitLocalSyncJobService.this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!", ErrorOrSuccessCode.EAD_009);
            return;
        }

        localTepmTime = getCurrentDateTime();
        GenericCallBack.OriginalResponse<GenericResponseNew> originalResponse = (orignalStatus, genericResponse) -> {
            if (!orignalStatus) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call",
                        "PushActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                        CTEvents.CTValues.Fail.getString());
                PrefManager.getInstance().setPushApiDateTime("-");
                sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_010);
                return;
            } else if (genericResponse.getCode() != 1) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call",
                        "PushActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                        CTEvents.CTValues.Fail.getString());
                PrefManager.getInstance().setPushApiDateTime("-");
                sendLocalBroadcast(false, "Unable to sync! Please try again later!", ErrorOrSuccessCode.EAD_011);
                return;
            }

            PrefManager.getInstance().setPushApiDateTime(localTepmTime);
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call",
                    "PushActivityData_Success");
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(),
                    CTEvents.CTValues.Success.getString());

            sendLocalBroadcast(true, "Syncing was successful! It will take sometime for steps & calorie data to reflect!", ErrorOrSuccessCode.SAD_001);

        };

        // The body holds the member id, a fixed partner code and the refresh-click flag set to
        // true.
        RefreshRequestModel refreshRequestModel = new RefreshRequestModel();
        refreshRequestModel.setWellnesID(PrefManager.getInstance().getCoreid());
        refreshRequestModel.setPartnerCode("ES-DIGITAL");
        refreshRequestModel.setRefreshClick(true);
        RetrofitService.createService().create(API.class).refreshApi(refreshRequestModel).enqueue
                (new GenericCallBack<>(GoogleFitLocalSyncJobService.this, true, originalResponse, false));
    }

    /**
     * Stores the synced flag as the string "true" and the current time as text via DateUtil;
     * called only when no read in the batch failed.
     */
    public void saveLastSyncDate() {
        PrefManager.getInstance().setIsgooglefitsynced("true");
        PrefManager.getInstance().setGooglefitsyncedDate(DateUtil.longDatetoStringDate(System.currentTimeMillis()));
    }

    /**
     * Formats the current time as day-month-year with a 12-hour clock and AM/PM marker in the
     * default locale; returns an empty string if formatting throws.
     */
    public String getCurrentDateTime() {
        String localTempTime = "";
        String timeFormat = "dd-MM-yyyy hh:mm:ss a";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
            localTempTime = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return localTempTime;
    }

    /**
     * Converts a created-at string to yyyy-MM-dd, returning an empty string for a null or
     * unparsable value. Lengths 20, 21 and 22 lose their last two characters before parsing; a
     * 22-character value shaped MM/dd/yyyy HH:mm:ss followed by a space and a two-letter marker is
     * cut to 20, and trim removes the trailing space, leaving the 19 characters the pattern
     * expects.
     */
    public String getFormatedCreatAtDate(String createdAt) {
        String createdAtDate = "";
        try {
            if (createdAt.length() == 20) {
                createdAt = createdAt.substring(0, 18);
            } else if (createdAt.length() == 21) {
                createdAt = createdAt.substring(0, 19);
            } else if (createdAt.length() == 22) {
                createdAt = createdAt.substring(0, 20);
            }

            // The hour field is read on a 24-hour scale and any marker is dropped, but only the
            // date part reaches the output, so the hour does not change the result.
            DateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
            Date date = format.parse(createdAt.trim());
            createdAtDate = format2.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return createdAtDate;
    }
}
