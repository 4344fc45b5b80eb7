/*
 * Pulls a day-by-day range of Google Fit step and calorie history into the local database, then
 * hands off to GoogleFitSyncServerService for upload. onHandleIntent checks the member id and the
 * network, then picks a path from a stored synced flag. With the flag set and an account present,
 * it asks the server where the last sync stopped and reads Fit from that day up to the server
 * time; with the flag set and no account, it only broadcasts a failure. Without the flag, it lists
 * the member's devices and calls the refresh endpoint when any device other than Google Fit is
 * marked synced. The Fit path builds one read per day and kind, fires them all asynchronously and
 * counts the answers down in totalRequestCount, and the last answer saves the sync date and starts
 * the upload service. Results reach the UI only as local broadcasts carrying IS_GOOGLE_FIT_SYNCED
 * and MESSAGE extras.
 */
package com.selmevio.wellness.view.googlefit;

import io.reactivex.schedulers.Schedulers;
import android.app.IntentService;
import android.content.Intent;
import android.os.AsyncTask;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.LastSyncResponseModel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Work starts on the IntentService worker thread, but the network answers, Fit answers and
 * database writes finish in callbacks after onHandleIntent has returned.
 */
public class GoogleFitLocalSyncService extends IntentService {

    /**
     * Step source held in static state shared by every instance; queryFitnessData rebuilds it on
     * every call, while queryFitnessCData builds it only when it is still null.
     */
    static DataSource ESTIMATED_STEP_DELTAS;
    /**
     * Calories source, built by whichever of queryFitnessData or queryFitnessCData first finds it
     * null, and then kept for the life of the process.
     */
    static DataSource ESTIMATED_CALORIES_DELTAS;
    private static final String TAG = "GoogleFitIntentService";
    /**
     * Account from the last Google sign-in, read in onHandleIntent; the history and sessions
     * clients use it for every Fit read.
     */
    private GoogleSignInAccount googleAccount;
    private String memberId;
    private PrefManager prefManager;
    /**
     * First day to read from Fit: the server's next-sync value, or the member's created date when
     * that is empty; createDataRequestForGoogleFit parses it into a Calendar.
     */
    private String syncStartDate;
    /**
     * Last day to read, taken from the server time; when it is empty,
     * createDataRequestForGoogleFit uses today instead.
     */
    private String syncEndDate;
    /**
     * Fit requests still waiting for an answer. syncGoogleFitData sets it to the number of
     * requests, each success or failure listener subtracts one, and checkForAllResponseAndProceed
     * moves on once it is zero or below.
     */
    private int totalRequestCount = 0;

    /**
     * Time captured just before the refresh call, so the value saved on success marks when the
     * refresh was asked for, not when its answer came back.
     */
    String localTepmTime = "";
    /**
     * Shared across instances through static state. It is set once handling starts and cleared
     * only in onCreate and onDestroy; while it is true, onHandleIntent returns without doing
     * anything.
     */
    public static boolean iAmAlreadyRunning=false;
    /**
     * The no-argument constructor names the worker thread GoogleFit; Android needs a no-argument
     * constructor to create the service.
     */
    public GoogleFitLocalSyncService() {
        super("GoogleFit");
    }

    public GoogleFitLocalSyncService(String name) {
        super(name);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Utilities.showLog("",  "Low memory");
    }

    @Override
    public void onCreate() {
        // Clearing the flag before the worker starts lets a freshly created service handle its
        // first intent even if an earlier instance left the flag set.
        iAmAlreadyRunning =false;
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        iAmAlreadyRunning =false;
    }

    @Override
    protected void onHandleIntent(Intent intent)  {
        // Any intent that arrives while the flag is set is dropped, and no broadcast is sent for
        // it.
        if(iAmAlreadyRunning)
            return;
        iAmAlreadyRunning = true;
        // Preferences are loaded here because every later step, including the asynchronous
        // callbacks, reads the member id and the dates through prefManager.
        prefManager = new PrefManager(this);
        memberId =  prefManager.getCoreid();
        Utilities.showLog("google 090", "" + (intent == null));
        // A null intent and an empty member id both end with the same generic failure broadcast.
        if(intent == null) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            return;
        }
        if(TextUtils.isEmpty(memberId)) {
            sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            return;
        }

        if(!Utilities.isInternetAvailable(this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            return;
        }

        // Sent on the generic action, so receivers learn that the service started before any
        // result comes back on GOOGLE_FIT_ACTION.
        sendLocalBroadcastGeneric(true, "service called");
        googleAccount = GoogleSignIn.getLastSignedInAccount(this);
        // With the synced flag set, the Fit path runs and needs a signed-in account; with the flag
        // clear, the device-list path runs and never touches Fit. The last else binds to the outer
        // if, because the inner if already has its own else.
        if(prefManager.getSynced())
            if(googleAccount != null)
                getLastSyncDateFromServer();
            else
                sendLocalBroadcast(false, "Please connect the device again. Could not find connected account!");
        else
            getDeviceList();
    }

