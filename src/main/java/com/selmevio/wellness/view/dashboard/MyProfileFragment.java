/*
 * Shows the signed-in member's profile screen: personal and contract details, a wallet balance
 * card, a configurable menu of other actions, renewal prompts, a full-KYC web flow and logout.
 * onAttach copies identity fields from PrefManager, and onViewCreated binds them, wires the
 * listeners and calls fetchData, which renders any cached profile from CacheManager before
 * requesting a fresh one. A profile response passes through setPostResponseViews_myProfile into
 * getContractDetailsList, which fills the address and gender fields, and then into
 * showRecyclerView, which orders the members and builds both adapters. The full-KYC path starts in
 * getSessionTokenForFullKyc, comes back through onActivityResult with request code 1001, and ends
 * in a RegistrationSuccessfulDialog whose button calls dialogButtonClicked. onViewCreated sets
 * skipResumeFetch so that the onResume right after it does not load the profile a second time.
 */
package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.anim.ProgressAnim;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKycAlertDialog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentMyprofileBinding;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.model.LogoutResModel;
import com.selmevio.wellness.model.MyProfileRequestModel;
import com.selmevio.wellness.model.MyProfileResponseModel;
import com.selmevio.wellness.model.multiplywalletnew.MultiplyWalletBalanceNewModel;
import com.selmevio.wellness.model.zeta_card.ZetaFullKycSessionTokenRes;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.selmevio.wellness.view.benefits.landing.MultiplyCardDetailsActivity;
import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.minkyc.MinKYCConsentFormDialogFragment;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;
import com.selmevio.wellness.view.myprofile.AppGuideActivity;
import com.selmevio.wellness.view.myprofile.ClsOtherActionMenu;
import com.selmevio.wellness.view.myprofile.OnOtherActionClickListener;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;
import com.selmevio.wellness.view.myprofile.TermsAndConditionsActivity;
import com.selmevio.wellness.view.myprofile.adapter.ContractDetailsAdapter;
import com.selmevio.wellness.view.myprofile.adapter.ContractDetailsItem;
import com.selmevio.wellness.view.myprofile.adapter.OtherActionsAdapter;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileEditActivity;
import com.selmevio.wellness.view.myprofilenew.OtherMemberContractDetailsAdapter;
import com.selmevio.wellness.view.myprofilenew.OtherMemberListActivity;
import com.selmevio.wellness.view.myprofilenew.ProfileData;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.zetafullkyc.ZetaFullKycWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.florent37.viewtooltip.ViewTooltip;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * CheckResult covers the RxJava subscribe calls below, whose returned Disposable is not kept.
 * ValidFragment covers the construction through newInstance.
 */
@SuppressLint({"CheckResult", "ValidFragment"})
public class MyProfileFragment extends Fragment implements MinKycAlertDialog.OnUploadDocumentSuccess, RegistrationSuccessfulDialog.dialogClickListener, OnOtherActionClickListener {

    // Used as the log tag in every Utilities.Loge call made by the lifecycle methods.
    public static final String TAG = MyProfileFragment.class.getCanonicalName();
    // The field is static, so every instance sees the value from the most recent newInstance call,
    // even though that call writes it through an instance reference.
    public static DashboardInterface dashboardInterface;
    // Set in onAttach to the host activity rather than to the context argument. Intents, dialogs,
    // adapters and toasts all use it, so it is null before attachment.
    public Context mContext;
    // Inflated in onCreateView. Every view access goes through it, so any method that touches
    // views must run after onCreateView.
    public FragmentMyprofileBinding binding;
    public RecyclerView recyclerview_contractDetails;
    // One item per contract member of the first result, in response order, built by
    // getContractDetailsList. Index 0 is the member whose address and gender fill the header
    // fields.
    public ArrayList<ContractDetailsItem> contractDetails_list;
    public ContractDetailsAdapter adapter_contractdetails;
    // Not part of the fragment layout. showDialog_Logout assigns it from the logout dialog, so
    // showProgressDialog and hideProgressDialog only work once that dialog has been built.
    public RelativeLayout rlprogressView;
    // Built in onViewCreated from the dialog_minkyc layout. The dialog methods further down
    // declare locals with the same name, and those locals shadow this field.
    public AlertDialog dialogLayout;
    // Filled in onAttach from PrefManager. mDob holds the dd-MM-yyyy form produced by
    // beatifyCurrentDate, and each value falls back to "" only until onAttach runs.
    public String mMembershipId = "", mContractId = "", mImageUrl = "", mName = "", mEmailId = "", mDob = "", mMobileNumber = "";
    // The last questionnaire response whose status was 1, stored by getAllProfileQuestions.
    public GetAllQuestionsProfileResponse mResponse;
    public String item_selected = "Select ID Type";
    public double cardPoints = 0;
    // hideOrShowFullKYCButton compares this value with 7000 to decide whether the full-KYC card is
    // shown.
    public double multiplyPoints = 0;
    public double totalPoints = 0.0;
    public boolean isCardBlocled = false;
    // Read by the card image and card details listeners. The image listener opens the info dialog
    // only when the number, name and expiry are all non-empty, and the CVV shows as "XXX" unless
    // it is replaced.
    public String cardtype = "", cardnumber = "", cardname = "", cardexpiry = "", cardcvv = "XXX";
    // Only whether this is above zero is read. It picks the RETAKE or START label and the take or
    // retake analytics event on the questionnaire card.
    public int answered = 0;
    // Both values are forwarded to DoKycActivity. onKycClick asks for consent first when status is
    // "not_submitted" or "rejected", compared case-insensitively.
    public String dbString = "", status = "";
    public OtherMemberContractDetailsAdapter otherMemberContractDetailsAdapter;
    // Forwarded unchanged to DoKycActivity by every path that opens it.
    public boolean enableKyc = true;
    // Taken from the first member's first address and first gender in getContractDetailsList.
    // showRecyclerView joins the address parts for display, and the edit-profile listener copies
    // all of them into ProfileData.
    private String addressLine, city, postalCode, state, gender;
    private boolean isViewShown = false;
    // Set at the end of onViewCreated. onResume copies it and clears it in one step, so it
    // suppresses at most one reload.
    private boolean skipResumeFetch = false;
    // Every member except index 0. It is rebuilt on each getContractDetailsList call.
    private ArrayList<ContractDetailsItem> tempList_othermember;
    // Principal members first, then everyone else. showRecyclerView fills it only when there is
    // more than one member, so it is empty for a single-member contract and null before the first
    // render.
    private ArrayList<ContractDetailsItem> contractDetails_list_temp;
    // Non-principal members only. It is the extra handed to OtherMemberListActivity and the data
    // of the other-member adapter.
    private ArrayList<ContractDetailsItem> otherlist_profile;
    // The success dialog calls the same dialogButtonClicked as the error dialog. This flag is what
    // tells the two apart.
    public boolean fullKycErrorDialogShown = false;
    // Loaded by Glide in the card info dialog and forwarded to MultiplyCardDetailsActivity by both
    // card-details listeners.
    public String cardImageURL="";

    // Fragments that the system recreates come back through the no-argument constructor and skip
    // this method, so the static interface is not set again on that path.
    public static MyProfileFragment newInstance(DashboardInterface dashboardInterface) {
        MyProfileFragment profileFragment = new MyProfileFragment();
        profileFragment.dashboardInterface = dashboardInterface;
        return profileFragment;
    }

