/*
 * Screen callbacks for full KYC: going back, success, errors and showing a message.
 */
package com.selmevio.wellness.view.kyc;

import com.selmevio.wellness.common.base.BaseNavigator;

public interface FullKycNavigator extends BaseNavigator {
    void onBackClick();
    void onSuccess(String msg);
    void onError(String error);
    void showToast(String msg);
}
