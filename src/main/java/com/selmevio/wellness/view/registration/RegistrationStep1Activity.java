/*
 * Runs the first registration screen, where the user either requests an OTP for a mobile number or
 * membership ID, or submits an activation code; the two inputs exclude each other, since typing in
 * one clears the other. One shared button, rlSendotp, is relabelled "GET OTP" or "PROCEED" by the
 * text watchers, and onSendOtpClick picks its path from that label. sendOtpWebCall stores the OTP
 * id and wellness id from a successful response, and verifyOtpWebCall later sends both with the
 * four typed digits, so a send must succeed before a verify can match anything. A verified OTP
 * opens RegistrationStep2ActivityNew, and a validated code opens ActivationCodeRegiActivity. Both
 * hand on the notification extras taken from the launching intent.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityRegistrationStep1Binding;
import com.selmevio.wellness.model.RequestValidateCode;
import com.selmevio.wellness.model.ResponseValidateCode;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.model.SendOtpRequestModel;
import com.selmevio.wellness.model.SendOtpResponseModel;
import com.selmevio.wellness.model.VerifyOtpRequestModel;
import com.selmevio.wellness.model.VerifyOtpResponseModel;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.github.florent37.viewtooltip.ViewTooltip;

import org.json.JSONObject;

/**
 * Lint's check for ignored results is silenced here. It fires on each subscribe call below, none
 * of which keeps the returned Disposable.
 */
@SuppressLint("CheckResult")
public class RegistrationStep1Activity extends AppCompatActivity {
    /**
     * Used as the log tag when verifyOtpWebCall logs the server message.
     */
    public static final String TAG = RegistrationStep1Activity.class.getName();
    /**
     * Set in onCreate. Every method reads and updates views through this binding, so none of them
     * may run before onCreate.
     */
    public ActivityRegistrationStep1Binding binding;
    /**
     * Holds the four OTP digits as one string. onVerifyOtpClick builds it from the edit boxes (and
     * readOtpWebCall can overwrite it), then verifyOtpWebCall sends it.
     */
    public String otp_str = "";
    /**
     * Empty until a send-OTP response supplies the wellness id. verifyOtpWebCall sends this value,
     * not the typed identifier, and passes it on to step 2.
     */
    public String membershipIdGlobal = "";
    /**
     * OTP id from the last successful send response, 0 before that. Both send and verify requests
     * carry it as a decimal string, so the first send carries "0".
     */
    public long otpStringFromweb = 0;
    /**
     * Either "mobilenumber" or "wellnessid", set by the radio touch listeners and compared
     * case-insensitively. It also picks the length limit and the enabling rule, and it goes into
     * the send request.
     */
    public String selectedOption = "mobilenumber";

    /**
     * Holds the launching intent only when its "fromNotifications" extra is non-empty, and stays
     * null otherwise. Every forwarding block checks it for null first.
     */
    public Intent intentDataFromNotification;


