/*
 * Loads the user's performance data for the leaderboard screen. The user's own record goes into
 * the userData LiveData, which the screen observes through getUserData. The top-ten list, the
 * active-days data and the graph data go to the navigator. Loading starts only when the screen
 * calls userPerformanceWebCall.
 */
package com.selmevio.wellness.viewmodel;

import io.reactivex.schedulers.Schedulers;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.UserPerformanceResModel;
import com.selmevio.wellness.view.leaderboard.LeaderboardNavigator;

public class LeaderboardViewModel extends BaseViewModel<LeaderboardNavigator> {
    /**
     * Only this class assigns it, but getUserData returns the mutable object itself, so observers
     * receive every setValue.
     */
    private MutableLiveData<UserPerformanceResModel.UsersData> userData = new MutableLiveData<>();

    public MutableLiveData<UserPerformanceResModel.UsersData> getUserData() {
        return userData;
    }

    public void onActiveDayzClick() {
        mNavigator.onActiveDayzClick();
    }

    public void onBackClick() {
        mNavigator.onBackClick();
    }

    public void onConnectDeviceClick() {
        mNavigator.onDeviceConnectClick();
    }


    public void onIImageClick() {
        mNavigator.oniImageclick();
    }


    /**
     * Returns without changing any view when offline.
     */
    public void userPerformanceWebCall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);
        OriginalResponse<UserPerformanceResModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                mNavigator.norecordView();
                mNavigator.showSessionExpiredDialog();
                return;
            }
            // Either code counts as success, so statusCode 200 with a status other than 1 still
            // loads data.
            if (result.getStatus() == 1 || result.getStatusCode() == 200) {


                try {


                    if (result.getData() != null) {
                        // When isDataAvlbl is false, or data is null, the no-data view is shown.
                        // Otherwise isUserDataAvlbl only chooses between allDataNull and dataView;
                        // both branches then feed the same four values in the same order.
                        if (result.getData().isDataAvlbl()) {
                            if (!result.getData().isUserDataAvlbl()) {
                                mNavigator.allDataNull();
                                userData.setValue(result.getData().getUsersData());
                                mNavigator.setLeaderboardTopList(result.getData().getTop10Users());
                                // If getUsersData() returns null, this line throws after the top
                                // list is already set. The catch below prints the exception and
                                // the graph is left unset.
                                mNavigator.setupActiveDayzTabData(result.getData().getUsersData().getActivDayz());
                                mNavigator.setupGraph(result.getData().getGrapthData());

                            } else {
                                mNavigator.dataView();
                                userData.setValue(result.getData().getUsersData());
                                mNavigator.setLeaderboardTopList(result.getData().getTop10Users());
                                mNavigator.setupActiveDayzTabData(result.getData().getUsersData().getActivDayz());
                                mNavigator.setupGraph(result.getData().getGrapthData());
                            }
                        } else {
                            mNavigator.nodataView();
                        }
                    } else {
                        mNavigator.nodataView();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else {
                mNavigator.norecordView();
            }

        };
        // A network error shows the same no-record view as a non-success status.
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);
            mNavigator.norecordView();
        };
        ApiServiceFactory.getApiService().userPerformance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));

    }


}
