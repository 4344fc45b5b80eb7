/*
 * Runs the screen where a user types a four-digit OTP during registration, verifies it with the
 * backend and, on success, creates a contract and opens the next registration step. onCreate
 * copies the registration details from the launch intent into public fields. The verify,
 * create-contract and resend requests all read those fields, and the resend response replaces
 * userMobileToken, so the next verification sends the new token. Contract creation runs only from
 * inside a successful verify response. When the screen was opened from a notification whose source
 * is not "welcome", the notification extras are forwarded to whichever screen opens next.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.selmevio.wellness.databinding.ActivityOtpverificationBinding;
import com.selmevio.wellness.model.CreateContractACReqModel;
import com.selmevio.wellness.model.CreateContractACResModel;
import com.selmevio.wellness.model.GenerateOTPACReqModel;
import com.selmevio.wellness.model.GenerateOTPACResModel;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.model.VerifyOTPACReqModel;
import com.selmevio.wellness.model.VerifyOTPACResModel;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew;

/**
 * Public fields and methods give the data-binding layout direct access through the verifyotp
 * variable set in onCreate.
 */
public class OTPVerificationactivity extends AppCompatActivity {

    /**
     * Holds the four boxes joined by onVerifyOtpClick; readOtpWebCall also overwrites it with the
     * server-provided code.
     */
    public String otp_str = "";
    /**
     * Sent with every verify request, together with userMobileToken, mobileNo and otp_str.
     */
    public String activationCode = "";
    /**
     * Starts as the launch extra and is replaced by the integer returned from a successful resend,
     * so verification always uses the latest issued token.
     */
    public String userMobileToken = "";
    /**
     * The create-contract response can overwrite this value when the server returns a non-empty
     * number, and the overwritten value is what is forwarded to the next step.
     */
    public String mobileNo = "";
    /**
     * These personal-detail fields start as "" and are only assigned non-null extras, so the
     * request models built from them never receive null for a missing extra.
     */
    public String firstname = "";
    public String lastname = "";
    public String gender = "";
    public String dob = "";
    public String address = "";
    public String city = "";
    public String postalcode = "";
    public String email = "";
    public String otpText = "";
    public ActivityOtpverificationBinding binding;
    /**
     * Stays null unless the launch intent carries a non-empty "fromNotifications" extra; the
     * navigation methods null-check it before forwarding notification data.
     */
    private Intent intentDataFromNotification;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and returns the generated binding that every view access below goes
        // through.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otpverification);

        // Exposes this activity to layout expressions; the OTP holder model is bound separately so
        // readOtpWebCall can fill it through binding.getSmsotp().
        binding.setVerifyotp(this);
        binding.setSmsotp(new SMSOtp());


        // Initial resend prompt with a highlighted link segment; the countdown helper called at
        // the end of onCreate is later given this same view.
        binding.textRegistertext2.setText(Html.fromHtml(
                "Didn’t recieve an OTP? <font color='#c7222b'> Resend here</font>."));


        // Each extra is copied only when present, so an absent key leaves the field at its ""
        // default instead of null.
        if (getIntent().getStringExtra("activationCode") != null) {

            activationCode = getIntent().getStringExtra("activationCode");
        }

        if (getIntent().getStringExtra("userMobileToken") != null) {

            userMobileToken = getIntent().getStringExtra("userMobileToken");
        }

        if (getIntent().getStringExtra("firstname") != null) {

            firstname = getIntent().getStringExtra("firstname");
        }

        if (getIntent().getStringExtra("lastname") != null) {

            lastname = getIntent().getStringExtra("lastname");
        }
        if (getIntent().getStringExtra("gender") != null) {

            gender = getIntent().getStringExtra("gender");
        }

        if (getIntent().getStringExtra("dob") != null) {

            dob = getIntent().getStringExtra("dob");
        }

        if (getIntent().getStringExtra("mobileNo") != null) {

            mobileNo = getIntent().getStringExtra("mobileNo");
        }

        if (getIntent().getStringExtra("address") != null) {

            address = getIntent().getStringExtra("address");
        }

        if (getIntent().getStringExtra("city") != null) {

            city = getIntent().getStringExtra("city");
        }

        if (getIntent().getStringExtra("postalcode") != null) {

            postalcode = getIntent().getStringExtra("postalcode");
        }

        if (getIntent().getStringExtra("email") != null) {

            email = getIntent().getStringExtra("email");
        }

        if (getIntent().getStringExtra("otpText") != null) {

            otpText = getIntent().getStringExtra("otpText");
        }


