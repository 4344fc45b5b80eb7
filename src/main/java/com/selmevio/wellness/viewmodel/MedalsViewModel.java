/*
 * Loads medal and tier data for a contract. getContractIdByCode reads the Bronze, Silver and Gold
 * score ranges into public int fields, then chains to getCategoriesPercentageForContract, whose
 * result goes to showTierlLevelAndMedals. This way the thresholds are filled before the medals are
 * drawn. Separately, onGoClick validates the chosen dates and calls getMedalStatement with the
 * contract number from PrefManager. Each request sends an action name plus a raw query string,
 * runs on the io scheduler and reports on the main thread.
 */
package com.selmevio.wellness.viewmodel;

import io.reactivex.schedulers.Schedulers;
import android.view.View;

import androidx.databinding.ObservableInt;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.CategoriesPercentageForContractResponseModel;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.MedalStatementResponseModel;
import com.selmevio.wellness.view.wellness.medals.MedalsNavigator;

import java.util.List;

public class MedalsViewModel extends BaseViewModel<MedalsNavigator> {

    public ObservableInt progress = new ObservableInt(View.GONE);

    /**
     * The screen sets these as dates are picked. onGoClick requires both to be non-empty and
     * passes them into the query string unchanged.
     */
    public String textFromDateStr = "", textToDateStr = "";

    /**
     * These hold the score ranges per tier and stay 0 until getContractIdByCode fills them. A tier
     * missing from the response keeps whatever value it had before.
     */
    public int bronze_start = 0, bronze_end = 0, silver_start = 0, silver_end = 0, gold_start = 0, gold_end = 0;


    public void getCategoriesPercentageForContract(String contractNumber) {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);
        OriginalResponse<CategoriesPercentageForContractResponseModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                mNavigator.showSessionExpiredDialog();
                return;
            }

            if (result.getStatus() != 1) {
                return;
            }
            mNavigator.showTierlLevelAndMedals(result);
        };
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);
        };
        // The query is plain concatenation: contract "C12" is sent as "contractNumber=C12".
        ApiServiceFactory.getApiService().getCategoriesPercentageForContract("getScoreCategories", "contractNumber=" + contractNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));
    }

    public void getContractIdByCode(String contractNumber) {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        progress.set(View.VISIBLE);
        // Every path except a network error goes on to getCategoriesPercentageForContract, so
        // medals still load when the thresholds cannot be read. A failure flag also shows the
        // session-expired dialog.
        OriginalResponse<ContractIdByCodeResponseModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                getCategoriesPercentageForContract(contractNumber);
                mNavigator.showSessionExpiredDialog();
                return;
            }

            if (result.getStatus() == 1 || result.getStatusCode() == 200) {

                try {
                    // Only the first result is used. A null anywhere in this chain, or an empty
                    // list, throws, and the catch still loads the categories.
                    List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> threshold = result.getData().getResponseMap().getResultsList().get(0).getContractPlanTierThresholds();
                    for (int i = 0; i < threshold.size(); i++) {
                        // Tier names are matched ignoring case and other names are skipped. If a
                        // tier appears twice, the later entry overwrites the earlier one.
                        if (threshold.get(i).getTierLevelName().equalsIgnoreCase("Bronze")) {

                            bronze_start = threshold.get(i).getScoreValueFrom();
                            bronze_end = threshold.get(i).getScoreValueTo();

                        } else if (threshold.get(i).getTierLevelName().equalsIgnoreCase("Silver")) {

                            silver_start = threshold.get(i).getScoreValueFrom();
                            silver_end = threshold.get(i).getScoreValueTo();

                        } else if (threshold.get(i).getTierLevelName().equalsIgnoreCase("Gold")) {

                            gold_start = threshold.get(i).getScoreValueFrom();
                            gold_end = threshold.get(i).getScoreValueTo();

                        }
                    }
                    getCategoriesPercentageForContract(contractNumber);
                } catch (Exception e) {
                    getCategoriesPercentageForContract(contractNumber);
                    e.printStackTrace();
                }


            } else {

                getCategoriesPercentageForContract(contractNumber);
            }

        };
        // A network error only hides progress; the categories call is not made on this path.
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);
        };
        ApiServiceFactory.getApiService().getContractIdByCode("ContractIdByCode", "contractNo=" + contractNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));
    }


    /**
     * The date parameters shadow the fields of the same name; only the arguments go into the
     * query, and the fields are not changed.
     */
    public void getMedalStatement(String contractNumber, String textFromDateStr, String textToDateStr) {
        // The query is built before the offline check. Contract "C1" with dates "F" and "T" gives
        // "searchType=PERIOD_WISE&contractNumber=C1&fromDate=F&toDate=T".
        String queryStr = "searchType=PERIOD_WISE&" + "contractNumber=" + contractNumber + "&fromDate=" + textFromDateStr + "&toDate=" + textToDateStr;
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        try {
            progress.set(View.VISIBLE);
            OriginalResponse<MedalStatementResponseModel> response = (isSuccess, result) -> {
                progress.set(View.GONE);
                if (!isSuccess) {
                    mNavigator.showSessionExpiredDialog();
                    return;
                }

                if (result.getStatus() != 1) {
                    return;
                }
                mNavigator.showMedalStatement(result);

            };
            OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
                progress.set(View.GONE);
            };
            // This call uses the header-interceptor variant of the API service, unlike the other
            // two calls in this class.
            ApiServiceFactory.getApiServiceWithHeaderInterceptor().getMedalStatement("MedalStatement", queryStr)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(true, response),
                            new GenericCallback_Error<>(true, response2));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void onBackClick() {
        mNavigator.onBackClick();
    }


    public void onGoClick() {
        // Analytics events are sent on every tap, before validation, so empty dates are logged as
        // "[]".
        App.get().getAnalyticsCommon().sendGAEvent("medalstatement", "click_button", "medalstatement_fromdate[" + textFromDateStr + "]");
        App.get().getAnalyticsCommon().sendGAEvent("medalstatement", "click_button", "medalstatement_todate[" + textToDateStr + "]");
        App.get().getAnalyticsCommon().sendGAEvent("medalstatement", "click_button", "medalstatement_go");
        if (textFromDateStr.length() > 0 && textToDateStr.length() > 0) {

            // The contract number is read from PrefManager at tap time.
            getMedalStatement(PrefManager.getInstance().getContractno(), textFromDateStr, textToDateStr);
        } else {

            mNavigator.showToast("select from date and to date");
        }
    }


}
