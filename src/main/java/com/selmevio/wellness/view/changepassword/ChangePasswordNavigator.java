/*
 * Lists the callbacks a change-password screen answers: back and success navigation, a popup,
 * tooltip and show/hide taps for the old, new and confirm password fields, text-change events for
 * those three fields, and disabling submit.
 */
package com.selmevio.wellness.view.changepassword;

import com.selmevio.wellness.common.base.BaseNavigator;

public interface ChangePasswordNavigator extends BaseNavigator {
    void onBackClick();
    void onChangePasswordSuccess();
    void onImageQuestionMarkCPwd();
    void onImageQuestionMarkOldPwd();
    void onImageQuestionMarkPwd();
    void onImageShowCPwd();
    void onImageShowOldPwd();
    void onImageShowPwd();
    void onTextChangedCPassword(CharSequence charSequence);
    void onTextChangedOldPassword(CharSequence charSequence);
    void onTextChangedPassword(CharSequence charSequence);
    void showPopup();
    void submitBtnDisable();
}