        // Digit boxes one to three share this pattern: after any edit, the box's indicator view is
        // shown, and when the box is non-empty focus jumps to the next box with the cursor at its
        // end. Clearing a box (length 0) leaves focus where it is.
        binding.editOtpdigit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                binding.viewOtpdigit1.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit2.requestFocus();
                    binding.editOtpdigit2.setSelection(binding.editOtpdigit2.getText().length());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        binding.editOtpdigit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                binding.viewOtpdigit2.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit3.requestFocus();
                    binding.editOtpdigit3.setSelection(binding.editOtpdigit3.getText().length());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        binding.editOtpdigit3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                binding.viewOtpdigit3.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit4.requestFocus();
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        // The last box has no next box, so it only keeps its cursor at the end and checks whether
        // the whole code is complete.
        binding.editOtpdigit4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                binding.viewOtpdigit4.setVisibility(View.VISIBLE);
                if (s.toString().length() > 0) {
                    binding.editOtpdigit4.setSelection(binding.editOtpdigit4.getText().length());
                }

                // The confirm control is enabled and restyled only when every box holds exactly
                // one character; for example "1","2","3","4" passes, but an empty box keeps it
                // unchanged.
                if (binding.editOtpdigit1.getText().length() == 1 && binding.editOtpdigit2.getText().length() == 1 &&
                        binding.editOtpdigit3.getText().length() == 1 && binding.editOtpdigit4.getText().length() == 1) {

                    binding.rlConfirmotp.setEnabled(true);
                    binding.rlConfirmotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textConfirmotp.setTextColor(
                            OTPVerificationactivity.this.getResources().getColor(R.color.white));
                    binding.imageConfirmotpArrow.setImageDrawable(
                            OTPVerificationactivity.this.getResources().getDrawable(R.drawable.ic_arrow_right));

                    // Hide keyboard
                    InputMethodManager imm = (InputMethodManager) OTPVerificationactivity.this
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Closes the soft keyboard once the code is complete so the confirm control is
                    // not covered.
                    imm.hideSoftInputFromWindow(binding.editOtpdigit4.getWindowToken(), 0);

                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        // Keeps the launch intent only for the notification flow; its extras are read later by the
        // three navigation points.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
            intentDataFromNotification =getIntent();
        }

