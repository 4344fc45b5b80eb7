package com.selmevio.wellness.view.dashboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dash.DashDashboradActivity;
import com.selmevio.wellness.view.dash.DashResultActvity;
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsAdapter;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Wellness landing screen. It also receives the gym dialog, in-app update and registration dialog
 * callbacks.
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {

    public Context mContext;
    private CountDownTimer countDownTimer;
    public InAppUpdateDialog inAppUpdateDialog;

    private MultiplyEventsAndVideos mCombinedDataObj;

    public int stepscount_weekly, gymcount_weekly, caloriescount_weekly;
    // Base unit for the weekly graph: bar and circle width, and the left margins.
    public int widthFactor = 45;

    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public boolean enableViewReport = false;

    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();

    public FragmentWellnesslandingBinding binding;
    public RelativeLayout rlprogressView;

//region ViewListner
    private void setActiveAgeCardUI() {
        // Both stored ages must be non-empty for the card to show. The health-questionnaire branch
        // below sets this card again in either case.
        if (PrefManager.getInstance().getUserCurrentAge().length() > 0 && PrefManager.getInstance().getUserActiveAge().length() > 0) {
            binding.cardViewActiveAge.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewActiveAge.setVisibility(View.GONE);
        }

        binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
        // An answered questionnaire hides its own prompt row. An unanswered one shows it.
        if (PrefManager.getInstance().getLifestyleQuestAnsStatus()) {
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx1.setVisibility(View.VISIBLE);
        }
        if (PrefManager.getInstance().getNutritionQuestAnsStatus()) {
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx2.setVisibility(View.VISIBLE);
        }
        if (PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx3.setVisibility(View.VISIBLE);
        }

        // The health-questionnaire status decides the final state of both active-age cards. When
        // it is not answered, only the Ex00 prompt stays visible, and the Ex1 to Ex3 rows set
        // above are hidden again.
        if (PrefManager.getInstance().getHealthQuestAnsStatus()) {
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.cardViewActiveAge.setVisibility(View.VISIBLE);
            binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
        } else {
            binding.cardViewActiveAge.setVisibility(View.GONE);
            binding.cardViewActiveAgeNoncative.setVisibility(View.VISIBLE);
            binding.rlActiveAgeEx00.setVisibility(View.VISIBLE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);

        }

        // This must run after the row toggles above because it reads their resulting visibility.
        // The Ex0 container shows if any of Ex00 or Ex1 to Ex3 is visible.
        if (binding.rlActiveAgeEx00.getVisibility()==View.VISIBLE || binding.rlActiveAgeEx1.getVisibility()==View.VISIBLE ||
                binding.rlActiveAgeEx2.getVisibility()==View.VISIBLE || binding.rlActiveAgeEx3.getVisibility()==View.VISIBLE) {
            binding.rlActiveAgeEx0.setVisibility(View.VISIBLE);
        } else {
            binding.rlActiveAgeEx0.setVisibility(View.GONE);
        }

        // The report row Ex4 needs all four questionnaires answered and enableViewReport set. Ex5
        // needs only the four questionnaires.
        if (PrefManager.getInstance().getHealthQuestAnsStatus() &&
                PrefManager.getInstance().getLifestyleQuestAnsStatus() &&
                PrefManager.getInstance().getNutritionQuestAnsStatus() &&
                PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            if (enableViewReport) {
                binding.rlActiveAgeEx4.setVisibility(View.VISIBLE);
            } else {
                binding.rlActiveAgeEx4.setVisibility(View.GONE);
            }
            binding.rlActiveAgeEx5.setVisibility(View.VISIBLE);
        } else {
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
        }
    }

    private void setListner() {
        binding.layoutGymBooking.rlGymSearchBookNow.setOnClickListener(view -> onGymBookingClicked());

        binding.layoutGymBooking.tvBookingHistory.setOnClickListener(v -> {
            CTHandler.INSTANCE.pushButtonTapEvent("Booking History", CTEvents.Wellness.getString());

            // The check-in preference picks which booking history screen opens.
            if(PrefManager.getInstance().getGYMCHECKIN()) {
                Intent intent = new Intent(mContext, GymFreemiumBookingListActivity.class);
                startActivity(intent);
            }
            else {
                Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);
                startActivity(intent);
            }
        });


        binding.layoutWellBeing.layGraph.setOnClickListener(view -> onWellBeingGraphClick(view));

        binding.layoutWellBeing.WellBeingMyScore.setOnClickListener(view -> onWellBeingMyScoreClick(view));

        binding.layoutWellBeing.WellBeingPeerScore.setOnClickListener(view -> onWellBeingPeerScoreClick(view));

        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setOnClickListener(view -> onWellBeingNotGenerateScoreClick(view));

        binding.layoutWellBeing.ivWellBeingScoreGraphInfo.setOnClickListener(view -> onWellBeingScoreGraphInfoClick(view));

        binding.layoutActiveMind.tvActiveMindStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-getstarted");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                        CTEvents.CTProperty.GetStarted.getString(), CTEvents.CTValues.Yes.getString());
                if (PrefManager.getInstance().getmPower()) {
                    // Every level of the mPower URL chain must be non-null and the URL non-empty.
                    // If not, the tap opens nothing.
                    if (mCombinedDataObj != null && mCombinedDataObj.getData() != null && mCombinedDataObj.getData().getMfine() != null
                            && mCombinedDataObj.getData().getMfine().getmPowerUrl() != null && !mCombinedDataObj.getData().getMfine().getmPowerUrl().toString().isEmpty()) {
                        Intent myCourseIntent = new Intent(mContext, MpowerWebviewActivity.class);
                        myCourseIntent.putExtra("URL", mCombinedDataObj.getData().getMfine().getmPowerUrl());
                        myCourseIntent.putExtra("from", "ActivMind");
                        myCourseIntent.putExtra("header", "Activ Mind");
                        startActivity(myCourseIntent);
                    }
                }
                else{
                    // Any status other than "complete" (case-insensitive) opens the questionnaire
                    // flow with IsComplete=false.
                    if (PrefManager.getInstance().getDasStatus().equalsIgnoreCase("complete")) {
                        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-viewreports");
                        // navigate to active mind screen
                        Intent intent = new Intent(mContext, DashResultActvity.class);
                        intent.putExtra("IsComplete", true);
                        startActivity(intent);
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-getstarted");
                        // navigate to active mind screen
                        Intent intent = new Intent(mContext, DashDashboradActivity.class);
                        intent.putExtra("IsComplete",false);
                        startActivity(intent);
                    }
                }
            }
        });
    }

 //endregion
    private void setPostResponseViews_getAlertMessageAndBadgeCount(SettingResModel resModel) {
        // With null data nothing changes, and the badge and alert keep their previous state.
        if (resModel.getData() !=  null) {
            // Rank and ABC form status are stored first so they are already saved when
            // hideAndShowUserRank runs.
            PrefManager.getInstance().setUserRank(resModel.getData().getUserRank());
            PrefManager.getInstance().setIsABCFormStatus(resModel.getData().isABCFormStatus());
            hideAndShowUserRank();
            // A count of zero or less hides the badge.
            if (resModel.getData().getBadgeCount() > 0) {
                binding.llnotificationBadge.setVisibility(View.VISIBLE);
                binding.textnotificationBadge.setText(Integer.toString(resModel.getData().getBadgeCount()));
            } else {
                binding.llnotificationBadge.setVisibility(View.GONE);
            }
            if (resModel.getData().isEnableAlert()) {
                binding.llAlert.setVisibility(View.VISIBLE);
                binding.textAlert.setText(resModel.getData().getAlertText());
            } else {
                binding.llAlert.setVisibility(View.GONE);
            }
        }
    }

 //region showUserGraphDataOnWeeklyBasis
    private void setWeeklyDataNullFound() {
        // Bar height is the weekly count times 25 before conversion. For example,
        // stepscount_weekly = 3 gives getProperPixels(75). Width and left margin both use
        // widthFactor (45).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(stepscount_weekly * 25));
        params.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageStepswalkedW.setLayoutParams(params);

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(gymcount_weekly * 25));
        params1.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageGymcheckinsW.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(caloriescount_weekly * 25));
        params2.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCaloriedburnedW.setLayoutParams(params2);

        // This is the sum of the three weekly counts. For example, 3 + 1 + 2 gives "6 Active
        // Dayz™".
        int totalastd = stepscount_weekly + gymcount_weekly + caloriescount_weekly;
        binding.setActiveDayzGraph(totalastd + " Active Dayz" + "\u2122"); //Calculate Total Active Dayz from (stepscount_weekly + gymcount_weekly + caloriescount_weekly)

        // The steps circle is a widthFactor square (45) with a left margin of widthFactor + 20
        // (65), further right than the other two circles.
        LinearLayout.LayoutParams params_circleStpes = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        params_circleStpes.setMargins(getProperPixels(widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleSteps.setLayoutParams(params_circleStpes);

        LinearLayout.LayoutParams params_circleGym = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        // One params object is shared by the gym and calories circles. Give each its own instance
        // if they should differ.
        params_circleGym.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleGym.setLayoutParams(params_circleGym);
        binding.layoutGraphviewWeekly.imageCircleCalories.setLayoutParams(params_circleGym);

        // Bubble width is widthFactor - 10 (35) and left margin widthFactor + 5 (50). This same
        // object is shared by all three bubbles.
        LinearLayout.LayoutParams bubbleCalPram = new LinearLayout.LayoutParams(getProperPixels(widthFactor - 10), getProperPixels(30));
        bubbleCalPram.setMargins(getProperPixels(widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewWeekly.bubbleSW.setLayoutParams(bubbleCalPram);
        binding.layoutGraphviewWeekly.bubbleGW.setLayoutParams(bubbleCalPram);
        binding.layoutGraphviewWeekly.bubbleCW.setLayoutParams(bubbleCalPram);
    }

    //endregion
    private List<WellnessBenefitsObject> setWellnessBenefitListData() {
        List<WellnessBenefitsObject> list = new ArrayList<>();


        // Cards are added in display order, and each one depends on its own preference flag. If
        // none are set, the list is empty.
        if (PrefManager.getInstance().getSHOWWEARABLES()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card5_text1), getResources().getString(R.string.wellness_l_section1_card5_text2), getResources().getString(R.string.wellness_l_section1_card5_text3), R.drawable.ic_wearable, "peach", true, "WearableDevicesTag"));
        }

        if (PrefManager.getInstance().getHEALTHASSESSMENT()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card6_text1), getResources().getString(R.string.wellness_l_section1_card6_text2), getResources().getString(R.string.wellness_l_section1_card6_text3), R.drawable.ic_health_assessment_n, "yellow", true, "HealthAssesmentTag"));
        }

        if (PrefManager.getInstance().getFITNESSASSESSMENT()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card7_text1), getResources().getString(R.string.wellness_l_section1_card7_text2), getResources().getString(R.string.wellness_l_section1_card7_text3), R.drawable.ic_fitness_assessment_n, "red", true, "FitnessAssesmentTag"));
        }

        return list;
    }

    // Asks for the notification permission again, or opens the system notification settings
    private void showAndroid13NotificationAlert() {
        // If a rationale should be shown, the permission prompt is asked again with request code
        // 511, and the result goes to the activity's permission callback. Otherwise the system
        // prompt will not appear, so the user is sent to settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), "android.permission.POST_NOTIFICATIONS")) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{"android.permission.POST_NOTIFICATIONS"}, 511);
        } else {
            Intent intent = new Intent();
            // From Oreo on, the app notification settings screen reads the package from the
            // platform extra.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", mContext.getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", mContext.getPackageName());
                intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
            } else {
                // Before Lollipop there is no per-app notification screen, so the general app
                // details page is opened.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse("package:" + mContext.getPackageName()));
            }
            mContext.startActivity(intent);
        }
    }

