/*
 * Runs the change-password screen: three masked fields (old, new, confirm), live rule icons for
 * the new password, and a submit button that is enabled only when the entered values pass the
 * checks. On creation the screen quietly fetches salt, iteration and key-length settings from the
 * server. On submit, onVerifyOtpClick hashes the three passwords with those settings and
 * resetPasswordWebCall sends them; if the settings have not arrived yet, getConfigDetails(false)
 * fetches them and then resubmits. A successful change shows a dialog whose button calls
 * LogoutWebcall, which clears local data and restarts the app at WelcomeActivity. The network
 * calls run on the io scheduler and deliver their results on the main thread, so listeners can
 * update views directly.
 */
package com.selmevio.wellness.view.changepassword;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityChangepasswordNewBinding;
import com.selmevio.wellness.model.ChangePasswordReqModel;
import com.selmevio.wellness.model.ChangePasswordResModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.LogoutResModel;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.gson.Gson;

public class ChangePasswordActivity extends AppCompatActivity {
    /**
     * Generated data binding for the layout; onCreate sets it, and every listener and network
     * callback reads fields and toggles views through it.
     */
    public ActivityChangepasswordNewBinding binding;

    /**
     * Whether the new-password field is unmasked; the eye icon toggles it, and clearing the field
     * resets it to false.
     */
    public boolean isPasswordVisible = false;
    public boolean isPasswordOldVisible = false;
    public boolean isConfirmPasswordVisible = false;
    /**
     * Static reference to the most recently created instance of this screen, assigned in onCreate.
     */
    public static Activity mActivity;
    /**
     * Hashing settings from the config response, kept as strings and parsed with Integer.parseInt
     * at submit time; an empty value means the config has not been loaded, which makes
     * onVerifyOtpClick fetch it instead of submitting.
     */
    public String iterations = "", keyLength = "", salt = "";
    /**
     * Stored username used by the rule icons and by Utilities.isPasswordHaveAllNewQuality; an
     * empty value turns off the username icon check in the new-password watcher.
     */
    public String prefUserName = "";

    @Override
    public void onBackPressed() {
        // Routes the hardware back button through the same path as the on-screen back action, so
        // both handle the notification-redirect case.
        onBackClick();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigned before anything else so other code can reach this screen through the static
        // field as soon as it exists.
        mActivity = this;

        binding = DataBindingUtil.setContentView(ChangePasswordActivity.this, R.layout.activity_changepassword_new);
        // Exposes this activity to the layout, which can then call its public methods, such as the
        // click handlers.
        binding.setChangepwd(this);

        // Starts the three bound strings empty so that getConfigDetails can later pass them to
        // onVerifyOtpClick without getting null.
        binding.setOldpasswordString("");
        binding.setPasswordString("");
        binding.setConfirmpasswordString("");

        // Background fetch of the hashing settings, with no progress overlay and no automatic
        // submit, so they are usually ready by the time the user taps submit.
        getConfigDetails(true);

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Changepassword.getString());

        // When the screen was opened from a notification, the extra carries a value that is
        // reported back as read; without the extra nothing is sent.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {

            Utilities.sendNotificationReadStatus(ChangePasswordActivity.this, getIntent().getStringExtra("fromNotifications"));
        }

        // Read once here; a username change during the screen's lifetime is not picked up by the
        // rule checks.
        prefUserName = PrefManager.getInstance().getUsername();

        // Masks the field from the start; the eye click listener and the text watcher switch
        // between this and the plain transformation.
        binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());


        // get password click to visible/hide password of password
        binding.imageShowpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field always goes back to masked with the closed-eye icon, so the
                // visible state can only be turned on while there is text. With text, the click
                // flips between masked and unmasked, and the cursor is then moved to the end
                // because a new transformation can move it.
                if (binding.editPassword.getText().toString().length() > 0) {
                    if (isPasswordVisible) {
                        isPasswordVisible = false;
                        binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        binding.imageShowpassword.setImageResource(R.drawable.eye);
                    } else {
                        isPasswordVisible = true;
                        binding.editPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        binding.imageShowpassword.setImageResource(R.drawable.eye_hide);
                    }
                } else {
                    isPasswordVisible = false;
                    binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpassword.setImageResource(R.drawable.eye);
                }

                // Set selection at end of EditText, after all changes
                binding.editPassword.setSelection(binding.editPassword.length());
            }
        });


        // hide hint and show label on touch
        binding.editPassword.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // On the first touch the hint is replaced by a permanent label and strip above the
                // field.
                binding.editPassword.setHint("");
                binding.textPasswordLabel.setVisibility(View.VISIBLE);
                binding.viewPasswordStrip.setVisibility(View.VISIBLE);
                // Returning false lets the EditText still handle the touch itself (focus, cursor
                // placement, keyboard).
                return false;
            }
        });

        binding.editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Typing also shows the label, for input that arrives without a touch, such as
                // paste or focus from the keyboard.
                if (charSequence.length() > 0) {
                    binding.editPassword.setHint("");
                    binding.textPasswordLabel.setVisibility(View.VISIBLE);
                    binding.viewPasswordStrip.setVisibility(View.VISIBLE);
                } else {
                    // When the field is cleared it returns to masked, matching the eye click
                    // listener's empty-field rule.
                    isPasswordVisible = false;
                    binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpassword.setImageResource(R.drawable.eye);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


                // Rule icons are checked against the trimmed text, so leading and trailing spaces
                // do not count toward length or character classes.
                String pass = editable.toString().trim();

                // Button state after a new-password edit: both new fields must pass the quality
                // check and match after trimming. The old field is not considered here, so the
                // button reflects whichever of the three watchers fired last.
                if (Utilities.isPasswordHaveAllNewQuality(binding.editPassword.getText().toString().trim(), prefUserName) && Utilities.isPasswordHaveAllNewQuality(binding.editConfirmpassword.getText().toString().trim(), prefUserName) && isCofirmSameAsPass()) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlConfirmotp.setEnabled(false);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

                // All rule icons become visible on the first edit and stay visible even if the
                // field is cleared again.
                binding.ivPassLength.setVisibility(View.VISIBLE);
                binding.ivPassCapChar.setVisibility(View.VISIBLE);
                binding.ivPassNumberChar.setVisibility(View.VISIBLE);
                binding.ivPassSpecChar.setVisibility(View.VISIBLE);
                binding.ivpasswordword.setVisibility(View.VISIBLE);
                binding.ivpassusernamed.setVisibility(View.VISIBLE);


                // Each rule uses a lookahead for one character class somewhere in the text. For
                // "abc$1", the capital check fails, while the digit and symbol checks pass. The
                // symbol class accepts only _ . @ ! # $ and -, and the trailing - inside the
                // brackets is a literal hyphen.
                if (!pass.matches("^(?=.*[A-Z]).+$")) {
                    binding.ivPassCapChar.setImageResource(R.drawable.ic_password_validatation_unchecked);
                } else {
                    binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_check);
                }
                if (!pass.matches("^(?=.*[0-9]).+$")) {
                    binding.ivPassNumberChar.setImageResource(R.drawable.ic_password_validatation_unchecked);
                } else {
                    binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_check);
                }
                // !, #, $, ., _, @, -
                if (!pass.matches("^(?=.*[_.@!#$-]).+$")) {
                    binding.ivPassSpecChar.setImageResource(R.drawable.ic_password_validatation_unchecked);
                } else {
                    binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_check);
                }
                // The word check lowercases first, so "PassWord1!" is caught as well as
                // "password1!".
                if (pass.toLowerCase().contains(("password"))) {
                    binding.ivpasswordword.setImageResource(R.drawable.ic_password_validatation_unchecked);
                } else {
                    binding.ivpasswordword.setImageResource(R.drawable.ic_validate_check);
                }
                // The username check is case-sensitive and is skipped when no username is stored,
                // so the icon keeps its previous image.
                if (prefUserName.length() > 0) {
                    if (pass.contains(prefUserName)) {
                        binding.ivpassusernamed.setImageResource(R.drawable.ic_password_validatation_unchecked);
                    } else {
                        binding.ivpassusernamed.setImageResource(R.drawable.ic_validate_check);
                    }
                }
                // Valid lengths are 6 to 31 trimmed characters. "Ab1!x" (5) fails, a 31-character
                // value passes, and a 32-character value fails.
                if (pass.length() >= 6 && pass.length() < 32) {
                    binding.ivPassLength.setImageResource(R.drawable.ic_validate_check);
                } else {
                    // When the length fails, the word and username icons are forced to unchecked
                    // as well, overriding what the two checks above just set.
                    binding.ivPassLength.setImageResource(R.drawable.ic_password_validatation_unchecked);
                    binding.ivpasswordword.setImageResource(R.drawable.ic_password_validatation_unchecked);
                    binding.ivpassusernamed.setImageResource(R.drawable.ic_password_validatation_unchecked);
                }


            }
        });


        // The confirm field gets the same mask, eye toggle, touch and watcher handling as the
        // new-password field, using its own visibility flag.
        binding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());


        // get confirmpassword click to visible/hide password of confirmpassword
        binding.imageShowconfirmpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty-field reset and toggle as the new-password eye, applied to the
                // confirm field.
                if (binding.editConfirmpassword.getText().toString().length() > 0) {
                    if (isConfirmPasswordVisible) {
                        isConfirmPasswordVisible = false;
                        binding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        binding.imageShowconfirmpassword.setImageResource(R.drawable.eye);
                    } else {
                        isConfirmPasswordVisible = true;
                        binding.editConfirmpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        binding.imageShowconfirmpassword.setImageResource(R.drawable.eye_hide);
                    }
                } else {
                    isConfirmPasswordVisible = false;
                    binding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowconfirmpassword.setImageResource(R.drawable.eye);
                }

                // Set selection at end of EditText, after all changes
                binding.editConfirmpassword.setSelection(binding.editConfirmpassword.length());
            }
        });


        // hide hint and show label on touch
        binding.editConfirmpassword.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Replaces the confirm field's hint with its label and strip on touch; returning
                // false keeps normal touch handling.
                binding.editConfirmpassword.setHint("");
                binding.textConfirmpassword.setVisibility(View.VISIBLE);
                binding.viewConfirmpasswordStrip.setVisibility(View.VISIBLE);
                return false;
            }
        });

        binding.editConfirmpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Shows the confirm label while there is text, and re-masks the field when it is
                // cleared.
                if (charSequence.length() > 0) {
                    binding.editConfirmpassword.setHint("");
                    binding.textConfirmpassword.setVisibility(View.VISIBLE);
                    binding.viewConfirmpasswordStrip.setVisibility(View.VISIBLE);
                } else {
                    isConfirmPasswordVisible = false;
                    binding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowconfirmpassword.setImageResource(R.drawable.eye);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


                // Same enable rule as the new-password watcher, so an edit to either new field
                // recomputes it from both. The confirm field has no rule icons of its own.
                if (Utilities.isPasswordHaveAllNewQuality(binding.editPassword.getText().toString().trim(), prefUserName) && Utilities.isPasswordHaveAllNewQuality(binding.editConfirmpassword.getText().toString().trim(), prefUserName) && isCofirmSameAsPass()) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlConfirmotp.setEnabled(false);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }


        });

        // Old Password

        binding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());


        // get password click to visible/hide password of password
        binding.imageShowpasswordold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty-field reset and toggle as the other two eyes, using the flag for the
                // old-password field.
                if (binding.editPasswordold.getText().toString().length() > 0) {
                    if (isPasswordOldVisible) {
                        isPasswordOldVisible = false;
                        binding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        binding.imageShowpasswordold.setImageResource(R.drawable.eye);
                    } else {
                        isPasswordOldVisible = true;
                        binding.editPasswordold.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        binding.imageShowpasswordold.setImageResource(R.drawable.eye_hide);
                    }
                } else {
                    isPasswordOldVisible = false;
                    binding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpasswordold.setImageResource(R.drawable.eye);
                }

                // Set selection at end of EditText, after all changes
                binding.editPasswordold.setSelection(binding.editPasswordold.length());
            }
        });


        // hide hint and show label on touch
        binding.editPasswordold.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                binding.editPasswordold.setHint("");
                binding.textOldpasswordLabel.setVisibility(View.VISIBLE);
                binding.viewOldpasswordStrip.setVisibility(View.VISIBLE);
                return false;
            }
        });

        binding.editPasswordold.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Shows the old-password label on text and re-masks the field when it is cleared,
                // as in the other two watchers.
                if (charSequence.length() > 0) {
                    binding.editPasswordold.setHint("");
                    binding.textOldpasswordLabel.setVisibility(View.VISIBLE);
                    binding.viewOldpasswordStrip.setVisibility(View.VISIBLE);
                } else {
                    isPasswordOldVisible = false;
                    binding.editPasswordold.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpasswordold.setImageResource(R.drawable.eye);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


                // Different rule from the other two watchers. The trimmed old password needs at
                // least 6 characters (">= 6"), both new fields must pass the quality check, and new
                // and confirm are not compared here.
                if (binding.editPasswordold.getText().toString().trim().length() >= 6 && Utilities.isPasswordHaveAllNewQuality(binding.editPassword.getText().toString().trim(), prefUserName) && Utilities.isPasswordHaveAllNewQuality(binding.editConfirmpassword.getText().toString().trim(), prefUserName)) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlConfirmotp.setEnabled(false);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }


        });


        // Only the confirm field, the last input, handles the keyboard Done action.
        binding.editConfirmpassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                boolean handled = false;
                // On Done the keyboard is hidden and the action is consumed. Any other action
                // returns false so the default editor behaviour still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the soft keyboard only when the input method manager reports it is
                    // active, using the confirm field's window token.
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(binding.editConfirmpassword.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });


        binding.imageQuestionmarkPassold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each help icon logs an analytics click first, then shows a tooltip to its left
                // that hides itself after 5000 ms.
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[oldpass]-?");
                ViewTooltip
                        .on(binding.imageQuestionmarkPassold)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();


            }
        });

        binding.imageQuestionmarkPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the old-password help icon, with its own analytics label and anchor
                // view.
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[pass]-?");
                ViewTooltip
                        .on(binding.imageQuestionmarkPass)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();


            }
        });

        binding.imageQuestionmarkCpass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm help icon differs only in its analytics label, anchor view and
                // tooltip wording.
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-[confirmpass]-?");
                ViewTooltip
                        .on(binding.imageQuestionmarkCpass)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Confirm password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();


            }
        });
    }

    /**
     * Compares the trimmed texts of the new and confirm fields, so "Abc1!x " and "Abc1!x" count as
     * the same. Empty fields also match, so callers combine this with the quality check.
     */
    public boolean isCofirmSameAsPass() {
        boolean isSame = false;

        if (binding.editPassword.getText().toString().trim().equals(binding.editConfirmpassword.getText().toString().trim())) {
            isSame = true;
        }

        return isSame;
    }


    // Handle back from a page opened via notification, then close
    public void onBackClick() {
        // The shared notification-back handling runs first, then this screen always closes.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /**
     * Checks run in order and stop at the first failure with a toast: old equals new, new differs
     * from confirm, then the quality check on both. These comparisons use the strings as passed,
     * without the trimming the watchers apply.
     */
    public void onVerifyOtpClick(String oldPassword, String newPassword, String confirmPassword) {

        try {
            //To check old/current password is same as new password
            if (oldPassword.equals(newPassword)) {
                // Comparison is exact and case-sensitive, so "Abc1!x" and "abc1!x" count as
                // different.
                Toast.makeText(this, "Old Password and New Password should not be same", Toast.LENGTH_SHORT).show();
            } else {
                //To check new and confirm password is same or not
                if (!newPassword.equals(confirmPassword)) {
                    Toast.makeText(this, "Password and Confirm Password should be same", Toast.LENGTH_SHORT).show();
                } else {

                    // With valid passwords, submission needs all three hashing settings. If any is
                    // empty, the settings are fetched in the foreground and this method is called
                    // again when they arrive.
                    if (Utilities.isPasswordHaveAllNewQuality(newPassword, prefUserName) && Utilities.isPasswordHaveAllNewQuality(confirmPassword, prefUserName)) {
                        if (salt.length() > 0 && iterations.length() > 0 && keyLength.length() > 0) {
                            // Each of the three passwords goes through Encryption.pbkdf2_ with the
                            // same salt, iteration count and key length, and the raw new password
                            // is passed along as well. A non-numeric iteration or key-length
                            // string makes parseInt throw, which the catch below logs, and nothing
                            // is sent.
                            resetPasswordWebCall(Encryption.pbkdf2_(oldPassword, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), Encryption.pbkdf2_(newPassword, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), Encryption.pbkdf2_(confirmPassword, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), newPassword);
                        } else {
                            // Passing false shows the progress overlay and makes the config
                            // callback resubmit with the values held in the binding.
                            getConfigDetails(false);
                        }
                    } else {
                        // On a failed quality check the submit button is also greyed out and
                        // disabled, the same style the watchers use.
                        Toast.makeText(this, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();


                        binding.rlConfirmotp.setEnabled(false);
                        binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                        binding.textConfirmotp.setTextColor(getResources().getColor(R.color.button_text));
                        binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including parse errors from the hashing settings, is only logged, so
            // the user sees no message.
            e.printStackTrace();
        }


    }


    //Webservice call to change the password
    public void resetPasswordWebCall(String oldPasswordHash, final String newPasswordHash, final String confirmPasswordHash, String newPassword) {

        // With no connection the method returns silently, without showing progress or logging
        // analytics.
        if (!Utilities.isInternetAvailable(ChangePasswordActivity.this))
            return;

        // The overlay is hidden by whichever listener runs; each listener calls hideProgress
        // first.
        showProgress();

        // Handles the server reply on the main thread. A transport-level failure and a status
        // other than 1 are both logged as a failed change; only the status failure shows the
        // server's message.
        OriginalResponse<ChangePasswordResModel> responseListener = (isSuccess, resModel) -> {

            hideProgress();

            if (!isSuccess) {
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.ChangePasswordStatus.getString(), CTEvents.CTValues.FAILED.getString());
                return;
            }

            if (resModel.getStatus() != 1) {
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.ChangePasswordStatus.getString(), CTEvents.CTValues.FAILED.getString());
                Toast.makeText(ChangePasswordActivity.this, resModel.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            // Only a status of 1 is logged as a passing change and leads to the dialog.
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.ChangePasswordStatus.getString(), CTEvents.CTValues.PASS.getString());

            // The dialog cannot be dismissed by back or an outside tap, so its single button,
            // which logs the user out, is the only way forward.
            new AlertDialog.Builder(ChangePasswordActivity.this, R.style.AlertDialogTheme).setTitle("Password changed Successfully")
                    .setCancelable(false).setPositiveButton("Login Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LogoutWebcall();
                }
            }).show();

        };

        // Network or parse errors log a failed change and remove the overlay; any message shown
        // comes from the callback wrapper, not from here.
        OriginalResponse<Throwable> errorListener = (isSuccess, error) -> {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.ChangePasswordStatus.getString(), CTEvents.CTValues.FAILED.getString());
            hideProgress();
        };

        // The request carries the account id and email from preferences, a fixed device type, the
        // three hashes, and the new password passed separately through Encryption.doEncrypt.
        ChangePasswordReqModel requestModel = new ChangePasswordReqModel();
        requestModel.setWellnessId(PrefManager.getInstance().getCoreid());
        requestModel.setEmail(PrefManager.getInstance().getEmailid());
        requestModel.setDeviceType("android");

        requestModel.setOldPassword(oldPasswordHash);
        requestModel.setNewPassword(newPasswordHash);
        requestModel.setConfirmPassword(confirmPasswordHash);
        requestModel.setAhpassword(Encryption.doEncrypt(newPassword));

        // The request runs on the io scheduler, and results come back on the main thread before
        // either listener touches views.
        ApiServiceFactory.getApiService()
                .changePassword(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ChangePasswordActivity.this, true, responseListener), new GenericCallback_Error<>(ChangePasswordActivity.this, true, errorListener));
    }


    /**
     * Called only from the success dialog; it logs out on the server and then wipes local state.
     */
    public void LogoutWebcall() {

        // Without a connection nothing happens, and the user stays on this screen with the dialog
        // already closed.
        if (!Utilities.isInternetAvailable(ChangePasswordActivity.this))
            return;

        showProgress();

        // Any failure, or a status other than 1, just hides the overlay and leaves the user here
        // with no message from this listener.
        OriginalResponse<LogoutResModel> responseListener = (isSuccess, resModel) -> {
            hideProgress();
            if (!isSuccess)
                return;

            if (resModel.getStatus() != 1) {
                return;
            }

            // Cache and database clearing run on a background thread, because the DAO deletes must
            // not run on the main thread. Navigation below does not wait for them to finish.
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

            // The welcome screen opens only if clearing the preferences reports success. Otherwise
            // this screen stays open after the server logout.
            if (PrefManager.getInstance().deleteAllDataAndLogout()) {
                Intent i = new Intent(ChangePasswordActivity.this, WelcomeActivity.class);
                // NEW_TASK together with CLEAR_TASK removes every existing activity, so back
                // cannot return to the logged-in screens; the extra asks the welcome screen to
                // skip its splash.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.putExtra("showSplash", false);
                startActivity(i);
                finish();
            }
        };

        // A logout error only removes the overlay, and the user remains on this screen.
        OriginalResponse<Throwable> errorListener = (isSuccess, error) -> {
            hideProgress();
        };

        // Sends the stored user token to the logout endpoint, with the same io-then-main threading
        // as the other calls.
        ApiServiceFactory.getApiService()
                .logout(PrefManager.getInstance().getUsertoken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(ChangePasswordActivity.this, true, responseListener), new GenericCallback_Error<>(ChangePasswordActivity.this, true, errorListener));
    }

    /**
     * The flag picks between the silent prefetch from onCreate (true) and the foreground fetch
     * from submit (false). Only the foreground fetch shows progress and calls onVerifyOtpClick
     * again with the bound strings.
     */
    public void getConfigDetails(boolean isBackground) {

        if (!Utilities.isInternetAvailable(ChangePasswordActivity.this))
            return;

        // Only foreground calls touch the overlay, so the quiet fetch in onCreate never hides a
        // progress view shown by a different request.
        if (!isBackground)
            showProgress();

        // Stores the three settings only after passing the success, status and null-data checks. A
        // failed or empty reply leaves the old values, usually still empty.
        OriginalResponse<GetConfigDetails> responseListener = (isSuccess, getConfigDetails) -> {

            if (!isBackground)
                hideProgress();

            if (!isSuccess)
                return;

            // The reply is rejected only when the status code is not 200 and the status is not 1.
            // For example, a code of 200 with a status of 0 is accepted.
            if (getConfigDetails.getStatusCode() != 200 && getConfigDetails.getStatus() != 1) {
                return;
            }

            if (getConfigDetails.getData() == null)
                return;

            // The values are stored as returned. If the server sends an empty one, the next submit
            // fetches the config again.
            iterations = getConfigDetails.getData().getIterations();
            keyLength = getConfigDetails.getData().getKeyLength();
            salt = getConfigDetails.getData().getSalt();
            // After a foreground fetch the submit is retried with the values held in the binding
            // rather than the text fields.
            if (!isBackground) {
                onVerifyOtpClick(binding.getOldpasswordString(), binding.getPasswordString(), binding.getConfirmpasswordString());
            }

        };

        // On error the foreground overlay is removed. The settings stay empty, so the next submit
        // tries the fetch again.
        OriginalResponse<Throwable> errorListener = (isSuccess, error) -> {
            if (!isBackground)
                hideProgress();
        };

        // Same io-then-main subscription as the other calls, wrapped in the shared success and
        // error callbacks.
        ApiServiceFactory.getApiService()
                .getConfigDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ChangePasswordActivity.this, true, responseListener), new GenericCallback_Error<>(ChangePasswordActivity.this, true, errorListener));
    }

    /**
     * Same flow as getConfigDetails, except that the endpoint returns an encrypted payload, which
     * is decrypted and parsed into the same GetConfigDetails model before the checks.
     */
    public void getConfigDetails_vapt(boolean isBackground) {

        if (!Utilities.isInternetAvailable(ChangePasswordActivity.this))
            return;

        if (!isBackground)
            showProgress();

        OriginalResponse<EncryptedResponse> responseListener = (isSuccess, encryptedResponse) -> {

            // The resps field is decrypted with Encryption.doDecrypt, and Gson maps the resulting
            // JSON onto GetConfigDetails.
            String json = Encryption.doDecrypt(encryptedResponse.getResps());
            Gson gson = new Gson();
            GetConfigDetails getConfigDetails = gson.fromJson(json, GetConfigDetails.class);

            if (!isBackground)
                hideProgress();

            if (!isSuccess)
                return;

            // The same status rule as getConfigDetails applies: only a code other than 200
            // combined with a status other than 1 stops here.
            if (getConfigDetails.getStatusCode() != 200 && getConfigDetails.getStatus() != 1) {
                return;
            }

            if (getConfigDetails.getData() == null)
                return;

            // Fills the same three shared fields that onVerifyOtpClick reads, then resubmits on a
            // foreground fetch.
            iterations = getConfigDetails.getData().getIterations();
            keyLength = getConfigDetails.getData().getKeyLength();
            salt = getConfigDetails.getData().getSalt();
            if (!isBackground) {
                onVerifyOtpClick(binding.getOldpasswordString(), binding.getPasswordString(), binding.getConfirmpasswordString());
            }

        };

        OriginalResponse<Throwable> errorListener = (isSuccess, error) -> {
            if (!isBackground)
                hideProgress();
        };

        ApiServiceFactory.getApiService()
                .getConfigDetails_vapt()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ChangePasswordActivity.this, true, responseListener), new GenericCallback_Error<>(ChangePasswordActivity.this, true, errorListener));
    }


    /**
     * Shows the full-screen progress view; each network call shows it before subscribing and hides
     * it in its listeners.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

}
