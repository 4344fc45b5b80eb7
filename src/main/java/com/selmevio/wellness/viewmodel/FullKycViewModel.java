/*
 * Sends a full KYC upgrade request for the wellness id stored in PrefManager and reports the
 * server's answer through the navigator. onRequestClick decides whether to send, based on the
 * enableKyc and dbString fields that the screen sets beforehand.
 */
package com.selmevio.wellness.viewmodel;

import io.reactivex.schedulers.Schedulers;
import android.view.View;

import androidx.databinding.ObservableInt;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FullKycResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.kyc.FullKycNavigator;

public class FullKycViewModel extends BaseViewModel<FullKycNavigator> {
    public ObservableInt progress = new ObservableInt(View.GONE);
    public String dbString = "";
    public String status = "";
    /**
     * When this is false, a tap only shows the already-received toast and no request is made.
     */
    public boolean enableKyc = true;

    public void onBackClick() {
        mNavigator.onBackClick();
    }

    public void onRequestClick() {
        if (enableKyc) {
            // The match ignores case, so "requested" or "REQUESTED" also skip the call, and no
            // message is shown.
            if (!dbString.equalsIgnoreCase("Requested")) {
                requestfullkycWebCall();
            }
        } else
            mNavigator.showToast("We have already received your request");
    }

    public void requestfullkycWebCall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);

        // Status 1 passes the server message to onSuccess and any other status passes it to
        // onError. A failure flag shows the session-expired dialog instead.
        OriginalResponse<FullKycResModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                mNavigator.showSessionExpiredDialog();
                return;
            }
            if (result.getStatus() != 1) {
                mNavigator.onError(result.getMessage());
            } else {


                mNavigator.onSuccess(result.getMessage());
            }
        };
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);

        };
        // The request body carries only the core id read from PrefManager.
        RequestWellnessId requestWellnessId = new RequestWellnessId(PrefManager.getInstance().getCoreid());
        ApiServiceFactory.getApiService().requestfullkyc(requestWellnessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));

    }

}
