/*
 * Navigator contract for a home screen. It is mostly a set of no-argument click callbacks,
 * including three for medal images, plus getContractIdByCodeResponse, which hands a
 * ContractIdByCodeResponseModel to the implementer. It extends BaseNavigator, so implementers must
 * also meet that base contract.
 */
package com.selmevio.wellness.view.dashboard;

import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;

public interface HomeNavigator extends BaseNavigator {
    void onNotificationClick();
    void onFindFitnessClick();
    void onViewAllBookingClick();
    void onViewAllBookingClickBar();
    void onMedalImageClickB();
    void onMedalImageClickS();
    void onMedalImageClickG();
    void onMultiplyPointsClick();
    void onActiveDaysClick();
    void onDeviceConnectionClick();
    void getContractIdByCodeResponse(ContractIdByCodeResponseModel responseModel);
    void onShowMeMoreClick();
    void onLearnMore();
}
