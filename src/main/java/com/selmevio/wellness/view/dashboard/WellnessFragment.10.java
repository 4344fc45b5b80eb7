package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.BookingCancelConfirmationDialog;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import java.util.HashMap;

/**
 * Dashboard fragment that draws the weekly and monthly Active Dayz graphs and the ActivAge
 * questionnaire prompts. It also hosts the update, check-in, rate-us and booking-cancel dialogs.
 */
@SuppressLint({"CheckResult", "ValidFragment"})
@Deprecated
public class WellnessFragment extends Fragment implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {
    public static final String TAG = WellnessFragment.class.getCanonicalName();

    // Weekly data
    public int stepscount_weekly = 0;
    public int gymcount_weekly = 0;
    public int caloriescount_weekly = 0;

    // Monthly data
    public int stepscount_monthly = 0;
    public int gymcount_monthly = 0;
    public int caloriescount_monthly = 0;
    // Base size for bar widths, bar margins, circle size and tooltip width in both graphs.
    public int widthFactor = 45;

    public FragmentWellnesslandingBinding binding;
    public Context mContext;
    public GetAllQuestionsResponse mResponse;

    // use to show view report option to user
    public boolean enableViewReport = false;

    // The visibility hint can arrive before the view exists, so data is refetched only once
    // getView() is non-null.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            // refresh the data when the fragment is showing to user
            fetchData();
        }
    }

    /**
     * Alert to update the app
     */
    public void showAlertFotUpdate_status2() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        redirectUserToPlayStore();
                        // The host activity is finished right after the Play Store redirect. YES
                        // therefore leaves this screen in both update dialogs.
                        getActivity().finish();
                    }
                }).setNegativeButton("SKIP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }

    /**
     * Alert to update the app
     */
    public void showAlertFotUpdate_status1() {
        // Unlike status 2, this dialog cannot be dismissed and has no skip button, so the only way
        // out is YES.
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setCancelable(false)
                .setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                }).show();
    }


    // Kept in a field so the click listener in showDialog_GymCheckInSuccess can dismiss the dialog
    // it created.
    public AlertDialog dialogLayout;

    // Passing this as the callback lets this fragment receive the dialog's result through
    // OnDialogCallBack. The dialog cannot be cancelled, so the user has to answer it.
    public void showDialog_CancelPopup(Context context, FitFetchBookingsResModel.BookingDetails bookingDetails) {
        BookingCancelConfirmationDialog bookingCancelConfirmationDialog = new BookingCancelConfirmationDialog(getActivity(), bookingDetails, this);
        bookingCancelConfirmationDialog.setCancelable(false);
        bookingCancelConfirmationDialog.show();
    }

    public void showDialog_GymCheckInSuccess(Context context, String gymName) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        int layout = R.layout.dialog_gymcheckin_success;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);

        dialogLayout = dialogBuilder.create();
        // The custom views are looked up after show(), since an AlertDialog installs its content
        // on show.
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // A transparent window lets the inflated layout's own background define the dialog's
        // shape.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textTitle = (TextView) dialogLayout.findViewById(R.id.text_title);
        textTitle.setText("Successfully Checked in to " + gymName);
        RelativeLayout rlOther = (RelativeLayout) dialogLayout.findViewById(R.id.rl_other);
        rlOther.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();

            }
        });
        dialogLayout.show();
    }

    public void showDialog_RateUs(Context context) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        int layout = R.layout.dialog_rateus;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);

        AlertDialog dialogLayout = dialogBuilder.create();
        dialogLayout.show();
        // Not cancelable, so back or an outside tap does not close it. Only the cancel or rate-us
        // taps do.
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textCancelRateDia = (TextView) dialogLayout.findViewById(R.id.textCancel);
        textCancelRateDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile", "click_text", "profile_rateCancel");
                CTHandler.INSTANCE.pushButtonTapEvent("Rate Us Cancel", CTEvents.Wellness.getString());
                dialogLayout.dismiss();

                // Dismissing the rate prompt is followed by a bookings refresh. The rate-us path
                // below does not refresh.
                fetchBookingsWebCall(true);
            }
        });
        TextView text1 = (TextView) dialogLayout.findViewById(R.id.text1);
        TextView text2 = (TextView) dialogLayout.findViewById(R.id.text2);
        text1.setText("Successfully submitted fitcode");


        RelativeLayout rlRateus = (RelativeLayout) dialogLayout.findViewById(R.id.rl_rateus);
        rlRateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile", "click_text", "profile_rateMultiply");
                CTHandler.INSTANCE.pushButtonTapEvent("Rate Us", CTEvents.Wellness.getString());
                dialogLayout.dismiss();
                redirectUserToPlayStore();
            }
        });

        dialogLayout.show();
    }

    public void settingsWebCall() {

        // Without a connection this returns silently, and neither onSettingsResponse nor
        // onSettingsError is called.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        // Results are routed to onSettingsResponse and onSettingsError, which receive the
        // isSuccess flag and payload as given.
        OriginalResponse<SettingResModel> successResponse = (isSuccess, dataResponse) -> onSettingsResponse(isSuccess, dataResponse);
        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> onSettingsError(isSuccess, throwable);

        ApiServiceFactory.getApiService().settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }


    /**
     * This is to render weekly data on UI
     */
    public void setWeeklyData() {
        HashMap<String, Object> trackStatsMap = new HashMap<>();
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.VISIBLE);

        binding.layoutGraphviewWeekly.textTooltipStepsW.setText(String.valueOf(this.stepscount_weekly));
        binding.layoutGraphviewWeekly.textTooltipCaloriesW.setText(String.valueOf(this.caloriescount_weekly));
        binding.layoutGraphviewWeekly.textTooltipGymcheckinsW.setText(String.valueOf(this.gymcount_weekly));

        // Weekly bars are 25 units per count before getProperPixels, so 4 steps gives
        // getProperPixels(100). A count of 0 gives a zero-height bar.
        LinearLayout.LayoutParams stepsWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.stepscount_weekly * 25));
        stepsWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageStepswalkedW.setLayoutParams(stepsWeeklyParams);

        LinearLayout.LayoutParams gymWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.gymcount_weekly * 25));
        gymWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageGymcheckinsW.setLayoutParams(gymWeeklyParams);

        LinearLayout.LayoutParams caloriesWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.caloriescount_weekly * 25));
        caloriesWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCaloriedburnedW.setLayoutParams(caloriesWeeklyParams);

        // The label is the sum of the three weekly counts; for example 3 + 2 + 1 gives "6 Active
        // Dayz™".
        binding.setActiveDayzGraph((this.stepscount_weekly + this.gymcount_weekly + this.caloriescount_weekly) + " Active Dayz™");

        LinearLayout.LayoutParams activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        // Only the first circle gets the extra 20 of left margin, so with widthFactor 45 it is
        // offset by 65 and the others by 45.
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleSteps.setLayoutParams(activeDayzLayoutParams);

        // One LayoutParams object is shared by the gym and calories circles, so changing it later
        // changes both.
        activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleGym.setLayoutParams(activeDayzLayoutParams);
        binding.layoutGraphviewWeekly.imageCircleCalories.setLayoutParams(activeDayzLayoutParams);

        // The tooltip is widthFactor - 10 wide (35 with the default 45) and 30 high. The same
        // params are shared by all three bubbles.
        LinearLayout.LayoutParams tooltipLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor - 10), getProperPixels(30));
        tooltipLayoutParams.setMargins(getProperPixels(this.widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewWeekly.bubbleSW.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewWeekly.bubbleGW.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewWeekly.bubbleCW.setLayoutParams(tooltipLayoutParams);

        // Only the weekly view pushes the ActiveDayz stats event; setMonthlyData sends none.
        trackStatsMap.put(CTEvents.CTProperty.WeekTotalSteps.getString(), Integer.toString(this.stepscount_weekly));
        trackStatsMap.put(CTEvents.CTProperty.WeekTotalCalories.getString(), Integer.toString(this.caloriescount_weekly));
        trackStatsMap.put(CTEvents.CTProperty.WeekGymVisit.getString(), Integer.toString(this.gymcount_weekly));
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActiveDayz.getString(), trackStatsMap);
    }

    /**
     * This is to render monthly data on UI
     */
    public void setMonthlyData() {
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.VISIBLE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);

        binding.layoutGraphviewMonthly.textTooltipStepsM.setText(String.valueOf(this.stepscount_monthly));
        binding.layoutGraphviewMonthly.textTooltipCaloriesM.setText(String.valueOf(this.caloriescount_monthly));
        binding.layoutGraphviewMonthly.textTooltipGymcheckinsM.setText(String.valueOf(this.gymcount_monthly));

        // Monthly bars are 5 units per count, so 20 steps gives getProperPixels(100), the same
        // height as 4 weekly steps.
        LinearLayout.LayoutParams stepsWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.stepscount_monthly * 5));
        stepsWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageStepswalkedM.setLayoutParams(stepsWeeklyParams);

        LinearLayout.LayoutParams gymWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.gymcount_monthly * 5));
        gymWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageGymcheckinsM.setLayoutParams(gymWeeklyParams);

        LinearLayout.LayoutParams caloriesWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.caloriescount_monthly * 5));
        caloriesWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCaloriedburnedM.setLayoutParams(caloriesWeeklyParams);

        // The monthly label is the sum of the three monthly counts.
        binding.setActiveDayzGraph((this.stepscount_monthly + this.gymcount_monthly + this.caloriescount_monthly) + " Active Dayz™");

        LinearLayout.LayoutParams activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCircleSteps.setLayoutParams(activeDayzLayoutParams);

        activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCircleGym.setLayoutParams(activeDayzLayoutParams);
        binding.layoutGraphviewMonthly.imageCircleCalories.setLayoutParams(activeDayzLayoutParams);

        LinearLayout.LayoutParams tooltipLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor - 10), getProperPixels(30));
        tooltipLayoutParams.setMargins(getProperPixels(this.widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewMonthly.bubbleSM.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewMonthly.bubbleGM.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewMonthly.bubbleCM.setLayoutParams(tooltipLayoutParams);
    }

    public void setActiveAgeUI() {
        try {

            // Question groups are matched by position: data item i is counted only if its category
            // equals Utilities.questionnaire_types[i], ignoring case, so a response in a different
            // order leaves that category at zero. If data holds more items than
            // questionnaire_types, the index throws and the catch below hides every ActivAge row.
            // An empty data list changes no view and pushes no event.
            if (mResponse.getData().size() > 0) {
                int answered_health = 0, answered_lifestyle = 0, answered_nutrition = 0, answered_ActEx = 0;
                for (int i = 0; i < mResponse.getData().size(); i++) {
                    if (mResponse.getData().get(i).getCategoryDescription()
                            .equalsIgnoreCase(Utilities.questionnaire_types[i])) {
                        if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                // A question counts as answered when it has an attempt carrying
                                // either an answer id or an answer value. One answered question is
                                // enough to mark the whole category as answered.
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_health = answered_health + 1;
                                }

                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_lifestyle = answered_lifestyle + 1;
                                }
                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_nutrition = answered_nutrition + 1;
                                }
                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_ActEx = answered_ActEx + 1;
                                }
                            }
                        }
                    }
                }
                // Homepage dashboard
                if (answered_lifestyle > 0) {
                    binding.rlActiveAgeEx1.setVisibility(View.GONE);
                    // The preference flags are only ever set to true here. A later response with
                    // no answers does not clear them.
                    PrefManager.getInstance().setLifestyleQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx1.setVisibility(View.VISIBLE);
                }

                if (answered_nutrition > 0) {
                    binding.rlActiveAgeEx2.setVisibility(View.GONE);
                    PrefManager.getInstance().setNutritionQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx2.setVisibility(View.VISIBLE);
                }

                if (answered_ActEx > 0) {
                    binding.rlActiveAgeEx3.setVisibility(View.GONE);
                    PrefManager.getInstance().setActivityExerciseQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx3.setVisibility(View.VISIBLE);
                }

                Utilities.showLog(TAG, "answered_health = " + answered_health);
                // This block must stay after the three category blocks above. With no health
                // answer it overrides them and hides rows 1 to 3 even when those categories have
                // answers, so health is shown as the first step.
                if (answered_health > 0) {
                    binding.rlActiveAgeEx00.setVisibility(View.GONE);
                    binding.cardViewActiveAge.setVisibility(View.VISIBLE);
                    binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
                    PrefManager.getInstance().setHealthQuestAnsStatus(true);
                } else {
                    binding.cardViewActiveAge.setVisibility(View.GONE);
                    binding.cardViewActiveAgeNoncative.setVisibility(View.VISIBLE);
                    binding.rlActiveAgeEx00.setVisibility(View.VISIBLE);
                    binding.rlActiveAgeEx1.setVisibility(View.GONE);
                    binding.rlActiveAgeEx2.setVisibility(View.GONE);
                    binding.rlActiveAgeEx3.setVisibility(View.GONE);
                }


                // This reads back the visibility set above, so it has to run last. The header row
                // stays shown while any prompt row from 00 to 3 is still visible.
                if (binding.rlActiveAgeEx00.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx1.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx2.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx3.getVisibility() == View.VISIBLE) {
                    binding.rlActiveAgeEx0.setVisibility(View.VISIBLE);
                } else {
                    binding.rlActiveAgeEx0.setVisibility(View.GONE);
                }

                //CleverTap Event :- ActivAge Questionnaire Status
                String unSolvedList = "";
                // Solved needs all four categories answered, PartiallySolved needs at least one,
                // and NotSolved is sent when none are answered.
                if (answered_health > 0 && answered_lifestyle > 0 && answered_nutrition > 0 && answered_ActEx > 0) {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.Solved.getString()  // Partially or Fully Solved or Not Solved
                    );
                } else if (answered_health > 0 || answered_lifestyle > 0 || answered_nutrition > 0 || answered_ActEx > 0) {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.PartiallySolved.getString()  // Partially or Fully Solved or Not Solved
                    );
                    unSolvedList = answered_health > 0 ? "" : "HEALTH";
                    unSolvedList = answered_lifestyle > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , LIFESTYLE" : "LIFESTYLE";
                    unSolvedList = answered_nutrition > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , NUTRITION" : "NUTRITION";
                    unSolvedList = answered_ActEx > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , ACTIVITY AND EXERCISE" : "ACTIVITY AND EXERCISE";
                } else {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.NotSolved.getString()  // Partially or Fully Solved or Not Solved
                    );
                }

                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.ActivAge.getString(),
                        CTEvents.CTProperty.ActivAge.getString(),
                        PrefManager.getInstance().getUserActiveAge()
                );
                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.ActivAge.getString(),
                        CTEvents.CTProperty.ActualAge.getString(),
                        PrefManager.getInstance().getUserCurrentAge()
                );

                // The report row also needs enableViewReport, while row 5 depends only on all four
                // categories being answered.
                if (answered_health > 0 && answered_lifestyle > 0 && answered_nutrition > 0 && answered_ActEx > 0) {
                    if (enableViewReport)
                        binding.rlActiveAgeEx4.setVisibility(View.VISIBLE);
                    else
                        binding.rlActiveAgeEx4.setVisibility(View.GONE);
                    binding.rlActiveAgeEx5.setVisibility(View.VISIBLE);
                } else {
                    binding.rlActiveAgeEx4.setVisibility(View.GONE);
                    binding.rlActiveAgeEx5.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
