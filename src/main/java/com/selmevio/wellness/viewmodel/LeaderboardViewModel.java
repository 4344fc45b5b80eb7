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

/**
 * Loads user performance and chooses which leaderboard state the navigator shows. progress is not
 * declared here, so it comes from BaseViewModel.
 */
public class LeaderboardViewModel extends BaseViewModel<LeaderboardNavigator> {
    /**
     * Holds the current user's entry for observers. It is updated only when the response has data
     * and isDataAvlbl is true.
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


    public void userPerformanceWebCall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);
        OriginalResponse<UserPerformanceResModel> response = (shouldLogout, response1) -> {
            progress.set(View.GONE);
            // An expired session also switches to norecordView before the dialog, so stale data is
            // not left showing.
            if (!shouldLogout) {
                mNavigator.norecordView();
                mNavigator.showSessionExpiredDialog();
                return;
            }
            // Outcomes: a non-success code or a transport error gives norecordView. Null data or
            // isDataAvlbl false gives nodataView.
            if (response1.getStatus() == 1 || response1.getStatusCode() == 200) {


                try {


                    if (response1.getData() != null) {
                        if (response1.getData().isDataAvlbl()) {
                            // Both branches fill the same lists and graph. They differ only in
                            // calling allDataNull or dataView first.
                            if (!response1.getData().isUserDataAvlbl()) {
                                mNavigator.allDataNull();
                                userData.setValue(response1.getData().getUsersData());
                                mNavigator.setLeaderboardTopList(response1.getData().getTop10Users());
                                // getUsersData() is dereferenced here. If it is null, the catch
                                // swallows the error after userData and the top list were already
                                // set.
                                mNavigator.setupActiveDayzTabData(response1.getData().getUsersData().getActivDayz());
                                mNavigator.setupGraph(response1.getData().getGrapthData());

                            } else {
                                mNavigator.dataView();
                                userData.setValue(response1.getData().getUsersData());
                                mNavigator.setLeaderboardTopList(response1.getData().getTop10Users());
                                mNavigator.setupActiveDayzTabData(response1.getData().getUsersData().getActivDayz());
                                mNavigator.setupGraph(response1.getData().getGrapthData());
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
        OriginalResponse<Throwable> response2 = (shouldLogout, response1) -> {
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
