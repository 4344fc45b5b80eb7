/*
 * Hosts the member dashboard as a three-page ViewPager2 (wellness, support, profile) whose
 * bottom-bar icons and colors follow the selected page, and which users move through by tab
 * clicks, the back key or fragment callbacks. On creation it routes the launch intent or a stored
 * dynamic link to a page or to another screen. It then refreshes contract details from the network
 * into PrefManager and maps the plan code to a local plan label. It also starts a flexible in-app
 * update check and sends device details on every resume. The page-0 fragment is chosen from the
 * stored plan code at the moment the adapter creates it.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivityV0;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.general.SendDeviceBasedParams;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashboardNewFBinding;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.userexperior.UserExperior;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fragments reach back through the two implemented interfaces: someEvent switches the visible page
 * and upcomingBookingStatus toggles the booking dot on the bottom bar.
 */
@Deprecated
public class DashboardNewFreemiumActivity extends BaseActivityV0<ActivityDashboardNewFBinding>
        implements onSomeEventListener, DashboardInterface {
    /**
     * Tag passed to the Utilities logging helpers throughout this activity.
     */
    public static final String TAG = DashboardNewFreemiumActivity.class.getName();
    /**
     * Mirrors the visibility of binding.imageDot; written only by upcomingBookingStatus and reset
     * to false in onDestroy.
     */
    public boolean showUpcomingBookingDot = false;
    /**
     * Holds the most recent intent built for a redirect in onCreate; each branch replaces it
     * before calling startActivity.
     */
    public Intent intent;
    /**
     * Page count returned by MyPagerAdapter; positions 0, 1 and 2 are the indices used by
     * onPageSelected, the tab click handlers and createFragment, so all of them must change
     * together with this value.
     */
    public int VIEWPAGER_COUNT = 3;
    public MyPagerAdapter pagerAdapter;

    /**
     * Dynamic link target read from PrefManager; a non-empty value sends onCreate and onNewIntent
     * into processNotificationtData even without a notification extra.
     */
    public String screenToRedirect = "";


    // region for In-App Update
    private AppUpdateManager appUpdateManager = null;
    /**
     * Pending result of getAppUpdateInfo, set in checkInAppUpdate; stays null when the device was
     * offline at creation.
     */
    private Task<AppUpdateInfo> appUpdateInfoTask = null;
    /**
     * Built in checkInAppUpdate but registered only once a flexible update flow starts; onDestroy
     * unregisters it when both it and the manager exist.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = null;
    // endregion

    // region for Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets binding; every later binding access in this class depends
        // on this running first.
        bindView(R.layout.activity_dashboard_new_f);
        // Hands this activity to the layout's data-binding variable.
        binding.setDashboardNew(this);
        // Records one screen-view analytics event per creation of the activity.
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(),
                CTEvents.DashboardSreen.getString()
        );
        // The three tools receive the same core id from PrefManager; if one call throws, the calls
        // after it are skipped and the dashboard still opens.
        try {
            UserExperior.setUserIdentifier(PrefManager.getInstance().getCoreid());
            App.get().getAnalyticsCommon().setTrackerUserId(PrefManager.getInstance().getCoreid());
            FirebaseCrashlytics.getInstance().setUserId(PrefManager.getInstance().getCoreid());
        } catch (Exception error) {
            // Failing to set the user identifier is not fatal
        }

        // The pager stays invisible until the posted runnable below has run, which selects page 0
        // and then shows it.
        binding.viewpager.setVisibility(View.INVISIBLE);
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Pages therefore change only through setCurrentItem calls from tab clicks, the back key,
        // someEvent and the routing below.
        binding.viewpager.setUserInputEnabled(false); // Disabling swipe on ViewPager.
        // The adapter is tied to this activity's lifecycle, so its fragments are created and
        // restored with it.
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        binding.viewpager.setAdapter(pagerAdapter);
        // Starts the bottom bar in the same state as case 0 of onPageSelected, before any
        // page-change callback has fired.
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
        binding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
        // Posting defers the page selection and reveal to a later turn of the main loop, after the
        // view has been attached.
        binding.viewpager.post(new Runnable() {
            @Override
            public void run() {
                binding.viewpager.setCurrentItem(0, true);
                binding.viewpager.setVisibility(View.VISIBLE);
            }
        });
        // Only onPageSelected does work; it restyles the bar for every page change, whatever
        // triggered it.
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets its selected icon and the primary color, and the other two
                // get the default icon and grey; for example, position 1 highlights support and
                // greys out wellness and profile.
                switch (position) {
                    case 0:
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 1:
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_selected_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 2:
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));

                        binding.imgProfile.setImageResource(R.drawable.ic_profile_selected_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Positions beyond 2 leave the bar untouched; the adapter never produces them
                    // while VIEWPAGER_COUNT is 3.
                    default:
                        break;
                }
            }
        });
        // Refreshed here because the value in PrefManager may have been written before this
        // activity started.
        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();

        // Three launch routes are tried in order and only the first that matches runs: the
        // notification extra or a dynamic link, then a param1 landing page, then a from extra that
        // selects a tab.
        if ( getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")) || screenToRedirect.length() > 0) {
            processNotificationtData();
        } else if (getIntent().getExtras() != null && getIntent().getStringExtra("param1") != null) {
            // The landing page is matched case-insensitively, so "MEDALS" opens MedalsActivity;
            // each match starts a screen above the dashboard, and any value that is not listed
            // opens the notifications screen.
            String landingPage = getIntent().getStringExtra("param1");
            if (landingPage.equalsIgnoreCase("active_dayz")) {
                intent = new Intent(getApplicationContext(), ActiveDayzActivity.class);
                // Lets ActiveDayzActivity know it was opened from a notification.
                intent.putExtra("from", "notifications");
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("medals")) {
                intent = new Intent(getApplicationContext(), MedalsActivity.class);
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("wallet")) {
                intent = new Intent(getApplicationContext(), TransactionHistoryActivity.class);
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("benefit")) {
                // No screen is opened for benefits
            } else if (landingPage.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(getApplicationContext(), FreeGymVouchersActivity.class);
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("improve_status")) {
                intent = new Intent(getApplicationContext(), ImproveMyStatusActivity.class);
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("activ_age")) {
                intent = new Intent(getApplicationContext(), ActiveAgeActivity.class);
                startActivity(intent);

            } else if (landingPage.equalsIgnoreCase("uber")) {
                // The two discount screens share one activity and differ only by the name extra.
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
                startActivity(intent);
            } else if (landingPage.equalsIgnoreCase("zomato")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
                startActivity(intent);
            } else if (landingPage.equalsIgnoreCase("goibibo")) {
                // Each earn screen receives type "earn" and the partner name as extras.
                intent = new Intent(getApplicationContext(), EarnBurnGoibiboActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
                startActivity(intent);
            } else if (landingPage.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(getApplicationContext(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
                startActivity(intent);
            } else if (landingPage.equalsIgnoreCase("idea")) {
                intent = new Intent(getApplicationContext(), EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                startActivity(intent);
            } else {
                // Fallback for any landing page value not matched above.
                intent = new Intent(getApplicationContext(), NotificationsActivityWithRedirect.class);
                startActivity(intent);
            }

            if (getIntent().getStringExtra("from") != null) {
                if (getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
                }
            }
        } else if (getIntent().getExtras() != null && getIntent().getStringExtra("from") != null && !getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
            if (getIntent().getStringExtra("from").equalsIgnoreCase("recentactivities")) {
                setupViewPagerWithCurrentItem(2);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("slots")) {
                setupViewPagerWithCurrentItem(0);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("wellbeing")) {
                setupViewPagerWithCurrentItem(0);
            }
        }
        // The contract refresh runs only when a contract number is stored; TextUtils.isEmpty
        // treats null and "" alike, so both skip it.
        if (!TextUtils.isEmpty(PrefManager.getInstance().getContractno())) {
            searchContractWebCall(PrefManager.getInstance().getContractno());
        }
        // Without a connection the update check is skipped entirely, so appUpdateManager stays
        // null.
        if (Utilities.isInternetAvailable(DashboardNewFreemiumActivity.this))
            checkInAppUpdate();
    }

    /**
     * Builds the update manager and asks asynchronously for update info. On success, and only when
     * a flexible update is both available and allowed, it registers the install listener and
     * starts the flow with request code 1999. onActivityResult later receives that result, and the
     * listener reacts once the download completes.
     */
    private void checkInAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this);

        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // A download reaching DOWNLOADED shows the restart snackbar; other install states are
        // ignored.
        installStateUpdatedListener = state -> {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate();
            }
        };

