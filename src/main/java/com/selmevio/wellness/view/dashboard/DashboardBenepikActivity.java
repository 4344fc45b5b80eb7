/*
 * Hosts a four-page dashboard in a ViewPager2 with a hand-built bottom tab bar, decides which tab
 * or detail screen to open from the launching intent, and refreshes account data in the
 * background. onCreate binds the layout and configures the pager. It registers the page callback
 * that restyles the tabs, then routes in this order: notification extras or a stored dynamic link,
 * then a "param1" extra, then a "from" extra. Every tab change goes through
 * viewpager.setCurrentItem, so the page callback is the one place the tab styling is kept in step.
 * Three RxJava web calls share one pattern: an offline check, work on the io scheduler, and a
 * handler on the main thread that writes results into the PrefManager singleton. The contract
 * search and rewards check run once per create; device details are sent on every resume.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivityV0;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.GenericConstants;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.general.SendDeviceBasedParams;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDashboardBenepikBinding;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;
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
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.userexperior.UserExperior;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Activity that owns the pager, the tab bar and the redirect logic, and acts as the listener its
 * fragments report back to. Each fragment factory receives this instance.
 */
@Deprecated
public class DashboardBenepikActivity extends BaseActivityV0<ActivityDashboardBenepikBinding> implements onSomeEventListener, DashboardInterface {

    public static final String TAG = DashboardBenepikActivity.class.getName();
    /**
     * Page count the adapter reports. It must stay in step with the positions createFragment
     * handles (0 to 3) and with the four tab styles in onPageSelected.
     */
    public int VIEWPAGER_COUNT = 4;
    /**
     * Created once in onCreate. onNewIntent re-attaches the same instance to the pager when a new
     * redirect target arrives.
     */
    public MyPagerAdapter pagerAdapter;
    /**
     * Reused for every screen launched from the "param1" extra in onCreate; each branch overwrites
     * it before calling startActivity.
     */
    public Intent intent;
    /**
     * Holds the last status given to upcomingBookingStatus and is reset to false in onDestroy.
     */
    public boolean showUpcomingBookingDot = false;
    /**
     * Screen key read from the stored dynamic link. A non-empty value, other than "dashboard",
     * takes precedence over the notification extra.
     */
    public String screenToRedirect = "";

    /**
     * Marks the notification read, then picks a destination. A dynamic-link target other than
     * "dashboard" is handed to Utilities. Otherwise the "fromNotifications" extra selects a tab:
     * home is 0, wellness 1, support 2, my_profile 3, and any other value, including a missing
     * one, is 0. Example: the stored link is "dashboard" and the extra is "Support", so the first
     * test fails, the case-insensitive match succeeds, and tab 2 is shown.
     */
    private void processNotificationtData() {
        Utilities.showLog(TAG, "FROM_NOTIFICATIONS if");
        Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        //check if its from dynamic link
        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();
        // A length check rather than a null check, so this relies on PrefManager returning an
        // empty string when no link is stored.
        if (screenToRedirect.length() > 0 && !screenToRedirect.equalsIgnoreCase("dashboard")) {
            Utilities.dynamicLinkRedirectToScreen(this, screenToRedirect);
        } else if ("home".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(0);
        } else if ("wellness".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(1);
        } else if ("support".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(2);
        } else if ("my_profile".equalsIgnoreCase(getIntent().getStringExtra("fromNotifications"))) {
            setupViewPagerWithCurrentItem(3);
        } else {
            setupViewPagerWithCurrentItem(0);
        }
    }

    /**
     * Returns early when home is already showing, so tapping the current tab sends no analytics
     * event. Otherwise the event is logged and page 0 is selected; the page callback then
     * recolours the tabs.
     */
    public void homeBenepikClick() {
        if(binding.viewpager.getCurrentItem() == 0){
            return;
        }
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_benepikhome");
        binding.viewpager.setCurrentItem(0);
    }

