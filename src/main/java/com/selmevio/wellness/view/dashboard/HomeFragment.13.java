package com.selmevio.wellness.view.dashboard;

import android.app.AlertDialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.gymsearch.SubmitFitCodeDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

/**
 * Home dashboard screen: shows the latest past or upcoming booking card, maps product types to
 * stored plan codes, and starts the KYC upload and wallet user creation. It receives results from
 * SubmitFitCodeDialog and the in-app update dialog through the two interfaces.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {

    /**
     * Static, so it is shared by every instance; callers must check it for null.
     */
    public static DashboardInterface dashboardInterface;

    public FragmentHomeBinding binding;
    private CountDownTimer countDownTimer;
    public Context mContext;
    /**
     * Starts as an empty string until assigned; both network requests send it as is.
     */
    public String mMembershipId = "";

    public void showRecyclerViewPast(List<FitFetchBookingsResModel.BookingDetails> data) {
        // Only the first booking is shown. An empty list hides all three booking containers, and a
        // null list throws.
        if (data.size() > 0) {
            binding.textlastvisit.setText("Last Visit");
            binding.textMybooking3.setVisibility(View.GONE);
            // The type check is null-safe and case-insensitive; null or any value other than
            // "online" gets the in-studio animation.
            if (data.get(0).getService_type() != null && data.get(0).getService_type().equalsIgnoreCase("Online")) {
                showVideoGif(R.raw.online);
            }else{
                showVideoGif(R.raw.studioin);

            }

            binding.rlMybooking.setVisibility(View.VISIBLE);
            binding.rlMybookingSub.setVisibility(View.VISIBLE);
            binding.cardViewMybookingSub.setVisibility(View.VISIBLE);
            binding.textMybooking1.setText(data.get(0).getFinderName());
            // The button label depends on the stored gym-booking flag; the "Visited last on" line
            // is the same either way.
            if(PrefManager.getInstance().getGYMBOOKING()){

                binding.textMybookingBtn.setText("BOOK AGAIN");
                binding.textMybooking2.setText("Visited last on " + data.get(0).getScheduleDate());
            }else {
                binding.textMybookingBtn.setText("CHECKIN AGAIN");
                binding.textMybooking2.setText("Visited last on " + data.get(0).getScheduleDate());
            }

        } else {
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
        }
    }

    public void showRecyclerViewUpcomig(List<FitFetchBookingsResModel.BookingDetails> data) {
        // Same layout as the past-booking card, but textMybooking3 is shown here to carry the
        // session countdown.
        if (data.size() > 0) {
            binding.textlastvisit.setText("Upcoming Booking");
            binding.textMybooking3.setVisibility(View.VISIBLE);
            binding.rlMybooking.setVisibility(View.VISIBLE);
            binding.rlMybookingSub.setVisibility(View.VISIBLE);
            binding.cardViewMybookingSub.setVisibility(View.VISIBLE);
            binding.textMybooking1.setText(data.get(0).getFinderName() + " | " + data.get(0).getServiceName());
            binding.textMybooking2.setText(data.get(0).getStart_time() + " | " + DateUtil_Fiternity.convertDateFromMMtoMMM(data.get(0).getScheduleDate()));
            binding.textMybookingBtn.setText("CHECKIN NOW");

            // Any exception in this block, from CalculateTime, setSession or adddymicTimeChange,
            // is only printed. The card then stays visible with the title, time and button text
            // set above, but the animation, countdown or timer may be missing.
            try {


                if (data.get(0).getService_type() != null && data.get(0).getService_type().equalsIgnoreCase("online") ) {
                    showVideoGif(R.raw.online);
                    // The countdown label is black and the remaining time green; the time is
                    // computed from the schedule date and the slot start time.
                    binding.textMybooking3.setText(Html.fromHtml("<font color='#000000'>Session Start in</font> <font color='#1F874C'>"
                            + Utilities.CalculateTime(data.get(0).getScheduleDate(), data.get(0).getScheduleSlotStartTime()) + "</font>"));
                    binding.textMybookingBtn.setVisibility(View.VISIBLE);

                } else {
                    showVideoGif(R.raw.studioin);
                    // In-studio sessions get their session text from setSession, and the button is
                    // hidden right after its label is set.
                    setSession(data);
                    binding.textMybookingBtn.setText("Unlock Session");
                    binding.textMybookingBtn.setVisibility(View.GONE);
                }

                // A timer kept from an earlier call is cancelled before adddymicTimeChange runs on
                // the new list, so the earlier one stops ticking once fresh booking data arrives.
                if (countDownTimer != null)
                    countDownTimer.cancel();

                adddymicTimeChange(data);


            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
        }
    }

    public void showSeatSavedDialog() {
        android.app.Dialog mDialog = new GymSeatSavedDialog(getActivity());
        // With cancelable false, the back key and outside touches do not dismiss the dialog.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void showSubmitFitCodeDialog(Context mContext, FitFetchBookingsResModel.BookingDetails mData) {
        // fit_clockUserDay is called with the finder slug before the dialog opens, whether or not
        // the user goes on to submit a code.
        fit_clockUserDay(mData.getFinderSlug());
        // This fragment is passed as the OnDialogCallBack, so the dialog reports back through it.
        AlertDialog mAlertDialog = new SubmitFitCodeDialog(getActivity(), mData, this);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
    }

    public void uploadKYCDocument(String documentName, String documentNumber) {
        // The KYC status flag is raised before the connectivity check, so it is set even when the
        // device is offline and no upload is sent. The interface is static and may be null, hence
        // the check.
        if(dashboardInterface!=null) dashboardInterface.minkycStatus(true);
        // Offline returns silently, before any progress dialog is shown.
        if(!Utilities.isInternetAvailable(getActivity()))
            return;
        showProgressDialog();
        OriginalResponse<UploadKYCDocumentResponseModel> success = (success1, response) -> onUploadKYCDocumentResponse(success1, response);
        OriginalResponse<Throwable> error = (success1, throwable) -> onUploadKYCDocumentError(success1, throwable);
        UploadKYCDocumentRequestModel requestModel = new UploadKYCDocumentRequestModel(mMembershipId, documentName, documentNumber);
        // The request runs on a background scheduler and delivers on the main thread, so the
        // response and error handlers can touch views. The membership id goes into the request
        // body as is, so it must be assigned before this call.
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<UploadKYCDocumentResponseModel>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    public void visibleWellbeingCard() {
        binding.layoutWellBeing.getRoot().setVisibility(View.VISIBLE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.VISIBLE);
    }

    // Maps the product type to the locally stored plan code (and user product type where one applies).
    public void whatIsIserProductType(String product_type) {
        String freemium = "freemium";
        // Java's switch on a String calls hashCode on it, so a null product_type throws
        // NullPointerException. Matching is exact and case-sensitive, and any code not listed,
        // including a differently cased one, falls to the default and stores "freemium".
        switch (product_type) {
            case "TTA-Smart":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Wellness":

                PrefManager.getInstance().setPlancdLocal("wellness");
                break;
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // Five product types (Gold, Private, Flagpl, Flagsh, Flagsh-AFC) collapse to the
            // single plan code "flagship". Likewise Smart, Smartp and Standa become "smart", and
            // Fit, Suvidha, Priority and WorkFit become "fit".
            case "TTA-Gold":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagpl":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Smartp":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // Plan code strings are stored exactly as written, with their mixed case and spaces
            // ("WellnessPro", "Wellness V2"), so any equals comparison against them must use the
            // same spelling.
            case "TTA-WellnessPro":
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setPlancdLocal("wellnessplus");
                break;

            case "TTA-Carelon":
                PrefManager.getInstance().setPlancdLocal("TTA-Carelon");
                break;

            // Only some branches call setUserproducttype. The others leave whatever user product
            // type was stored before untouched, so moving from one of these plans to "TTA-Smart"
            // keeps the old value. ABG, WellnessCenturio and MultiplyCare all store the ABG
            // product type while keeping distinct local plan codes.
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;

            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;

            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;

            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCarePlus");
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;

            case "TTA-ABHIGroupByte":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHIGroupByte.getString());
                PrefManager.getInstance().setPlancdLocal("ABHIGroupByte");
                break;

            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;

            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;

            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;

            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;

            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;

            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;

            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;

            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;

            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;

            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;

            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;

            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;

            case "TTA-R1":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R1.getString());
                PrefManager.getInstance().setPlancdLocal("R1");
                break;

            case "TTA-R2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R2.getString());
                PrefManager.getInstance().setPlancdLocal("R2");
                break;

            case "TTA-R3":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R3.getString());
                PrefManager.getInstance().setPlancdLocal("R3");
                break;

            case "TTA-R4":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R4.getString());
                PrefManager.getInstance().setPlancdLocal("R4");
                break;

            case "TTA-IKEA":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.IKEA.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;

            case "TTA-ABHINutriSmart":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHINutriSmart.getString());
                PrefManager.getInstance().setPlancdLocal("ABHINutriSmart");
                break;

            case "TTA-Mastercard":
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;

            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;

            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");

                break;

            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;

            default:
                PrefManager.getInstance().setPlancdLocal(freemium);
                break;
        }
    }

    public void createUserForWallet() {
        // Connectivity is checked with mContext, which must be set before this call, while the
        // callbacks are built with getActivity().
        if(!Utilities.isInternetAvailable(mContext))
            return;
        showProgress();
        OriginalResponse<CreateUserForWalletResponseModel> success = (success1, response) -> onCreateUserForWalletResponse(success1, response);
        OriginalResponse<Throwable> error = (success1, throwable) -> onCreateUserForWalletError(success1, throwable);

        // Same threading as the KYC upload: network work in the background, results on the main
        // thread.
        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateUserForWalletResponseModel>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    // Callbacks that intentionally ignore the result.
    private static void onCallCombinedApiError(boolean z, Throwable e1) {}

    private static void onCheckAppVersionError(boolean z, Throwable e1) {}

    private static void onDashboardDetailsError(boolean z, Throwable e1) {}

    private static void onLogDeviceDetailsResponse(boolean z, UserDeviceDetailsResponse response) {}

    private static void onLogDeviceDetailsError(boolean z, Throwable e1) {}

    private static void onPendingActionsError(boolean z, Throwable e1) {}

    private static void onReadOtpWebCallError(boolean z, Throwable e1) {}

    private static void onSearchContractWebCallError(boolean z, Throwable e1) {}

    private static void onSettingsWebCallError(boolean z, Throwable e1) {}

    private static void onUpdateFullKycStatusError(boolean z, Throwable e1) {}

}
