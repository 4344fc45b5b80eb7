package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.teams_contest.ContestListActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

/*
 * Home screen fragment: click handlers for the home tiles, lifecycle callbacks,
 * permission results and the refresh work done when the screen resumes.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    public static final String TAG = HomeFragment.class.getCanonicalName();
    public static int LOCATION_PERMISSION_REQUEST_CODE = 101;
    public Context mContext;
    public FragmentHomeBinding binding;
    public String mMembershipId = "", mName = "", mCreatedat = "", mContractnumber = "";
    public int DeviceConnectedCount = 0;
    public String tierLevel = "";
    private String getVisitOnlineConsultation = "";
    public String currentDate, currentDate_;
    public LocationManager locationManager;
    private FragmentActivity myContext;
    private boolean isViewShown = false;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Opens Active Dayz straight away when no device count is stored and Google Fit is not marked
     * synced. Otherwise it counts the connected trackers and asks the user to connect one if the
     * count is zero.
     */
    public void onActiveDaysClick() {
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() <= 0 &&
                !PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
            Intent intent = new Intent(mContext, ActiveDayzActivity.class);
            intent.putExtra("from", "normal");
            startActivity(intent);
        } else {
            // The count is the stored device number plus one when Google Fit is synced. For
            // example, "2" with Fit synced gives 3. A stored "0" with Fit not synced gives 0 and
            // leads to the connect prompt. parseInt throws if the stored value is not a plain
            // integer.
            if (!PrefManager.getInstance().getNumberofdeviceconnected().isEmpty()) {
                DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            } else {
                DeviceConnectedCount = 0;
            }
            if (PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
                DeviceConnectedCount++;
            }
            if (DeviceConnectedCount > 0) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
                CTHandler.INSTANCE.pushButtonTapEvent("Active Dayz", CTEvents.Home.getString());

                Intent intent = new Intent(mContext, ActiveDayzActivity.class);
                intent.putExtra("from", "normal");
                startActivity(intent);
            } else {
                // Both buttons lead somewhere. "Ok" opens tracker setup with the same "Feeds"
                // origin as the device list tile, and "Skip" still opens Active Dayz.
                new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                        .setMessage("Adding a tracker on Multiply lets you track your fitness journey & earn rewards along the way. Connect Now! ")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent DeviceConnIntent = new Intent(mContext, SetupPage1Activity.class);
                                DeviceConnIntent.putExtra("from", "Feeds");
                                startActivity(DeviceConnIntent);
                            }
                        })
                        .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
                                Intent intent1 = new Intent(mContext, ActiveDayzActivity.class);
                                intent1.putExtra("from", "normal");
                                startActivity(intent1);
                            }
                        }).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the in-app update flow
        if (requestCode == 1999 && resultCode != Activity.RESULT_OK) {
            new StringBuilder().append("Update flow failed! Result code: ").append(resultCode);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Utilities.Loge(TAG, "onAttach called");
        // Both fields hold the same host activity and are filled before any click or permission
        // callback uses them.
        mContext = getActivity();
        myContext = getActivity();

        App.get().getAnalyticsCommon().sendGAScreenName("Home");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Home.getString());

        // Profile values are read here because onAttach runs before onCreateView, which puts mName
        // into the header text.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mCreatedat = PrefManager.getInstance().getCreatedat();
        mContractnumber = PrefManager.getInstance().getContractno();
        String name = PrefManager.getInstance().getName();
        mName = Utilities.capitalizeEachWord(name);
        System.out.println("mCreatedat :" + mCreatedat);
        // The raw created-at value is logged first and then replaced by its formatted form.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        currentDate = getDate("currentDate");
        // Must follow the line above, since it is derived from currentDate.
        currentDate_ = getBookingFormatedDate(currentDate);
    }


    public void onContestsAndRewardsClicked() {

        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "home_contestreward");
        CTHandler.INSTANCE.pushButtonTapEvent("Contest & Rewards", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, ContestAndRewardsActivity.class);
        intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
        startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
        getContractIdByCode();
        // A failure in the combined call is caught, so onCreate still finishes and the plan
        // property is still pushed.
        try {
            callCombinedApi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isViewShown = true;
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.PlanNameUnderUserProperties.getString(),
                CTEvents.CTProperty.PlanNameUnderUserProperties.getString(),
                PrefManager.getInstance().getPlancd());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Utilities.showLog(TAG, "onCreateView called");
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setHome(this);
        binding.textHeader.setText("Hello " + mName + "!");
        binding.llAlert.setVisibility(View.GONE);
        setListner();

        try {
            // The notification and location prompts run only when exactly 5 menus are configured.
            // A non-numeric menu count, or any other exception in this block, is swallowed and
            // simply skips both prompts.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5) {
                if (PrefManager.getInstance().getISSHOWNOTIFICATION()) {
                    // With notifications off, the notification dialog is shown in place of the
                    // location prompt. The location prompt only follows after a 500 ms delay when
                    // notifications are already enabled.
                    if (!NotificationManagerCompat.from(mContext).areNotificationsEnabled()) {
                        showNotificationAlertDialog();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                locationask();
                            }
                        }, 500);
                    }
                }
            }
        }catch (Exception ignored){}

        return binding.getRoot();
    }

    public void onCurrentLocationclicked() {
        GpsUtils gpsUtils = new GpsUtils(mContext);
        gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {
            @Override
            public void gpsStatus(boolean isGPSEnable) {
                // The progress indicator is shown before the permission check, on both the GPS-on
                // and GPS-off paths.
                showProgress();
                if (isGPSEnable) {
                    // Either fine or coarse location is enough. Updates are requested only when at
                    // least one of them is granted.
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {

                        return;
                    }
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback1, null);
                } else {
                    // With GPS off, a single network-provider update is requested through
                    // LocationManager in place of fused updates.
                    locationManager = (LocationManager) mContext
                            .getSystemService(Context.LOCATION_SERVICE);
                    locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, (LocationListener) locationCallback1, null);
                }
            }
        });
    }

    private LocationRequest locationRequest;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops timer callbacks once the view and its binding are gone. The timer
        // may never have been created, hence the null check.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    public void onDeviceConnectionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, SetupPage1Activity.class);
        intent.putExtra("from", "Feeds");
        startActivity(intent);
    }


    public void onFindFitnessClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_fitness search");
        CTHandler.INSTANCE.pushButtonTapEvent("Fitness Search", CTEvents.Home.getString());

        // Reset so that gym search opens in the regular flow rather than the virtual workout one.
        Utilities.isVirtualWorkoutFlow = false;
        startActivity(new Intent(mContext, GymSearchLandingPage.class));
    }


    private CountDownTimer countDownTimer;

    public void onLearnMore() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Learn More", CTEvents.Home.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }


    public void onMedalImageClickB() {
        // Each medal icon reacts only when the tier matches its own colour, ignoring case. With
        // tierLevel still empty, no icon does anything.
        if (tierLevel.equalsIgnoreCase("bronze")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }

    public void onMedalImageClickG() {
        if (tierLevel.equalsIgnoreCase("gold")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }


    public void onMedalImageClickS() {
        if (tierLevel.equalsIgnoreCase("silver")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }


    public void onMedalsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Improve My Status", CTEvents.Home.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }


    public void onMultiplyNetworkClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_geotagging");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Network", CTEvents.Home.getString());

        startActivity(new Intent(mContext, MultiplyNetworkActivity.class));
    }


    public void onMultiplyPointsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_transactionhistory");
        CTHandler.INSTANCE.pushButtonTapEvent("Transaction History", CTEvents.Home.getString());

        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            startActivity(new Intent(mContext, TransactionHistoryActivity.class));
        } else {
            startActivity(new Intent(mContext, TransactionHistoryActivity.class));
        }
    }


    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Home.getString());

        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "onPause called");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Only the first result is checked. An empty array, as with a cancelled request, is
            // handled as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On grant, the check-in tap is replayed so the user does not have to press it
                // again.
                binding.llcheckinsession.callOnClick();
            } else {
                // Rationale true means the user can still be asked again. False after a denial
                // gets the "denied" wording, which covers a permanent refusal.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        || ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                } else {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button));
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything below runs on every resume, so pref changes made on other screens show up on
        // return.
        fetchData();
        if (PrefManager.getInstance().getVirtualWorkout()) {
            binding.tvWorkoutVisits.setText(R.string.fitness_center_virtual_workout_visits);
            binding.editSearch.setHint(R.string.find_fitness_with_virtual_workout);
        }
        if (Utilities.videoCompletedMessage.length() > 0) {
            // The message is shown once and then cleared, so the dialog does not come back on the
            // next resume.
            String message = Utilities.videoCompletedMessage;
            MinKYCConsentSuccessDailog dialog = new MinKYCConsentSuccessDailog(getContext(), message);
            // Not cancellable, so the user has to dismiss it through the dialog itself.
            dialog.setCancelable(false);
            dialog.show();
            Utilities.videoCompletedMessage = "";
        }
        if (PrefManager.getInstance().getIsShowContestAndRewards()) {
            binding.layContestAndRewards.setVisibility(View.VISIBLE);
        } else {
            binding.layContestAndRewards.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getMonthlyStatement()) {
            binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.VISIBLE);
        } else {
            binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getNOTIFICATION()) {
            binding.llRightButtons.setVisibility(View.VISIBLE);
        } else {
            binding.llRightButtons.setVisibility(View.GONE);
        }

        setDrawerColor();
        getDeviceList();
        searchContractWebCall(PrefManager.getInstance().getContractno());
        logDeviceDetails();
        // Either booking or check-in shows the fitness section. Remaining sessions are fetched
        // only when booking is enabled.
        if (PrefManager.getInstance().getGYMBOOKING() || PrefManager.getInstance().getGYMCHECKIN()) {
            binding.llFitness.setVisibility(View.VISIBLE);
            if (PrefManager.getInstance().getGYMBOOKING()) {
                getRemainingSession();
            }
            // The booking rows are hidden before the bookings request is made.
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
            fetchBookingsWebCall();
        } else {
            binding.llFitness.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getWELLNESSCOACHING()) {
            binding.llwellnessCoaching.setVisibility(View.VISIBLE);
            binding.textWellnesscoaching1.setVisibility(View.VISIBLE);
            binding.textWellnesscoaching2.setVisibility(View.VISIBLE);
        } else {
            binding.llwellnessCoaching.setVisibility(View.GONE);
            binding.textWellnesscoaching1.setVisibility(View.GONE);
            binding.textWellnesscoaching2.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getTRANSACTIONHISTORY()) {
            binding.llMultiplyPoints.setVisibility(View.VISIBLE);
        } else {
            binding.llMultiplyPoints.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getGeotagging()) {
            binding.rlParentMultiplyNetwork.setVisibility(View.VISIBLE);
        } else {
            binding.rlParentMultiplyNetwork.setVisibility(View.GONE);
        }
        // A version-check failure is caught so that the events animation below still starts.
        try {
            checkAppVersion("10.8", 173);
        } catch (Exception e) {
            e.printStackTrace();
        }
        startUpcomingEventsAnimation();
    }

    public void onShowMeMoreClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home-yourwellness-showmemore");
        CTHandler.INSTANCE.pushButtonTapEvent("Show More", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, GetVisitWebview.class);
        // getVisitOnlineConsultation starts as an empty string.
        intent.putExtra("data", getVisitOnlineConsultation);
        intent.putExtra("header", "Expert Consultation");
        startActivity(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.Loge(TAG, "onStop called");
    }


    public void onTeamsAndContestClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("module_home", "screen_home", "widget_teams_&_challenges");
        CTHandler.INSTANCE.pushButtonTapEvent("Teams & Challenges", CTEvents.Home.getString());
        Intent intent = new Intent(mContext, ContestListActivity.class);
        startActivity(intent);
    }

    @Override
    public void onUpdateButtonClicked(int appUpdateType) {

        // Without internet the update click does nothing, and no message is shown.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        // In-app update is used on Lollipop and later. Older devices are sent to the Play Store.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkForInAppUpdate(appUpdateType);
        } else {
            redirectUserToPlayStore();
        }

    }
}