    /**
     * Same extras as sendLocalBroadcast but on action GOOGLE_FIT_GEN_ACTION, so a receiver can
     * tell a progress notice from a final result by the action alone.
     */
    private void sendLocalBroadcastGeneric(boolean success, String message) {
        Intent localIntent = new Intent("GOOGLE_FIT_GEN_ACTION");
        localIntent.putExtra("IS_GOOGLE_FIT_SYNCED", success);
        localIntent.putExtra("MESSAGE", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    /**
     * Asks the server for the member's device list, dated from a policy start derived from the
     * stored created date, and decides from the answer whether a refresh call is needed.
     */
    private void getDeviceList() {
        if(!Utilities.isInternetAvailable(this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            return;
        }

        GetDeviceListRequestModel getDeviceListRequestModel = new GetDeviceListRequestModel();
        getDeviceListRequestModel.setWellnessID(prefManager.getCoreid());
        getDeviceListRequestModel.setDeviceCode("android");
        getDeviceListRequestModel.setPolicyStartDate(DateUtil.getFormatedCreatAtDate(prefManager.getCreatedat()));

        // Runs when the call completes. A false flag means the call failed; any exception while
        // walking the body, such as a missing list, is caught and reported as the same generic
        // failure.
        GenericCallBack.OriginalResponse<DeviceListResponseModelNew> listener = (response, responseBody) -> {
            if (!response) {
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
                return;
            }
            try {
                List<String> deviceCategories = new ArrayList<>();
                for (int j = 0; j < responseBody.getData().getDeviceCategories().size(); j++) {
                    deviceCategories.add(responseBody.getData().getDeviceCategories().get(j));
                }
                // Count connected devices other than Google Fit
                int syncedDevice = 0;
                // A device counts when its synced value equals 1, ignoring case, and its name is
                // not GoogleFit in any case; both the recommended list and the others list are
                // scanned.
                for (int k = 0; k < responseBody.getData().getDevices().getRecommended().size(); k++) {
                    String deviceName = responseBody.getData().getDevices().getRecommended().get(k).getName();
                    if (responseBody.getData().getDevices().getRecommended().get(k).getSynced().equalsIgnoreCase("1") && !deviceName.equalsIgnoreCase("GoogleFit"))
                        syncedDevice++;
                }
                for (int k = 0; k < responseBody.getData().getDevices().getOthers().size(); k++) {
                    String deviceName = responseBody.getData().getDevices().getOthers().get(k).getName();
                    if (responseBody.getData().getDevices().getOthers().get(k).getSynced().equalsIgnoreCase("1") && !deviceName.equalsIgnoreCase("GoogleFit"))
                        syncedDevice++;
                }
                // Any one such device is enough to call the refresh API; with none, failure is
                // broadcast with the message NDC. Example: GoogleFit synced and one unsynced
                // device in recommended, plus one synced device in others, gives a count of 1, so
                // the refresh runs.
                if (syncedDevice > 0) {
                    callRefreshApi();
                } else {
                    sendLocalBroadcast(false, "NDC");
                }
            } catch (Exception e) {
                e.printStackTrace();
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            }
        };
        // Enqueued, so the listener runs after onHandleIntent has returned.
        RetrofitService.createService().create(API.class).getDeviceListNew(getDeviceListRequestModel).enqueue(new GenericCallBack<>(this, true, listener, false));
    }

    /**
     * Asks the server to refresh the member's data for partner code ES-DIGITAL and records in
     * preferences when that last succeeded.
     */
    private void callRefreshApi() {
        if (!Utilities.isInternetAvailable(this)) {
            sendLocalBroadcast(false, "Please check if you have an active internet connection!");
            return;
        }
        localTepmTime = getCurrentDateTime();
        GenericCallBack.OriginalResponse<GenericResponseNew> listener = (response, body) -> {
            if (!response) {
                // On a failed call, or a body code other than 1, the stored push time becomes a
                // single dash instead of a time.
                prefManager.setPushApiDateTime("-");
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
                return;
            }
            // Only code 1 counts as success, and the time saved is the one taken before the call.
            if (body.getCode() == 1) {
                prefManager.setPushApiDateTime(localTepmTime);
                sendLocalBroadcast(true, "Syncing was successful! It will take sometime for steps & calorie data to reflect!");
            } else {
                prefManager.setPushApiDateTime("-");
                sendLocalBroadcast(false, "Unable to sync! Please try again later!");
            }
        };
        RefreshRequestModel refreshRequestModel = new RefreshRequestModel();
        refreshRequestModel.setWellnesID(prefManager.getCoreid());
        refreshRequestModel.setPartnerCode("ES-DIGITAL");
        refreshRequestModel.setRefreshClick(true);
        RetrofitService.createService().create(API.class).refreshApi(refreshRequestModel).enqueue(new GenericCallBack<>(this, true, listener, false));
    }

    /**
     * Returns the current local time as text on a 12-hour clock with an AM or PM marker, so
     * 14:05:09 is written as 02:05:09 PM. The result is an empty string only if formatting throws.
     */
    public String getCurrentDateTime() {
        String currentDate = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
            Date date = new Date();
            currentDate = formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }

    /**
     * Fetches the point to resume from, for source code GF, and decides whether the Fit read can
     * run. A failed call, a missing permission or an exception ends in a broadcast and not in a
     * Fit read.
     */
    private void getLastSyncDateFromServer() {

        try {
            GenericCallBack.OriginalResponse<LastSyncResponseModel> listener = (response, responseBody) -> {
                try {
                    if (!response) {
                        sendLocalBroadcast(false, "Error ab : Unable to sync! Please try again later!");
                        return;
                    }

                    if (responseBody.getCode() == 1 && responseBody.getData() != null) {
                        // Server values win, and an empty start falls back to the member's created
                        // date. Unlike the other branch, this one does not check the start again
                        // after the fallback.
                        syncStartDate = responseBody.getData().getNextSyncFrom();
                        syncEndDate = responseBody.getData().getServerTime();
                        if (TextUtils.isEmpty(syncStartDate))
                            getSyncStartDateFromLocal();

                        Utilities.showLog("googlefit 090", "syncStartDate " + syncStartDate);
                        // Permission is checked against the account signed in at callback time,
                        // looked up through the application context, rather than against the
                        // googleAccount field.
                        if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(App.get()), Utilities.getFitnessOptions()))
                            syncGoogleFitData();
                        else {
                            stopSelf();
                            Utilities.showLog("google fit 090:", "stop self");
                            sendLocalBroadcast(false, "Please connect to google Fit First!");
                        }

                    } else {
                        // A code other than 1, or missing data, still lets the sync run from the
                        // created date; only an empty created date stops it.
                        getSyncStartDateFromLocal();
                        if (!TextUtils.isEmpty(syncStartDate)) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(App.get()), Utilities.getFitnessOptions())) {
                                syncGoogleFitData();
                            } else {
                                stopSelf();
                                sendLocalBroadcast(false, "Please connect to google Fit First!");
                            }
                        } else {
                            stopSelf();
                            sendLocalBroadcast(false, "Could not fetch last sync date from server!");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                    sendLocalBroadcast(false, "Error ed : " + "Could not fetch last sync date from server!");
                }
            };

            // The outer try catches only errors thrown while building or queueing the request, and
            // that path sends two failure broadcasts in a row. Errors in the answer are handled
            // inside the listener.
            RetrofitService.createService().create(API.class).getLasySyncDateNew("GF", memberId).enqueue(new GenericCallBack<>(this, false, listener, false));
        } catch (Exception e) {
            e.printStackTrace();

            sendLocalBroadcast(false, "Error gt : " + "Could not fetch last sync date from server!");
            sendLocalBroadcast(false, getString(R.string.respnse_fail));
        }
    }

