/*
 * Runs sign-in for the app. A silent config call at creation supplies the salt, iteration count
 * and key length used to derive the password value sent to the login service. A successful login
 * then leads either straight to the permissions call (no contract number) or first through a
 * contract lookup, and navigation happens only after the permissions response is stored. Profile
 * results are cached in the public string fields and written to PrefManager together through
 * setLoginData. The fingerprint path either registers by running a normal login flagged for
 * registration and confirming it with a BiometricPrompt, or logs in with stored credentials
 * through loginWithFP. A progress overlay is shown by each network step and hidden when a step
 * fails, and notification extras from the launching intent are passed on when leaving for other
 * screens or used for a redirect after login.
 */
package com.selmevio.wellness.view.login;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityLoginBinding;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.LoginRequestModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.ssoLoginRegister.EncryptedResponse;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivity;
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity;
import com.selmevio.wellness.view.registration.RegistrationStep1Activity;
import com.selmevio.wellness.view.registration.SetupPage0Activity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

@Deprecated
public class LoginActivity extends AppCompatActivity {

    /**
     * Ties the permission request made in checkFPPermission to onRequestPermissionsResult, which
     * reacts only to this code and ignores any other request code.
     */
    private static final int PERMISSION_REQUEST_CODE = 131;
    /**
     * Tag passed to Utilities.showLog for this class's log lines.
     */
    public static final String TAG = com.selmevio.wellness.view.login.LoginActivity.class.getCanonicalName();
    /**
     * Bound layout. Besides the views, it holds the username and password strings read by the
     * login, register and config-retry paths, and the layout calls back into this activity through
     * setLogin.
     */
    public ActivityLoginBinding binding;
    /**
     * True while the password field shows plain text. Both onShowPasswordClick and the password
     * watcher reset it to false whenever the field is empty.
     */
    public boolean isPasswordVisible = false;
    /**
     * Profile values cached between the login response and the bulk save in setLoginData. They
     * start as empty strings rather than null, so they can be passed on or measured, as
     * CONTRACTNO.length() is, without null checks.
     */
    public String COREID = "", GENDER = "";
    public String NAME = "", AGE = "", IMAGEPATH = "", CONTRACTNO = "", CONTRACTMEMBER = "", USERTOKEN = "";
    public String UBERTOKEN = "", LASTLOGINDATE = "", DOB = "", MOBILENUMBER = "", EMAILID = "", CREATEDAT = "";
    /**
     * ISMINKYCDONE holds the text "true" or "false", produced by Boolean.toString from the
     * response flag.
     */
    public String ISMINKYCDONE = "", VIDEOURL = "", MultiplyRenewUrl = "", CONTRACTISSUEDATE = "", CONTRACTDATE = "";
    public String CONTRACTROLECD = "";
    public boolean isFirstTime = true;
    /**
     * Launching intent, kept only when it carries a non-empty fromNotifications extra. While it is
     * null, no notification extras are forwarded and performNavigation does not redirect.
     */
    public Intent intentDataFromNotification;
    public String fcmtoken = "";
    /**
     * Keep-me-logged-in choice. It starts true, follows the checkbox, and is sent with both the
     * password login and the fingerprint login requests.
     */
    public boolean IsRemember = true;
    /**
     * Key-derivation parameters from the config call, stored as text. onLoginClick and
     * onRegisterFPClick treat any empty one as missing and fetch config again. A non-numeric value
     * makes Integer.parseInt throw inside their try blocks, so nothing is sent.
     */
    public String iterations = "";
    public String keyLength = "";
    public String salt = "";
    /**
     * Becomes true once a config response that carries data has been applied.
     */
    public boolean getConfig_status = false;
    /*=============Fingerprint related views and data================*/
    private BiometricManager biometricManager;
    /**
     * The prompt and its info are rebuilt by setFingerprint. checkFPPermission and
     * onRequestPermissionsResult call authenticate on them, so setFingerprint must have run before
     * either is reached.
     */
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    /**
     * Single background thread that receives the authentication callbacks. It is created once and
     * shut down in onDestroy.
     */
    private ExecutorService fpExecutor;
    /**
     * Non-null only between a login flagged for fingerprint registration and the prompt's outcome.
     * The biometric callbacks use it to tell registration from fingerprint login, and a plain
     * password login sets it back to null.
     */
    private LoginResponseModel loginResponse;
    /**
     * Set from the redirect_fp_registration extra. It is cleared the first time the fingerprint
     * card is visible, so registration starts automatically only once.
     */
    private boolean showUserFPRegistration = false;

