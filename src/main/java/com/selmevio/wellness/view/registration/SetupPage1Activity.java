/*
 * Lists the member's fitness-tracker integrations fetched from the server and handles linking or
 * unlinking Google Fit, Samsung Health and Health Connect. Most link paths end in the same loop:
 * the new state is reported with a device-status request, the list is fetched again into
 * device_list, a fresh adapter is built, and a "device connected" dialog routes the user onward.
 * Link state is mirrored in PrefManager flags, which getDeviceList reconciles with the server's
 * synced values. A tutorial-video bottom sheet, filled from a shared events-and-videos call, and a
 * need-help button menu backed by FAQ data run alongside the list.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.permissionx.guolindev.PermissionX;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.PermissionController;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.healthconnect.HealthConnectListener;
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivitySetupPage1Binding;
import com.selmevio.wellness.model.ChangeDeviceStatusRequestModel;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.view.VideoTutorialStepsAdapter;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.healthconnect.StepsModel;
import com.selmevio.wellness.view.registration.adapter.DeviceListItem;
import com.selmevio.wellness.view.registration.adapter.DevicesListAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.shealth.SHealthSyncDataService;
import com.selmevio.wellness.view.shealth.SHealthUtilities;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.PdfViewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * The activity is the callback target for the Google API client and its step sensor, the Samsung
 * Health helper, the FAQ loader and dialog, and the Health Connect helper, so all of their results
 * land on methods below. CheckResult is suppressed because the Rx subscriptions here are started
 * without keeping the returned Disposable.
 */
