package com.selmevio.wellness.view.dashboard;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.GetHhsDetailsResponse;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.MultiplyAge;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.testimonial.Testimonialmodel;
import com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Dashboard wellness tab. Each handleX method takes a request's success flag and its response,
 * then updates the binding, PrefManager and analytics. The ...Error variants only reset progress
 * or card state.
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment implements  View.OnClickListener,
        OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {
    public FragmentWellnesslandingBinding binding;

    public Context mContext ;
    public static final String TAG = WellnessFragment.class.getCanonicalName();
    // This becomes true only after a successful multiply-age response and is never reset here.
    public boolean multiplyAgeResponse = false;
    public AlertDialog dialogLayout;
    public String WBFullPotentialUrlLink;
    // This holds one of "not_done", "amber", "red" or "green". It starts as "not_done" until the
    // HHS details arrive.
    public String hhs_status = "not_done";
    public boolean enableViewReport = false;
    public LocationRequest locationRequest;

    private void handleHhsDetails(boolean status, GetHhsDetailsResponse hhsResponse) {

        if (status) {
            if (hhsResponse.getStatus() == 1) {
                try {
                    // The switch is case sensitive. Only "Amber", "Red" and "Green" map to a tier.
                    // Any other value, including a lower-case one, falls to not_done.
                    if (hhsResponse.getData().getResponseMap().getResultsList().getTierLevelName() != null) {
                        switch (hhsResponse.getData().getResponseMap().getResultsList().getTierLevelName()) {
                            case "Amber":
                                hhs_status = "amber";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.amber_hhs));
                                binding.hhsString.setText(R.string.hhs_amber_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Amber");
                                break;
                            case "Red":
                                hhs_status = "red";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.red_hhs));
                                binding.hhsString.setText(R.string.hhs_red_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Red");
                                break;
                            case "Green":
                                hhs_status = "green";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.green_hhs));
                                binding.hhsString.setText(R.string.hhs_green_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Green");
                                break;
                            default:
                                hhs_status = "not_done";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                                binding.hhsString.setText(R.string.hhs_noactive_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                                break;
                        }
                    } else {
                        hhs_status = "not_done";
                        binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                        binding.hhsString.setText(R.string.hhs_noactive_str);
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                    }
                    // The status is saved and reported only on this path. The exception path below
                    // resets hhs_status but leaves the image, text and stored status unchanged.
                    PrefManager.getInstance().setHhsStatus(hhs_status);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), hhs_status);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    hhs_status = "not_done";
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                }

            } else {
                // When the status is not 1, hhs_status keeps its previous value and is not saved.
                // Only the view and the analytics property are reset.
                binding.imageHeader1.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.not_active_hhs));
                binding.hhsString.setText(R.string.hhs_noactive_str);
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not Done");
            }
        } else {
            binding.imageHeader1.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.not_active_hhs));
            binding.hhsString.setText(R.string.hhs_noactive_str);
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not Done");
        }
    }


    // Any request error is reported as "Not done". The view is left as it was.
    private static void handleHhsDetailsError(boolean status, Throwable e) {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
    }

    private void handleUserAuthenticationDocument(boolean status, GetUserAuthenticationDocumentResponseModel userAuthenticationDocumentResponseModel) {
        // The progress indicator is hidden first, so it clears on every outcome, including the
        // ones that open nothing.
        hideProgress();
        if (status) {
            if (userAuthenticationDocumentResponseModel.getStatus() == 1) {
                // Nothing opens when the service reports that the user does not exist, or when
                // status is not 1.
                if (!userAuthenticationDocumentResponseModel.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
                    if (!userAuthenticationDocumentResponseModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                        // Every remaining outcome opens WearablesDetailsActivity, whether the
                        // document status is true, false or the operation failed.
                        if (userAuthenticationDocumentResponseModel.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus()) {

                            Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                            startActivity(i);
                        } else {

                            Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                            startActivity(i);
                        }
                    } else {
                        Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                        startActivity(i);

                    }
                }
            }

        }
    }

    private void handleUserAuthenticationDocumentError(boolean status, Throwable e) {
        hideProgress();
    }

    private void handleWellBeingScore(boolean status, GetRecommandationsAndScoreDataResModel welBeingScoreResModel) {

        if (status) {
            if (welBeingScoreResModel.getStatus() == 1) {
                if (welBeingScoreResModel.getStatus() == 1 || welBeingScoreResModel.getStatusCode() == 200) {
                    try {
                        if (welBeingScoreResModel.getData() != null) {
                            // This link is saved before the card is chosen, so
                            // onWBFullPotentialClicked can use it. It stays null until a score
                            // response with data arrives.
                            WBFullPotentialUrlLink = welBeingScoreResModel.getData().getWebViewLink();
                            // The card is chosen by exact text match. An unrecognised homePageCard
                            // value leaves the card as it was.
                            if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Score")) {
                                showWellBeingScoreGraphData(welBeingScoreResModel.getData());
                            } else if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Raise Request")) {
                                showWellBeingRaiseRequestView();
                            } else if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Generate Score")) {
                                showGenerateWellBeingView(welBeingScoreResModel.getData());
                            }
                        } else {
                            hideWellbeingCard();
                        }
                    } catch (Exception e) {
                        hideWellbeingCard();
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    // On a request error the well-being card is hidden, as it is for missing data or a parse
    // exception.
    private void handleWellBeingScoreError(boolean status, Throwable e) {
        hideWellbeingCard();
    }

    private void handleMultiplyAge(boolean status, MultiplyAge multiplyAge) {

        if (status) {
            if (multiplyAge.getStatus() == 1) {
                try {
                    // The ages are shown only when statusCode is 200. Any other code, or an
                    // exception while reading data, shows "0" for both ages.
                    if (multiplyAge.getStatusCode() == 200 && multiplyAge.getStatus() == 1) {
                        multiplyAgeResponse = true;

                        binding.setActiveage("" + multiplyAge.getData().getMultiplyAge());

                        binding.setCurrentage("" + multiplyAge.getData().getActualAge());

                        PrefManager.getInstance().setUserActiveAge(String.valueOf(multiplyAge.getData().getMultiplyAge()));
                        PrefManager.getInstance().setUserCurrentAge(String.valueOf(multiplyAge.getData().getActualAge()));
                        // enableViewReport is set only on this path and keeps its old value
                        // otherwise.
                        enableViewReport = multiplyAge.getData().getEnableViewReport();
                        // An empty report URL does not overwrite the one stored earlier.
                        if (!TextUtils.isEmpty(multiplyAge.getData().getReportUrl())) {

                            PrefManager.getInstance().setActiveAgeReportURL(multiplyAge.getData().getReportUrl());

                        }
                    } else {

                        binding.setActiveage("0");
                        binding.setCurrentage("0");

                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    binding.setActiveage("0");
                    binding.setCurrentage("0");
                }

            }

        }
    }


    private void handleTestimonial(boolean status, Testimonialmodel testimonalmodel) {
        if (status) {
            if (testimonalmodel.getStatus() == 1) {
                if (testimonalmodel.getData() != null) {
                    try {
                        if (testimonalmodel.getData() != null) {
                            ArrayList table = testimonalmodel.getData().getTable();
                            // The server's list is shuffled in place, so the response model is
                            // reordered too. A shuffled copy of it is what gets displayed.
                            Collections.shuffle(table);
                            ArrayList table1 = new ArrayList<>(table);
                            Collections.shuffle(table1);
                            testimonal(table1);


                        }
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            } else {
                Toast.makeText(getActivity(), testimonalmodel.getMessage(), Toast.LENGTH_SHORT).show();
            }


        }
    }

    private void handleHelpline(boolean status, ClsHelpline clsHelpline) {

        if (status) {
            if (clsHelpline.getStatus() == 1) {
                if (clsHelpline.getData() != null) {
                    try {
                        // The helpline panel is shown only when the call-action preference is set.
                        // The number below is stored either way.
                        if (PrefManager.getInstance().getCallAction()) {
                            binding.layoutHelpline.getRoot().setVisibility(View.VISIBLE);
                            callhelpline(clsHelpline.getData());
                        } else {

                            binding.layoutHelpline.getRoot().setVisibility(View.GONE);
                        }

                        // The number is saved only when both the entry and its mobile number are
                        // non-null, so an earlier value survives a partial response.
                        if (clsHelpline.getData().getFitternity() != null && clsHelpline.getData().getFitternity().getMobileNo() != null) {
                            PrefManager.getInstance().setFitternityNumber(clsHelpline.getData().getFitternity().getMobileNo());
                        }

                    } catch (Exception e) {
                        throw new RuntimeException(e);

                    }
                }
            } else {
                Toast.makeText(getActivity(), clsHelpline.getMessage(), Toast.LENGTH_SHORT).show();
            }


        }
    }


    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        // DOWNLOADED offers a restart, and DOWNLOADING shows progress text. Any other state shows
        // the banner but keeps whatever button and detail text it already had.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADING) {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        } else {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        }
    }

    // The host activity must be a MainDashboardActivity. Any other host throws a
    // ClassCastException at this cast.
    private void disableFlagScrolling() {
        ((MainDashboardActivity) requireActivity())
                .getFlagScrollingListener().setFlagScrolling(Boolean.FALSE);


    }

    // These wrappers take a View so they fit View.OnClickListener as method references. The three
    // graph variants all lead to the same details screen.
    private void onWellBeingGraphClickedFirst (View v) {
        onWellBeingGraphClicked();
    }

    private void onWellBeingGraphClickedSecond (View v) {
        onWellBeingGraphClicked();
    }

    private void onWellBeingGraphClickedThird (View v) {
        onWellBeingGraphClicked();

    }

    private void onRaiseRequestClickListener (View v) {

        onWellBeingRaiseARequestClicked();

    }

    private void onWBInfoClickListener (View v) {
        onWBInfoClicked();
    }

    private void handleSettings(boolean status, SettingResModel settingResModel) {
        if (status) {
            if (settingResModel.getStatus() == 1) {
                if (settingResModel.getData() != null) {

                    PrefManager.getInstance().setDasStatus(settingResModel.getData().getDasStatus());
                    PrefManager.getInstance().setImproveMyHealthStatusURL(settingResModel.getData().getImproveMyHealthStatusURL());
                    PrefManager.getInstance().setEnablEdit(settingResModel.getData().isEnableEdit());
                    PrefManager.getInstance().setBenefitTypesList(settingResModel.getData().getBenefitTypes());

                    setPostResponseViews_getAlertMessageAndBadgeCount(settingResModel);


                    // The stored occasion must be read before the new one is saved, so the icon
                    // check can compare the previous occasion with the current one.
                    Utilities.previousOccasion = PrefManager.getInstance().getAppIconForOccasion();
                    Utilities.currentOccasion = settingResModel.getData().getAppIconOccasion();


                    Utilities.CONSTANT_ZETA_AUTHTOKEN = settingResModel.getData().getSdkAuthToken();

                    // The app icon is only checked on API 28 (Android 9) and lower.
                    if (Build.VERSION.SDK_INT <= 28) {
                        Utilities.checkIfAppIconNeedToBeUpdated();
                    }

                }
            } else {
                Toast.makeText(getActivity(), settingResModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    // This takes the score data first, so the data can be bound into a click listener ahead of the
    // clicked View.
    private void onGenerateScoreLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data data, View v) {
        onLearnMoreClicked(data);
    }

    /**************** Push Rate us stuff ****************/

    private void handleRateUsPositive(BottomSheetDialog bottomSheetDialog, View v) {

        // The sheet is dismissed before leaving for the store, so it is not still open when the
        // user returns.
        bottomSheetDialog.dismiss();
        // after clicking this on user accepts to give rating

        redirectUserToPlayStore();


    }

    private static void handleRateUsNegative(BottomSheetDialog bottomSheetDialog, View v) {
        // after clicking this user cancels to take action on dialog and would like to rate us later.
        bottomSheetDialog.dismiss();


    }

    /**************** KYC stuff ****************/
    private void handleUploadKyc(boolean status, UploadKYCDocumentResponseModel updateAadhaarCardViewModel) {
        // The progress dialog is hidden before the status checks, so every outcome clears it.
        hideProgressDialog();
        if (status) {
            if (updateAadhaarCardViewModel.getStatus() == 1) {
                Utilities.Loge(TAG, updateAadhaarCardViewModel.toString());
                try {
                    // The upload counts as done only with statusCode 200, status 1 and
                    // operationStatus SUCCESS (case insensitive). Anything else shows the
                    // technical-issues toast.
                    if (updateAadhaarCardViewModel.getStatusCode() == 200 && updateAadhaarCardViewModel.getStatus() == 1 && updateAadhaarCardViewModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                        // Both flags are stored as the strings "true" and "false", not as
                        // booleans.
                        PrefManager.getInstance().setIsminkycdone("true");
                        PrefManager.getInstance().setKycpopupvisible("false");

                        // dialogLayout must already be showing (non-null) here. It is closed
                        // before the success dialog opens.
                        dialogLayout.dismiss();
                        Dialog dialog1 = new MinKYCConsentSuccessDailog(getContext(), updateAadhaarCardViewModel.getMessage());
                        // The success dialog cannot be dismissed with back or an outside tap.
                        dialog1.setCancelable(false);
                        dialog1.show();
                    } else {
                        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }


            } else {
                Toast.makeText(getActivity(), updateAadhaarCardViewModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void handleUploadKycError(boolean status, Throwable e) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    // myContext must be set before this runs. Updates are requested every 10000 ms (10 s), but can
    // be delivered as often as every 5 * 1000 ms (5 s).
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5 * 1000);
    }

    public FragmentActivity myContext;
    public FusedLocationProviderClient mFusedLocationClient;

    public static WellnessFragment newInstance(DashboardInterface dashboardInterface) {
        WellnessFragment fragment = new WellnessFragment();
        return fragment;
    }

    private void onGymBookingClicked() {
        CTHandler.INSTANCE.pushButtonTapEvent("Book Now", CTEvents.Wellness.getString());

        // The virtual-workout flag is the inverse of the gym check-in preference. It is set before
        // the activity starts so the landing page sees the new value.
        if (PrefManager.getInstance().getGYMCHECKIN()) {

            Utilities.isVirtualWorkoutFlow = false;
        } else {

            Utilities.isVirtualWorkoutFlow = true;
        }

        startActivity(new Intent(mContext, GymSearchLandingPage.class));
    }

    private void onLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data data) {

        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscorenotgenerated");

        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Learn More", CTEvents.Wellness.getString());

        Intent learnMoreIntent = new Intent(getActivity(), WellBeingLearnMoreActivity.class);
        // These extras tell the learn-more screen whether the active-age and HHS sections apply.
        learnMoreIntent.putExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", data.isActiveAge());
        learnMoreIntent.putExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", data.isHHS());
        startActivity(learnMoreIntent);
    }

    private void onWBFullPotentialClicked() {
        Intent fullPotentialIntent = new Intent(getActivity(), WellBeingWebviewActivity.class);
        // This passes the link saved by handleWellBeingScore, which may be null if no score has
        // loaded yet.
        fullPotentialIntent.putExtra("WELLBEING_FULL_POTENTIAL_WEB_URL_INTENT_KEY", WBFullPotentialUrlLink);
        startActivity(fullPotentialIntent);
    }

    private void onWBInfoClicked() {

        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Info", CTEvents.Wellness.getString());
        startActivity(new Intent(getActivity(), WellBeingFAQActivity.class));
    }

    private void onWellBeingGraphClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscoregenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Score Generated", CTEvents.Wellness.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.WellbeingScore.getString(), CTEvents.CTProperty.CardClick.getString(), CTEvents.CTValues.Yes.getString());
        startActivity(new Intent(getActivity(), WellBeingScoreDetailsActivity.class));
    }

    private void onWellBeingRaiseARequestClicked() {
        startActivity(new Intent(getActivity(), RaiseRequestActivity.class));
    }

    // The market: scheme opens the Play Store app. If no app handles it, the same listing opens as
    // a web page.
    private void redirectUserToPlayStore() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.selmevio.wellness"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness"));
            startActivity(intent);
        }
    }


}