    /**
     * Opens the prompt when Utilities reports biometric permission as granted, but not while the
     * activity is finishing. Otherwise it asks for both biometric permissions, and the prompt is
     * opened from onRequestPermissionsResult instead.
     */
    private void checkFPPermission() {
        if (Utilities.isPermissionGrantedForBiometric(this)) {
            if (!isFinishing()) {
                biometricPrompt.authenticate(promptInfo);
            }
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT},
                    PERMISSION_REQUEST_CODE);
        }
    }

    private void onEncryptedConfigSuccess(boolean isSilent, boolean isFPRegistration, boolean success, EncryptedResponse encryptedConfig) {
        String configJson = com.selmevio.wellness.common.security.Encryption.doDecrypt(encryptedConfig.getResps());
        Gson gson = new Gson();
        GetConfigDetails getConfigDetails = gson.fromJson(configJson, GetConfigDetails.class);
        if (!isSilent) hideProgress();
        if (!success) return;
        if (getConfigDetails.getStatusCode() == 200 || getConfigDetails.getStatus() == 1) {
            if (getConfigDetails.getData() == null) return;
            getConfig_status = true;
            iterations = getConfigDetails.getData().getIterations();
            keyLength = getConfigDetails.getData().getKeyLength();
            salt = getConfigDetails.getData().getSalt();
            if (!isSilent) if (isFPRegistration) {
                onRegisterFPClick(binding.getUsernameString(), binding.getPasswordString());
            } else {
                onLoginClick(binding.getUsernameString(), binding.getPasswordString());
            }
        }
    }

    private void onEncryptedConfigError(boolean isSilent, boolean isFPRegistration, Throwable t) {
        if (!isSilent) hideProgress();

    }

    /**
     * Runs from both onCreate and onResume. Arriving from the forgot-username screen with a
     * username extra fills that value. Otherwise the saved username is used only while the field
     * is empty, so text typed before a resume is kept. Filling the field also clears the hint and
     * shows the floating label and strip.
     */
    private void prefillUserName() {
        // A callingfrom extra with any other value fills nothing, not even the saved username.
        if (getIntent().getStringExtra("callingfrom") != null) {
            try {
                if (getIntent().getStringExtra("callingfrom").equalsIgnoreCase("ForgotUsernameActivity")) {
                    try {
                        if (getIntent().getStringExtra("username") != null) {
                            binding.editUsername.setHint("");
                            binding.setUsernameString(getIntent().getStringExtra("username"));
                            binding.textUsernameLabel.setVisibility(View.VISIBLE);
                            binding.viewUsernameStrip.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // getUsernameString is non-null here because onCreate sets it to an empty string
                // before its first call to this method.
                if (PrefManager.getInstance().getUsername().length() > 0 && binding.getUsernameString().length() <= 0) {
                    Utilities.showLog(TAG, "getUsername() = " + PrefManager.getInstance().getUsername());
                    binding.editUsername.setHint("");
                    binding.setUsernameString(PrefManager.getInstance().getUsername());
                    binding.textUsernameLabel.setVisibility(View.VISIBLE);
                    binding.viewUsernameStrip.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Keeps the keyboard down and the username unfocused, so a prefilled screen does not open
        // with the keyboard raised.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding.editUsername.clearFocus();
    }

    /**
     * A field is overwritten only when the response value is non-null. Otherwise it keeps the
     * value from an earlier login on this instance, except the contract number, which is cleared.
     * Settings and its video entry are read without null checks, so they must be present.
     */
    private void setDataAfterLoginSuccess(LoginResponseModel.Data data) {

        // The unit name goes straight to preferences. Every other value is cached in a field first
        // and saved in one setLoginData call.
        if (data.getUnitName() != null) {
            PrefManager.getInstance().setUnitName(data.getUnitName());
        }

        if ((data.getCoreId() != null)) {
            COREID = data.getCoreId();
        }

        if ((data.getGender() != null)) {
            GENDER = data.getGender();
        }

        if ((data.getName() != null)) {
            NAME = data.getName();
        }

        if ((data.getAge() != null)) {
            AGE = data.getAge();
        }

        if ((data.getImagePath() != null)) {
            IMAGEPATH = data.getImagePath();
        }

        if ((data.getContractNo() != null)) {
            CONTRACTNO = data.getContractNo();
        } else {
            CONTRACTNO = "";
        }

        if ((data.getContractMember() != null)) {
            CONTRACTMEMBER = data.getContractMember();
        }

        if ((data.getUserToken() != null)) {
            USERTOKEN = data.getUserToken();
        }

        if ((data.getUberToken() != null)) {
            UBERTOKEN = data.getUberToken();
        }

        if ((data.getLastLoginDate() != null)) {
            LASTLOGINDATE = data.getLastLoginDate();
        }

        if ((data.getDOB() != null)) {
            DOB = data.getDOB();
        }

        if ((data.getMobileNumber() != null)) {
            MOBILENUMBER = data.getMobileNumber();
        }

        if ((data.getEmailId() != null)) {
            EMAILID = data.getEmailId();
        }

        if ((data.getCreatedAt() != null)) {
            CREATEDAT = data.getCreatedAt();
        }

        // Always overwritten, since the flag is a primitive boolean and has no null state.
        ISMINKYCDONE = Boolean.toString(data.isMinKycDone());

        if ((data.getSettings().getMultiplyVideo().getEmbedCode() != null)) {
            VIDEOURL = data.getSettings().getMultiplyVideo().getEmbedCode();
        }

        if (data.getSettings().getMultiplyRenewUrl() != null) {
            MultiplyRenewUrl = data.getSettings().getMultiplyRenewUrl();
        }

        // Contract details are optional, so each of the three values is read only when the details
        // object and that value are both present.
        if (data.getContractDetails() != null && data.getContractDetails().getContractIssueDate() != null) {
            CONTRACTISSUEDATE = data.getContractDetails().getContractIssueDate();
        }

        if (data.getContractDetails() != null && data.getContractDetails().getContractDate() != null) {
            CONTRACTDATE = data.getContractDetails().getContractDate();
        }

        if (data.getContractDetails() != null && data.getContractDetails().getContractRoleCd() != null) {
            CONTRACTROLECD = data.getContractDetails().getContractRoleCd();
        }

        // Restores the Google Fit sync state for this device
        if (data.getDevicesLinked() != null && data.getDevicesLinked().size() > 0) {
            String currentDeviceName = Utilities.getDeviceID();
            for (LoginResponseModel.DevicesLinked model : data.getDevicesLinked()) {
                // An entry counts only when its device name equals this device's id and its app is
                // googlefit. The isEmpty checks keep null values away from the equals calls.
                if (!TextUtils.isEmpty(model.getDEVICENAME())
                        && model.getDEVICENAME().equals(currentDeviceName)
                        && !TextUtils.isEmpty(model.getApp())
                        && model.getApp().equals("googlefit")) {
                    if (model.isISSYNC()) {
                        // Sync is marked as on only when the last signed-in account still holds
                        // the fitness options. Otherwise the synced flag is stored as false, with
                        // true as its second argument.
                        boolean isGoogleFitConnected = GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(com.selmevio.wellness.view.login.LoginActivity.this), Utilities.getFitnessOptions());
                        if (isGoogleFitConnected) {
                            PrefManager.getInstance().setSynced(true, false, "GF");
                            PrefManager.getInstance().setDeviceConnected(true);
                        } else {
                            PrefManager.getInstance().setSynced(false, true, "GF");
                        }
                    }
                }
            }
        }

        PrefManager.getInstance().setUsertoken(USERTOKEN);

        // Example: a response with no contract number leaves CONTRACTNO as "" and takes this
        // branch, which stores product type FR with the Freemium plan code. A contract number goes
        // through searchContractWebCall, which decides the product type from the contract.
        if (CONTRACTNO.length() == 0) {// Free User

            // First launch is marked as done before reading the global flag, which is a separate
            // preference.
            PrefManager.getInstance().setFirstTimeLaunch(false);
            isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();

            // performLogin repeats this same setLoginData call, so on this path the data is
            // written twice with identical values.
            PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO, CONTRACTMEMBER, USERTOKEN, UBERTOKEN, LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD);
            PrefManager.getInstance().setUserproducttype("FR");
            PrefManager.getInstance().setPlancd("Freemium");
            performLogin(false);
        } else {
            // The progress overlay from the login call stays up during the contract lookup,
            // because searchContractWebCall does not show it again.
            searchContractWebCall();
        }


        // This line runs before either branch's response is handled, because those responses are
        // delivered later on the main thread. On the fingerprint registration path, it replaces
        // the true that the prompt callback stored just before with the server's setting.
        PrefManager.getInstance().setBiometricEnabled(data.getSettings().isEnableFPSettings());
    }

    /**
     * With no stored credentials, the screen switches to registration mode and waits for the
     * password, which onRegisterFPClick submits. With stored credentials, the prompt opens
     * straight away for fingerprint login.
     */
    private void setFingerPrintMode() {
        setFingerprint();
        if (TextUtils.isEmpty(Utilities.getCreds())) {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_registerfingerprint");
            showHideBasedOnFP(true);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprintlogin");
            checkFPPermission();
        }

    }

    /**
     * Authentication callbacks run on the executor thread, so every UI change is posted with
     * runOnUiThread. A new prompt is built on each call and one executor is reused.
     */
    private void setFingerprint() {
        // The executor is created on the first call only, so repeated fingerprint actions share
        // one thread until onDestroy.
        if (fpExecutor == null) {
            fpExecutor = Executors.newSingleThreadExecutor();
        }
        biometricPrompt = new BiometricPrompt(this, fpExecutor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Cancellation, including the Skip button, which raises ERROR_NEGATIVE_BUTTON,
                // shows no message. During registration it also clears the stored biometric data.
                // Any other error shows the library's message text.
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED
                        || errorCode == BiometricPrompt.ERROR_CANCELED
                        || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    LoginActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (loginResponse != null) {
                                PrefManager.getInstance().clearBioMetricData();
                            }
                            hideProgress();
                        }
                    });
                } else {
                    LoginActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Utilities.showToastMessage("" + errString, LoginActivity.this);
                            hideProgress();
                        }
                    });
                    // The log runs on the executor thread, outside the posted runnable.
                    Utilities.showLog("FD ", "Cause : " + errorCode + "   Msg: " + errString);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                // The prompt remains open after an unrecognised fingerprint, so no state changes
                // here.
                Utilities.showLog("FD ", "Called when a biometric is valid but not recognized");
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                LoginActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // loginResponse is set only by a login flagged for registration, so a
                        // non-null value means this success confirms a registration, even when
                        // credentials are already stored. Otherwise, stored credentials lead to
                        // loginWithFP.
                        if (TextUtils.isEmpty(Utilities.getCreds()) || loginResponse != null) {
                            App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "touch_action", "registerfingerprint_submit_success");
                            PrefManager.getInstance().setBiometricEnabled(true);
                            Utilities.showToastMessage(getString(R.string.fingerprint_login_enabled), LoginActivity.this);
                            // The kept login response is applied only now, so registration
                            // finishes the normal login flow after the fingerprint is confirmed.
                            setDataAfterLoginSuccess(loginResponse.getData());
                        } else {
                            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "touch_action", "onboarding_fingerprintlogin_success");
                            loginWithFP();
                        }
                    }
                });

            }
        });
        String fpString = "";
        // The title follows the same credential check as setFingerPrintMode: registration wording
        // without stored credentials, login wording with them.
        if (TextUtils.isEmpty(Utilities.getCreds())) {
            fpString = getString(R.string.reg_with_finger);
        } else {
            fpString = getString(R.string.login_fingerprint);
        }
        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(fpString)
                .setNegativeButtonText(getString(R.string.skip))
                .build();


    }

    /**
     * Passing true switches to registration mode, in which the register button replaces the
     * remember row and the login buttons. onEditorAction, onBackClick and the forgot links read
     * the register button's visibility to know which mode is showing.
     */
    private void showHideBasedOnFP(boolean isfp) {
        if (isfp) {
            binding.lblScreenTitle.setText(getResources().getString(R.string.finger_print_registration_page_title));
            binding.btnRegisterFP.setVisibility(View.VISIBLE);
            binding.llRemember.setVisibility(View.GONE);
            binding.llLoginButtonsView.setVisibility(View.GONE);
            binding.lblLoginSubTittle.setText(getString(R.string.welcome_login_fp));
        } else {
            binding.lblScreenTitle.setText(getResources().getString(R.string.login_page_title));
            binding.btnRegisterFP.setVisibility(View.GONE);
            binding.llRemember.setVisibility(View.VISIBLE);
            binding.llLoginButtonsView.setVisibility(View.VISIBLE);
            binding.lblLoginSubTittle.setText(getString(R.string.login_page_welcome_minor));
        }
    }

    public String getFormattedDate() {
        return "";
    }

    /**
     * Silent calls, made from onCreate, only store the parameters. Non-silent calls come from
     * onLoginClick or onRegisterFPClick when parameters are missing; on success they rerun that
     * same action with the current field values, which now pass the parameter check. Without
     * internet, it returns at once and shows nothing.
     */
    public void getConfigDetails(boolean isSilent, boolean isFPRegistration) {
        if (!Utilities.isInternetAvailable(this)) return;
        if (!isSilent) showProgress();
        OriginalResponse<GetConfigDetails> originalResponse = (success, getConfigDetails) -> {
            if (!isSilent) hideProgress();
            if (!success) return;
            // A response counts as success when statusCode is 200 or status is 1. The login,
            // fingerprint login and contract calls use the same rule.
            if (getConfigDetails.getStatusCode() == 200 || getConfigDetails.getStatus() == 1) {
                // A successful response without data leaves the parameters empty and does not
                // retry, so the next login tap fetches the config again.
                if (getConfigDetails.getData() == null) return;
                getConfig_status = true;
                iterations = getConfigDetails.getData().getIterations();
                keyLength = getConfigDetails.getData().getKeyLength();
                salt = getConfigDetails.getData().getSalt();
                if (!isSilent) if (isFPRegistration) {
                    onRegisterFPClick(binding.getUsernameString(), binding.getPasswordString());
                } else {
                    onLoginClick(binding.getUsernameString(), binding.getPasswordString());
                }
            }
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {
            if (!isSilent) hideProgress();

        };

        // The network work runs on the io scheduler and results arrive on the main thread, so both
        // lambdas may touch views directly.
        ApiServiceFactory.getApiService().getConfigDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorHandler));
    }

    /**
     * Last network step of login. It sends the core id, plan code and status code stored earlier,
     * then hands a status-1 response to getUserAppPermissionsRresponse, which navigates. A failed
     * call or any other status hides progress and stays on this screen.
     */
    public void getUserAppPermissions(boolean needFirstTimeSetup) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }


        showProgress();

        OriginalResponse<GetUserAppPermissionsResModel> successResponse = (success, responseModel) -> {
            if (!success) {
                hideProgress();
                return;
            }
            if (responseModel.getStatus() != 1) {
                Toast.makeText(LoginActivity.this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                hideProgress();
                return;
            }
            getUserAppPermissionsRresponse(responseModel, needFirstTimeSetup);
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {
            hideProgress();
        };
        // The core id comes from searchContractWebCall, which saves COREID just before its lookup.
        // The plan and status codes are whatever the contract lookup or the free-user branch
        // stored.
        GetUserAppPermissionsReqModel requestModel = new GetUserAppPermissionsReqModel(PrefManager.getInstance().getCoreid(), PrefManager.getInstance().getPlancd(), PrefManager.getInstance().getStatuscd());
        ApiServiceFactory.getApiService().getUserAppPermissions(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, successResponse, true),
                        new GenericCallback_Error<>(this, true, errorHandler));
    }

    /**
     * Stores menus, features, partner flags, codes and URLs, then hides progress and navigates.
     * The menu list is saved as text and parsed back only to count its entries; for example, four
     * menus store "4", which performNavigation later reads.
     */
    public void getUserAppPermissionsRresponse(GetUserAppPermissionsResModel getUserAppPermissionsResModel, boolean needFirstTimeSetup) {
        int number = 0;
        String menuCount = null;

        PrefManager.getInstance().setMenus(getUserAppPermissionsResModel.getData().getMenus().toString());
        try {
            JSONArray array = new JSONArray(PrefManager.getInstance().getMenus());
            String[] stringArray = Utilities.toStringArray(array);
            number = stringArray.length;
            menuCount = Integer.toString(number);
            PrefManager.getInstance().setNumberofmenus(menuCount);
        } catch (JSONException e) {
            hideProgress();

            e.printStackTrace();

        }
        GetUserAppPermissionsResModel.Features features = getUserAppPermissionsResModel.getData().getFeatures();
        PrefManager.getInstance().setUserAppPermission(features);

        // Each partner group and its flags are read directly, so the response must contain every
        // group used below.
        GetUserAppPermissionsResModel.Earn earn = getUserAppPermissionsResModel.getData().getPartners().getEarn();
        GetUserAppPermissionsResModel.Burn burn = getUserAppPermissionsResModel.getData().getPartners().getBurn();
        GetUserAppPermissionsResModel.Discount discount = getUserAppPermissionsResModel.getData().getPartners().getDiscount();
        GetUserAppPermissionsResModel.PartnerUrls partnerUrls = getUserAppPermissionsResModel.getData().getPartnerUrls();
        GetUserAppPermissionsResModel.PartnerCodes partnerCodes = getUserAppPermissionsResModel.getData().getPartnerCodes();
        GetUserAppPermissionsResModel.BenefitCodes benefitCodes = getUserAppPermissionsResModel.getData().getBenefitCodes();

        GetUserAppPermissionsResModel.Benefit benifit = getUserAppPermissionsResModel.getData().getPartners().getBenifit();


        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes);
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(benifit.isAmazon(), benifit.isAmazonFashion(), benifit.isAmazonPantry(), benifit.isBigBasket(), benifit.isGoibibo(), benifit.isIdea(), benifit.isIndianOil(), benifit.isPVR(), benifit.isUber(), benifit.isSamsung(), benifit.isNaturalsSalonNSpa(), benifit.isZomato(), benifit.isEaseMyTrip(), benifit.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerEarn(earn.isAmazon(), earn.isAmazonFashion(), earn.isAmazonPantry(), earn.isBigBasket(), earn.isGoibibo(), earn.isIdea(), earn.isIndianOil(), earn.isPVR(), earn.isUber(), earn.isSamsung(), earn.isNaturalsSalonNSpa(), earn.isZomato(), earn.isEaseMyTrip(), earn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerBurn(burn.isAmazon(), burn.isAmazonFashion(), burn.isAmazonPantry(), burn.isBigBasket(), burn.isGoibibo(), burn.isIdea(), burn.isIndianOil(), burn.isPVR(), burn.isUber(), burn.isSamsung(), burn.isNaturalsSalonNSpa(), burn.isZomato(), burn.isEaseMyTrip(), burn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(discount.isAmazon(), discount.isAmazonFashion(),
                discount.isAmazonPantry(), discount.isBigBasket(), discount.isGoibibo(), discount.isIdea(), discount.isIndianOil(),
                discount.isPVR(), discount.isUber(), discount.isSamsung(), discount.isNaturalsSalonNSpa(), discount.isZomato(), discount.isEaseMyTrip(), discount.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls);

        // Progress is hidden just before navigation, which finishes this activity on every path
        // except the notification redirect, where it finishes after redirecting.
        hideProgress();

        performNavigation(needFirstTimeSetup);

    }

    /**
     * Hides the full-screen progress overlay; showProgress is its counterpart.
     */
    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Parses both dates in yyyy-MM-dd form. If a parse fails, the exception is printed and that
     * calendar keeps the current time. Example: today after the end date, with the renewal date
     * equal to it, compares positive against zero, so the result is true. Today before the end
     * date gives a negative left side, so the result is false whenever the renewal date is on or
     * after the end date.
     */
    public boolean isuserinGP(String cedate, String rdate) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final Calendar calendarInstance = Calendar.getInstance();
        final Calendar calEndDate = Calendar.getInstance();
        final Calendar grayperiod = Calendar.getInstance();

        try {
            calEndDate.setTime(format.parse(cedate));
            grayperiod.setTime(format.parse(rdate));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Compares today against the end date and the renewal date against the end date
        return calendarInstance.compareTo(calEndDate) > grayperiod.compareTo(calEndDate);
    }

    /**
     * Sends the already derived password. On success with data, the username is saved. A
     * registration request keeps the response and opens the biometric prompt, leaving progress
     * visible until the prompt ends. A plain login clears loginResponse and applies the data at
     * once. Any failure hides progress, shows the server message where there is one, and
     * re-enables the form.
     */
    @SuppressLint("CheckResult")
    public void loginWebCall(String username, String password, boolean isFPreg) {
        // Line breaks are stripped from the derived value before it goes into the request.
        if (password.contains("\n")) {
            password = password.replace("\n", "");
        }
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();

        OriginalResponse<LoginResponseModel> originalResponse = (success, loginResponseModel) -> {

            if (!success) {
                hideProgress();
                resetloginWebCallSetting();
                return;
            }

            // The username is saved only after a response with data, so a rejected attempt leaves
            // the previously saved username for prefillUserName.
            if (loginResponseModel.getStatusCode() == 200 || loginResponseModel.getStatus() == 1) {
                if (loginResponseModel.getData() == null) {
                    hideProgress();
                    Toast.makeText(LoginActivity.this, loginResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    resetloginWebCallSetting();
                    return;
                }
                PrefManager.getInstance().setUsername(username);
                if (isFPreg) {
                    loginResponse = loginResponseModel;
                    checkFPPermission();
                } else {
                    loginResponse = null;
                    setDataAfterLoginSuccess(loginResponseModel.getData());
                }
            } else {
                hideProgress();
                Toast.makeText(LoginActivity.this, loginResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                resetloginWebCallSetting();
            }
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {
            hideProgress();
            resetloginWebCallSetting();
        };

        // The FCM token and the SSO flag come from preferences, and the stored credentials from
        // Utilities.getCreds are passed alongside the request body.
        LoginRequestModel loginRequestModel = new LoginRequestModel(username, password, "android", "android", PrefManager.getInstance().getFcmtoken(), "10.8", IsRemember, PrefManager.getInstance().getLoginViaSSO());
        loginRequestModel.setRegFingerPrint(isFPreg);
        loginRequestModel.setIsFingerPrintLogin(false);
        ApiServiceFactory.getApiService().login(loginRequestModel, Utilities.getCreds())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorHandler));
    }

    /**
     * Fingerprint login. The request carries no username or password, only the device and token
     * fields with the fingerprint-login flag, plus the stored credentials passed alongside.
     * Success with data feeds setDataAfterLoginSuccess exactly as a password login does.
     */
    @SuppressLint("CheckResult")
    public void loginWithFP() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        showProgress();
        OriginalResponse<LoginResponseModel> originalResponse = (success, response) -> {

            if (!success) {
                hideProgress();
                resetloginWebCallSetting();
                return;
            }

            if (response.getStatusCode() == 200 || response.getStatus() == 1) {
                if (response.getData() == null) {
                    hideProgress();
                    Toast.makeText(LoginActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    resetloginWebCallSetting();
                    return;
                }
                setDataAfterLoginSuccess(response.getData());
            } else {
                hideProgress();
                Toast.makeText(LoginActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                resetloginWebCallSetting();
            }
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {
            hideProgress();
            resetloginWebCallSetting();
        };

        LoginRequestModel loginRequestModel = new LoginRequestModel("android", "android", PrefManager.getInstance().getFcmtoken(), "10.8", IsRemember);
        loginRequestModel.setIsFingerPrintLogin(true);
        loginRequestModel.setRegFingerPrint(false);
        Utilities.showLog("FCM TOKN REQ", loginRequestModel.toString());
        ApiServiceFactory.getApiService().fpLogin(loginRequestModel, Utilities.getCreds())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorHandler));
    }

    /**
     * In registration mode, back cancels any open prompt, refreshes the fingerprint card and
     * returns to the login layout without leaving. Otherwise it opens the welcome screen without
     * its splash and finishes this one.
     */
    public void onBackClick() {
        if (binding.btnRegisterFP.getVisibility() == View.VISIBLE) {
            App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_icon", "registerfingerprint_back");
            hideProgress();
            if (biometricPrompt != null) biometricPrompt.cancelAuthentication();
            setFPViewsAcordingSupport();
            showHideBasedOnFP(false);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_login-Back");
            Intent intent = new Intent(this, WelcomeActivity.class);
            intent.putExtra("showSplash", false);
            // Notification extras are forwarded unless their source is welcome. The same check
            // appears in the other exits and in performNavigation, so all of them treat a welcome
            // source as no notification.
            if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
                intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
                intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
                intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
                intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
            }
            startActivity(intent);
            finish();
        }

    }

    /**
     * System back takes the same route as the on-screen back control, so both respect registration
     * mode.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call, so no call
     * permission is needed.
     */
    public void onCallUsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_login-CallUs");
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:5550000000"));
        startActivity(intent);
    }

    /**
     * Sets up the binding, starts the silent config fetch and wires all field listeners before
     * prefilling the username. The config fetch starts before the user can type, so the parameters
     * may already be present when login is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLogin(this);
        // Empty strings rather than null let prefillUserName and the click handlers measure the
        // fields without null checks.
        binding.setUsernameString("");
        binding.setPasswordString("");

        App.get().getAnalyticsCommon().sendGAScreenName("Login");
        getConfigDetails(true, false);
        binding.textForgotusername.setPaintFlags(binding.textForgotusername.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.textForgotpassword.setPaintFlags(binding.textForgotpassword.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


        // Login starts disabled and is enabled only when one of the text watchers sees valid
        // lengths.
        binding.rlLogin.setEnabled(false);


        binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Touching a field only moves the hint into the floating label. Returning false lets the
        // field still take focus and place the cursor.
        binding.editUsername.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.editUsername.setHint("");
                binding.textUsernameLabel.setVisibility(View.VISIBLE);
                binding.viewUsernameStrip.setVisibility(View.VISIBLE);
                return false;
            }
        });
        binding.editUsername.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                Utilities.Logd("", "afterTextChanged called for username");
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Utilities.Logd("", "beforeTextChanged called for username");
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables login when the username has at least two characters and the trimmed
                // password has more than five. Example: "ab" with "Abc@12" enables the button,
                // while a one-character username disables it.
                if (binding.editUsername.getText().toString().length() >= 2 && s.length() > 0 && binding.editPassword.getText().toString().trim().length() > 5) {
                    binding.rlLogin.setEnabled(true);
                    binding.rlLogin.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textLogin.setTextColor(getResources().getColor(R.color.white));
                    binding.imageLoginArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                } else {
                    Utilities.showLog(TAG, "inside else of onTextChanged");
                    binding.rlLogin.setEnabled(false);
                    binding.rlLogin.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textLogin.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageLoginArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                }
            }
        });
        binding.editPassword.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                binding.editPassword.setHint("");
                binding.textPasswordLabel.setVisibility(View.VISIBLE);
                binding.viewPasswordStrip.setVisibility(View.VISIBLE);
                return false;
            }
        });

        binding.editPassword.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the password also hides it again and resets the eye icon, so the next
                // entry starts masked.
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

            public void afterTextChanged(Editable s) {
                // This check uses the untrimmed password length, which must be over five, and a
                // username that is not blank after trimming.
                if (binding.editPassword.getText().length() > 5 && binding.editUsername.getText().toString().trim().length() > 0) {
                    binding.rlLogin.setEnabled(true);
                    binding.rlLogin.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textLogin.setTextColor(getResources().getColor(R.color.white));
                    binding.imageLoginArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

                } else {
                    binding.rlLogin.setEnabled(false);
                    binding.rlLogin.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textLogin.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageLoginArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

                }
            }
        });

        binding.editPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionid, KeyEvent event) {
                boolean handled = false;
                // Done on the keyboard submits whichever form is showing, judged by the register
                // button's visibility, after hiding the keyboard.
                if (actionid == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(binding.editPassword.getWindowToken(), 0);
                    }
                    if (binding.btnRegisterFP.getVisibility() == View.VISIBLE) {
                        onRegisterFPClick(binding.getUsernameString(), binding.getPasswordString());
                    } else {
                        onLoginClick(binding.getUsernameString(), binding.getPasswordString());
                    }

                    handled = true;
                }
                return handled;
            }
        });

        // Touching the background hides the keyboard. Returning false lets the touch continue to
        // the views beneath.
        binding.rlMain.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(binding.editPassword.getWindowToken(), 0);
                }
                return false;
            }
        });


        // Only IsRemember changes here; it is read when a login request is built.
        binding.rememberCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsRemember = true;
                    App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_login_keepmeloggedin_Y");
                } else {
                    IsRemember = false;
                    App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_login_keepmeloggedin_N");
                }
            }
        });

        // The intent is kept only when it names a notification source, which the exits and
        // performNavigation check again before forwarding.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            intentDataFromNotification = getIntent();
        }

        // The flag is acted on in setFPViewsAcordingSupport during onResume, once the fingerprint
        // card's visibility is known.
        if (getIntent() != null && getIntent().getBooleanExtra("redirect_fp_registration", false)) {
            showUserFPRegistration = true;
        }

        // Called here after the watchers are attached, so a prefilled username also goes through
        // the username watcher's enable check.
        prefillUserName();

    }

    /**
     * Opens the first registration screen with any notification extras and finishes this one, so
     * back does not return here.
     */
    public void onExistingUserClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_login_RegisterNewUser");
        Intent intent = new Intent(this, RegistrationStep1Activity.class);
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * A device with biometric hardware but no enrolled fingerprint gets a dialog asking the user
     * to enrol. Every other result goes on to setFingerPrintMode.
     */
    public void onFPRegisterClick() {
        if (biometricManager != null) {
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprint_authorizenow");
                showBiometricNotEnrollInDeviceAlertDialog(this, "", getString(R.string.enroll_fp), getString(R.string.ok));
            } else {
                setFingerPrintMode();
            }
        }
    }

    /**
     * The analytics label depends on which mode is showing. The activity finishes, so returning
     * needs a fresh launch of this screen.
     */
    public void onForgotPasswordClick() {
        if (binding.btnRegisterFP.getVisibility() == View.VISIBLE) {
            App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_text", "registerfingerprint_Forgotpassword");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_login_forgot_password");
        }
        Intent intent = new Intent(this, ForgotPasswordActivity.class);
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * Mirrors onForgotPasswordClick for the forgot-username screen, which can send the username
     * back through the callingfrom and username extras read by prefillUserName.
     */
    public void onForgotUserNameClick() {
        if (binding.btnRegisterFP.getVisibility() == View.VISIBLE) {
            App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_text", "registerfingerprint_Forgotusername");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_text", "onboarding_login_forgot_username");
        }
        Intent intent = new Intent(this, ForgotUsernameActivity.class);
        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {
            intent.putExtra("fromNotifications", intentDataFromNotification.getStringExtra("fromNotifications"));
            intent.putExtra("noti_id", intentDataFromNotification.getIntExtra("noti_id", 0));
            intent.putExtra("member_id", intentDataFromNotification.getStringExtra("member_id"));
            intent.putExtra("template_id_delete", intentDataFromNotification.getIntExtra("template_id_delete", 0));
        }
        startActivity(intent);
        finish();
    }

    /**
     * Checks password quality, derives the value to send from the salt, iteration count and key
     * length, and calls loginWebCall. Without config, it fetches it non-silently, and that call
     * runs this method again on success. Any exception, including a non-numeric parameter, is
     * printed and nothing is sent.
     */
    public void onLoginClick(String username, String password) {

        try {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_login-button");
            boolean isqualityCheckPass = Utilities.isPasswordHaveAllQualityCommon(password);

            if (isqualityCheckPass) {
                Utilities.hideKeyboard(LoginActivity.this);

                if (salt.length() > 0 && iterations.length() > 0 && keyLength.length() > 0) {
                    String encryptedPassword = Encryption.pbkdf2_(password, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength));
                    loginWebCall(username, encryptedPassword, false);
                } else {
                    getConfigDetails(false, false);
                    return;
                }
            } else {
                // A failed quality check also greys out the login button until a text watcher
                // enables it again.
                Toast.makeText(LoginActivity.this, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();
                binding.rlLogin.setEnabled(false);
                binding.rlLogin.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                binding.textLogin.setTextColor(getResources().getColor(R.color.button_text));
                binding.imageLoginArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps as onLoginClick, but the request is flagged for fingerprint registration and a
     * missing config retries this method. A failed quality check shows the message without
     * changing the button, and the keyboard is not hidden.
     */
    public void onRegisterFPClick(String username, String password) {


        App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_button", "registerfingerprint-submit");
        try {
            boolean isqualityCheckPass = Utilities.isPasswordHaveAllQualityCommon(password);

            if (isqualityCheckPass) {
                if (salt.length() > 0 && iterations.length() > 0 && keyLength.length() > 0) {
                    String encryptedPassword = Encryption.pbkdf2_(password, salt, Integer.parseInt(iterations), Integer.parseInt(keyLength));
                    loginWebCall(username, encryptedPassword, true);
                } else {
                    getConfigDetails(false, true);
                    return;
                }
            } else {
                Toast.makeText(LoginActivity.this, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result is checked. Example: with USE_BIOMETRIC granted and
            // USE_FINGERPRINT denied, the prompt still opens.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!isFinishing()) {
                    biometricPrompt.authenticate(promptInfo);
                }
            } else {
                Utilities.showToastMessage("Please enable permissions to access this functionality!", this);
            }
            return;
        }
    }

    /**
     * Rechecks biometric support on each resume, so the fingerprint card reflects enrolment
     * changes made while the app was in the background.
     */
    @Override
    public void onResume() {
        super.onResume();
        prefillUserName();

        setFPViewsAcordingSupport();
    }

    @Override
    protected void onDestroy() {
        // Stops the authentication thread before the activity is torn down; a prompt can no longer
        // post work to it afterwards.
        if (fpExecutor != null) {
            fpExecutor.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Toggles masking only when the field has text; an empty field is always set back to masked.
     * The selection is moved to the end afterwards, so the cursor stays after the last character.
     */
    public void onShowPasswordClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_icon", "onboarding_login_show_password");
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
        binding.editPassword.setSelection(binding.editPassword.length());
    }

    /**
     * Saves the cached profile values, then requests permissions. needFirstTimeSetup is only
     * passed through to performNavigation.
     */
    public void performLogin(boolean needFirstTimeSetup) {
        PrefManager.getInstance().setLoginData(COREID, GENDER, NAME, AGE, IMAGEPATH, CONTRACTNO, CONTRACTMEMBER, USERTOKEN, UBERTOKEN, LASTLOGINDATE, DOB, MOBILENUMBER, EMAILID, CREATEDAT, ISMINKYCDONE, VIDEOURL, MultiplyRenewUrl, CONTRACTISSUEDATE, CONTRACTDATE, CONTRACTROLECD);
        getUserAppPermissions(needFirstTimeSetup);
    }

    /**
     * Order of choice: a notification redirect first, then the first-time setup screens, then a
     * choice by menu count. The setup screen depends on whether the stored plan code equals one
     * particular value.
     */
    public void performNavigation(boolean needFirstTimeSetup) {


        if (intentDataFromNotification != null && !TextUtils.isEmpty(intentDataFromNotification.getStringExtra("fromNotifications")) && !intentDataFromNotification.getStringExtra("fromNotifications").equalsIgnoreCase("welcome")) {

            Utilities.redirectOnNotificationOrBannerClick(this, intentDataFromNotification);
            finish();
        } else if (needFirstTimeSetup) {
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                Intent i = new Intent(LoginActivity.this, SetupPage1Activity.class);
                startActivity(i);
            } else {
                Intent i = new Intent(LoginActivity.this, SetupPage0Activity.class);
                startActivity(i);
            }
            finish();
        } else {
            // Example: a stored count of "3" or "4" goes to the walkthrough when the tutorial flag
            // is set and to the dashboard otherwise. Any other count, such as "5", goes to a setup
            // screen.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent i = new Intent(LoginActivity.this,
                            WalkThroughActivityNew.class);
                    i.putExtra("from", "nonprofile");
                    startActivity(i);
                } else {
                    Intent i = new Intent(LoginActivity.this,
                            MainDashboardActivity.class);
                    startActivity(i);
                }


            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent i = new Intent(LoginActivity.this,
                            WalkThroughActivityNew.class);
                    i.putExtra("from", "nonprofile");
                    startActivity(i);
                } else {
                    Intent i = new Intent(LoginActivity.this,
                            MainDashboardActivity.class);
                    startActivity(i);
                }


            } else {

                if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                    Intent i = new Intent(LoginActivity.this, SetupPage1Activity.class);
                    startActivity(i);
                } else {
                    Intent i = new Intent(LoginActivity.this, SetupPage0Activity.class);
                    startActivity(i);

                }
            }
            finish();
        }
        // Runs after every branch, including the redirect.
        App.setIsloggedout(false);
    }

    /**
     * Makes the login button and password field usable again after a failed attempt; the button's
     * colours are left as they were.
     */
    public void resetloginWebCallSetting() {

        binding.rlLogin.setEnabled(true);
        binding.editPassword.setEnabled(true);

    }

    /**
     * Looks up the contract by CONTRACTNO after saving COREID as the core id, which the
     * permissions request reads. It stores the dates, renewal flag, status and plan code, then
     * chooses by status: A and GP continue to performLogin, EXP and C stay here after a message,
     * and any other status shows an invalid-user toast.
     */
    public void searchContractWebCall() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        PrefManager.getInstance().setCoreid(COREID);
        LoginActivity activity = this;
        OriginalResponse<SearchContractResModel> originalResponse = (success, searchContractResModel) -> {

            if (!success) {
                hideProgress();
                resetloginWebCallSetting();
                return;
            }

            if (searchContractResModel.getStatusCode() == 200 || searchContractResModel.getStatus() == 1) {
                // An operationStatus of Failed counts as a failure even when the status code
                // reports success.
                if (searchContractResModel.getData() == null || searchContractResModel.getData().getOperationStatus().equalsIgnoreCase("Failed")) {
                    hideProgress();
                    Toast.makeText(LoginActivity.this, searchContractResModel.getMessage(), Toast.LENGTH_SHORT).show();
                    resetloginWebCallSetting();
                    return;
                }

                // Progress is hidden here, and performLogin shows it again when it continues.
                hideProgress();

                PrefManager.getInstance().setFirstTimeLaunch(false);
                isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();


                if (searchContractResModel.getData().getResponseMap().getResultsList() != null) {
                    // The user type comes from the plan name of the first member's first product,
                    // with one plan name shortened before storing.
                    if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                        String planName = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
                        if (planName.equalsIgnoreCase("Smart Plus")) {
                            planName = "Smart";
                        }
                        PrefManager.getInstance().setTypeuser(planName);
                    }
                }

                if (searchContractResModel.getData().getResponseMap().getResultsList() == null) {
                    Toast.makeText(LoginActivity.this, searchContractResModel.getMessage(), Toast.LENGTH_SHORT).show();
                    resetloginWebCallSetting();
                    return;
                }

                // The renew date and the end date both take the contract end date.
                PrefManager.getInstance().setStartDate(searchContractResModel.getData().getResponseMap().getResultsList().getContractDate());
                PrefManager.getInstance().setRenewDate(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate());
                PrefManager.getInstance().setEnddate(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate());
                PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());

                try {

                    if (searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                        PrefManager.getInstance().setStatuscd(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd());
                    }

                    if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                        for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {



                            // The last PRINCIPAL member whose first product has a non-empty plan
                            // code sets the plan code, which getUserAppPermissions sends and
                            // performNavigation compares. The try block stops a bad entry from
                            // aborting the steps after it.
                            if ("PRINCIPAL".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {

                                PrefManager.getInstance().setPlancd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Active status. The product type is mapped from the PRINCIPAL plan code, and
                // first-time setup is requested unless the stored product type is FE.
                if ("A".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd())) {
                    String planCD = "";
                    // The loop runs only when the first member has products, and the last matching
                    // PRINCIPAL member wins. If the condition fails, the product type keeps its
                    // earlier stored value.
                    if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                        for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                            if ("PRINCIPAL".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                planCD = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                            }
                        }
                        whatIsIserProductType(planCD);
                    }
                    if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE")) {
                        performLogin(false);
                    } else {
                        performLogin(true);
                    }

                } else if ("EXP".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd()) || "C".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd())) {
                    PrefManager.getInstance().setUserproducttype("FR");
                    Toast.makeText(getApplicationContext(), searchContractResModel.getMessage(), Toast.LENGTH_LONG).show();

                } else if ("GP".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd())) {

                    // Grace period. A true result from isuserinGP downgrades the user to free;
                    // otherwise the plan is mapped as for status A. Unlike status A, both outcomes
                    // skip first-time setup.
                    if (isuserinGP(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate(), searchContractResModel.getData().getResponseMap().getResultsList().getNextRenewalDate())) {
                        PrefManager.getInstance().setUserproducttype("FR");
                        performLogin(false);

                    } else {
                        String planCD = "";
                        if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                            for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                                if ("PRINCIPAL".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd()) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0) {
                                    planCD = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd();
                                }
                            }
                            whatIsIserProductType(planCD);
                        }


                        performLogin(false);
                    }

                } else {
                    Utilities.showToastMessage(Utilities.toast_invalid_users, LoginActivity.this);

                }

                // These lines run for every status branch. Because the permissions response
                // arrives later on the main thread, the values are stored before performNavigation
                // reads preferences.
                PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());
                PrefManager.getInstance().setEnddate(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate());
                int difference_In_Days = Utilities.getRemaningDays(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate());


                // Example: 12 remaining days stores expired false and one-month true; 45 days
                // stores false for both; minus 3 stores true for both.
                if (difference_In_Days >= 0) {
                    PrefManager.getInstance().setExpiredFlag("false");

                    if (difference_In_Days <= 30) {
                        PrefManager.getInstance().setUseronemonth("true");

                    } else {
                        PrefManager.getInstance().setUseronemonth("false");
                    }
                } else {

                    PrefManager.getInstance().setUseronemonth("true");
                    PrefManager.getInstance().setExpiredFlag("true");

                }


            } else {
                hideProgress();

                Toast.makeText(LoginActivity.this, searchContractResModel.getMessage(), Toast.LENGTH_SHORT).show();
                resetloginWebCallSetting();
            }
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {
            hideProgress();
            resetloginWebCallSetting();
        };


        // The access id is built by joining two string resources.
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));

        SearchContractReqModel searchContractReqModel = new SearchContractReqModel("searchContract", CONTRACTNO, headers);
        ApiServiceFactory.getApiService().searchContract(searchContractReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(activity, true, originalResponse),
                        new GenericCallback_Error<>(activity, true, errorHandler));
    }

    /**
     * Uses the biometric manager's canAuthenticate result: with an enrolled fingerprint, it shows
     * the card with login or registration wording depending on stored credentials. With no
     * enrolment, it changes only the wording. Without usable hardware, it hides the card, and any
     * other result changes nothing. A pending registration redirect then starts once if the card
     * is visible.
     */
    public void setFPViewsAcordingSupport() {
        biometricManager = BiometricManager.from(this);
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                binding.cardFP.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(Utilities.getCreds())) {
                    binding.lblFPTitle.setText(getString(R.string.login_with_finger));
                    binding.lblFPDetail.setText(getString(R.string.tap_log));
                } else {
                    binding.lblFPTitle.setText(getString(R.string.reg_with_finger));
                    binding.lblFPDetail.setText(getString(R.string.tap_reg));
                }
                break;

            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                binding.lblFPTitle.setText(getString(R.string.auth_login_fingerprint));
                binding.lblFPDetail.setText(getString(R.string.tap_auth));
                break;

            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                binding.cardFP.setVisibility(View.GONE);
                break;
        }

        if (showUserFPRegistration && binding.cardFP.getVisibility() == View.VISIBLE) {
            showUserFPRegistration = false;
            onFPRegisterClick();
        }

    }

    /**
     * The title may be an empty string and a null message is skipped. The single button only logs
     * the tap and dismisses the dialog.
     */
    public void showBiometricNotEnrollInDeviceAlertDialog(Context context, String title, String message, String btnAuthorizeText) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        alertDialogBuilder.setTitle(title);
        if (message != null) {
            alertDialogBuilder.setMessage(message);
        }
        alertDialogBuilder.setPositiveButton(btnAuthorizeText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprint_authorizenow_ok");
                arg0.dismiss();

            }
        });


        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }

    /**
     * Shows the full-screen progress overlay; each network step calls it before sending.
     */
    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Maps a plan code to a stored product type and a local plan name. Several codes share a
     * product type such as M1 or M2, two codes set only the local name and keep the earlier
     * product type, and an unknown code falls through to free with FR and freemium. Example: an
     * unrecognised code stores FR, which is not FE, so status A then requests first-time setup.
     */
    public void whatIsIserProductType(String lastChar) {
        switch (lastChar) {
            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCare");
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;
            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCarePlus");
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;
            case "TTA-ABHIVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-ABHIVitalize");
                PrefManager.getInstance().setPlancdLocal("AbhiVitalize");
                break;
            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;

            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;
            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;
            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;
            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;
            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;
            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;
            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;
            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;
            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;
            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessV2");
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype("TTA-ABG");
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;
            case "TTA-ABCMultiply":
                PrefManager.getInstance().setUserproducttype("TTA-ABCMultiply");
                PrefManager.getInstance().setPlancdLocal("ABC");
                break;
            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;
            case "TTA-MultiplyVitalize":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyVitalize");
                PrefManager.getInstance().setPlancdLocal("Udyog Plus");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;

            case "TTA-Smartp":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Smart":
                PrefManager.getInstance().setUserproducttype("M2");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("smart");
                break;

            // Only the local plan name is stored here; the product type keeps its previous value.
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Gold":
                PrefManager.getInstance().setUserproducttype("TTA-Gold");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;

            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Carelon":
                PrefManager.getInstance().setUserproducttype("TTA-Carelon");
                PrefManager.getInstance().setPlancdLocal("Carelon");
                break;
            case "TTA-Mastercard":
                PrefManager.getInstance().setUserproducttype("MC");
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;
            case "TTA-Wellness":
                PrefManager.getInstance().setUserproducttype("TTA-Wellness");
                PrefManager.getInstance().setPlancdLocal("yblwellnessuser");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPlus");
                PrefManager.getInstance().setPlancdLocal("yblwellnessplususer");
                break;
            case "TTA-WellnessPro":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessPro");
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype("TTA-WellnessCenturio");
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setUserproducttype("TTA-Priority");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;
            case "TTA-Flagpl":
                PrefManager.getInstance().setUserproducttype("M1");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setUserproducttype("TTA-Private");
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;
            // This contract plan code is stored as a free product type, with its own local plan
            // name.
            case "TTA-FMEmployees":
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setUserproducttype("TTA-Suvidha");
                PrefManager.getInstance().setPlancdLocal("fit");
                break;

            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setUserproducttype("TTA-ABSLI-HDFC");
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");
                break;

            // The default also catches an empty code, which is what the callers pass when no
            // PRINCIPAL product provides one.
            default:
                PrefManager.getInstance().setUserproducttype("FR");
                PrefManager.getInstance().setPlancdLocal("freemium");
        }

    }

    /**
     * Sends the given core id and plan code with an empty status code. It shows no progress,
     * stores nothing, and shows the server message only when status is not 1.
     */
    public void getUserAppPermissions(final String coreId, String planCode) {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<GetUserAppPermissionsResModel> originalResponse = (success, responseModel) -> {

            if (!success) {

                return;
            }

            if (responseModel.getStatus() != 1) {
                Toast.makeText(LoginActivity.this, responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                return;
            }
        };
        OriginalResponse<Throwable> errorHandler = (success, t) -> {

        };

        GetUserAppPermissionsReqModel requestModel = new GetUserAppPermissionsReqModel(coreId, planCode, "");
        ApiServiceFactory.getApiService().getUserAppPermissions(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse),
                        new GenericCallback_Error<>(this, true, errorHandler));
    }

}