    /**
     * Asks the server whether rewards exist and stores the answer as a preference flag. Offline,
     * nothing happens and the previous flag is kept.
     */
    public void isMyRewardsEnableWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        OriginalResponse<MyRewardsResponseModel> myRewardsResponseModelOriginalResponse = (shouldHandle, response) -> {
            // A false shouldHandle from the shared success wrapper means this callback must do
            // nothing.
            if (!shouldHandle) return;
            // Only status 1 counts as a usable answer. Any other status leaves the stored flag
            // unchanged instead of clearing it.
            if (response.getStatus() != 1) return;
            // True only if the activity is still alive and the allocation list is non-empty. A
            // null list, an empty list or a finishing activity all store false.
            if (!isFinishing() && response.getData() != null && response.getData().getBenefitAllocationStatusList() != null && response.getData().getBenefitAllocationStatusList().size() > 0) {
                PrefManager.getInstance().setIsShowMyRewards(true);
            }else{
                PrefManager.getInstance().setIsShowMyRewards(false);
            }
        };
        // Errors are passed to an empty handler, so a failed call leaves the stored flag as it
        // was.
        OriginalResponse<Throwable> throwableOriginalResponse = (shouldHandle, response) -> {
        };
        // The request runs on the io scheduler, and results come back on the Android main thread,
        // where the handlers above run.
        ApiServiceFactory.getApiService().getMyRewards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, myRewardsResponseModelOriginalResponse),
                        new GenericCallback_Error<>(this, true, throwableOriginalResponse));
    }

    /**
     * Sends a snapshot of the device and app details to the server. onResume calls this, so it
     * runs every time the activity comes to the front.
     */
    public void logDeviceDetails() {

        // The request is filled field by field from SendDeviceBasedParams, which collects the
        // values when it is created with this context.
        UserDeviceDetailsRequest userDeviceDetailsRequest = new UserDeviceDetailsRequest();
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
        // The connectivity check comes after the request is built, so when offline the gathered
        // values are simply dropped.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Both handlers are empty; the server's reply and any error are ignored.
        OriginalResponse<UserDeviceDetailsResponse> myRewardsResponseModelOriginalResponse = (shouldHandle, response) -> {
        };
        OriginalResponse<Throwable> throwableOriginalResponse = (shouldHandle, response) -> {
        };
        // Writes the FCM token to the log before the call is sent.
        Utilities.showLog("FCM TOKN REQ", userDeviceDetailsRequest.getFCMToken());
        ApiServiceFactory.getApiService().logDeviceDetails(userDeviceDetailsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, myRewardsResponseModelOriginalResponse),
                        new GenericCallback_Error<>(this, true, throwableOriginalResponse));
    }

    /**
     * Back does not leave from an inner tab. It returns to tab 0, and only on tab 0 does it ask
     * for confirmation before closing.
     */
    @Override
    public void onBackPressed() {
        if (binding.viewpager.getCurrentItem() == 0) {
            new AlertDialog.Builder(this, R.style.AlertDialogTheme)
                    .setTitle("Close App?")
                    .setMessage("Do you really want to close Vitalo App?")
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            // The app-icon check runs only above API 28 (Android P).
                            if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                Utilities.checkIfAppIconNeedToBeUpdated();
                            }
                            // finishAffinity closes this activity and the activities below it in
                            // the task that share its affinity, not just this screen.
                            finishAffinity();
                        }
                    })
                    .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        // Choosing NO only dismisses the dialog; the user stays on tab 0.
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        } else {
            binding.viewpager.setCurrentItem(0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindView must run before anything touches binding, including the setter on the next
        // line.
        bindView(R.layout.activity_dashboard_benepik);
        // Exposes this activity to the layout as its binding variable.
        binding.setDashboardBenepik(this);
        // User identity is set for three analytics and crash SDKs. Any exception is swallowed so a
        // failing SDK cannot stop startup.
        try {
            UserExperior.setUserIdentifier(PrefManager.getInstance().getCoreid());
            App.get().getAnalyticsCommon().setTrackerUserId(PrefManager.getInstance().getCoreid());
            FirebaseCrashlytics.getInstance().setUserId(PrefManager.getInstance().getCoreid());
        } catch (Exception e) {
            // setting the user identifier is best effort
        }
        // The redirect target is copied into a static field on GenericConstants, where other code
        // in the process can read it. It is set only when the extra is non-empty, so an older
        // value stays in place otherwise.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotificationsRedirectTo"))) {
            GenericConstants.pageToRedirectToFromNotification = getIntent().getStringExtra("fromNotificationsRedirectTo");
        }

        // The pager stays invisible until the posted runnable below has selected page 0.
        binding.viewpager.setVisibility(View.INVISIBLE);
        binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Swiping is disabled, so pages change only through the tab click methods, someEvent,
        // setupViewPagerWithCurrentItem and the back button.
        binding.viewpager.setUserInputEnabled(false);
        // A limit of 3 on each side of a four-page pager keeps every page created, so switching
        // tabs does not rebuild fragments.
        binding.viewpager.setOffscreenPageLimit(3);
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        binding.viewpager.setAdapter(pagerAdapter);
        // The initial styling is set by hand to match page 0, because the page callback is
        // registered only further down.
        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new_red);
        binding.txtHomeBenepik.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
        // Posted so it runs after the current layout pass. It selects page 0 and only then makes
        // the pager visible.
        binding.viewpager.post(new Runnable() {
            @Override
            public void run() {
                binding.viewpager.setCurrentItem(0, true);
                binding.viewpager.setVisibility(View.VISIBLE);
            }
        });

        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each case sets all four icons and all four label colours, so no earlier
                // highlight is left behind. Example: position 2 gives the selected support icon in
                // colorPrimary and grey default icons for the others. A position outside 0 to 3
                // changes nothing.
                switch (position) {
                    case 0:
                        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new_red);
                        binding.txtHomeBenepik.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 1:
                        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new);
                        binding.txtHomeBenepik.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_selected_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 2:
                        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new);
                        binding.txtHomeBenepik.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_selected_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_default_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        break;
                    case 3:
                        binding.ivHomeBenepik.setImageResource(R.drawable.ic_home_default_new);
                        binding.txtHomeBenepik.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgWellness.setImageResource(R.drawable.ic_wellness_default_new);
                        binding.txtWellness.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgSupport.setImageResource(R.drawable.ic_support_default_new);
                        binding.txtSupport.setTextColor(getResources().getColor(R.color.bottom_bar_grey));
                        binding.imgProfile.setImageResource(R.drawable.ic_profile_selected_new);
                        binding.txtProfile.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Re-read here because this value decides the first routing branch below.
        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();
        // && binds tighter than ||, so this reads as (intent present and "fromNotifications"
        // non-empty) or a stored dynamic link. A stored link alone is enough to take this branch.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")) || screenToRedirect.length() > 0) {
            processNotificationtData();
        } else if (getIntent().getExtras() != null && getIntent().getStringExtra("param1") != null) {
            String param1 = getIntent().getStringExtra("param1");
            // Unlike the others, this screen is told with a "from" extra that it was opened from a
            // notification.
            if (param1.equalsIgnoreCase("active_dayz")) {
                intent = new Intent(getApplicationContext(), ActiveDayzActivity.class);
                intent.putExtra("from", "notifications");
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("medals")) {
                intent = new Intent(getApplicationContext(), MedalsActivity.class);
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("wallet")) {
                intent = new Intent(getApplicationContext(), TransactionHistoryActivity.class);
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("benefit")) {
            } else if (param1.equalsIgnoreCase("gym_voucher")) {
                intent = new Intent(getApplicationContext(), FreeGymVouchersActivity.class);
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("improve_status")) {
                intent = new Intent(getApplicationContext(), ImproveMyStatusActivity.class);
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("activ_age")) {
                intent = new Intent(getApplicationContext(), ActiveAgeActivity.class);
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("uber")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Uber");
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("zomato")) {
                intent = new Intent(getApplicationContext(), UberZomatoEarnActivity.class);
                intent.putExtra("type", "discount");
                intent.putExtra("name", "zomato");
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("goibibo")) {
                intent = new Intent(getApplicationContext(), EarnBurnGoibiboActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Goibibo");
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("EaseMyTrip")) {
                intent = new Intent(getApplicationContext(), EarnBurnEMTActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "EaseMyTrip");
                startActivity(intent);
            } else if (param1.equalsIgnoreCase("idea")) {
                intent = new Intent(getApplicationContext(), EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                startActivity(intent);
            } else {
                intent = new Intent(getApplicationContext(), NotificationsActivityWithRedirect.class);
                startActivity(intent);
            }
            if (getIntent().getStringExtra("from") != null) {
                if (getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {

                }
            }
        } else if (getIntent().getExtras() != null && getIntent().getStringExtra("from") != null && !getIntent().getStringExtra("from").equalsIgnoreCase("notification")) {
            if (getIntent().getStringExtra("from").equalsIgnoreCase("recentactivities")) {
                setupViewPagerWithCurrentItem(3);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("slots")) {
                setupViewPagerWithCurrentItem(1);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("wellbeing")) {
                setupViewPagerWithCurrentItem(1);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("home")) {
                setupViewPagerWithCurrentItem(0);
            }
        }
        // The contract search runs only when a contract number has already been stored.
        if (!TextUtils.isEmpty(PrefManager.getInstance().getContractno())) {
            searchContractWebCall(PrefManager.getInstance().getContractno());
        }
        // Runs on every create, independent of which routing branch was taken.
        isMyRewardsEnableWebCall();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the dot state with the activity, so a later instance starts with the dot hidden.
        showUpcomingBookingDot = false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Utilities.showLog(TAG, "onNewIntent - Redirected");
        // setIntent makes later getIntent calls in this method and in processNotificationtData see
        // the new intent rather than the original one.
        setIntent(intent);
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotificationsRedirectTo"))) {
            GenericConstants.pageToRedirectToFromNotification = getIntent().getStringExtra("fromNotificationsRedirectTo");
            // After the new redirect target is stored, the existing adapter is set on the pager
            // again. The null check covers the case where the adapter was never created.
            if (pagerAdapter != null) {
                binding.viewpager.setAdapter(pagerAdapter);
            }
        }

        screenToRedirect = PrefManager.getInstance().getDynamicLinkToData();
        // Only the notification and dynamic-link route is handled here; "param1" and "from" extras
        // on a new intent are ignored.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")) || screenToRedirect.length() > 0) {
            Utilities.showLog(TAG, "inside if onNewIntent - Redirected");
            processNotificationtData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Utilities.Loge(TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.Loge(TAG, "");
        // Device details are sent on each resume, including the first one right after onCreate.
        logDeviceDetails();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Same pattern as the other tab clicks: no event when tab 3 is already showing, otherwise log
     * and switch.
     */
    public void profileClick() {
        if(binding.viewpager.getCurrentItem() == 3){
            return;
        }
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_profile");
        binding.viewpager.setCurrentItem(3);
    }

    /**
     * Looks up the stored contract and saves the plan type, contract dates, expiry flags, role,
     * status and plan code into preferences. Offline, nothing is fetched and earlier values stay.
     */
    public void searchContractWebCall(String contractNo) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<SearchContractResModel> originalResponse = (shouldHandle, response) -> {
            if (!shouldHandle) return;
            // Returns only when both checks fail, so either signal alone is enough. Example:
            // statusCode 500 with status 1 continues, while statusCode 500 with status 0 stops
            // here.
            if (response.getStatusCode() != 200 && response.getStatus() != 1) return;
            if (response.getData() == null) {
                return;
            }
            // The user type comes from the first member's first product. "Smart Plus" is stored as
            // "Smart", and any other name is stored as it is.
            if (response.getData().getResponseMap().getResultsList() != null && response.getData().getResponseMap().getResultsList().getContractMembers() != null && response.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {
                String usertypes = response.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
                if (usertypes.equalsIgnoreCase("Smart Plus")) {
                    usertypes = "Smart";
                }
                PrefManager.getInstance().setTypeuser(usertypes);
            }
            PrefManager.getInstance().getUserproducttype();
            // With no results list, the code stops before any dates or flags are written.
            if (response.getData().getResponseMap().getResultsList() == null) {
                return;
            }
            String rendate = response.getData().getResponseMap().getResultsList().getContractEndDate();
            String startdate = response.getData().getResponseMap().getResultsList().getContractDate();
            PrefManager.getInstance().setStartDate(startdate);
            PrefManager.getInstance().setRenewDate(rendate);
            PrefManager.getInstance().setRenewalFlag(response.getData().getResponseMap().getResultsList().getRenewalFlag());
            String enddate = response.getData().getResponseMap().getResultsList().getContractEndDate();
            PrefManager.getInstance().setEnddate(enddate);

            // The expiry flags are stored as the strings "true" and "false". With 12 days left:
            // expired "false", one-month "true". With 45 days: both "false". With -3 days: both
            // "true".
            int daysLeft = Utilities.getRemaningDays(enddate);
            if (daysLeft >= 0) {
                PrefManager.getInstance().setExpiredFlag("false");
                if (daysLeft <= 30) {
                    PrefManager.getInstance().setUseronemonth("true");
                } else {
                    PrefManager.getInstance().setUseronemonth("false");
                }
            } else {
                PrefManager.getInstance().setUseronemonth("true");
                PrefManager.getInstance().setExpiredFlag("true");
            }

            // The fields written from here on are optional. An exception is only printed, and the
            // values already written above stay saved.
            try {
                if (response.getData().getResponseMap() != null && response.getData().getResponseMap().getResultsList() != null && response.getData().getResponseMap().getResultsList().getContractDate() != null) {
                    PrefManager.getInstance().setContractDate(response.getData().getResponseMap().getResultsList().getContractDate());
                }
                // The role code is taken from the first member only, whatever role that member
                // has.
                if (response.getData().getResponseMap().getResultsList() != null && response.getData().getResponseMap().getResultsList().getContractMembers() != null && response.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && response.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null) {
                    PrefManager.getInstance().setContractRoleCd(response.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd());
                }
                if (response.getData().getResponseMap().getResultsList().getStatusCd() != null && response.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                    PrefManager.getInstance().setStatuscd(response.getData().getResponseMap().getResultsList().getStatusCd());
                }
                if (response.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                    // Every PRINCIPAL member with a non-empty plan code writes the plan code and
                    // the derived product type, so if several match, the last one in the list
                    // wins.
                    for (int i = 0; i < response.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                        if ("PRINCIPAL".equalsIgnoreCase(response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd())) {
                            if (response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0 && response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null && response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                                PrefManager.getInstance().setPlancd(response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                whatIsIserProductType(response.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());

                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        };
        // Network errors are ignored, so the stored contract data stays as it was.
        OriginalResponse<Throwable> errorResponse = (shouldHandle, response) -> {
        };
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        // The access id header is built by joining two string resources in order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        // The request names the "searchContract" operation along with the contract number and the
        // headers.
        SearchContractReqModel searchContractReqModel = new SearchContractReqModel("searchContract", contractNo, headers);
        ApiServiceFactory.getApiService().searchContract(searchContractReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * A thin wrapper over setCurrentItem. Routing code uses it so that every programmatic tab
     * switch goes through one method.
     */
    public void setupViewPagerWithCurrentItem(int position) {
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * Fragments built with this activity as their listener call this to switch tabs. It behaves
     * the same as setupViewPagerWithCurrentItem.
     */
    @Override
    public void someEvent(int s) {
        binding.viewpager.setCurrentItem(s);
    }

    public void supportClick() {
        if(binding.viewpager.getCurrentItem() == 2){
            return;
        }
        // The analytics event is sent only when the tab really changes, because of the early
        // return above.
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_support");
        binding.viewpager.setCurrentItem(2);
    }

    /**
     * Wrapped in runOnUiThread so callers may report the status from any thread; the dot view is
     * touched only on the UI thread.
     */
    @Override
    public void upcomingBookingStatus(boolean status) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The single = stores status in the field and then branches on that same value:
                // true shows the dot, false removes it from the layout.
                if (showUpcomingBookingDot = status) {
                    binding.imageDot.setVisibility(View.VISIBLE);
                } else {
                    binding.imageDot.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void minkycStatus(boolean status) {

    }

    public void wellnessClick() {
        if(binding.viewpager.getCurrentItem() == 1){
            return;
        }
        // Logs the wellness tab event and switches to page 1; the page callback does the
        // restyling.
        App.get().getAnalyticsCommon().sendGAEvent("tabbar", "click_icon", "tabbar_wellness");
        binding.viewpager.setCurrentItem(1);
    }

    /**
     * Stores the local plan type (and for some plans the product type) for the given plan code.
     *
     * @param plancd
     */
    public void whatIsIserProductType(String plancd) {
        // A switch on a String matches case-sensitively with equals, and a null code would throw;
        // the only caller passes a non-empty code. Example: "TTA-Gold" stores only local type
        // "flagship" and leaves any earlier product type unchanged. "TTA-ABG" stores product type
        // "TTA-ABG" and local type "ABG".
        switch (plancd) {
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setPlancdLocal("wellness");
                break;
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Gold":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagpl":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Smartp":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setPlancdLocal("wellnessplus");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            case "TTA-WellnessPro":
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-Smart":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;
            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;
            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;
            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;
            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCare");
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCarePlus");
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype("TTA-ABG");
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-WellnessV2":
                // Here the product type comes from the PlanCodes enum rather than a literal.
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessCenturio");
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;
            default:
                // Any code not listed above, including an unknown spelling or different casing,
                // falls back to "freemium". The product type is not touched in that case.
                PrefManager.getInstance().setPlancdLocal("freemium");
                break;
        }

    }

    /**
     * An inner, non-static class, so it can reach the activity's lifecycle, VIEWPAGER_COUNT, and
     * the instance passed to each fragment factory.
     */
    public class MyPagerAdapter extends FragmentStateAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            // Uses the activity's lifecycle, which means the pager's fragments follow the activity
            // rather than a parent fragment.
            super(fm, getLifecycle());
        }

        @Override
        public Fragment createFragment(int position) {
            // The positions follow the tab order used everywhere in this activity: 0 home, 1
            // wellness, 2 support, 3 profile.
            switch (position) {
                case 0:
                    return BenepikHomeFragment.newInstance(DashboardBenepikActivity.this);
                case 1:
                    return WellnessFragment.newInstance(DashboardBenepikActivity.this);
                case 2:
                    return SupportFragment.newInstance(DashboardBenepikActivity.this);
                case 3:
                    return MyProfileFragment.newInstance(DashboardBenepikActivity.this);
            }
            // Any position outside 0 to 3 falls back to a home fragment instead of returning null.
            return BenepikHomeFragment.newInstance(DashboardBenepikActivity.this);
        }

        @Override
        public int getItemCount() {
            // Reads the field each time it is called, so the page count follows whatever value
            // VIEWPAGER_COUNT holds.
            return VIEWPAGER_COUNT;
        }

    }

}
