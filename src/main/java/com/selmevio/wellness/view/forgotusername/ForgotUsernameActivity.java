/*
 * Recovers a member's username through a one-time-password check and then hands the user back to
 * the login screen. Typing more than five characters of membership ID enables Send OTP.
 * sendOtpWebCall then requests a code and keeps the number the server returns in otpStringFromweb.
 * The four digit boxes advance focus as they fill, and onVerifyOtpClick joins them for
 * verifyOtpWebCall, which posts the ID, the code and otpStringFromweb. A recovered username goes
 * into the static username field, and both onReturnLoginClick and onBackClick forward it to
 * LoginActivity together with any notification extras that came with the launching intent.
 */
package com.selmevio.wellness.view.forgotusername;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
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
import com.selmevio.wellness.databinding.ActivityForgotusernameBinding;
import com.selmevio.wellness.model.ForgotUsernameOtpResponseModel;
import com.selmevio.wellness.model.ForgotUsernameResponseModel;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.github.florent37.viewtooltip.ViewTooltip;

import org.json.JSONObject;

@SuppressLint("CheckResult")
@Deprecated
public class ForgotUsernameActivity extends AppCompatActivity {

    public static final String TAG = ForgotUsernameActivity.class.getCanonicalName();
    public ActivityForgotusernameBinding binding;
    /**
     * otp_str is rebuilt from the four digit boxes on each verify attempt, and readOtpWebCall also
     * overwrites it with the server string.
     */
    public String otp_str = "", mobileNo = "";
    /**
     * Static, so it is shared by every instance and outlives finish(). onCreate clears it, so a
     * new instance forwards only a username it recovered itself.
     */
    public static String username;
    /**
     * Starts at 0 and is replaced by the data of each successful forgotUsernameOtp response. It is
     * sent back as a decimal string with the next send request and with the verify request, so a
     * resend always carries the value from the previous send.
     */
    public long otpStringFromweb=0;
    /**
     * Stays null unless the launching intent carries a non-empty fromNotifications extra, and both
     * navigation methods check it for null before reading extras.
     */
    private Intent intentDataFromNotification;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the static value before any request runs, so a username left by an earlier
        // instance is never forwarded from this one.
        username = null;


        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotusername);
        binding.setForgotUsername(this);
        // The empty membership ID string and a fresh SMSOtp object back the layout; readOtpWebCall
        // later fills the four digits through getSmsotp.
        binding.setMembershipIdString("");
        binding.setSmsotp(new SMSOtp());
        App.get().getAnalyticsCommon().sendGAScreenName("Forgot username");
        // The read status is reported only for a forgot_username notification, compared ignoring
        // case. The TextUtils.isEmpty check means equalsIgnoreCase is never called on a null
        // extra.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))
                && getIntent().getStringExtra("fromNotifications").equalsIgnoreCase("forgot_username")) {
            Utilities.sendNotificationReadStatus(ForgotUsernameActivity.this, getIntent().getStringExtra("fromNotifications"));
        }
        // Send OTP starts disabled, and only the membership ID watcher below enables it.
        binding.rlSendotp.setEnabled(false);
        binding.textRegistertext2.setText(Html.fromHtml("Didn’t recieve an OTP? <font color='#c7222b'> Resend here</font>."));
        // Returning false leaves the touch to the EditText, so focus and cursor still work. The
        // listener only swaps the hint for the floating label and strip, and it runs again
        // harmlessly on every touch.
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
                // Checked on every change: six characters enable the button and five disable it,
                // so deleting back below six greys it out again.
                if (s.length() > 5) {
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
        binding.editOtpdigit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the box underline, and once the box holds text, moves focus to the second
                // box with the cursor at its end. Clearing a box does not move focus back.
                binding.viewOtpdigit1.setVisibility(View.VISIBLE);
                if (editable.toString().length() > 0) {
                    binding.editOtpdigit2.requestFocus();
                    binding.editOtpdigit2.setSelection(binding.editOtpdigit2.getText().length());
                }
            }
        });

        binding.editOtpdigit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same chaining as the first box, passing focus from the second box to the third.
                binding.viewOtpdigit2.setVisibility(View.VISIBLE);
                if (editable.toString().length() > 0) {
                    binding.editOtpdigit3.requestFocus();
                    binding.editOtpdigit3.setSelection(binding.editOtpdigit3.getText().length());
                }
            }
        });

        binding.editOtpdigit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same chaining, passing focus from the third box to the fourth, which is the last
                // in the chain.
                binding.viewOtpdigit3.setVisibility(View.VISIBLE);
                if (editable.toString().length() > 0) {
                    binding.editOtpdigit4.requestFocus();
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }
            }
        });

        binding.editOtpdigit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.viewOtpdigit4.setVisibility(View.VISIBLE);
                // The last box has no next box, so it only keeps its cursor at the end.
                if (editable.toString().length() > 0) {
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }

                // Confirm is enabled only when each box holds exactly one character. No branch
                // here disables it again, so onVerifyOtpClick repeats the four-character check
                // before any request.
                if (binding.editOtpdigit1.getText().length() == 1 && binding.editOtpdigit2.getText().length() == 1
                        && binding.editOtpdigit3.getText().length() == 1 && binding.editOtpdigit4.getText().length() == 1) {
                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                    // Hides the keyboard once the code is complete, so the confirm control is left
                    // in view.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.editOtpdigit4.getWindowToken(), 0);
                }

            }
        });

        binding.imageQuestionmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_forget-username-?");
                // The tooltip hides itself after 5000 ms, or earlier if the layout dismisses it.
                ViewTooltip.on(binding.imageQuestionmark)
                        .autoHide(true, 5000L)
                        .corner(5)
                        .position(ViewTooltip.Position.LEFT)
                        .text(getResources().getString(R.string.membershipid_forgot_username_label))
                        .color(getResources().getColor(R.color.tooltip_color))
                        .show();
            }
        });
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            intentDataFromNotification = getIntent();
        }
    }



    /**
     * Swaps the empty hint for the visible label and strip. Repeated calls leave the same state.
     */
    public void onEditMembershipIdClick() {
        binding.editMembershipId.setHint("");
        binding.textMembershipidLabel.setVisibility(View.VISIBLE);
        binding.viewMembershipidStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards the saved notification extras unless their type is welcome, and missing int extras
     * default to 0. A recovered username is added with the callingfrom marker, and finish removes
     * this screen so back does not return to it.
     */
    public void onReturnLoginClick() {
        Utilities.showLog(TAG, "onReturnLoginClick() called");
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-username-loginnow");
        Intent i = new Intent(this, LoginActivity.class);
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            i.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            i.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            i.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            i.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
            // username is non-empty only after a successful verifyOtpWebCall in this instance,
            // because onCreate cleared it.
            if (username != null && username.length()>0) {
                i.putExtra("callingfrom","ForgotUsernameActivity");
                Utilities.showLog(TAG, "onReturnLoginClick username = " + username);
                i.putExtra("username",username);
            }
        startActivity(i);
        finish();
    }

    /**
     * The screen switches to the OTP step before the request is sent; sendOtpWebCall puts it back
     * to ID entry if the device is offline or the request fails. Confirm stays disabled until the
     * fourth-box watcher sees four single digits.
     */
    public void onSendOtpClick(String membershipId) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-username-getotp");
        binding.rlSendotp.setVisibility(View.GONE);
        binding.rlConfirmotp.setVisibility(View.VISIBLE);
        binding.editMembershipId.setEnabled(false);
        binding.imageGreenchecked.setVisibility(View.VISIBLE);
        binding.llOtp.setVisibility(View.VISIBLE);
        binding.textRegistertext1.setVisibility(View.VISIBLE);
        binding.textRegistertext2.setVisibility(View.VISIBLE);
        binding.rlConfirmotp.setEnabled(false);
        sendOtpWebCall(membershipId);
    }

    public void onVerifyOtpClick(String memId) {
        // Boxes holding 5, 8, 3 and 1 give "5831". Any empty box makes the joined string shorter
        // than four, so the toast is shown instead of a request.
        otp_str = binding.editOtpdigit1.getText().toString() + binding.editOtpdigit2.getText().toString() +
                binding.editOtpdigit3.getText().toString() + binding.editOtpdigit4.getText().toString();

        if (otp_str.length() == 4) {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_forget-username-confirmotp");
            verifyOtpWebCall(memId);
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Clearing the boxes fires their watchers with empty text, so focus does not move. The new
     * request still carries the otpStringFromweb value from the previous send.
     */
    public void onResendOtpClick(String membershipId) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_forget-username-resendotp");
        binding.editOtpdigit1.setText("");
        binding.editOtpdigit2.setText("");
        binding.editOtpdigit3.setText("");
        binding.editOtpdigit4.setText("");
        sendOtpWebCall(membershipId);
    }

    /**
     * Returns without a request or progress overlay when offline. Otherwise the overlay stays up
     * until one of the two callbacks hides it.
     */
    public void verifyOtpWebCall(String membershipId) {
        if (!Utilities.isInternetAvailable(ForgotUsernameActivity.this)) {
            return;
        }

        showProgress();

        // A false status only hides the overlay. Status 1 with data swaps to the result panel,
        // status 1 with null data leaves the screen as it is, and any other status shows the
        // server message.
        OriginalResponse success = (OriginalResponse<ForgotUsernameResponseModel>) (status,json) -> {
            hideProgress();
            if (!status) return;

            ForgotUsernameResponseModel response = (ForgotUsernameResponseModel) json;
            if (response.getStatus() == 1) {
                if (response.getData() != null) {
                    binding.llUsernamechanged.setVisibility(View.VISIBLE);
                    binding.llMain.setVisibility(View.GONE);
                    binding.rlConfirmotp.setVisibility(View.GONE);
                    binding.rlReturnLogin.setVisibility(View.VISIBLE);
                    // Stored in the static field so that either navigation method can pass it to
                    // LoginActivity.
                    username = response.getData();
                    binding.textChangedid.setText(username);
                    binding.textusername.setText("Your username is");
                    // onBackClick acts only while this header is visible, so once the username
                    // panel is shown the back key does nothing.
                    binding.imageHeader.setVisibility(View.GONE);
                }

            } else {
                Toast.makeText(ForgotUsernameActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse failure = (OriginalResponse<Throwable>) (status,throwable) -> {
                hideProgress();
        };

        // The header object is serialised to a string and passed as the first argument of
        // forgotUsername.
        JSONObject jsonRequesthdr = null;
        try {
            jsonRequesthdr = new JSONObject();
            jsonRequesthdr.put("Content-Type", "application/json");
        }catch (Exception e)
        {
            e.printStackTrace();
        }


        // The request runs on the RxJava io scheduler, and the results are delivered on the
        // Android main thread so the callbacks can update views.
        ApiServiceFactory.getApiService().forgotUsername(jsonRequesthdr.toString(),membershipId, otp_str, String.valueOf(otpStringFromweb))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ForgotUsernameActivity.this, true, success),
                        new GenericCallback_Error<>(ForgotUsernameActivity.this, true, failure));
    }

    /**
     * Fetches a code string and spreads its first four characters into the SMSOtp bound to the
     * digit boxes. It also overwrites otp_str.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(ForgotUsernameActivity.this)) {
            return;
        }

        showProgress();

        OriginalResponse success = (OriginalResponse<String>) (status,json) -> {
            hideProgress();
            if (!status) return;

            try {
                otp_str = json.toString();
                // For "5831" the four SMSOtp fields become "5", "8", "3" and "1". A non-empty
                // string shorter than four makes charAt throw, and the empty catch absorbs it,
                // leaving only the earlier digits set.
                if (otp_str.length() > 0) {
                    binding.getSmsotp().setOtp1(String.valueOf(otp_str.charAt(0)));
                    binding.getSmsotp().setOtp2(String.valueOf(otp_str.charAt(1)));
                    binding.getSmsotp().setOtp3(String.valueOf(otp_str.charAt(2)));
                    binding.getSmsotp().setOtp4(String.valueOf(otp_str.charAt(3)));
                } else {
                    Toast.makeText(ForgotUsernameActivity.this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }

            } catch (Exception ignored) {
            }
        };

        OriginalResponse failure = (OriginalResponse<Throwable>) (status,throwable) -> {
                hideProgress();
        };
        ApiServiceFactory.getApiService().readOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(ForgotUsernameActivity.this, true, success),
                        new GenericCallback_Error<>(ForgotUsernameActivity.this, true, failure));
    }

    /**
     * On the first send otpStringFromweb is still 0, so "0" is sent with the membership ID.
     */
    public void sendOtpWebCall(String memberId) {

                // onSendOtpClick has already shown the OTP step. When offline, the screen returns
                // to membership ID entry with no request sent.
                if (!Utilities.isInternetAvailable(ForgotUsernameActivity.this)) {
            resetSendOtpWebCallSetting();
            return;
        }

                showProgress();

                // Any outcome other than status 1 with status code 200 returns the screen to ID
                // entry. A false status does so silently, and the other cases also show the server
                // message.
                OriginalResponse success = (OriginalResponse<ForgotUsernameOtpResponseModel>) (status,json) -> {
                        hideProgress();
                        if (!status) {
                            resetSendOtpWebCallSetting();
                            return;
                        }

                        ForgotUsernameOtpResponseModel response = (ForgotUsernameOtpResponseModel) json;
                        if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                            try {
                                if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                                    // The server message replaces the instruction text shown above
                                    // the digit boxes.
                                    binding.textRegistertext1.setText(response.getMessage());
                                    // Kept for verifyOtpWebCall and for the next resend.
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

                // A transport failure also undoes the OTP step, so the user can edit the ID and
                // send again.
                OriginalResponse failure = (OriginalResponse<Throwable>) (status,throwable) -> {
                    hideProgress();
                    resetSendOtpWebCallSetting();
                };
                ApiServiceFactory.getApiService().forgotUsernameOtp(memberId,String.valueOf(otpStringFromweb))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GenericCallback_Success<>(ForgotUsernameActivity.this, true, success),
                                new GenericCallback_Error<>(ForgotUsernameActivity.this, true, failure));
    }

    /**
     * Reverses the visibility and enabled changes made by onSendOtpClick. Digits already typed
     * into the boxes are left in place.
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
     * Each web call shows the overlay before subscribing, and both of its callbacks hide it.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }


    /**
     * Navigates only while the header image is visible, which stops being true after a successful
     * verify. The notification types welcome and forgot_username are both excluded here, whereas
     * onReturnLoginClick forwards forgot_username. The from extra is always set to LoginActivity.
     */
    public void onBackClick() {
        if (binding.imageHeader.getVisibility() == View.VISIBLE) {
            Intent i = new Intent(this, LoginActivity.class);
            i.putExtra("from", "LoginActivity");
            if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications"))
                    && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")
                    && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("forgot_username")) {
                Utilities.showLog(TAG, "Notifcation data from " + TAG);
                i.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                i.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
                i.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                i.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
            }

            if (username != null && username.length()>0) {
                i.putExtra("callingfrom","ForgotUsernameActivity");
                Utilities.showLog(TAG, "onBackClick username = " + username);
                i.putExtra("username",username);
            }

            startActivity(i);
            finish();

        }
    }

    /**
     * Sends the system back key through onBackClick, so the default finish never runs; when the
     * header is hidden, back does nothing.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

}