    // Wires the personal-details toggles and the view-all link. It runs after each profile render,
    // and setOnClickListener replaces the earlier listeners instead of stacking new ones.
    private void callOtherMemberList() {
        binding.imgPersonal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toggles use the same test, so tapping the arrow or the text opens and
                // closes the same section.
                if (binding.llPersonalDetails.getVisibility() == View.VISIBLE) {
                    binding.llPersonalDetails.setVisibility(View.GONE);
                    binding.viewPersonalDetails.setVisibility(View.GONE);
                    // 360 degrees draws the arrow the same as 0, which returns it to rest. 180
                    // flips it while the section is open.
                    binding.imgPersonal.setRotation(360);
                } else {
                    binding.llPersonalDetails.setVisibility(View.VISIBLE);
                    binding.viewPersonalDetails.setVisibility(View.VISIBLE);
                    binding.imgPersonal.setRotation(180);
                }
            }
        });
        binding.txtShowPersonalDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.llPersonalDetails.getVisibility() == View.VISIBLE) {
                    binding.llPersonalDetails.setVisibility(View.GONE);
                    binding.viewPersonalDetails.setVisibility(View.GONE);
                    binding.imgPersonal.setRotation(360);

                } else {
                    binding.llPersonalDetails.setVisibility(View.VISIBLE);
                    binding.viewPersonalDetails.setVisibility(View.VISIBLE);
                    binding.imgPersonal.setRotation(180);
                }
            }
        });

        binding.txtViewAllOtherMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // otherlist_profile is filled by showRecyclerView. A tap before the first render
                // passes null as the extra.
                Intent intent = new Intent(mContext, OtherMemberListActivity.class);
                intent.putExtra("OtherMember", otherlist_profile);
                startActivity(intent);
            }
        });
    }

    // Builds one ContractDetailsItem per contract member. Member 0 also writes the address to
    // PrefManager and the views and sets the address and gender fields. That step indexes the
    // first address and the first gender directly, so an empty list throws, and the exception
    // reaches the catch in setPostResponseViews_myProfile. Every member needs non-null person
    // details, at least one email address and at least one contract product.
    private ArrayList<ContractDetailsItem> getContractDetailsList(MyProfileResponseModel.ResultsList item) {
        // A single contract number is shared by all items, stored as text.
        long contractNo = item.getContractNo();
        List<MyProfileResponseModel.ContractMember> contractMember = item.getContractMember();
        ArrayList<ContractDetailsItem> result = new ArrayList<>();
        tempList_othermember = new ArrayList<ContractDetailsItem>();
        // mphone is cleared for each member, so a member with no phones shows none. The prefs
        // number fills in only for the first member when it has none.
        String mphone = "",
                mPAddress = "-";

        // Response order decides everything here: index 0 is treated as the primary member for the
        // address, gender and phone fallback.
        for (int x = 0; x < contractMember.size(); x++) {
            mphone = "";
            String mDob = contractMember.get(x).getPersonDetails().getDateOfBirth();
            String memberid = String.valueOf(contractMember.get(x).getPersonDetails().getCustomerId());

            if (contractMember.get(x).getPersonDetails().getPhones() != null && contractMember.get(x).getPersonDetails().getPhones().size() > 0) {
                // Only the first listed phone is used.
                mphone = contractMember.get(x).getPersonDetails().getPhones().get(0).getPhoneNo();
            }
            // The address and gender fields come from this member alone, so later members never
            // overwrite them.
            if (x == 0) {
                if (contractMember.get(x).getPersonDetails().getAddresses() != null && contractMember.get(x).getPersonDetails().getAddresses().size() > 0) {
                    MyProfileResponseModel.Address address = contractMember.get(x).getPersonDetails().getAddresses().get(0);
                    if (address.getAddrLine2() != null && address.getAddrLine2().length() > 0 && !address.getAddrLine2().equalsIgnoreCase("null")) {
                        // Parts are joined with commas and no spaces, for example
                        // "line1,city,zip,state,country". A null part appears as the text "null"
                        // through string concatenation.
                        mPAddress = address.getAddrLine1() + "," + address.getCityTown() + "," + address.getZipPostalCd() + "," + address.getProvinceState() + "," + address.getCountryCd();
                    } else {
                        mPAddress = address.getAddrLine1() + "," + address.getCityTown() + "," + address.getZipPostalCd() + "," + address.getProvinceState() + "," + address.getCountryCd();
                    }
                }
                // Storing the address lets onViewCreated show it on the next visit, before a fresh
                // response arrives.
                PrefManager.getInstance().setAddress(mPAddress);
                binding.textMemberAddress.setText(mPAddress);
                binding.laybgprofile.textMemberAddressabg.setText(mPAddress);

                // An edit pref decides whether the edit link is offered at all.
                if (PrefManager.getInstance().getEnableAlterationh()) {
                    binding.txtEditProfile.setVisibility(View.VISIBLE);
                    binding.txtEditProfile.setEnabled(true);
                } else {
                    binding.txtEditProfile.setVisibility(View.GONE);
                }
                if (contractMember.get(x).getPersonDetails().getAddresses().get(0).getAddrLine2() != null && contractMember.get(x).getPersonDetails().getAddresses().get(0).getAddrLine2().length() > 0 && !contractMember.get(x).getPersonDetails().getAddresses().get(0).getAddrLine2().equalsIgnoreCase("null")) {
                    // addressLine, city, postalCode and state feed showRecyclerView's joined
                    // address and the edit screen's ProfileData.
                    addressLine = contractMember.get(x).getPersonDetails().getAddresses().get(0).getAddrLine1();
                } else {
                    addressLine = contractMember.get(x).getPersonDetails().getAddresses().get(0).getAddrLine1();
                }
                city = contractMember.get(x).getPersonDetails().getAddresses().get(0).getCityTown();
                postalCode = contractMember.get(x).getPersonDetails().getAddresses().get(0).getZipPostalCd();
                state = contractMember.get(x).getPersonDetails().getAddresses().get(0).getProvinceState();
                // The description of the first gender entry is used. It also shows in both the
                // standard and the laybgprofile gender views.
                gender = contractMember.get(x).getPersonDetails().getPersonGenders().get(0).getGenderTypeDescr();
                binding.textMemberGender.setText(gender);

                binding.laybgprofile.textMemberGenderabg.setText(gender);


            }

            String customer_type = contractMember.get(x).getContractRoleDescr();
            String contract_no = String.valueOf(contractNo);
            // formatDob runs twice, and an empty result becomes "-". For
            // "1990-05-14T00:00:00+05:30" it yields "1990-05-14".
            String formattedDob = formatDob(mDob).length() > 0 ? formatDob(mDob) : "-";
            if (x == 0 && mphone.length() <= 0) {
                mphone = PrefManager.getInstance().getMobilenumber();
            }

            // The plan name is taken from the member's first contract product.
            String service_type = contractMember.get(x).getContractProducts().get(0).getPlan().getPlanName();

            String cname = contractMember.get(x).getPersonDetails().getEntityName();
            String email = contractMember.get(x).getPersonDetails().getEmailAddresses().get(0).getEmailAddr();
            // The start and renew dates come from PrefManager rather than from the member, so they
            // are the same on every item.
            ContractDetailsItem item1 = new ContractDetailsItem(formattedDob, memberid, mphone, customer_type, contract_no, mPAddress, "-", PrefManager.getInstance().getStartDate(),
                    PrefManager.getInstance().getRenewDate(), service_type, cname, email);
            result.add(item1);

            // The members collected here are every member after the first, regardless of role.
            // showRecyclerView builds its own split by role.
            if (x != 0) {
                tempList_othermember.add(item1);
            }
        }
        return result;
    }

    // Requests a session token for the stored mobile number prefixed with +91. It then opens
    // ZetaFullKycWebview on a URL carrying the number, the token and two callback URLs. Offline it
    // returns before showing progress, so no overlay is left behind.
    private void getSessionTokenForFullKyc() {
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        showProgress();
        // Progress is hidden first, so the overlay clears even when the token is missing or the
        // call failed.
        OriginalResponse<ZetaFullKycSessionTokenRes> successResponse = (isSuccess, data) -> {
            hideProgress();
            if (!isSuccess) {
                return;
            }
            try {
                if (data != null && data.getSessionToken() != null) {
                    // The "+" of the country code is sent as %2B so it survives query parsing. The
                    // failure and success URLs here must match the strings compared in
                    // onActivityResult exactly, or neither branch there will run.
                    String fractionURL = Utilities.CONSTANT_ZETA_WEBVIEW_PROD_BASEURL + "?flow=xml&mobileNumber=%2B91" + PrefManager.getInstance().getMobilenumber() + "&sessionToken=" + data.getSessionToken() + "&failureUrl=https://www.google.com/&successUrl=https://www.kyc-success.example/";
                    Intent intent = new Intent(mContext, ZetaFullKycWebview.class);
                    intent.putExtra("INTENT_KEY_URL", fractionURL);
                    // Request code 1001 is the one onActivityResult matches for the web flow.
                    startActivityForResult(intent, 1001);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        // An error only clears the overlay, and the user stays on the profile screen.
        OriginalResponse<Throwable> errorResponse = (isSuccess, data) -> hideProgress();
        String xApiKey = Utilities.CONSTANT_IFIIDPROD;
        // Work is subscribed on the io scheduler and observed on the main thread, so both
        // callbacks can touch views.
        ApiServiceFactory.getZetaFullKycApiService()
                .getZetaFullKycSessionToken("+91" + PrefManager.getInstance().getMobilenumber(), Utilities.CONSTANT_ZETA_AUTHTOKEN, xApiKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    // The card shows only when all three hold: full KYC is not done, multiplyPoints is at least
    // 7000, and no success has been stored from the web flow. For example, 6999 points hides it
    // whatever the prefs say.
    private void hideOrShowFullKYCButton() {
        if (!PrefManager.getInstance().getIsFullKYCDone() && multiplyPoints >= 7000 && !PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
            binding.rlCardDetailsFullKyc.setVisibility(View.VISIBLE);
        } else {
            binding.rlCardDetailsFullKyc.setVisibility(View.GONE);
        }
    }

    // Controls the fragment's own overlay. showProgress is its counterpart, and hideProgressDialog
    // below controls the overlay inside the logout dialog.
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressDialog() {
        rlprogressView.setVisibility(View.GONE);
    }

    // Swaps the loader for the balance view. When data is absent or the amount is empty it shows
    // "0", and otherwise it shows the server string as-is.
    private void setMultiplyCardNewWalletBalance(MultiplyWalletBalanceNewModel data) {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.GONE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.VISIBLE);

        if (data.getData() != null) {
            if (!TextUtils.isEmpty(data.getData().getBalanceAmount())) {
                binding.multiplyCardNewIn.cashbackEarned.setText(data.getData().getBalanceAmount());
            } else {
                binding.multiplyCardNewIn.cashbackEarned.setText("0");
            }
        } else {
            binding.multiplyCardNewIn.cashbackEarned.setText("0");
        }
    }

    // Adds items in a fixed order, each gated by its own pref flag. The labels double as keys in
    // getOtherActionMenuName, so their text, including the "\n", must match there exactly.
    private void setOtherActionsMenu() {
        ArrayList<ClsOtherActionMenu> list = new ArrayList<>();
        if (PrefManager.getInstance().getChangePassword())
            list.add(new ClsOtherActionMenu("Change Password", R.drawable.ic_change_password));
        if (PrefManager.getInstance().getFingerPrintLogin())
            list.add(new ClsOtherActionMenu("Fingerprint Login", R.drawable.ic_fp));
        if (PrefManager.getInstance().getAPPTUTORIAL())
            list.add(new ClsOtherActionMenu("App Tutorial", R.drawable.ic_apptutorial));
        if (PrefManager.getInstance().getPrivacyPolicy())
            list.add(new ClsOtherActionMenu("Privacy Policy", R.drawable.ic_privacy));
        if (PrefManager.getInstance().getProgramGuide())
            list.add(new ClsOtherActionMenu("Program Guide", R.drawable.ic_programguide));
        if (PrefManager.getInstance().getRAYEUS())
            list.add(new ClsOtherActionMenu("Rate Us", R.drawable.ic_rate_us_new));
        if (PrefManager.getInstance().getTermsAnCondition())
            list.add(new ClsOtherActionMenu("Terms &\nConditions", R.drawable.ic_term));
        if (PrefManager.getInstance().getMULTIPLYVIDEO())
            list.add(new ClsOtherActionMenu("Watch\nMultiply Video", R.drawable.ic_play));
        // Passing this as the listener makes taps come back through getOtherActionMenuName.
        OtherActionsAdapter adapter = new OtherActionsAdapter(mContext, list, this);
        binding.recyclerotheractions.setAdapter(adapter);
    }

    // Any earlier dialog with the same tag is removed inside the same transaction, so repeated
    // taps do not stack copies. The back-stack entry lets the back key pop the dialog.
    private void showConsentDialog() {
        DialogFragment dialogFragment = new MinKYCConsentFormDialogFragment(getActivity());
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag(MinKYCConsentFormDialogFragment.FRAGMENT_MIN_KYC_CONSENT_FORM_TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        dialogFragment.show(ft, MinKYCConsentFormDialogFragment.FRAGMENT_MIN_KYC_CONSENT_FORM_TAG);
    }

    // Maps a full-KYC error code to a message. Several codes share one message, "KY1026" and
    // unknown codes use the default title and detail, and KY2001 and KY2002 return without a
    // dialog. Switching on a null String throws NullPointerException, so a missing code is not
    // treated as unknown.
    private void showFullKycErrorPopMsg(String errorCode) {
        String title;
        String desc;
        String button;
        title = getString(R.string.txt_full_kyc_error_dialog_title);
        desc = "";
        button = getString(R.string.txt_full_kyc_error_dialog_button);

        // Matching does not depend on the order of the labels, so the KY2001 and KY2002 cases
        // after default still return.
        switch (errorCode) {
            case "KY1001":
                desc = getString(R.string.txt_full_kyc_error_code_KY1001);
                break;
            case "KY1002":
            case "KY1003":
            case "KY1004":
                desc = getString(R.string.txt_full_kyc_error_code_KY1002_to_KY1004);
                break;
            case "KY1005":
            case "KY1007":
            case "KY1012":
            case "KY1013":
            case "KY1018":
            case "KY1023":
            case "KY1024":
            case "KY1025":
                desc = getString(R.string.txt_full_kyc_error_code_KY1005);
                break;
            case "KY1006":
                desc = getString(R.string.txt_full_kyc_error_code_KY1006);
                break;
            case "KY1008":
                desc = getString(R.string.txt_full_kyc_error_code_KY1008);
                break;
            case "KY1009":
                desc = getString(R.string.txt_full_kyc_error_code_KY1009);
                break;
            case "KY1010":
                desc = getString(R.string.txt_full_kyc_error_code_KY1010);
                break;
            case "KY1011":
                desc = getString(R.string.txt_full_kyc_error_code_KY1011);
                break;
            case "KY1014":
            case "KY1015":
            case "KY1016":
                desc = getString(R.string.txt_full_kyc_error_code_KY1014_to_KY1016);
                break;
            case "KY1017":
                desc = getString(R.string.txt_full_kyc_error_code_KY1017);
                break;
            case "KY1019":
                desc = getString(R.string.txt_full_kyc_error_code_KY1019);
                break;
            case "KY1020":
                desc = getString(R.string.txt_full_kyc_error_code_KY1020);
                break;
            case "KY1021":
                desc = getString(R.string.txt_full_kyc_error_code_KY1021);
                break;
            case "KY1022":
                desc = getString(R.string.txt_full_kyc_error_code_KY1022);
                break;
            case "KY1026":
            default:
                title = getString(R.string.txt_full_kyc_error_dialog_default_title);
                desc = getString(R.string.txt_full_kyc_error_dialog_detail);
                button = getString(R.string.txt_full_kyc_error_dialog_button);
                break;
            // These codes leave fullKycErrorDialogShown as it was and show nothing.
            case "KY2001":
            case "KY2002":
                return;
        }

        // desc is set on every path that reaches here, so only an empty string resource skips the
        // dialog.
        if (TextUtils.isEmpty(desc)) {
            return;
        }

        // This is set before the dialog shows, so dialogButtonClicked restarts the session-token
        // flow when this dialog's button is pressed. dialogButtonClicked resets it then.
        fullKycErrorDialogShown = true;
        Dialog regDialog = new RegistrationSuccessfulDialog(getActivity(), this, title, desc, button, true);
        // Not cancelable, so the back key and outside taps cannot close it, and the dialog's own
        // controls are the only way out.
        regDialog.setCancelable(false);
        regDialog.show();
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void showProgressDialog() {
        rlprogressView.setVisibility(View.VISIBLE);
    }

    // Reports the web-flow outcome for the stored core id. Only a response with status 1 and
    // statusCode 200 updates the pref: it stores true when status equals "Success" ignoring case,
    // and false otherwise.
    private void updateFullKycStatus(String status, String errorCode, String errorDesc) {

        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<UpdateFullKycStatusRes> responseCallback = (isSuccess, data) -> {

            if (!isSuccess) return;
            // A status other than 1 leaves the pref unchanged. Errors are ignored as well, because
            // the error callback is empty.
            if (data.getStatus() != 1) return;
            try {
                if (data.getStatusCode() == 200) {
                    if (status.equalsIgnoreCase("Success")) {
                        PrefManager.getInstance().setIsFullKYCDone(true);
                    } else {
                        PrefManager.getInstance().setIsFullKYCDone(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> errorResponseCallback = (isSuccess, data) -> {
        };

        UpdateFullKycStatusReq updateFullKycStatusReq = new UpdateFullKycStatusReq();
        updateFullKycStatusReq.setWellnessId(PrefManager.getInstance().getCoreid());
        updateFullKycStatusReq.setFullKycStatus(status);
        updateFullKycStatusReq.setErrorCode(errorCode);
        updateFullKycStatusReq.setErrorDescription(errorDesc);

        ApiServiceFactory.getApiService()
                .updateFullKycStatus(updateFullKycStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback),
                        new GenericCallback_Error<>(getActivity(), true, errorResponseCallback));
    }

    // Rewrites yyyy-MM-dd as dd-MM-yyyy, so "1990-05-14" becomes "14-05-1990". parse reads from
    // the start and ignores trailing text, so "1990-05-14T00:00:00" also works, while null or "-"
    // makes it return "".
    public String beatifyCurrentDate(String currentDate) {
        String beautifiedDate = "";
        try {
            // Both formats are built on each call rather than kept in shared fields.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd");
            @SuppressLint("SimpleDateFormat") SimpleDateFormat finalFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date mDate = formatDate.parse(currentDate);
            beautifiedDate = finalFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return beautifiedDate;
    }

    // Switches the screen to the laybgprofile block: it hides the general plan sections, fills the
    // unit name or hides its row when the name is empty, and sets the date of birth. Several
    // response paths call it, so each call fully resets these views.
    public void callabgfunction() {
        binding.llProfileDetailsAllplan.setVisibility(View.GONE);
        binding.cardViewSection2.setVisibility(View.GONE);
        binding.cardViewSection21.setVisibility(View.GONE);
        binding.txtplandetailsheader.setVisibility(View.GONE);
        binding.laybgprofile.llabgmain.setVisibility(View.VISIBLE);
        if(!PrefManager.getInstance().getUnitName().isEmpty() && PrefManager.getInstance().getUnitName() != null) {
            binding.laybgprofile.textUnitnameabg.setText(PrefManager.getInstance().getUnitName());
        }
        else {
            binding.laybgprofile.textUnitnameabg.setText("");
            binding.laybgprofile.textUnitnameabg.setVisibility(View.GONE);
            binding.laybgprofile.txtheaderunitname.setVisibility(View.GONE);
        }
        // A pref date that is not in yyyy-MM-dd form leaves this text empty.
        binding.laybgprofile.textDobabguser.setText(beatifyCurrentDate(PrefManager.getInstance().getDob()));
        if(!PrefManager.getInstance().getUnitName().isEmpty() && PrefManager.getInstance().getUnitName() != null) {
            binding.laybgprofile.textUnitnameabg.setText(PrefManager.getInstance().getUnitName());
        }
        else {
            binding.laybgprofile.textUnitnameabg.setText("");
            binding.laybgprofile.textUnitnameabg.setVisibility(View.GONE);
            binding.laybgprofile.txtheaderunitname.setVisibility(View.GONE);
        }
    }

    // The success dialog from onActivityResult leaves the flag false, so its button only refreshes
    // the full-KYC card. The error dialog's button also restarts the token flow.
    @Override
    public void dialogButtonClicked() {
        if(fullKycErrorDialogShown) {
            fullKycErrorDialogShown = false;
            getSessionTokenForFullKyc();
        }
        hideOrShowFullKYCButton();
    }

    // Sets the wallet card's visibility, loads the profile when the membership-details pref is on,
    // and runs renewPopupLogic. The popup check therefore repeats on every call, which comes from
    // onViewCreated, onResume and setUserVisibleHint.
    public void fetchData() {

        if (PrefManager.getInstance().getMULTIPLYWALLET()) {
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewSectionCard2.setVisibility(View.GONE);
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        }

        // mContractId comes from onAttach, and true is sent as the isLogin value.
        if (PrefManager.getInstance().getMEMBERSHIPDETAILS())
            getMyProfileWebCall(mContractId, true);

        renewPopupLogic();
    }

    // Shows the loader before the network check, so when the device is offline the loader stays
    // visible and no request is made.
    public void fetchMultiplyCardNewData() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);

        if (!Utilities.isInternetAvailable(App.get()))
            return;

        OriginalResponse<MultiplyWalletBalanceNewModel> responseCallback = (isSuccess, data) -> {
            // A failed call or a status other than 1 shows the not-found views, and these updates
            // run even when the fragment is hidden.
            if (!isSuccess) {
                showMultiplyCardNewNotFoundViews();
                return;
            }
            if (data.getStatus() != 1) {
                showMultiplyCardNewNotFoundViews();
                return;
            }

            // Only the balance update waits until the fragment is visible and its activity is
            // still running.
            if (!isVisible() || getActivity() == null || getActivity().isFinishing())
                return;
            setMultiplyCardNewWalletBalance(data);
        };

        // Swaps the loader text for the not-found message and hides the spinner and the balance
        // view.
        OriginalResponse<Throwable> errorResponseCallback = (isSuccess, data) -> {
            binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText(R.string.wallet_details_not_found);
            binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
            binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        };

        ApiServiceFactory.getApiService()
                .getMultiplyWalletBalanceNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback),
                        new GenericCallback_Error<>(getActivity(), true, errorResponseCallback));
    }

    // Turns a server timestamp with a "+" offset into yyyy-MM-dd in that offset.
    // "1990-05-14T00:00:00+05:30" becomes "1990-05-14T00:00:00GMT+05:30", parses, and formats back
    // as "1990-05-14". Input without "+" throws ArrayIndexOutOfBoundsException before the try, so
    // the exception reaches the caller.
    public String formatDob(String hardCodedDate) {
        String date = "";
        String temp = "";
        // "+" is escaped because split takes a regular expression, in which a bare "+" is a
        // quantifier.
        String[] valueSplit = hardCodedDate.split("\\+");
        temp = valueSplit[0] + "GMT+" + valueSplit[1];

        try {
            // The z pattern accepts a general time zone such as "GMT+05:30", which is why "GMT+"
            // is put in front of the offset.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
            @SuppressLint("SimpleDateFormat") SimpleDateFormat finalFormat = new SimpleDateFormat("yyyy-MM-dd");
            // finalFormat uses the offset the server gave, so the date of birth stays the day it
            // names whatever the device's time zone.
            finalFormat.setTimeZone(TimeZone.getTimeZone("GMT+" + valueSplit[1]));
            Date mDate = formatDate.parse(temp);
            date = finalFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    // Counts questions whose first attempt has an answer id or an answer, across every section,
    // and labels the card RETAKE or START from that count. For example, one attempted question out
    // of three gives 1, so RETAKE. An empty data list shows the generic error toast, and network
    // errors are ignored.
    public void getAllProfileQuestions() {
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<GetAllQuestionsProfileResponse> successResponse = (isSuccess, data) -> {
            if (!isSuccess) return;
            if (data.getStatus() != 1) return;

            mResponse = data;
            // answered is not reset before this loop. The label only checks whether it is above
            // zero, so later fetches can change the label from START to RETAKE but never back.
            if (mResponse.getData().size() > 0) {
                for (int i = 0; i < mResponse.getData().size(); i++) {
                    for (GetAllQuestionsProfileResponse.Question entry : mResponse.getData().get(i).getQuestions()) {
                        if (entry.getAttempt() != null && entry.getAttempt().size() > 0) {
                            if (entry.getAttempt().get(0).getAnswerId() != null || entry.getAttempt().get(0).getAnswer() != null) {
                                answered++;
                            }
                        }
                    }
                }
                if (answered > 0) {
                    binding.textStart.setText("RETAKE");
                } else {
                    binding.textStart.setText("START");
                }
            } else {
                showToast(Utilities.toast_something_went_wrong);
            }

        };

        OriginalResponse<Throwable> errorResponse = (isSuccess, data) -> {
        };

        ApiServiceFactory.getApiService()
                .getAllProfileQuestions(mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    // Renders the cached profile first, so the screen fills even offline, and then requests a
    // fresh one. A fresh response is rendered only when CacheManager.add_myProfile returns true.
    public void getMyProfileWebCall(String contractId, boolean isLogin) {

        MyProfileResponseModel stored_myProfile = CacheManager.get_myProfile();
        if (stored_myProfile != null && stored_myProfile.getData() != null) {
            // Cached data is rendered with isFresh false.
            setPostResponseViews_myProfile(stored_myProfile, false);
        }

        if (!Utilities.isInternetAvailable(App.get()))
            return;

        OriginalResponse<MyProfileResponseModel> successResponse = (isSuccess, data) -> {
            // The overlay is cleared before any status check, so it goes away on every outcome.
            hideProgress();
            if (!isSuccess) return;
            if (data.getStatus() != 1) {
                return;
            }
            // callabgfunction still runs while the fragment is hidden, but the member list is not
            // rebuilt.
            if (!isVisible() || getActivity() == null || getActivity().isFinishing()) {
                callabgfunction();
                return;
            }
            callabgfunction();
            if (CacheManager.add_myProfile(data)) {
                setPostResponseViews_myProfile(data, true);
                // showRecyclerView can rewrite fields that callabgfunction depends on, so it runs
                // again after the render.
                callabgfunction();
            }
        };

        OriginalResponse<Throwable> errorResponse = (isSuccess, data) -> hideProgress();

        // The request carries the contract id and the isLogin flag, and the operation name is
        // passed as the first argument of myProfile.
        MyProfileRequestModel myProfileRequestModel = new MyProfileRequestModel(contractId, isLogin);

        ApiServiceFactory.getApiService()
                .myProfile("searchContractDetailsWithCodes", myProfileRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    // Dispatches on the label text built in setOtherActionsMenu. A label with no case here does
    // nothing.
    @Override
    public void getOtherActionMenuName(String itemName) {
        switch (itemName) {
            case "Change Password":
                onChangePwdClick();
                break;
            case "App Tutorial":
                onAppTutorialClick();
                break;
            case "Privacy Policy":
                onPPClick();
                break;
            case "Program Guide":
                onAppGuideClick();
                break;
            case "Rate Us":
                onRateUsClick();
                break;
            // The label contains a newline, so it must match the menu entry exactly.
            case "Terms &\nConditions":
                onTCClick();
                break;
            case "Watch\nMultiply Video":
                onMultiplyVideoClick();
                break;
            case "Fingerprint Login":
                onFingerPrintClick();
                break;
        }


    }

    // A public wrapper around hideProgress for callers outside this fragment.
    public void hideLoader() {
        hideProgress();
    }

    // Request 300 comes from the profile edit screen, and 1001 from the full-KYC web view.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 300) {

            try {
                // A null result intent throws here and is caught, so no refresh happens.
                boolean fromEdit = data.getBooleanExtra("FromEdit", false);
                // The date of birth is re-read from prefs and the profile fetched again, but only
                // when the edit screen reports a change and membership details are enabled.
                if (fromEdit && PrefManager.getInstance().getMEMBERSHIPDETAILS()) {
                    mDob = beatifyCurrentDate(PrefManager.getInstance().getDob());
                    binding.textDob.setText(mDob);
                    getMyProfileWebCall(mContractId, true);
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

        if (data != null && requestCode == 1001) {
            // The web view reports which callback URL it reached. The comparisons below must use
            // the same URLs that getSessionTokenForFullKyc put into the request.
            String callBackURL = data.getStringExtra("INTENT_KEY_FULL_KYC_CALL_BACK");

            if (callBackURL.equalsIgnoreCase("https://www.google.com/")) {
                // Storing false lets hideOrShowFullKYCButton show the card again, provided the
                // other conditions hold.
                PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(false);
                showFullKycErrorPopMsg(data.getStringExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE"));
            } else {
                if(callBackURL.equalsIgnoreCase("https://www.kyc-success.example/")) {
                    // Storing true hides the full-KYC card the next time hideOrShowFullKYCButton
                    // runs.
                    PrefManager.getInstance().setIsSTORESTATUSFORZETAFULLKYCDONE(true);
                    String title = getString(R.string.txt_full_kyc_success_dialog_title);
                    String desc = getString(R.string.txt_full_kyc_success_dialog_detail);
                    String button = getString(R.string.txt_full_kyc_success_dialog_button);
                    // The flag is left false, so this dialog's button only refreshes the card and
                    // does not start a retry.
                    Dialog regDialog = new RegistrationSuccessfulDialog(getActivity(), this, title, desc, button, false);
                    regDialog.setCancelable(false);
                    regDialog.show();
                }
            }
        }
    }

    // Sends two analytics events, a tap event and a single-property event, then opens the program
    // guide screen. The other menu handlers below follow the same pattern of events and then
    // navigation.
    public void onAppGuideClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-appguide");
        App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_icon", "MyProfile_ProgramGuide_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("Program Guide", CTEvents.MyProfile.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.ProgramGuide.getString(), CTEvents.CTValues.Yes.getString());
        Intent i = new Intent(mContext, AppGuideActivity.class);
        startActivity(i);
    }

    public void onAppTutorialClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-apptutorial");
        App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_icon", "MyProfile_AppTutorial_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("App Tutorial", CTEvents.MyProfile.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.AppTutorial.getString(), CTEvents.CTValues.Yes.getString());
        Intent i = new Intent(mContext, WalkThroughActivityNew.class);
        // The "from" extra tells the walkthrough screen it was opened from the profile screen.
        i.putExtra("from", "profile");
        startActivity(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mContext is taken from getActivity rather than from the context argument.
        this.mContext = getActivity();
        // Runs before onCreateView, so onViewCreated can bind these values directly. The name is
        // capitalized word by word and the date of birth is reformatted.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mContractId = PrefManager.getInstance().getContractno();
        mImageUrl = PrefManager.getInstance().getImagepath();
        mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
        mEmailId = PrefManager.getInstance().getEmailid();
        mDob = beatifyCurrentDate(PrefManager.getInstance().getDob());
        mMobileNumber = PrefManager.getInstance().getMobilenumber();
    }

    public void onChangePwdClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-changepass");
        CTHandler.INSTANCE.pushButtonTapEvent("Change Password", CTEvents.MyProfile.getString());

        // This handler uses getActivity while the others use mContext. Both refer to the host
        // activity after attachment.
        Intent i = new Intent(getActivity(), ChangePasswordActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Utilities.Loge(TAG, "onCreateView called");
        // The screen-view events fire on every view creation, which includes returning from the
        // back stack.
        App.get().getAnalyticsCommon().sendGAScreenName("Your profile");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.MyProfile.getString());
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        binding = FragmentMyprofileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    // Opens the fingerprint settings only when biometrics can authenticate. Missing or unavailable
    // hardware shows a toast, and no enrolled fingerprint shows an alert. Any other status from
    // canAuthenticate does nothing.
    public void onFingerPrintClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_button","profile_otherservice-fingerprint");
        App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_button", "MyProfile_FingerprintLogin_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("Fingerprint Login", CTEvents.MyProfile.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.FingerprintLogin.getString(), CTEvents.CTValues.Yes.getString());
        Intent i;
        BiometricManager biometricManager = BiometricManager.from(getActivity());
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                i = new Intent(getActivity(), FingerPrintSettingActivity.class);
                startActivity(i);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                showToast("Finger Print login is not available with this device");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                showBiometricNotEnrollInDeviceAlertDialog(getActivity(), "", getString(R.string.enroll_fp), getString(R.string.ok));
                break;
        }


    }

    // Asks for consent only when the status is "not_submitted" or "rejected". OK opens
    // DoKycActivity and Skip only logs the choice, while any other status opens DoKycActivity
    // directly with the same three extras.
    public void onKycClick() {
        if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
            new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                    .setMessage("I am aware of the Full KYC Process. I hereby authorize Acme Corp/ their vendor to proceed with my Full KYC")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            App.get().getAnalyticsCommon().sendGAEvent("dokyc","click_button","DoKycProceed");
                            Intent intent = new Intent(mContext, DoKycActivity.class);
                            intent.putExtra("dbString", dbString);
                            intent.putExtra("status", status);
                            intent.putExtra("enableKyc", enableKyc);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            App.get().getAnalyticsCommon().sendGAEvent("dokyc","click_button","DoKycProceedCancel");
                        }
                    })
                    .show();
        } else {
            Intent intent = new Intent(mContext, DoKycActivity.class);
            intent.putExtra("dbString", dbString);
            intent.putExtra("status", status);
            intent.putExtra("enableKyc", enableKyc);
            startActivity(intent);
        }
    }

    // The actual logout only starts from the confirm button inside showDialog_Logout.
    public void onLogoutClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-logout");
        CTHandler.INSTANCE.pushButtonTapEvent("Log Out", CTEvents.MyProfile.getString());
        showDialog_Logout(mContext);
    }

    public void onMedalsClick() {
        Intent i = new Intent(mContext, ImproveMyStatusActivity.class);
        startActivity(i);
    }

    public void onMultiplyVideoClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-multiplyvideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Video", CTEvents.MyProfile.getString());

        Intent i = new Intent(getActivity(), YoutubeActivityNew.class);
        startActivity(i);
    }

    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.MyProfile.getString());

        Intent i = new Intent(mContext, NotificationsActivityWithRedirect.class);
        startActivity(i);
    }

    public void onPPClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-privacypolicy");
        App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_icon", "MyProfile_PrivacyPolicy_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("Privacy Policy", CTEvents.MyProfile.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.PrivacyPolicy.getString(), CTEvents.CTValues.Yes.getString());
        Intent i = new Intent(mContext, PrivacyPolicyActivity.class);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "onPause called");
    }

    public void onRateUsClick() {
        // The pref is checked again because this public method can be reached without going
        // through the menu, which already filters on the same flag.
        if (PrefManager.getInstance().getRAYEUS()) {
            CTHandler.INSTANCE.pushButtonTapEvent("Rate Us", CTEvents.MyProfile.getString());

            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.RateUs.getString(), CTEvents.CTValues.Yes.getString());
            App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-rateus");
            App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_icon", "MyProfile_RateUs_[Y]");
            showDialog_RateUs(mContext);
        } else {
            showToast(Utilities.toast_feature_disabled);
        }
    }

    // Re-reads the name, refreshes the questionnaire when that pref is on, and reloads the wallet
    // balance on every resume. The profile reload follows the rule in the comment below.
    @Override
    public void onResume() {
        super.onResume();

        binding.textMemberFullName.setText(PrefManager.getInstance().getName());
        Utilities.Loge(TAG, "onResume called");
        if (PrefManager.getInstance().getPROFILEQUESTIONNAIRE()) {
            binding.cardViewSection3.setVisibility(View.VISIBLE);
            getAllProfileQuestions();
        } else {
            binding.cardViewSection3.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getMULTIPLYWALLET()) {
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewSectionCard2.setVisibility(View.GONE);
            binding.multiplyCardNewIn.multiplyCardNew.setVisibility(View.GONE);
        }

        fetchMultiplyCardNewData();

        // The profile reloads only when the KYCDone pref equals "true", except on the first resume
        // after onViewCreated, which has already loaded it. A null pref throws, is caught, and
        // skips the reload.
        boolean skipFetch = skipResumeFetch;
        skipResumeFetch = false;
        try {
            // getKYCDone is a String compared with "true" ignoring case, so values such as "TRUE"
            // also trigger the reload.
            if (!skipFetch && PrefManager.getInstance().getKYCDone().equalsIgnoreCase("true")) {
                fetchData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.Loge(TAG, "onStop called");
    }

    public void onTCClick() {
        App.get().getAnalyticsCommon().sendGAEvent("profile","click_icon","profile_otherservice-termsandcondition");
        App.get().getAnalyticsCommon().sendGAEvent("MyProfile", "click_icon", "MyProfile_TermsAndConditions_[Y]");
        CTHandler.INSTANCE.pushButtonTapEvent("Terms & Condition", CTEvents.MyProfile.getString());

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.TermsAndConditions.getString(), CTEvents.CTValues.Yes.getString());
        Intent i = new Intent(mContext, TermsAndConditionsActivity.class);
        startActivity(i);
    }

    public void onUpgradeClick() {
        // ACTION_VIEW hands the buy URL to whichever app handles it, typically a browser.
        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(Uri.parse(Utilities.buy_multiply_url));
        startActivity(in);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");
        // Exposes this fragment to the layout's data-binding variable.
        binding.setMyprofileFragment(this);

        binding.textMemberFullName.setText(PrefManager.getInstance().getName());
        binding.versionName.setText("App Version : 10.8");
        // The dialog built here is stored in the dialogLayout field. The dialog methods below use
        // their own locals of the same name.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        View dialogView = getLayoutInflater().inflate(R.layout.dialog_minkyc, null);
        alertDialogBuilder.setView(dialogView);
        dialogLayout = alertDialogBuilder.create();

        // Runs before any profile data arrives, so the first render shows the laybgprofile block
        // using pref values.
        setOtherActionsMenu();
        callabgfunction();
        binding.rlSubmit.setVisibility(View.GONE);
        binding.llRightButtons.setVisibility(View.GONE);

        binding.textMemberEmail.setText(mEmailId);
        binding.textDob.setText(mDob);

        // Shows the address stored by getContractDetailsList on an earlier load.
        if(!PrefManager.getInstance().getAddress().isEmpty() && PrefManager.getInstance().getAddress() != null) {
            binding.textMemberAddress.setText(PrefManager.getInstance().getAddress());
        }
        ProgressAnim progressAnim = new ProgressAnim(binding.multiplyCardNewIn.multiplyCardNewPB, 0, 90);
        progressAnim.setDuration(1000);
        binding.multiplyCardNewIn.multiplyCardNewPB.startAnimation(progressAnim);

        binding.textMemberFullName.setText(mName);
        binding.textDob1.setText(mDob);
        binding.textMemberid1.setText(mMembershipId);
        binding.textMobileNo1.setText(mMobileNumber);
        binding.laybgprofile.textMobileNoabguser.setText(mMobileNumber);

        binding.txtMemberId.setText("Member ID : " + mMembershipId);
        binding.textMobileNo.setText(mMobileNumber);
        binding.textMemberid.setText(mMembershipId);
        // Opens the edit screen with the first entry of the principal-first list, falling back to
        // the full list. It returns early only when both lists are null or empty.
        binding.txtEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile","click_button","profile-edit");
                CTHandler.INSTANCE.pushButtonTapEvent("Edit Profile", CTEvents.MyProfile.getString());

                if(contractDetails_list_temp == null || contractDetails_list_temp.isEmpty())
                    if(contractDetails_list == null || contractDetails_list.isEmpty())
                        return;
                Intent intent = new Intent(mContext, ProfileEditActivity.class);
                ProfileData profileData = new ProfileData();
                // This list is non-empty only for contracts with more than one member, and its
                // first entry is the first principal.
                if(contractDetails_list_temp.size() > 0) {
                    profileData.setContractNo(contractDetails_list_temp.get(0).getUniqueId());
                    // The name and date of birth are read from the views rather than from the
                    // list, so they carry whatever the last render showed.
                    profileData.setCustomerName(binding.textMemberFullName.getText().toString());
                    profileData.setAddress(contractDetails_list_temp.get(0).getCAddress());
                    profileData.setEmail(contractDetails_list_temp.get(0).getEmailAddress());
                    profileData.setSourceTxnId(Integer.toString(Utilities.getRandomInt(4)));
                    profileData.setMobile(contractDetails_list_temp.get(0).getMobileNo());
                    profileData.setMemberId(contractDetails_list_temp.get(0).getMemberid());
                    profileData.setDob(binding.textDob.getText().toString());
                }
                else {
                    profileData.setContractNo(contractDetails_list.get(0).getUniqueId());
                    profileData.setCustomerName(binding.textMemberFullName.getText().toString());
                    profileData.setAddress(contractDetails_list.get(0).getCAddress());
                    profileData.setEmail(contractDetails_list.get(0).getEmailAddress());
                    profileData.setSourceTxnId(Integer.toString(Utilities.getRandomInt(4)));
                    profileData.setMobile(contractDetails_list.get(0).getMobileNo());
                    profileData.setMemberId(contractDetails_list.get(0).getMemberid());
                    profileData.setDob(binding.textDob.getText().toString());

                }
                profileData.setAddressLine(addressLine);
                profileData.setCity(city);
                profileData.setPostalCode(postalCode);
                profileData.setState(state);
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // Today's date in yyyy-MM-dd, using the device time zone.
                String strDate = dateFormat.format(calendar.getTime());
                profileData.setDate(strDate);
                intent.putExtra("ProfileData", profileData);
                profileData.setGender(gender);
                // Request 300 is matched in onActivityResult, which refetches when the editor
                // reports a change.
                startActivityForResult(intent, 300);
            }
        });

        binding.cardViewSection3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answered only selects which analytics event is sent, and both branches open the
                // same questionnaire screen.
                if (answered > 0) {
                    App.get().getAnalyticsCommon().sendGAEvent("profile","click_text","profile_profilequestionniare[retake]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Retake", CTEvents.MyProfile.getString());
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("profile","click_text","profile_profilequestionniare[take]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Take", CTEvents.MyProfile.getString());
                }
                Intent intent = new Intent(mContext, ProfileQuestionnaireActivity.class);
                startActivity(intent);
            }
        });
