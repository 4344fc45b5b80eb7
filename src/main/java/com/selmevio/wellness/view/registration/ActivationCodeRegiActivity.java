/*
 * Collects a new member's registration details on an activation-code sign-up screen, asks the
 * server to generate an OTP, and then hands the entered values to OTPVerificationactivity.
 * onCreate fills and locks any name, mobile and email values passed in the launching intent, and
 * attaches watchers that switch the submit button's look and enabled state. A submit first runs
 * validate(), then sendOtpWebCall(), which posts a GenerateOTPACReqModel on an IO thread and
 * handles the reply on the main thread. The date of birth is kept in two forms: dd-MM-yyyy in the
 * visible field and yyyy-MM-dd in dobServer for the request. When the screen was opened from a
 * notification, the launching intent is kept and its notification extras are copied into the next
 * activity, unless the notification value is welcome.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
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
import com.selmevio.wellness.databinding.ActivityRegistrationActivationcodeBinding;
import com.selmevio.wellness.model.GenerateOTPACReqModel;
import com.selmevio.wellness.model.GenerateOTPACResModel;
import com.selmevio.wellness.view.loginregistration.LoginActivity;

import java.util.Calendar;

/**
 * The fields below are the screen's shared state; the text watchers, the date picker callback and
 * the network listener all read or write them on the main thread.
 */
public class ActivationCodeRegiActivity extends AppCompatActivity {

    /**
     * Created in onCreate by setContentView. Every handler reaches the views through it, so no
     * handler may run before onCreate.
     */
    public ActivityRegistrationActivationcodeBinding binding;
    /**
     * Starting year, month (0-based, as Calendar returns it) and day for the date dialog. They are
     * refreshed from the current date on each onDobClick call.
     */
    private int mYear1, mMonth1, mDay1;
    /**
     * Sent in the OTP request and also forwarded to the OTP screen.
     */
    public String selectedGender = "Male";
    /**
     * Taken only from the launching intent and never put into the OTP request; it is only passed
     * on to OTPVerificationactivity.
     */
    public String activationCode = "";
    /**
     * Prefill values from the launching intent. A non-empty value also locks its field in
     * onCreate.
     */
    public String mobileNo = "";
    public String emailId = "";
    public String firstname = "";
    public String lastname = "";
    /**
     * Date of birth in yyyy-MM-dd form, written only by the date picker callback. It stays empty
     * until a date is chosen.
     */
    public String dobServer = "";
    /**
     * Non-null only when the launch intent carried a non-empty fromNotifications extra. The
     * navigation methods read the notification extras from it.
     */
    private Intent intentDataFromNotification;

