/*
 * Runs a three-stage password reset on one screen. The user enters a membership id and requests an
 * OTP, types the four OTP digits to verify them, then enters and confirms a new password, which is
 * hashed with PBKDF2 and submitted along with the OTP values. Click handlers call web-call methods
 * that subscribe on the io scheduler and handle results on the main thread. Those handlers move
 * between stages by toggling view visibility. Fields carry state between stages: the membership
 * id, the typed OTP, the OTP value returned by the server, and hashing parameters fetched by
 * getConfigDetails during creation. When the screen exits to LoginActivity, notification extras
 * from the launching intent are forwarded.
 */
package com.selmevio.wellness.view.forgotpassword;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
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
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityForgotpasswordBinding;
import com.selmevio.wellness.model.ForgotPasswordOtpResponseModel;
import com.selmevio.wellness.model.ForgotPasswordRequestModel;
import com.selmevio.wellness.model.ForgotPasswordResponseModel;
import com.selmevio.wellness.model.ForgotPasswordVerifyResponseModel;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.net.HttpURLConnection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * CheckResult is suppressed because every subscribe call below discards the Disposable it returns.
 * Each user action also sends an onboarding analytics event through App's common analytics before
 * acting.
 */
@Deprecated
@SuppressLint("CheckResult")
public class ForgotPasswordActivity extends AppCompatActivity {

    //region Constants
    public static final String TAG = ForgotPasswordActivity.class.getName();
    //endregion

    //region Members

    public ActivityForgotpasswordBinding binding;
    /**
     * Holds either the four typed digits joined by onVerifyOtpClick or the text returned by
     * readOtpWebCall. It is sent again inside the reset request, so it must still hold the
     * verified code when resetPasswordWebCall runs.
     */
    public String otp_str = "";
    /**
     * Passed as the mobile-number argument of forgotPasswordVerify in verifyOtpWebCall.
     */
    public String mobileNo = "";
    /**
     * Membership id captured when the OTP is requested. The reset request sends this stored value,
     * not the field text; the field stays disabled until resetSendOtpWebCallSetting re-enables it.
     */
    public String membershipId_pass = "";
    /**
     * Tracks whether the new-password field shows plain text. It is reset to false whenever that
     * field becomes empty or its eye icon is tapped while the field is empty.
     */
    public boolean isPasswordVisible = false;
    /**
     * Same rule as isPasswordVisible, applied to the confirm-password field and its own eye icon.
     */
    public boolean isConfirmPasswordVisible = false;
    /**
     * Takes the data value of a successful send-OTP response and starts at 0. It is sent as text
     * to the send, verify and reset calls, so the first request sends "0" and a resend passes back
     * the value from the previous response.
     */
    public long otpStringFromweb = 0;
    /**
     * PBKDF2 parameters from the config call, kept as strings. onResetPasswordClick treats any
     * empty one as not loaded and parses iterations and keyLength with Integer.parseInt, so a
     * non-numeric value throws NumberFormatException, which its catch block prints.
     */
    public String iterations = "";
    public String keyLength = "";
    public String salt = "";
    /**
     * Set at the end of onCreate only when the launching intent has a non-empty fromNotifications
     * extra. Every exit path reads it only under that same check, so it is non-null wherever it is
     * used.
     */
    private Intent intentDataFromNotification;
    //endregion


