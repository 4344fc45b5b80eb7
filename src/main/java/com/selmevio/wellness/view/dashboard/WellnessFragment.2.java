package com.selmevio.wellness.view.dashboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Dashboard tab whose network callbacks fill the binding, manage the in-app update banner, submit
 * KYC documents, show bookings and fit code results, and report monthly ActiveDayz figures. Most
 * callbacks return early when isSuccess is false, after hiding any progress view they own.
 */
@SuppressLint({"CheckResult", "ValidFragment"})
@Deprecated
public class WellnessFragment extends Fragment
        implements View.OnClickListener, OnDialogCallBack, InAppUpdateDialog.iUpdateClicked,
        RegistrationSuccessfulDialog.dialogClickListener {
    public Context mContext;

    public AlertDialog dialogLayout_SubmitFitCodePopup;
    public RelativeLayout rlprogressView;
    private MultiplyEventsAndVideos mCombinedDataObj;
    public FragmentWellnesslandingBinding binding;

    // Also read as the chosen KYC document type when uploading. The default "Monthly" matches none
    // of the document names, so no upload starts while it is unchanged.
    public String item_selected = "Monthly";
    private String dash_url = "";
    // The *_monthly_number fields hold the totals from the server. The plain *_monthly fields
    // count days whose score was earned.
    public int stepscount_monthly_number = 0;
    public int gymcount_monthly_number = 0;
    public int caloriescount_monthly_number = 0;
    public int activedayscount_monthly = 0;
    public int stepscount_monthly = 0;
    public int gymcount_monthly = 0;
    public int caloriescount_monthly = 0;
    // This list is replaced, not cleared, when bookings arrive. A reference kept to the old list
    // keeps the old bookings.
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public boolean workoutBookingClicked = false;
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();

    private void hideProgressDialog() {
        if (rlprogressView != null)
            rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressUpcoming() {
        binding.rlUpcomingbookingsProgress.setVisibility(View.GONE);
    }

    // Resets the flag together with the views, so the next tap on the main button starts from the
    // closed state.
    private void hideWorkoutFloatingButtons() {
        workoutBookingClicked = false;
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.GONE);
        binding.rlWorkoutFabBackground.setVisibility(View.GONE);
        binding.ivFabCloseWorkoutBooking.setVisibility(View.GONE);
        binding.tvWellnessFab.setVisibility(View.VISIBLE);
        binding.ivWellnessFab.setVisibility(View.VISIBLE);
    }

    // The banner button's own text is the update state. "Update" opens the dialog, and "Restart"
    // (set once the download finishes) installs it. "Downloading..." matches neither, so taps are
    // ignored during a download.
    private void initiateInAppUpdate(String appUpdateInfoText, int updateType) {
        binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        binding.btnAppUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("Restart")) {
                    appUpdateManager.completeUpdate();
                } else if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("update")) {
                    showInAppUpdateDialog(appUpdateInfoText, updateType);
                }
            }
        });
        // The banner and its click handler are set up even when no update manager exists. Only the
        // info request is skipped.
        if (appUpdateManager != null)
            appUpdateManager.getAppUpdateInfo()
                    .addOnSuccessListener(appUpdateInfo -> _lambda$initiateInAppUpdate$44(appUpdateInfo));
    }

    //region Combined API
    private void _lambda$callCombinedApi$0(boolean isSuccess, MultiplyEventsAndVideos _data) {
        if (!isSuccess)
            return;
        // A status other than 1 shows the server message. A status of 1 without code 200 or data
        // changes nothing.
        if (_data.getStatus() == 1) {
            try {
                if (_data.getStatusCode() == 200 && _data.getData() != null) {
                    // Stays null when the response could not be cached
                    MultiplyEventsAndVideos data = null;

                    // The response is used only after it has been stored in prefs. If serializing
                    // or saving throws, data stays null, mCombinedDataObj and dash_url keep their
                    // old values, and the health tips are hidden.
                    try {
                        String jsonINString = new Gson().toJson(_data);
                        PrefManager.getInstance().setmultiplyEventsAndVideos(jsonINString);
                        data = _data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (data != null) {
                        try {
                            mCombinedDataObj = data;
                            if (data.getData() != null && data.getData().getMfine() != null) {
                                dash_url = data.getData().getMfine().getmPowerUrl();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Show health tips
                    if (data != null && data.getData() != null && data.getData().getHealthTips() != null
                            && data.getData().getHealthTips().size() > 0) {

                        // Cleared in place rather than replaced, so holders of this list see the
                        // new tips.
                        healthTipsList.clear();
                        healthTipsList.addAll(data.getData().getHealthTips());

                        // The tips are shown only if the pref allows it. Otherwise they are hidden
                        // even when the server sent some.
                        if (PrefManager.getInstance().getHealthTips())
                            showHealthTips();
                        else
                            hideHealthTips();
                    } else {
                        hideHealthTips();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(mContext, _data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    //endregion Combined API

    //region Check App Version API
    private void _lambda$checkAppVersion$7(boolean isSuccess, CheckAppVersionResModel resModel) {
        if (!isSuccess)
            return;
        Utilities.Loge("", resModel.toString());
        // Status 1 opens the update dialog at once with type 1. Status 2 only shows the banner,
        // with type 0. Any other status, or a code other than 200, leaves the screen unchanged.
        if (resModel.getStatusCode() == 200) {
            if (resModel.getStatus() != 0) {
                if (resModel.getStatus() == 1) {
                    showInAppUpdateDialog(resModel.getData().getReleaseText(), 1);
                } else if (resModel.getStatus() == 2) {
                    initiateInAppUpdate(resModel.getData().getReleaseText(), 0);
                }
            }
        }
    }
    //endregion Check App Version API

    //region In app Update
    public AppUpdateManager appUpdateManager;

    public InstallStateUpdatedListener installStateUpdatedListener;

    private void _lambda$checkForInAppUpdate$42(int type, AppUpdateInfo appUpdateInfo) {
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.updateAvailability() = ")
                .append(appUpdateInfo.updateAvailability());
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.availableVersionCode() = ")
                .append(appUpdateInfo.availableVersionCode());
        // A download that has already finished is installed rather than fetched again.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate();
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                // The listener is registered before the download starts, so no state change is
                // missed.
                appUpdateManager.registerListener(installStateUpdatedListener);
                startDownloadingAppUpdatingInBG(appUpdateInfo, type);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            // Any state other than downloaded or available sends the user to the Play Store.
            redirectUserToPlayStore();
        }
    }

    private void _lambda$checkForInAppUpdate$43(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        }
        // The listener is removed once the download is done, and the button switches to "Restart"
        // for the click handler above.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        }
    }
    //endregion

    //region Create User For Wallet
    private void _lambda$createUserForWallet$30(boolean isSuccess, CreateUserForWalletResponseModel resModel) {
        // Progress is hidden before the result is checked, so it also disappears on failure.
        hideProgress();
        if (!isSuccess)
            return;
        // The authentication document is requested only after the wallet user has been created
        // with status 1.
        if (resModel.getStatus() != 1)
            return;
        getUserAuthenticationDocument();
    }

    private void _lambda$createUserForWallet$31(boolean isSuccess, Throwable throwable) {
        hideProgress();
    }

    private void _lambda$createUserForWallet$32(String documentIdType, boolean isSuccess, CreateUserForWalletResponseModel resModel) {
        hideProgressDialog();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1)
            return;
        if (documentValidation()) {
            // The event is sent before the selection is matched, so it also fires when nothing is
            // uploaded.
            App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "minkyc_submit[" + item_selected + "]");
            if (item_selected.equalsIgnoreCase("Aadhaar"))
                uploadKYCDocument("aadhaar", documentIdType);
            else if (item_selected.equalsIgnoreCase("Driving Licence"))
                uploadKYCDocument("drivers_id", documentIdType);
            else if (item_selected.equalsIgnoreCase("Passport"))
                uploadKYCDocument("passport", documentIdType);
            else if (item_selected.equalsIgnoreCase("Voter ID"))
                uploadKYCDocument("voters_id", documentIdType);
        } else
            Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();
    }

    private void _lambda$createUserForWallet$33(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
    }
    //endregion

    //region Fetch Bookings
    private void _lambda$fetchBookingsWebCall$36(boolean isSuccess, FitFetchBookingsResModel resModel) {
        // Every path below that does not show bookings hides the upcoming card.
        hideProgressUpcoming();
        if (!isSuccess) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            return;
        }
        // The method stops only when both checks fail. A response with either status 1 or code 200
        // goes on.
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            return;
        }
        try {
            if (resModel.getData().getBookings() != null && resModel.getData().getBookings().size() > 0) {
                list_upcoming = new ArrayList<>();
                list_upcoming.addAll(resModel.getData().getBookings());
                // The order comes from the compareTo of BookingDetails, which therefore has to be
                // Comparable.
                Collections.sort(list_upcoming);
                if (list_upcoming.size() > 0) {
                    showUpcomingBooking();

                    // The activity flag is updated only for 4 or 5 menus. A non-numeric menu count
                    // throws here, and the catch then hides the card that was just shown.
                    if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 ||
                            Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)
                        ((MainDashboardActivity) requireActivity()).getFlagShowUpcomingBooking().n(true);
                } else {
                    binding.layUpComingBooking.setVisibility(View.GONE);

                    if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 ||
                            Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)
                        ((MainDashboardActivity) requireActivity()).getFlagShowUpcomingBooking().n(false);
                }
            } else {
                binding.layUpComingBooking.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void _lambda$fetchBookingsWebCall$37(boolean isSuccess, Throwable throwable) {
        hideProgressUpcoming();
        binding.layUpComingBooking.setVisibility(View.GONE);
    }
    //endregion

    //region Submit FitCode / Clock User Day
    private void _lambda$fit_clockUserDay$38(boolean isSuccess, FitCodeSubmitResModel resModel) {
        hideProgress();
        if (!isSuccess)
            return;
        // As with bookings, a response passes unless both status and code disagree.
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only data.message is shown. A null data drops into the catch without any toast.
        try {
            if (resModel.getData().getMessage() != null)
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void _lambda$fit_clockUserDay$39(boolean isSuccess, Throwable throwable) {
        hideProgress();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Verify / Validate FitCode
    private void _lambda$fit_verifyClockUserDay$9(boolean isSuccess, FitCodeVerifyResModel resModel) {
        hideProgressDialog();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (resModel.getData().getMessage() != null) {
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
                // The fit code popup closes only when the server sent a message.
                dialogLayout_SubmitFitCodePopup.dismiss();

                // The rate-us dialog appears only for a "success" message, and only when both the
                // gym booking and rate-us prefs are true.
                if (resModel.getData().getMessage().toLowerCase().equalsIgnoreCase("success") &&
                        PrefManager.getInstance().getGYMBOOKING() && PrefManager.getInstance().getRAYEUS()) {
                    showDialog_RateUs(mContext);
                }
            } else
                Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Only this exception path refreshes bookings. The normal path leaves them as they
            // are.
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            dialogLayout_SubmitFitCodePopup.dismiss();
            fetchBookingsWebCall(true);
            e.printStackTrace();
        }
    }

    private void _lambda$fit_verifyClockUserDay$10(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Get Lost FitCode
    private void _lambda$fit_lostFitCode$11(boolean isSuccess, FitCodeVerifyResModel resModel) {
        hideProgressDialog();
        if (!isSuccess)
            return;
        // Unlike the other fit code calls, this one requires both status 1 and code 200.
        if (resModel.getStatus() == 1 && resModel.getStatusCode() == 200) {
            try {
                if (resModel.getData().getMessage() != null) {
                    // A non-empty response text is shown in a dialog whose OK button only closes
                    // it. Otherwise the message is shown as a toast.
                    if (resModel.getData().getResponse() != null && resModel.getData().getResponse().length() > 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogTheme);
                        builder
                                .setTitle(getResources().getString(R.string.app_name))
                                .setMessage(resModel.getData().getResponse())
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                })
                                .show();
                    } else
                        Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (resModel.getData().getMessage() != null)
                    Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();

                // The popup is closed and bookings are refreshed after either display.
                dialogLayout_SubmitFitCodePopup.dismiss();
                fetchBookingsWebCall(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void _lambda$fit_lostFitCode$12(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion Get Lost FitCode

    //region ActiveDayz Data
    private void _lambda$getActiveDayzAPIForMonthlyData$16(HashMap event, boolean isSuccess, ActiveDayzDailyResModel resModel) {
        // The map passed in is cleared and refilled with the monthly totals before it is pushed to
        // analytics.
        try {
            if (isSuccess) {
                // The totals are reset first, so a response without scores reports zeros in
                // analytics while the bound text keeps its earlier values.
                stepscount_monthly_number = 0;
                gymcount_monthly_number = 0;
                caloriescount_monthly_number = 0;
                activedayscount_monthly = 0;
                if (resModel != null && resModel.getData() != null && resModel.getData().getScores() != null) {
                    activedayscount_monthly = resModel.getData().getTotalActiveDays();
                    binding.setActiveDayzStr(String.valueOf(activedayscount_monthly));
                    stepscount_monthly_number = resModel.getData().getTotalSteps();
                    binding.setStepstakenStr(String.valueOf(stepscount_monthly_number));
                    gymcount_monthly_number = resModel.getData().getTotalGym();
                    binding.setGymvisitsStr(String.valueOf(gymcount_monthly_number));
                    caloriescount_monthly_number = resModel.getData().getTotalCalories();
                    binding.setCaloriesburnedStr(String.valueOf(caloriescount_monthly_number));
                    // The day counters reset only when the list is non-empty. With an empty list
                    // they keep the previous counts, and setMonthlyData is not called.
                    if (resModel.getData().getScores().size() > 0) {
                        // Day wise score counts
                        stepscount_monthly = 0;
                        gymcount_monthly = 0;
                        caloriescount_monthly = 0;
                        for (ActiveDayzDailyResModel.Scores sc : resModel.getData().getScores()) {
                            if (sc != null) {
                                // Only days with isScore 1 count, and score types are matched
                                // without regard to case. Null entries and other types are
                                // skipped.
                                if (sc.getIsScore() == 1) {
                                    if (sc.getScoreType().equalsIgnoreCase("Step Activity"))
                                        stepscount_monthly++;
                                    else if (sc.getScoreType().equalsIgnoreCase("Gym Activity")) {
                                        gymcount_monthly++;
                                        // This also raises the gym total taken from getTotalGym.
                                        // With a total of 3 and two scored gym days, the event
                                        // reports 5.
                                        gymcount_monthly_number++;
                                    } else if (sc.getScoreType().equalsIgnoreCase("Calorie Activity"))
                                        caloriescount_monthly++;
                                }
                            }
                        }
                        setMonthlyData();
                    }
                }

                // Success is reported whenever the call succeeded, even if the response carried no
                // scores.
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());

                event.clear();
                event.put(CTEvents.CTProperty.MonthlyActiveDayz.getString(), Integer.toString(activedayscount_monthly));
                event.put(CTEvents.CTProperty.TotalMonthSteps.getString(), Integer.toString(stepscount_monthly_number));
                event.put(CTEvents.CTProperty.TotalMonthCalories.getString(), Integer.toString(caloriescount_monthly_number));
                event.put(CTEvents.CTProperty.TotalMonthGymVisit.getString(), Integer.toString(gymcount_monthly_number));
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActiveDayz.getString(), event);

                App.get().getAnalyticsCommon().sendGAEvent
                        ("activdayz", "api-call", "GetActivityData_Success");
            } else {
                App.get().getAnalyticsCommon().sendGAEvent
                        ("activdayz", "api-call", "GetActivityData_Failed");

                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            }
        } catch (Exception e) {
            // Exceptions thrown while binding or counting are reported as failures, the same as a
            // failed call.
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");

            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                    CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            e.printStackTrace();
        }
    }

    // Static, so it keeps no reference to the fragment and only reports the failure to analytics.
    private static void _lambda$getActiveDayzAPIForMonthlyData$17(boolean isSuccess, Throwable throwable) {
        new StringBuilder().append("API Failure").append(throwable.toString());
        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
    }
    //endregion ActiveDayz Data
}