    /**
     * Turns the date range into Fit requests and starts them, or broadcasts that there is nothing
     * to sync when the list is empty.
     */
    private void syncGoogleFitData() {
        List<FitRequestModel> requestModels = createDataRequestForGoogleFit();
        if(requestModels.size() > 0) {
            // The count is set before any request goes out, so no answer can see a count that is
            // still zero and move on too early.
            totalRequestCount = requestModels.size();
            getDataFromFit(requestModels);
        } else {
            sendLocalBroadcast(false, "Data not available for sync!");
        }
    }


    /**
     * Reshapes a creation date written as MM/dd/yyyy HH:mm:ss into yyyy-MM-dd and returns an empty
     * string when it can't be parsed. The rest of this class uses the DateUtil method of the same
     * name, not this one.
     */
    public String getFormatedCreatAtDate(String creationDate) {
        String formatedCreatAtDate = "";
        try {
            // Strings of 20, 21 or 22 characters lose their last two characters; other lengths
            // pass through unchanged. A 21-character input keeps 19 characters, which is the
            // length of the pattern when every field has two digits.
            if (creationDate.length() == 20)
                creationDate = creationDate.substring(0, 18);
            else if (creationDate.length() == 21)
                creationDate = creationDate.substring(0, 19);
            else if (creationDate.length() == 22)
                creationDate = creationDate.substring(0, 20);

            SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            // parse reads from the start of the text and accepts leftover characters after the
            // pattern, so any suffix the trim above missed is ignored.
            Date date = formatter.parse(creationDate.trim());
            SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
            formatedCreatAtDate = formater.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedCreatAtDate;
    }

    /**
     * Builds one FitRequestModel per day for the step read and one per day for the session read,
     * from syncStartDate through the end day inclusive, and tags each with its day as text.
     */
    private List<FitRequestModel> createDataRequestForGoogleFit() {
        Calendar startDate = DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate);
        Calendar endDate;
        // The end day is the server time when known; otherwise it is today, formatted as
        // yyyy-MM-dd and parsed back through the same DateUtil call.
        if (!TextUtils.isEmpty(syncEndDate))
            endDate = DateUtil.getFormatedCreatAtDateInCalendar(syncEndDate);
        else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String date = dateFormat.format(new Date());
            endDate = DateUtil.getFormatedCreatAtDateInCalendar(date);
        }
        List<FitRequestModel> requestModelsList = new ArrayList<>();

        // The start day's two requests are added before either loop, because each loop advances
        // the day before it adds a request.
        FitRequestModel requestModel = new FitRequestModel();
        requestModel.setDataReadRequest(queryFitnessData(startDate));
        requestModel.setDate(DateUtil.convertDateToString(startDate));
        requestModelsList.add(requestModel);

        FitRequestModel requestModelc = new FitRequestModel();
        requestModelc.setSessionReadRequest(queryFitnessCData(startDate));
        requestModelc.setDate(DateUtil.convertDateToString(startDate));
        requestModelsList.add(requestModelc);

        // Adds a data request for each day after the start until validateForSameDate reports the
        // advanced day and endDate as the same day. Example: start day D and end D+2 give data
        // requests for D, D+1 and D+2, and with the session loop six models in all; a start equal
        // to the end gives just two.
        boolean finish = false;
        while(!finish) {
            if(!DateUtil.validateForSameDate(startDate, endDate)) {
                startDate = DateUtil.addOneDay(startDate);
                FitRequestModel requestModels = new FitRequestModel();
                requestModels.setDataReadRequest(queryFitnessData(startDate));
                requestModels.setDate(DateUtil.convertDateToString(startDate));
                requestModelsList.add(requestModels);
            } else
                finish = true;
        }

