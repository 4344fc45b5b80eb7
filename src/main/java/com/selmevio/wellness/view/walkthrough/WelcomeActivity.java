package com.selmevio.wellness.view.walkthrough;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivityV0;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.permissions.PermissionResultCallback;
import com.selmevio.wellness.common.permissions.PermissionUtils;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWelcomeNewBinding;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.LogoutResModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.ValidateTokenRequestModel;
import com.selmevio.wellness.model.banner.DowntimeBannerModal;
import com.selmevio.wellness.view.dashboard.InAppUpdateDialog;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.registration.SetupPage0Activity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Implements PermissionResultCallback, whose four callbacks below only log, and
 * InAppUpdateDialog.iUpdateClicked, through which the update dialog reports its button press and
 * update type to onUpdateButtonClicked.
 */
public class WelcomeActivity extends BaseActivityV0<ActivityWelcomeNewBinding> implements PermissionResultCallback, InAppUpdateDialog.iUpdateClicked {

    /**
     * Log tag used by onNewIntent and by the dynamic-link failure listener.
     */
    public static final String TAG = WelcomeActivity.class.getName();

    /**
     * Created in setupThings only when maintenance is off. SwipeTask reads its page count on every
     * tick, so it must be assigned before the first tick arrives.
     */
    public MyViewPagerAdapter myViewPagerAdapter;
    /**
     * One bullet view per slide, rebuilt from scratch by addBottomDots on every page change.
     */
    public TextView[] dots;
    /**
     * Slide layout IDs, assigned only in setupThings once maintenance is ruled out. The adapter,
     * addBottomDots and onPageSelected all index into it, so they would throw NullPointerException
     * if reached before that assignment.
     */
    private int[] layouts;

    /**
     * Notification extras copied by processNotificationtData. They keep these defaults of empty
     * string and zero when the intent has no non-empty fromNotifications extra.
     */
    public String holdValueFor_FROM_NOTIFICATIONS = "";
    public int holdValueFor_NOTI_ID = 0;
    public String holdValueFor_MEM_ID = "";
    public int holdValueFor_TEMPLATE_ID_DELETE = 0;

    /**
     * Login profile of a user signed in through a dynamic-link token. All twenty start empty, and
     * setDataAfterLoginSuccess overwrites each only when the response carries a non-null value.
     * PrefManager.setLoginData receives them in this declaration order, both from performLogin and
     * from the freemium branch.
     */
    public String COREID = "";
    public String GENDER = "";
    public String NAME = "";
    public String AGE = "";
    public String IMAGEPATH = "";
    public String CONTRACTNO = "";
    public String CONTRACTMEMBER = "";
    public String USERTOKEN = "";
    public String UBERTOKEN = "";
    public String LASTLOGINDATE = "";
    public String DOB = "";
    public String MOBILENUMBER = "";
    public String EMAILID = "";
    public String CREATEDAT = "";
    public String ISMINKYCDONE = "";
    public String VIDEOURL = "";
    public String MultiplyRenewUrl = "";
    public String CONTRACTISSUEDATE = "";
    public String CONTRACTDATE = "";
    public String CONTRACTROLECD ="";
    /**
     * Refreshed from PrefManager.isFirstTimeLaunchGlobal right after a successful token login
     * marks first launch as done.
     */
    public boolean isFirstTime = true;
    /**
     * Raised by the database listener when maintenance is on and a message exists. While it is
     * set, setupThings skips the version check and the carousel, launchHomeScreen does nothing,
     * and the end of the splash video shows the blocking sheet instead of the carousel.
     */
    public boolean stopAppLoading = false;
    /**
     * Text for the maintenance sheet, written only in the same step that sets stopAppLoading to
     * true.
     */
    private String str_downtime_message;
    /**
     * Set when the launch intent's data matches the dynamic link host, or when a resolved link
     * carries both wellnesId and token. It stops the startup observer from running setupThings and
     * keeps the splash overlay up after the video ends, because the link handling navigates on its
     * own.
     */
    public boolean isDeepLinkFromActiveHealth = false;