    /**
     * Pairs with showProgress. Each web call shows the overlay before subscribing, and its
     * callbacks hide it again.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Returns to WelcomeActivity with showSplash false and finishes this screen, so it is not left
     * on the back stack.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon", "onboarding_regis-Back");

        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.putExtra("from", "RegistrationStep1Activity");
        intent.putExtra("showSplash", false);
        // Notification extras are forwarded only when the source is neither "welcome" nor
        // "registration", ignoring case. For example, a source of "offers" copies all four extras,
        // and a missing noti_id or template_id_delete is sent as 0.
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome") &&
        !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("registration")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * Routes the system back key through onBackClick, so it logs the same analytics event and
     * forwards the same extras. super is not called; onBackClick finishes the activity itself.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's bound variables start as empty strings. The SMSOtp object holds the four
        // digit values that readOtpWebCall fills in.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_step1);
        binding.setRegistrationActivityStep1(this);
        binding.setMembershipIdString("");
        binding.setActivationCodeString("");
        binding.setSmsotp(new SMSOtp());
        App.get().getAnalyticsCommon().sendGAScreenName("Join Multiply");

        // The read status is reported only when this screen was opened from a "registration"
        // notification. Other sources are only stored further down.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
                && getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("registration")) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }


        // Stays disabled until a text watcher sees an input of acceptable length.
        binding.rlSendotp.setEnabled(false);
        binding.textRegistertext2.setText(Html.fromHtml("Didn’t recieve an OTP? <font color='#c7222b'> Resend here</font>."));

        // selectedOption starts as "mobilenumber", so the 10-character limit applies from the
        // first keystroke. The radio listeners replace it whenever the mode changes.
        if (selectedOption.equalsIgnoreCase("mobilenumber")){
            binding.editMembershipId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        }
        // Both touch listeners return false, so the EditText still gets the touch and takes focus.
        // They only swap the hint for the floating label and strip.
        binding.editMembershipId.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onEditMembershipIdClick();
                return false;
            }
        });

        binding.editActivationcode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onEditActivationCodeClick();
                return false;
            }
        });

        // This identifier watcher and the activation-code watcher below keep the two fields
        // exclusive. Clearing the other field fires that field's watcher, which rewrites the
        // shared button first. Then this field's onTextChanged runs and sets the final button
        // state.
        binding.editMembershipId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Checked before each edit, so the first keystroke here wipes any activation code
                // and hides its label.
                String activation_code = binding.editActivationcode.getText().toString();
                if (activation_code.length() > 0) {
                    binding.editActivationcode.setText("");
                    onEditActivationCodeClickHide();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Mobile mode enables the button only at exactly 10 characters: 9 leaves it grey
                // and disabled, and 10 turns it red. Membership-ID mode needs more than 5, so 6
                // characters is the first that enables it. Both branches set the label to "GET
                // OTP", which sends onSendOtpClick down the OTP path.
                if (selectedOption.equalsIgnoreCase("mobilenumber")){
                    if (s.length() == 10) {
                        binding.rlSendotp.setEnabled(true);
                        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                        binding.textSendotp.setText("GET OTP");
                        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                    } else {
                        binding.rlSendotp.setEnabled(false);
                        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                        binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                        binding.textSendotp.setText("GET OTP");
                        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                    }
                }else {
                    // Membership IDs have a 1000-character filter, so this lower bound is the only
                    // length rule in this mode.
                    if (s.length() > 5) {
                        binding.rlSendotp.setEnabled(true);
                        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                        binding.textSendotp.setText("GET OTP");
                        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                    } else {
                        binding.rlSendotp.setEnabled(false);
                        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                        binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                        binding.textSendotp.setText("GET OTP");
                        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirrors the identifier watcher, except that the label becomes "PROCEED". That tells
        // onSendOtpClick to validate the code instead of requesting an OTP.
        binding.editActivationcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Typing a code clears any identifier first and restores its mode-specific hint.
                String membershipId = binding.editMembershipId.getText().toString();
                if (membershipId.length() > 0) {
                    binding.editMembershipId.setText("");
                    onEditMembershipIdClickHide();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // An activation code needs at least 6 characters; with 5 or fewer the button stays
                // disabled.
                if (s.length() > 5) {
                    binding.rlSendotp.setEnabled(true);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                    binding.textSendotp.setText("PROCEED");
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlSendotp.setEnabled(false);
                    binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textSendotp.setTextColor(getResources().getColor(R.color.button_text));
                    binding.textSendotp.setText("PROCEED");
                    binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Each digit box moves focus to the next once it holds a character, placing the cursor at
        // the end of the next box. Emptying a box shows its underline but does not move focus
        // back.
        binding.editOtpdigit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The underline is shown on any change, including the clears made by
                // onResendOtpClick.
                binding.viewOtpdigit1.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit2.requestFocus();
                    binding.editOtpdigit2.setSelection(binding.editOtpdigit2.getText().length());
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
                    binding.editOtpdigit3.setSelection(binding.editOtpdigit3.getText().length());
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
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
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
                // The last box has no next box, so it only moves its own cursor to the end.
                binding.viewOtpdigit4.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }

                // The confirm button is enabled, and the keyboard hidden, only when each of the
                // four boxes holds exactly one character. Clearing a digit later does not disable
                // it here; onVerifyOtpClick checks the length again anyway.
                if (binding.editOtpdigit1.getText().length() == 1
                        && binding.editOtpdigit2.getText().length() == 1
                        && binding.editOtpdigit3.getText().length() == 1
                        && binding.editOtpdigit4.getText().length() == 1) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                    // The keyboard is closed through the last box's window token once the OTP is
                    // complete.
                    final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.editOtpdigit4.getWindowToken(), 0);
                }
            }
        });


        // Both help icons show the same left-pointing tooltip, which hides itself after 5000 ms,
        // and log different analytics labels.
        binding.imageQuestionmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon", "onboarding_regis-?");
                ViewTooltip
                        .on(binding.imageQuestionmark)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("You will find this in the welcome email sent on your registered email ID")
                        .color(RegistrationStep1Activity.this.getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });


        binding.imageActivationcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_icon", "onboarding_regis-activationcode-?");
                ViewTooltip
                        .on(binding.imageActivationcode)
                        .autoHide(true, 5000)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text("You will find this in the welcome email sent on your registered email ID")
                        .color(RegistrationStep1Activity.this.getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });



        // An OnTouchListener runs on each motion event of a tap (down, up and so on), so these
        // assignments can repeat. Each one is idempotent. Returning false lets the radio button
        // still toggle.
        binding.radiomobile.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Clearing the field fires the identifier watcher, which disables the send button
                // until the new length rule is met.
                selectedOption = "mobilenumber";
                binding.editMembershipId.setText("");
                binding.editMembershipId.setHint("Enter your mobile number");
                binding.textMembershipidLabel.setText("Enter your mobile number");
                binding.editMembershipId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

                return false;
            }
        });

        // Switching to membership ID clears the field and relaxes the length filter from 10 to
        // 1000 characters.
        binding.radiomemberid.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                selectedOption = "wellnessid";
                binding.editMembershipId.setText("");
                binding.editMembershipId.setHint("Enter your membership ID");
                binding.textMembershipidLabel.setText("Enter your membership ID");
                binding.editMembershipId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1000)});
                return false;
            }
        });

        // Tapping the background hides the keyboard if the input method manager reports it active.
        // Returning false keeps the touch moving on to other handlers.
        binding.rlMain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                boolean isKeyboardUp = imm.isActive();
                if (isKeyboardUp)
                    imm.hideSoftInputFromWindow(binding.editMembershipId.getWindowToken(), 0);
                return false;
            }
        });


        // Closes any keyboard for both inputs when the screen is created.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.editMembershipId.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(binding.editActivationcode.getWindowToken(), 0);


        // Kept for the forwarding blocks in the navigation methods; a launch without a
        // notification source leaves the field null.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            intentDataFromNotification = getIntent();
        }


        // The radios start enabled. A successful send disables them, so the mode cannot change
        // while an OTP is pending.
        binding.radiomemberid.setEnabled(true);
        binding.radiomobile.setEnabled(true);
    }


    /**
     * Shows the floating label and strip, and clears the hint so the two texts do not overlap.
     */
    public void onEditActivationCodeClick() {

        binding.editActivationcode.setHint("");
        binding.textActivationcodeLabel.setVisibility(View.VISIBLE);
        binding.viewActivationcodeStrip.setVisibility(View.VISIBLE);

    }

