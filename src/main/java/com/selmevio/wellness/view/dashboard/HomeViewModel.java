/*
 * Supplies the home dashboard's view model. It fetches a contract lookup by contract number over
 * the network and hands a successful response to the navigator. It also relays click events from
 * the layout to the HomeNavigator methods of the same names. The request runs on an RxJava io
 * thread and its result is delivered on the Android main thread, so the navigator callback runs on
 * the UI thread.
 */
package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;

public class HomeViewModel extends BaseViewModel<HomeNavigator> {

    public void getContractIdByCode(String contractNumber) {

        // Without a connection the method returns without sending a request or calling the
        // navigator.
        if (!Utilities.isInternetAvailable(mContext)) {
            // no request without a connection
        } else {
            OriginalResponse successResponseListener = (OriginalResponse<ContractIdByCodeResponseModel>) (isFromSuccess, response) -> {
                // Callbacks not marked as success are ignored before the status check.
                if (!isFromSuccess) return;
                // The response is forwarded when the status is 1 or the status code is 200. It is
                // dropped only when both checks fail.
                if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                    return;
                }
                mNavigator.getContractIdByCodeResponse(response);
            };

            OriginalResponse errorResponseListener = (OriginalResponse<Throwable>) (isFromError, response) -> {
            };

            // The contract number is concatenated into the query text, so a null number is sent as
            // the text null.
            ApiServiceFactory.getApiService()
                    .getContractIdByCode("ContractIdByCode", "contractNo="+contractNumber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(mContext, true, successResponseListener, true),
                            new GenericCallback_Error<>(mContext, true, errorResponseListener));
        }
    }

    /**
     * Each method below only forwards to the navigator method of the same name.
     */
    public void onNotificationClick() {
        mNavigator.onNotificationClick();
    }

    public void onViewAllBookingClick(){
        mNavigator.onViewAllBookingClick();
    }

    public void onViewAllBookingClickBar(){
        mNavigator.onViewAllBookingClickBar();
    }

    public void onActiveDaysClick() {
        mNavigator.onActiveDaysClick();
    }

    public void onFindFitnessClick() {
        mNavigator.onFindFitnessClick();
    }

    public void onLearnMore() {
        mNavigator.onLearnMore();
    }

    public void onDeviceConnectionClick() {
        mNavigator.onDeviceConnectionClick();
    }

    public void onMultiplyPointsClick() {
        mNavigator.onMultiplyPointsClick();
    }

    public void onShowMeMoreClick() {
        mNavigator.onShowMeMoreClick();
    }

    public void onMedalImageClickS() {
        mNavigator.onMedalImageClickS();
    }

    public void onMedalImageClickG() {
        mNavigator.onMedalImageClickG();
    }

    public void onMedalImageClickB() {
        mNavigator.onMedalImageClickB();
    }

}