@SuppressLint("CheckResult")
public class SetupPage1Activity extends AppCompatActivity implements OnDataPointListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        SHealthCommunicator, SHealthUtilities.SHealthConnectionListener, FaqModalBottomFragment.OnFAQDialogDismissListener,
        ClsFAQAPIcal.getApiFaqinterface, HealthConnectListener {

    /**
     * Bundle key used by onSaveInstanceState and onCreate to carry authInProgress across
     * recreation, so a rotated activity does not launch a second Google sign-in resolution while
     * one is still pending.
     */
    private static final String AUTH_PENDING = "auth_state_pending";
    /**
     * Request code passed to startResolutionForResult in onConnectionFailed; onActivityResult
     * matches it to mark the Google Fit row as synced.
     */
    private static final int REQUEST_OAUTH = 1;
    private static final int REQUEST_OAUTH_REQUEST_CODE = 1;
    /**
     * Request code that onActivityResult treats as the return from a web-based linking screen; on
     * RESULT_OK it refetches the whole device list from the server.
     */
    public static final int WEBVIEW_REQUEST_CODE = 1212;
    /**
     * Compared case-insensitively with each server device name to attach the bundled Google Fit
     * logo resource to that row.
     */
    public static final String googlefit_name = "GoogleFit";
    public GoogleApiClient mApiClient;
    public static final String TAG = "com.selmevio.wellness.view.registration.SetupPage1Activity";
    /**
     * Both are read from PrefManager in onCreate; mCreatedat is then rewritten into the yyyy-MM-dd
     * form from getFormatedCreatAtDate and sent as the policy start date when listing devices.
     */
    public String membershipId = "", mCreatedat = "";
    public SetupPage1Activity context;
    /**
     * Rebuilt from scratch on each successful list response, recommended devices first and then
     * the others, each in server order. onActivityResult and onDataPoint edit entries in place and
     * then notify the adapter.
     */
    public List<DeviceListItem> device_list;
    public DevicesListAdapter adapter_recommended;
    /**
     * True while a Google sign-in resolution is on screen; it stops onConnectionFailed from
     * starting another one and is restored from saved state after recreation.
     */
    private boolean authInProgress = false;
    /**
     * Set once the first onResume has wired the FAQ load and scroll listener, so later resumes
     * skip that setup.
     */
    public boolean iscalledpopoup;
    /**
     * Copied from the "from" extra in onCreate; it picks the dialog button label and is handed to
     * the list adapter. It becomes null when only the notification extra was supplied.
     */
    public String from = "";
    public ProgressDialog progressDialog;
    /**
     * Drives the need-help button: observers added in the FAQ callbacks show it when true and hide
     * it when false, each after a 200 ms delay.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view is moving; the observer registered in onResume shrinks the
     * need-help button and extends it again once the value falls back to false.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);

    public String subTitle1 = "";
    public String subTitle2 = "";
    public String subTitle1Description = "";
    public String subTitle2Description = "";
    /**
     * Holds the YouTube video id produced by Utilities.getYouTubeId, not the full link; an empty
     * value means no video was supplied and changes the watch button's label.
     */
    public String tutorialVideoURL = "";
    public ArrayList<String> tutorialStepsList = new ArrayList<>();
    public BottomSheetBehavior bottomSheetBehavior;
    public YouTubePlayerFragment youtubeFragment;
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    /**
     * Set to true when a Health Connect sync starts and handed to HealthConnectUtil; the observer
     * in onCreate reacts only when it turns false, closing the progress overlay and showing the
     * connected dialog.
     */
    private final MutableLiveData<Boolean> isLiveSyncing = new MutableLiveData<>();
    private final MutableLiveData<List<StepsModel>> stepsDataUpdated = new MutableLiveData<>();
    private HealthDataStore mStore;
    public SHealthUtilities sHealthUtilities;
    /**
     * Launcher for the Health Connect permission contract. AndroidX requires registration before
     * the activity starts, so it is created in onCreate and later passed to HealthConnectUtil when
     * Health Connect is chosen.
     */
    public ActivityResultLauncher permissionsLauncher;
    /**
     * Becomes true once every Health Connect permission is granted; the adapter only sees the new
     * value the next time showRecyclerViews recreates it.
     */
    public boolean permissionGranted = false;
    public ActivitySetupPage1Binding binding;


    /**
     * Requests the activity-recognition permission used for step tracking. It is a runtime
     * permission only from Android 10 (API 29), so older versions request nothing. PermissionX
     * shows an explanation dialog after a first refusal and a go-to-settings dialog after a
     * permanent one; if the final result is not granted, a long toast warns that step sync stays
     * off.
     */
    public void askDevicePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PermissionX.init(this)
                    .permissions(Manifest.permission.ACTIVITY_RECOGNITION)
                    .onExplainRequestReason((rationale, permissions) -> rationale.showRequestReasonDialog(
                            permissions,
                            "Vitalo requests permission to track your steps and calories. " +
                                    "Skipping disables steps sync until manual permission.",
                            "Allow",
                            "Cancel"
                    ))
                    .onForwardToSettings((skip, permissions) -> skip.showForwardToSettingsDialog(
                            permissions,
                            "Vitalo requests permission to track your steps and calories. " +
                                    "Skipping disables steps sync until manual permission.",
                            "Allow",
                            "Skip"
                    ))
                    .request((granted, grantedPermissions, deniedPermissions) -> {
                        if (!granted) {
                            Toast.makeText(this, "Skipping disables steps sync until manual permission.", Toast.LENGTH_LONG).show();
                        }
                    });
        }
    }

    /**
     * A new helper is created on every call, with this activity as both its context and its
     * connection listener, and asked to connect; the listener methods below report the outcome to
     * the server.
     */
    @Override
    public void connectSHealth() {
        sHealthUtilities = new SHealthUtilities(this, this);
        sHealthUtilities.connectToShealth();
    }

    /**
     * Reports a device as connected or disconnected; when the server answers with code 1,
     * device_list is cleared and fetched again. The flag is sent as the string "true" or "false",
     * and the policy start date is re-derived from the raw created-at pref on each call.
     */
    public void disconnectDevice(boolean connected, String deviceCode, boolean showProgressDialog) {

        // The dialog exists only when requested and is shown only if the activity is not
        // finishing; the callback dismisses it whichever way the call ends.
        if (showProgressDialog) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait.. disconnecting device..");
            if (!isFinishing()) {
                progressDialog.show();
            }
        }

        PrefManager pref = new PrefManager(App.get().getApplicationContext());
        ChangeDeviceStatusRequestModel changeDeviceStatus = new ChangeDeviceStatusRequestModel();
        changeDeviceStatus.setConnected(connected + "");
        changeDeviceStatus.setDeviceCode(deviceCode);
        changeDeviceStatus.setWellnessID(membershipId);
        changeDeviceStatus.setPolicyStartDate(getFormatedCreatAtDate(pref.getCreatedat()));

        GenericCallBack.OriginalResponse<GenericResponseNew> response = (success, response1) -> {
            // The reply can arrive after the user has left; returning early keeps the callback
            // from touching the dialog or list of a finishing activity.
            if (SetupPage1Activity.this.isFinishing()) {
                return;
            }
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // A transport failure, or any code other than 1, leaves the current list and adapter
            // untouched.
            if (!success) return;
            if (response1 != null && response1.getCode() == 1) {
                device_list = new ArrayList<>();
                getDeviceList(false, "", "");
            }
        };

        // The request is queued asynchronously, so this method returns at once and the progress
        // dialog stays up until the callback runs.
        RetrofitService.createService().create(API.class).changeDeviceStatus(changeDeviceStatus).enqueue(new GenericCallBack(this, false, response));

    }


    /**
     * Unlinks Samsung Health in a fixed order: the helper connection is closed if one exists, the
     * running and synced prefs are cleared, the server is told the "SH" device is off, and the
     * list is refetched. sendConnectionStatusSH refetches again on its own success, so the list
     * can load twice. An exception stops the remaining steps and is only printed.
     */
    @Override
    public void disconnectSHealth() {
        try {
            if (sHealthUtilities != null) {
                sHealthUtilities.disconnectShealth();
            }
            PrefManager.getInstance().setIsSHRunning(false);
            PrefManager.getInstance().setSyncedsh(false, true, "SH");
            sendConnectionStatusSH("SH", false);
            getDeviceList(false, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads a string by key and falls back to "". In org.json, get throws JSONException for an
     * absent key instead of returning null, so a missing key ends in the catch and also yields "";
     * a null jsonObject does the same.
     */
    public String fixNullableValues_Strings(JSONObject jsonObject, String key) {
        try {
            if (jsonObject.get(key) != null) {
                return jsonObject.getString(key);
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    //To get tutorial videos and events
    private void callCommonApis() {
        // Offline, nothing is requested and the watch-tutorial button stays hidden, because
        // setUpTutorialVideoBS hides it before calling this method.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        // Only status 1 with status code 200 and non-null data reaches setTutorialVideo. A status
        // other than 1 hides the tutorial button and toasts the server's message; an unsuccessful
        // call hides the bottom sheet; any other status code changes nothing.
        OriginalResponse<MultiplyEventsAndVideos> response = (success, responseModel) -> {
            if (success) {
                if (responseModel.getStatus() == 1) {
                    try {
                        if (responseModel.getStatusCode() == 200) {
                            if (responseModel.getData() != null) {
                                try {
                                    setTutorialVideo(responseModel);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    hideTutorialButtonLayout();
                    Toast.makeText(this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                hideTutorialBottomSheet();
            }
        };

        // Stream errors are routed here and leave the screen as it is.
        OriginalResponse<Throwable> response_Error = (success, responseModel) -> {

        };

        // The request runs on the IO scheduler and both callbacks are delivered on the main
        // thread, since they change views directly.
        ApiServiceFactory.getApiService()
                .getMultiplyEventsAndVideos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, response),
                        new GenericCallback_Error<>(this, true, response_Error));
    }

    private Set<HealthPermissionManager.PermissionKey> generatePermissionKeySet() {
        Set<HealthPermissionManager.PermissionKey> pmsKeySet = new HashSet<>();
        //Set mandatory permission with read permission type for read data
        pmsKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.health.step_count", HealthPermissionManager.PermissionType.READ));
        pmsKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.shealth.step_daily_trend", HealthPermissionManager.PermissionType.READ));
        return pmsKeySet;
    }


    /**
     * Fetches the member's devices and rebuilds device_list, the stored connected-device count and
     * the adapter from the reply. Offline, nothing happens and the current list stays. With
     * isReConnect true the connected dialog follows for deviceName and iconRefName; every call in
     * this class passes false.
     */
    private void getDeviceList(boolean isReConnect, String deviceName, String iconRefName) {
        HashMap<String, String> deviceMap = new HashMap<>();
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        GetDeviceListRequestModel requestModel = new GetDeviceListRequestModel();
        // The member id is sent empty; the wellness id and the yyyy-MM-dd policy start date
        // prepared in onCreate identify the member, with "android" as the device code.
        requestModel.setMemberID("");
        requestModel.setWellnessID(membershipId);
        requestModel.setDeviceCode("android");
        requestModel.setPolicyStartDate(mCreatedat);

        GenericCallBack.OriginalResponse response = (success, responseObject) -> {
            // The overlay is hidden before any other handling, so neither a failed call nor a
            // parse error leaves it covering the list.
            hideProgress();
            if (!success) {
                return;
            }
            try {
                DeviceListResponseModelNew responseModel = (DeviceListResponseModelNew) responseObject;

                device_list = new ArrayList<>();
                List<String> deviceTypes = new ArrayList<>();

                for (int i = 0; i < responseModel.getData().getDeviceCategories().size(); i++) {
                    deviceTypes.add(responseModel.getData().getDeviceCategories().get(i));
                }

                // Counts devices the server reports with synced "1" across both sections; it
                // replaces the stored connected-device count after both loops. For example, two
                // synced recommended devices plus one synced other device store "3".
                int count = 0;

                for (int i = 0; i < responseModel.getData().getDevices().getRecommended().size(); i++) {
                    String logo = "";

                    if (responseModel.getData().getDevices().getRecommended().get(i).getLogoUrl() != null) {
                        logo = responseModel.getData().getDevices().getRecommended().get(i).getLogoUrl();
                    }

                    String name = responseModel.getData().getDevices().getRecommended().get(i).getName();
                    String sub = responseModel.getData().getDevices().getRecommended().get(i).getSubname();
                    String syncurl = responseModel.getData().getDevices().getRecommended().get(i).getSyncUrl();
                    String redirect = responseModel.getData().getDevices().getRecommended().get(i).getRedirectUri();
                    String synced = responseModel.getData().getDevices().getRecommended().get(i).getSynced();
                    if (synced.equalsIgnoreCase("1")) {
                        deviceMap.put(CTEvents.CTProperty.DeviceName.getString(), name);
                        deviceMap.put(CTEvents.CTProperty.ConnectedStatus.getString(), CTEvents.CTValues.Connected.getString());
                        count++;
                        // Nothing in this method sets the device-connected pref back to false; an
                        // unsynced device simply leaves it as it was.
                        PrefManager.getInstance().setDeviceConnected(true);
                    } else {
                        deviceMap.put(CTEvents.CTProperty.DeviceName.getString(), name);
                        deviceMap.put(CTEvents.CTProperty.ConnectedStatus.getString(), CTEvents.CTValues.NotConnected.getString());
                    }
                    // Google Fit rows carry the bundled logo resource id and all others pass 0.
                    // Each item also records the section label "Recommended", section type 0 and
                    // its position i within that section.
                    if (name.equalsIgnoreCase(googlefit_name)) {
                        device_list.add(new DeviceListItem("", logo, name, sub, syncurl, "", "", redirect, synced, "Recommended", 0, i, R.drawable.ic_google_fit_logo, mApiClient));
                    } else {
                        device_list.add(new DeviceListItem("", logo, name, sub, syncurl, "", "", redirect, synced, "Recommended", 0, i, 0, mApiClient));
                    }
                }

                for (int i = 0; i < responseModel.getData().getDevices().getOthers().size(); i++) {
                    String logo = "";

                    if (responseModel.getData().getDevices().getOthers().get(i).getLogoUrl() != null) {
                        logo = responseModel.getData().getDevices().getOthers().get(i).getLogoUrl();
                    }
                    String name = responseModel.getData().getDevices().getOthers().get(i).getName();
                    String sub = responseModel.getData().getDevices().getOthers().get(i).getSubname();
                    String syncurl = responseModel.getData().getDevices().getOthers().get(i).getSyncUrl();
                    String redirect = responseModel.getData().getDevices().getOthers().get(i).getRedirectUri();
                    String synced = responseModel.getData().getDevices().getOthers().get(i).getSynced();
                    if (synced.equalsIgnoreCase("1")) {
                        deviceMap.put(CTEvents.CTProperty.DeviceName.getString(), name);
                        deviceMap.put(CTEvents.CTProperty.ConnectedStatus.getString(), CTEvents.CTValues.Connected.getString());
                        count++;
                        PrefManager.getInstance().setDeviceConnected(true);
                    } else {
                        deviceMap.put(CTEvents.CTProperty.DeviceName.getString(), name);
                        deviceMap.put(CTEvents.CTProperty.ConnectedStatus.getString(), CTEvents.CTValues.NotConnected.getString());
                    }

                    // Same item shape as the recommended loop, labelled "Others" with section type
                    // 1; i restarts at 0, so positions are unique only within a section.
                    if (name.equalsIgnoreCase(googlefit_name)) {
                        device_list.add(new DeviceListItem("", logo, name, sub, syncurl, "", "", redirect, synced, "Others", 1, i, R.drawable.ic_google_fit_logo, mApiClient));
                    } else {
                        device_list.add(new DeviceListItem("", logo, name, sub, syncurl, "", "", redirect, synced, "Others", 1, i, 0, mApiClient));
                    }
                    // The Samsung Health and Health Connect sync prefs follow the server's synced
                    // value, written only when they differ from the stored flag. These two names
                    // are checked only in the others section, so a recommended entry with either
                    // name leaves its pref alone.
                    if (name.equalsIgnoreCase("Samsung Health")) {
                        if (synced.equalsIgnoreCase("1")) {
                            if (!PrefManager.getInstance().getSyncedsh()) {
                                PrefManager.getInstance().setSyncedsh(true, false, "SH");
                            }
                        } else {
                            if (PrefManager.getInstance().getSyncedsh()) {
                                PrefManager.getInstance().setSyncedsh(false, false, "SH");
                            }
                        }
                    }
                    if (name.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                        if (synced.equalsIgnoreCase("1")) {
                            if (!PrefManager.getInstance().getSyncedHC()) {
                                PrefManager.getInstance().setSyncedHC(true, false, "HC");
                            }
                        } else {
                            if (PrefManager.getInstance().getSyncedHC()) {
                                PrefManager.getInstance().setSyncedHC(false, false, "HC");
                            }
                        }
                    }
                }

                int mresponse = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                PrefManager.getInstance().setNumberofdeviceconnected(String.valueOf(count));
                // One device-list analytics event is sent per successful load, after both sections
                // have been read and the count stored.
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.DeviceList.getString(), deviceMap);
                showRecyclerViews();
                if (isReConnect) {
                    showDialog_DeviceConnected(this, deviceName, iconRefName);
                }
            } catch (Exception e) {
                Toast.makeText(SetupPage1Activity.this, R.string.respnse_fail, Toast.LENGTH_SHORT).show();
            }

        };

        RetrofitService.createService().create(API.class).getDeviceListNew(requestModel).enqueue(new GenericCallBack(this, true, response));
    }

    /**
     * Full-screen overlay around list loads: getDeviceList shows it before the request and its
     * callback hides it again.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Builds a new adapter over the current device_list on each call instead of updating the old
     * one, so in-place edits elsewhere must notify this newest instance through
     * adapter_recommended. The activity is passed in three argument positions, along with from and
     * permissionGranted.
     */
    public void showRecyclerViews() {
        adapter_recommended = new DevicesListAdapter(this, device_list, from, this, this, permissionGranted);
        binding.recyclerviewDevicesRecommended.setAdapter(adapter_recommended);
        binding.recyclerviewDevicesRecommended.setHasFixedSize(true);
        binding.recyclerviewDevicesRecommended.setLayoutManager(new LinearLayoutManager(this));
    }


    /**
     * Setup order matters: the saved sign-in flag is restored before anything can trigger Google
     * resolution, the binding exists before any view is touched, and the Health Connect launcher
     * is registered while the activity is still being created, as AndroidX requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            authInProgress = savedInstanceState.getBoolean(AUTH_PENDING, false);
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_page1);
        binding.setSetupPage(this);

        context = this;
        // A launch from a notification reports that notification as read immediately, using the id
        // carried in the extra.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(SetupPage1Activity.this, getIntent().getStringExtra("fromNotifications"));
        }

        App.get().getAnalyticsCommon().sendGAScreenName("Your Health Tracker");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.DeviceList.getString());

        // Requested on each creation of the screen; below Android 10 the call does nothing.
        askDevicePermission();

        // The onboarding callers, registration step 2 and setup page 2, hide the back button and
        // show the skip/next container; any other "from" shows back and hides that container. When
        // only the notification extra is present, from is set to null here.
        if (getIntent().getStringExtra("from") != null || getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            from = getIntent().getStringExtra("from");
            if (getIntent().getStringExtra("from") != null &&
                    (getIntent().getStringExtra("from").equalsIgnoreCase("RegistrationStep2Activity") ||
                    getIntent().getStringExtra("from").equalsIgnoreCase("SetupPage2Activity"))) {
                binding.rlImageBack.setVisibility(View.GONE);
                binding.rlCrescentoContainerDown.setVisibility(View.VISIBLE);
                binding.llDottedview.setVisibility(View.VISIBLE);
            } else {
                binding.rlImageBack.setVisibility(View.VISIBLE);
                binding.rlCrescentoContainerDown.setVisibility(View.GONE);
                binding.llDottedview.setVisibility(View.GONE);
            }
        }

        // The dotted progress view ends up hidden whichever branch ran above.
        binding.llDottedview.setVisibility(View.GONE);
        membershipId = PrefManager.getInstance().getCoreid();
        mCreatedat = PrefManager.getInstance().getCreatedat();

        // The raw created-at pref becomes yyyy-MM-dd once here; a value that fails to parse leaves
        // mCreatedat empty for later list requests.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);

        // Health Connect permission result: start syncing when all permissions are granted, else open its settings
        permissionsLauncher = this.registerForActivityResult(
                PermissionController.createRequestPermissionResultContract(), (Set<String> result) -> {
                    // A partial grant counts as refusal and only opens the Health Connect settings
                    // screen. On success permissionGranted is set before syncing starts, but the
                    // adapter sees it only after its next rebuild.
                    if (result.containsAll(HealthPermissionNew.PERMISSIONS)) {
                        permissionGranted = true;
                        onHealthConnectPermissionSuccess("");
                    } else {
                        startActivity(new Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS));
                    }
                });


        // Skip/next leaves onboarding: with the app-tutorial pref set it opens the walkthrough
        // marked "nonprofile", otherwise the dashboard after parsing the number-of-menus pref as
        // an integer. This screen finishes in both cases, so back does not return here.
        binding.rlCrescentoContainerDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_text", "onlogin_devicelist-skip");
                CTHandler.INSTANCE.pushButtonTapEvent("Skip/Next", "Your health tracker");
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent intent = new Intent(SetupPage1Activity.this, WalkThroughActivityNew.class);
                    intent.putExtra("from", "nonprofile");
                    startActivity(intent);
                    finish();
                } else {
                    Intent in;
                    if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3)
                        in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                    else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)
                        in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                    else
                        in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                    startActivity(in);
                    finish();
                }
            }
        });

        /*Tutorial Video BottomSheet*/


        //Retry player MINIMAL(webViewErrorPage)
        binding.bottomSheetTutorial.webViewErrorPage.setOnClickListener(listener -> {
            // The error page and its retry button both reload the minimal-style player with
            // whatever video id is currently stored.
            Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        });

        //Retry player MINIMAL(webViewRetryOnError)
        binding.bottomSheetTutorial.webViewRetryOnError.setOnClickListener(listener -> {
            Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this, binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        });

        // Builds the sheet and starts the shared events-and-videos request, whose reply later
        // fills the tutorial fields.
        setUpTutorialVideoBS();
        // Resets a static flag on ActiveDayzActivity each time this screen is created.
        ActiveDayzActivity.isSHealthDialogAlreadyDismiss = false;

        // For certain plan codes the tracker description is replaced with a fixed text; both
        // checks write the same text.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.txtTrackerDetails.setText("Adding a fitness tracker to Vitalo lets you track your fitness journey.");
        }

        if (PlanCodes.Companion.checkMultiplycarepluss()) {
            binding.txtTrackerDetails.setText("Adding a fitness tracker to Vitalo lets you track your fitness journey.");
        }

        // Only the false transition matters here: onHealthConnectPermissionSuccess sets true
        // itself, and a later false, written through the LiveData handed to HealthConnectUtil,
        // removes the overlay and shows the Health Connect dialog.
        isLiveSyncing.observe(this, isSynced -> {
            if (!isSynced) {
                binding.rlprogressView.setVisibility(View.GONE);
                this.showDialog_DeviceConnected(SetupPage1Activity.this, "Health Connect", "");
            }
        });
    }

    /**
     * Wires the tutorial bottom sheet. The watch button starts hidden until tutorial data arrives,
     * the behaviour is bound to the sheet layout, and the close, outside-tap and learn-more
     * handlers are attached before callCommonApis fires, so even a fast reply finds every view
     * ready.
     */
    private void setUpTutorialVideoBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetTutorial.parentBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // An offset of -1 means the sheet has been dragged fully hidden; it is reset to
                // its short, collapsed state with the overlay removed so it can be opened again.
                if (slideOffset == -1) {
                    hideTutorialBottomSheet();
                }
            }
        });

        //Open full screen
        binding.watchTutorial.parentModuleTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTutorialBottomSheet();
            }
        });

        //close bottom sheet
        binding.parentBottomsheetTutorial.setOnClickListener(new View.OnClickListener() {
            // Tapping the dimmed area around the sheet closes it the same way the close buttons
            // do.
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });


        binding.bottomSheetTutorial.btnCloseTutorialShort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });

        binding.bottomSheetTutorial.btnCloseTutorialFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });

        // Learn more switches the open sheet to its full mode with the steps list and the second
        // subtitle.
        binding.bottomSheetTutorial.btnLearnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDataForFullScreenTutorialBS();

            }
        });

        callCommonApis();

    }


    private void getTutorialVideoDetails() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<TutorialVideoResponse> response = (success, responseModel) -> {
            if (success) {
                if (responseModel.getStatus() == 1) {
                    try {
                        if (responseModel.getStatusCode() == 200) {
                            if (responseModel.getData() != null && responseModel.getData().getActive()) {


                                subTitle1 = responseModel.getData().getSubTitle1();
                                subTitle1Description = responseModel.getData().getSubTitle1Description();
                                subTitle2 = responseModel.getData().getSubTitle2();
                                subTitle2Description = responseModel.getData().getSubTitle2Description();

                                if (!TextUtils.isEmpty(responseModel.getData().getVideoURL())) {
                                    tutorialVideoURL = Utilities.getYouTubeId(responseModel.getData().getVideoURL());
                                } else { // Video url not found for tutorial
                                    binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                                }

                                if (responseModel.getData().getSteps() != null && !responseModel.getData().getSteps().isEmpty()) {
                                    tutorialStepsList.clear();
                                    tutorialStepsList.addAll(responseModel.getData().getSteps());
                                } else {
                                    hideStepsRecyclerView();
                                }

                                setDataForCompleteTutorialBS();

                            } else { // response getData().getActive() is false or null
                                hideTutorialButtonLayout();
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    hideTutorialButtonLayout();
                }
            } else {
                hideTutorialBottomSheet();
            }
        };

        OriginalResponse<Throwable> response_Error = (success, responseModel) -> {
            hideTutorialButtonLayout();
        };

        ApiServiceFactory.getApiService()
                .getTutorialVideoDetails(getString(R.string.DeviceSyncing))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, response),
                        new GenericCallback_Error<>(this, true, response_Error));
    }

    /**
     * Picks this screen's tutorial from the shared list: the first active entry with id 1 supplies
     * the subtitles, video id and steps, then setDataForCompleteTutorialBS shows the watch button.
     * If no entry matches, the button stays hidden; a null data block hides it explicitly.
     */
    private void setTutorialVideo(MultiplyEventsAndVideos responseModel) {
        if (responseModel.getData() != null) {
            try {
                if (responseModel.getData().getMultiplyLiveVideos() != null) {
                    for (int i = 0; i < responseModel.getData().getMultiplyLiveVideos().size(); i++) {
                        if (responseModel.getData().getMultiplyLiveVideos().get(i).getActive()) {
                            if (responseModel.getData().getMultiplyLiveVideos().get(i).getId() == 1) {
                                if (responseModel.getData().getMultiplyLiveVideos().get(i).getActive()) {

                                    TutorialVideoResponse.Data tutorialData = responseModel.getData().getMultiplyLiveVideos().get(i);

                                    subTitle1 = tutorialData.getSubTitle1();
                                    subTitle1Description = tutorialData.getSubTitle1Description();
                                    subTitle2 = tutorialData.getSubTitle2();
                                    subTitle2Description = tutorialData.getSubTitle2Description();

                                    // An empty link hides the player web view, and
                                    // setDataForCompleteTutorialBS then gives the button its
                                    // text-only label.
                                    if (!TextUtils.isEmpty(tutorialData.getVideoURL())) {
                                        tutorialVideoURL = Utilities.getYouTubeId(tutorialData.getVideoURL());
                                    } else { // Video url not found for tutorial
                                        binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                                    }

                                    // Stored steps are replaced only when new ones exist; an empty
                                    // or missing list hides the steps view but keeps the previous
                                    // contents of tutorialStepsList.
                                    if (tutorialData.getSteps() != null && !tutorialData.getSteps().isEmpty()) {
                                        tutorialStepsList.clear();
                                        tutorialStepsList.addAll(tutorialData.getSteps());
                                    } else {
                                        hideStepsRecyclerView();
                                    }

                                    setDataForCompleteTutorialBS();

                                } else { // response getData().getActive() is false or null
                                    hideTutorialButtonLayout();
                                }
                                break;//Once particular module condition got match no need to check others.
                            }
                        }
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            hideTutorialButtonLayout();
        }
    }

    /**
     * Opens the sheet: logs the tap, loads the current video id into the web view in minimal
     * style, shows the dimmed overlay and expands. The player is loaded on each open, so a changed
     * id takes effect here.
     */
    public void showTutorialBottomSheet() {
        App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "devicelist-watchvideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Watch Video", "Your health tracker");
        Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this,
                binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        binding.parentBottomsheetTutorial.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Returns the sheet to its short layout, pauses the web view so playback stops, hides the
     * second subtitle pair and the overlay, and collapses the sheet. The shared request's failure
     * path uses it too.
     */
    public void hideTutorialBottomSheet() {
        showDataForHalfScreenTutorialBS();
        binding.bottomSheetTutorial.playerWebview.onPause();
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.GONE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.GONE);
        binding.parentBottomsheetTutorial.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Shows the watch button and copies the stored tutorial texts into the sheet; if the sheet is
     * already open, the player is reloaded with the new id.
     */
    private void setDataForCompleteTutorialBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);

        // With no video id the button gets the text-only label, otherwise the video label.
        if (TextUtils.isEmpty(tutorialVideoURL)) {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_DeviceSyncing_hide_video);
        } else {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_DeviceSyncing);
        }

        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this,
                    binding.bottomSheetTutorial.webViewErrorPage, binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        }
        binding.bottomSheetTutorial.tvSubTitle1.setText(subTitle1);
        binding.bottomSheetTutorial.tvSubTitle1Description.setText(subTitle1Description);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        // First-time auto-open: when the tutorial is not yet marked watched and the onboarding
        // skip container is hidden, the watched flag is saved before opening, so the sheet opens
        // by itself only while that pref is unset. During onboarding the flag stays unset and
        // nothing opens.
        if (!PrefManager.getInstance().getTutorialWatchedStatus(getString(R.string.DeviceSyncing))) {
            if (binding.rlCrescentoContainerDown.getVisibility() != View.VISIBLE) {
                PrefManager.getInstance().setTutorialWatchedStatus(getString(R.string.DeviceSyncing), true);
                this.showTutorialBottomSheet();
            }
        }
    }

    public void hideTutorialButtonLayout() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
    }

    /**
     * Full-height mode: the steps list and second subtitle are shown, and the short close and
     * learn-more buttons give way to the full close button.
     */
    private void showDataForFullScreenTutorialBS() {
        showStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.VISIBLE);
    }

    /**
     * Short mode, the reverse of the full one: the steps are hidden and only the short close and
     * learn-more buttons remain.
     */
    private void showDataForHalfScreenTutorialBS() {
        hideStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.GONE);
    }

    /**
     * A new adapter over tutorialStepsList is built each time full mode opens; with no steps the
     * list stays hidden.
     */
    private void showStepsRecyclerView() {
        if (tutorialStepsList.size() > 0) {
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setLayoutManager(layoutManager);
            VideoTutorialStepsAdapter adapter = new VideoTutorialStepsAdapter(this, tutorialStepsList);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setAdapter(adapter);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setHasFixedSize(true);
        } else {
            hideStepsRecyclerView();
        }
    }

    private void hideStepsRecyclerView() {
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
    }

    private void loadTutorialVideo() {
        try {
            youtubeFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.player);
            youtubeFragment.initialize(getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), new YouTubePlayer.OnInitializedListener() {
                @Override
                public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                    if (youTubeInitializationResult.isUserRecoverableError()) {
                        youTubeInitializationResult.getErrorDialog(SetupPage1Activity.this, 4000).show();
                    } else {
                        String error = getString(R.string.error_string);
                        Toast.makeText(SetupPage1Activity.this, error, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                    if (youTubePlayer == null) {
                        //initialize error
                    } else {
                        try {
                            youTubePlayer.loadVideo(tutorialVideoURL);  //first video
                        } catch (IllegalStateException e) {
                            youtubeFragment.initialize(getString(R.string.YouTubeAPI_KEY1) + getString(R.string.YouTubeAPI_KEY2), this);//retry initialize
                        }
                    }
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                    youTubePlayer.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
                        @Override
                        public void onLoading() {
                        }

                        @Override
                        public void onLoaded(String s) {
                        }

                        @Override
                        public void onAdStarted() {
                        }

                        @Override
                        public void onVideoStarted() {
                        }

                        @Override
                        public void onVideoEnded() {
                            youTubePlayer.seekToMillis(0);
                            youTubePlayer.pause();
                            youTubePlayer.cueVideo(tutorialVideoURL);
                        }

                        @Override
                        public void onError(YouTubePlayer.ErrorReason errorReason) {
                        }
                    });
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Returns epoch milliseconds for a named point in time, or 0 for an unknown key. Cases that
     * use currentCalendar work in UTC; the others use the device's default time zone.
     */
    public long getDate(String value) {
        long date;
        Calendar calendar;
        Calendar currentCalendar;
        currentCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        switch (value) {
            // currentDate is simply the current instant.
            case "currentDate":
                date = currentCalendar.getTimeInMillis();
                break;
            // yesterDay keeps the current local time of day, one day back.
            case "yesterDay":
                calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, -1);
                date = calendar.getTimeInMillis();
                break;

            // Moves to local midnight today and then subtracts three days, so the result is the
            // start of the day three calendar days before today.
            case "TwoDaysago":
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                calendar.add(Calendar.DATE, -3);
                date = calendar.getTimeInMillis();
                break;

            // Midnight today in UTC.
            case "currentDateWithoutTime":
                currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
                currentCalendar.clear(Calendar.MINUTE);
                currentCalendar.clear(Calendar.SECOND);
                currentCalendar.clear(Calendar.MILLISECOND);
                date = currentCalendar.getTimeInMillis();
                break;

            // Local midnight one day before today.
            case "yesterDayWithoutTime":
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                calendar.add(Calendar.DATE, -1);
                date = calendar.getTimeInMillis();
                break;
            // Moves to the first weekday of the current week, per the locale's first day of the
            // week, at local midnight, then adds 6 days to reach the week's last day at midnight.
            case "lastDayOfTheWeek":
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                calendar.add(Calendar.DATE, 6);
                date = calendar.getTimeInMillis();
                break;
            // Same move to the week's first day, but in UTC and keeping the current time of day.
            case "firstDayOfTheWeek":
                currentCalendar.set(Calendar.DAY_OF_WEEK, currentCalendar.getFirstDayOfWeek());
                date = currentCalendar.getTimeInMillis();
                break;
            // Both month cases keep the current UTC time of day; getActualMaximum yields 28 to 31
            // depending on the month and year.
            case "firstDayOfTheCurrentMonth":
                currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
                date = currentCalendar.getTimeInMillis();
                break;
            case "lastDayOfTheCurrentMonth":
                currentCalendar.set(Calendar.DAY_OF_MONTH, currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                date = currentCalendar.getTimeInMillis();
                break;
            // Midnight UTC on day 1 of the current year.
            case "firstDayOfTheCurrentYear":
                currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
                currentCalendar.clear(Calendar.MINUTE);
                currentCalendar.clear(Calendar.SECOND);
                currentCalendar.clear(Calendar.MILLISECOND);
                currentCalendar.set(Calendar.DAY_OF_YEAR, 1);
                date = currentCalendar.getTimeInMillis();
                break;
            // Unknown keys return 0 rather than throwing.
            default:
                return 0;
        }
        return date;
    }


    /**
     * On a Google API client failure the resolution flow is launched once and authInProgress is
     * set, so further failures while it is showing are only logged. The result comes back to
     * onActivityResult under REQUEST_OAUTH.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (!authInProgress) {
            try {
                authInProgress = true;
                result.startResolutionForResult(SetupPage1Activity.this, REQUEST_OAUTH);
            } catch (IntentSender.SendIntentException e) {
            }
        } else {
            Utilities.Loge("GoogleFit", "authInProgress");
        }
    }


    /**
     * Only RESULT_OK is handled; a cancelled sign-in or linking flow changes nothing.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // After Google sign-in the Google Fit row is marked synced, the stored count rises by
            // one only if it was not synced before (for example "2" becomes "3"), the GF and
            // device-connected prefs are set and the dialog is shown. The adapter is then
            // refreshed and the local Google Fit sync job queued.
            if (requestCode == REQUEST_OAUTH) {
                if (device_list.size() > 0) {
                    for (int i = 0; i < device_list.size(); i++) {
                        if (device_list.get(i).getName().equalsIgnoreCase("GoogleFit")) {
                            if (!device_list.get(i).isSynced().equalsIgnoreCase("1")) {
                                int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                                PrefManager.getInstance().setNumberofdeviceconnected("" + (number + 1));
                            }
                            device_list.get(i).setSynced("1");
                            PrefManager.getInstance().setSynced(true, true, "GF");
                            PrefManager.getInstance().setDeviceConnected(true);
                            showDialog_DeviceConnected(this, "Google Fit", "google-fit");
                        }
                    }
                }
                adapter_recommended.notifyDataSetChanged();
                GoogleFitLocalSyncJobService.enqueueWork(SetupPage1Activity.this, new Intent(App.get(), GoogleFitLocalSyncJobService.class));
            }
            // Back from the web linking screen, the server holds the new link state, so the list
            // is refetched and the Google Fit sync job queued as well.
            if (requestCode == WEBVIEW_REQUEST_CODE) {
                device_list = new ArrayList<>();
                getDeviceList(false, "", "");
                GoogleFitLocalSyncJobService.enqueueWork(SetupPage1Activity.this, new Intent(App.get(), GoogleFitLocalSyncJobService.class));
            }
        }
    }

    /**
     * Once the Google API client connects, raw cumulative step-count sources are looked up and a
     * 3-second sensor listener is registered on each match, so incoming points reach onDataPoint.
     */
    @Override
    public void onConnected(Bundle bundle) {
        DataSourcesRequest dataSourcesRequest = new DataSourcesRequest.Builder()
                .setDataTypes(DataType.TYPE_STEP_COUNT_CUMULATIVE)
                .setDataSourceTypes(DataSource.TYPE_RAW).build();
        ResultCallback<DataSourcesResult> dataSourcesResultCallback = new ResultCallback<DataSourcesResult>() {
            @Override
            public void onResult(DataSourcesResult dataSourcesResult) {
                for (DataSource dataSource : dataSourcesResult.getDataSources()) {
                    // Only sources whose type really is cumulative step count are registered from
                    // the returned list.
                    if (DataType.TYPE_STEP_COUNT_CUMULATIVE.equals(dataSource.getDataType())) {
                        registerFitnessDataListener(dataSource, DataType.TYPE_STEP_COUNT_CUMULATIVE);
                    }
                }
            }
        };
        Fitness.SensorsApi.findDataSources(mApiClient, dataSourcesRequest).setResultCallback(dataSourcesResultCallback);

    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Starts the Health Connect permission flow through HealthConnectUtil with this activity's
     * lifecycle scope and with this activity as listener; the grant result comes back to the
     * launcher callback registered in onCreate.
     */
    @Override
    public void healthConnect() {
        HealthConnectUtil healthConnectUtil = new HealthConnectUtil(getApplicationContext());
        healthConnectUtil.grantHealthConnectPermissions(LifecycleOwnerKt.getLifecycleScope(context), permissionsLauncher, this);
    }

    @Override
    public void healthDisconnect() {
    }


    /**
     * Each sensor point marks the Google Fit row synced and shows the connected dialog. The work
     * is posted to the main thread because it edits the adapter and opens a dialog. The outer loop
     * runs once per field of the point's data type, so a type with several fields posts the update
     * that many times.
     */
    @Override
    public void onDataPoint(DataPoint dataPoint) {
        for (Field field : dataPoint.getDataType().getFields()) {
            dataPoint.getValue(field);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < device_list.size(); i++) {
                        if (device_list.get(i).getName().equalsIgnoreCase("GoogleFit")) {
                            device_list.get(i).setSynced("1");
                            PrefManager.getInstance().setSynced(true, true, "GF");
                            PrefManager.getInstance().setDeviceConnected(true);
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adapter_recommended.notifyDataSetChanged();
                            showDialog_DeviceConnected(SetupPage1Activity.this, "Google Fit", "google-fit");
                        }
                    });

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The Samsung Health store connection is closed before teardown when one exists.
        if (mStore != null) {
            mStore.disconnectService();
        }
        super.onDestroy();
    }

    /**
     * When the Samsung Health helper reports a disconnect, the synced pref is cleared, the server
     * is told "SH" is off and the running flag is reset; a false status never opens the dialog.
     */
    @Override
    public void onDisconnectedShealth() {
        try {
            PrefManager.getInstance().setSyncedsh(false, false, "SH");
            sendConnectionStatusSH("SH", false);
            PrefManager.getInstance().setIsSHRunning(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog and sync service start only after the server accepts this status in
     * sendConnectionStatusSH.
     */
    @Override
    public void onConnectedtoShealth() {
        sendConnectionStatusSH("SH", true);
    }

    private void showConnectionFailureDialog(HealthConnectionErrorResult error) {
        if (SetupPage1Activity.this.isFinishing()) {
            return;
        }
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        if (error.hasResolution()) {
            switch (error.getErrorCode()) {
                case HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED:
                    alert.setMessage(R.string.msg_req_install);
                    break;
                case HealthConnectionErrorResult.OLD_VERSION_PLATFORM:
                    alert.setMessage(R.string.msg_req_upgrade);
                    break;
                case HealthConnectionErrorResult.PLATFORM_DISABLED:
                    alert.setMessage(R.string.msg_req_enable);
                    break;
                case HealthConnectionErrorResult.USER_AGREEMENT_NEEDED:
                    alert.setMessage(R.string.msg_req_agree);
                    break;
                default:
                    alert.setMessage(R.string.msg_req_available);
                    break;
            }
        } else {
            alert.setMessage(R.string.msg_conn_not_available);
        }
        alert.setPositiveButton(R.string.ok, (dialog, id) -> {
            if (error.hasResolution()) {
                error.resolve(SetupPage1Activity.this);
            }
        });
        if (error.hasResolution()) {
            alert.setNegativeButton(R.string.cancel, null);
        }
        alert.show();
    }

    private void requestPermission() {
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        try {
            HealthResultHolder<HealthPermissionManager.PermissionResult> result =
                    pmsManager.requestPermissions(generatePermissionKeySet(), this);
            result.setResultListener(mPermissionListener);

        } catch (Exception e) {
        }
    }

    /**
     * Subscribes this activity to the given source at a 3-second sampling rate; a successful
     * registration is only logged.
     */
    private void registerFitnessDataListener(DataSource dataSource, DataType dataType) {
        SensorRequest request = new SensorRequest.Builder()
                .setDataSource(dataSource)
                .setDataType(dataType)
                .setSamplingRate(3, TimeUnit.SECONDS)
                .build();
        Fitness.SensorsApi.add(mApiClient, request, this).setResultCallback(new ResultCallback<Status>() {
            @Override
            public void onResult(Status status) {
                if (status.isSuccess()) {
                    Utilities.Loge("GoogleFit", "SensorApi successfully added");
                }
            }
        });
    }

    /**
     * Converts a created-at timestamp in MM/dd/yyyy HH:mm:ss form to yyyy-MM-dd, returning "" for
     * null or unparseable input.
     */
    public String getFormatedCreatAtDate(String crdate) {
        String date = "";
        try {
            // Inputs of 20, 21 or 22 characters are cut to 18, 19 or 20, dropping the last two.
            // For a 22-character value made of a 19-character timestamp, a space and two more
            // characters, the first 20 remain and trim removes the trailing space before parsing.
            if (crdate.length() == 20) {
                crdate = crdate.substring(0, 18);
            } else if (crdate.length() == 21) {
                crdate = crdate.substring(0, 19);
            } else if (crdate.length() == 22) {
                crdate = crdate.substring(0, 20);
            }
            SimpleDateFormat sdfInput = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            SimpleDateFormat sdfOutput = new SimpleDateFormat("yyyy-MM-dd");
            date = sdfOutput.format(sdfInput.parse(crdate.trim()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Opens the PDF viewer with a flag asking for the device-list document.
     */
    public void showPdf() {
        Intent intent = new Intent(SetupPage1Activity.this, PdfViewActivity.class);
        intent.putExtra("show_device_list_pdf", true);
        startActivity(intent);
    }

    private boolean isPermissionAcquired() {
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = null;
        try {
            // Check whether the permissions that this application needs are acquired
            resultMap = pmsManager.isPermissionAcquired(generatePermissionKeySet());
            return !resultMap.values().contains(Boolean.FALSE);
        } catch (Exception e) {
            return false;
        }

    }


    /**
     * Each resume refetches the list, so links made while this screen was in the background show
     * up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Utilities.isInternetAvailable(this)) {
            getDeviceList(false, "", "");
        }

        // Consumed here: the pref is cleared before the dialog so a later resume does not show it
        // again.
        if (PrefManager.getInstance().isHCConnected()) {
            PrefManager.getInstance().setisHCConnected(false);
            this.showDialog_DeviceConnected(SetupPage1Activity.this, "Health Connect", "");
        }
        // First resume only: loads the wearable-device FAQ category, marks the need-help button to
        // be shown, and ties its shrink or extend state to scrolling.
        if (!iscalledpopoup) {
            new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WearableDevice.getString());
            flagShowNeedHelpFAB.setValue(true);
            flagScrollingListener.observe(this, flag -> {
                if (binding.fabNeedhelp.isShown()) {
                    if (flag) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });
            // Debounce: each scroll event sets the flag true, cancels the pending reset and posts
            // a new one 250 ms later, so the flag drops 250 ms after the last event. Events at 0,
            // 100 and 200 ms give a reset at 450 ms.
            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int x, int y, int oldx, int oldy) {
                    flagScrollingListener.setValue(true);
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });
            iscalledpopoup = true;
        }

    }


    /**
     * Tells the server whether the device under code value is linked, using the core id and
     * created-at prefs. On code 1, a connect opens the dialog and starts the Samsung Health sync
     * service before the list is refetched, while a disconnect only refetches. Any failure shows a
     * retry-later toast and, for a connect, clears the local SH synced flag.
     */
    public void sendConnectionStatusSH(String value, boolean isSynced) {
        PrefManager manager = new PrefManager(App.get().getApplicationContext());
        ChangeDeviceStatusRequestModel changeDeviceStatus = new ChangeDeviceStatusRequestModel();
        changeDeviceStatus.setConnected(isSynced + "");
        changeDeviceStatus.setDeviceCode(value);
        changeDeviceStatus.setWellnessID(manager.getCoreid());
        changeDeviceStatus.setPolicyStartDate(getFormatedCreatAtDate(manager.getCreatedat()));

        GenericCallBack.OriginalResponse<GenericResponseNew> response = (success, response1) -> {
            if (success) {
                if (response1 != null && response1.getCode() == 1) {
                    if (isSynced) {
                        showDialog_DeviceConnected(SetupPage1Activity.this, "Samsung Health", "ic_samsung_health");
                        Intent service = new Intent(App.get(), SHealthSyncDataService.class);
                        App.get().startService(service);
                    }
                    // The reply can arrive before any list load has filled device_list, so it is
                    // given an empty list before the refetch.
                    if (device_list == null) {
                        device_list = new ArrayList<>();
                    }
                    getDeviceList(false, "", "");
                } else {
                    Toast.makeText(SetupPage1Activity.this, "Unable to sync your steps and calorie data currently, please try after sometime.", Toast.LENGTH_LONG).show();
                    if (isSynced) {
                        manager.setSyncedsh(false, false, "SH");
                    }
                }
            } else {
                Toast.makeText(SetupPage1Activity.this, "Unable to sync your steps and calorie data currently, please try after sometime.", Toast.LENGTH_LONG).show();
                if (isSynced) {
                    manager.setSyncedsh(false, false, "SH");
                }
            }
        };

        // The callback wrapper gets the application context rather than this activity.
        RetrofitService.createService().create(API.class).changeDeviceStatus(changeDeviceStatus).enqueue(new GenericCallBack(App.get(), false, response, false));
    }

    /**
     * Shows the "now linked" dialog for a device and routes the user onward from its button; it
     * only runs for an Activity context. A Samsung Health or Health Connect title also sets that
     * device's synced pref as a side effect.
     */
    public void showDialog_DeviceConnected(final Context context, final String title, final String image_url) {
        if (context instanceof Activity) {
            try {
                // Members arriving from the leaderboard popup get a toast saying their rank can
                // take up to an hour.
                if (getIntent().getStringExtra("from") != null) {
                    if (getIntent().getStringExtra("from").equalsIgnoreCase("leaderboard_popup")) {
                        Toast.makeText(this, "It may take up to 1 hour to calculate your rank", Toast.LENGTH_LONG).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin_connect-device_connected[" + title + "]");
            CTHandler.INSTANCE.pushButtonTapEvent(title, "Your health tracker");
            AlertDialog dialogLayout = null;
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                LayoutInflater inflater = this.getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.dialog_deviceconnection, null);
                builder.setView(dialogView);
                dialogLayout = builder.create();
                dialogLayout.show();
                // Cancelable, so back or an outside tap closes it without any navigation.
                dialogLayout.setCancelable(true);
                // Rounded Background for Alert Dialog

                dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ImageView image = (ImageView) dialogLayout.findViewById(R.id.image_deviceicon);
                if (title.equalsIgnoreCase("Samsung Health")) {
                    PrefManager.getInstance().setSyncedsh(true, false, "SH");
                }
                if (title.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                    PrefManager.getInstance().setSyncedHC(true, false, "HC");
                }
                // Icon choice: the "google-fit" key and the Samsung Health title use bundled
                // drawables; any other value goes to Glide, with a half-size thumbnail first and
                // full disk caching.
                if (image_url.equalsIgnoreCase("google-fit")) {
                    image.setImageResource(R.drawable.fit_icon);
                } else if (title.equalsIgnoreCase("Samsung Health")) {
                    image.setImageResource(R.drawable.ic_samsung_health);
                } else {
                    Glide.with(context).load(image_url).thumbnail(0.5f).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(image);
                }
                TextView text = (TextView) dialogLayout.findViewById(R.id.text);
                text.setText(title + " is now linked to\nyour Vitalo account. Track your\nfitness journey, get healthy & earn\nexciting rewards along the way.");
                final TextView text_button = (TextView) dialogLayout.findViewById(R.id.text_button);
                // The button shows the onboarding label for the registration step 2 flow and
                // "Active Dayz™" otherwise; the click handler branches on that exact text, so both
                // must change together.
                if ("RegistrationStep2Activity".equalsIgnoreCase(from)) {
                    text_button.setText(R.string.popup_deviceconnect_button);
                } else {
                    text_button.setText("Active Dayz\u2122");
                }
                RelativeLayout rl_button = (RelativeLayout) dialogLayout.findViewById(R.id.rl_button);
                final AlertDialog finalDialogLayout = dialogLayout;
                rl_button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The other-synced pref is reset on every button tap, before any
                        // navigation.
                        PrefManager.getInstance().setOtherSyncedd("false", "", "");
                        if (text_button.getText().toString().equalsIgnoreCase("Active Dayz\u2122")) {
                            finalDialogLayout.dismiss();
                            Intent i = new Intent(SetupPage1Activity.this, ActiveDayzActivity.class);
                            i.putExtra("from", "normal");
                            startActivity(i);
                            finish();
                        } else {
                            finalDialogLayout.dismiss();
                            // Routing by menu count: with 3 menus and the app-tutorial pref set,
                            // members from WellnessAbgFragment or WellnessLandingActivity go to
                            // the dashboard and the rest to the walkthrough; 3 menus without the
                            // tutorial, and 4 menus, go to the dashboard with
                            // FLAG_ACTIVITY_CLEAR_TOP; any other count follows the tutorial pref.
                            // This screen finishes in every branch.
                            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                                    if (getIntent() != null && getIntent().getStringExtra("from") != null &&
                                            (getIntent().getStringExtra("from").equalsIgnoreCase("WellnessAbgFragment") ||
                                                    (getIntent().getStringExtra("from").equalsIgnoreCase("WellnessLandingActivity")))) {
                                        Intent in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(in);
                                        finish();
                                    } else {
                                        Intent intent = new Intent(SetupPage1Activity.this, WalkThroughActivityNew.class);
                                        intent.putExtra("from", "nonprofile");
                                        startActivity(intent);
                                        finish();
                                    }
                                } else {
                                    Intent in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(in);
                                    finish();
                                }
                            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                                Intent in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(in);
                                finish();
                            } else {
                                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                                    Intent intent = new Intent(SetupPage1Activity.this, WalkThroughActivityNew.class);
                                    intent.putExtra("from", "nonprofile");
                                    startActivity(intent);
                                    finish();
                                } else {
                                    Intent in = new Intent(SetupPage1Activity.this, MainDashboardActivity.class);
                                    startActivity(in);
                                    finish();
                                }
                            }
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * FAQ loader callback without category data: the screen leaves its dimmed state, an observer
     * collapses any open help actions and shows or hides the need-help button 200 ms later, and
     * the menu is wired without the FAQ action.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        flagShowNeedHelpFAB.observe(this, flag -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }
            if (flag) {

                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * FAQ loader callback with data: a non-empty list is stored for the FAQ sheet and the menu is
     * wired with the FAQ action; an empty or null list disables that action, toasts "no data" and
     * hides its button.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        if (faqctgby != null) {
            if (!faqctgby.isEmpty()) {
                this.faqctg = faqctg;
                this.faqctgby = faqctgby;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain, true);
                flagShowNeedHelpFAB.observe(this, flag -> {
                    // The close button is hidden only when all five help actions are visible at
                    // once.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE &&
                            binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE &&
                            binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (flag) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }
                });
                setListenersOnNeedHelpFAB(true);
            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }

    }

    /**
     * Runs when the FAQ sheet closes: the shade is removed and the screen re-enabled, then the
     * flag is set to its own value. LiveData notifies observers on every setValue, even an
     * unchanged one, so the need-help button logic runs again.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        flagShowNeedHelpFAB.setValue(flagShowNeedHelpFAB.getValue().equals(true) ? true : false);
    }


    /**
     * Wires the need-help menu, with flag deciding whether the FAQ action is offered. Opening it
     * dims and disables the main layout; each action hides the expanded buttons before acting.
     */
    private void setListenersOnNeedHelpFAB(boolean flag) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (flag) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ConnectaTracker_NeedHelp", "click_button", "FAQ");
            // The stored FAQ lists go to the sheet together with onFaqDialogDismissed as its close
            // callback.
            FaqModalBottomFragment2 modalBottomSheet = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WearableDevice.getString(), this::onFaqDialogDismissed, faqctgby, faqctg);
            modalBottomSheet.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ConnectaTracker_NeedHelp", "click_button", "CallUs");
            // Opens the dialer with the support number filled in; the user still has to place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);//android.intent.action.DIAL
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ConnectaTracker_NeedHelp", "click_button", "MailUs");
            Utilities.composeEmail(this);
        });
        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ConnectaTracker_NeedHelp", "click_button", "RaiseARequest");
            Intent intent = new Intent(this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "ConnectaTracker_NeedHelpRaiseARequest");
            startActivity(intent);
        });

        // Close undoes the opening step: shade removed, layout enabled, actions hidden and the
        // need-help button shown again.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Back first closes an open tutorial sheet. Otherwise a notification launch finishes through
     * onBackClick, a launch from registration step 2 ignores back, and any other launch also
     * finishes. The notification check runs first, so it wins when both extras are present.
     */
    @Override
    public void onBackPressed() {
        try {
            if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
                hideTutorialBottomSheet();
            } else {
                if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
                    onBackClick();
                } else if (getIntent() != null && "RegistrationStep2Activity".equalsIgnoreCase(getIntent().getStringExtra("from"))) {
                } else {
                    onBackClick();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Utilities handles the return path for pages opened from notifications before this screen
     * finishes.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(SetupPage1Activity.this);
        finish();
    }


    /**
     * A Samsung Health permission success is treated as a connection and reported to the server.
     */
    @Override
    public void onPermissionSuccess() {
        onConnectedtoShealth();
    }


    /**
     * Persists the pending Google sign-in flag that onCreate reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(AUTH_PENDING, authInProgress);
    }

    /**
     * Marks a Health Connect sync as running, shows the progress overlay and calls
     * HealthConnectUtil.getLastSyncTime with the lifecycle scope and both LiveData objects. The
     * message is forwarded unchanged; the launcher callback passes an empty one.
     */
    @Override
    public void onHealthConnectPermissionSuccess(String message) {

        isLiveSyncing.setValue(true);
        binding.rlprogressView.setVisibility(View.VISIBLE);
        new HealthConnectUtil(getApplicationContext()).getLastSyncTime(
                getApplicationContext(),
                LifecycleOwnerKt.getLifecycleScope(context),
                message, isLiveSyncing, stepsDataUpdated);
    }

    private final HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> mPermissionListener =
            result -> {
                Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = result.getResultMap();

                if (resultMap.values().contains(Boolean.FALSE)) {
                    showPermissionAlarmDialog();
                } else {
                    Intent service = new Intent(App.get(), SHealthSyncDataService.class);
                    App.get().startService(service);
                    startService(new Intent(getBaseContext(), SHealthSyncDataService.class));
                }
            };

    private void showPermissionAlarmDialog() {
        if (SetupPage1Activity.this.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.notice)
                .setMessage(R.string.msg_perm_acquired)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
