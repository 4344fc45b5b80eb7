/*
 * Declares the callbacks through which a login screen learns of field errors and the login
 * outcome.
 */
package com.selmevio.wellness.view.login;

import com.selmevio.wellness.common.base.BaseNavigator;

public interface LoginNavigator extends BaseNavigator {
    void onUserNameError();
    void onPasswordRError();

    void onLoginSuccess();
    void onLoginError();
}