    /**
     * Reverses onEditActivationCodeClick and puts back the hint from the string resource. The
     * identifier watcher calls it when it clears the code.
     */
    public void onEditActivationCodeClickHide() {
        binding.editActivationcode.setHint(R.string.activationcode_label);
        binding.textActivationcodeLabel.setVisibility(View.GONE);
        binding.viewActivationcodeStrip.setVisibility(View.GONE);
    }


    public void onEditMembershipIdClick() {

        binding.editMembershipId.setHint("");
        binding.textMembershipidLabel.setVisibility(View.VISIBLE);
        binding.viewMembershipidStrip.setVisibility(View.VISIBLE);

    }

    /**
     * The hint restored here depends on the current mode, so it matches the hint set by the radio
     * listeners.
     */
    public void onEditMembershipIdClickHide() {

        if (selectedOption.equalsIgnoreCase("mobilenumber")){
            binding.editMembershipId.setHint("Enter your mobile number");
        }else {
            binding.editMembershipId.setHint("Enter your membership ID");
        }
        binding.textMembershipidLabel.setVisibility(View.GONE);
        binding.viewMembershipidStrip.setVisibility(View.GONE);
    }


    /**
     * Opens LoginActivity and finishes this screen.
     */
    public void onExistinguserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_button", "onboarding_regis-login");