// block card

        binding.llUnblockedcard.setVisibility(View.VISIBLE);
        // Starts in the unblocked state. llBlockedcardSub is disabled but still gets a listener,
        // and the listener opens DoKycActivity with the same extras as onKycClick.
        binding.llBlockedcard.setVisibility(View.GONE);
        binding.llBlockedcardSub.setEnabled(false);
        binding.llBlockedcardSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, DoKycActivity.class);
                intent.putExtra("dbString", dbString);
                intent.putExtra("status", status);
                intent.putExtra("enableKyc", enableKyc);
                startActivity(intent);
            }
        });

        binding.imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // All three card fields must be non-empty, or a toast appears instead of the
                    // dialog.
                    if (cardnumber.length() > 0 && cardname.length() > 0 && cardexpiry.length() > 0) {
                        showDialog_CardInfo(mContext);
                    } else {
                        showToast("Card Data not available");
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        });

        binding.rlCardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_button", "multiplywallet_carddetails");
                Intent intent = new Intent(mContext, MultiplyCardDetailsActivity.class);
                // "isblocked" is sent as the string "true" or "false", not as a boolean. The extra
                // keys must match the names the details screen reads.
                intent.putExtra("isblocked","false");
                intent.putExtra("cardnumber",cardnumber);
                intent.putExtra("cardtype",cardtype);
                intent.putExtra("cardExpiery",cardexpiry);
                intent.putExtra("cardCvv",cardcvv);
                intent.putExtra("cardImageURL",cardImageURL);
                startActivity(intent);
            }
        });

        binding.rlCardDetailsBlockedcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MultiplyCardDetailsActivity.class);
                intent.putExtra("isblocked","true");
                intent.putExtra("cardnumber",cardnumber);
                intent.putExtra("cardtype",cardtype);
                intent.putExtra("cardExpiery",cardexpiry);
                intent.putExtra("cardCvv",cardcvv);
                intent.putExtra("cardImageURL",cardImageURL);
                startActivity(intent);
            }
        });

        binding.rlUnlockCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast("Coming soon!");
            }
        });

        binding.llBlockedcardSubMin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConsentDialog();
            }
        });

        binding.imageI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tooltip sits to the left of the info icon and hides itself after 5000 ms.
                ViewTooltip
                        .on(binding.imageI)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("As per RBI guidelines a customer will not be able to transact or keep more than Rs. 10,000 in their wallet per month without doing Full KYC.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });

        binding.rlCardDetailsFullKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same token flow that dialogButtonClicked restarts after an error.
                getSessionTokenForFullKyc();
            }
        });

        // This load happens while the view is being created. The flag set right after it stops the
        // following onResume from loading again.
        fetchData();
        skipResumeFetch = true;

        // The balance is fetched here and again on every onResume.
        fetchMultiplyCardNewData();

        renewPolicyButtonShowLogic();

        String uv = PrefManager.getInstance().getUserDeletion() +"";
        // The account-deletion entry appears only when the user-deletion pref is on.
        if (PrefManager.getInstance().getUserDeletion()) {
            binding.accountDeletion.setVisibility(View.VISIBLE);
        }
        else {
            binding.accountDeletion.setVisibility(View.GONE);
        }

        binding.accountDeletion.setOnClickListener(v -> {
            AlertDialog.Builder alert = new AlertDialog.Builder(mContext, R.style.AlertDialogTheme);
            alert.setTitle("Alert");
            alert.setMessage("Are you sure you want to delete account?");
            // Confirming opens PrivacyPolicyActivity. The dialog is not cancelable, so only OK or
            // Cancel closes it.
            alert.setPositiveButton("Ok", (dialog, which) -> startActivity(new Intent(mContext, PrivacyPolicyActivity.class)));
            alert.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            alert.setCancelable(false);
            alert.create().show();
        });
    }

    // The button shows when the renewal flag is exactly "YES" and the one-month flag is exactly
    // "true". If the flag is "YES" but the one-month flag is not "true", the visibility is left as
    // it was, and any other flag value hides the button.
    public void renewPolicyButtonShowLogic() {
        String multiply_renew_URL = PrefManager.getInstance().getMultiplyrenewurl();
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES")) {
            if (TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")) {
                binding.rlUpgrad.setVisibility(View.VISIBLE);
            }
        } else {
            binding.rlUpgrad.setVisibility(View.GONE);
        }
    }

    // Shows the renewal popup under the same two flags as the button. It also requires the menu
    // count to be 5 and the dashboard's current fragment to be the profile. The message depends on
    // whether the expired flag is "true".
    public void renewPopupLogic() {
        String multiply_renew_URL = PrefManager.getInstance().getMultiplyrenewurl();
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES")) {
            if (TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")) {

                String mDisplayText = "";
                if (PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
                    mDisplayText = "Your contract has expired on " + PrefManager.getInstance().getEnddate() + ", mail to support@members.example";
                } else {
                    mDisplayText = "Your contract is going to expire on " + PrefManager.getInstance().getEnddate() + ", mail to support@members.example";
                }
                // A non-numeric menu count throws NumberFormatException to the caller. The cast
                // assumes the host is MainDashboardActivity.
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5) {
                    if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.PROFILEFRAGMENT.ordinal()) {
                        new AlertDialog.Builder(getActivity(), R.style.AlertDialogThemeNew)
                                .setTitle(getActivity().getResources().getString(R.string.app_name))
                                .setMessage(mDisplayText)
                                .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        App.get().getAnalyticsCommon().sendGAEvent("universal","click_text","universal_renew-later");
                                        CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.MyProfile.getString());
                                    }
                                })
                                .setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            App.get().getAnalyticsCommon().sendGAEvent("universal","click_text","universal_renew-renewnow");
                                            CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.MyProfile.getString());
                                            // The renew URL is the one read when the popup was
                                            // built, not when the button is tapped.
                                            String bizURL = multiply_renew_URL;
                                            Intent settopboxInstall = new Intent(Intent.ACTION_VIEW);
                                            settopboxInstall.setData(Uri.parse(bizURL));
                                            startActivity(settopboxInstall);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                })
                                .show();

                    }
                }

            }
        }
    }

    // Renders the first result's contract members. A non-empty list fills the member views, an
    // empty one falls back to the single-card layout with pref values, and any exception on the
    // way falls back as well, revealing llContractDetails.
    public void setPostResponseViews_myProfile(MyProfileResponseModel mProfile, boolean isFresh) {
        try {
            if (mProfile.getData().getResponseMap().getResultsList().get(0).getContractMember() != null && mProfile.getData().getResponseMap().getResultsList().get(0).getContractMember().size() > 0) {
                binding.recyclerviewContractDetails.setVisibility(View.VISIBLE);
                binding.cardViewSection2.setVisibility(View.GONE);
                // Building the list also sets the address and gender fields that showRecyclerView
                // reads next.
                contractDetails_list = getContractDetailsList(mProfile.getData().getResponseMap().getResultsList().get(0));
                callOtherMemberList();
                showRecyclerView();
                binding.laybgprofile.txtheaderabgplandetails.setVisibility(View.VISIBLE);
                callabgfunction();
            } else {
                binding.textDob.setText(mDob);
                binding.textMemberid.setText(mMembershipId);
                binding.textMobileNo.setText(mMobileNumber);
                binding.recyclerviewContractDetails.setVisibility(View.GONE);
                binding.cardViewSection2.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            binding.textDob.setText(mDob);
            binding.textMemberid.setText(mMembershipId);
            binding.textMobileNo.setText(mMobileNumber);
            binding.recyclerviewContractDetails.setVisibility(View.GONE);
            binding.llContractDetails.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // When the page becomes visible after its view exists, the profile and the balance are
        // both reloaded. Before the view exists nothing is fetched, because onViewCreated will
        // load them.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (getView() != null) {
                isViewShown = true;
                fetchData();
                fetchMultiplyCardNewData();
            } else {
                isViewShown = false;
            }
        }
    }

    // Only the message is null-checked. The single button records analytics and closes the dialog.
    public void showBiometricNotEnrollInDeviceAlertDialog(Context context, String title, String message, String nbtnText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        builder.setTitle(title);
        if (message != null) {
            builder.setMessage(message);
        }
        builder.setPositiveButton(nbtnText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprint_authorizenow-ok");
                CTHandler.INSTANCE.pushButtonTapEvent("Authorized Now [Fingerprint]", CTEvents.MyProfile.getString());

                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    // Shows the not-found text in place of the card. It also hides the spinner and the min-KYC
    // strip.
    public void showCardNotFoundViews() {
        binding.llCardLoader.setVisibility(View.VISIBLE);
        binding.rlCardMain.setVisibility(View.GONE);
        binding.llBlockedcardMin.setVisibility(View.GONE);
        binding.textllCardLoader.setText("Card Details Not Found!");
        binding.progressBarllCardLoader.setVisibility(View.GONE);
        binding.rlCardMain.setVisibility(View.GONE);
    }

    // The dialog is shown before findViewById, because an AlertDialog builds its content view when
    // first shown, and the lookups would return null before that.
    public void showDialog_CardInfo(Context ctx) {
        App.get().getAnalyticsCommon().sendGAEvent("multiplywallet", "click_icon", "multiplywallet_cardimage");
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
        alertDialogBuilder.setView(getLayoutInflater().inflate(R.layout.dialog_cardinfo, null));
        AlertDialog dialogLayout = alertDialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textCardNumber = dialogLayout.findViewById(R.id.textCardNumber);
        TextView textNameOnCard = dialogLayout.findViewById(R.id.textNameOnCard);
        TextView textExpiresOn = dialogLayout.findViewById(R.id.textExpiresOn);
        TextView textCVV = dialogLayout.findViewById(R.id.textCVV);
        ImageView cardImageView = dialogLayout.findViewById(R.id.cardImageView);

        // Glide loads a half-size thumbnail first, cross-fades to the full image, caches every
        // variant on disk, and shows blank_card if loading fails.
        Glide.with(ctx).asBitmap()
                .load(cardImageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.blank_card).into(cardImageView);

        // Number and expiry formatting come from Utilities, while the name and the CVV are shown
        // unchanged.
        textCardNumber.setText(Utilities.getFormattedCardNumber(cardnumber));
        textNameOnCard.setText(cardname);
        textExpiresOn.setText(Utilities.formatExpiryDate(cardexpiry));
        textCVV.setText(cardcvv);
        RelativeLayout rl_logout = dialogLayout.findViewById(R.id.rl_logout);
        rl_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialogLayout.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Shows the logout confirmation and points rlprogressView at its overlay. Confirming calls the
    // logout API with the user token. A success with status 1 clears local data and moves to
    // WelcomeActivity, while an error only hides the overlay and leaves the dialog open.
    public void showDialog_Logout(Context ctx) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
        alertDialogBuilder.setView(getLayoutInflater().inflate(R.layout.dialog_logout, null));
        AlertDialog dialogLayout = alertDialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.getWindow().setWindowAnimations(R.style.DialogAnimation);
        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        rlprogressView = dialogLayout.findViewById(R.id.rlprogressView);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("logout","click_text","logout_cancel");
                CTHandler.INSTANCE.pushButtonTapEvent("Cancel [Logout]", CTEvents.MyProfile.getString());
                dialogLayout.dismiss();
            }
        });
        RelativeLayout rl_logout = dialogLayout.findViewById(R.id.rl_logout);
        rl_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network-location prefs are cleared before the internet check, so they are
                // cleared even when the device is offline and logout goes no further.
                PrefManager.getInstance().setNetworkcity("");
                PrefManager.getInstance().setNetworkstate("");
                PrefManager.getInstance().setNetworklocation("");
                PrefManager.getInstance().setNetworklat("");
                PrefManager.getInstance().setNetworklong("");
                App.get().getAnalyticsCommon().sendGAEvent("logout","click_button","logout_confirm");
                CTHandler.INSTANCE.pushButtonTapEvent("Confirm [Logout]", CTEvents.MyProfile.getString());

                if (!Utilities.isInternetAvailable(ctx))
                    return;

                showProgressDialog();
                OriginalResponse<LogoutResModel> responseCallback = (isSuccess, data) -> {
                    hideProgressDialog();
                    // The dialog closes on any response, before the status is checked.
                    dialogLayout.dismiss();

                    if (!isSuccess) return;
                    if (data.getStatus() != 1) return;

                    // Cache and database cleanup runs off the main thread. Nothing waits for it,
                    // so it can still be running when the navigation below starts.
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            App.setIsloggedout(true);
                            CacheManager.clearCahce();
                            App.get().getDB().activeDayzListDao().deleteAll();
                            App.get().getDB().beaconListDao().deleteAll();
                            App.get().getDB().recentLocationDao().deleteAllLocation();
                            Utilities.minKycserviceCalled = false;
                            Utilities.leaderBoardSyncDialogShown = false;
                        }
                    });
                    // SSO users are also signed out through App.msalSignout.
                    if (PrefManager.getInstance().getLoginViaSSO()) {
                        App.msalSignout(ctx);
                    }
                    // Navigation happens only when deleteAllDataAndLogout returns true. showSplash
                    // false skips the splash on WelcomeActivity, and finishing the host stops
                    // back-navigation into the dashboard.
                    if (PrefManager.getInstance().deleteAllDataAndLogout()) {

                        Intent intent = new Intent(mContext, WelcomeActivity.class);
                        intent.putExtra("showSplash", false);
                        mContext.startActivity(intent);
                        getActivity().finish();
                    }
                };

                OriginalResponse<Throwable> errorResponseCallback = (isSuccess, data) -> {
                    hideProgressDialog();

                };
                ApiServiceFactory.getApiService()
                        .logout(PrefManager.getInstance().getUsertoken())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback),
                                new GenericCallback_Error<>(getActivity(), true, errorResponseCallback));
            }
        });
    }

    // Rating first tries the Play Store app through a market URI. When no app handles that scheme,
    // startActivity throws ActivityNotFoundException and the store's web page opens instead.
    public void showDialog_RateUs(Context ctx) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ctx);
        alertDialogBuilder.setView(getLayoutInflater().inflate(R.layout.dialog_rateus, null));
        AlertDialog dialogLayout = alertDialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.getWindow().setWindowAnimations(R.style.DialogAnimation);
        TextView textCancel = dialogLayout.findViewById(R.id.textCancel);
        textCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("rateus","click_text","rateus_cancel");
                dialogLayout.dismiss();
            }
        });
        RelativeLayout rl_rateus = dialogLayout.findViewById(R.id.rl_rateus);
        rl_rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("rateus","click_button","rateus_ratemultiply");
                dialogLayout.dismiss();
                try {
                    final Uri uri = Uri.parse("market://details?id=com.selmevio.wellness");
                    Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(rateAppIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness")));
                }
            }
        });
        dialogLayout.show();
    }

    // The new-card counterpart of showCardNotFoundViews: it shows the not-found text in the wallet
    // card's loader.
    public void showMultiplyCardNewNotFoundViews() {
        binding.multiplyCardNewIn.llMultiplyCardNewLoader.setVisibility(View.VISIBLE);
        binding.multiplyCardNewIn.rlMultiplyCardNewMain.setVisibility(View.GONE);
        binding.multiplyCardNewIn.textMultiplyCardNewLoader.setText("Card Details Not Found!");
        binding.multiplyCardNewIn.progressBarMultiplyCardNewLoader.setVisibility(View.GONE);
    }

    // With more than one member, builds contractDetails_list_temp with principals first and the
    // rest after, and otherlist_profile with non-principals only. A single member leaves both
    // empty and the full list is used. The header comes from the first entry of the ordered list,
    // or else from the first of the full list.
    public void showRecyclerView() {
        otherlist_profile = new ArrayList<>();
        contractDetails_list_temp = new ArrayList<>();
        if (contractDetails_list.size() > 1) {
            for (int j = 0; j < contractDetails_list.size(); j++) {
                // "Principal" is matched ignoring case. Several principals all go first, keeping
                // their response order.
                if (contractDetails_list.get(j).getModeOfComm().equalsIgnoreCase("Principal")) {
                    contractDetails_list_temp.add(contractDetails_list.get(j));
                }
            }
            for (int j = 0; j < contractDetails_list.size(); j++) {
                if (!contractDetails_list.get(j).getModeOfComm().equalsIgnoreCase("Principal")) {
                    contractDetails_list_temp.add(contractDetails_list.get(j));
                    otherlist_profile.add(contractDetails_list.get(j));
                }
            }
        }
        String mPlan = PrefManager.getInstance().getPlancd();
        // These header values are set from the full list first, and the branches below overwrite
        // them.
        binding.laybgprofile.textMobileNoabguser.setText(contractDetails_list.get(0).getMobileNo());
        binding.laybgprofile.textMemberEmailabg.setText(contractDetails_list.get(0).getEmailAddress());
        binding.textMemberFullName.setText(contractDetails_list.get(0).getName());
        binding.textDob.setText(beatifyCurrentDate(contractDetails_list.get(0).getDob()));
        binding.textMemberRole.setText(contractDetails_list.get(0).getModeOfComm());
        // The address is joined with spaces and ends in ",IND", for example "line1 city zip
        // state,IND". It differs from the comma-only form stored in prefs.
        binding.textMemberAddress.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
        // The laybgprofile address is written only for these plan codes, and other plans keep the
        // value from getContractDetailsList.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessV2")) {
            binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
        }
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyCarePlus")) {
            binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
        }
        if (contractDetails_list_temp.size() > 0) {
            binding.textMemberFullName.setText(contractDetails_list_temp.get(0).getName());
            binding.textMemberRole.setText(contractDetails_list_temp.get(0).getModeOfComm());
            binding.textDob.setText(beatifyCurrentDate(contractDetails_list_temp.get(0).getDob()));
            binding.textMemberEmail.setText(contractDetails_list_temp.get(0).getEmailAddress());
            binding.textMobileNo.setText(contractDetails_list_temp.get(0).getMobileNo());
            binding.laybgprofile.textMobileNoabguser.setText(contractDetails_list_temp.get(0).getMobileNo());
            binding.textMemberAddress.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessV2")) {
                binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            }
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyCarePlus")) {
                binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            }
            adapter_contractdetails = new ContractDetailsAdapter(mContext, contractDetails_list_temp);
        } else {
            binding.textMemberFullName.setText(contractDetails_list.get(0).getName());
            binding.textMemberEmail.setText(contractDetails_list.get(0).getEmailAddress());
            binding.textDob.setText(beatifyCurrentDate(contractDetails_list.get(0).getDob()));
            binding.textMobileNo.setText(contractDetails_list.get(0).getMobileNo());
            binding.laybgprofile.textMobileNoabguser.setText(contractDetails_list.get(0).getMobileNo());
            binding.textMemberRole.setText(contractDetails_list.get(0).getModeOfComm());
            binding.textMemberAddress.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessV2")) {
                binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            }
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyCarePlus")) {
                binding.laybgprofile.textMemberAddressabg.setText(addressLine + " " + city + " " + postalCode + " " + state + "," + "IND");
            }
            adapter_contractdetails = new ContractDetailsAdapter(mContext, contractDetails_list);
        }

        // The list starts at its top on each render, and fixed size is declared to the
        // RecyclerView.
        binding.recyclerviewContractDetails.setHasFixedSize(true);
        binding.recyclerviewContractDetails.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerviewContractDetails.getLayoutManager().scrollToPosition(0);

        binding.recyclerviewContractDetails.setAdapter(adapter_contractdetails);
        /**
         * setOtherMember
         */
        if (otherlist_profile.size() > 0) {
            // The header and the link are shown when other members exist but are never hidden
            // here, so they keep their earlier visibility otherwise.
            binding.txtViewAllOtherMember.setVisibility(View.VISIBLE);
            binding.txtOtherMemberHeader.setVisibility(View.VISIBLE);
        }
        if (contractDetails_list_temp.size() > 0) {
            otherMemberContractDetailsAdapter = new OtherMemberContractDetailsAdapter(mContext, otherlist_profile, true);
        } else {
            otherMemberContractDetailsAdapter = new OtherMemberContractDetailsAdapter(mContext, otherlist_profile, true);
        }
        binding.recylerOtherMember.setHasFixedSize(true);
        binding.recylerOtherMember.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recylerOtherMember.getLayoutManager().scrollToPosition(0);
        binding.recylerOtherMember.setAdapter(otherMemberContractDetailsAdapter);

    }

    // Shows a toast only while the user is not logged out. Product types FR, FE and MC always
    // qualify. Otherwise the menu count must be 3, 4 or 5 and the profile must be the current
    // dashboard fragment. Any exception, such as a failed number parse or cast, is swallowed and
    // no toast appears.
    public void showToast(String msg) {
        try {
            if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC")) {
                if(!App.isIsloggedout())
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5
                    || Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4
                    || Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.PROFILEFRAGMENT.ordinal()) {
                    if(!App.isIsloggedout())
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void successFullyUploadedMinKycDoc() {
        // After an upload, the min-KYC blocked strip is hidden.
        binding.llBlockedcardMin.setVisibility(View.GONE);
        //handle after successfully uploaded min kyc document.
    }

    public void onBackClick() {
    }
}
