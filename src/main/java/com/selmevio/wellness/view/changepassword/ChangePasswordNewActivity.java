/*
 * Drives a change-password screen with old, new and confirm password fields, and acts as its own
 * navigator for the bound ChangePasswordViewModel. onBinding hands the view model and an empty
 * request model to the layout, requests config details through the view model, and masks all three
 * fields. Each text-change callback reads all three fields and enables submit only when every
 * trimmed value is longer than five characters. On success it clears local data and, when the
 * preference wipe succeeds, restarts at the welcome screen as a fresh task; the popup's button
 * instead calls the view model's logout.
 */
package com.selmevio.wellness.view.changepassword;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityChangepasswordBinding;
import com.selmevio.wellness.model.ChangePasswordReqModel;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.selmevio.wellness.viewmodel.ChangePasswordViewModel;
import com.github.florent37.viewtooltip.ViewTooltip;

@Deprecated
public class ChangePasswordNewActivity extends BaseActivity<ActivityChangepasswordBinding, ChangePasswordViewModel> implements ChangePasswordNavigator {

    /**
     * Show/hide state for each field, where true means the text is shown in plain form. All three
     * start false, which matches the masking applied in onBinding.
     */
    public boolean isConfirmPasswordVisible;
    public boolean isPasswordOldVisible;
    public boolean isPasswordVisible;
    private static final String TAG = "ChangePasswordNewActivity";

    public ChangePasswordNewActivity() {
        isPasswordVisible = false;
        isPasswordOldVisible = false;
        isConfirmPasswordVisible = false;
    }

    /**
     * Once a field has text, its hint is cleared and its label and underline strip are shown. The
     * two methods below do the same for the old and new password fields.
     */
    public void enableEditConfirmPwd() {
        mBinding.editConfirmpassword.setHint("");
        mBinding.textConfirmpassword.setVisibility(View.VISIBLE);
        mBinding.viewConfirmpasswordStrip.setVisibility(View.VISIBLE);
    }

    public void enableEditOldPwd() {
        mBinding.editPasswordold.setHint("");
        mBinding.textOldpasswordLabel.setVisibility(View.VISIBLE);
        mBinding.viewOldpasswordStrip.setVisibility(View.VISIBLE);
    }

    public void enableEditPwd() {
        mBinding.editPassword.setHint("");
        mBinding.textPasswordLabel.setVisibility(View.VISIBLE);
        mBinding.viewPasswordStrip.setVisibility(View.VISIBLE);
    }

    @Override
    public Class getViewModel() {
        return ChangePasswordViewModel.class;
    }