        Intent intent = new Intent(this, LoginActivity.class);
        // Only a "welcome" source is excluded here. Unlike onBackClick, a "registration" source is
        // passed on to login.
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * Resends an OTP for the given identifier. The request carries the OTP id from the previous
     * send.
     */
    public void onResendOtpClick(String memberID) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_text", "onboarding_regis-resend");

        // Clearing the boxes fires their watchers, but empty text moves no focus and completes no
        // OTP.
        binding.editOtpdigit1.setText("");
        binding.editOtpdigit2.setText("");
        binding.editOtpdigit3.setText("");
        binding.editOtpdigit4.setText("");

        // Surrounding spaces are trimmed before sending.
        sendOtpWebCall(memberID.trim());
    }


    /**
     * Three cases are handled in order. Both fields filled shows a toast and sends nothing. A
     * "PROCEED" label validates the activation code. Otherwise an OTP is requested for the
     * identifier in the current mode.
     */
    public void onSendOtpClick(String membershipId, String activationCode) {

        // The watchers clear one field when the other is typed into, so this case arises only if
        // both were filled some other way, such as through the bound strings.
        if (membershipId.length() > 0 && (activationCode.length() > 0)) {
            Toast.makeText(this, "Please enter any one field " + membershipId, Toast.LENGTH_SHORT).show();
        } else if (binding.textSendotp.getText().toString().equalsIgnoreCase("PROCEED")) {
            // Only the activation code is passed on; the identifier is ignored in this branch.
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_regis-proceed");
            validateCodeWebCall(activationCode.trim());
        } else {

            // Only mobile mode checks the input locally before the OTP layout appears. A
            // membership ID goes straight to the request.
            if (selectedOption.equalsIgnoreCase("mobilenumber")) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_regis-getOTP");

                // The layout switches to OTP entry before the network call.
                // resetSendOtpWebCallSetting switches it back if the send fails or the device is
                // offline.
                if (Utilities.isValidMobileNumber(membershipId)) {
                    binding.rlSendotp.setVisibility(View.GONE);
                    binding.rlConfirmotp.setVisibility(View.VISIBLE);
                    binding.editMembershipId.setEnabled(false);

                    binding.imageGreenchecked.setVisibility(View.VISIBLE);
                    binding.llOtp.setVisibility(View.VISIBLE);
                    binding.textRegistertext1.setVisibility(View.VISIBLE);
                    binding.textRegistertext2.setVisibility(View.VISIBLE);

                    // Confirm stays disabled until the last digit watcher sees four single
                    // characters.
                    binding.rlConfirmotp.setEnabled(false);
                    binding.rlActivationcode.setVisibility(View.GONE);
                    binding.llActivationcode.setVisibility(View.GONE);

                    sendOtpWebCall(membershipId.trim());
                } else
                    Toast.makeText(this, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();

            } else {
                // Same switch to OTP entry as in mobile mode, but without local validation.
                binding.rlSendotp.setVisibility(View.GONE);
                binding.rlConfirmotp.setVisibility(View.VISIBLE);
                binding.editMembershipId.setEnabled(false);

                binding.imageGreenchecked.setVisibility(View.VISIBLE);
                binding.llOtp.setVisibility(View.VISIBLE);
                binding.textRegistertext1.setVisibility(View.VISIBLE);
                binding.textRegistertext2.setVisibility(View.VISIBLE);

                binding.rlConfirmotp.setEnabled(false);
                binding.rlActivationcode.setVisibility(View.GONE);
                binding.llActivationcode.setVisibility(View.GONE);
                sendOtpWebCall(membershipId.trim());
            }
        }
    }


    /**
     * Rebuilds the OTP from the four boxes and verifies it only when the result is exactly four
     * characters long.
     */
    public void onVerifyOtpClick(String memberID) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding","click_button", "onboarding_regis-confirm-otp");

        otp_str = "";
        // For example, digits "4", "7", "" and "1" give "471". Its length is 3, so the "Enter OTP"
        // toast is shown and nothing is sent.
        otp_str = binding.editOtpdigit1.getText().toString() + binding.editOtpdigit2.getText().toString() + binding.editOtpdigit3.getText().toString() + binding.editOtpdigit4.getText().toString();
        if (otp_str.length() == 4) {
            verifyOtpWebCall(memberID.trim());
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Fetches an OTP from the server and spreads its first four characters over the SMSOtp fields
     * bound to the layout. Offline it returns before showing progress.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();
        // When success is false the lambda only hides progress and keeps the current digits.
        OriginalResponse<String> onSuccessResponse = (success, otp) -> {
            hideProgress();
            if (!success) {
                return;
            }
            try {
                // otp_str is overwritten before the length check, even when the response is empty.
                otp_str = otp.toString();
                // The value must be at least four characters long. With "12", otp1 and otp2 are
                // set before charAt(2) throws, and the catch only prints the stack trace.
                if (otp_str.length() > 0) {
                    binding.getSmsotp().setOtp1(String.valueOf(otp_str.charAt(0)));
                    binding.getSmsotp().setOtp2(String.valueOf(otp_str.charAt(1)));
                    binding.getSmsotp().setOtp3(String.valueOf(otp_str.charAt(2)));
                    binding.getSmsotp().setOtp4(String.valueOf(otp_str.charAt(3)));
                } else {
                    Toast.makeText(this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // A failed request only hides the overlay. The digit fields and otp_str are left as they
        // were.
        OriginalResponse<Throwable> onErrorResponse = (error, errorMessage) -> hideProgress();

        // The request runs on the RxJava io scheduler, and results arrive on the Android main
        // thread, where the callbacks can update views.
        ApiServiceFactory
                .getApiService()
                .readOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccessResponse),
                        new GenericCallback_Error<>(this, true, onErrorResponse));

    }


    /**
     * Switches back from OTP entry to identifier entry and re-enables the identifier field. The
     * radios, OTP id, wellness id and typed digits are left as they are.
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
     * Requests an OTP for the given identifier. On success it records the ids that a later verify
     * needs and starts the resend countdown. Every failure path puts the entry layout back.
     */
    public void sendOtpWebCall(String membershipId) {
        // When offline this restores the entry layout and returns before showing progress or
        // sending anything, so neither callback runs.
        if (!Utilities.isInternetAvailable(this)) {
            // The layout was already switched by onSendOtpClick, so going offline has to undo that
            // here.
            resetSendOtpWebCallSetting();
            return;
        }
        // Progress is shown only once a request will actually be sent.
        showProgress();

        // The response counts as accepted only when status is 1 and statusCode is 200. Any other
        // pair shows the server message as a toast and resets the layout.
        OriginalResponse<SendOtpResponseModel> onSuccessResponse = (success, sendOtpResponseModel) -> {
            hideProgress();
            // An unsuccessful result also undoes the OTP layout, so the user can edit the
            // identifier again.
            if (!success) {
                resetSendOtpWebCallSetting();
                return;
            }
            // The inner check repeats this one, so its else branch is not reached from here.
            if (sendOtpResponseModel.getStatus() == 1 && sendOtpResponseModel.getStatusCode() == 200) {


                try {
                    if (sendOtpResponseModel.getStatus() == 1 && sendOtpResponseModel.getStatusCode() == 200) {
                        binding.radiomemberid.setEnabled(false);
                        binding.radiomobile.setEnabled(false);
                        binding.editMembershipId.setEnabled(false);

                        binding.textRegistertext1.setText(sendOtpResponseModel.getMessage());
                        // Both values come from the response data. If data is null, the
                        // NullPointerException lands in the catch below, which toasts the message
                        // and resets the layout.
                        otpStringFromweb = sendOtpResponseModel.getData().getOtpId();
                        membershipIdGlobal = sendOtpResponseModel.getData().getWellnessId();

                        // Replaces the static resend prompt with a countdown built from these two
                        // texts.
                        Utilities.otpCountdownTimer(binding.textRegistertext2, "Didn't receive an OTP? Resend otp in ", getResources().getString(R.string.otp_text2));

                    } else {
                        resetSendOtpWebCallSetting();
                        Toast.makeText(this, sendOtpResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, sendOtpResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    resetSendOtpWebCallSetting();
                }
            } else {
                // A rejected request shows the server's message and goes back to identifier entry.
                Toast.makeText(this, sendOtpResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                resetSendOtpWebCallSetting();
            }
        };

        // A transport or parsing error gets no toast here, only the hidden overlay and the reset
        // layout.
        OriginalResponse<Throwable> onErrorResponse = (error, errorMessage) -> {
            hideProgress();
            resetSendOtpWebCallSetting();
        };

        // The JSON text {"Content-Type":"application/json"} is passed as the first argument of
        // sendOtp.
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            obj.put("Content-Type", "application/json");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request carries the trimmed identifier, the previous OTP id as a string ("0" on the
        // first send) and the current mode.
        ApiServiceFactory
                .getApiService()
                .sendOtp(obj.toString(), new SendOtpRequestModel(membershipId, Long.toString(otpStringFromweb),selectedOption))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccessResponse),
                        new GenericCallback_Error<>(this, true, onErrorResponse));


    }

    /**
     * Shows the progress overlay that hideProgress removes.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }


    /**
     * Submits an activation code and, on acceptance, opens ActivationCodeRegiActivity with the
     * code and the user details returned.
     */
    public void validateCodeWebCall(String activationCode) {
        // Offline it returns silently: there is no toast, and the UI is not changed.
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();
        // As in sendOtpWebCall, acceptance needs status 1 and statusCode 200. Otherwise only the
        // server message is shown, and the typed code stays in place.
        OriginalResponse<ResponseValidateCode> onSuccessResponse = (success, getValidateCodeResponse) -> {
            hideProgress();
            if (!success)
                return;
            if (getValidateCodeResponse.getStatus() == 1 && getValidateCodeResponse.getStatusCode() == 200) {
                try {
                    if (getValidateCodeResponse.getStatus() == 1 && getValidateCodeResponse.getStatusCode() == 200) {

                        // Each detail defaults to an empty string, so the next screen always
                        // receives non-null extras.
                        String firstname = "", lastname = "", mobileNo = "", emailId = "";


                        // When data is null, all four stay empty. When only some fields are null,
                        // just those fall back to "".
                        if (getValidateCodeResponse.getData() != null){
                            firstname = getValidateCodeResponse.getData().getFirstName() != null ? getValidateCodeResponse.getData().getFirstName() : "" ;
                            lastname = getValidateCodeResponse.getData().getLastName() != null ? getValidateCodeResponse.getData().getLastName() : "" ;
                            mobileNo = getValidateCodeResponse.getData().getMobileNo() != null ? getValidateCodeResponse.getData().getMobileNo() : "" ;
                            emailId = getValidateCodeResponse.getData().getEmailId() != null ? getValidateCodeResponse.getData().getEmailId() : "" ;
                        }


                        // The activation code is passed on as typed, not as trimmed.
                        Intent intent = new Intent(this, ActivationCodeRegiActivity.class);
                        intent.putExtra("activationCode", activationCode);
                        intent.putExtra("firstname", firstname);
                        intent.putExtra("lastname", lastname);
                        intent.putExtra("mobileNo", mobileNo);
                        intent.putExtra("emailId", emailId);

                        // Only a "welcome" source is excluded before the four notification extras
                        // are copied.
                        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                                && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
                            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
                        }
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(this, getValidateCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, getValidateCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, getValidateCodeResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }

        };

        // Errors only hide the overlay; the code and button stay as they were.
        OriginalResponse<Throwable> onErrorResponse = (error, errorMessage) -> hideProgress();

        // Unlike the OTP calls, no header string is sent, only the code wrapped in a request
        // model.
        ApiServiceFactory
                .getApiService()
                .validateCode(new RequestValidateCode(activationCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccessResponse),
                        new GenericCallback_Error<>(this, true, onErrorResponse));

    }


    /**
     * Checks the assembled OTP against the OTP id and wellness id stored by sendOtpWebCall. On
     * success it moves to step 2 with the user details returned.
     */
    public void verifyOtpWebCall(String membershipId) {
        // Offline it returns before showing progress, and the typed digits are kept.
        if (!Utilities.isInternetAvailable(this))
            return;
        showProgress();
        // Acceptance here checks only status == 1; statusCode is not examined.
        OriginalResponse<VerifyOtpResponseModel> onSuccessResponse = (success, verifyOtpResponseModel) -> {
            hideProgress();
            if (!success)
                return;
            // Any other status shows the server's message and leaves the OTP boxes filled.
            if (verifyOtpResponseModel.getStatus() == 1) {
                hideProgress();
                try {
                    Utilities.Loge(TAG, verifyOtpResponseModel.getMessage());
                    // The six values are read from the response data. If data is null, the catch
                    // shows a fixed error toast.
                    String mobileNo = verifyOtpResponseModel.getData().getMobileNo();
                    String emailAddress = verifyOtpResponseModel.getData().getEmailAddress();
                    String fullName = verifyOtpResponseModel.getData().getFullName();
                    String gender = verifyOtpResponseModel.getData().getGender();
                    String dateOfBirth = verifyOtpResponseModel.getData().getDateOfBirth();
                    String planCode = verifyOtpResponseModel.getData().getPlanCode();


                    // Step 2 receives the stored wellness id, not the typed identifier, along with
                    // the details the server returned.
                    Intent intent = new Intent(this, RegistrationStep2ActivityNew.class);
                    intent.putExtra("mobileNo", mobileNo);
                    intent.putExtra("emailAddress", emailAddress);
                    intent.putExtra("fullName", fullName);
                    // Empty when no send has succeeded, since only the send response sets this
                    // field.
                    intent.putExtra("membershipId", membershipIdGlobal);
                    intent.putExtra("gender", gender);
                    intent.putExtra("dateOfBirth", dateOfBirth);
                    intent.putExtra("planCode", planCode);

                    // Forwards the notification extras unless the source is "welcome".
                    if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                            && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                        intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                        intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
                        intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                        intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
                    }

                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // Any exception here, including a null data object, keeps the user on this
                    // screen.
                    Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, verifyOtpResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }


        };

        // A failed verify only hides the overlay, so the user can confirm again.
        OriginalResponse<Throwable> onErrorResponse = (error, errorMessage) -> hideProgress();

        JSONObject obj = null;
        try {
            obj = new JSONObject();
            obj.put("Content-Type", "application/json");

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request carries otp_str, the stored OTP id as a string and membershipIdGlobal. If no
        // send has succeeded, these are "0" and "".
        ApiServiceFactory
                .getApiService()
                .verifyOtp(obj.toString(), new VerifyOtpRequestModel(otp_str, Long.toString(otpStringFromweb), membershipIdGlobal))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccessResponse),
                        new GenericCallback_Error<>(this, true, onErrorResponse));
    }
}
