package com.selmevio.wellness.view.dashboard;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.PendingActionsResModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.isMinKycDoneResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Home dashboard fragment. Response and error handlers take an isAdded flag so they can skip view
 * and toast work once the fragment is detached.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    public static final String TAG = HomeFragment.class.getCanonicalName();

    /**
     * Static, so it is shared by every instance. Callers check it for null before use.
     */
    public static DashboardInterface dashboardInterface;
    public List<String> list_pendingactions, list_pendingactions_id;
    public FragmentHomeBinding binding;
    public Context mContext;
    public AlertDialog dialogLayout;
    public LinearLayout ll_consent_verifyotp;
    public TextView tv_consent_mob_no;
    public EditText et_consent_verfiy_otp;
    public Button btn_consent_sendotp, btn_consent_verfiy_otp, btn_consent_no_verified;
    /**
     * Token from the last successful send-OTP response. It is 0 until one arrives.
     */
    public int minKYCUserToken = 0;


    private void onWellBeingGraphClickListener(final View view) {
        onWellBeingGraphClicked();
    }

    private void onWellBeingRaiseRequestClickListener(final View view) {
        onWellBeingRaiseARequestClicked();
    }

    private void onGenerateWellBeingLearnMoreClick(final GetRecommandationsAndScoreDataResModel.Data data, final View view) {
        onLearnMoreClicked(data);
    }

    private void onRateUsPositiveClick(final BottomSheetDialog bottomSheetDialog, final View view) {
        // The sheet is dismissed before leaving for the store, so it is not left open behind the
        // redirect.
        bottomSheetDialog.dismiss();
        redirectUserToPlayStore();
    }

    private static void onRateUsNegativeClick(final BottomSheetDialog bottomSheetDialog, final View view) {
        bottomSheetDialog.dismiss();
    }

    private static void handleUpdateFullKycStatusResponse(final String message, final boolean isAdded, final UpdateFullKycStatusRes updateFullKycStatusRes) {
        if (!isAdded) return;
        // The flag changes only when attached, status is 1 and status code is 200. Any message
        // other than "Success" (case ignored) resets it to false. A null message throws inside the
        // try and leaves the flag as it was.
        if (updateFullKycStatusRes.getStatus() != 1) return;
        try {
            if (updateFullKycStatusRes.getStatusCode() == 200) {
                if (message.equalsIgnoreCase("Success")) {
                    PrefManager.getInstance().setIsFullKYCDone(true);
                } else {
                    PrefManager.getInstance().setIsFullKYCDone(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleUploadKycDocumentResponse(final boolean isAdded, final UploadKYCDocumentResponseModel uploadKYCDocumentResponseModel) {
        // The progress dialog is hidden before the isAdded check, so it closes even if the
        // fragment has detached.
        hideProgressDialog();
        if (!isAdded) return;
        if (uploadKYCDocumentResponseModel.getStatus() != 1) {
            Toast.makeText(getActivity(), uploadKYCDocumentResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        Utilities.Loge(TAG, uploadKYCDocumentResponseModel.toString());
        try {
            // Success also needs status code 200 and operation status "SUCCESS" (case ignored).
            // Any other result, or any exception such as missing data, shows the generic
            // technical-issue toast.
            if (uploadKYCDocumentResponseModel.getStatusCode() == 200 && uploadKYCDocumentResponseModel.getStatus() == 1) {
                if (uploadKYCDocumentResponseModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                    PrefManager.getInstance().setIsminkycdone("true");
                    PrefManager.getInstance().setKycConsentDone(2);
                    // The consent dialog is dismissed before the success dialog opens. The success
                    // dialog cannot be cancelled, so the user has to confirm it.
                    dialogLayout.dismiss();
                    Dialog filter = new MinKYCConsentSuccessDailog(getContext(), uploadKYCDocumentResponseModel.getMessage());
                    filter.setCancelable(false);
                    filter.show();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {

                    Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }


        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike the response handler, this hides the dialog and toasts without checking isAdded.
     */
    private void handleUploadKycDocumentError(final boolean isAdded, final Throwable t) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    private void handleReadOtpResponse(final boolean isAdded, final String message) {
        if (!isAdded) return;
        try {
            // An empty message shows a toast. A null message throws and is only logged by the
            // catch.
            if (message.length() > 0) {
                et_consent_verfiy_otp.setText(message);
            } else {
                Toast.makeText(getActivity(), Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleSendOtpError(boolean isAdded, Throwable t) {
        // After a failed send the button reads "Resend OTP" and is usable again.
        btn_consent_sendotp.setText("Resend OTP");
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
    }

    private void handleSendOtpResponse(final boolean isAdded, final SendOTPForKYCResModel sendOTPForKYCResModel) {
        // The token is stored only when data is present and status is 1. Otherwise minKYCUserToken
        // keeps its earlier value, 0 if no OTP was ever sent.
        if (sendOTPForKYCResModel.getData() != null && sendOTPForKYCResModel.getStatus() == 1) {
            btn_consent_sendotp.setText("Resend OTP");
            minKYCUserToken = sendOTPForKYCResModel.getData();
            btn_consent_sendotp.setAlpha(1);
            btn_consent_sendotp.setEnabled(true);
            ll_consent_verifyotp.setVisibility(View.VISIBLE);
            // The verify button is enabled only after an OTP has actually been sent.
            btn_consent_verfiy_otp.setAlpha(1);
            btn_consent_verfiy_otp.setEnabled(true);

        } else {
            Toast.makeText(getActivity(), sendOTPForKYCResModel.getMessage(), Toast.LENGTH_LONG).show();
            btn_consent_sendotp.setText("Resend OTP");
            btn_consent_sendotp.setAlpha(1);
            btn_consent_sendotp.setEnabled(true);
        }
    }

    private void handleVerifyOtpError(boolean isAdded, Throwable t) {
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
        btn_consent_verfiy_otp.setAlpha(1);

        btn_consent_verfiy_otp.setEnabled(true);
    }

    private void handleVerifyOtpResponse(final boolean isAdded, final SendOTPForKYCResModel sendOTPForKYCResModel) {
        // Verification counts only when status is 1 and status code is 200. Then the send button
        // and OTP row are hidden and the number gets the verified icon.
        if ((sendOTPForKYCResModel.getStatus() == 1) && (sendOTPForKYCResModel.getStatusCode() == 200)) {
            btn_consent_sendotp.setVisibility(View.GONE);
            btn_consent_no_verified.setVisibility(View.VISIBLE);
            tv_consent_mob_no.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0);

            ll_consent_verifyotp.setVisibility(View.GONE);
            // contains is case-sensitive, so a message with "Success" but no lowercase "success"
            // marks the number verified without fading the layout.
            if (sendOTPForKYCResModel.getMessage().contains("success")) {
                fadeOutMinKYCLayout();
            }
        }
        // Both buttons are re-enabled and the server message is shown whether verification passed
        // or failed.
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
        btn_consent_verfiy_otp.setAlpha(1);

        btn_consent_verfiy_otp.setEnabled(true);
        Toast.makeText(getActivity(), sendOTPForKYCResModel.getMessage(), Toast.LENGTH_LONG).show();
    }

    private void handleMinKycDoneError(boolean isAdded, boolean isSuccess, Throwable t) {
        // Every failure path reports true to the dashboard. The static interface may be null and
        // is checked first.
        if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
        if (isAdded) {
            hideProgress();
        }
    }

    private void handleMinKycDoneResponse(final boolean isAdded, final boolean isSuccess, final isMinKycDoneResModel isminKycDoneResModel) {
        // The progress view is hidden only while attached, but the dashboard callbacks below run
        // either way.
        if (isAdded) {
            hideProgress();
        }
        if (!isSuccess) {
            if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
            return;
        }
        // A failed status only stops here when the server sent a message. A failed status with a
        // null message falls through and still stores any data below.
        if (isminKycDoneResModel.getStatus() != 1) {
            if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
            if (isminKycDoneResModel.getMessage() != null) {
                return;
            }
        }
        if (isminKycDoneResModel.getData() != null) {
            Utilities.minKycserviceCalled = true;
            // These preference writes must come before the analytics map, because the branches
            // below read the values back from PrefManager.
            PrefManager.getInstance().setIsminkycdone(Boolean.toString(isminKycDoneResModel.getData().isIsMinKycDone()));
            PrefManager.getInstance().setIsmigratedtoZeta(isminKycDoneResModel.getData().isMigratedtoZeta());
            PrefManager.getInstance().setKycConsentDone(isminKycDoneResModel.getData().getInKycConsentDone());
            PrefManager.getInstance().setIsFullKYCDone(isminKycDoneResModel.getData().isFullKycDone());
            HashMap<String, String> parameters = new HashMap<>();
            // MinKycStatus is derived from the migrated-to-Zeta flag stored just above, not from
            // isMinKycDone.
            if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                parameters.put("MinKycStatus", "Done");
            } else {
                parameters.put("MinKycStatus", "NotDone");
            }
            if (PrefManager.getInstance().getIsFullKYCDone()) {
                parameters.put("FullKycStatus", "Completed");
            } else if (!PrefManager.getInstance().getIsFullKYCDone() && PrefManager.getInstance().getMultiplyPoints().length() > 0 && Integer.parseInt(PrefManager.getInstance().getMultiplyPoints()) >= 7000) {
                parameters.put("FullKycStatus", "NotCompleted");
            } else {
                parameters.put("FullKycStatus", "NotApplicable");
            }
            if (PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
                PrefManager.getInstance().getIsFullKYCDone();
            }
            String dynamic_link_to = PrefManager.getInstance().getDynamicLinkToData();
            // Only these link targets redirect, compared ignoring case. Any other value stays
            // stored untouched.
            if (dynamic_link_to.length() > 0
                    && (dynamic_link_to.equalsIgnoreCase("amazon") || dynamic_link_to.equalsIgnoreCase("amazon_fashion")
                    || dynamic_link_to.equalsIgnoreCase("amazon_pantry")
                    || dynamic_link_to.equalsIgnoreCase("idea")
                    || dynamic_link_to.equalsIgnoreCase("goibibo")
                    || dynamic_link_to.equalsIgnoreCase("EaseMyTrip")
                    || dynamic_link_to.equalsIgnoreCase("uber")
                    || dynamic_link_to.equalsIgnoreCase("indian_oil")
                    || dynamic_link_to.equalsIgnoreCase("bigbasket")
                    || dynamic_link_to.equalsIgnoreCase("pvr")
                    || dynamic_link_to.equalsIgnoreCase("samsung")
                    || dynamic_link_to.equalsIgnoreCase("naturals_salon_spa")
                    || dynamic_link_to.equalsIgnoreCase("monthly_statement")
                    || dynamic_link_to.equalsIgnoreCase("shop_wearables")
                    || dynamic_link_to.equalsIgnoreCase("zomato")
            )) {
                // The redirect runs before the clear, and the clear reads the link again from
                // preferences, so both calls see the same value.
                Utilities.dynamicLinkRedirectToScreen(getActivity(), dynamic_link_to);
                Utilities.clearDynamicLinkPrefData(getActivity(), PrefManager.getInstance().getDynamicLinkToData());
            }
        }
    }

    private void handlePendingActionsResponse(final boolean isAdded, final PendingActionsResModel pendingActionsResModel) {
        // Results are dropped while detached or when status is not 1.
        if (!isAdded) return;
        if (pendingActionsResModel.getStatus() != 1) return;
        // Both lists are rebuilt on each response so earlier actions never linger. They stay
        // index-aligned, so description i matches action id i.
        list_pendingactions = new ArrayList<>();
        list_pendingactions_id = new ArrayList<>();
        for (PendingActionsResModel.Data uni_data : pendingActionsResModel.getData()) {
            // Only "Not Completed" or "Incomplete" (case ignored) count as pending.
            if (uni_data.getStatus().equalsIgnoreCase("Not Completed") || uni_data.getStatus().equalsIgnoreCase("Incomplete")) {
                list_pendingactions.add(uni_data.getDescription());
                list_pendingactions_id.add(uni_data.getAction());
            }
        }
        if (list_pendingactions.size() > 0) {
            binding.recyclerviewPendingactions.setVisibility(View.VISIBLE);
            binding.textPending.setVisibility(View.VISIBLE);
            binding.textPendingTitle.setVisibility(View.VISIBLE);
            setupRecyclerViewPendingAction();
        } else {
            binding.recyclerviewPendingactions.setVisibility(View.GONE);
            binding.textPending.setVisibility(View.GONE);
            binding.textPendingTitle.setVisibility(View.GONE);
        }
    }

    private void handleSearchContractResponse(final boolean isAdded, final SearchContractResModel searchContractResModel) {
        if (!isAdded) return;
        if (searchContractResModel.getStatusCode() != 200 && searchContractResModel.getStatus() != 1) return;
        if (searchContractResModel.getData() == null) return;
        if (searchContractResModel.getData().getResponseMap() != null
                && searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractDate() != null) {
            PrefManager.getInstance().setContractDate(searchContractResModel.getData().getResponseMap().getResultsList().getContractDate());
        }
        if (searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null) {
            PrefManager.getInstance().setContractRoleCd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd());
        }
        if (searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {
            // Plan name comes from the first member's first product. "Smart Plus" is stored as
            // "Smart" (case ignored).
            String getPlanName = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
            if (getPlanName.equalsIgnoreCase("Smart Plus")) {
                getPlanName = "Smart";
            }
            PrefManager.getInstance().setTypeuser(getPlanName);
        }
        PrefManager.getInstance().getUserproducttype();
        String EndDateres;
        String startDateres;
        EndDateres = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
        startDateres = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();
        PrefManager.getInstance().setStartDate(startDateres);
        PrefManager.getInstance().setRenewDate(EndDateres);
        PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());
        String enddate = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
        PrefManager.getInstance().setEnddate(enddate);
        // diff is the number of days left until the contract end date. For example, 30 sets
        // one-month true and not expired, 31 sets one-month false, and -1 sets both one-month and
        // expired to true.
        int diff = Utilities.getRemaningDays(enddate);
        if (diff >= 0) {
            PrefManager.getInstance().setExpiredFlag("false");
            if (diff <= 30) {
                PrefManager.getInstance().setUseronemonth("true");
            } else {
                PrefManager.getInstance().setUseronemonth("false");
            }
        } else {
            PrefManager.getInstance().setUseronemonth("true");
            PrefManager.getInstance().setExpiredFlag("true");
        }
        // Called only after the dates and the expiry and one-month flags above are stored.
        renewPopupLogicNew();
        try {
            if (searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd() != null &&
                    searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                PrefManager.getInstance().setStatuscd(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd());
            }
            if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                // Every PRINCIPAL member with a non-empty plan code overwrites the stored plan
                // code, so the last one wins. A null role code or an empty product list throws,
                // and the catch below ends the loop.
                for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                    if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd().equalsIgnoreCase("PRINCIPAL")) {
                        if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null &&
                                searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                            PrefManager.getInstance().setPlancd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                            whatIsIserProductType(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The update banner is shown for every install status. Only DOWNLOADED and DOWNLOADING change
     * its text.
     */
    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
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

    private void handleWellBeingScoreResponse(final boolean isAdded, final GetRecommandationsAndScoreDataResModel wellBeingResModel) {
        if (!isAdded) return;
        // Only status 1 continues to the card logic.
        if (wellBeingResModel.getStatus() != 1) return;
        if (wellBeingResModel.getStatus() != 1 && wellBeingResModel.getStatusCode() != 200) {
            Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (wellBeingResModel.getData() != null) {
                // The card is chosen by exact, case-sensitive match on homePageCard. Any other
                // value leaves the card as it is, while null data or an exception hides it.
                if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Score")) {
                    showWellBeingScoreGraphData(wellBeingResModel.getData());
                } else if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Raise Request")) {
                    showWellBeingRaiseRequestView();
                } else if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Generate Score")) {
                    showGenerateWellBeingView(wellBeingResModel.getData());
                }
            } else {
                hideWellbeingCard();
            }
        } catch (Exception e) {
            hideWellbeingCard();
            e.printStackTrace();
        }
    }

    private void handleWellBeingScoreError(boolean isAdded, Throwable t) {
        hideWellbeingCard();
    }

    private void handleSettingsResponse(final boolean isAdded, final SettingResModel settingResModel) {
        if (!isAdded) return;
        if (settingResModel.getStatus() != 1) {// fail
            Toast.makeText(getActivity(), settingResModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        if (settingResModel.getData() == null) return;
        PrefManager.getInstance().setDasStatus(settingResModel.getData().getDasStatus());
        PrefManager.getInstance().setImproveMyHealthStatusURL(settingResModel.getData().getImproveMyHealthStatusURL());
        PrefManager.getInstance().setEnablEdit(settingResModel.getData().isEnableEdit());
        PrefManager.getInstance().setDHACompleted(settingResModel.getData().isDHACompleted());
        PrefManager.getInstance().setDHARemainigDays(settingResModel.getData().getDhaRemainingDays());
        PrefManager.getInstance().setSandboxdeeplink(settingResModel.getData().getSandBoxDeeplink());
        PrefManager.getInstance().setBenefitTypesList(settingResModel.getData().getBenefitTypes());
        // The sandbox card is shown only when active health is on and the deeplink is non-empty.
        // With the flag on and no deeplink, its visibility is left unchanged.
        if (PrefManager.getInstance().getActiveHealth()) {
            if (settingResModel.getData().getSandBoxDeeplink() != null && !settingResModel.getData().getSandBoxDeeplink().isEmpty()) {
                binding.layoutsandboxactivhealth.clActivehealth.setVisibility(View.VISIBLE);
                binding.layoutsandboxactivhealth.tvDeepLinkTo.setText(settingResModel.getData().getSandBoxDeeplink());
            }
        } else {
            binding.layoutsandboxactivhealth.clActivehealth.setVisibility(View.GONE);
        }
        setPostResponseViews_getAlertMessageAndBadgeCount(settingResModel);
        // The previous occasion is read from preferences before the current one is taken from the
        // response, so the two can differ when the icon check runs.
        Utilities.previousOccasion = PrefManager.getInstance().getAppIconForOccasion();
        Utilities.currentOccasion = settingResModel.getData().getAppIconOccasion();
        Utilities.CONSTANT_ZETA_AUTHTOKEN = settingResModel.getData().getSdkAuthToken();
        // The app icon check runs only on API 28 (P) and lower.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.P) {
            Utilities.checkIfAppIconNeedToBeUpdated();
        }
    }
}
