/*
 * Runs the splash screen's startup network calls and turns their answers into navigator callbacks
 * and stored preferences. Each public call first checks connectivity, then builds a request, runs
 * it on the IO scheduler and handles the result on the Android main thread, where it hides the
 * shared progress field. The contract search writes contract date, role code, status code and plan
 * code into the PrefManager singleton and maps the plan code to a local label. The permissions
 * request reads the stored core id, plan code and status code, so what it sends depends on whether
 * a contract search stored them earlier.
 */
package com.selmevio.wellness.viewmodel;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.view.walkthrough.SplashScreenActivity;
import com.selmevio.wellness.view.walkthrough.SplashScreenNavigator;

/**
 * The navigator type parameter is what mNavigator calls back into. The base class supplies the
 * progress field and mContext used below.
 */
public class SplashScreenViewModel extends BaseViewModel<SplashScreenNavigator> {


    /**
     * Used only as the log tag when the no-internet branch of the permissions call is logged.
     */
    private static final String TAG = "SplashScreenViewModel";

    /**
     * Silences the lint warning on the Disposable that subscribe returns, which this method does
     * not keep.
     */
    @SuppressLint("CheckResult")

    public void getUserAppPermissions() {

        // Connectivity is checked against the splash activity's static reference before any
        // request is built. With no connection the method reports the no-internet message and
        // returns, so no request is sent.
        if (Utilities.isInternetAvailableNew(SplashScreenActivity.mActivity)) {
            progress.set(View.GONE);
        } else {
            Utilities.showLog(TAG, "show snack bar");
            mNavigator.handleNoInternet(mContext.getString(R.string.splash_screen_no_Internet));
            return;
        }

        // Runs on the main thread because of observeOn below. A failed call and a success whose
        // status is not 1 both end in the session-expired dialog.
        OriginalResponse<GetUserAppPermissionsResModel> successResponse = (isSuccess, resModel) -> {
            progress.set(View.GONE);
            if (isSuccess) {
                // Only status 1 counts as success. For example, status 0 with isSuccess true still
                // shows the session-expired dialog.
                if (resModel.getStatus() == 1) {
                    mNavigator.getUserAppPermissionsRresponse(resModel);
                } else
                    mNavigator.showSessionExpiredDialog();
            } else {
                mNavigator.showSessionExpiredDialog();
            }
        };

        // Any error the stream emits is reported as a connection error, whatever its cause. It
        // does not show the session-expired dialog, unlike the contract search's error handler.
        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> {
            mNavigator.handleNoInternet(mContext.getString(R.string.splash_screen_connection_error));
            progress.set(View.GONE);
        };

        // All three values come from stored preferences, in the order core id, plan code, status
        // code. Plan code and status code may be values that searchContractWebCall saved on an
        // earlier run.
        GetUserAppPermissionsReqModel reqModel = new GetUserAppPermissionsReqModel(
                PrefManager.getInstance().getCoreid(),
                PrefManager.getInstance().getPlancd(),
                PrefManager.getInstance().getStatuscd());

        // Subscribing starts the request. The work runs on the IO scheduler and both callbacks are
        // delivered on the main thread, so they can touch the navigator and the progress field.
        ApiServiceFactory.getApiService().getUserAppPermissions(reqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, successResponse),
                        new GenericCallback_Error<>(true, errorResponse));

    }

    //SearchContract Web Call
    public void searchContractWebCall(String userType) {
        // Same connectivity gate as the permissions call. This branch does not log before
        // returning.
        if (Utilities.isInternetAvailableNew(SplashScreenActivity.mActivity)) {
            progress.set(View.GONE);
        } else {
            mNavigator.handleNoInternet(mContext.getString(R.string.splash_screen_no_Internet));
            return;
        }

        // Handles the contract search on the main thread. It stores fields from the nested results
        // into preferences, and any missing or failed piece leads to the session-expired dialog.
        OriginalResponse<SearchContractResModel> successResponse = (isSuccess, resModel) -> {
            progress.set(View.GONE);
            if (isSuccess) {
                // Either check is enough. For example, a status code of 500 with a status of 1
                // still passes.
                if (resModel.getStatusCode() == 200 || resModel.getStatus() == 1) {
                    // The data must be present and its operation status must not equal "Failed",
                    // ignoring case. Otherwise the session-expired dialog is shown. This check
                    // runs outside the try block below.
                    if (resModel.getData() != null && !resModel.getData().getOperationStatus().equalsIgnoreCase("Failed")) {
                        //Setting ContractEffectivDate code
                        try {
                            // The contract date is stored only when the response map, the results
                            // list and the date are all present.
                            if (resModel.getData().getResponseMap() != null) {
                                if (resModel.getData().getResponseMap().getResultsList() != null)
                                    if (resModel.getData().getResponseMap().getResultsList().getContractDate() != null)
                                        PrefManager.getInstance().setContractDate(resModel.getData().getResponseMap().getResultsList().getContractDate());
                            }
                            // The role code is taken from the first member only. The loop below
                            // looks at every member for the plan code.
                            if (resModel.getData().getResponseMap().getResultsList() != null)
                                if (resModel.getData().getResponseMap().getResultsList().getContractMembers() != null)
                                    if (resModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0)
                                        if (resModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null)
                                            PrefManager.getInstance().setContractRoleCd(resModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd());


                            // An empty status code leaves the previously stored one unchanged.
                            // Only a non-empty value overwrites it.
                            if (resModel.getData().getResponseMap().getResultsList().getStatusCd() != null)
                                if (resModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0)
                                    PrefManager.getInstance().setStatuscd(resModel.getData().getResponseMap().getResultsList().getStatusCd());
                            //Getting User
                            if (resModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                                // Every member is visited, and each matching principal overwrites
                                // the stored plan code. If two principals match, the later one in
                                // the list wins.
                                for (int i = 0; i < resModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                                    SearchContractResModel.ContractMember contractMemberList = resModel.getData().getResponseMap().getResultsList().getContractMembers().get(i);
                                    // The role is compared with the constant first, ignoring case,
                                    // so a null role code simply does not match.
                                    if ("PRINCIPAL".equalsIgnoreCase(contractMemberList.getContractRoleCd())
                                            && contractMemberList.getContractProducts() != null
                                            && contractMemberList.getContractProducts().size() > 0) {
                                        // Only the first product of a principal is used. A null or
                                        // empty plan code there is skipped, leaving earlier values
                                        // in place.
                                        if (resModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null)
                                            if (resModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                                                PrefManager.getInstance().setPlancd(resModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                                // Runs after setPlancd, so the raw plan code and its
                                                // local label are stored together. The null and
                                                // length checks above ensure the switch never
                                                // receives null.
                                                whatIsIserProductType(resModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                                            }

                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while reading the nested results is caught and
                            // printed, for example a null response map reached at the role-code
                            // step. Preference writes made before it stay in place, and no dialog
                            // is shown for it.
                            e.printStackTrace();
                        }
                    } else {
                        mNavigator.showSessionExpiredDialog();
                    }
                } else
                    mNavigator.showSessionExpiredDialog();

            } else {
                mNavigator.showSessionExpiredDialog();
            }
        };

        // Unlike the permissions call, an error shows both the connection-error message and the
        // session-expired dialog, one after the other.
        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> {

            mNavigator.handleNoInternet(mContext.getString(R.string.splash_screen_connection_error));
            progress.set(View.GONE);
            mNavigator.showSessionExpiredDialog();

        };

        SearchContractReqModel.Headers reqModel = new SearchContractReqModel.Headers();

        // The access id is the two string resources joined in this order.
        reqModel.setAccessid(mContext.getString(R.string.accessid_prod_Key1) + mContext.getString(R.string.accessid_prod_Key2));

        // The operation name is fixed, and the caller's user type is sent as the search value
        // together with the headers built above.
        SearchContractReqModel searchContractReqModel = new SearchContractReqModel("searchContract", userType, reqModel);

        // Same threading as the permissions call: IO for the request, main thread for both
        // handlers.
        ApiServiceFactory.getApiService().searchContract(searchContractReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, successResponse),
                        new GenericCallback_Error<>(true, errorResponse));

    }

    //From this we comparing plan code and setting locally
    public void whatIsIserProductType(String s) {
        // String switches use exact, case-sensitive equality. A value differing only in case falls
        // through to the default. The argument must not be null.
        switch (s) {
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setPlancdLocal("yblwellnessplususer");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setPlancdLocal("yblwellnessuser");
                break;
            // Several raw codes share one local label. For example, both "TTA-Smartp" and
            // "TTA-Smart" store "smart".
            case "TTA-Smartp":
            case "TTA-Smart":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;

            // "TTA-Fit", "TTA-Priority" and "TTA-Suvidha" all store "fit", as does "TTA-WorkFit"
            // further down.
            case "TTA-Fit":
            case "TTA-Priority":
            case "TTA-Suvidha":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Flagpl":
            case "TTA-Gold":
            case "TTA-Private":
            case "TTA-Flagsh":
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Carelon":
                PrefManager.getInstance().setPlancdLocal("Carelon");
                break;

            // For WorkFit Plan
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // From this case on, some branches also set the user product type before the local
            // label. Branches that only set the label leave any previously stored product type
            // untouched.
            case "TTA-IKEA":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.IKEA.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.MULTIPLYCAREPLUS.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;
            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-HSC-Advantage":
                // For these codes the stored product type is the raw plan code itself, and the
                // local label is the same code without its "TTA-" prefix.
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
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
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            // These three branches change only the local label.
            case "TTA-WellnessPro":
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            // Any code not listed, including an empty string, is stored locally as "freemium".
            default:
                PrefManager.getInstance().setPlancdLocal("freemium");
                break;
        }
    }
}
