/*
 * Drives the change-password screen and forwards its UI events to the navigator.
 * getConfigDetailsWebcall stores the server's iterations, keyLength and salt in public fields.
 * onVerifyOtpClick checks the three entered passwords and hashes each one with Encryption.pbkdf2_
 * using those fields, then hands the model to resetPasswordWebCall. The config call must therefore
 * succeed before the user submits; otherwise a technical-issues toast is shown. Each web call runs
 * on the io scheduler, delivers its callbacks on the main thread, and toggles progress.
 */
package com.selmevio.wellness.viewmodel;

import io.reactivex.schedulers.Schedulers;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableInt;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.common.base.BaseViewModel;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.ChangePasswordReqModel;
import com.selmevio.wellness.model.ChangePasswordResModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.LogoutResModel;
import com.selmevio.wellness.view.changepassword.ChangePasswordNavigator;

@Deprecated
public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    /**
     * Holds a View visibility constant for the spinner: web calls set VISIBLE before sending, and
     * both their success and error callbacks set GONE.
     */
    public ObservableInt progress = new ObservableInt(View.GONE);

    /**
     * These stay empty until getConfigDetailsWebcall fills them, and onVerifyOtpClick refuses to
     * submit while any one is empty. iterations and keyLength are later passed to
     * Integer.parseInt, so a non-numeric value throws NumberFormatException, which
     * onVerifyOtpClick catches.
     */
    public String iterations = "", keyLength = "", salt = "";

    /**
     * Returns silently when offline. A success flag leads to onChangePasswordSuccess, a failure
     * flag shows the session-expired dialog, and an error only hides progress.
     */
    public void LogoutWebcall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);
        OriginalResponse<LogoutResModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                mNavigator.showSessionExpiredDialog();
                return;
            }
            mNavigator.onChangePasswordSuccess();
        };
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);
        };
        ApiServiceFactory.getApiService().logout(PrefManager.getInstance().getUsertoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));

    }

    public void getConfigDetailsWebcall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        OriginalResponse<GetConfigDetails> response = (isSuccess, result) -> {
            if (!isSuccess) {
                mNavigator.showSessionExpiredDialog();
                return;
            }
            // Either code counts as success: statusCode 500 with status 1 still stores the values.
            // A null data payload leaves the previous values unchanged.
            if (result.getStatusCode() == 200 || result.getStatus() == 1) {
                if (result.getData() == null) {
                    return;
                }
                iterations = result.getData().getIterations();
                keyLength = result.getData().getKeyLength();
                salt = result.getData().getSalt();
            }
        };
        // Errors are ignored here. The fields stay empty, so a later submit shows the
        // technical-issues toast.
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
        };
        ApiServiceFactory.getApiService().getConfigDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));

    }

    public void onBackClick() {
        mNavigator.onBackClick();
    }


    public void onImageQuestionMarkCPwd() {
        mNavigator.onImageQuestionMarkCPwd();
    }

    public void onImageQuestionMarkOldPwd() {
        mNavigator.onImageQuestionMarkOldPwd();
    }

    public void onImageQuestionMarkPwd() {
        mNavigator.onImageQuestionMarkPwd();
    }

    public void onImageShowCPwd() {
        mNavigator.onImageShowCPwd();
    }

    public void onImageShowOldPwd() {
        mNavigator.onImageShowOldPwd();
    }

    public void onImageShowPwd() {
        mNavigator.onImageShowPwd();
    }

    public void onTextChangedCPassword(CharSequence s) {
        mNavigator.onTextChangedCPassword(s);
    }

    public void onTextChangedOldPassword(CharSequence s) {
        mNavigator.onTextChangedOldPassword(s);
    }

    public void onTextChangedPassword(CharSequence s) {
        mNavigator.onTextChangedPassword(s);
    }

    /**
     * Checks run in this order: old differs from new, new equals confirm, both new and old pass
     * isPasswordHaveAllQualityCommon, and the config is loaded. Each failure except the config one
     * shows a toast and disables submit. The comparisons are exact and case-sensitive, so "Abc@1"
     * and "abc@1" count as different.
     */
    public void onVerifyOtpClick(ChangePasswordReqModel changePasswordReqModel) {
        try {

            if (!changePasswordReqModel.getOldPassword().equals(changePasswordReqModel.getNewPassword())) {
                if (changePasswordReqModel.getNewPassword().equals(changePasswordReqModel.getConfirmPassword())) {
                    if (Utilities.isPasswordHaveAllQualityCommon(changePasswordReqModel.getNewPassword()) && Utilities.isPasswordHaveAllQualityCommon(changePasswordReqModel.getOldPassword())) {
                        if (salt.length() > 0 && iterations.length() > 0 && keyLength.length() > 0) {
                            // Each plain value is replaced in the caller's model with its hash,
                            // using the same salt, iterations and keyLength, so equal inputs give
                            // equal outputs.
                            changePasswordReqModel.setOldPassword(Encryption.pbkdf2_(changePasswordReqModel.getOldPassword(), salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)));
                            changePasswordReqModel.setNewPassword(Encryption.pbkdf2_(changePasswordReqModel.getNewPassword(), salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)));
                            changePasswordReqModel.setConfirmPassword(Encryption.pbkdf2_(changePasswordReqModel.getConfirmPassword(), salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)));
                            // The value passed here is the already-hashed new password, because
                            // setNewPassword ran just above. Moving this line earlier would
                            // encrypt the plain text instead.
                            changePasswordReqModel.setAhpassword(Encryption.doEncrypt(changePasswordReqModel.getNewPassword()));

                            resetPasswordWebCall(changePasswordReqModel);
                        } else {
                            Toast.makeText(mContext, Utilities.toast_technical_issues_errorcode, Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(mContext, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();
                        mNavigator.submitBtnDisable();
                    }

                } else {
                    Toast.makeText(mContext, "Password and Confirm Password should be same", Toast.LENGTH_SHORT).show();
                    mNavigator.submitBtnDisable();
                }
            } else {
                Toast.makeText(mContext, "Old Password and New Password should not be same", Toast.LENGTH_SHORT).show();
                mNavigator.submitBtnDisable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns silently when offline. Status 1 shows the success popup; any other status shows the
     * server's message as a toast.
     */
    public void resetPasswordWebCall(ChangePasswordReqModel changePasswordReqModel) {
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        progress.set(View.VISIBLE);
        OriginalResponse<ChangePasswordResModel> response = (isSuccess, result) -> {
            progress.set(View.GONE);
            if (!isSuccess) {
                mNavigator.showSessionExpiredDialog();
                return;
            }
            if (result.getStatus() != 1) {
                Toast.makeText(mContext, result.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                mNavigator.showPopup();
            }
        };
        OriginalResponse<Throwable> response2 = (isSuccess, throwable) -> {
            progress.set(View.GONE);
        };
        // The identity fields come from PrefManager at send time, so callers only need to supply
        // the password fields.
        changePasswordReqModel.setWellnessId(PrefManager.getInstance().getCoreid());
        changePasswordReqModel.setEmail(PrefManager.getInstance().getEmailid());
        changePasswordReqModel.setDeviceType("android");
        ApiServiceFactory.getApiService().changePassword(changePasswordReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(true, response),
                        new GenericCallback_Error<>(true, response2));

    }

}
