package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsAdapter;
import com.selmevio.wellness.view.dashboard.adapter.UpcomingEventAdapterNew;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {

    public static int Notifca_PERMISSION_REQUEST_CODE = 10133;
    public FragmentHomeBinding binding;
    public Context mContext;
    public List<UpcomingEventsResModel.UpcomingEvent> upcomingEventsList = null;
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();
    public static DashboardInterface dashboardInterface;
    public RelativeLayout rl_confirm_consent,rlprogressView;
    public Button btn_consent_sendotp, btn_consent_verfiy_otp;
    public boolean iscalledpermission;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    private FragmentActivity myContext;

    public AppUpdateManager appUpdateManager;
    public InAppUpdateDialog inAppUpdateDialog;

    private String isLocationPermissioncalled="";

    /**
     * The interface is kept in a static field, so all instances share it and each call replaces
     * it. minkycStatus(false) is sent at once, before the fragment is attached.
     */
    public static HomeFragment newInstance(DashboardInterface dashboardInterface) {
        HomeFragment fragment = new HomeFragment();
        HomeFragment.dashboardInterface = dashboardInterface;

        HomeFragment.dashboardInterface.minkycStatus(false);

        return fragment;
    }

    // Asks for location only once; retries after the user comes back from settings.
    private void locationask() {
        // This string is only ever set to "true" here. Once it is non-empty, the whole permission
        // request is skipped, including the delayed call in the denial branch below.
        if (isLocationPermissioncalled.isEmpty()) {
            isLocationPermissioncalled = "true";
            try {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .onForwardToSettings((scope, deniedList) -> {
                            // This marks that the settings dialog was offered. The denial branch
                            // uses it to choose a delayed call to locationask over the local
                            // dialog.
                            iscalledpermission = true;
                            scope.showForwardToSettingsDialog(deniedList, "Enable location permission to find bookable services near you.", "Allow", "Cancel");
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            // Both outcomes clear the saved network city, location, latitude and
                            // longitude, so later lookups start with no cached place.
                            if (allGranted) {
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworklocation("");
                                PrefManager.getInstance().setNetworklat("");
                                PrefManager.getInstance().setNetworklong("");
                                locationsetup();
                                codeforpermission();
                            } else {
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworklocation("");
                                PrefManager.getInstance().setNetworklat("");
                                PrefManager.getInstance().setNetworklong("");
                                if (iscalledpermission) {
                                    // The 500 ms delay lets the settings dialog flow finish before
                                    // locationask runs again.
                                    new Handler().postDelayed(() -> locationask(), 500);
                                } else {
                                    showdeniedPermssiondetails();
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void locationsetup() {

        // This uses myContext, which must already hold the host activity when permission is
        // granted.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext /* Activity context */);

        // This asks for high accuracy, with updates every 10 s (10000 ms) and none faster than
        // every 5 s (5000 ms).
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);

    }

    private void navigateToYoutubePage() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click-item", "home_MultiplyVideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Video", CTEvents.Home.getString());
        startActivity(new Intent(getActivity(), YoutubeActivity.class));
    }

    private void onLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data responseData) {
        App.get().getAnalyticsCommon().sendGAEvent("Wellbeingscore", "click_button", "home_Wellbeinscorenotgenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("WellBeing Score", CTEvents.Home.getString());
        Intent intent = new Intent(getActivity(), WellBeingLearnMoreActivity.class);
        intent.putExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", responseData.isActiveAge());
        intent.putExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", responseData.isHHS());
        startActivity(intent);
    }

    private void onWellBeingGraphClicked() {

        App.get().getAnalyticsCommon().sendGAEvent("Wellbeingscore", "click_button", "home_Wellbeinscoregenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("WellBeing Score", CTEvents.Home.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.WellbeingScore.getString(), CTEvents.CTProperty.CardClick.getString(), CTEvents.CTValues.Yes.getString());
        startActivity(new Intent(getActivity(), WellBeingScoreDetailsActivity.class));
    }

    private void onWellBeingRaiseARequestClicked() {

        startActivity(new Intent(getActivity(), RaiseRequestActivity.class));
    }

    private void redirectUserToPlayStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.selmevio.wellness")));
        } catch (android.content.ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness")));
        }
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void startUpcomingEventsAnimation() {
        try {
            // Only a visible carousel auto-scrolls, every 3 default time units. Any exception,
            // such as a null binding, is swallowed.
            if (binding.llParentUpcomingEvents.getVisibility() == View.VISIBLE) {
                binding.recyclerviewUpcomingEvents.start(3, CarouselView.DEFAULT_TIME_UNIT);
            }
        } catch (Exception ignored) {
        }
    }

    private void stopUpcomingEventsAnimation() {
        try {
            if (binding.llParentUpcomingEvents.getVisibility() == View.VISIBLE) {
                // This releases the carousel only while its parent is visible, the same check used
                // in startUpcomingEventsAnimation.
                binding.recyclerviewUpcomingEvents.release();
            }
        } catch (Exception ignored) {
        }
    }

    private void startDownloadingAppUpdatingInBG(AppUpdateInfo appUpdateInfo, int appUpdateType) throws IntentSender.SendIntentException {
        // The outcome reaches the host activity's onActivityResult with request code 1999, not
        // this fragment.
        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, appUpdateType, getActivity(), 1999);
    }

    private void updateFullKycStatus(final String fullKycStatus, final String errorCode, final String errorDescription) {
        // When offline, nothing is sent and neither callback runs, so the status update is dropped
        // without a retry.
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        OriginalResponse<UpdateFullKycStatusRes> modelCallBack = (success, response) -> onFullKycStatusResponse(fullKycStatus,success,response);

        OriginalResponse<Throwable> errorCallBack = (code, throwable) -> onFullKycStatusError(code,throwable);

        UpdateFullKycStatusReq updateFullKycStatusReq = new UpdateFullKycStatusReq();

        // The core id is sent as the wellness id.
        updateFullKycStatusReq.setWellnessId(PrefManager.getInstance().getCoreid());
        updateFullKycStatusReq.setFullKycStatus(fullKycStatus);
        updateFullKycStatusReq.setErrorCode(errorCode);
        updateFullKycStatusReq.setErrorDescription(errorDescription);

        ApiServiceFactory.getApiService().updateFullKycStatus(updateFullKycStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));

    }

    private void showProgressDialog() {
        if(rlprogressView!=null)
            rlprogressView.setVisibility(View.VISIBLE);
    }

    private void verifyOTP(String fullKYCMobileNumber, int otp) {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
        if (!Utilities.isInternetAvailable(getActivity()))
            return;
        // Both buttons are dimmed to 0.5 and disabled while the request is in flight, to block
        // repeat taps. Restoring them is left to onVerifyOtpResponse and onVerifyOtpError.
        btn_consent_sendotp.setAlpha((float) 0.5);
        btn_consent_sendotp.setEnabled(false);

        btn_consent_verfiy_otp.setAlpha((float) 0.5);
        btn_consent_verfiy_otp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> modelCallBack = (success, response) -> onVerifyOtpResponse(success,response);

        OriginalResponse<Throwable> errorCallBack = (code, error) -> onVerifyOtpError(code,error);

        ApiServiceFactory.getApiService().getVerifyOTPForKYC(fullKYCMobileNumber, otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));
    }

    private void sendOTP(String fullKYCMobileNumber) {
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        // The send button shows "Sending..." and both buttons are locked until onSendOtpResponse
        // or onSendOtpError runs.
        btn_consent_verfiy_otp.setAlpha((float) 0.5);
        btn_consent_verfiy_otp.setEnabled(false);
        btn_consent_sendotp.setText("Sending...");
        btn_consent_sendotp.setAlpha((float) 0.5);
        btn_consent_sendotp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> modelCallBack = (success, response) -> onSendOtpResponse(success,response);

        OriginalResponse<Throwable> errorCallBack = (code, error) -> onSendOtpError(code,error);

        ApiServiceFactory.getApiService().getSendOTPForKYC(fullKYCMobileNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));

    }

    private void setListner() {

        binding.layoutWellBeing.CardWellBeingScore.setOnClickListener(this::onWellBeingScoreClicked);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setOnClickListener(this::onNotGeneratedScoreClicked);
    }

    private void setPostResponseViews_getAlertMessageAndBadgeCount(SettingResModel settingResModel) {
        // If data is null, nothing is updated, and the badge, alert and stored rank keep their
        // previous state.
        if (settingResModel.getData() != null) {

            PrefManager.getInstance().setUserRank(settingResModel.getData().getUserRank());

            PrefManager.getInstance().setIsABCFormStatus(settingResModel.getData().isABCFormStatus());
            // Only a count above zero shows the badge and shakes the right-hand buttons. Zero or a
            // negative count hides the badge.
            if (settingResModel.getData().getBadgeCount() > 0) {
                binding.llnotificationBadge.setVisibility(View.VISIBLE);
                Animation startAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.notification_shake);
                binding.llRightButtons.startAnimation(startAnimation);

                binding.textnotificationBadge.setText(Integer.toString(settingResModel.getData().getBadgeCount()));
            } else {
                binding.llnotificationBadge.setVisibility(View.GONE);
            }

            if (settingResModel.getData().isEnableAlert()) {
                binding.llAlert.setVisibility(View.VISIBLE);
                binding.textAlert.setText(settingResModel.getData().getAlertText());
            } else {
                binding.llAlert.setVisibility(View.GONE);
            }
        }
    }

    private void setUpcomingEvents() {
        // The section is hidden first and shown only when a cached list is non-empty. The API is
        // still called whenever the pref flag is on. When the flag is off, the section stays
        // hidden and no call is made.
        binding.llParentUpcomingEvents.setVisibility(View.GONE);
        if (PrefManager.getInstance().getUpcomingEvents()) {
            if (upcomingEventsList != null && upcomingEventsList.size() > 0) {
                binding.llParentUpcomingEvents.setVisibility(View.VISIBLE);
                setUpcomingEventsAdapter();
            }
            callUpcomingEvnetsApi();
        }
    }

    private void setSession(List<FitFetchBookingsResModel.BookingDetails> upcoming) {
        // Precondition: upcoming must not be empty, or get(0) throws. The dates match only if both
        // strings use the same format, ignoring case.
        if (Utilities.getCurrentDate().equalsIgnoreCase(upcoming.get(0).getScheduleDate())) {
            visibleSession(upcoming);
        } else {
            disableSession(upcoming);
        }
    }

    private void visibleSession(List<FitFetchBookingsResModel.BookingDetails> upcoming) {
        binding.textMybooking3.setText(Html.fromHtml("<font color='#000000'>Session Unlocked, " +
                "starting in<br> </font> <font color='#1F874C'>" + Utilities.CalculateTime(upcoming.get(0).getScheduleDate(), upcoming.get(0).getScheduleSlotStartTime()) + "</font>"));
        // An empty countdown hides the "starting in" line. The time is computed again here rather
        // than reused.
        if (Utilities.CalculateTime(upcoming.get(0).getScheduleDate(), upcoming.get(0).getScheduleSlotStartTime()).equals("")) {
            binding.textMybooking3.setVisibility(View.GONE);
        }
        binding.textMybookingBtn.setVisibility(View.VISIBLE);
        // A null or non-"online" service type gets the "Start Session" label. Online sessions keep
        // the existing button text.
        if (upcoming.get(0).getService_type() == null || !upcoming.get(0).getService_type().equalsIgnoreCase("online")) {
            binding.textMybookingBtn.setText("Start Session");
            binding.textMybookingBtn.setVisibility(View.VISIBLE);
        }
    }

    private void setUpcomingEventsAdapter() {
        binding.tvUpcomingEventName.setText(Utilities.upComingEventTitle);
        // An empty subtitle is cleared and hidden, so no blank line takes up space.
        if (Utilities.upComingEventSUbTitle.length() > 0) {
            binding.tvUpcomingEventSubtitle.setVisibility(View.VISIBLE);
            binding.tvUpcomingEventSubtitle.setText(Utilities.upComingEventSUbTitle);
        } else {
            binding.tvUpcomingEventSubtitle.setText("");
            binding.tvUpcomingEventSubtitle.setVisibility(View.GONE);
        }
        UpcomingEventAdapterNew upcomingEventAdapter = new UpcomingEventAdapterNew(mContext, upcomingEventsList);
        binding.recyclerviewUpcomingEvents.setAdapter(upcomingEventAdapter);
        // The indicator count must equal the list size and be set before it is bound to the pager.
        binding.indicator.setItemCount(upcomingEventsList.size());
        binding.indicator.setWithViewPager2(binding.recyclerviewUpcomingEvents.getViewPager2(), true);
        startUpcomingEventsAnimation();
    }

    private void setupTeamsandContest() {
        if (PrefManager.getInstance().getTeamsAndContest()) {
            binding.rlParentLayoutTeamsAndContest.setVisibility(View.VISIBLE);
        } else {
            binding.rlParentLayoutTeamsAndContest.setVisibility(View.GONE);
        }
    }

    private void showInAppUpdateDialog(String url, int versionCode) {
        // The dialog is built once, cannot be cancelled, and is reused. Later calls only re-show
        // it, so the url and versionCode from the first call remain.
        if (inAppUpdateDialog == null) {
            inAppUpdateDialog = new InAppUpdateDialog(getActivity(), url, this, versionCode);
            inAppUpdateDialog.setCancelable(false);
            inAppUpdateDialog.show();
        } else if (!inAppUpdateDialog.isShowing()) inAppUpdateDialog.show();
    }

    private void showAndroid13NotificationAlert() {
        // This only acts while notifications are not granted. After an earlier denial, the
        // rationale check is true and the user is sent to app settings instead of being prompted
        // again.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                Intent i = new Intent();
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.fromParts("package", requireActivity().getPackageName(), null));
                startActivity(i);

            } else {
                // The result goes to the activity's onRequestPermissionsResult with
                // Notifca_PERMISSION_REQUEST_CODE (10133).
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.POST_NOTIFICATIONS}, Notifca_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * Of the four well-being cards, only the generate-score card is shown. Its click listener is
     * bound to this responseData each time.
     */
    private void showGenerateWellBeingView(GetRecommandationsAndScoreDataResModel.Data responseData) {
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setOnClickListener(v -> onGenerateWellBeingScoreClicked(responseData, v));
    }

    private void showHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclervieHealthTips.setLayoutManager(layoutManager);
        // A fixed size is set because the horizontal list's bounds do not depend on adapter
        // content. The adapter is rebuilt from healthTipsList on each call.
        binding.recyclervieHealthTips.setHasFixedSize(true);
        HealthTipsAdapter healthTipsAdapter = new HealthTipsAdapter(mContext, healthTipsList);
        binding.recyclervieHealthTips.setAdapter(healthTipsAdapter);
    }

    private void showVideoGif(int rawResId) {
        // The white background covers the video surface until the first frames draw. It is cleared
        // after 300 ms.
        binding.videoViewGif.setBackgroundColor(Color.WHITE);
        Uri uri = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + rawResId);
        binding.videoViewGif.setVideoURI(uri);
        binding.videoViewGif.setVisibility(View.VISIBLE);
        binding.videoViewGif.setZOrderOnTop(false);
        // Loop the clip
        binding.videoViewGif.setOnCompletionListener(mediaPlayer -> binding.videoViewGif.start());
        binding.videoViewGif.start();
        new Handler().postDelayed(() -> binding.videoViewGif.setBackgroundColor(Color.TRANSPARENT), 300);
    }

    private void showWellBeingRaiseRequestView() {
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
    }

    private void showWellBeingScoreGraphData(GetRecommandationsAndScoreDataResModel.Data responseData) {
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.VISIBLE);
        // Scores are shown with a " %" suffix, e.g. a score of 72 reads "72 %". getScore() must
        // not be null here.
        binding.layoutWellBeing.lblWellBeingCurrentScore.setText(responseData.getScore().getYourScore() + " %");
        binding.layoutWellBeing.lblWellBeingLastWeekScore.setText("Your Full Potential score : " + responseData.getScore().getFullPotential() + " %");
    }

    private void showdeniedPermssiondetails() {
        // This is shown when the user denies without the forward-to-settings path. Skip only
        // dismisses and stores nothing.
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setMessage("Enable location permission to find bookable services near you.")
                .setPositiveButton("Allow", (DialogInterface dialog, int which) -> {
                    dialog.dismiss();
                    locationask();
                })
                .setNegativeButton("Skip", (DialogInterface dialog, int which) -> dialog.dismiss())
                .show();
    }

}