//region showGenerateWellBeingView
    private void showGenerateWellBeingView(GetRecommandationsAndScoreDataResModel.Data resModel) {
        // Exactly one of the four well-being cards is left visible, here the generate-score card.
        visibleWellbeingCard();

        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        // The listener captures this resModel, so a tap uses the data from the response that set
        // it.
        binding.layoutWellBeing.CardWellBeingGenerateScore.setOnClickListener(view -> onWellBeingGenerateScoreClick(resModel, view));
    }


//endregion

//region Show HealthTips Layout
    private void showHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclervieHealthTips.setLayoutManager(layoutManager);
        // Fixed size assumes item changes never resize the RecyclerView itself.
        binding.recyclervieHealthTips.setHasFixedSize(true);
        HealthTipsAdapter adapter = new HealthTipsAdapter(mContext, healthTipsList);
        binding.recyclervieHealthTips.setAdapter(adapter);
    }

//endregion Show HealthTips Layout

    private void showInAppUpdateDialog(String message, int updateType) {
        // The dialog is built only once. Later calls re-show the existing one, and their message
        // and updateType are ignored. It cannot be cancelled, so the user has to act through its
        // buttons.
        if (inAppUpdateDialog == null) {
            inAppUpdateDialog = new InAppUpdateDialog(getActivity(), message, this, updateType);
            inAppUpdateDialog.setCancelable(false);
            inAppUpdateDialog.show();
        } else if (!inAppUpdateDialog.isShowing()) {
            inAppUpdateDialog.show();
        }
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void showProgressDialog() {
        if (rlprogressView != null) {
            rlprogressView.setVisibility(View.VISIBLE);
        }
    }

    private void showProgressUpcoming() {
        binding.rlUpcomingbookingsProgress.setVisibility(View.VISIBLE);
    }

//region upcomingWorkService
    private void showUpcomingBooking() {
        HashMap<String, Object> map = new HashMap<>();
        binding.layUpComingBooking.setVisibility(View.VISIBLE);
        // Requires at least one upcoming booking: an empty list_upcoming throws
        // IndexOutOfBoundsException here. Only the first entry is displayed.
        FitFetchBookingsResModel.BookingDetails latestBooking = list_upcoming.get(0);
        binding.lblGymName.setText(latestBooking.getFinderName());
        binding.lblTime.setText(latestBooking.getStart_time());
        binding.lblDate.setText(Utilities.getFormatedDateForHA(latestBooking.getScheduleDate()));
        // An empty result from CalculateTime hides both unlock labels. Otherwise they are shown
        // only for non-online bookings, and for online bookings their visibility is left as it
        // was.
        if (Utilities.CalculateTime(latestBooking.getScheduleDate(), latestBooking.getScheduleSlotStartTime()).equalsIgnoreCase("")) {
            binding.lblunlocktime.setVisibility(View.GONE);
            binding.lblunlocktime1.setVisibility(View.GONE);
        } else if (!TextUtils.equals(latestBooking.getService_type(), "online")) {
            binding.lblunlocktime.setVisibility(View.VISIBLE);
            binding.lblunlocktime1.setVisibility(View.VISIBLE);
        }
        binding.lblunlocktime.setText(Utilities.CalculateTime(latestBooking.getScheduleDate(), latestBooking.getStart_time()));

        // This is a plain string comparison, so getCurrentDate and getScheduleDate must use the
        // same date format for today's session to be enabled.
        if (Utilities.getCurrentDate().equalsIgnoreCase(latestBooking.getScheduleDate())) {
            visibleSession(latestBooking);
        } else {
            disableSession(latestBooking);
        }

        // Cancel any running countdown before addDynamicTime starts the next one, so two timers
        // never update the same booking labels.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        addDynamicTime(latestBooking);

        // Online sessions show their duration and the check-in action. Studio sessions show the
        // location, and the cancel link appears only when the booking can be cancelled.
        if (TextUtils.equals(latestBooking.getService_type(), "online")) {
            map.put("bookedSessionType", "LiveWorkout");
            binding.lblTitle.setText(getResources().getString(R.string.gymUpcomingLiveWorkoutTitle));
            binding.ivWorkoutType.setImageDrawable(getResources().getDrawable(R.drawable.ic_gymsearch_home));
            binding.ivLocation.setImageDrawable(getResources().getDrawable(R.drawable.ic_gym_time));
            binding.lblLocation.setText(String.valueOf(Utilities.getDuration(latestBooking.getSchedule_slot())) + " Mins");
            binding.lblCheckinWithfit.setText(getResources().getString(R.string.gymCheckin));
            binding.lblCheckinWithfit.setVisibility(View.VISIBLE);
            binding.lblCancelBooking.setVisibility(View.GONE);
            binding.ivCheckinWithfitInfo.setVisibility(View.GONE);
            binding.ivCheckinWithfit.setVisibility(View.VISIBLE);
        } else {
            map.put("bookedSessionType", "InStudioWorkout");
            binding.lblTitle.setText(getResources().getString(R.string.gymUpcomingStudioWorkoutTitle));
            binding.ivWorkoutType.setImageDrawable(getResources().getDrawable(R.drawable.ic_gymsearch_gym));
            binding.ivLocation.setImageDrawable(getResources().getDrawable(R.drawable.ic_gym_location));
            binding.lblLocation.setText(latestBooking.getFinderLocation());
            binding.lblCheckinWithfit.setText("Unlock Session");
            binding.lblCheckinWithfit.setVisibility(View.GONE);
            binding.ivCheckinWithfitInfo.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the icon's space in the studio layout.
            binding.ivCheckinWithfit.setVisibility(View.INVISIBLE);
            if (latestBooking.isCan_be_cancelled())
                binding.lblCancelBooking.setVisibility(View.VISIBLE);
            else
                binding.lblCancelBooking.setVisibility(View.GONE);
        }
        map.put("sessionName", latestBooking.getFinderName());
        map.put("sessionTime", latestBooking.getStart_time());
    }


    // This shows only the "score not generated" card, which is the card that setListner wires to
    // its click handler.
    private void showWellBeingRaiseRequestView() {
        visibleWellbeingCard();

        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
    }
//endregion upcomingWorkService

}