    //region UI Events
    public void onExistinguserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_reset-password-login");
        Intent intent = new Intent(this, LoginActivity.class);
        // Forwards the notification extras unless the source is the welcome notification. For
        // example, fromNotifications "forgot_password" is forwarded with noti_id and
        // template_id_delete, and each of those two defaults to 0 when absent.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
                && !getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications",
                    intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id",
                    intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id",
                    intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete",
                    intentDataFromNotification.getIntExtra("template_id_delete", 0));

        }
        // finish removes this screen, so going back from LoginActivity does not return to a
        // half-finished reset.
        startActivity(intent);
        finish();
    }

    /**
     * Returns to login only while the header image is visible, meaning before OTP verification.
     * verifyOtpWebCall hides the header, so at the new-password stage both this method and the
     * system back button do nothing.
     */
    public void onBackClick() {
        if (binding.imageHeader.getVisibility() == View.VISIBLE) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("from", "LoginActivity");
            // Unlike onExistinguserClick, this also skips forwarding when the source is
            // forgot_password, the same source for which onCreate sends a notification read
            // status.
            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
                    && !getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("welcome") &&
                    !getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("forgot_password")) {
                intent.putExtra("fromNotifications",
                        intentDataFromNotification.getStringExtra("fromNotifications"));
                intent.putExtra("noti_id",
                        intentDataFromNotification.getIntExtra("noti_id", 0));
                intent.putExtra("member_id",
                        intentDataFromNotification.getStringExtra("member_id"));
                intent.putExtra("template_id_delete",
                        intentDataFromNotification.getIntExtra("template_id_delete", 0));

            }
            startActivity(intent);
            finish();
        }

    }

    /**
     * Called on every touch of the membership field. It swaps the hint for the floating label and
     * strip; because the touch listener returns false, normal focus and cursor handling still run.
     */
    public void onEditMembershipIdClick() {
        binding.editMembershipId.setHint("");
        binding.textMembershipidLabel.setVisibility(View.VISIBLE);
        binding.viewMembershipidStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Switches to the OTP stage before the request returns. If the device is offline or the
     * request fails or is rejected, sendOtpWebCall reverts the switch through
     * resetSendOtpWebCallSetting. strOtp carries the membership id typed by the user and is stored
     * for the reset request.
     */
    public void onSendOtpClick(String strOtp) {

        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-password-getotp");
        membershipId_pass = strOtp;
        binding.rlSendotp.setVisibility(View.GONE);
        binding.rlConfirmotp.setVisibility(View.VISIBLE);
        binding.editMembershipId.setEnabled(false);
        binding.imageGreenchecked.setVisibility(View.VISIBLE);
        binding.llOtp.setVisibility(View.VISIBLE);
        binding.textRegistertext1.setVisibility(View.VISIBLE);
        binding.textRegistertext2.setVisibility(View.VISIBLE);
        // The confirm button stays disabled until the fourth-digit watcher sees all four fields
        // holding one character each.
        binding.rlConfirmotp.setEnabled(false);
        sendOtpWebCall(strOtp);
    }

    /**
     * Clearing the digit fields fires their watchers with empty text, so focus does not advance.
     * The resend passes the stored server value from the previous response, not a fresh one.
     */
    public void onResendOtpClick(String membershipId) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_forget-password-resendotp");
        binding.editOtpdigit1.setText("");
        binding.editOtpdigit2.setText("");
        binding.editOtpdigit3.setText("");
        binding.editOtpdigit4.setText("");
        sendOtpWebCall(membershipId);
    }

    /**
     * Reverses the view changes made in onSendOtpClick and returns to the membership-id step. It
     * runs when sendOtpWebCall is offline, fails, or gets a rejected response.
     */
    public void resetSendOtpWebCallSetting() {
        binding.rlConfirmotp.setVisibility(View.GONE);
        binding.rlSendotp.setVisibility(View.VISIBLE);
        binding.editMembershipId.setEnabled(true);
        binding.imageGreenchecked.setVisibility(View.GONE);
        binding.llOtp.setVisibility(View.GONE);
        binding.textRegistertext1.setVisibility(View.GONE);
        binding.textRegistertext2.setVisibility(View.GONE);
    }

    /**
     * Joins the four single-character fields. For example, 1, 2, 3 and 4 give "1234", whose length
     * of 4 triggers verification; any empty field yields fewer than 4 characters and shows the
     * "Enter OTP" toast. The verify call reads the stored otp_str, not this method's argument.
     */
    public void onVerifyOtpClick(String membershipId) {
        otp_str = binding.editOtpdigit1.getText().toString() + binding.editOtpdigit2.getText().toString() +
                binding.editOtpdigit3.getText().toString() + binding.editOtpdigit4.getText().toString();
        if (otp_str.length() == 4) {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-password-confirmotp");
            verifyOtpWebCall(membershipId);
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks, hashes and submits the new password. Both entries must be equal and pass
     * Utilities.isPasswordHaveAllQualityCommon. Each is hashed separately with the same salt,
     * iterations and key length, so equal inputs give equal hashes. The plain new password is
     * passed as a third argument and is encrypted for its own request field.
     */
    public void onResetPasswordClick(String newPassword, String confirmNewPassword) {
        try {
            if (newPassword.equals(confirmNewPassword)) {
                if (Utilities.isPasswordHaveAllQualityCommon(newPassword) && Utilities.isPasswordHaveAllQualityCommon(confirmNewPassword)) {
                    // An empty parameter means no config response has stored values yet, for
                    // example after being offline at creation. getConfigDetails(false) then shows
                    // progress, stores the values, and calls this method again with the binding's
                    // password strings.
                    if ((salt.length() > 0) && (iterations.length() > 0) && (keyLength.length() > 0)) {
                        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-password-Resetpass");
                        resetPasswordWebCall(Encryption.pbkdf2_(newPassword, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)),
                                Encryption.pbkdf2_(confirmNewPassword, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength)), newPassword);
                    } else {
                        getConfigDetails(false);
                    }
                } else {
                    // When quality fails, the reset button is greyed out and disabled. The next
                    // edit that satisfies the text watchers re-enables it.
                    Toast.makeText(this, "Password must contain 1 Uppercase letter, 1 special character, 1 number",
                            Toast.LENGTH_SHORT).show();
                    binding.rlResetPassword.setEnabled(false);
                    binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textResetPassword.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            } else {
                Toast.makeText(this, "Password and Confirm Password should be same", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares trimmed values case-sensitively. "Abc12!" and "Abc12! " count as equal, but
     * "abc12!" and "Abc12!" do not.
     */
    public boolean isCofirmSameAsPass() {
        String str_pass = binding.editPassword.getText().toString().trim();
        String str_conpass = binding.editConfirmpassword.getText().toString().trim();
        if (str_pass.equals(str_conpass)) {
            return true;
        }
        return false;

    }

    /**
     * Rule used by the text watchers to enable the reset button: 6 to 32 characters, at least one
     * A-Z letter, one digit, and one of _ . @ ! # $ -. Each regex runs through matches, so it must
     * cover the whole string, which the trailing .+ does. For example, "Abcd1!" passes, "abcd1!"
     * fails for lack of an uppercase letter, and a 33-character string fails on length.
     */
    public boolean isPasswordHaveAllQuality(String PasswordValue) {
        if (PasswordValue.length() >= 6 && PasswordValue.length() <= 32 && PasswordValue.matches("^(?=.*[A-Z]).+$") &&
                PasswordValue.matches("^(?=.*[0-9]).+$") && PasswordValue.matches("^(?=.*[_.@!#$-]).+$")) {
            return true;
        } else {
            return false;
        }
    }
    //endregion

    //region override methods
    @Override
    public void onBackPressed() {
        // Delegates without calling super, so the system back button follows onBackClick's rule
        // and is ignored once the header is hidden.
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity as the layout's handler object and sets empty initial strings for
        // the membership id and both passwords. getConfigDetails later reads the two password
        // strings back from the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotpassword);
        binding.setForgotPassword(this);
        binding.setMembershipIdString("");
        binding.setPasswordString("");
        binding.setConfirmpasswordString("");
        // Empty OTP model that readOtpWebCall fills one character per field.
        binding.setSmsotp(new SMSOtp());
        App.get().getAnalyticsCommon().sendGAScreenName("Forgot password");

        // Only the forgot_password notification source triggers a read-status report here. Other
        // non-empty sources are kept only for forwarding on exit.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            if (getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("forgot_password"))
                Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));

        }
        // Fetches PBKDF2 parameters in the background, without the progress overlay and without
        // chaining into a reset. If offline or the call fails, the fields stay empty and the first
        // reset tap fetches them again.
        getConfigDetails(true);

        // The send button starts disabled; the membership watcher below enables it once the field
        // has non-blank text.
        binding.rlSendotp.setEnabled(false);
        binding.textRegistertext2.setText(Html.fromHtml("Didn’t recieve an OTP? <font color='#c7222b'> Resend here</font>."));
        // Returning false leaves the touch unconsumed, so the field still gains focus and places
        // the cursor.
        binding.editMembershipId.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onEditMembershipIdClick();
                return false;
            }
        });

        binding.editMembershipId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the trimmed length, so a field of only spaces keeps the send button
                // disabled and grey.
                if (s.toString().trim().length() > 0) {
                    binding.rlSendotp.setEnabled(true);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlSendotp.setEnabled(false);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));


                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The first three digit watchers move focus to the next field once a character is entered.
        // Deleting a character does not move focus back.
        binding.editOtpdigit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.viewOtpdigit1.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit2.requestFocus();
                }
            }
        });

        binding.editOtpdigit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.viewOtpdigit2.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit3.requestFocus();
                }
            }
        });

        binding.editOtpdigit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.viewOtpdigit3.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit4.requestFocus();
                }
            }
        });

        binding.editOtpdigit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The last field has no next field, so the cursor is kept at the end instead.
                binding.viewOtpdigit4.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }
                // Enables confirm and hides the keyboard once every field holds exactly one
                // character. If a digit is cleared afterwards, onVerifyOtpClick still checks the
                // joined length and shows a toast instead of verifying.
                if (binding.editOtpdigit1.getText().length() == 1 && binding.editOtpdigit2.getText().length() == 1
                        && binding.editOtpdigit3.getText().length() == 1 && binding.editOtpdigit4.getText().length() == 1) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.editOtpdigit4.getWindowToken(), 0);
                }
            }
        });

        // The new-password field starts masked, matching isPasswordVisible being false.
        binding.editPassword.setTransformationMethod(PasswordTransformationMethod
                .getInstance());
        binding.imageShowpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon",
                        "onboarding_newpass-showpass");
                // With an empty field, the icon always resets to the masked state rather than
                // toggling.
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
                // Changing the transformation method resets the cursor position, so it is put back
                // at the end of the text.
                binding.editPassword.setSelection(binding.editPassword.length());
            }
        });

        binding.editPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editPassword.setHint("");
                binding.textPasswordLabel.setVisibility(View.VISIBLE);
                binding.viewPasswordStrip.setVisibility(View.VISIBLE);
            }
        });

        // Keeps the floating label shown while there is text. When the field empties, it forces
        // masking and the closed-eye icon so the flag and icon stay in step.
        binding.editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    binding.editPassword.setHint("");
                    binding.textPasswordLabel.setVisibility(View.VISIBLE);
                    binding.viewPasswordStrip.setVisibility(View.VISIBLE);

                } else {
                    isPasswordVisible = false;
                    binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.imageShowpassword.setImageResource(R.drawable.eye);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                String passwordValue = s.toString().trim();

                // Checks both fields and their equality on every edit, so the reset button
                // reflects the pair. For example, "Abcd1!" in both fields enables it, while
                // "Abcd1!" against "Abcd1" disables it.
                if (isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) &&
                        isPasswordHaveAllQuality(binding.editConfirmpassword.getText().toString().trim()) && isCofirmSameAsPass()) {
                    binding.rlResetPassword.setEnabled(true);
                    binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textResetPassword.setTextColor(getResources().getColor(R.color.white));
                    binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlResetPassword.setEnabled(false);
                    binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textResetPassword.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                }
                // The four checklist icons are hidden while the trimmed value is empty; otherwise
                // each icon shows whether its single rule from isPasswordHaveAllQuality holds.
                if (passwordValue.length() == 0) {

                    binding.ivPassLength.setVisibility(View.INVISIBLE);
                    binding.ivPassCapChar.setVisibility(View.INVISIBLE);
                    binding.ivPassNumberChar.setVisibility(View.INVISIBLE);
                    binding.ivPassSpecChar.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivPassLength.setVisibility(View.VISIBLE);
                    binding.ivPassCapChar.setVisibility(View.VISIBLE);
                    binding.ivPassNumberChar.setVisibility(View.VISIBLE);
                    binding.ivPassSpecChar.setVisibility(View.VISIBLE);

                    // Same 6-to-32 bound as isPasswordHaveAllQuality. For example, 5 characters
                    // show the unchecked icon and 6 show the checked icon.
                    if (passwordValue.length() >= 6 && passwordValue.length() <= 32) {
                        binding.ivPassLength.setImageResource(R.drawable.ic_validate_check);
                    } else {
                        binding.ivPassLength.setImageResource(R.drawable.ic_validate_unchecked);
                    }


                    if (!passwordValue.matches("^(?=.*[A-Z]).+$")) {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassCapChar.setImageResource(R.drawable.ic_validate_check);
                    }

                    if (!passwordValue.matches("^(?=.*[0-9]).+$")) {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassNumberChar.setImageResource(R.drawable.ic_validate_check);
                    }

                    if (!passwordValue.matches("^(?=.*[_.@!#$-]).+$")) {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_unchecked);
                    } else {
                        binding.ivPassSpecChar.setImageResource(R.drawable.ic_validate_check);
                    }

                }
            }
        });

        // The confirm field starts masked, matching isConfirmPasswordVisible being false.
        binding.editConfirmpassword.setTransformationMethod(PasswordTransformationMethod
                .getInstance());
        binding.imageShowconfirmpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon",
                        "onboarding_confirmpass-showpass");
                // Mirrors the new-password eye toggle. With an empty field, it always resets to
                // masked.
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
                binding.editConfirmpassword.setSelection(binding.editConfirmpassword.length());
            }
        });

        binding.editConfirmpassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editConfirmpassword.setHint("");
                binding.textConfirmpassword.setVisibility(View.VISIBLE);
                binding.viewConfirmpasswordStrip.setVisibility(View.VISIBLE);
            }
        });

        // Mirrors the new-password watcher. Editing the confirm field re-evaluates the reset
        // button against both fields, so the button can be enabled from either side.
        binding.editConfirmpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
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
            public void afterTextChanged(Editable s) {

                // Same combined check as the new-password watcher: both fields must pass quality
                // and match after trimming.
                if (isPasswordHaveAllQuality(binding.editPassword.getText().toString().trim()) &&
                        isPasswordHaveAllQuality(binding.editConfirmpassword.getText().toString().trim()) && isCofirmSameAsPass()) {
                    binding.rlResetPassword.setEnabled(true);
                    binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textResetPassword.setTextColor(getResources().getColor(R.color.white));
                    binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlResetPassword.setEnabled(false);
                    binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textResetPassword.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                }
            }
        });

        // The IME Done action hides the keyboard if it is active and returns true to consume the
        // action. Any other action returns false and keeps its default handling.
        binding.editConfirmpassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(binding.editConfirmpassword.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        binding.imageQuestionmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon",
                        "onboarding_forget-password-?");
                // Tooltip anchored to the left of the icon and hidden automatically after 5000
                // milliseconds.
                ViewTooltip
                        .on(binding.imageQuestionmark)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Enter any 1 of the 3 details mentioned in your welcome email")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();

            }
        });

        binding.imageQuestionmarkPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon",
                        "onboarding_forget-password-newpass-?");
                ViewTooltip
                        .on(binding.imageQuestionmarkPass)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Your password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();

            }
        });

        binding.imageQuestionmarkCpass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon",
                        "onboarding_forget-password-confirmpass-?");
                ViewTooltip
                        .on(binding.imageQuestionmarkCpass)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("Confirm password must have 6 or more characters, one symbol (@, -, $, &, #), number, and use both upper and lower case alphabets.")
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();

            }
        });

        // Stored last in onCreate. The exit handlers run only on later user actions, so the field
        // is already set whenever their matching checks pass.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().
                getStringExtra("fromNotifications"))) {
            intentDataFromNotification = getIntent();
        }

    }
    //endregion

    //region Helper Methods
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    //endregion

    //region Web Service calls
    public void sendOtpWebCall(String membershipno) {
        // Offline, this returns without any callback running. No progress is shown and the
        // user is returned to the membership-id step.
        if (!Utilities.isInternetAvailable(this)) {
            // Offline, no callback runs, so this is the only place the OTP stage is undone on this
            // path.
            resetSendOtpWebCallSetting();
            return;
        }
        showProgress();

        // A transport-level failure reported through status returns the UI to the membership-id
        // step.
        OriginalResponse<ForgotPasswordOtpResponseModel> originalResponse = (status, response) -> {
            hideProgress();

            if (!status) {
                resetSendOtpWebCallSetting();
                return;
            }

            // Only status 1 with status code 200 keeps the OTP stage. The server message becomes
            // the instruction text, and the data value is stored for the verify and reset calls.
            // Any other result shows the message and returns to the id step.
            if ((response.getStatus() == 1) && (response.getStatusCode() == 200)) {
                try {
                    if (response.getStatus() == 1 && (response.getStatusCode() == 200)) {
                        binding.textRegistertext1.setText(response.getMessage());
                        otpStringFromweb = response.getData();
                    } else {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    resetSendOtpWebCallSetting();
                }
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                resetSendOtpWebCallSetting();
            }

        };
        // Network errors return to the membership-id step so the user can request again.
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            hideProgress();
            resetSendOtpWebCallSetting();
        };

        JSONObject header = null;

        try {
            header = new JSONObject();
            header.put("Content-Type", "application/json");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sends the membership id and the current otpStringFromweb as text, for example "0" on the
        // first request.
        ApiServiceFactory.getApiService().forgotPasswordOtp(
                membershipno, String.valueOf(otpStringFromweb))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    public void verifyOtpWebCall(String membershipno) {
        // Offline, this returns silently: no toast, and the OTP stage stays as it was.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<ForgotPasswordVerifyResponseModel> originalResponse = (status, response) -> {
            hideProgress();

            if (!status) {
                return;
            }

            // A rejected OTP shows the server message and keeps the OTP stage so the user can
            // retype or resend.
            if (response.getStatus() != 1) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            // Moves to the new-password stage. Hiding imageHeader also disables onBackClick from
            // this point on.
            binding.rlMain.setVisibility(View.VISIBLE);
            binding.llMain.setVisibility(View.GONE);
            binding.rlConfirmotp.setVisibility(View.GONE);
            binding.rlResetPassword.setVisibility(View.VISIBLE);
            binding.imageHeader.setVisibility(View.GONE);

            // The reset button starts disabled and grey until the password watchers see two
            // matching, valid entries.
            binding.rlResetPassword.setEnabled(false);
            binding.rlResetPassword.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
            binding.textResetPassword.setTextColor(getResources().getColor(R.color.button_text));
            binding.imageResetPasswordArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        };
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            hideProgress();
        };

        JSONObject header = null;

        try {
            header = new JSONObject();
            header.put("Content-Type", "application/json");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The OTP is checked with the stored typed code and the server value from the send-OTP
        // response, not with the method argument.
        ApiServiceFactory.getApiService().forgotPasswordVerify(
                header.toString(),
                mobileNo,
                otp_str,
                String.valueOf(otpStringFromweb)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * newPassword and confirmPassword arrive already hashed with PBKDF2. vaptPassword is the plain
     * new password, which is sent only after Encryption.doEncrypt.
     */
    public void resetPasswordWebCall(String newPassword, String confirmPassword, String vaptPassword) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<ForgotPasswordResponseModel> originalResponse = (status, response) -> {
            hideProgress();

            if (!status) {
                return;
            }

            // A non-1 status shows the server message and leaves the user on the password stage to
            // retry.
            if (response.getStatus() != 1) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            // The dialog cannot be cancelled, so after a successful change the only way on is
            // Login Now. That button forwards notification extras under the same welcome-excluding
            // rule as onExistinguserClick.
            new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("Password changed Successfully").setCancelable(false).setPositiveButton("Login Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button",
                            "onboarding_forget-password-loginnow");
                    Intent intent = new Intent(ForgotPasswordActivity.this, LoginActivity.class);
                    if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
                            && !getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                        intent.putExtra("fromNotifications",
                                intentDataFromNotification.getStringExtra("fromNotifications"));
                        intent.putExtra("noti_id",
                                intentDataFromNotification.getIntExtra("noti_id", 0));
                        intent.putExtra("member_id",
                                intentDataFromNotification.getStringExtra("member_id"));
                        intent.putExtra("template_id_delete",
                                intentDataFromNotification.getIntExtra("template_id_delete", 0));
                    }
                    startActivity(intent);
                    finish();
                }
            }).show();

        };
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            hideProgress();
        };

        JSONObject header = null;

        try {
            header = new JSONObject();
            header.put("Content-Type", "application/json");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request combines state from all three stages: the membership id stored at OTP
        // request time, both hashes, the encrypted plain password, the typed OTP, and the server
        // OTP value.
        ApiServiceFactory.getApiService().forgotPassword(
                header.toString(),
                new ForgotPasswordRequestModel(
                        membershipId_pass,
                        newPassword,
                        confirmPassword,
                        Encryption.doEncrypt(vaptPassword),
                        otp_str,
                        String.valueOf(otpStringFromweb)
                )
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * Fetches an OTP as text and spreads its first four characters into the SMSOtp binding model,
     * one per digit field.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<String> originalResponse = (status, response) -> {

            hideProgress();

            if (!status) {
                return;
            }

            try {
                // otp_str is overwritten before the length check, so an empty response leaves it
                // empty and shows the generic error toast.
                otp_str = response.toString();
                if (otp_str.length() > 0) {
                    // A response of one to three characters sets the leading fields, then charAt
                    // throws at the first missing index. The empty catch below swallows it,
                    // leaving the remaining fields unchanged.
                    binding.getSmsotp().setOtp1(String.valueOf(otp_str.charAt(0)));
                    binding.getSmsotp().setOtp2(String.valueOf(otp_str.charAt(1)));
                    binding.getSmsotp().setOtp3(String.valueOf(otp_str.charAt(2)));
                    binding.getSmsotp().setOtp4(String.valueOf(otp_str.charAt(3)));
                } else {
                    Toast.makeText(this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {

            }
        };
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService().readOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * isActivityCreating decides two things: whether the progress overlay is shown, and whether a
     * successful load chains back into onResetPasswordClick. Creation passes true; a reset tap
     * with missing parameters passes false.
     */
    public void getConfigDetails(boolean isActivityCreating) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        if (!isActivityCreating)
            showProgress();

        OriginalResponse<GetConfigDetails> originalResponse = (status, response) -> {

            if (!isActivityCreating)
                hideProgress();

            if (!status) {
                return;
            }
            // Returns early only when the status code is not 200 and the status is also not 1. For
            // example, code 200 with status 0, or code 500 with status 1, still goes on to store
            // the values.
            if (response.getStatusCode() != HttpURLConnection.HTTP_OK && response.getStatus() != 1) {
                return;
            }
            if (response.getData() == null) {
                return;
            }
            // These stored strings are what onResetPasswordClick checks for emptiness and parses
            // for hashing.
            iterations = response.getData().getIterations();
            keyLength = response.getData().getKeyLength();
            salt = response.getData().getSalt();
            // Chains back into the reset with the binding's password strings, so one tap can both
            // load the parameters and submit.
            if (!isActivityCreating)
                onResetPasswordClick(binding.getPasswordString(), binding.getConfirmpasswordString());
        };
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            if (!isActivityCreating)
                hideProgress();
        };

        ApiServiceFactory.getApiService().getConfigDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }

    /**
     * Same flow as getConfigDetails, but for a response whose resp field holds an encrypted
     * payload.
     */
    public void getConfigDetails_vapt(boolean isActivityCreating) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        if (!isActivityCreating)
            showProgress();
        OriginalResponse<EncryptedResponse> originalResponse = (status, response) -> {
            // Decrypts resp and parses the result as GetConfigDetails with Gson. This happens
            // before the status flag is checked and before progress is hidden.
            GetConfigDetails getConfigDetails = new Gson().fromJson(Encryption.doDecrypt(response.getResp()).toString(),
                    GetConfigDetails.class);
            if (!isActivityCreating)
                hideProgress();

            if (!status) {
                return;
            }
            // Same early-return rule as getConfigDetails, applied to the decrypted model: both the
            // status code and the status must fail.
            if (getConfigDetails.getStatusCode() != HttpURLConnection.HTTP_OK && getConfigDetails.getStatus() != 1) {
                return;
            }
            if (getConfigDetails.getData() == null) {
                return;
            }
            // Stores the same three hashing parameters read by onResetPasswordClick, and chains
            // into it when not called during creation.
            iterations = getConfigDetails.getData().getIterations();
            keyLength = getConfigDetails.getData().getKeyLength();
            salt = getConfigDetails.getData().getSalt();
            if (!isActivityCreating)
                onResetPasswordClick(binding.getPasswordString(), binding.getConfirmpasswordString());
        };
        OriginalResponse<Throwable> errorResponse = (status, e) -> {
            if (!isActivityCreating)
                hideProgress();
        };

        ApiServiceFactory.getApiService().getConfigDetails_vapt()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorResponse));
    }
    //endregion
}