    /**
     * Back only finishes this activity, with no prompt, even when the fields hold text.
     */
    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void onBinding() {
        // Gives the layout the view model and a fresh, empty request model to bind the fields to.
        mBinding.setChangepwdViewmodel(mViewModel);
        mBinding.setRequestModel(new ChangePasswordReqModel());
        // Asks for configuration details through the view model as soon as the screen is bound.
        mViewModel.getConfigDetailsWebcall();
        // All three fields start masked, which is consistent with the visibility flags all being
        // false.
        mBinding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public void onChangePasswordSuccess() {
        // The logout flag, the cache and the three database tables are cleared on a background
        // thread. That work is not guaranteed to finish before the welcome screen below starts.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                App.setIsloggedout(true);
                CacheManager.clearCahce();
                App.get().getDB().activeDayzListDao().deleteAll();
                App.get().getDB().beaconListDao().deleteAll();
                App.get().getDB().recentLocationDao().deleteAllLocation();
            }
        });



        // The welcome screen opens only when both deleteAllDataAndLogout calls return true;
        // otherwise the user stays on this screen. CLEAR_TASK with NEW_TASK drops the existing
        // back stack, so back cannot return here, and showSplash is passed as false.
        if (PrefManager.getInstance().deleteAllDataAndLogout() && PrefManager.getInstance().deleteAllDataAndLogout()) {
            Intent intent = new Intent(ChangePasswordNewActivity.this, WelcomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("showSplash", false);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onImageQuestionMarkCPwd() {
        // Logs an analytics event, then shows a rule tooltip to the left of the confirm field's
        // question-mark icon that hides itself after 5000 ms. The two methods below follow the
        // same pattern for the old and new fields.
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[confirmpass]-?");
        ViewTooltip.on(mBinding.imageQuestionmarkCpass)
                .autoHide(true, 5000)
                .corner(5)
                .position(ViewTooltip.Position.LEFT)
                .text("Confirm password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                .color(getResources().getColor(R.color.tooltip_color))
                .show();
    }

    @Override
    public void onImageQuestionMarkOldPwd() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[oldpass]-?");
        ViewTooltip.on(mBinding.imageQuestionmarkPassold)
                .autoHide(true, 5000)
                .corner(5)
                .position(ViewTooltip.Position.LEFT)
                .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                .color(getResources().getColor(R.color.tooltip_color))
                .show();
    }

    @Override
    public void onImageQuestionMarkPwd() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[pass]-?");
        ViewTooltip.on(mBinding.imageQuestionmarkPass)
                .autoHide(true, 5000)
                .corner(5)
                .position(ViewTooltip.Position.LEFT)
                .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                .color(getResources().getColor(R.color.tooltip_color))
                .show();
    }

    @Override
    public void onImageShowCPwd() {
        // Acts as a toggle. A visible field is masked again and gets the eye icon, while a masked
        // field is shown in plain text through HideReturnsTransformationMethod and gets the
        // eye_hide icon. The early return keeps the two branches apart.
        if (isConfirmPasswordVisible) {
            isConfirmPasswordVisible = false;
            mBinding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.imageShowconfirmpassword.setImageResource(R.drawable.eye);
            return;
        }
        isConfirmPasswordVisible = true;
        mBinding.editConfirmpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        mBinding.imageShowconfirmpassword.setImageResource(R.drawable.eye_hide);
    }

    @Override
    public void onImageShowOldPwd() {
        if (isPasswordOldVisible) {
            isPasswordOldVisible = false;
            mBinding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.imageShowpasswordold.setImageResource(R.drawable.eye);
            return;
        }
        isPasswordOldVisible = true;
        mBinding.editPasswordold.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        mBinding.imageShowpasswordold.setImageResource(R.drawable.eye_hide);
    }

    @Override
    public void onImageShowPwd() {
        if (isPasswordVisible) {
            isPasswordVisible = false;
            mBinding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.imageShowpassword.setImageResource(R.drawable.eye);
            return;
        }
        isPasswordVisible = true;
        mBinding.editPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        mBinding.imageShowpassword.setImageResource(R.drawable.eye_hide);
    }

    @Override
    public void onTextChangedCPassword(CharSequence charSequence) {
        if (charSequence.length() > 0) {
            enableEditConfirmPwd();
            // Submit is enabled only when every trimmed value is longer than five characters. For
            // example "Ab1@x " trims to 5 and keeps submit disabled, while "Ab1@xy" gives 6 and
            // enables it if the other two fields are also over 5. Every text-change handler runs
            // the same check, so whichever field changes last decides the button state.
            if (charSequence.toString().trim().length() > 5 && mBinding.editPassword.getText().toString().trim().length() > 5 && mBinding.editPasswordold.getText().toString().trim().length() > 5) {
                submitBtnEnabled();
                return;
            } else {
                submitBtnDisable();
                return;
            }
        }
        // Empty input turns submit off and masks the field again, resetting the flag and the icon.
        submitBtnDisable();
        isConfirmPasswordVisible = false;
        mBinding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.imageShowconfirmpassword.setImageResource(R.drawable.eye);
    }

    @Override
    public void onTextChangedOldPassword(CharSequence charSequence) {
        // Works like onTextChangedCPassword for the old-password field, reading the new and
        // confirm fields straight from the binding.
        if (charSequence.length() > 0) {
            enableEditOldPwd();
            if (charSequence.toString().trim().length() > 5 && mBinding.editPassword.getText().toString().trim().length() > 5 && mBinding.editConfirmpassword.getText().toString().trim().length() > 5) {
                submitBtnEnabled();
                return;
            } else {
                submitBtnDisable();
                return;
            }
        }
        submitBtnDisable();
        isPasswordOldVisible = false;
        mBinding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.imageShowpasswordold.setImageResource(R.drawable.eye);
    }

    @Override
    public void onTextChangedPassword(CharSequence charSequence) {
        if (charSequence.length() > 0) {
            enableEditPwd();
            if (charSequence.toString().trim().length() > 5 && mBinding.editPasswordold.getText().toString().trim().length() > 5 && mBinding.editConfirmpassword.getText().toString().trim().length() > 5) {
                submitBtnEnabled();
                return;
            } else {
                submitBtnDisable();
                return;
            }
        }
        // Clearing the new-password field also resets its show state, so the next text typed into
        // it starts masked.
        submitBtnDisable();
        isPasswordVisible = false;
        mBinding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.imageShowpassword.setImageResource(R.drawable.eye);
    }

    @Override
    public void showPopup() {
        // The dialog cannot be dismissed with back or an outside tap, so Login Now is its only
        // exit. That button hands off to the view model's logout call and does not navigate
        // directly.
        new AlertDialog.Builder(this, R.style.AlertDialogTheme).setMessage("Password changed Successfully").setCancelable(false).setPositiveButton("Login Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mViewModel.LogoutWebcall();
            }
        }).show();
    }

    @Override
    public void submitBtnDisable() {
        // Disabling also swaps in the grey background, the button_text colour and the disabled
        // arrow, so the look matches the state. submitBtnEnabled reverses all four changes.
        mBinding.rlConfirmotp.setEnabled(false);
        mBinding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        mBinding.textConfirmotp.setTextColor(getResources().getColor(R.color.button_text));
        mBinding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }

    public void submitBtnEnabled() {
        mBinding.rlConfirmotp.setEnabled(true);
        mBinding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
        mBinding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
        mBinding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    @Override
    public int getLayoutID() {
        // Layout resource behind ActivityChangepasswordBinding, whose views every method here
        // reaches through mBinding.
        return R.layout.activity_changepassword;
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        // Returns this activity itself as the navigator given to the base class.
        return this;
    }
}
