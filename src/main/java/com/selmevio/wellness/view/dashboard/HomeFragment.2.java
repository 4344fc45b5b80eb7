package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {

    public static final String TAG = HomeFragment.class.getCanonicalName();
    private CountDownTimer countDownTimer;
    private String getVisitConsultUrl = "", getVisitCounsellorUrl = "", getVisitOnlineConsultation = "";
    public static int LOCATION_PERMISSION_REQUEST_CODE = 101;
    public String mMembershipId = "", mCreatedat = "", item_selected = "Select ID Type";
    public RelativeLayout rl_confirm_consent;
    public ImageView image_confirm_consent_arrow;
    public Spinner spinner_id_consent;
    public LinearLayout ll_email_consent;
    public EditText edit_email_consent;
    public TextView text_confirm_consent;
    public RelativeLayout rlprogressView;
    public AlertDialog dialogLayout;
    public Context mContext;
    public FragmentHomeBinding binding;
    public List<UpcomingEventsResModel.UpcomingEvent> upcomingEventsList = null;
    public boolean upcomingEventsOtherThenBanner = false;
    // In App Updates
    public AppUpdateManager appUpdateManager;
    public Task<AppUpdateInfo> appUpdateInfoTask;
    public InstallStateUpdatedListener installStateUpdatedListener;
    // Permissions
    private FragmentActivity myContext;
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();

    private void adddymicTimeChange(List<FitFetchBookingsResModel.BookingDetails> bookingDetails) {
        // Runs for 300000 ms (5 minutes) and ticks every 500 ms, so the session text is
        // recalculated about 600 times. onFinish does nothing, so the text stops updating after
        // five minutes. The field keeps only the most recently started timer.
        countDownTimer = new CountDownTimer(300000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

                setSession(bookingDetails);
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                // Notifications are already allowed.
            } else {
                // Below API 33 there is no runtime prompt for notifications. The result arrives
                // under request code 555.
                ActivityCompat.requestPermissions(myContext,new String[]{Manifest.permission.POST_NOTIFICATIONS},555);

            }
        }
    }

    private void callCombinedApi()
    {
        // Without a connection this returns without any callback, so the screen keeps whatever it
        // already shows.
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<MultiplyEventsAndVideos> response = (isSucess, res) -> onCombinedApiResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onCombinedApiError(isSucess, error);
        ApiServiceFactory.getApiService().getMultiplyEventsAndVideos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void callUpcomingEvnetsApi()
    {
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<UpcomingEventsResModel> response = (isSucess, res) -> onUpcomingEventsResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onUpcomingEventsError(isSucess, error);
        ApiServiceFactory.getApiService().getUpcomingEvents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void checkForInAppUpdate(int isCancellableType) {
        appUpdateManager = AppUpdateManagerFactory.create(getActivity());
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> onAppUpdateInfo(isCancellableType, appUpdateInfo));
        // onAppUpdateInfo registers this field with the update manager, so it must be assigned
        // before that success callback runs.
        installStateUpdatedListener = installState -> onInstallStateUpdated(installState);
    }

    private void checkLocationPermission() {
        // The permission is requested only when neither fine nor coarse location is granted.
        // Either one is enough to go straight to getLocation.
        if (ContextCompat.checkSelfPermission(myContext,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(myContext,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager
                .PERMISSION_GRANTED) {
            // This is requested through the fragment, so the result returns to this fragment's
            // permission callback with LOCATION_PERMISSION_REQUEST_CODE (101).
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);


        } else {
            getLocation();
        }


    }

    private void codeforpermission() {
        onCurrentLocationclicked();
    }

    private void disableSession(List<FitFetchBookingsResModel.BookingDetails> bookingDetails) {
        binding.textMybooking3.setText(Html.fromHtml("Session locked, starting in <br><font color='#c7222A'>" +
                Utilities.CalculateTime(bookingDetails.get(0).getScheduleDate(), bookingDetails.get(0).getScheduleSlotStartTime())
                + "</font>"));
        // CalculateTime returns an empty string when there is nothing to count down to. In that
        // case the row is hidden after its text was already set. Both calls read element 0, so the
        // booking list must not be empty.
        if (Utilities.CalculateTime(bookingDetails.get(0).getScheduleDate(), bookingDetails.get(0).getScheduleSlotStartTime()).equals("")) {
            binding.textMybooking3.setVisibility(View.GONE);
        }
    }

    /**
     * Grey background, disabled arrow and no clicks: the consent button's inactive look.
     */
    private void disableSubmitBtn() {

        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

    }

    /**
     * The red background and normal arrow mark the consent button as active.
     */
    private void enableSubmitBtn() {
        rl_confirm_consent.setEnabled(true);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_red_rad4);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.white));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));


    }

    /**
     * Dims the ID section to half opacity and disables the spinner, the email field and its
     * container, so the fields cannot be changed.
     */
    private void fadeInMinKYCLayout() {
        ll_email_consent.setAlpha(0.5f);
        ll_email_consent.setEnabled(false);
        spinner_id_consent.setEnabled(false);
        edit_email_consent.setEnabled(false);
    }

    /**
     * Restores full opacity and re-enables the same views.
     */
    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1.0f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);

    }

    private void getDeviceList() {
        if (!Utilities.isInternetAvailable(mContext)) return;

        GetDeviceListRequestModel requestModel = new GetDeviceListRequestModel();
        // The member ID is sent empty. The device list is looked up by wellness ID and policy
        // start date.
        requestModel.setMemberID("");
        requestModel.setWellnessID(mMembershipId);
        requestModel.setDeviceCode("android");
        requestModel.setPolicyStartDate(mCreatedat);


        GenericCallBack.OriginalResponse<DeviceListResponseModelNew> response = (isSucess, res) -> onDeviceListResponse(isSucess, res);
        RetrofitService.createService().create(API.class)
                .getDeviceListNew(requestModel)
                .enqueue(new GenericCallBack<>(getActivity(), true, response));
    }

    private void getHealthTips()
    {
        if (!Utilities.isInternetAvailable(getActivity())) return;

        OriginalResponse<HealthTipsResModel> response = (isSucess, res) -> onHealthTipsResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onHealthTipsError(isSucess, error);
        ApiServiceFactory.getApiService().getHealthTips()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void getWellBeingScoreWebCall()
    {
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<GetRecommandationsAndScoreDataResModel> response = (isSucess, res) -> onWellBeingScoreResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onWellBeingScoreError(isSucess, error);

        ApiServiceFactory.getApiService().getRecommandationsAndScoreData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void hideHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.GONE);
    }

    private void hideProgress() {

        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressDialog() {
        // The field may not be assigned yet, so it is checked before use.
        if (rlprogressView!=null)
            rlprogressView.setVisibility(View.GONE);

    }

    private void initiateInAppUpdate(String pAppUpdateInfoText, int pIsCancellableType) {
        binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        binding.btnAppUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's behaviour depends on its current label. onInstallStateUpdated sets
                // "Restart" after a download, and that triggers completeUpdate. Any other label
                // shows the update dialog. Changing these strings changes which branch runs.
                if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("Restart")) {
                    appUpdateManager.completeUpdate();
                } else if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("update")) {
                    showInAppUpdateDialog(pAppUpdateInfoText, pIsCancellableType);
                }
            }
        });
        if (appUpdateManager != null) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> onInitiatedUpdateInfo(appUpdateInfo));
        }
    }

    private void onCombinedApiResponse(boolean isSucess, MultiplyEventsAndVideos res) {
        if (!isSucess) return;

        // Any status other than 1 shows the server message and stops before the response is
        // stored.
        if (res.getStatus() != 1) {
            Toast.makeText(mContext, res.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }


        try {
            if (res.getStatusCode() == 200 && res.getData()!=null) {


                // The whole response is stored as JSON before the visit URLs are read. An
                // exception later in this block leaves the stored copy in place.
                String response = new Gson().toJson(res);
                PrefManager.getInstance().setmultiplyEventsAndVideos(response);

                if (res.getData()!=null && res.getData().getVisitData() != null) {
                    // Each of these three URLs keeps its previous value when the response omits
                    // it.
                    if (res.getData().getVisitData().getGetVisitCounsellor() != null)
                        getVisitCounsellorUrl = res.getData().getVisitData().getGetVisitCounsellor();
                    if (res.getData().getVisitData().getGetVisitConsult() != null)
                        getVisitConsultUrl = res.getData().getVisitData().getGetVisitConsult();
                    if (res.getData().getVisitData().getOnlineConsultation() != null)
                        getVisitOnlineConsultation = res.getData().getVisitData().getOnlineConsultation();
                    // Unlike the fields above, both preference values are written even when they
                    // are null.
                    PrefManager.getInstance().setGetVisitDieticianUrl(res.getData().getVisitData().getGetVisitDietician());
                    PrefManager.getInstance().setGetVisitConsultUrl(res.getData().getVisitData().getGetVisitConsult());

                }


                // Tips are shown only when the preference flag is on and the response holds at
                // least one tip. In every other case the section is hidden.
                if (PrefManager.getInstance().getHealthTips())
                {
                    if (res.getData()!=null && res.getData().getHealthTips() != null && res.getData().getHealthTips().size() > 0) {

                        healthTipsList.clear();
                        healthTipsList.addAll(res.getData().getHealthTips());

                        showHealthTips();
                    } else {
                        hideHealthTips();
                    }
                }
                else
                {
                    hideHealthTips();
                }

            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onUpcomingEventsResponse(boolean isSucess, UpcomingEventsResModel res) {
        if (!isSucess) return;

        // The section is hidden only when no list has been loaded yet. A list from an earlier
        // successful call stays on screen after a failed refresh.
        if (res.getStatus() != 1) {
            if (upcomingEventsList == null) {
                binding.llParentUpcomingEvents.setVisibility(View.GONE);
            }
            return;
        }

        if (res.getStatusCode() == 200) {
            Utilities.upComingEventTitle = res.getData().getEventTitle();
            Utilities.upComingEventSUbTitle = res.getData().getSubTitle();
            // A new list replaces the old one on every successful response.
            // upcomingEventsOtherThenBanner is only ever set to true, so it stays true after later
            // responses that contain only banners.
            upcomingEventsList = new ArrayList<>();

            // Keep only active events and note whether any of them is not a banner
            for (int i = 0; i < res.getData().getUpcomingEvents().size(); i++) {

                if (res.getData().getUpcomingEvents().get(i).getIsActive()) {
                    upcomingEventsList.add(res.getData().getUpcomingEvents().get(i));
                    // Active events must have a non-null event type, because it is compared
                    // without a null check.
                    if (!res.getData().getUpcomingEvents().get(i).getEventType().equalsIgnoreCase("banner"))
                        upcomingEventsOtherThenBanner = true;
                }
            }

            if (upcomingEventsList.size() > 0) {
                binding.llParentUpcomingEvents.setVisibility(View.VISIBLE);
                setUpcomingEventsAdapter();
            } else {
                binding.llParentUpcomingEvents.setVisibility(View.GONE);

            }
        }
    }

    private void onUpcomingEventsError(boolean isSucess, Throwable error) {
        // On a failed call the section is hidden only if nothing was loaded before.
        if (upcomingEventsList == null) {
            binding.llParentUpcomingEvents.setVisibility(View.GONE);
        }
    }

    private void onCheckAppVersionResponse(boolean isSucess, CheckAppVersionResModel res) {
        if (!isSucess) return;

        Utilities.Loge("", res.toString());

        // Status 1 opens the update dialog directly with cancellable type 1. Status 2 shows the
        // in-page update banner with type 0. Status 0 and other values change nothing.
        if (res.getStatusCode() == 200 && res.getStatus() != 0) {
            if (res.getStatus() == 1) {
                String message = res.getData().getReleaseText();
                showInAppUpdateDialog(message, 1);
            } else if (res.getStatus() == 2) {
                String message = res.getData().getReleaseText();
                initiateInAppUpdate(message, 0);
            } else if (res.getStatus() == 0) {

            }
        }
    }

    private void onAppUpdateInfo(int isCancellableType, AppUpdateInfo appUpdateInfo) {
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.updateAvailability() = ")
                .append(appUpdateInfo.updateAvailability());
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.availableVersionCode() = ")
                .append(appUpdateInfo.availableVersionCode());
        // A download that has already finished is installed straight away. The listener is
        // registered before the download starts so that DOWNLOADING and DOWNLOADED states reach
        // onInstallStateUpdated. Every other availability result sends the user to the Play Store.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate();
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                appUpdateManager.registerListener(installStateUpdatedListener);
                startDownloadingAppUpdatingInBG(appUpdateInfo, isCancellableType);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            redirectUserToPlayStore();
        }
    }

    private void onInstallStateUpdated(InstallState installState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADING) {
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        }

        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // Unregistered once the download completes, so no further install states change the
            // banner after it offers "Restart".
            appUpdateManager.unregisterListener(installStateUpdatedListener);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        }
    }

    private void onConfirmConsentResponse(boolean isSucess, ConfirmConsentResModel res) {
        // Called before any status check, so the progress view goes away on every outcome.
        hideProgressDialog();
        if (!isSucess) return;

        if (res.getStatus() != 1) {
            Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        Utilities.Loge(TAG, res.toString());

        try {
            if (res.getStatusCode() == 200 && res.getStatus() == 1) {
                // The preferences are updated before the consent dialog closes and the success
                // dialog opens. dialogLayout must already exist at this point.
                PrefManager.getInstance().setIsminkycdone("true");
                PrefManager.getInstance().setKycConsentDone(2);
                dialogLayout.dismiss();
                Utilities.sendConsentFormGAEvents("success-ok");
                Dialog dialog = new MinKYCConsentSuccessDailog(getContext(), res.getMessage());
                dialog.setCancelable(false);
                dialog.show();
                // Written after the success dialog is shown. It records that the KYC popup is no
                // longer visible.
                PrefManager.getInstance().setKycpopupvisible("false");
            } else {
                // Restores full opacity on the submit button so the user can try again.
                rl_confirm_consent.setAlpha(1.0f);
                Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            rl_confirm_consent.setAlpha(1.0f);
            e.printStackTrace();
            Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        }
    }

    private void onConfirmConsentError(boolean isSucess, Throwable error) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    // Once the wallet user exists, uploads the document of the selected ID type
    private void onWalletUserCreatedForKyc(String from, boolean isSucess, CreateUserForWalletResponseModel res) {
        // Hidden before the status checks, so a failed or rejected wallet call also removes the
        // progress view.
        hideProgressDialog();
        if (!isSucess) return;


        // The status is a long here, hence the 1L comparison. Any other value stops the flow
        // without a message.
        if (res.getStatus() != 1L) return;

        if (documentValidation()) {

            // This event is sent for any valid document. Only the four listed ID types lead to an
            // upload, so the default "Select ID Type" uploads nothing.
            App.get().getAnalyticsCommon().sendGAEvent("minkyc",
                    "click_button", "minkyc_submit[" + item_selected + "]");

            // The spinner labels are matched ignoring case and mapped to the document codes the
            // upload expects.
            if (item_selected.equalsIgnoreCase("Aadhaar")) {

                uploadKYCDocument("aadhaar", from);

            } else if (item_selected.equalsIgnoreCase("Driving Licence")) {

                uploadKYCDocument("drivers_id", from);

            } else if (item_selected.equalsIgnoreCase("Passport")) {

                uploadKYCDocument("passport", from);

            } else if (item_selected.equalsIgnoreCase("Voter ID")) {

                uploadKYCDocument("voters_id", from);

            }
        } else {
            Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();
        }
    }

    private void onWalletUserCreationForKycError(boolean isSucess, Throwable error) {
        hideProgressDialog();
    }

    private void onWalletUserCreated(boolean isSucess, CreateUserForWalletResponseModel res) {
        // This path uses the binding's progress view, while the KYC path uses the rlprogressView
        // field.
        hideProgress();
        if (!isSucess) return;

        if (res.getStatus() != 1L) return;

        // Called with an empty source, unlike the KYC path, which passes its own "from" value.
        getUserAuthenticationDocument("");
    }

    private void onWalletUserCreationError(boolean isSucess, Throwable Error) {
        hideProgress();
    }

    private void onDashboardDetailsResponse(boolean isSucess, DashboardDetailsResModel res) {
        if (!isSucess) return;

        if (res.getStatus() != 1) return;

        // The views are refreshed only when the cache reports that it accepted these details.
        if (CacheManager.add_dashboardDetails(res)) {
            setPostResponseViews_dashboardDetails(res);
        }
    }
}