    /**
     * Most binding string variables are set to empty strings before any intent data is applied, so
     * layout expressions have values from the start. Passing this activity to setActivationcode is
     * what lets layout expressions call the public click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_activationcode);
        binding.setActivationcode(this);
        binding.setFirstName("");
        binding.setLastName("");
        binding.setMobileno("");
        binding.setDob("");
        binding.setPostalcode("");
        binding.setCity("");
        binding.setAddress("");
        App.get().getAnalyticsCommon().sendGAScreenName("Join Multiply");

        // Each extra is copied only when it is present, so a missing extra leaves the empty-string
        // default, and the length checks later treat that as not supplied. The text is set before
        // the watchers below are attached, so prefilling does not toggle the submit button.
        if (getIntent().getStringExtra("activationCode") != null) {
            activationCode = getIntent().getStringExtra("activationCode");
        }
        if (getIntent().getStringExtra("firstname") != null) {
            firstname = getIntent().getStringExtra("firstname");
            binding.editFirstname.setText(firstname);
        }
        if (getIntent().getStringExtra("lastname") != null) {
            lastname = getIntent().getStringExtra("lastname");
            binding.editLastname.setText(lastname);
        }
        if (getIntent().getStringExtra("mobileNo") != null) {
            mobileNo = getIntent().getStringExtra("mobileNo");
            binding.editMobileNo.setText(mobileNo);
        }
        if (getIntent().getStringExtra("emailId") != null) {
            emailId = getIntent().getStringExtra("emailId");
            binding.editEmail.setText(emailId);
        }

        // Every text field gets this same watcher: two or more characters in the field just edited
        // enable the submit button and colour it red, fewer disable it and grey it out. Each
        // watcher looks only at its own field, so the button follows the most recent edit; for
        // example, typing one letter into city after a full name disables it again. Checking all
        // fields together is left to validate() on submit.
        binding.editFirstname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Example: after typing "A" the length is 1 and the grey disabled style is used;
                // at "Al" the length is 2 and the style switches to red.
                if (s.length() > 1) {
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

        // Same rule as the first-name watcher, driven by the last-name text.
        binding.editLastname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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
        // Same rule, driven by the mobile number text.
        binding.editMobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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

        // Same rule, driven by the email text.
        binding.editEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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

        // Same rule, driven by the postal code text.
        binding.editPostalcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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

        // Same rule, driven by the city text.
        binding.editCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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

        // Last of the seven identical watchers. The date field has none; picking a date enables
        // the button inside onDobClick instead.
        binding.editAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() > 1) {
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

        // Gender is recorded whenever a radio button becomes checked, including when its state is
        // restored. selectedGender keeps its "Male" default until a button becomes checked.
        binding.radiomale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selectedGender = "Male";
                }
            }
        });

        binding.radiofemale.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selectedGender = "Female";
                }
            }
        });

        // The button starts disabled even when fields were prefilled; only a later edit or a
        // picked date turns it on.
        binding.rlSendotp.setEnabled(false);

        // Supplied values are pushed into the binding variables and their fields are disabled, so
        // the user cannot change a name, email or mobile number the caller provided. An extra that
        // was present but empty leaves its field editable.
        if (firstname.length() > 0) {
            binding.setFirstName(firstname);
            binding.editFirstname.setEnabled(false);
        }
        if (lastname.length() > 0) {
            binding.setLastName(lastname);
            binding.editLastname.setEnabled(false);
        }
        if (emailId.length() > 0) {
            binding.setEmail(emailId);
            binding.editEmail.setEnabled(false);
        }
        if (mobileNo.length() > 0) {
            binding.setMobileno(mobileNo);
            binding.editMobileNo.setEnabled(false);
        }

        //From notification
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            // The whole intent is kept, not just the flag, because the navigation methods later
            // read noti_id, member_id and template_id_delete from it.
            intentDataFromNotification = getIntent();
        }


    }

    /**
     * Clears the hint and shows the floating label and the underline strip for the address field.
     * Nothing here hides them again, so they stay visible afterwards. The other field click
     * handlers below follow the same pattern.
     */
    public void onAddressClick() {
        binding.editAddress.setHint("");
        binding.textAddressLabel.setVisibility(View.VISIBLE);
        binding.viewAddressStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Left-pads a one-character number with "0": 7 gives "07", and 12 stays "12". Only the string
     * length is checked, so it suits the day values and 1-based month values the date picker
     * gives.
     */
    public String getZeroIndex(int index) {
        String day = String.valueOf(index);
        if (day.length() == 1) {
            day = "0" + day;
        }
        return day;
    }

    /**
     * Same floating-label pattern as onAddressClick, for the city field.
     */
    public void onCityClick() {
        binding.editCity.setHint("");
        binding.textCityLabel.setVisibility(View.VISIBLE);
        binding.viewCityStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Same floating-label pattern, for the postal code field.
     */
    public void onPostalCodeClick() {
        binding.editPostalcode.setHint("");
        binding.textPostalcodeLabel.setVisibility(View.VISIBLE);
        binding.viewPostalcodeStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Logs the event, opens LoginActivity and finishes this screen, so this form is removed from
     * the back stack.
     */
    public void onExistinguserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_regis-Activcode-login");
        Intent i = new Intent(this, LoginActivity.class);
        //region From Notofications
        // Bundle the data from notification to be passed to next activity
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            // Runs only for a kept notification intent whose fromNotifications value is not
            // "welcome" (case ignored). Missing int extras are forwarded as 0.
            i.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            i.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            i.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            i.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        //endregion
        startActivity(i);
        finish();
    }

    /**
     * The picker's maximum is the date exactly 18 years before today, so only birth dates of users
     * at least 18 can be chosen. mYear1, mMonth1 and mDay1 are reset from a fresh Calendar each
     * time, so a previous choice is not reused as the dialog's starting date.
     */
    public void onDobClick() {
        Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.YEAR, -18);
        final Calendar c = Calendar.getInstance();
        mYear1 = c.get(Calendar.YEAR);
        mMonth1 = c.get(Calendar.MONTH);
        mDay1 = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is 0-based, hence the +1. Example: day 7 and monthOfYear 2
                        // of year Y give the shown text 07-03-Y and a dobServer of Y-03-07.
                        String day = getZeroIndex(dayOfMonth);
                        String month = getZeroIndex(monthOfYear + 1);
                        String date = day + "-" + month + "-" + year;
                        String yearS = String.valueOf(year);
                        String monthS = String.valueOf(monthOfYear + 1);
                        // Same padding as getZeroIndex, done inline for the server form.
                        if (monthS.length() == 1) {
                            monthS = "0" + monthS;
                        }
                        String dayS = String.valueOf(dayOfMonth);
                        if (dayS.length() == 1) {
                            dayS = "0" + dayS;
                        }
                        dobServer = yearS + "-" + monthS + "-" + dayS;
                        binding.editDob.setText(date);
                        // Picking a date enables the submit button directly, because the date
                        // field has no text watcher.
                        binding.rlSendotp.setEnabled(true);
                        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                        binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
                        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                    }
                }, mYear1, mMonth1, mDay1);

        // The limit is set after the dialog is built and before show(), so it is already in place
        // when the dialog appears.
        datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Same floating-label pattern, for the first-name field.
     */
    public void onFirstNameClick() {
        binding.editFirstname.setHint("");
        binding.textFirstnameLabel.setVisibility(View.VISIBLE);
        binding.viewFirstnameStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Same floating-label pattern, for the last-name field.
     */
    public void onLastNameClick() {
        binding.editLastname.setHint("");
        binding.textLastnameLabel.setVisibility(View.VISIBLE);
        binding.viewLastnameStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Same floating-label pattern, for the mobile number field.
     */
    public void onMobileNoClick() {
        binding.editMobileNo.setHint("");
        binding.textMobileNoLabel.setVisibility(View.VISIBLE);
        binding.viewMobileNoStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Same floating-label pattern, for the email field.
     */
    public void onEmailClick() {
        binding.editEmail.setHint("");
        binding.textEmailLabel.setVisibility(View.VISIBLE);
        binding.viewEmailStrip.setVisibility(View.VISIBLE);
    }

    /**
     * Back from this screen starts RegistrationStep1Activity instead of popping the stack, and
     * finishes this activity so it is not left behind. Notification extras are forwarded under the
     * same rule as onExistinguserClick.
     */
    public void onBackClick() {

        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_Activcode-Back");

        Intent i = new Intent(this, RegistrationStep1Activity.class);
        //region From Notofications
        // Bundle the data from notification to be passed to next activity
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            i.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            i.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            i.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            i.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        //endregion
        startActivity(i);
        finish();
    }

    /**
     * Called from both network listeners so the overlay clears once a reply or an error arrives.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Called by sendOtpWebCall just before the request is made.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * The hardware or gesture back action takes the same path as the on-screen back icon,
     * including the analytics event and the notification forwarding.
     */
    @Override
    public void onBackPressed() {

        onBackClick();
    }

    /**
     * validate() returns "" when every check passes. Any other string is the message of the first
     * failing rule; it is shown as a toast and the server is not contacted.
     */
    public void onSubmitClick() {
        String errorMsg = validate();
        if (errorMsg.equalsIgnoreCase("")) {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_regis-Activcode-sendotp");
            sendOtpWebCall();
        } else {
            Toast.makeText(ActivationCodeRegiActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Acts only when Utilities reports a connection; otherwise the method returns with the screen
     * unchanged, with no progress overlay and no message.
     */
    public void sendOtpWebCall() {
        if (Utilities.isInternetAvailable(this)) {
            showProgress();
            // The overlay is hidden first so it clears on every outcome that reaches this
            // listener. An unsuccessful callback then returns without any message from this code.
            OriginalResponse<GenerateOTPACResModel> listener = (success, responseObject) -> {
                hideProgress();
                if (!success) {
                    return;
                }
                // Only status 1 together with status code 200 counts as success; any other pair
                // shows the server's message as a toast.
                if (responseObject.getStatus() == 1 && responseObject.getStatusCode() == 200) {
                    try {
                        if (responseObject.getStatus() == 1 && responseObject.getStatusCode() == 200) {
                            String userMobileToken = "0";
                            String otpText = "";
                            try {
                                // If reading the data or the message throws, the defaults "0" and
                                // "" are forwarded instead and the flow continues.
                                userMobileToken = Integer.toString(responseObject.getData());
                                otpText = responseObject.getMessage();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            // First name, last name and city are trimmed exactly as in the request
                            // below, while mobile, address, postal code and email are passed as
                            // typed, so the OTP screen receives the same values the server was
                            // sent.
                            Intent i = new Intent(this, OTPVerificationactivity.class);
                            i.putExtra("userMobileToken", userMobileToken);
                            i.putExtra("activationCode", activationCode);
                            i.putExtra("otpText", otpText);
                            i.putExtra("firstname", binding.editFirstname.getText().toString().trim());
                            i.putExtra("lastname", binding.editLastname.getText().toString().trim());
                            i.putExtra("gender", selectedGender);
                            i.putExtra("dob", dobServer);
                            i.putExtra("mobileNo", binding.editMobileNo.getText().toString());
                            i.putExtra("address", binding.editAddress.getText().toString());
                            i.putExtra("city", binding.editCity.getText().toString().trim());
                            i.putExtra("postalcode", binding.editPostalcode.getText().toString());
                            i.putExtra("email", binding.editEmail.getText().toString());
                            //region From Notofications
                            // Bundle the data from notification to be passed to next activity
                            if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                                // Same forwarding rule as in onExistinguserClick.
                                i.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                                i.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
                                i.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                                i.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
                            }
                            //endregion
                            startActivity(i);
                            // Finishing removes this form from the back stack once the OTP screen
                            // has been started.
                            finish();
                        } else {
                            Toast.makeText(ActivationCodeRegiActivity.this, responseObject.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Any exception while building the intent or starting the activity falls
                        // back to a toast with the server's message.
                        e.printStackTrace();
                        Toast.makeText(ActivationCodeRegiActivity.this, responseObject.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(ActivationCodeRegiActivity.this, responseObject.getMessage(), Toast.LENGTH_SHORT).show();
                }
            };
            // Only hides the overlay; this listener shows no message of its own.
            OriginalResponse<Throwable> errorListener = (failure, result) -> {
                hideProgress();
            };

            // Middle name and the second address line are always sent empty, and the activation
            // code is not part of this request.
            GenerateOTPACReqModel loginReq = new GenerateOTPACReqModel();
            loginReq.setFirstName(binding.editFirstname.getText().toString().trim());
            loginReq.setLastName(binding.editLastname.getText().toString().trim());
            loginReq.setMiddleName("");
            loginReq.setGender(selectedGender);
            loginReq.setDateOfBirth(dobServer);
            loginReq.setPhoneNo(binding.editMobileNo.getText().toString());
            loginReq.setAddressLine1(binding.editAddress.getText().toString());
            loginReq.setAddressLine2("");
            loginReq.setCityTown(binding.editCity.getText().toString().trim());
            loginReq.setPostalCode(binding.editPostalcode.getText().toString());
            loginReq.setEmailAddress(binding.editEmail.getText().toString());

            // The request runs on an IO thread and both callbacks are delivered on the main
            // thread, which they need because they change views and start activities.
            ApiServiceFactory.getApiService().generateOTP(loginReq)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(this, true, listener),
                            new GenericCallback_Error<>(this, true, errorListener));
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, returning its message; "" means
     * every check passed. Example: with everything blank the result is "Please enter first name",
     * and with only the address blank it is "Please enter address".
     */
    public String validate() {
        String error = "";
        // Names and city are tested for emptiness on trimmed text, but their format checks receive
        // the untrimmed text. Mobile, email, postal code and address are tested for emptiness
        // without trimming, so a field holding only spaces gets past that check.
        if (binding.editFirstname.getText().toString().trim().length() <= 0) {
            return error = "Please enter first name";
        } else if (!Utilities.isValidFirstName(binding.editFirstname.getText().toString())) {
            return error = "Please enter valid first name";
        } else if (binding.editLastname.getText().toString().trim().length() <= 0) {
            return error = "Please enter last name";
        } else if (!Utilities.isValidLastName(binding.editLastname.getText().toString())) {
            return error = "Please enter valid last name";
        } else if (!(binding.editMobileNo.getText().toString().length() > 0)) {
            return error = "Please enter mobile number";
        } else if (!Utilities.isValidMobileNumber(binding.editMobileNo.getText().toString())) {
            return error = "Please enter valid mobile number";
        } else if (!(binding.editDob.getText().toString().length() > 0)) {
            // The date is checked through the visible field's text, which onDobClick fills, and
            // not through dobServer.
            return error = "Please select date of birth";
        } else if (!(binding.editEmail.getText().toString().length() > 0)) {
            return error = "Please enter email";
        } else if (!Utilities.isValidEmailAC(binding.editEmail.getText().toString().toLowerCase())) {
            // The email is lowercased only for this check; the request and the OTP screen receive
            // it as typed.
            return error = "Please enter valid email";
        } else if (!(binding.editPostalcode.getText().toString().length() > 0)) {
            return error = "Please enter postalcode";
        } else if (!Utilities.isValidPincode(binding.editPostalcode.getText().toString())) {
            return error = "Please enter valid postalcode";
        } else if (binding.editCity.getText().toString().trim().length() <= 0) {
            return error = "Please enter city";
        } else if (!Utilities.isValidCity(binding.editCity.getText().toString())) {
            return error = "Please enter valid city";
        } else if (!(binding.editAddress.getText().toString().length() > 0)) {
            // The address only has to be non-empty; unlike the other fields, it gets no format
            // check.
            return error = "Please enter address";
        }
        return error;
    }
}
