/*
 * A deprecated view model typed to LoginNavigator, with forgot-password, new-user and login click
 * handlers whose bodies are empty.
 */
package com.selmevio.wellness.view.login;

import com.selmevio.wellness.common.base.BaseViewModel;

@Deprecated
public class LoginViewModel extends BaseViewModel<LoginNavigator> {


    public void onForgotClick() {

    }

    public void onNewUserClick() {
    }

    public void onLoginClick(String username, String password) {

    }
}
