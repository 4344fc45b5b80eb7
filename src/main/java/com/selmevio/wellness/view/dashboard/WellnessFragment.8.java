package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.shealth.SHealthSyncDataService;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Dashboard wellness tab. It acts as its own click, dialog and in-app-update callback target. The
 * data-binding layout calls the public on...Click methods through setWellnessFragment(this).
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements View.OnClickListener , OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {
    public static final String TAG = WellnessFragment.class.getCanonicalName();
    public Context mContext;
    public FragmentWellnesslandingBinding binding;
    public FragmentActivity myContext;
    public int DeviceConnectedCount = 0;
    private CountDownTimer countDownTimer;
    private MultiplyEventsAndVideos mCombinedDataObj;
    public LocalBroadcastManager localBroadcastManager;
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    // Until a real status is stored, "not_done" makes the HHS icon route to the health assessment
    // flow instead of the score screen.
    public String hhs_status = "not_done";
    // Request code for the location prompt. onRequestPermissionsResult only reacts when the
    // incoming code equals this value.
    public int LOCATION_PERMISSION_REQUEST_CODE = 101;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        Utilities.Loge(TAG, "onCreateView called");
        // Both fields hold the same host activity. Later code uses them interchangeably as Context
        // and for permission-rationale checks.
        mContext = getActivity();
        myContext = getActivity();

        binding = FragmentWellnesslandingBinding.inflate(inflater, container, false);
        binding.setWellnessFragment(this);

        // The same constant is used as both the event name and the property name. The value is the
        // user's plan code from prefs.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.PlanNameUnderUserProperties.getString(), CTEvents.CTProperty.PlanNameUnderUserProperties.getString(), PrefManager.getInstance().getPlancd());

        helplineWebCall();

        // Placeholder zeros so the tiles never render empty before fetched data replaces them.
        binding.setActiveDayzStr("0");
        binding.setStepstakenStr("0");
        binding.setGymvisitsStr("0");
        binding.setCaloriesburnedStr("0");

        Utilities.showLog(TAG, "currentAgeCaptured = " + PrefManager.getInstance().getUserCurrentAge());
        Utilities.showLog(TAG, "activeAgeCaptured = " + PrefManager.getInstance().getUserActiveAge());

        // An empty stored age falls back to "0". Any non-empty string is shown as is, without
        // parsing.
        if (PrefManager.getInstance().getUserCurrentAge().length() > 0) {
            binding.setCurrentage(PrefManager.getInstance().getUserCurrentAge());
        } else {
            binding.setCurrentage("0");
        }
        if (PrefManager.getInstance().getUserActiveAge().length() > 0) {
            binding.setActiveage(PrefManager.getInstance().getUserActiveAge());
        } else {
            binding.setActiveage("0");
        }
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.GONE);
        binding.setActiveDayzGraph("");
        binding.llAlert.setVisibility(View.GONE);

        App.get().getAnalyticsCommon().sendGAScreenName("Wellness");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Wellness.getString());

        getDeviceWidthAndHeight();
        callCombinedApi();
        // The flag is cleared before the prompt is shown. The rating dialog then appears once per
        // set, even if this view is recreated.
        if(PrefManager.getInstance().getGymBookingAppRating()) {
            PrefManager.getInstance().setGymBookingAppRating(false);
            Utilities.showAppRating("GymCheckIn", mContext, 0);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer can outlive the view. Cancelling here keeps its ticks from touching a binding
        // whose views are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void onDeviceConnectionCButtonlick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, SetupPage1Activity.class);
        i.putExtra("from", "WellnessLandingActivity");
        startActivity(i);
    }

    public void onDeviceConnectionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, SetupPage1Activity.class);
        i.putExtra("from", "WellnessLandingActivity");
        startActivity(i);
    }

    public void onEarnActiveDayClick() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_EarnanActiveDayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Earn Active Dayz", CTEvents.Wellness.getString());
        MultiplyEventsAndVideos mMultiplyEventsAndVideos = mCombinedDataObj;
        // Every link of the chain is null-checked, and the podcasts value must also print as
        // non-empty. If any check fails, the tap is only logged and nothing opens.
        if (mMultiplyEventsAndVideos != null && mMultiplyEventsAndVideos.getData() != null && mCombinedDataObj.getData().getVisitData() != null && mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts() != null && !mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts().toString().isEmpty()) {
            Intent intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("data", mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts());
            intent.putExtra("header", "Wellbeing at home");
            startActivity(intent);
        }
    }

    public void onGymClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_gymvisit-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Gym Visits", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "gym");
        startActivity(i);
    }

    public void onHHSClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_hhs-seedetails");
        CTHandler.INSTANCE.pushButtonTapEvent("Healthy Heart Score", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
    }

    public void onHHSImageClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_icon", "wellness_hhs-icon");
        CTHandler.INSTANCE.pushButtonTapEvent("HHS Icon", CTEvents.Wellness.getString());
        // These three product types get the dialer instead of an assessment. ACTION_DIAL only
        // pre-fills the number, so no call permission is needed.
        if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC")) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:5550100100")); // Dial the phone number
            startActivity(intent);
        } else {
            // An empty status is treated like "not_done". Both go to the assessment when that
            // feature is enabled. Any other status opens the score screen directly.
            if (hhs_status.equalsIgnoreCase("not_done") || hhs_status.equalsIgnoreCase("")) {
                if (PrefManager.getInstance().getHEALTHASSESSMENT()) {
                    if (PrefManager.getInstance().getISHAHEALTHPACKAGE()) {
                        startActivity(new Intent(mContext, HA_Landingpage.class));
                    } else {
                        startActivity(new Intent(mContext, HealthAssismentActivity.class));
                    }
                } else {
                    startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
                }
            } else {
                startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
            }
        }
    }

    public void onHealthAssismentClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_gethealthassessment");
        CTHandler.INSTANCE.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.getString());
        // The package flag picks the landing page over the plain assessment. The extra tells the
        // target that the entry came from this button.
        Intent intent = new Intent(mContext, PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class);
        intent.putExtra("GET_HEALTH_ASSESMENT_CLICK", "GET_HEALTH_ASSESMENT_CLICK");
        startActivity(intent);
    }

    public void onIvCheckinWithfitInfoClick() {
        RegistrationSuccessfulDialog dialog = new RegistrationSuccessfulDialog(getActivity(), WellnessFragment.this, "Gym check-in made easier with this new feature!",
                "Just click 'Start Session' when you arrive at the gym and scan the QR code." +
                        " Your location will be tracked, and you'll earn an Active Day upon completing your workout.", "Ok", false, true);
        // Not cancelable, so the dialog closes only through its "Ok" button, which reports back
        // via dialogClickListener.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void onLeaderBoardClick() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Leaderboard");
        CTHandler.INSTANCE.pushButtonTapEvent("Leaderboard", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, LeaderboardActivity.class));
    }

    public void onMedalsClick() {
        CTHandler.INSTANCE.pushButtonTapEvent("Medals", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onMultiplyNetworkClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_geotagging");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Network", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, MultiplyNetworkActivity.class));
    }

    public void onMyBookingClick() {
        // With gym check-in enabled, bookings open in the freemium list. Otherwise they open in
        // the search-based list.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            startActivity(new Intent(mContext, GymFreemiumBookingListActivity.class));
        } else {
            startActivity(new Intent(mContext, GymSearchBookingListActivity.class));
        }
    }

    public void onNotificationClick() {
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Wellness.getString());
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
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
            // On grant, the upcoming-session submit is clicked again programmatically, so the
            // action that asked for location carries on without a second tap.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.llSubmitUpcoming.performClick();
            } else {
                // The rationale check returns false once the user has chosen not to be asked
                // again. That case gets the "denied" wording, which points to settings.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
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
        Utilities.Loge(TAG, "onResume called");
        fetchData();
        setActiveAgeCardUI();
        if (PrefManager.getInstance().getACTIVEAGE()) {
            Utilities.Loge(TAG, "onResume called inside if");
            getmultiplyAge();
            getAllQuestions();
        }
        if (PrefManager.getInstance().getGYMBOOKING()) {
            fetchBookingsWebCall(false);
        }
        if(PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            binding.relWellnessSaverCard.setVisibility(View.VISIBLE);
        } else {
            binding.relWellnessSaverCard.setVisibility(View.GONE);
        }
        binding.llSteps.setEnabled(true);
        binding.llGym.setEnabled(true);
        binding.llCalories.setEnabled(true);

        // The count pref is expected to hold digits. It is parsed directly here, so a non-numeric
        // value would throw.
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() > 0 || PrefManager.getInstance().getSynced()) {
            DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
        } else {
            binding.textDeviceConnect.setText("0 Connected");
        }

        // The right-side buttons, settings call and dynamic-link cleanup run only when the stored
        // menu count parses to 3 or 4. It must be an integer string.
        if ((Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3 || Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)) {
            if (PrefManager.getInstance().getGeotagging()) {
                binding.rlParentMultiplyNetwork.setVisibility(View.VISIBLE);
            } else {
                binding.rlParentMultiplyNetwork.setVisibility(View.GONE);
            }
            if (PrefManager.getInstance().getNOTIFICATION()) {
                binding.llRightButtons.setVisibility(View.VISIBLE);
            } else {
                binding.llRightButtons.setVisibility(View.GONE);
            }
            settingsWebCall();
            if (!TextUtils.isEmpty(PrefManager.getInstance().getDynamicLinkToData())) {
                // Stored dynamic-link data is cleared only after the settings call has been
                // issued.
                Utilities.clearDynamicLinkPrefData(getActivity(), PrefManager.getInstance().getDynamicLinkToData());
            }
        } else {
            binding.llRightButtons.setVisibility(View.GONE);
        }
        hideAndShowUserRank();
        if (PrefManager.getInstance().getDAS()) {
            binding.layoutActiveMind.parentDAS.setVisibility(View.VISIBLE);
        } else {
            binding.layoutActiveMind.parentDAS.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getZyla()) {
            binding.layoutHealthCoach.parenthealthcoach.setVisibility(View.VISIBLE);
        } else {
            binding.layoutHealthCoach.parenthealthcoach.setVisibility(View.GONE);
        }
        // Re-set on every resume. The combined-API object is read at tap time, so the newest data
        // is used. Without a non-empty coach URL, the tap is only logged.
        binding.layoutHealthCoach.parenthealthcoach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_button", "wellness_healthcoach");
                CTHandler.INSTANCE.pushButtonTapEvent("Health Coach", CTEvents.Wellness.getString());
                MultiplyEventsAndVideos mMultiplyEventsAndVideos = mCombinedDataObj;
                if (mMultiplyEventsAndVideos != null && mMultiplyEventsAndVideos.getData() != null && mMultiplyEventsAndVideos.getData().getZylaUrl() != null && !mMultiplyEventsAndVideos.getData().getZylaUrl().isEmpty()) {
                    Intent intent = new Intent(mContext, ZylaWebviewActivity.class);
                    intent.putExtra("data", mMultiplyEventsAndVideos.getData().getZylaUrl());
                    intent.putExtra("header", "Health coach");
                    startActivity(intent);
                }
            }
        });
        // The match ignores case. Every status other than "complete" shows the start prompt.
        if (PrefManager.getInstance().getDasStatus().equalsIgnoreCase("complete")) {
            binding.layoutActiveMind.tvActiveMindStart.setText("View My Score ");
            binding.layoutActiveMind.tvDashDscr.setText("Find out your mental wellbeing indicator and report");
        } else {
            binding.layoutActiveMind.tvActiveMindStart.setText("Get Started ");
            binding.layoutActiveMind.tvDashDscr.setText("Take the Activ Mind test to assess your mental wellbeing.");
        }

        // Flags scrolling while the user scrolls and clears it once scrolling has paused for 250 ms
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Clears the scrolling flag on the host. The cast requires this fragment to sit inside
        // MainDashboardActivity.
        Runnable scrollHandlerRunnable = () -> {
            ((MainDashboardActivity) requireActivity()).getFlagScrollingListener().n(false);
        };
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3 ) {
                    ((MainDashboardActivity) requireActivity()).getFlagScrollingListener().n(true);
                    // Dropping the pending clear before reposting makes the flag reset 250 ms
                    // after the last scroll event, not the first.
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });
    }

    public void onSeeAllActiveDayzClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activedayz-seeall");
        CTHandler.INSTANCE.pushButtonTapEvent("See All [ActiveDayz]", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "normal");
        startActivity(i);
    }

    public void onSeeAllActiveDayzNewClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("See All [ActiveDayz]", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "normal");
        startActivity(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        // parseInt throws on an empty or non-numeric device count. The catch then skips syncing
        // instead of crashing onStart.
        try {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0)
            {
                // A Samsung Health sync uses the sync service. Every other connected source goes
                // through the app-wide Active Dayz sync.
                if (PrefManager.getInstance().getSyncedsh()) {
                    Intent intent = new Intent(requireActivity(), SHealthSyncDataService.class);
                    requireActivity().startService(intent);
                } else {
                    App.get().activeDayzDataSync();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The null check keeps the receiver from being registered twice while the manager field is
        // still set.
        if (localBroadcastManager == null) {
            localBroadcastManager = LocalBroadcastManager.getInstance(requireActivity());
            localBroadcastManager.registerReceiver(listener, new IntentFilter("GOOGLE_FIT_ACTION"));
        }
    }

    public void onStepsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_stepstaken-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Steps Taken", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "steps");
        startActivity(i);
    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.Loge(TAG, "onStop called");
        // Paired with the registration in onStart, so the receiver gets no broadcasts while the
        // fragment is stopped.
        if (localBroadcastManager != null) {
            localBroadcastManager.unregisterReceiver(listener);
        }
    }

    public void onUpcomingCancelClick() {
        // Only the first upcoming booking is used, both for the GA label and for the cancel popup.
        // With an empty list, only the CT tap event is sent.
        if (list_upcoming != null && list_upcoming.size() > 0) {
            App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_fitternity-cancel" + "[" + list_upcoming.get(0).getFinderName() + "]");
        }
        CTHandler.INSTANCE.pushButtonTapEvent("Cancel [Upcoming fitternity]", CTEvents.Wellness.getString());
        if (list_upcoming != null && list_upcoming.size() > 0) {
            showDialog_CancelPopup(mContext, list_upcoming.get(0));
        }
    }
}