        // Starts the resend countdown on the prompt view as soon as the screen opens; a successful
        // resend starts it again.
        Utilities.otpCountdownTimer(binding.textRegistertext2, "Didn't receive an OTP? Resend otp in ", getResources().getString(R.string.otp_text2));



    }

    /**
     * Switches to login and finishes this screen, so back does not return here. Notification
     * extras are forwarded unless the source equals "welcome", compared case-insensitively.
     */
    public void onExistinguserClick() {
        Intent intent = new Intent(this, LoginActivity.class);
        if (intentDataFromNotification != null &&
                !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) &&
                !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            // Integer extras fall back to 0 when absent from the stored intent.
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id",0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete",0));

        }
        startActivity(intent);
        finish();
    }

    /**
     * Logs an analytics event, then reopens ActivationCodeRegiActivity with the notification
     * extras only in the non-"welcome" notification flow. In every case this screen finishes.
     */
    public void onBackClick() {

        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_Activcode-Back");

        if (intentDataFromNotification != null &&
                !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) &&
                !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            Intent intent = new Intent(this, ActivationCodeRegiActivity.class);
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id",0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete",0));
            startActivity(intent);
        }

        finish();
    }

    /**
     * Joins the four boxes in order; only the combined length is checked. For example
     * "1","2","","4" gives "124", length 3, which shows the "Enter OTP" toast instead of calling
     * the server.
     */
    public void onVerifyOtpClick() {



        otp_str = binding.editOtpdigit1.getText().toString() + "" + binding.editOtpdigit2.getText().toString() + "" +
                binding.editOtpdigit3.getText().toString() + "" + binding.editOtpdigit4.getText().toString();
        if (otp_str.length() == 4) {

            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_regis-Activcode-confirmotp");

            onVerifyOtpClickWebCall();
        } else {
            Toast.makeText(this, "Enter OTP", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Returns immediately without showing progress when offline. Otherwise it shows the overlay
     * and sends the token, activation code, mobile number and otp_str. It chains into
     * createContractWebCall only when the response has status 1 and status code 200, and any other
     * response shows the server message.
     */
    public void onVerifyOtpClickWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<VerifyOTPACResModel> responseSuccess = (isSuccess, data) -> {

            // Both callbacks hide the overlay first, so it never stays visible after a response or
            // an error.
            hideProgress();
            // A failed result returns here, after the overlay is hidden and before data is read.
            if (!isSuccess) return;
            // Success...
            if (data.getStatus() == 1 && data.getStatusCode() == 200) {


                try {
                    if (data.getStatus() == 1 && data.getStatusCode() == 200) {

                        createContractWebCall();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {

                Toast.makeText(OTPVerificationactivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();

            }


        };
        // Errors only hide the overlay; the callback wrapper is constructed with this activity and
        // true, and any further error handling is left to it.
        OriginalResponse<Throwable> responseError = (isSuccess, error) -> {
            hideProgress();
        };

        // Built at call time, so it picks up a token replaced by an earlier resend.
        VerifyOTPACReqModel apiInput_verifyOTP = new VerifyOTPACReqModel();
        apiInput_verifyOTP.setActivationCode(activationCode);
        apiInput_verifyOTP.setUserMobileToken(userMobileToken);
        apiInput_verifyOTP.setMobileNo(mobileNo);
        apiInput_verifyOTP.setOTP(otp_str);


        // The request runs on the IO scheduler and results are delivered on the main thread, where
        // the lambdas update views and start activities.
        ApiServiceFactory.getApiService()
                .verifyOTP(apiInput_verifyOTP)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, responseSuccess),
                        new GenericCallback_Error<>(this, true, responseError)
                );
    }

    /**
     * Same offline and progress handling as the verify call. On status 1 and 200 it opens
     * RegistrationStep2ActivityNew with the user's details and the returned wellness id, then
     * finishes; otherwise it toasts the server message.
     */
    public void createContractWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<CreateContractACResModel> responseSuccess = (isSuccess, data) -> {

            hideProgress();
            if (!isSuccess) return;
            // Success...
            if (data.getStatus() == 1 && data.getStatusCode() == 200) {

                try {

                    // The server's mobile number replaces the local one only when it is non-null
                    // and non-empty.
                    if (data.getData().getMobileNo()!=null && data.getData().getMobileNo().length()>0) {
                        mobileNo = data.getData().getMobileNo();
                    }
                    if (data.getStatus() == 1 && data.getStatusCode() == 200) {
                        Intent intent = new Intent(OTPVerificationactivity.this, RegistrationStep2ActivityNew.class);
                        intent.putExtra("mobileNo", mobileNo);
                        intent.putExtra("emailAddress", email);
                        // Joins the names with one space, e.g. "Ana" and "Lee" give "Ana Lee"; an
                        // empty last name leaves a trailing space.
                        intent.putExtra("fullName", firstname+" "+lastname);
                        intent.putExtra("membershipId",  data.getData().getWellnessId());
                        intent.putExtra("gender", gender);
                        intent.putExtra("dateOfBirth", dob);
                        // Same forwarding rule as the other navigation points: only for a
                        // non-empty, non-"welcome" notification source.
                        if (intentDataFromNotification != null &&
                                !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) &&
                                !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id",0));
                            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete",0));

                        }
                        startActivity(intent);
                        // Finishing removes this screen from the back stack once registration
                        // moves on.
                        finish();
                    }
                } catch (Exception e) {
                    // Any exception while reading the response or starting the next screen is
                    // printed, and the screen stays open.
                    e.printStackTrace();
                }

            } else {

                Toast.makeText(OTPVerificationactivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();

            }


        };
        OriginalResponse<Throwable> responseError = (isSuccess, error) -> {
            hideProgress();
        };

        // Carries the same personal fields as the generate-OTP request; the middle name and second
        // address line are always sent empty.
        CreateContractACReqModel apiInput_createContract = new CreateContractACReqModel();

        apiInput_createContract.setFirstName(firstname);
        apiInput_createContract.setLastName(lastname);
        apiInput_createContract.setMiddleName("");
        apiInput_createContract.setGender(gender);
        apiInput_createContract.setDateOfBirth(dob);
        apiInput_createContract.setPhoneNo(mobileNo);
        apiInput_createContract.setAddressLine1(address);
        apiInput_createContract.setAddressLine2("");
        apiInput_createContract.setCityTown(city);
        apiInput_createContract.setPostalCode(postalcode);
        apiInput_createContract.setEmailAddress(email);


        ApiServiceFactory.getApiService()
                .createContract(apiInput_createContract)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, responseSuccess),
                        new GenericCallback_Error<>(this, true, responseError)
                );
    }


    /**
     * The analytics event is sent before the connectivity check, so it is recorded even when
     * offline. When online, the boxes are cleared, a new code is requested with the stored
     * details, and on success the token is replaced and the countdown restarted.
     */
    public void onResendOtpClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_Activcode-resend");

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();


        // Clearing fires each box's watcher; with length 0 no focus moves, and the fourth box's
        // completeness check fails, so the confirm control's styling is not changed here.
        binding.editOtpdigit1.setText("");

        binding.editOtpdigit2.setText("");

        binding.editOtpdigit3.setText("");

        binding.editOtpdigit4.setText("");
        OriginalResponse<GenerateOTPACResModel> responseSuccess = (isSuccess, data) -> {

            hideProgress();
            if (!isSuccess) return;
            // Success...
            if (data.getStatus() == 1 && data.getStatusCode() == 200) {

                try {
                    if (data.getStatus() == 1 && data.getStatusCode() == 200) {
                        try {
                            // The new token arrives as an integer and is stored as text for the
                            // next verify request; the countdown restarts only after the token is
                            // stored.
                            userMobileToken = Integer.toString(data.getData());
                            Utilities.otpCountdownTimer(binding.textRegistertext2, "Didn't receive an OTP? Resend otp in ", getResources().getString(R.string.otp_text2));
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }else {
                        Toast.makeText(OTPVerificationactivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    // If reading the response throws, the trace is printed and the server message
                    // is still shown.
                    e.printStackTrace();
                    Toast.makeText(OTPVerificationactivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();
                }

            } else {

                Toast.makeText(OTPVerificationactivity.this, data.getMessage(), Toast.LENGTH_SHORT).show();

            }


        };
        OriginalResponse<Throwable> responseError = (isSuccess, error) -> {
            hideProgress();
        };

        // Holds the same personal details that createContractWebCall sends, taken from the fields
        // filled in onCreate.
        GenerateOTPACReqModel apiInput_generateOTP = new GenerateOTPACReqModel();
        apiInput_generateOTP.setFirstName(firstname);
        apiInput_generateOTP.setLastName(lastname);
        apiInput_generateOTP.setMiddleName("");
        apiInput_generateOTP.setGender(gender);
        apiInput_generateOTP.setDateOfBirth(dob);
        apiInput_generateOTP.setPhoneNo(mobileNo);
        apiInput_generateOTP.setAddressLine1(address);
        apiInput_generateOTP.setAddressLine2("");
        apiInput_generateOTP.setCityTown(city);
        apiInput_generateOTP.setPostalCode(postalcode);
        apiInput_generateOTP.setEmailAddress(email);


        ApiServiceFactory.getApiService()
                .generateOTP(apiInput_generateOTP)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, responseSuccess),
                        new GenericCallback_Error<>(this, true, responseError)
                );
    }

    /**
     * Routes the system back button through onBackClick, so it logs the same event and follows the
     * same notification navigation.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }


    /**
     * Requests the OTP text from the server and spreads its first four characters across the bound
     * SMSOtp model, one per slot.
     */
    public void readOtpWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<String> responseSuccess = (isSuccess, data) -> {

            hideProgress();
            if (!isSuccess) return;
            // Success...

            try {

                // The assignment inside the log call is what stores the fetched code in otp_str;
                // the next line logs the stored value again.
                Utilities.Logd("", otp_str = data.toString());
                Utilities.Logd("", otp_str);


                // An empty code shows the generic error toast. A code of one to three characters
                // fills the slots before it, and the charAt call that goes out of range throws and
                // is caught below.
                if (otp_str.length() > 0) {
                    binding.getSmsotp().setOtp1(String.valueOf(otp_str.charAt(0)));
                    binding.getSmsotp().setOtp2(String.valueOf(otp_str.charAt(1)));
                    binding.getSmsotp().setOtp3(String.valueOf(otp_str.charAt(2)));
                    binding.getSmsotp().setOtp4(String.valueOf(otp_str.charAt(3)));

                } else {
                    Toast.makeText(this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                }


            } catch (Exception e) {
                // Index or response errors are only printed, and the overlay has already been
                // hidden.
                e.printStackTrace();
            }

        };
        OriginalResponse<Throwable> responseError = (isSuccess, error) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService()
                .readOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, responseSuccess),
                        new GenericCallback_Error<>(this, true, responseError)
                );
    }




    /**
     * Shows the full-screen progress overlay; each network method calls this before its request
     * and hides the overlay from both callbacks.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Uses GONE rather than INVISIBLE so the hidden overlay takes no layout space.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }
}