    /**
     * Built once on the first update prompt and reused afterwards, so later prompts keep the first
     * release text and update type.
     */
    public InAppUpdateDialog inAppUpdateDialog;
    /**
     * Play Core objects, created anew on each checkForInAppUpdate call and shared with its
     * callbacks.
     */
    public AppUpdateManager appUpdateManager;
    public Task<AppUpdateInfo> appUpdateInfoTask;
    public InstallStateUpdatedListener installStateUpdatedListener;
    /**
     * onRequestPermissionsResult forwards every result here, so this must be assigned before any
     * permission request can complete.
     */
    public PermissionUtils permissionUtils;
    /**
     * Drives SwipeTask. automateViewPagerSwiping replaces it and onDestroy cancels it.
     */
    public Timer timer;
    /**
     * Kept so that onDestroy can detach the same listener that checkFirebaseDB attached.
     */
    private DatabaseReference dbReference;
    private ValueEventListener dbListener;
    /**
     * Startup gate that starts false and turns true once the database listener first answers.
     * LiveData.setValue must run on the main thread, which is where the Firebase callbacks in
     * checkFirebaseDB are delivered.
     */
    private MutableLiveData<Boolean> flagFirebaseDBChecked = new MutableLiveData<>(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen window flag hides the status bar for the whole welcome flow. setupThings
        // later adds layout flags so content sits behind it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // bindView inflates the layout into binding. setWelcome then hands this activity to the
        // layout's data-binding variable, so the layout's expressions can reach public members
        // here.
        bindView(R.layout.activity_welcome_new);
        binding.setWelcome(this);

        // The observer ignores the initial false value, so notification handling and setupThings
        // wait until the database listener has answered once, with data or a cancellation. This
        // settles stopAppLoading before the first navigation decision. The observer removes itself
        // after the first answer, so later changes at the database root only update
        // stopAppLoading. Deep-link launches skip it because those flows navigate by themselves.
        flagFirebaseDBChecked.observe(this, isTrue -> {
            if (isTrue) {
                flagFirebaseDBChecked.removeObservers(this);
                if (!isDeepLinkFromActiveHealth) {
                    processNotificationtData();
                    setupThings();
                }
            }
        });
        // The listener is attached first because the observer above waits on it.
        // checkSandboxProcess sets isDeepLinkFromActiveHealth synchronously from the intent data,
        // so that value is in place before the observer can fire. firebaseDynamicLinkData sets it
        // only when its task succeeds, which may happen before or after the database answers.
        checkFirebaseDB();
        checkSandboxProcess();
        firebaseDynamicLinkData();
        App.get().getAnalyticsCommon().sendGAScreenName("Landingscreen");

        // A token is requested only when none is stored. If the task fails nothing is saved, so
        // the next launch with an empty stored token asks again.
        if (PrefManager.getInstance().getFcmtoken().length() == 0) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(this, new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (!task.isSuccessful()) {
                                return;
                            }
                            String newToken = task.getResult();
                            Utilities.Loge("newToken", newToken);
                            PrefManager.getInstance().setFcmtoken(newToken);
                            // The Crashlytics user id is the stored core id, which is an empty
                            // string while nobody is signed in.
                            FirebaseCrashlytics.getInstance().setUserId(PrefManager.getInstance().getCoreid());
                        }
                    });
        }

        // The Welcome event carries the device id as its only property.
        HashMap<String, Object> hm = new HashMap<>();
       hm.put(CTEvents.CTProperty.DeviceID.getString(), Utilities.getDeviceID());
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Welcome.getString(),hm);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent comes first so that the three calls below, which all read getIntent(), see the
        // new intent rather than the one that created the activity. Unlike onCreate, this path
        // neither waits for the database check nor reruns setupThings, and any exception is
        // printed instead of ending the activity.
        super.onNewIntent(intent);
        try {
            setIntent(intent);
            checkSandboxProcess();
            firebaseDynamicLinkData();
            if ((getIntent() != null) && (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))) {
                Utilities.showLog(TAG, "inside if onNewIntent - Redirected");
                processNotificationtData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the listener stops later database changes from calling setValue on this
        // activity's LiveData and writing its fields after destruction. Cancelling the timer stops
        // SwipeTask from posting page changes to a destroyed view.
        if (dbReference != null && dbListener != null) {
            dbReference.removeEventListener(dbListener);
        }
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    private void firebaseDynamicLinkData() {
        // Asks Firebase Dynamic Links to resolve the current intent. A null result, or a result
        // without a link, leaves the screen unchanged, and a failure is only logged.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        Uri deepLink = null;
                        String memberId = "";
                        String wellnessId = "";
                        String token = "";
                        if (pendingDynamicLinkData != null) {
                            deepLink = pendingDynamicLinkData.getLink();
                            if (deepLink != null) {
                                // getQueryParameter returns null for a missing parameter, so
                                // memberId may be null and is stored as such by
                                // setDynamicLinkToData.
                                memberId = deepLink.getQueryParameter("name");
                                wellnessId = deepLink.getQueryParameter("wellnesId");
                                token = deepLink.getQueryParameter("token");
                                // Only the pair wellnesId plus token switches to the token flow. A
                                // link carrying just one of them is treated as a plain redirect.
                                if (wellnessId != null && token != null) {
                                    isDeepLinkFromActiveHealth = true;
                                }
                                // Static flag raised for every resolved link, whichever branch
                                // follows.
                                Utilities.REDIRECTEDFROMDYNAMICLINK = true;
                                // Handle deep link
                                String coreid = PrefManager.getInstance().getCoreid();
                                PrefManager.getInstance().setDynamicLinkToData(memberId);
                                // The decision uses the stored core id and the token pair. Signed
                                // in with a matching wellnesId (any case): redirect to memberId.
                                // Signed in with a different wellnesId: log the current user out,
                                // then validate the token. Signed in without the pair: redirect.
                                // Signed out with the pair: validate the token. Signed out without
                                // it: redirect. Example: stored core id ab12 and link wellnesId
                                // AB12 with a token redirects without a new login.
                                if (coreid.length() > 0) {
                                    if (wellnessId != null && token != null) {
                                        if (coreid.equalsIgnoreCase(wellnessId)) {
                                            Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, memberId);
                                        } else {
                                            // The logout request uses the stored user's own token;
                                            // the link token is kept for the validation that
                                            // follows a successful logout.
                                            logoutCurrentUser(token);
                                        }
                                    } else {
                                        Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, memberId);
                                    }
                                } else {
                                    if (isDeepLinkFromActiveHealth) {
                                        // Signed-out token flow: sandboxValidateTokenAPI signs the
                                        // user in and then continues to the contract lookup or the
                                        // freemium path.
                                        sandboxValidateTokenAPI(token);
                                    } else {
                                        Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, memberId);
                                    }
                                }
                            }
                        }

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Utilities.showLog(TAG, "getDynamicLink:onFailure" + e);
                    }
                });
    }

    // Marks intents opened from the app's dynamic link host and plays the splash animation
    private void checkSandboxProcess() {
        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // A plain substring test on the whole data URI string, so the host text anywhere
                // in the URI counts as a match.
                if (data.toString().contains("links.wellness.example")) {
                    isDeepLinkFromActiveHealth = true;
                    // The splash starts here for link launches. Because isDeepLinkFromActiveHealth
                    // is already true, its completion only shows the maintenance sheet when needed
                    // and otherwise leaves the overlay up while the link handling navigates.
                    splashAnimation();
                }
            }
        }
    }

    private void checkFirebaseDB() {
        // Listens on the database root, so every snapshot is the whole tree mapped onto
        // DowntimeBannerModal. addValueEventListener answers once with the current value and again
        // after each change, until onDestroy detaches it.
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        dbReference = firebaseDatabase.getReference();

        dbListener = dbReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // An empty database root (null modal) still releases startup and leaves
                // stopAppLoading unchanged.
                DowntimeBannerModal modal = snapshot.getValue(DowntimeBannerModal.class);
                if (modal == null) {
                    flagFirebaseDBChecked.setValue(true);
                    return;
                }

                boolean is_under_maintenance = modal.getIs_under_maintenance();
                if (is_under_maintenance) {
                    String downtime_message = modal.getUnder_maintenance_message();
                    // Maintenance without a message leaves stopAppLoading as it was. Example: a
                    // first snapshot with maintenance and a message sets it true. A later snapshot
                    // with maintenance off sets it false, but the observer has already removed
                    // itself, so only later reads in launchHomeScreen and the splash completion
                    // see the change.
                    if (downtime_message != null) {
                        stopAppLoading = true;
                        str_downtime_message = downtime_message;
                    }
                } else {
                    stopAppLoading = false;
                }
                // Raised after the flag is parsed: the observer runs setupThings at once, and it
                // must see stopAppLoading already set.
                flagFirebaseDBChecked.setValue(true);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled read, for example one denied by database rules, counts as no
                // maintenance, so a cancellation still releases startup.
                stopAppLoading = false;
                flagFirebaseDBChecked.setValue(true);
            }
        });
    }

    /**
     * Shown while stopAppLoading is set: after the splash video ends, or from setupThings for a
     * returning user. The sheet cannot be cancelled, so its button, which ends the whole process
     * with System.exit(0), is the only way out.
     */
    private void showBottomSheetDialog() {
        final View view = LayoutInflater.from(WelcomeActivity.this).inflate(R.layout.custom_snackbar, null);

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(WelcomeActivity.this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCancelable(false);

        TextView noBtn = view.findViewById(com.selmevio.wellness.R.id.snackbar_action);
        TextView messageLabel = view.findViewById(com.selmevio.wellness.R.id.snackbar_text);
        messageLabel.setText(str_downtime_message);

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                System.exit(0);
            }
        });

        bottomSheetDialog.show();
    }

    private void splashAnimation() {
        try {
            // Playback is requested right after the URI is set, before the player has finished
            // preparing. onPrepared below starts the player again once it is ready.
            binding.videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131820557"));
            binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer m) {
                    // When the video ends under maintenance, the blocking sheet appears.
                    // Otherwise, for a normal launch, the overlay is hidden and auto-swiping
                    // starts; this is the only place the carousel timer starts when setupThings
                    // found the overlay visible. Link launches leave the overlay in place.
                    if (stopAppLoading) {
                        showBottomSheetDialog();
                    } else if (!isDeepLinkFromActiveHealth) {
                        binding.welcomeScreenSplashAnim.setVisibility(View.GONE);

                        automateViewPagerSwiping();
                    }
                }
            });
            binding.videoView.start();
            // The icon layout covers the wait until the player reports a video size; the size
            // listener then shows the video and hides the icon.
            binding.llMIcon.setVisibility(View.VISIBLE);

            binding.videoView.setVisibility(View.VISIBLE);
            binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer m) {
                    // The size listener is registered only once the player is prepared, so the
                    // icon stays up until the first size report after preparation.
                    m.start();
                    m.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                        @Override
                        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                            binding.videoView.setVisibility(View.VISIBLE);
                            binding.llMIcon.setVisibility(View.GONE);
                        }
                    });
                }

            });
        } catch (Exception e) {
            // If the video cannot be set up, the overlay is hidden. When this was called from
            // setupThings, that method then sees the overlay gone and starts swiping itself.
            binding.welcomeScreenSplashAnim.setVisibility(View.GONE);
        }
    }

    /**
     * Adds an offset to the current page with no wrap-around, so SwipeTask checks for the last
     * page before calling it. Example: on page 1 of 3, getItem(+1) gives 2.
     */
    private int getItem(int i) {
        return binding.viewPager.getCurrentItem() + i;
    }

    /**
     * Sends the platform "android", the version name, and the version code as text. Offline it
     * returns silently, and network errors are ignored by the empty error handler.
     */
    public void checkAppVersion(String versionName, int versionCode) {
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }
        final OriginalResponse<CheckAppVersionResModel> onSuccess = (status, model) -> {
            // A false status from the success wrapper ends the handler without any effect.
            if (!status) {
                return;
            }
            Utilities.Loge("", model.toString());
            // Only status code 200 with status 1 opens the update dialog, passing update type 1,
            // which equals Play Core's AppUpdateType.IMMEDIATE. Other non-zero statuses do nothing
            // here.
            if (model.getStatusCode() == 200 && model.getStatus() != 0) {
                if (model.getStatus() == 1) {
                    showInAppUpdateDialog(model.getData().getReleaseText(), 1);
                }
            }
            // The SSO flag is written only when it is true, so a false or missing value never
            // clears a true value stored earlier.
            if (model.getData() != null && model.getData().getIsSSoLogin() != null && model.getData().getIsSSoLogin()) {
                PrefManager.getInstance().setenableSSOButton(model.getData().getIsSSoLogin());
            }
        };

        final OriginalResponse<Throwable> onError = (status, e) -> {
        };

        // Every request in this class runs on the io scheduler and delivers to the main thread, so
        // the handlers can touch views and LiveData directly.
        ApiServiceFactory.getApiService()
                .checkAppVersion(new CheckAppVersionReqModel("android", versionName, Integer.toString(versionCode)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CheckAppVersionResModel>(WelcomeActivity.this, true, onSuccess, false),
                        new GenericCallback_Error<Throwable>(WelcomeActivity.this, true, onError)
                );
    }

    private void showInAppUpdateDialog(String releaseText, int status) {
        // The first call creates a non-cancelable dialog. Later calls only reshow it if it was
        // dismissed, keeping its original text and type.
        if (inAppUpdateDialog == null) {
            inAppUpdateDialog = new InAppUpdateDialog(this, releaseText, this, status);
            inAppUpdateDialog.setCancelable(false);
            inAppUpdateDialog.show();
        } else if (!inAppUpdateDialog.isShowing()) {
            inAppUpdateDialog.show();
        }
    }

    public void performLogin(boolean setNavigation) {
        // Persists the twenty login fields in declaration order, then chains to the permissions
        // request. setNavigation travels unchanged to performNavigation.
        PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO, CONTRACTMEMBER, USERTOKEN, UBERTOKEN,
                LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE,CONTRACTROLECD);
        getUserAppPermissions(setNavigation);
    }

    public void getUserAppPermissions(boolean setNavigation) {
        // The request is built from the stored core id, plan code and status code, so those must
        // already be in PrefManager. searchContractWebCall stores the core id and, on success, the
        // status and plan codes; the freemium branch stores plan code Freemium. Offline, this
        // returns before the progress overlay is shown and no navigation follows.
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }
        showProgress();
        final OriginalResponse<GetUserAppPermissionsResModel> onSuccess = (status, model) -> {
            if (!status) {
                hideProgress();
                return;
            }

            // A status other than 1 shows the server message and stops, leaving the user on this
            // screen.
            if (model.getStatus() != 1) {
                Toast.makeText(WelcomeActivity.this, model.getMessage(), Toast.LENGTH_SHORT).show();

                hideProgress();
                return;
            }
            getUserAppPermissionsRresponse(model, setNavigation);
        };

        final OriginalResponse<Throwable> onError = (status, model) -> {
            hideProgress();
        };

        GetUserAppPermissionsReqModel model = new GetUserAppPermissionsReqModel(PrefManager.getInstance().getCoreid(),
                PrefManager.getInstance().getPlancd(),
                PrefManager.getInstance().getStatuscd());

        ApiServiceFactory.getApiService()
                .getUserAppPermissions(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<GetUserAppPermissionsResModel>(WelcomeActivity.this, true, onSuccess, true),
                        new GenericCallback_Error<Throwable>(WelcomeActivity.this, true, onError)
                );
    }

    public void getUserAppPermissionsRresponse(GetUserAppPermissionsResModel model, boolean setNavigation) {

        // The menu list is stored as its string form and parsed back to count entries. If parsing
        // fails, the progress overlay is hidden, the stored count keeps its previous value, and
        // the method carries on.
        PrefManager.getInstance().setMenus(model.getData().getMenus().toString());
        try
        {
            String MenuOBJ = PrefManager.getInstance().getMenus();
            JSONArray MenuArray = new JSONArray(MenuOBJ);
            String[] MenuStringArray_Final = Utilities.toStringArray(MenuArray);
            PrefManager.getInstance().setNumberofmenus(Integer.toString(MenuStringArray_Final.length));
        } catch (JSONException e) {
            hideProgress();
            e.printStackTrace();
        }
        // Features, partner codes and partner URLs are handed to PrefManager as whole objects.
        GetUserAppPermissionsResModel.Features featuresModel = model.getData().getFeatures();
        PrefManager.getInstance().setUserAppPermission(featuresModel);

        final GetUserAppPermissionsResModel.Earn earnModel = model.getData().getPartners().getEarn();
        final GetUserAppPermissionsResModel.Burn burnModel = model.getData().getPartners().getBurn();
        final GetUserAppPermissionsResModel.Discount discountModel = model.getData().getPartners().getDiscount();
        final GetUserAppPermissionsResModel.PartnerUrls partnerUrlsModel = model.getData().getPartnerUrls();
        final GetUserAppPermissionsResModel.PartnerCodes partnerCodes = model.getData().getPartnerCodes();
        final GetUserAppPermissionsResModel.BenefitCodes benefitCodes = model.getData().getBenefitCodes();
        final GetUserAppPermissionsResModel.Benefit benefitModel = model.getData().getPartners().getBenifit();
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes);
        // The four partner groups (benefit, earn, burn, discount) each pass fourteen flags in one
        // fixed positional order. Adding or reordering a partner means changing all four calls
        // together with their setters.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(
                benefitModel.isAmazon(),
                benefitModel.isAmazonFashion(),
                benefitModel.isAmazonPantry(),
                benefitModel.isBigBasket(),
                benefitModel.isGoibibo(),
                benefitModel.isIdea(),
                benefitModel.isIndianOil(),
                benefitModel.isPVR(),
                benefitModel.isUber(),
                benefitModel.isSamsung(),
                benefitModel.isNaturalsSalonNSpa(),
                benefitModel.isZomato(),
                benefitModel.isEaseMyTrip(),
                benefitModel.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerEarn(
                earnModel.isAmazon(),
                earnModel.isAmazonFashion(),
                earnModel.isAmazonPantry(),
                earnModel.isBigBasket(),
                earnModel.isGoibibo(),
                earnModel.isIdea(),
                earnModel.isIndianOil(),
                earnModel.isPVR(),
                earnModel.isUber(),
                earnModel.isSamsung(),
                earnModel.isNaturalsSalonNSpa(),
                earnModel.isZomato(),
                earnModel.isEaseMyTrip(),
                earnModel.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerBurn(
                burnModel.isAmazon(),
                burnModel.isAmazonFashion(),
                burnModel.isAmazonPantry(),
                burnModel.isBigBasket(),
                burnModel.isGoibibo(),
                burnModel.isIdea(),
                burnModel.isIndianOil(),
                burnModel.isPVR(),
                burnModel.isUber(),
                burnModel.isSamsung(),
                burnModel.isNaturalsSalonNSpa(),
                burnModel.isZomato(),
                burnModel.isEaseMyTrip(),
                burnModel.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(
                discountModel.isAmazon(),
                discountModel.isAmazonFashion(),
                discountModel.isAmazonPantry(),
                discountModel.isBigBasket(),
                discountModel.isGoibibo(),
                discountModel.isIdea(),
                discountModel.isIndianOil(),
                discountModel.isPVR(),
                discountModel.isUber(),
                discountModel.isSamsung(),
                discountModel.isNaturalsSalonNSpa(),
                discountModel.isZomato(),
                discountModel.isEaseMyTrip(),
                discountModel.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrlsModel);
        // Progress is hidden only after all permission data is stored, right before navigation.
        hideProgress();
        performNavigation(setNavigation);
    }

    public void performNavigation(boolean setNavigation) {
        // With setNavigation true, the plan code alone decides. TTA-MultiplyVitalize (any case)
        // opens SetupPage1Activity, plans accepted by PlanCodes.checkHSCPlans open the dashboard,
        // and all others open SetupPage0Activity.
        if (setNavigation) {
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                startActivity(new Intent(WelcomeActivity.this, SetupPage1Activity.class));
            } else if (PlanCodes.Companion.checkHSCPlans()) {
                startActivity(new Intent(WelcomeActivity.this, MainDashboardActivity.class));
            } else {
                startActivity(new Intent(WelcomeActivity.this, SetupPage0Activity.class));
            }
            finish();
        } else {
            // With setNavigation false, the stored menu count is checked first; Integer.parseInt
            // throws NumberFormatException if that stored text is not a decimal number. Example:
            // count 4 with the tutorial flag set opens WalkThroughActivityNew with
            // from=nonprofile, while count 5 falls through to the same plan-code chain as above.
            int numberOfMenus = Integer.parseInt(PrefManager.getInstance().getNumberofmenus());
            if (numberOfMenus == 3 || numberOfMenus == 4) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent intent = new Intent(WelcomeActivity.this, WalkThroughActivityNew.class);
                    intent.putExtra("from", "nonprofile");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(WelcomeActivity.this, MainDashboardActivity.class));
                }
            } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                startActivity(new Intent(WelcomeActivity.this, SetupPage1Activity.class));
            } else if (PlanCodes.Companion.checkHSCPlans()) {
                startActivity(new Intent(WelcomeActivity.this, MainDashboardActivity.class));
            } else {
                startActivity(new Intent(WelcomeActivity.this, SetupPage0Activity.class));
            }
            finish();
        }
        // Both branches have already finished the activity; the logged-out flag is cleared
        // afterwards.
        App.setIsloggedout(false);
    }

    /**
     * Parses both dates as yyyy-MM-dd, and a date that fails to parse leaves its calendar at the
     * current time. The result compares the signs of two comparisons: today against the renewal
     * date, and the next renewal date against the renewal date. Example: renewal two days ago with
     * the next renewal equal to it gives positive against zero, so true. Renewal tomorrow with the
     * next renewal after it gives negative against positive, so false.
     */
    public boolean isuserinGP(String renewalDate, String nRenewalDate) {
        @SuppressLint("SimpleDateFormat") DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar date1 = Calendar.getInstance();
        Calendar date2 = Calendar.getInstance();
        Calendar date3 = Calendar.getInstance();
        try {
            date2.setTime(formatter.parse(renewalDate));
            date3.setTime(formatter.parse(nRenewalDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int diff_1_2 = date1.compareTo(date2);
        int diff_2_3 = date3.compareTo(date2);
        return diff_1_2 > diff_2_3;
    }

    /**
     * Called from the startup observer after the first database answer, and skipped there when
     * isDeepLinkFromActiveHealth is already set at that moment. The version check is skipped under
     * maintenance, and an exception from the package lookup or the check is printed while startup
     * continues.
     */
    public void setupThings() {
        try {
            if (!stopAppLoading) {
                // The version is read from the installed package.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                checkAppVersion(packageInfo.versionName, packageInfo.versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Utilities.Loge("", "!isFirstTimeLaunch called " + (getIntent() == null));

        // Returning users are forwarded. Under maintenance they get the blocking sheet and this
        // method stops; otherwise launchHomeScreen opens SplashScreenActivity and finishes this
        // activity. First launches play the splash unless told not to.
        if (!PrefManager.getInstance().isFirstTimeLaunch()) {
            if (stopAppLoading) {
                showBottomSheetDialog();
                return;
            }
            if ((getIntent().getExtras() != null) && (getIntent().getStringExtra("param1") != null)) {

                // The param1 target is forwarded only when a core id is stored; a signed-out user
                // goes on without a target.
                if (PrefManager.getInstance().getCoreid().length() > 0) {
                    launchHomeScreen(getIntent().getStringExtra("param1"));
                } else {
                    launchHomeScreen("");
                }

            } else {
                // No redirection target was passed
                launchHomeScreen("");
            }
        } else {
            boolean splash = true;
            if (getIntent() != null) {
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    // Intents without extras keep the default of true, so the splash plays unless
                    // showSplash=false is passed explicitly.
                    splash = getIntent().getBooleanExtra("showSplash", true);
                }
            }
            if (!splash) {
                binding.welcomeScreenSplashAnim.setVisibility(View.GONE);
            } else {
                splashAnimation();
            }
        }

        // Lay the content out behind the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // changeStatusBarColor below makes the status bar transparent, so with these layout
            // flags the slides show beneath it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Under maintenance the carousel is not built. On a first launch the splash keeps playing
        // and its completion shows the sheet.
        if (stopAppLoading) {
            return;
        }
        // layouts of all welcome sliders
        layouts = new int[]{
                R.layout.welcome_slide1_new,
                R.layout.welcome_slide2_new,
                R.layout.welcome_slide3_new};


        // adding bottom dots
        addBottomDots(0);

        // making notification bar transparent
        changeStatusBarColor();

        myViewPagerAdapter = new MyViewPagerAdapter();
        binding.viewPager.setAdapter(myViewPagerAdapter);
        binding.viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        // When no splash plays, or its setup failed, swiping starts here; otherwise the splash
        // completion listener starts it.
        if (binding.welcomeScreenSplashAnim.getVisibility() == View.GONE) {
            automateViewPagerSwiping();
        }
    }

    /**
     * Progress overlay shared by the permissions, token and contract requests.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * viewpager change listener
     */
    public ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            int actualPosition = position % layouts.length;
            // Dots are redrawn for the raw position. The analytics label appends the position and
            // then a literal 1, so page 2 is reported with a label ending Carouse21.
            addBottomDots(position);
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "swipe", "onboarding_Landscreen-Carouse" + position + "1");
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };

    private void automateViewPagerSwiping() {
        // swipe the viewpager automatically every five seconds
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled java.util.Timer cannot take new tasks, so a fresh one is created after the
        // old one is cancelled, keeping at most one running. The first swipe comes five seconds
        // after start, then every five seconds.
        timer = new Timer();
        timer.schedule(new SwipeTask(), 5000, 5000);
    }

    /**
     * Making notification bar transparent
     */
    private void changeStatusBarColor() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The system-bar background flag must be present for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private void addBottomDots(int currentPage) {

        // All dots are recreated on each call. Both colour arrays are indexed by currentPage, so
        // each needs at least as many entries as there are slides, or an
        // ArrayIndexOutOfBoundsException follows.
        dots = new TextView[layouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        binding.layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(WelcomeActivity.this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentPage]);
            binding.layoutDots.addView(dots[i]);
        }

        // Guard for an empty layout list, where dots[currentPage] would not exist.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    private void processNotificationtData() {
        // Copies the extras only when fromNotifications is non-empty. Missing noti_id and
        // template_id_delete default to 0, and a missing member_id is null. Only the value welcome
        // (any case) triggers a read-status report.
        if ((getIntent() != null) && (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))) {
            holdValueFor_FROM_NOTIFICATIONS = getIntent().getStringExtra("fromNotifications");
            holdValueFor_NOTI_ID = getIntent().getIntExtra("noti_id", 0);
            holdValueFor_MEM_ID = getIntent().getStringExtra("member_id");
            holdValueFor_TEMPLATE_ID_DELETE = getIntent().getIntExtra("template_id_delete", 0);
            if (holdValueFor_FROM_NOTIFICATIONS.equalsIgnoreCase("welcome")) {
                Utilities.sendNotificationReadStatus(WelcomeActivity.this, getIntent().getStringExtra("fromNotifications"));
            }
        }
    }

    /**
     * The four PermissionResultCallback methods only log; nothing in this class acts on the
     * outcome.
     */
    @Override
    public void PermissionGranted(int request_code) {
        Utilities.Logi("PERMISSION", "GRANTED");
    }

    @Override
    public void PartialPermissionGranted(int request_code, ArrayList<String> granted_permissions) {
        Utilities.Logi("PERMISSION PARTIALLY", "GRANTED");
    }

    @Override
    public void PermissionDenied(int request_code) {
        Utilities.Logi("PERMISSION", "DENIED");
    }

    @Override
    public void NeverAskAgain(int request_code) {
        Utilities.Logi("PERMISSION", "NEVER ASK AGAIN");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base activity handles the result first, then PermissionUtils receives it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * When the log in button is clicked, open the login screen
     */
    public void onExistingUserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_Landscreen-login");
        CTHandler.INSTANCE.pushButtonTapEvent("Log In", "Welcome Activity");

        // The adapter is detached before LoginActivity opens. This button and
        // launchRegistrationScreen open the same screen and differ only in
        // LOGIN_OR_REGISTER_TYPE_INTENT_KEY, 0 here and 1 there.
        binding.viewPager.setAdapter(null);
        Intent i = new Intent(WelcomeActivity.this, LoginActivity.class);
        i.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 0);
        startActivity(i);
        finish();
    }

    public void onRegisterClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_Landscreen-RegisterNewUser");
        CTHandler.INSTANCE.pushButtonTapEvent("Register as new user", "Welcome Activity");
        launchRegistrationScreen();
    }

    /**
     * Launching new activity
     */
    private void launchHomeScreen(String screen) {
        // Under maintenance nothing happens and the activity stays. With a target,
        // FLAG_ACTIVITY_CLEAR_TOP and param1 are added; without one, the plain intent is used.
        // finish removes the welcome screen from the back stack.
        if (!stopAppLoading) {
            Intent intent = new Intent(WelcomeActivity.this, SplashScreenActivity.class);
            if (screen.length() > 0) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("param1", screen);
            }
            startActivity(intent);
            finish();
        }
    }

    private void launchRegistrationScreen() {
        binding.viewPager.setAdapter(null);
        Intent i = new Intent(WelcomeActivity.this, LoginActivity.class);
        i.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
        startActivity(i);
        finish();
    }

    /**
     * Inflates one slide per position. instantiateItem returns the view itself as the page key,
     * which is why isViewFromObject compares by identity and destroyItem casts the key back to a
     * View.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @SuppressLint("InflateParams")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(layouts[position], container, false);

            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            container.removeView(view);
        }
    }

    public class SwipeTask extends TimerTask {

        @Override
        public void run() {
            // TimerTask.run executes on the timer thread, so the page change is posted to the UI
            // thread. With three slides, the pages go 0, 1, 2, then back to 0.
            runOnUiThread(() -> {
                // Changing the UI on UI thread
                if (binding.viewPager.getCurrentItem() == myViewPagerAdapter.getCount() - 1) {
                    binding.viewPager.setCurrentItem(0);
                } else {
                    binding.viewPager.setCurrentItem(getItem(+1), true);
                }
            });

        }
    }

    @Override
    public void onUpdateButtonClicked(int status) {
        // Offline presses are ignored. The status from the dialog is passed straight to Play Core
        // as the update type, while pre-Lollipop devices go to the store page instead.
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            checkForInAppUpdate(status);
        } else {
            redirectUserToPlayStore();
        }
    }

    /**
     * Each call creates a new manager and update-info task. The success callback is delivered on
     * the main thread after this method returns, by which time installStateUpdatedListener below
     * has been assigned. A failed info task has no listener here, so the button press then has no
     * visible effect.
     */
    private void checkForInAppUpdate(int status) {
        // Creates appupdateManager
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Returns a task that is used to check for an update
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks the AppUpdate Info object
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // An update already downloaded is installed. An available one starts the update flow,
            // and any other availability opens the store page.
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager.completeUpdate();
            } else {
                if (appUpdateInfo.updateAvailability()
                        == UpdateAvailability.UPDATE_AVAILABLE) {
                    try {
                        // The listener is registered before the flow starts, so it sees install
                        // states from the beginning of the download.
                        appUpdateManager.registerListener(installStateUpdatedListener);
                        startDownloadingAppUpdatingInBG(appUpdateInfo, status);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else {
                    redirectUserToPlayStore();
                }
            }
        });

        //  Implement updated listener for in-app update
        installStateUpdatedListener = state -> {
            // Stop listening once the update has been downloaded
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // The listener removes itself once the download is complete, so a later
                // checkForInAppUpdate registers afresh on its new manager.
                appUpdateManager.unregisterListener(installStateUpdatedListener);
            }
        };
    }

    /**
     * Starts the Play Core flow with the given info and type under request code 1999. A
     * SendIntentException goes back to checkForInAppUpdate, which prints it.
     */
    private void startDownloadingAppUpdatingInBG(AppUpdateInfo appUpdateInfo, int status) throws IntentSender.SendIntentException {
        appUpdateManager.startUpdateFlowForResult(
                // Pass the info that is returned by 'getAppUpdateInfo()'
                appUpdateInfo,
                // The update type
                status,
                // The activity that starts the update flow
                this,
                // The request code to pass to onActivityResult().
                1999);
    }

    private void redirectUserToPlayStore() {
        // The store app's market scheme is tried first. If no app can handle it, the
        // ActivityNotFoundException falls back to the web store page.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.selmevio.wellness")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness")));
        }
    }

    private void sandboxValidateTokenAPI(String tokenId) {
        // Offline, the token is dropped and nothing is shown. Any rejection or network error sends
        // the user to the home dynamic-link target instead of leaving them on this screen.
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }
        showProgress();

        final OriginalResponse<LoginResponseModel> onSuccess = (status, response) -> {
            if (!status) {
                hideProgress();
                Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, "home");
                return;
            }
            // Accepted when either the status code is 200 or the status is 1. With data, the login
            // chain continues in setDataAfterLoginSuccess, and the progress overlay stays visible
            // until a later request hides it.
            if ((response.getStatusCode() == 200) || (response.getStatus() == 1)) {
                if (response.getData() != null) {
                    setDataAfterLoginSuccess(response.getData());
                } else {
                    hideProgress();
                    if (!response.getMessage().isEmpty()) {
                        Toast.makeText(WelcomeActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, "home");
                }
            } else {
                hideProgress();

                if (!response.getMessage().isEmpty()) {
                    Toast.makeText(WelcomeActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, "home");
            }
        };

        final OriginalResponse<Throwable> onError = (status, e) -> {
            Utilities.dynamicLinkRedirectToScreen(WelcomeActivity.this, "home");
        };

        ValidateTokenRequestModel model = new ValidateTokenRequestModel();
        model.setTokenId(tokenId);
        ApiServiceFactory.getApiService()
                .getSandboxValidateToken(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<LoginResponseModel>(WelcomeActivity.this, true, onSuccess),
                        new GenericCallback_Error<Throwable>(WelcomeActivity.this, true, onError)
                );
    }

    private void setDataAfterLoginSuccess(LoginResponseModel.Data data) {
        // Each field is overwritten only when the response value is non-null, so a missing value
        // keeps what the field already held: the empty default on a fresh activity.
        if (data.getCoreId() != null) {
            COREID = data.getCoreId();
        }
        if (data.getGender() != null) {
            GENDER = data.getGender();
        }
        if (data.getName() != null) {
            NAME = data.getName();
        }
        if (data.getAge() != null) {
            AGE = data.getAge();
        }
        if (data.getImagePath() != null) {
            IMAGEPATH = data.getImagePath();
        }
        if (data.getContractNo() != null) {
            CONTRACTNO = data.getContractNo();
        }
        if (data.getContractMember() != null) {
            CONTRACTMEMBER = data.getContractMember();
        }
        if (data.getUserToken() != null) {
            USERTOKEN = data.getUserToken();
        }
        if (data.getUberToken() != null) {
            UBERTOKEN = data.getUberToken();
        }
        if (data.getLastLoginDate() != null) {
            LASTLOGINDATE = data.getLastLoginDate();
        }
        if (data.getDOB() != null) {
            DOB = data.getDOB();
        }
        if (data.getMobileNumber() != null) {
            MOBILENUMBER = data.getMobileNumber();
        }
        if (data.getEmailId() != null) {
            EMAILID = data.getEmailId();
        }
        if (data.getCreatedAt() != null) {
            CREATEDAT = data.getCreatedAt();
        }

        // Always set, as the text true or false.
        ISMINKYCDONE = Boolean.toString(data.isMinKycDone());

        // getSettings and getMultiplyVideo are dereferenced without checks, so the response must
        // carry both objects. getSettings is read again for the biometric flag at the end.
        if (data.getSettings().getMultiplyVideo().getEmbedCode() != null) {
            VIDEOURL = data.getSettings().getMultiplyVideo().getEmbedCode();
        }

        if (data.getSettings().getMultiplyRenewUrl() != null) {
            MultiplyRenewUrl = data.getSettings().getMultiplyRenewUrl();
        }
        // Contract details are optional. Each of the three values is copied only when both the
        // details object and that value exist.
        if ((data.getContractDetails() != null) && (data.getContractDetails().getContractIssueDate() != null)) {
            CONTRACTISSUEDATE = data.getContractDetails().getContractIssueDate();
        }
        if ((data.getContractDetails() != null) && (data.getContractDetails().getContractDate() != null)) {
            CONTRACTDATE = data.getContractDetails().getContractDate();
        }

        if ((data.getContractDetails() != null) && (data.getContractDetails().getContractRoleCd() != null)) {
            CONTRACTROLECD = data.getContractDetails().getContractRoleCd();
        }


        // Only a linked entry is considered whose device name equals this device's id, whose app
        // is googlefit, and whose sync flag is on. If the last signed-in Google account already
        // holds the fitness permissions, sync and device connection are recorded; otherwise
        // setSynced receives the opposite pair of flags.
        if (data.getDevicesLinked() != null && data.getDevicesLinked().size() > 0) {
            String deviceID = Utilities.getDeviceID();
            for (LoginResponseModel.DevicesLinked linked : data.getDevicesLinked()) {
                if (!TextUtils.isEmpty(linked.getDEVICENAME()) && linked.getDEVICENAME().equals(deviceID) && !TextUtils.isEmpty(linked.getApp()) && linked.getApp().equals("googlefit") && linked.isISSYNC()) {
                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                        PrefManager.getInstance().setSynced(true, false, "GF");
                        PrefManager.getInstance().setDeviceConnected(true);
                    } else {
                        PrefManager.getInstance().setSynced(false, true, "GF");
                    }
                }

            }
        }
        // Stored before branching, so both paths start with the new token already in PrefManager.
        PrefManager.getInstance().setUsertoken(USERTOKEN);
        // No contract number means the freemium path: first launch is marked done, the login
        // fields are stored, product type FR and plan code Freemium are set, and
        // performLogin(false) runs. A contract number goes through searchContractWebCall instead.
        if (CONTRACTNO.length() == 0) {
            PrefManager.getInstance().setFirstTimeLaunch(false);
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();

            PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO, CONTRACTMEMBER, USERTOKEN, UBERTOKEN,
                    LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE,CONTRACTROLECD);
            PrefManager.getInstance().setUserproducttype("FR");
            PrefManager.getInstance().setPlancd("Freemium");
            performLogin(false);
        } else {
            searchContractWebCall();
        }
        //Enable or disable fingerprint
        PrefManager.getInstance().setBiometricEnabled(data.getSettings().isEnableFPSettings());
    }

    /**
     * Logs out the currently stored user with that user's own token, not the link token.
     */
    private void logoutCurrentUser(String token) {
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }

        final OriginalResponse<LogoutResModel> onSuccess = (status, response) -> {
            if (!status) {
                return;
            }

            // Only status 1 continues. Any other outcome, including a network error, leaves the
            // current user signed in and does not redirect.
            if (response.getStatus() != 1) {
                return;
            }

            // Cache and database tables are cleared on a background thread. There is no ordering
            // against the preference wipe and the token validation below, which start at once on
            // the main thread.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    App.setIsloggedout(true);
                    // delete data from local cache
                    CacheManager.clearCahce();
                    App.get().getDB().activeDayzListDao().deleteAll();
                    App.get().getDB().beaconListDao().deleteAll();
                    App.get().getDB().recentLocationDao().deleteAllLocation();
                    Utilities.minKycserviceCalled = false; // - reset the flag on logout
                    Utilities.leaderBoardSyncDialogShown = false;
                }
            });

            //clear shared preferences value
            if (PrefManager.getInstance().deleteAllDataAndLogout()) {
                // The new user is signed in from the link token only when the preference wipe
                // reports success and the token is not empty.
                if (!token.isEmpty()) {
                    sandboxValidateTokenAPI(token);
                }
            }
        };

        final OriginalResponse<Throwable> onError = (status, e) -> {
        };

        ApiServiceFactory.getApiService()
                .logout(PrefManager.getInstance().getUsertoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<LogoutResModel>(WelcomeActivity.this, true, onSuccess),
                        new GenericCallback_Error<Throwable>(WelcomeActivity.this, true, onError));
    }

    /**
     * Maps a plan code to a product type and a local plan label in PrefManager. The switch is
     * exact and case-sensitive, so TTA-Smart gives M2 and smart while tta-smart falls to the
     * default pair. A null code throws NullPointerException. Labels can be shared: five codes map
     * to flagship, with product types TTA-Private, M1, M2 or TTA-Gold.
     */
    public static void whatIsIserProductType(String plancd) {
        switch (plancd) {
            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setUserproducttype("TTA-ABSLI-HDFC");
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setUserproducttype("TTA-Priority");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-Smart":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setUserproducttype("TTA-Private");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            // TTA-WorkFit and TTA-Fit set only the label, leaving whatever product type was stored
            // before.
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Flagpl":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setUserproducttype("TTA-Wellness");
                PrefManager.getInstance().setPlancdLocal("yblwellnessuser");
                break;
            case "TTA-Smartp":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Gold":
                PrefManager.getInstance().setUserproducttype("TTA-Gold");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setUserproducttype("MC");
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");

                break;
            case "TTA-WellnessPro":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPro");
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-ABHIVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-ABHIVitalize");
                PrefManager.getInstance().setPlancdLocal("AbhiVitalize");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPlus");
                PrefManager.getInstance().setPlancdLocal("yblwellnessplususer");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-MultiplyVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyVitalize");
                PrefManager.getInstance().setPlancdLocal("Udyog Plus");
                break;
            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;
            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;
            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;
            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-Carelon":
                PrefManager.getInstance().setUserproducttype("TTA-Carelon");
                PrefManager.getInstance().setPlancdLocal("Carelon");
                break;
            case "TTA-IKEA":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.IKEA.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setUserproducttype("TTA-Suvidha");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-ABHIGroupByte":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHIGroupByte.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;
            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSCENTURION.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;
            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.MUTIPLYCARE.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;
            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;
            case "TTA-ABHINutriSmart":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHINutriSmart.getString());
                PrefManager.getInstance().setPlancdLocal("ABHINutriSmart");
                break;
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.MULTIPLYCAREPLUS.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;
            // Any other code, including an empty one, makes the user freemium.
            default:
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemium");
                break;
        }
    }


    /**
     * Non-cancelable prompt with a single YES button that records analytics, opens the store and
     * closes this screen, so the user cannot continue here without leaving.
     */
    public void showAlertFotUpdate_status1() {
        new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setCancelable(false)
                .setMessage("Do you really want to update HealthPlus App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_forceupdate-ok");
                        CTHandler.INSTANCE.pushButtonTapEvent("YES", "Force Update Dialog");
                        redirectUserToPlayStore();
                        finish();
                    }
                })
                .show();
    }

    /**
     * Cancelable variant. YES opens the store and finishes, while SKIP has an empty handler and
     * only closes the dialog.
     */
    public void showAlertFotUpdate_status2() {
        new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setMessage("Do you really want to update HealthPlus App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        redirectUserToPlayStore();
                        finish();
                    }
                })
                .setNegativeButton("SKIP", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    /**
     * Offline it returns at once, before anything is stored.
     */
    public void searchContractWebCall() {
        if (!Utilities.isInternetAvailable(WelcomeActivity.this)) {
            return;
        }
        // The core id is stored before the request because getUserAppPermissions, reached later
        // through performLogin, reads it from PrefManager.
        PrefManager.getInstance().setCoreid(COREID);
        final OriginalResponse<SearchContractResModel> onSuccess = (status, model) -> {
            if (!status) {
                hideProgress();
                return;
            }

            // Rejected only when both checks fail: status code 200 with status 0 passes, as does
            // status 1 with any status code.
            if ((model.getStatusCode() != 200 && model.getStatus() != 1)) {
                hideProgress();
                Toast.makeText(WelcomeActivity.this, model.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            // A null data object, or an operation status of Failed (any case), ends with the
            // server message toast.
            if (model.getData() != null && !model.getData().getOperationStatus().equalsIgnoreCase("Failed")) {
                hideProgress();

                PrefManager.getInstance().setFirstTimeLaunch(false);
                isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();

                // The user type comes from the first member's first product plan name, with Smart
                // Plus stored as Smart.
                if (model.getData().getResponseMap().getResultsList() != null
                        && model.getData().getResponseMap().getResultsList().getContractMembers() != null
                        && model.getData().getResponseMap().getResultsList().getContractMembers().size() > 0
                        && model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null
                        && model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {

                    String planName = model.getData().getResponseMap().getResultsList().getContractMembers()
                            .get(0).getContractProducts().get(0).getPlanName();
                    if (planName.equalsIgnoreCase("Smart Plus")) {
                        planName = "Smart";
                    }
                    PrefManager.getInstance().setTypeuser(planName);
                }

                // Without a results list, the message is shown and nothing further is stored; the
                // progress overlay is already hidden.
                if (model.getData().getResponseMap().getResultsList() == null) {
                    Toast.makeText(WelcomeActivity.this, model.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }

                final String contractEndDate3 = model.getData().getResponseMap().getResultsList().getContractEndDate();
                final String contractDate3 = model.getData().getResponseMap().getResultsList().getContractDate();

                // Start, renewal and end dates plus the renewal flag are stored before the status
                // branches. The renewal flag and end date are written again after them.
                PrefManager.getInstance().setStartDate(contractDate3);
                PrefManager.getInstance().setRenewDate(contractEndDate3);

                final String contractEndDate2 = model.getData().getResponseMap().getResultsList().getContractEndDate();
                PrefManager.getInstance().setEnddate(contractEndDate2);
                PrefManager.getInstance().setRenewalFlag(model.getData().getResponseMap().getResultsList().getRenewalFlag());

                try {
                    // Status and plan code are stored only when non-empty. The loop keeps the plan
                    // code of the last PRINCIPAL member (any case) that has products, taking that
                    // member's first product. An exception here is printed, and the status
                    // handling below still runs.
                    if (model.getData().getResponseMap().getResultsList().getStatusCd() != null) {
                        if (model.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                            PrefManager.getInstance().setStatuscd(model.getData().getResponseMap().getResultsList().getStatusCd());
                        }
                    }
                    if (model.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                        for (int i = 0; i < model.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                            if ("PRINCIPAL".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                if (model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null) {
                                    if (model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                                        PrefManager.getInstance().setPlancd(model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                    }
                                }
                            }
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

                String planCD = "";
                // For status A, the plan code of the last PRINCIPAL member sets the product type
                // and label. That loop runs only when the first member has products; otherwise the
                // previously stored type stays. Product type FE then logs in with
                // performLogin(false), and every other type uses performLogin(true).
                if ("A".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getStatusCd())) {
                    if (model.getData().getResponseMap().getResultsList().getContractMembers() != null
                            && model.getData().getResponseMap().getResultsList().getContractMembers() != null
                            && model.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {
                        if ((model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null)
                                && (model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0)) {
                            for (int i = 0; i < model.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                                if ("PRINCIPAL".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                    planCD = model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                                }
                            }
                            whatIsIserProductType(planCD);
                        }
                    }

                    if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE")) {
                        performLogin(false);
                    } else {
                        performLogin(true);
                    }
                } else if ("EXP".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getStatusCd()) || "C".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getStatusCd())) {
                    PrefManager.getInstance().setUserproducttype("FR");
                    Toast.makeText(getApplicationContext(), model.getMessage(), Toast.LENGTH_LONG).show();
                } else if ("GP".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getStatusCd())) {
                    // For GP, when isuserinGP is true the user is treated as freemium; otherwise
                    // the product type is derived as for status A. Both ways log in with
                    // performLogin(false).
                    if (isuserinGP(model.getData().getResponseMap().getResultsList().getContractEndDate(), model.getData().getResponseMap().getResultsList().getNextRenewalDate())) {
                        PrefManager.getInstance().setUserproducttype("FR");
                        performLogin(false);
                    } else {
                        if (model.getData().getResponseMap().getResultsList().getContractMembers() != null
                                && model.getData().getResponseMap().getResultsList().getContractMembers() != null
                                && model.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {
                            if ((model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null)
                                    && (model.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0)) {
                                for (int i = 0; i < model.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                                    if ("PRINCIPAL".equalsIgnoreCase(model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                        planCD = model.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                                    }
                                }
                                whatIsIserProductType(planCD);
                            }
                        }
                        performLogin(false);
                    }
                } else {
                    // Any other status is rejected with the invalid-user message.
                    Utilities.showToastMessage(Utilities.toast_invalid_users, WelcomeActivity.this);
                }
                PrefManager.getInstance().setRenewalFlag(model.getData().getResponseMap().getResultsList().getRenewalFlag());

                final String contractEndDate = model.getData().getResponseMap().getResultsList().getContractEndDate();
                PrefManager.getInstance().setEnddate(contractEndDate);
                // Remaining-time check on the end date, using the value from
                // Utilities.getRemaningDays. Example: 12 gives not expired with the one-month flag
                // true, 45 gives both flags false, and -3 gives both true.
                int month = Utilities.getRemaningDays(contractEndDate);
                if (month >= 0) {
                    PrefManager.getInstance().setExpiredFlag("false");
                    if (month <= 30) {
                        PrefManager.getInstance().setUseronemonth("true");
                    } else {
                        PrefManager.getInstance().setUseronemonth("false");
                    }
                } else {
                    PrefManager.getInstance().setUseronemonth("true");
                    PrefManager.getInstance().setExpiredFlag("true");
                }

            } else {
                hideProgress();
                Toast.makeText(WelcomeActivity.this, model.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        final OriginalResponse<Throwable> onError = (status, model) -> {
            hideProgress();
        };

        // The access id header joins two string resources, and the request asks for the contract
        // matching CONTRACTNO.
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));

        SearchContractReqModel model = new SearchContractReqModel("searchContract", CONTRACTNO, headers);

        ApiServiceFactory.getApiService()
                .searchContract(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SearchContractResModel>(WelcomeActivity.this, true, onSuccess),
                        new GenericCallback_Error<Throwable>(WelcomeActivity.this, true, onError)
                );
    }

}
