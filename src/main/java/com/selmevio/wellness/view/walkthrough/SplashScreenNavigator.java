/*
 * Callbacks the splash screen implements: toasts, back handling, a retry prompt when there is no
 * connection, and delivery of the user app permissions response.
 */
package com.selmevio.wellness.view.walkthrough;

import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;

public interface SplashScreenNavigator extends BaseNavigator {
    void showToast(String msg);
    void onBackClick();
    void handleNoInternet(String message);
    void getUserAppPermissionsRresponse(GetUserAppPermissionsResModel getUserAppPermissionsResModel);
}