        // Parsed again from syncStartDate because the first loop has already moved startDate to
        // the end day.
        Calendar startDateForSession = DateUtil.getFormatedCreatAtDateInCalendar(syncStartDate);

        boolean finishforSession = false;
        while(!finishforSession) {
            if(!DateUtil.validateForSameDate(startDateForSession, endDate)) {
                startDateForSession = DateUtil.addOneDay(startDateForSession);
                FitRequestModel requestModels = new FitRequestModel();
                requestModels.setSessionReadRequest(queryFitnessCData(startDateForSession));
                requestModels.setDate(DateUtil.convertDateToString(startDateForSession));
                requestModelsList.add(requestModels);
            } else
                finishforSession = true;
        }

        return requestModelsList;
    }

    /**
     * Sends every model through an Observable on io threads. Each model carries only one of the
     * two request kinds, so each onNext starts exactly one Fit call. The call returns at once, and
     * its answer arrives later through Task listeners.
     */
    private void getDataFromFit(List<FitRequestModel> requestModels) {
        Observable.fromIterable(requestModels)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<FitRequestModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FitRequestModel fitRequestModel) {
                        if(fitRequestModel.getDataReadRequest() != null)
                            requestDataForSingleDay(fitRequestModel);
                        if(fitRequestModel.getSessionReadRequest() != null) {
                            requestDataForSingleDayCal(fitRequestModel);
                        }
                    }

                    // An error in the stream counts as one answered request but does not run the
                    // completion check.
                    @Override
                    public void onError(Throwable e) {
                        decreaseRequestCount();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Not synchronized itself; only the check that reads the count is.
     */
    private void decreaseRequestCount() {
        totalRequestCount--;
    }

    /**
     * Reads one day of aggregated step data. On success parseData does the counting; on failure
     * this request is counted here and the completion check still runs, so one failed day does not
     * block the upload of the others.
     */
    private void requestDataForSingleDay(FitRequestModel fitRequestModel) {
        try {
            Fitness.getHistoryClient(this, googleAccount).readData(fitRequestModel.getDataReadRequest())
                    .addOnSuccessListener((OnSuccessListener<DataReadResponse>) response -> {
                try {
                    parseData(response, fitRequestModel);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }).addOnFailureListener((OnFailureListener) e -> {
                decreaseRequestCount();
                checkForAllResponseAndProceed("Unable to fetch data from Google Fit Server! Please try again later!");
                Utilities.showLog(TAG, "There was a problem reading the data."+e);
            });
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as requestDataForSingleDay, but reads the day's sessions through the sessions
     * client and hands them to parseDataCal.
     */
    private void requestDataForSingleDayCal(FitRequestModel fitRequestModel) {
        try {
            Fitness.getSessionsClient(this, googleAccount).readSession(fitRequestModel.getSessionReadRequest())
                    .addOnSuccessListener((OnSuccessListener<SessionReadResponse>) response -> {
                try {
                    parseDataCal(response, fitRequestModel);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }).addOnFailureListener((OnFailureListener) e -> {
                decreaseRequestCount();
                checkForAllResponseAndProceed("Unable to fetch data from Google Fit Server! Please try again later!");
                Utilities.showLog(TAG, "There was a problem reading the data."+e);
            });
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps one calories record per day from the day's sessions, summing value and duration across
     * sessions, stores it locally and then runs the completion check.
     */
    private void parseDataCal(SessionReadResponse dataReadResponse, FitRequestModel fitRequestModel) {
        // The request is counted as answered before any parsing, so the count is already lowered
        // when the closing check runs.
        decreaseRequestCount();
        Utilities.showLog("History", "Number of session: "
                + dataReadResponse.getSessions().size());
        Utilities.showLog("History", "Number of session: "
                + dataReadResponse.getSessions().toArray().toString());
        if (dataReadResponse.getSessions().size() > 0) {
            Map<String, GoogleFitSyncData> googleFitSyncDataMap = new HashMap<>();
            for (Session dp : dataReadResponse.getSessions()) {
                String name = dp.getActivity();
                Utilities.showLog("session before name: ", dp.getName());
                Utilities.showLog("session before desc: ", dp.getDescription());
                Utilities.showLog("session before activity: ", dp.getActivity());
                Utilities.showLog("session before package: ", dp.getAppPackageName());
                Utilities.showLog("session : ", name + "Activity filtered : " + filterActivity(name));
                String type = "googlefit";
                // Sessions whose package equals com.strava, ignoring case, are tagged strava and
                // all others googlefit. In a merged record, the tag and activity type of the first
                // session kept are the ones that stay.
                if(dp.getAppPackageName().equalsIgnoreCase("com.strava"))
                    type = "strava";
                else
                    type = "googlefit";

                // getDataSet is called with the session to get that session's calories data; a
                // session with no data, or an empty list, adds nothing.
                if (dataReadResponse.getDataSet(dp) != null && dataReadResponse.getDataSet(dp).size() > 0) {
                    List<GoogleFitSyncData> googleFitSyncDataList1 = getDataFromDataSetCal(dataReadResponse.getDataSet(dp), dp.getActivity());
                    if(googleFitSyncDataList1.size() > 0) {
                        for(GoogleFitSyncData syncData : googleFitSyncDataList1) {
                            Utilities.showLog("DataToSend : ", "DataToSend : "+syncData.toString());
                            syncData.setDataDate(fitRequestModel.getDate());
                            syncData.setActivityType(dp.getActivity());
                            syncData.setSourceName(type);
                            syncData.setUploadStatus("N");
                            // Only calories are kept from sessions. A later session on the same
                            // day is added to the earlier one under the same key.
                            if ("calories".equalsIgnoreCase(syncData.getType())) {
                                // The key depends only on the request's day, so the map never
                                // holds more than one entry per call. Example: sessions with
                                // values 120.5 and 30 and durations 12 and 8 merge into value
                                // 150.5 and duration 20.0.
                                String key = fitRequestModel.getDate() + "-c";
                                if(googleFitSyncDataMap.containsKey(key)) {
                                    GoogleFitSyncData syncDataTemp = googleFitSyncDataMap.get(key);
                                    Double ColoriesBurnt = Double.valueOf(syncDataTemp.getValue()) + Double.valueOf(syncData.getValue());
                                    Double duration = Double.valueOf(syncDataTemp.getDuration()) + Double.valueOf(syncData.getDuration());
                                    syncDataTemp.setValue(String.valueOf(ColoriesBurnt));
                                    syncDataTemp.setDuration(String.valueOf(duration));
                                    googleFitSyncDataMap.put(key, syncDataTemp);
                                } else
                                    googleFitSyncDataMap.put(key, syncData);
                            }
                        }
                    }
                }
            }
            // An empty map skips the database insert, but the completion check below still runs.
            if(googleFitSyncDataMap.size() > 0) {
                List<GoogleFitSyncData> googleFitSyncDataList = new ArrayList<>();
                for (Map.Entry<String, GoogleFitSyncData> entry : googleFitSyncDataMap.entrySet()) {
                    Utilities.showLog("Final Data : ", "Final DataKey = " + entry.getKey() + ", Value = " + entry.getValue().toString());
                    googleFitSyncDataList.add(entry.getValue());
                }
                addDataInLocalDb(googleFitSyncDataList);
            }
        }
        // As in parseData, this check runs even when no session was returned.
        checkForAllResponseAndProceed("Syncing Successful!");
    }

    /**
     * True when the activity name contains any of the listed substrings, compared
     * case-sensitively; here the result is only logged. A null name would throw.
     */
    private boolean filterActivity(String name)
    {
        return name.contains("sleep")
                || name.contains("sleep.awake") || name.contains("sleep.deep") || name.contains("sleep.light")
                || name.contains("sleep.rem") || name.contains("elevator") || name.contains("escalator")
                || name.contains("housework") || name.contains("in_vehicle") || name.contains("on_foot")
                || name.contains("other") || name.contains("still") || name.contains("tilting")
                || name.contains("unknown") || name.contains("wheelchair");
    }

    /**
     * Turns one day's activity buckets into at most one steps record and one calories record, each
     * summed across buckets, stores them and runs the completion check.
     */
    private void parseData(DataReadResponse dataReadResponse, FitRequestModel fitRequestModel) {
        // Counted first, as in parseDataCal.
        decreaseRequestCount();
        Utilities.showLog("History", "Number of buckets: "
                + dataReadResponse.getBuckets().size());
        if (dataReadResponse.getBuckets().size() > 0) {
            Map<String, GoogleFitSyncData> googleFitSyncDataMap = new HashMap<>();
            for (Bucket bucket : dataReadResponse.getBuckets()) {
                String name = bucket.getActivity();
                Utilities.showLog("Buckets : ", name + "Activity filtered : ");
                // The flag is fixed at true and only logged, so every bucket is used whatever its
                // activity.
                boolean filter = true;
                Utilities.showLog("Buckets : ", name + "Activity filtered : " + filter);

                if (bucket.getDataSets() != null && bucket.getDataSets().size() > 0) {
                    List<GoogleFitSyncData> googleFitSyncDataList1 = getDataFromDataSet(bucket.getDataSets());
                    if(googleFitSyncDataList1.size() > 0) {
                        for(GoogleFitSyncData syncData : googleFitSyncDataList1) {
                            Utilities.showLog("DataToSend : ", "DataToSend : "+syncData.toString());
                            syncData.setDataDate(fitRequestModel.getDate());
                            syncData.setUploadStatus("N");
                            syncData.setSourceName("googlefit");
                            // Sum values of the same type recorded for the same day
                            if("steps".equalsIgnoreCase(syncData.getType())) {
                                // Buckets are split by activity type, so one day can yield several
                                // steps records, and they are merged here. Example: a stored value
                                // of 532 plus a new 100 gives 632.0, because the sum is a Double.
                                String key = fitRequestModel.getDate() + "-s";
                                if(googleFitSyncDataMap.containsKey(key)) {
                                    GoogleFitSyncData syncDataTemp = googleFitSyncDataMap.get(key);
                                    Double ColoriesBurnt = Double.valueOf(syncDataTemp.getValue()) + Double.valueOf(syncData.getValue());
                                    Double duration = Double.valueOf(syncDataTemp.getDuration()) + Double.valueOf(syncData.getDuration());
                                    syncDataTemp.setValue(String.valueOf(ColoriesBurnt));
                                    syncDataTemp.setDuration(String.valueOf(duration));
                                    googleFitSyncDataMap.put(key, syncDataTemp);
                                } else {
                                    googleFitSyncDataMap.put(key, syncData);
                                }
                            } else if ("calories".equalsIgnoreCase(syncData.getType())) {
                                String key = fitRequestModel.getDate() + "-c";
                                if(googleFitSyncDataMap.containsKey(key)) {
                                    GoogleFitSyncData syncDataTemp = googleFitSyncDataMap.get(key);
                                    Double ColoriesBurnt = Double.valueOf(syncDataTemp.getValue()) + Double.valueOf(syncData.getValue());
                                    Double duration = Double.valueOf(syncDataTemp.getDuration()) + Double.valueOf(syncData.getDuration());
                                    syncDataTemp.setValue(String.valueOf(ColoriesBurnt));
                                    syncDataTemp.setDuration(String.valueOf(duration));
                                    googleFitSyncDataMap.put(key, syncDataTemp);
                                } else
                                    googleFitSyncDataMap.put(key, syncData);
                            }
                        }
                    }
                }
            }
            // At most two entries, keyed day-s and day-c, reach the database.
            if(googleFitSyncDataMap.size() > 0) {
                List<GoogleFitSyncData> googleFitSyncDataList = new ArrayList<>();
                for (Map.Entry<String, GoogleFitSyncData> entry : googleFitSyncDataMap.entrySet()) {
                    Utilities.showLog("Final Data : ", "Final DataKey = " + entry.getKey()+", Value = "+entry.getValue().toString());
                    googleFitSyncDataList.add(entry.getValue());
                }
                addDataInLocalDb(googleFitSyncDataList);
            }

        }
        // This completion check runs whether or not any bucket came back.
        checkForAllResponseAndProceed("Syncing Successful!");
    }


    /**
     * AsyncTask.execute queues work on the serial default executor, so these inserts and the later
     * read in checkForAllResponseAndProceed run in the order they were queued. Errors are only
     * printed.
     */
    private void addDataInLocalDb(List<GoogleFitSyncData> googleFitSyncDataList) {
        AsyncTask.execute(() -> {
            try {
                App.get().getDB().getGoogleFitSyncDao().insertAll(googleFitSyncDataList);
                Utilities.showLog("Final Data : ", "Done ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Synchronized so that answers arriving together can't interleave inside the check. Once the
     * count is zero or below, it saves the sync date, logs the stored rows and starts
     * GoogleFitSyncServerService. Example: with six requests, five answers leave the count at 1
     * and nothing happens; the sixth brings it to 0 and the upload starts.
     */
    private synchronized void checkForAllResponseAndProceed(String message) {
        // Proceed to server upload once every Fit request has answered
        if(totalRequestCount <= 0) {
            // Saved before the upload service starts, so the stored sync date marks the end of the
            // Fit read, not the end of the upload.
            saveLastSyncDate();
            Utilities.showLog(TAG, "Syncing Successful!");
            AsyncTask.execute(() -> {
                List<GoogleFitSyncData> googleFitSyncDataList = App.get().getDB().getGoogleFitSyncDao().getAllGoogleFitData();
                for(GoogleFitSyncData data : googleFitSyncDataList) {
                    Utilities.showLog("Data From DB", "Data From DB."+data.toString());
                }
            });

            // The upload runs in GoogleFitSyncServerService, started as a separate service from
            // this one.
            startService(new Intent(this, GoogleFitSyncServerService.class));
        }
    }

    /**
     * Marks Fit as synced with the text true and stores the current time as formatted by DateUtil.
     */
    public void saveLastSyncDate() {
        prefManager.setIsgooglefitsynced("true");
        prefManager.setGooglefitsyncedDate(DateUtil.longDatetoStringDate(System.currentTimeMillis()));
    }

    /**
     * Flattens data sets into steps and calories records, one record per matching field of each
     * point.
     */
    private List<GoogleFitSyncData> getDataFromDataSet(List<DataSet> dataSets) {
        List<GoogleFitSyncData> googleFitSyncDatas = new ArrayList<>();
        for (DataSet dataSet : dataSets) {
            DateFormat dateFormat = DateFormat.getDateInstance();
            DateFormat timeFormat = DateFormat.getTimeInstance();
            Utilities.showLog("History", "dataSet Data point size:"
                    + dataSet.getDataPoints().size());
            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                Utilities.showLog("History", "dataSet Data point Date:"
                        + dateFormat.format(dataPoint.getTimestamp(TimeUnit.MILLISECONDS)));
                for (Field field : dataPoint.getDataType().getFields()) {
                    // Points whose dataPoint.getOriginalDataSource().getStreamName() is exactly "user_input" (case-sensitive) are
                    // skipped. Only fields named steps or calories, in any case, become records.
                    if (!dataPoint.getOriginalDataSource().getStreamName()
                            .equals("user_input")
                            && (field.getName()
                            .equalsIgnoreCase("steps") || field
                            .getName()
                            .equalsIgnoreCase(
                                    "calories"))) {
                        if (field.getName()
                                .equalsIgnoreCase(
                                        "steps")) {

                            // Duration is in whole minutes, cut down by integer division before
                            // the cast: 90,000 ms gives 1 and 59,999 ms gives 0.
                            int durationMints = (int) ((dataPoint.getEndTime(TimeUnit.MILLISECONDS) - dataPoint.getStartTime(TimeUnit.MILLISECONDS)) / 60000);
                            GoogleFitSyncData googleFitSyncData = new GoogleFitSyncData();

                            googleFitSyncData.setType("steps");
                            // The record date comes from the point's start time, passed through
                            // DateUtil's long-to-string conversion and then its server-date
                            // conversion.
                            googleFitSyncData.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getStartTime(TimeUnit.MILLISECONDS))));
                            // The value is stored as the text of the Fit value, and the parse
                            // methods later read it back with Double.valueOf.
                            googleFitSyncData.setValue(dataPoint.getValue(field)+"");
                            googleFitSyncData.setDuration(""+durationMints);

                            googleFitSyncDatas.add(googleFitSyncData);
                        } else if (field.getName().equalsIgnoreCase("calories")) {

                            int durationMints = (int) ((dataPoint.getEndTime(TimeUnit.MILLISECONDS) - dataPoint.getStartTime(TimeUnit.MILLISECONDS)) / 60000);
                            GoogleFitSyncData googleFitSyncData = new GoogleFitSyncData();

                            googleFitSyncData.setType("calories");
                            googleFitSyncData.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getStartTime(TimeUnit.MILLISECONDS))));
                            googleFitSyncData.setValue(dataPoint.getValue(field)+"");
                            googleFitSyncData.setDuration(""+durationMints);

                            googleFitSyncDatas.add(googleFitSyncData);
                        }

                        Utilities.showLog(
                                "History",
                                "Data point:" + "  Type: "
                                        + dataPoint.getDataType().getName() + "\nStart: "
                                        + dateFormat.format(dataPoint.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat
                                        .format(dataPoint.getStartTime(TimeUnit.MILLISECONDS))
                                        + "\nEnd: "
                                        + dateFormat.format(dataPoint.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat
                                        .format(dataPoint.getEndTime(TimeUnit.MILLISECONDS))
                                        + "\nField: " + field.getName()
                                        + "\nValue: " + dataPoint.getValue(field)
                                        + "\nDatasource Name: " + dataPoint.getOriginalDataSource().getStreamName() + "\n\n");
                    }
                }
            }
        }
        return googleFitSyncDatas;
    }

    /**
     * Applies the same filtering as getDataFromDataSet to session data, but calories records also
     * carry start and end times in the same server format.
     */
    private List<GoogleFitSyncData> getDataFromDataSetCal(List<DataSet> dataSets, String activity) {
        List<GoogleFitSyncData> googleFitSyncDatas = new ArrayList<>();
        for (DataSet dataSet : dataSets) {
            DateFormat dateFormat = DateFormat.getDateInstance();
            DateFormat timeFormat = DateFormat.getTimeInstance();
            Utilities.showLog("History", "dataSet Data point size:"
                    + dataSet.getDataPoints().size());
            for (DataPoint dataPoint : dataSet.getDataPoints()) {
                Utilities.showLog("History", "dataSet Data point Date:"
                        + dateFormat.format(dataPoint.getTimestamp(TimeUnit.MILLISECONDS)));
                for (Field field : dataPoint.getDataType().getFields()) {
                    if (!dataPoint.getOriginalDataSource().getStreamName()
                            .equals("user_input")
                            && (field.getName()
                            .equalsIgnoreCase("steps") || field
                            .getName()
                            .equalsIgnoreCase(
                                    "calories"))) {
                        if (field.getName()
                                .equalsIgnoreCase(
                                        "steps")) {

                            int durationMints = (int) ((dataPoint.getEndTime(TimeUnit.MILLISECONDS) - dataPoint.getStartTime(TimeUnit.MILLISECONDS)) / 60000);
                            GoogleFitSyncData googleFitSyncData = new GoogleFitSyncData();

                            googleFitSyncData.setType("steps");
                            googleFitSyncData.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getStartTime(TimeUnit.MILLISECONDS))));
                            googleFitSyncData.setValue(dataPoint.getValue(field)+"");
                            googleFitSyncData.setDuration(""+durationMints);

                            googleFitSyncDatas.add(googleFitSyncData);
                        } else if (field.getName().equalsIgnoreCase("calories")) {

                            int durationMints = (int) ((dataPoint.getEndTime(TimeUnit.MILLISECONDS) - dataPoint.getStartTime(TimeUnit.MILLISECONDS)) / 60000);
                            GoogleFitSyncData googleFitSyncData = new GoogleFitSyncData();

                            googleFitSyncData.setType("calories");
                            googleFitSyncData.setDate(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getStartTime(TimeUnit.MILLISECONDS))));
                            googleFitSyncData.setValue(dataPoint.getValue(field)+"");
                            googleFitSyncData.setDuration(""+durationMints);
                            // Only calories records get start and end times; steps records from
                            // sessions leave them unset.
                            googleFitSyncData.setStartTime(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getStartTime(TimeUnit.MILLISECONDS))));
                            googleFitSyncData.setEndTime(DateUtil.convertDateToServerDate(DateUtil.longDatetoStringDate(dataPoint.getEndTime(TimeUnit.MILLISECONDS))));

                            googleFitSyncDatas.add(googleFitSyncData);
                        }

                        Utilities.showLog(
                                "History",
                                "Data point:" + "  Type: "
                                        + dataPoint.getDataType().getName() + "\nStart: "
                                        + dateFormat.format(dataPoint.getStartTime(TimeUnit.MILLISECONDS)) + " " + timeFormat
                                        .format(dataPoint.getStartTime(TimeUnit.MILLISECONDS))
                                        + "\nEnd: "
                                        + dateFormat.format(dataPoint.getEndTime(TimeUnit.MILLISECONDS)) + " " + timeFormat
                                        .format(dataPoint.getEndTime(TimeUnit.MILLISECONDS))
                                        + "\nField: " + field.getName()
                                        + "\nValue: " + dataPoint.getValue(field)
                                        + "\nDatasource Name: " + dataPoint.getOriginalDataSource().getStreamName() + "\n\n");
                    }
                }
            }
        }
        return googleFitSyncDatas;
    }

    /**
     * Opposite of filterActivity: true only when the name contains none of the listed substrings,
     * compared case-sensitively. Every sleep. entry also contains sleep, so the first test alone
     * decides those names.
     */
    private boolean validateActivity(String name) {
        return !name.contains("sleep")
                && !name.contains("sleep.awake") && !name.contains("sleep.deep") && !name.contains("sleep.light")
                && !name.contains("sleep.rem") && !name.contains("elevator") && !name.contains("escalator")
                && !name.contains("housework") && !name.contains("in_vehicle") && !name.contains("on_foot")
                && !name.contains("other") && !name.contains("still") && !name.contains("tilting")
                && !name.contains("unknown") && !name.contains("wheelchair");
    }

    /**
     * Builds one day's aggregate read between DateUtil's start and end bounds for that day. It
     * takes steps from the estimated step source and an activity summary from activity segments,
     * bucketed by activity type.
     */
    public DataReadRequest queryFitnessData(Calendar calendarDate) {

        Calendar startDate = DateUtil.getStartDateForFitQuery(calendarDate);
        Calendar endDate = DateUtil.getEndDateForFitQuery(calendarDate);

        // Rebuilt on each call, overwriting the shared static, as a derived stream under the
        // com.google.android.gms package.
        ESTIMATED_STEP_DELTAS = new DataSource.Builder()
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                .setType(DataSource.TYPE_DERIVED)
                .setStreamName("estimated_steps")
                .setAppPackageName("com.google.android.gms")
                .build();

        // Created only on first use and kept afterwards.
        if (ESTIMATED_CALORIES_DELTAS == null) {
            ESTIMATED_CALORIES_DELTAS = new DataSource.Builder()
                    .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                    .setType(DataSource.TYPE_DERIVED)
                    .setStreamName("estimated_calories")
                    .build();
        }

        // bucketByActivityType with 1 ms puts every activity period of at least 1 ms into a bucket
        // for its type, so one day can yield several buckets, which parseData later sums.
        return new DataReadRequest.Builder()
                .aggregate(ESTIMATED_STEP_DELTAS, DataType.AGGREGATE_STEP_COUNT_DELTA)
                .aggregate(DataType.TYPE_ACTIVITY_SEGMENT, DataType.AGGREGATE_ACTIVITY_SUMMARY)
                .bucketByActivityType(1, TimeUnit.MILLISECONDS)
                .setTimeRange(startDate.getTimeInMillis(),
                        endDate.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Builds one day's session read that asks for calories data, lets Fit query its server and
     * includes sessions written by any app.
     */
    public SessionReadRequest queryFitnessCData(Calendar calendarDate) {

        Calendar startDate = DateUtil.getStartDateForFitQuery(calendarDate);
        Calendar endDate = DateUtil.getEndDateForFitQuery(calendarDate);

        // Both shared sources are filled here only if still null; in
        // createDataRequestForGoogleFit, queryFitnessData has already run, so they are normally
        // set by this point.
        if (ESTIMATED_CALORIES_DELTAS == null) {
            ESTIMATED_CALORIES_DELTAS = new DataSource.Builder()
                    .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                    .setType(0)
                    .setStreamName("estimated_calories")
                    .build();
        }

        if (ESTIMATED_STEP_DELTAS == null) {
            ESTIMATED_STEP_DELTAS = new DataSource.Builder()
                    .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                    .setType(0)
                    .setStreamName("estimated_steps")
                    .setAppPackageName("com.google.android.gms")
                    .build();
        }

        return new SessionReadRequest.Builder()
                .setTimeInterval(startDate.getTimeInMillis(),
                        endDate.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .read(DataType.TYPE_CALORIES_EXPENDED)
                .enableServerQueries()
                .readSessionsFromAllApps().build();
    }

    /**
     * Final-result broadcast on action GOOGLE_FIT_ACTION, delivered only inside this app through
     * LocalBroadcastManager.
     */
    private void sendLocalBroadcast(boolean response, String message) {
        Intent localIntent = new Intent("GOOGLE_FIT_ACTION");
        localIntent.putExtra("IS_GOOGLE_FIT_SYNCED", response);
        localIntent.putExtra("MESSAGE", message);
        LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    /**
     * Falls back to the created date kept in preferences, reformatted by DateUtil. An empty result
     * leaves syncStartDate empty, which only one branch of getLastSyncDateFromServer checks.
     */
    private void getSyncStartDateFromLocal() {
        syncStartDate = prefManager.getCreatedat();
        syncStartDate = DateUtil.getFormatedCreatAtDate(syncStartDate);
    }

    /**
     * Rewrites a server time in yyyy-MM-dd'T'HH:mm:ss form on a 12-hour clock, so a value ending
     * T14:05:09 becomes text ending 02:05:09 PM. Input that can't be parsed gives an empty string.
     */
    public String convertServerDate(String date) {
        String finalDate = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date d = formatter.parse(date);

            SimpleDateFormat formate2 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
            finalDate = formate2.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalDate;
    }
}