// Checks whether the platform allows the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // Both conditions are required; an available update that only permits an immediate
            // flow is not offered.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    // Registered before the flow starts so that the completed download cannot be
                    // missed.
                    appUpdateManager.registerListener(installStateUpdatedListener);
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this,
                            1999);
                } catch (Exception e) {
                    // A failure to start the flow is only printed; no retry is made until the next
                    // creation.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The snackbar stays until dismissed; tapping RESTART calls completeUpdate, which installs the
     * downloaded flexible update and restarts the app. It is shown only from the install listener,
     * so appUpdateManager is set by then.
     */
    private void popupSnackbarForCompleteUpdate() {
        // Anchored to the dashboard's root layout.
        Snackbar snackbar = Snackbar.make(binding.rlDashboard, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Lifecycle trace with an empty message; the same call appears in onResume and onPause.
        Utilities.Loge(TAG, "");
    }


    @Override
    public void onResume() {
        super.onResume();
        Utilities.Loge(TAG, "");
        // Device details are sent on every resume, so each return to the foreground triggers
        // another request.
        logDeviceDetails();
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded by null checks because checkInAppUpdate never runs when the device was offline
        // at creation.
        showUpcomingBookingDot = false;
        if (appUpdateManager != null && installStateUpdatedListener != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Replaces the stored intent so that processNotificationtData reads the new extras. Only the
     * notification or dynamic-link route is re-run here; the param1 and from routes and the
     * contract refresh run only in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Utilities.showLog(TAG, "onNewIntent - Redirected");

        setIntent(intent);
        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();
        if ((getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) || screenToRedirect.length()>0){
            Utilities.showLog(TAG, "inside if onNewIntent - Redirected");
            processNotificationtData();
        }
    }
    // endregion

    private void processNotificationtData() {
        // Marks the notification as read, then chooses the destination. A dynamic link other than
        // "dashboard" is handed to Utilities; otherwise the fromNotifications extra selects a tab.
        // For example, "support" selects page 1, "my_profile" selects page 2, and "wellness", any
        // other value or no extra selects page 0.
        Utilities.showLog(TAG, "FROM_NOTIFICATIONS if");
        // The value passed is the fromNotifications extra, which is null when only a dynamic link
        // led here.
        Utilities.sendNotificationReadStatus(DashboardNewFreemiumActivity.this, getIntent().getStringExtra("fromNotifications"));

        // Read again because a caller may reach this method without having refreshed the field.
        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();
        if(screenToRedirect.length()>0 && !screenToRedirect.equalsIgnoreCase("dashboard")) {
            Utilities.dynamicLinkRedirectToScreen(this, screenToRedirect);
        } else if ("wellness".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(0);
        } else if ("support".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(1);
        } else if ("my_profile".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(2);
        } else {
            setupViewPagerWithCurrentItem(0);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1999 && resultCode != RESULT_OK) {
            // Update flow was cancelled or failed; nothing else is done
        }
    }

    @Override
    public void someEvent(int s) {
        // s is a page index in the same 0 to 2 range as the adapter; the page-change callback then
        // restyles the bottom bar.
        binding.viewpager.setCurrentItem(s);
    }

    // region Dashboard Interface Implements
    @Override
    public void upcomingBookingStatus(boolean is_booking_upcoming) {
        // Posting to the UI thread lets callers invoke this from any thread while the flag and the
        // dot view are updated together.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showUpcomingBookingDot = is_booking_upcoming;
                if (showUpcomingBookingDot) {
                    binding.imageDot.setVisibility(View.VISIBLE);
                } else {
                    binding.imageDot.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * KYC status is accepted but has no effect on this screen.
     */
    @Override
    public void minkycStatus(boolean is_min_kyc_status) {
        //NOP
    }



    // region Tabs Click
    public void wellnessClick() {
        // Checking if currently selected menu is as same as clicked one
        if (binding.viewpager.getCurrentItem() == 0) {
            // Returning here keeps a tap on the tab that is already shown from sending an
            // analytics event or reselecting the page.
            return;
        }
        // Sending Events for GA
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_wellness");

        // Page changes go through onPageSelected, which updates the bottom-bar styling.
        binding.viewpager.setCurrentItem(0);
    }

    /**
     * Same pattern as wellnessClick for page 1: skip when already selected, else send the tab
     * analytics event and switch.
     */
    public void supportClick() {
        // Checking if currently selected menu is as same as clicked one
        if (binding.viewpager.getCurrentItem() == 1) {
            return;
        }
        // Sending Events for GA
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_support");

        binding.viewpager.setCurrentItem(1);
    }

    /**
     * Same pattern as wellnessClick for page 2, with its own analytics label.
     */
    public void profileClick() {
        // Checking if currently selected menu is as same as clicked one
        if (binding.viewpager.getCurrentItem() == 2) {
            return;
        }
        // Sending Events for GA
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_profile");

        binding.viewpager.setCurrentItem(2);
    }
    // endregion


    public void logDeviceDetails() {
        // Copies each device and app field from SendDeviceBasedParams into the request. The object
        // is built before the connectivity check, so it is built even when nothing is sent.
        UserDeviceDetailsRequest userDeviceDetailsRequest;
        userDeviceDetailsRequest = new UserDeviceDetailsRequest();
        SendDeviceBasedParams sendDeviceBasedParams = new SendDeviceBasedParams(this);
        userDeviceDetailsRequest.setMemberId(sendDeviceBasedParams.getMemberId());
        userDeviceDetailsRequest.setDeviceType(sendDeviceBasedParams.getDeviceType());
        userDeviceDetailsRequest.setAppVersionName(sendDeviceBasedParams.getAppVersionName());
        userDeviceDetailsRequest.setAppVersionCode(sendDeviceBasedParams.getAppVersionCode());
        userDeviceDetailsRequest.setOSSystemVersion(sendDeviceBasedParams.getOSSystemVersion());
        userDeviceDetailsRequest.setDeviceID(sendDeviceBasedParams.getDeviceID());
        userDeviceDetailsRequest.setAPILevel(sendDeviceBasedParams.getAPILevel());
        userDeviceDetailsRequest.setDeviceName(sendDeviceBasedParams.getDeviceName());
        userDeviceDetailsRequest.setModel(sendDeviceBasedParams.getModel());
        userDeviceDetailsRequest.setProduct(sendDeviceBasedParams.getProduct());
        userDeviceDetailsRequest.setManufacturer(sendDeviceBasedParams.getManufacturer());
        userDeviceDetailsRequest.setBoard(sendDeviceBasedParams.getBoard());
        userDeviceDetailsRequest.setDisplay(sendDeviceBasedParams.getDisplay());
        userDeviceDetailsRequest.setSerial(sendDeviceBasedParams.getSerial());
        userDeviceDetailsRequest.setFingerprint(sendDeviceBasedParams.getFingerprint());
        userDeviceDetailsRequest.setDeviceNoOfProcessors(sendDeviceBasedParams.getDeviceNoOfProcessors());
        userDeviceDetailsRequest.setTotalMemory(sendDeviceBasedParams.getTotalMemory());
        userDeviceDetailsRequest.setFreeMemory(sendDeviceBasedParams.getFreeMemory());
        userDeviceDetailsRequest.setNetworkDataType(sendDeviceBasedParams.getNetworkDataType());
        userDeviceDetailsRequest.setOrientation(sendDeviceBasedParams.getOrientation());
        userDeviceDetailsRequest.setBatteryLevel(sendDeviceBasedParams.getBatteryLevel());
        userDeviceDetailsRequest.setFCMToken(sendDeviceBasedParams.getFCMToken());
        // Offline, nothing is queued; the next onResume tries again.
        if (!Utilities.isInternetAvailable(DashboardNewFreemiumActivity.this)) {
            return;
        }

        // Both result handlers are empty, so this request's outcome does not change any state in
        // this activity.
        OriginalResponse<UserDeviceDetailsResponse> successfulResponse = (success, response) -> {
        };
        OriginalResponse<Throwable> failedResponse = (success, throwable) -> {
        };
        Utilities.showLog("FCM TOKN REQ", userDeviceDetailsRequest.getFCMToken());
        // The request runs on the io scheduler and the callbacks are delivered on the main thread.
        ApiServiceFactory.getApiService()
                .logDeviceDetails(userDeviceDetailsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(DashboardNewFreemiumActivity.this, true, successfulResponse),
                        new GenericCallback_Error<>(DashboardNewFreemiumActivity.this, true, failedResponse)
                );

    }

    /**
     * Uses the single-argument setCurrentItem, which ViewPager2 animates by default.
     */
    public void setupViewPagerWithCurrentItem(int i) {
        binding.viewpager.setCurrentItem(i);
    }

    /**
     * Fetches the contract for the given number and, on a usable response, writes plan, dates,
     * expiry flags, role and status into PrefManager. Offline calls return at once, and failures
     * are ignored. The plan code written here drives whatIsIserProductType and, through
     * PrefManager, which wellness fragment createFragment builds.
     */
    public void searchContractWebCall(String contractNumber) {
        if (!Utilities.isInternetAvailable(DashboardNewFreemiumActivity.this)) {
            return;
        }

        OriginalResponse<SearchContractResModel> successfulResponse = (success, searchContractResModel) -> {
            // Any unsuccessful callback ends processing with no preferences written.
            if (!success) {
                return;
            }
            if (searchContractResModel.getStatusCode() != 200 && searchContractResModel.getStatus() != 1) {
                return;
            }
            // A response without data writes nothing.
            if (searchContractResModel.getData() == null) {
                return;
            }

            // The plan name comes from the first product of the first member, and "Smart Plus" in
            // any letter case is stored as "Smart"; an empty member list skips this step.
            if (searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {

                    String plancd = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
                    if (plancd.equalsIgnoreCase("Smart Plus")) {
                        plancd = "Smart";
                    }
                    PrefManager.getInstance().setTypeuser(plancd);

                }
            }
            String usertype = PrefManager.getInstance().getUserproducttype();


            // The date and flag handling below requires the results list.
            if (searchContractResModel.getData().getResponseMap().getResultsList() == null) {
                return;
            }
            // The contract end date is stored twice, as renew date and as end date.
            String renewdate = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
            String startDate = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();

            PrefManager.getInstance().setStartDate(startDate);
            PrefManager.getInstance().setRenewDate(renewdate);
            PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());

            String enddate = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
            PrefManager.getInstance().setEnddate(enddate);
            // The remaining-day count sets two flags. For example, 12 days gives expired "false"
            // and one-month "true", 45 days gives "false" and "false", and -3 days gives expired
            // "true" and one-month "true".
            int remaning_days = Utilities.getRemaningDays(enddate);

            if (remaning_days >= 0) {
                PrefManager.getInstance().setExpiredFlag("false");

                if (remaning_days <= 30) {
                    PrefManager.getInstance().setUseronemonth("true");
                } else {
                    PrefManager.getInstance().setUseronemonth("false");
                }

            } else {
                PrefManager.getInstance().setUseronemonth("true");
                PrefManager.getInstance().setExpiredFlag("true");
            }
            // Exceptions in the optional fields below are printed, and the preferences already
            // written above remain in place.
            try {

                // The contract date is saved again under its own key, only when it is non-null.
                if (searchContractResModel.getData().getResponseMap() != null && searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractDate() != null) {
                    String contractDate = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();
                    PrefManager.getInstance().setContractDate(contractDate);
                }
                //set here role cd
                if (searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                    // The role code is taken from the first member only and is skipped when that
                    // member has none.
                    if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null) {
                        PrefManager.getInstance().setContractRoleCd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd());
                    }
                }

                // An empty or null status code leaves the stored status unchanged.
                if (searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0)
                    PrefManager.getInstance().setStatuscd(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd());

                if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                    // Every member whose role is "PRINCIPAL" (any letter case) and whose first
                    // product has a non-empty plan code writes that code and its local label; when
                    // several qualify, the last one wins.
                    for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                        if ("PRINCIPAL".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd())) {
                            if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {

                                PrefManager.getInstance().setPlancd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                whatIsIserProductType(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        };
        // Network failures are ignored here, and the stored contract data stays as it was.
        OriginalResponse<Throwable> failedResponse = (success, t) -> {

        };
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();

        // The access id is the two string resources joined in this order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        // The request carries the action name "searchContract" with the contract number and
        // headers.
        SearchContractReqModel searchContractReqModel = new SearchContractReqModel("searchContract",
                contractNumber, headers);
        ApiServiceFactory.getApiService()
                .searchContract(searchContractReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(DashboardNewFreemiumActivity.this, true, successfulResponse),
                        new GenericCallback_Error<>(DashboardNewFreemiumActivity.this, true, failedResponse)
                );

    }

    /**
     * Maps a plan code to a local plan label stored with setPlancdLocal, using the exact,
     * case-sensitive String switch. Some codes also store the code itself as the user product
     * type. For example, "TTA-Smartp" gives "smart", while "tta-smart" falls to the default and
     * gives "freemium". The caller passes only non-empty codes.
     */
    public void whatIsIserProductType(String user_type) {

        switch (user_type) {
            // Grouped cases share one label; these five codes all map to "flagship".
            case "TTA-Gold":
            case "TTA-Private":
            case "TTA-Flagpl":
            case "TTA-Flagsh":
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Carelon":
                PrefManager.getInstance().setPlancdLocal("Carelon");
                break;
            case "TTA-Smartp":
            case "TTA-Standa":
            case "TTA-Smart":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-ABG":
                // For this code and the others that call setUserproducttype, the product type is
                // overwritten; cases without that call leave the stored product type untouched.
                PrefManager.getInstance().setUserproducttype("TTA-ABG");
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;
            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;
            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;
            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");
                break;
            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;
            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCare");
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCarePlus");
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;

            case "TTA-WellnessPlus":
                PrefManager.getInstance().setPlancdLocal("wellnessplus");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setPlancdLocal("wellness");
                break;
            case "TTA-Fit":
            case "TTA-WorkFit":
            case "TTA-Suvidha":
            case "TTA-Priority":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-WellnessPro":
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-WellnessV2":
                // The product type comes from the PlanCodes constant here rather than a string
                // literal.
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;

            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessCenturio");
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;


            case "TTA-FMEmployees":
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;


            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            default:
                // Any code not listed, including new plan codes, is treated as "freemium" without
                // changing the product type.
                PrefManager.getInstance().setPlancdLocal("freemium");
                break;
        }
    }

    /**
     * Creates page fragments on demand by position; because creation happens when a page is
     * needed, the wellness choice reflects the plan code stored at that moment.
     */
    public class MyPagerAdapter extends FragmentStateAdapter {

        public MyPagerAdapter(@NonNull FragmentManager fragmentManager) {
            super(fragmentManager, DashboardNewFreemiumActivity.this.getLifecycle());
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 1 is support, 2 is profile, and 0 or any other value is wellness.
            switch (position) {
                case 1:
                    return SupportFragment.newInstance(DashboardNewFreemiumActivity.this);
                case 2:
                    return MyProfileFragment.newInstance(DashboardNewFreemiumActivity.this);
                default:
                    // Four plan codes, matched case-insensitively, get WellnessAbgFragment; every
                    // other code gets WellnessFragment. A plan code stored later by
                    // searchContractWebCall affects only fragments created after it is written.
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyCarePlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPro") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABSLI-HDFC")) {
                        return new WellnessAbgFragment();
                    } else {
                        return WellnessFragment.newInstance(DashboardNewFreemiumActivity.this);
                    }
            }
        }

        @Override
        public int getItemCount() {
            // Read on each call, so it reflects the VIEWPAGER_COUNT field's current value.
            return VIEWPAGER_COUNT;
        }
    }

    @Override
    public void onBackPressed() {

        // From page 0 the back key asks before closing; from any other page it returns to page 0
        // instead of leaving.
        if (binding.viewpager.getCurrentItem() == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
            builder.setTitle("Close App?")
                    .setMessage("Do you really want to close ABMultiply App?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Runs only above Android 9, that is on API level 29 and later, before
                            // the activities are finished.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                Utilities.checkIfAppIconNeedToBeUpdated();
                            }
                            // finishAffinity closes this activity and the ones below it in the
                            // task that share its affinity.
                            finishAffinity();
                        }
                    })
                    .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dialog just closes
                        }
                    }).show();
        } else {
            binding.viewpager.setCurrentItem(0);
        }


    }


}
