/*
 * Registers fingerprint login for a user who signs in with a user name and password. The password
 * is hashed with PBKDF2, using a salt, iteration count and key length fetched from the config
 * endpoint, and is then sent in a login request marked for fingerprint registration. A successful
 * reply is kept in loginResponse and a biometric prompt is shown; only after the fingerprint is
 * accepted are the profile values copied into the activity's string fields and saved. Users with a
 * contract number go through a contract search that writes plan and status values to PrefManager.
 * performLogin then fetches app permissions and, on a good reply, navigates to a setup,
 * walkthrough or dashboard screen.
 */
package com.selmevio.wellness.view.loginregistration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.security.Encryption;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityLoginFingerPrintBinding;
import com.selmevio.wellness.model.GetConfigDetails;
import com.selmevio.wellness.model.GetUserAppPermissionsReqModel;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.LoginRequestModel;
import com.selmevio.wellness.model.LoginResponseModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew;
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew;
import com.selmevio.wellness.view.registration.SetupPage0Activity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * One instance drives one registration attempt. Its string fields start empty and are filled from
 * the login data only after the fingerprint succeeds, so a null server value leaves a field as an
 * empty string rather than null. Network replies come back on the main thread through RxJava,
 * while biometric callbacks run on a private executor and post their UI work back.
 */
public final class LoginFingerPrintActivity extends AppCompatActivity {
    /**
     * Static, so the visibility state is shared by every instance and survives this screen being
     * finished and reopened while the class stays loaded. onShowPasswordClick toggles it, and the
     * Companion exposes it.
     */
    private static boolean isPasswordVisible = false;
    /**
     * Passed to requestPermissions in checkFPPermission and matched in onRequestPermissionsResult,
     * which ignores results carrying any other request code.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x83;
    /**
     * Static fields initialise in textual order, so Companion must stay declared above TAG. TAG
     * calls Companion.getClass(), which would throw during class initialisation if Companion were
     * still null.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds the canonical name of the nested Companion class, which ends in ".Companion", not the
     * activity's own name.
     */
    private static final String TAG = Companion.getClass().getCanonicalName();
    /**
     * These three fields belong to each instance of this screen. setUpBioMetric sets the manager,
     * and setFingerprint sets the prompt and its info, bound to this activity.
     */
    private BiometricManager biometricManager = null;
    private BiometricPrompt.PromptInfo promptInfo = null;
    private BiometricPrompt biometricPrompt = null;
    /**
     * Set once in onCreate. Every view method here goes through getBinding, so none of them may
     * run before setContentView has returned.
     */
    public ActivityLoginFingerPrintBinding binding;
    /**
     * Stored by onLoginResponse before the prompt is shown. The success callback reads its data,
     * and the cancel handler checks whether it is set before clearing biometric data.
     */
    private LoginResponseModel loginResponse;
    /**
     * These twenty strings are passed in this order to PrefManager.setLoginData.
     * setDataAfterLoginSuccess overwrites a field only when the server value is non-null, except
     * ISMINKYCDONE, which it always overwrites. The contract search can overwrite CONTRACTDATE and
     * CONTRACTROLECD again.
     */
    private String COREID = "";
    private String GENDER = "";
    private String NAME = "";
    private String AGE = "";
    private String IMAGEPATH = "";
    /**
     * After login, an empty value selects the freemium path in setDataAfterLoginSuccess. Any other
     * value is sent to the contract search.
     */
    private String CONTRACTNO = "";
    private String CONTRACTMEMBER = "";
    private String USERTOKEN = "";
    private String UBERTOKEN = "";
    private String LASTLOGINDATE = "";
    private String DOB = "";
    private String MOBILENUMBER = "";
    private String EMAILID = "";
    private String CREATEDAT = "";
    private String ISMINKYCDONE = "";
    private String VIDEOURL = "";
    private String MultiplyRenewUrl = "";
    private String CONTRACTISSUEDATE = "";
    private String CONTRACTDATE = "";
    private String CONTRACTROLECD = "";
    /**
     * Refreshed from PrefManager.isFirstTimeLaunchGlobal right after setFirstTimeLaunch(false), on
     * both the freemium path and the accepted contract path.
     */
    private boolean isFirstTime = true;
    /**
     * The three PBKDF2 parameters arrive as strings from the config endpoint. onRegisterFPClick
     * hashes only when all three are non-empty, and it parses iterations and keyLength with
     * Integer.parseInt.
     */
    private String iterations = "";
    private String keyLength = "";
    private String salt = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBinding(DataBindingUtil.setContentView(this, R.layout.activity_login_finger_print));
        getBinding().setActivity(this);
        prefillUserName();
        setUpBioMetric();
        setListner();
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), "FingerPrint");
        // The subtitle uses the span string, so its bold words depend on the fixed offsets in
        // getSpanString.
        getBinding().lblSubTitle.setText(getSpanString());
    }

    @NotNull
    public final ActivityLoginFingerPrintBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(@NotNull ActivityLoginFingerPrintBinding activityLoginFingerPrintBinding) {
        this.binding = activityLoginFingerPrintBinding;
    }

    public final boolean isFirstTime() {
        return this.isFirstTime;
    }

    public final void setFirstTime(boolean firstTime) {
        this.isFirstTime = firstTime;
    }

    @NotNull
    public final String getIterations() {
        return this.iterations;
    }

    public final void setIterations(@NotNull String value) {
        this.iterations = value;
    }

    @NotNull
    public final String getKeyLength() {
        return this.keyLength;
    }

    public final void setKeyLength(@NotNull String value) {
        this.keyLength = value;
    }

    @NotNull
    public final String getSalt() {
        return this.salt;
    }

    public final void setSalt(@NotNull String value) {
        this.salt = value;
    }

    @NotNull
    public final SpannableString getSpanString() {
        SpannableString spannableString = new SpannableString("Enter your user name and password to begin finger print registration");
        // Characters 11 to 20 are "user name" and 25 to 33 are "password", both set bold and
        // black. Editing the sentence means recounting these offsets.
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 11, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 25, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 25, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Both fields keep the register button in step with the input, but their tests differ. The
     * user name watcher needs at least two raw characters in the name field, a non-blank name and
     * more than five trimmed password characters. The password watcher needs more than five raw
     * password characters and a non-blank name. For example, with name "a" and password "abcdef",
     * typing the password enables the button and editing the name disables it again.
     */
    public final void setListner() {
        getBinding().txtUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable editable) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
                String text;
                // Worked cases: the name "ab" with the password "secret1" enables the button. Two
                // spaces pass the length check but trim to empty, so the code falls through to
                // disable.
                if (LoginFingerPrintActivity.this.getBinding().txtUserName.getText().toString().length() >= 2) {
                    CharSequence trimmed = null;
                    if (charSequence != null && (text = charSequence.toString()) != null) {
                        trimmed = StringsKt.trim(text).toString();
                    }
                    // The password is trimmed here. "  abcd" is six characters but only four after
                    // trimming, so this watcher keeps the button disabled.
                    if (trimmed.length() > 0 && StringsKt.trim(LoginFingerPrintActivity.this.getBinding().txtPassword.getText().toString()).toString().length() > 5) {
                        LoginFingerPrintActivity.this.enableLoginButton();
                        return;
                    }
                }
                // Reached for every case that does not enable the button, including a name field
                // shorter than two characters.
                Utilities.showLog(com.selmevio.wellness.view.login.LoginActivity.TAG, "inside else of onTextChanged");
                LoginFingerPrintActivity.this.disableLoginButton();
            }
        });
        getBinding().txtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable editable) {
                // Raw length is used here, so leading or trailing spaces count toward the
                // six-character minimum, unlike in the name watcher.
                if (LoginFingerPrintActivity.this.getBinding().txtPassword.getText().length() > 5 && StringsKt.trim(LoginFingerPrintActivity.this.getBinding().txtUserName.getText().toString()).toString().length() > 0) {
                    LoginFingerPrintActivity.this.enableLoginButton();
                } else {
                    LoginFingerPrintActivity.this.disableLoginButton();
                }
            }
        });
        getBinding().txtPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                return LoginFingerPrintActivity.onPasswordEditorAction(LoginFingerPrintActivity.this, textView, actionId, keyEvent);
            }
        });
    }

    /**
     * Handles only the keyboard's Done action. It starts registration when the button is enabled
     * and consumes the action either way, so Done with invalid input does nothing visible. Any
     * other action returns false and keeps its default handling.
     */
    private static final boolean onPasswordEditorAction(LoginFingerPrintActivity loginFingerPrintActivity, TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (loginFingerPrintActivity.getBinding().btnLogin.isEnabled()) {
                loginFingerPrintActivity.onRegisterFPClick();
            }
            return true;
        }
        return false;
    }

    /**
     * Toggles the shared visibility flag only when the field has text. An empty field is always
     * reset to masked with the show icon, so the next toggle starts from hidden.
     */
    public final void onShowPasswordClick() {
        if (getBinding().txtPassword.getText().toString().length() > 0) {
            if (isPasswordVisible) {
                isPasswordVisible = false;
                getBinding().txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                getBinding().imageShowpassword.setImageResource(R.drawable.ic_password_eye_show);
            } else {
                isPasswordVisible = true;
                getBinding().txtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                getBinding().imageShowpassword.setImageResource(R.drawable.ic_password_eye_hide);
            }
        } else {
            isPasswordVisible = false;
            getBinding().txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().imageShowpassword.setImageResource(R.drawable.ic_password_eye_show);
        }
        // Puts the cursor back at the end of the text after the transformation change.
        getBinding().txtPassword.setSelection(getBinding().txtPassword.length());
    }

    /**
     * onPasswordEditorAction also checks the enabled flag set here before submitting from the
     * keyboard. The grey background and text colour only mirror that state.
     */
    public final void disableLoginButton() {
        getBinding().btnLogin.setEnabled(false);
        getBinding().btnLogin.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        getBinding().btnLogin.setTextColor(getResources().getColor(R.color.button_text));
    }

    /**
     * Counterpart of disableLoginButton. The two text watchers call these methods on every edit,
     * so the button state always follows the latest watcher result.
     */
    public final void enableLoginButton() {
        getBinding().btnLogin.setEnabled(true);
        getBinding().btnLogin.setBackgroundResource(R.drawable.round_bg_red_rad4);
        getBinding().btnLogin.setTextColor(getResources().getColor(R.color.white));
    }

    @NotNull
    public final String getCOREID() {
        return this.COREID;
    }

    public final void setCOREID(@NotNull String value) {
        this.COREID = value;
    }

    @NotNull
    public final String getGENDER() {
        return this.GENDER;
    }

    public final void setGENDER(@NotNull String value) {
        this.GENDER = value;
    }

    @NotNull
    public final String getNAME() {
        return this.NAME;
    }

    public final void setNAME(@NotNull String value) {
        this.NAME = value;
    }

    @NotNull
    public final String getAGE() {
        return this.AGE;
    }

    public final void setAGE(@NotNull String value) {
        this.AGE = value;
    }

    @NotNull
    public final String getIMAGEPATH() {
        return this.IMAGEPATH;
    }

    public final void setIMAGEPATH(@NotNull String value) {
        this.IMAGEPATH = value;
    }

    @NotNull
    public final String getCONTRACTNO() {
        return this.CONTRACTNO;
    }

    public final void setCONTRACTNO(@NotNull String value) {
        this.CONTRACTNO = value;
    }

    @NotNull
    public final String getCONTRACTMEMBER() {
        return this.CONTRACTMEMBER;
    }

    public final void setCONTRACTMEMBER(@NotNull String value) {
        this.CONTRACTMEMBER = value;
    }

    @NotNull
    public final String getUSERTOKEN() {
        return this.USERTOKEN;
    }

    public final void setUSERTOKEN(@NotNull String value) {
        this.USERTOKEN = value;
    }

    @NotNull
    public final String getUBERTOKEN() {
        return this.UBERTOKEN;
    }

    public final void setUBERTOKEN(@NotNull String value) {
        this.UBERTOKEN = value;
    }

    @NotNull
    public final String getLASTLOGINDATE() {
        return this.LASTLOGINDATE;
    }

    public final void setLASTLOGINDATE(@NotNull String value) {
        this.LASTLOGINDATE = value;
    }

    @NotNull
    public final String getDOB() {
        return this.DOB;
    }

    public final void setDOB(@NotNull String value) {
        this.DOB = value;
    }

    @NotNull
    public final String getMOBILENUMBER() {
        return this.MOBILENUMBER;
    }

    public final void setMOBILENUMBER(@NotNull String value) {
        this.MOBILENUMBER = value;
    }

    @NotNull
    public final String getEMAILID() {
        return this.EMAILID;
    }

    public final void setEMAILID(@NotNull String value) {
        this.EMAILID = value;
    }

    @NotNull
    public final String getCREATEDAT() {
        return this.CREATEDAT;
    }

    public final void setCREATEDAT(@NotNull String value) {
        this.CREATEDAT = value;
    }

    @NotNull
    public final String getISMINKYCDONE() {
        return this.ISMINKYCDONE;
    }

    public final void setISMINKYCDONE(@NotNull String value) {
        this.ISMINKYCDONE = value;
    }

    @NotNull
    public final String getVIDEOURL() {
        return this.VIDEOURL;
    }

    public final void setVIDEOURL(@NotNull String value) {
        this.VIDEOURL = value;
    }

    @NotNull
    public final String getMultiplyRenewUrl() {
        return this.MultiplyRenewUrl;
    }

    public final void setMultiplyRenewUrl(@NotNull String value) {
        this.MultiplyRenewUrl = value;
    }

    @NotNull
    public final String getCONTRACTISSUEDATE() {
        return this.CONTRACTISSUEDATE;
    }

    public final void setCONTRACTISSUEDATE(@NotNull String value) {
        this.CONTRACTISSUEDATE = value;
    }

    @NotNull
    public final String getCONTRACTDATE() {
        return this.CONTRACTDATE;
    }

    public final void setCONTRACTDATE(@NotNull String value) {
        this.CONTRACTDATE = value;
    }

    @NotNull
    public final String getCONTRACTROLECD() {
        return this.CONTRACTROLECD;
    }

    public final void setCONTRACTROLECD(@NotNull String value) {
        this.CONTRACTROLECD = value;
    }

    /**
     * Only the "none enrolled" result skips setFingerprint; any other canAuthenticate result still
     * builds the prompt. When it is skipped, biometricPrompt stays null, and checkFPPermission
     * later shows the enroll toast instead of opening a prompt.
     */
    public final void setUpBioMetric() {
        biometricManager = BiometricManager.from(this);
        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprint-authorizenow");
            showBiometricNotEnrollInDeviceAlertDialog(this, "", getString(R.string.enroll_fp), getString(R.string.ok));
            return;
        }
        setFingerprint();
    }

    /**
     * Entry point for registration, also reached from the keyboard Done action. One tap can run it
     * twice: first to fetch the config, then again from onConfigDetailsResponse once salt,
     * iterations and key length are stored.
     */
    public final void onRegisterFPClick() {
        String userName = getBinding().txtUserName.getText().toString();
        String password = getBinding().txtPassword.getText().toString();
        App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_button", "registerfingerprint-submit");
        try {
            // A password that fails Utilities.isPasswordHaveAllQualityCommon gets only the toast,
            // and no request is sent.
            if (Utilities.isPasswordHaveAllQualityCommon(password)) {
                if (this.salt.length() > 0) {
                    if (this.iterations.length() > 0) {
                        if (this.keyLength.length() > 0) {
                            // A non-numeric value, for example an iterations string of "abc",
                            // throws NumberFormatException. The catch below prints it, so the tap
                            // ends with no request and no message.
                            String hashedPassword = Encryption.pbkdf2_(password, this.salt, Integer.parseInt(this.iterations), Integer.parseInt(this.keyLength));
                            loginWebCall(userName, hashedPassword, true);
                            return;
                        }
                    }
                }
                // Reached when any of the three parameters is still empty. The non-silent call
                // shows progress and, on an accepted reply, calls back into this method.
                getConfigDetails(false);
            } else {
                Toast.makeText(this, "Password must contain 1 Uppercase letter, 1 special character, 1 number", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the profile fields, then requests app permissions. isPremiumUser is carried unchanged
     * through the permissions reply into performNavigation. When the contract search calls this,
     * CONTRACTDATE and CONTRACTROLECD already hold the search values, so the saved copy includes
     * them.
     */
    public final void performLogin(boolean isPremiumUser) {
        PrefManager.getInstance().setLoginData(this.COREID, this.GENDER, this.NAME, this.AGE, this.IMAGEPATH, this.CONTRACTNO, this.CONTRACTMEMBER, this.USERTOKEN, this.UBERTOKEN, this.LASTLOGINDATE, this.DOB, this.MOBILENUMBER, this.EMAILID, this.CREATEDAT, this.ISMINKYCDONE, this.VIDEOURL, this.MultiplyRenewUrl, this.CONTRACTISSUEDATE, this.CONTRACTDATE, this.CONTRACTROLECD);
        getUserAppPermissions(isPremiumUser);
    }

    /**
     * Premium users are routed only by plan. One fixed plan code, compared without case, goes to
     * SetupPage1Activity; plans accepted by PlanCodes.checkHSCPlans go to the dashboard; all
     * others go to SetupPage0Activity. Every branch finishes this screen.
     */
    public final void performNavigation(boolean isPremiumUser) {
        if (isPremiumUser) {
            if (StringsKt.equals(PrefManager.getInstance().getPlancd(), "TTA-MultiplyVitalize", true)) {
                startActivity(new Intent(this, SetupPage1Activity.class));
            } else if (PlanCodes.Companion.checkHSCPlans()) {
                startActivity(new Intent(this, MainDashboardActivity.class));
            } else {
                startActivity(new Intent(this, SetupPage0Activity.class));
            }
            finish();
        } else {
            // The menu count was stored as a decimal string by getUserAppPermissionsResponse. A
            // menus array with four entries gives "4" and takes the second branch. Counts of 3 and
            // 4 behave the same: walkthrough when the tutorial flag is set, otherwise the
            // dashboard.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent intent = new Intent(this, WalkThroughActivityNew.class);
                    intent.putExtra("from", "nonprofile");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, MainDashboardActivity.class));
                }
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                if (PrefManager.getInstance().getAPPTUTORIAL()) {
                    Intent intent = new Intent(this, WalkThroughActivityNew.class);
                    intent.putExtra("from", "nonprofile");
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, MainDashboardActivity.class));
                }
            } else if (StringsKt.equals(PrefManager.getInstance().getPlancd(), "TTA-MultiplyVitalize", true)) {
                startActivity(new Intent(this, SetupPage1Activity.class));
            } else {
                startActivity(new Intent(this, SetupPage0Activity.class));
            }
            finish();
        }
        // Runs after the screen is finished on every branch, clearing the app's logged-out flag.
        App.setIsloggedout(false);
    }

    /**
     * Opens the forgot-password screen with from set to "FingerPrintActivity" and finishes this
     * one. Notification extras are copied only when the stored notification intent has a non-empty
     * fromNotifications that is not "welcome" in any case. The two int extras default to 0 when
     * absent.
     */
    public final void onForgotPasswordClick() {
        App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_text", "registerfingerprint-Forgotpassword");
        Intent intent = new Intent(this, ForgotPasswordActivityNew.class);
        intent.putExtra("from", "FingerPrintActivity");
        Intent notificationIntent = LoginActivityKt.getIntentDataFromNotification();
        if (notificationIntent != null) {
            String fromNotifications = notificationIntent.getStringExtra("fromNotifications");
            if (!TextUtils.isEmpty(fromNotifications)) {
                if (!StringsKt.equals(fromNotifications, "welcome", true)) {
                    intent.putExtra("fromNotifications", fromNotifications);
                    intent.putExtra("noti_id", notificationIntent.getIntExtra("noti_id", 0));
                    intent.putExtra("member_id", notificationIntent.getStringExtra("member_id"));
                    intent.putExtra("template_id_delete", notificationIntent.getIntExtra("template_id_delete", 0));
                }
            }
        }
        startActivity(intent);
        finish();
    }

    /**
     * Follows the same forwarding rules as onForgotPasswordClick, but opens the forgot-username
     * screen.
     */
    public final void onForgotUserNameClick() {
        App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "click_text", "registerfingerprint-Forgotusername");
        Intent intent = new Intent(this, ForgotUsernameActivityNew.class);
        intent.putExtra("from", "FingerPrintActivity");
        Intent notificationIntent = LoginActivityKt.getIntentDataFromNotification();
        if (notificationIntent != null) {
            String fromNotifications = notificationIntent.getStringExtra("fromNotifications");
            if (!TextUtils.isEmpty(fromNotifications)) {
                if (!StringsKt.equals(fromNotifications, "welcome", true)) {
                    intent.putExtra("fromNotifications", fromNotifications);
                    intent.putExtra("noti_id", notificationIntent.getIntExtra("noti_id", 0));
                    intent.putExtra("member_id", notificationIntent.getStringExtra("member_id"));
                    intent.putExtra("template_id_delete", notificationIntent.getIntExtra("template_id_delete", 0));
                }
            }
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    public final void onBackClicked() {
        finish();
    }

    /**
     * Called after a login reply is accepted. The prompt opens only when it was built, the
     * permission is granted and the activity is not finishing. If the activity is finishing,
     * nothing happens and the progress from loginWebCall stays as it was.
     */
    private final void checkFPPermission() {
        if (biometricPrompt == null) {
            hideProgress();
            Utilities.showToastMessage(getString(R.string.enroll_fp), this);
            return;
        }
        if (Utilities.isPermissionGrantedForBiometric(this)) {
            if (!isFinishing()) {
                biometricPrompt.authenticate(promptInfo);
                return;
            }
            return;
        }
        // Both permission names go in one request, and the reply arrives in
        // onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.USE_BIOMETRIC", "android.permission.USE_FINGERPRINT"}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result, USE_BIOMETRIC, is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!isFinishing()) {
                    biometricPrompt.authenticate(promptInfo);
                    return;
                }
                return;
            }
            Utilities.showToastMessage("Please enable permissions to access this functionality!", this);
        }
    }

    /**
     * silent controls both the progress layer and the follow-up. A non-silent call shows progress,
     * hides it on reply or error, and reruns onRegisterFPClick; a silent call only stores the
     * values. Without a connection, the method returns with no message.
     */
    public final void getConfigDetails(boolean silent) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        if (!silent) {
            showProgress();
        }
        // The lambdas capture silent, so each handler knows whether to hide progress and whether
        // to retry.
        ApiServiceFactory.getApiService().getConfigDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, (success, response) -> onConfigDetailsResponse(this, silent, success, response)), new GenericCallback_Error<>(this, true, (OriginalResponse<Throwable>) (success, error) -> onConfigDetailsError(this, silent, success, error)));
    }

    private static final void onConfigDetailsResponse(LoginFingerPrintActivity loginFingerPrintActivity, boolean silent, boolean success, GetConfigDetails getConfigDetails) {
        if (!silent) {
            loginFingerPrintActivity.hideProgress();
        }
        if (!success) {
            return;
        }
        // Returns only when both checks fail. A reply with status code 500 but status 1 is still
        // accepted.
        if (getConfigDetails.getStatusCode() != 200 && getConfigDetails.getStatus() != 1) {
            return;
        }
        if (getConfigDetails.getData() == null) {
            return;
        }
        // All three values are copied as given, including empty strings.
        loginFingerPrintActivity.iterations = getConfigDetails.getData().getIterations();
        loginFingerPrintActivity.keyLength = getConfigDetails.getData().getKeyLength();
        loginFingerPrintActivity.salt = getConfigDetails.getData().getSalt();
        if (!silent) {
            loginFingerPrintActivity.onRegisterFPClick();
        }
    }

    /**
     * Only hides the progress, and only when it was shown. The tap ends with no retry.
     */
    private static final void onConfigDetailsError(LoginFingerPrintActivity loginFingerPrintActivity, boolean silent, boolean success, Throwable error) {
        if (!silent) {
            loginFingerPrintActivity.hideProgress();
        }
    }

    @SuppressLint({"CheckResult"})
    public final void loginWebCall(@Nullable final String userName, @NotNull String password, final boolean registerFingerPrint) {
        // One analytics map is shared by the success and error handlers, and each adds the login
        // status before pushing it.
        final HashMap hashMap = new HashMap();
        hashMap.put(CTEvents.CTProperty.ModeOfLogin.getString(), CTEvents.CTValues.Fingerprint.getString());
        String cleanPassword = password;
        // Every newline is removed before sending; a value without one is sent unchanged.
        if (StringsKt.contains(password, "\n", false)) {
            cleanPassword = StringsKt.replace(password, "\n", "", false);
        }
        // Without a connection, nothing is sent, no progress is shown and the call simply returns.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // The progress is not hidden on an accepted reply, so it stays visible behind the
        // biometric prompt until a later step hides it.
        showProgress();
        LoginRequestModel loginRequestModel = new LoginRequestModel(userName, cleanPassword, "android", "android", PrefManager.getInstance().getFcmtoken(), "10.8", true, PrefManager.getInstance().getLoginViaSSO());
        loginRequestModel.setRegFingerPrint(registerFingerPrint);
        loginRequestModel.setIsFingerPrintLogin(false);
        ApiServiceFactory.getApiService().login(loginRequestModel, Utilities.getCreds()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, (success, response) -> onLoginResponse(this, hashMap, userName, success, response)), new GenericCallback_Error<>(this, true, (OriginalResponse<Throwable>) (success, error) -> onLoginError(hashMap, this, success, error)));
    }

    private static final void onLoginResponse(LoginFingerPrintActivity loginFingerPrintActivity, HashMap map, String userName, boolean success, LoginResponseModel loginResponseModel) {
        if (!success) {
            loginFingerPrintActivity.hideProgress();
            map.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), map);
            return;
        }
        Integer statusCode = loginResponseModel.getStatusCode();
        // A reply counts as accepted when its status code is 200 or its status is 1, and a null in
        // either counts as a mismatch. For example, status code null with status 1 is accepted,
        // while status code 401 with status 0 shows the server message.
        if (statusCode == null || statusCode.intValue() != 200) {
            Integer status = loginResponseModel.getStatus();
            if (status == null || status.intValue() != 1) {
                loginFingerPrintActivity.hideProgress();
                Toast.makeText(loginFingerPrintActivity, loginResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                map.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), map);
                return;
            }
        }
        // An accepted reply with no data is still treated as a failure.
        if (loginResponseModel.getData() == null) {
            loginFingerPrintActivity.hideProgress();
            Toast.makeText(loginFingerPrintActivity, loginResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
            map.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), map);
        } else {
            // The user name is saved before the prompt, so prefillUserName fills it next time even
            // if the fingerprint step is cancelled.
            PrefManager.getInstance().setUsername(userName);
            loginFingerPrintActivity.loginResponse = loginResponseModel;
            // Progress is left visible here, and the biometric prompt takes over from this point.
            loginFingerPrintActivity.checkFPPermission();
            map.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Success.getString());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), map);
        }
    }

    /**
     * Every transport error pushes a failed login event and hides progress.
     */
    private static final void onLoginError(HashMap map, LoginFingerPrintActivity loginFingerPrintActivity, boolean success, Throwable error) {
        map.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), map);
        loginFingerPrintActivity.hideProgress();
    }

    /**
     * The callbacks run on a private single-thread executor, not on the main thread, so each one
     * that touches views or toasts posts through runOnUiThread. A new executor is created each
     * time this method runs.
     */
    private final void setFingerprint() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NotNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Cancel, user cancel and the negative button are treated alike: stored biometric
                // data is cleared once a login reply exists, and progress is hidden. Any other
                // error only shows its message and leaves progress as it was.
                if (errorCode == BiometricPrompt.ERROR_CANCELED || errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    LoginFingerPrintActivity.this.runOnUiThread(() -> onAuthenticationCancelledOnUi(LoginFingerPrintActivity.this));
                } else {
                    LoginFingerPrintActivity.this.runOnUiThread(() -> showAuthenticationErrorOnUi(errString, LoginFingerPrintActivity.this));
                    Utilities.showLog("FD ", "Cause : " + errorCode + "   Msg: " + errString);
                }
                // A failed login event is pushed for every error, cancellations included, and this
                // push runs on the executor thread.
                HashMap hashMap = new HashMap();
                hashMap.put(CTEvents.CTProperty.ModeOfLogin.getString(), CTEvents.CTValues.Fingerprint.getString());
                hashMap.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), hashMap);
            }

            private void onAuthenticationCancelledOnUi(LoginFingerPrintActivity loginFingerPrintActivity) {
                // Clears biometric data only when a login reply has been stored on this instance.
                if (loginFingerPrintActivity.loginResponse != null) {
                    PrefManager.getInstance().clearBioMetricData();
                }
                loginFingerPrintActivity.hideProgress();
            }

            private void showAuthenticationErrorOnUi(CharSequence errString, LoginFingerPrintActivity loginFingerPrintActivity) {
                Utilities.showToastMessage("" + errString, loginFingerPrintActivity);
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Utilities.showLog("FD ", "Called when a biometric is valid but not recognized");
                HashMap hashMap = new HashMap();
                hashMap.put(CTEvents.CTProperty.ModeOfLogin.getString(), CTEvents.CTValues.Fingerprint.getString());
                hashMap.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Fail.getString());
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), hashMap);
            }

            @Override
            public void onAuthenticationSucceeded(@NotNull BiometricPrompt.AuthenticationResult authenticationResult) {
                // Only posts to the UI thread, because the saving and navigation that follow touch
                // views and start activities.
                super.onAuthenticationSucceeded(authenticationResult);
                LoginFingerPrintActivity.this.runOnUiThread(() -> onAuthenticationSucceededOnUi(LoginFingerPrintActivity.this));
            }

            private void onAuthenticationSucceededOnUi(LoginFingerPrintActivity loginFingerPrintActivity) {
                LoginResponseModel.Data data;
                App.get().getAnalyticsCommon().sendGAEvent("registerfingerprint", "touch-action", "registerfingerprint-submit-success");
                // Set before the login data is handled. When data exists, setDataAfterLoginSuccess
                // writes this flag again from the server's fingerprint setting, and that later
                // write is the one that stays.
                PrefManager.getInstance().setBiometricEnabled(true);
                Utilities.showToastMessage(loginFingerPrintActivity.getString(R.string.fingerprint_login_enabled), loginFingerPrintActivity);
                LoginResponseModel loginResponseModel = loginFingerPrintActivity.loginResponse;
                // With no stored login data, the success leaves only the enabled flag and the
                // toast.
                if (loginResponseModel != null && (data = loginResponseModel.getData()) != null) {
                    // The login screen offers fingerprint login once this credential is stored.
                    PrefManager.getInstance().setCreds(data.getUserToken());
                    loginFingerPrintActivity.setDataAfterLoginSuccess(data);
                }
            }
        });
        // The negative button is labelled with the skip string. Pressing it reports
        // ERROR_NEGATIVE_BUTTON, which the error callback treats as a cancel.
        promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.reg_with_finger)).setNegativeButtonText(getString(R.string.skip)).build();
    }

    /**
     * Copies each non-null profile value into its field and keeps the previous value otherwise,
     * which is an empty string on a first attempt. It then picks the path: no contract number
     * means an immediate freemium login, otherwise the contract search decides.
     */
    private final void setDataAfterLoginSuccess(LoginResponseModel.Data data) {
        HashMap hashMap = new HashMap();
        hashMap.put(CTEvents.CTProperty.ModeOfLogin.getString(), CTEvents.CTValues.Fingerprint.getString());
        hashMap.put(CTEvents.CTProperty.LoginStatus.getString(), CTEvents.CTValues.Success.getString());
        // A second success event, pushed with the fingerprint mode; onLoginResponse already pushed
        // one for the password step.
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Login.getString(), hashMap);
        if (data.getCoreId() != null) {
            this.COREID = data.getCoreId();
        }
        if (data.getGender() != null) {
            this.GENDER = data.getGender();
        }
        if (data.getName() != null) {
            this.NAME = data.getName();
        }
        if (data.getAge() != null) {
            this.AGE = data.getAge();
        }
        if (data.getImagePath() != null) {
            this.IMAGEPATH = data.getImagePath();
        }
        if (data.getContractNo() != null) {
            String contractNo = data.getContractNo();
            this.CONTRACTNO = contractNo;
        }
        if (data.getContractMember() != null) {
            String contractMember = data.getContractMember();
            this.CONTRACTMEMBER = contractMember;
        }
        if (data.getUserToken() != null) {
            this.USERTOKEN = data.getUserToken();
        }
        if (data.getUberToken() != null) {
            this.UBERTOKEN = data.getUberToken();
        }
        if (data.getLastLoginDate() != null) {
            this.LASTLOGINDATE = data.getLastLoginDate();
        }
        if (data.getDOB() != null) {
            this.DOB = data.getDOB();
        }
        if (data.getMobileNumber() != null) {
            this.MOBILENUMBER = data.getMobileNumber();
        }
        if (data.getEmailId() != null) {
            this.EMAILID = data.getEmailId();
        }
        if (data.getCreatedAt() != null) {
            this.CREATEDAT = data.getCreatedAt();
        }
        // Always overwritten, with "true" or "false".
        this.ISMINKYCDONE = Boolean.toString(data.isMinKycDone());
        if (data.getSettings().getMultiplyVideo().getEmbedCode() != null) {
            this.VIDEOURL = data.getSettings().getMultiplyVideo().getEmbedCode();
        }
        if (data.getSettings().getMultiplyRenewUrl() != null) {
            this.MultiplyRenewUrl = data.getSettings().getMultiplyRenewUrl();
        }
        // Each contract detail is taken only when the details object and that value are both
        // present.
        if (data.getContractDetails() != null && data.getContractDetails().getContractIssueDate() != null) {
            String contractIssueDate = data.getContractDetails().getContractIssueDate();
            this.CONTRACTISSUEDATE = contractIssueDate;
        }
        if (data.getContractDetails() != null && data.getContractDetails().getContractDate() != null) {
            String contractDate = data.getContractDetails().getContractDate();
            this.CONTRACTDATE = contractDate;
        }
        if (data.getContractDetails() != null && data.getContractDetails().getContractRoleCd() != null) {
            String contractRoleCd = data.getContractDetails().getContractRoleCd();
            this.CONTRACTROLECD = contractRoleCd;
        }
        CTHandler.INSTANCE.onUserLoginCT(data);
        // Sync state is marked only for a linked entry whose device name equals this device's ID,
        // whose app value matches the fitness app string and which is flagged as synced. If Google
        // Sign-In holds the fitness permissions, both the sync and device-connected flags are set;
        // otherwise sync is recorded as false. Several matching entries each write, and the last
        // one wins.
        if (data.getDevicesLinked() != null && data.getDevicesLinked().size() > 0) {
            String deviceID = Utilities.getDeviceID();
            for (LoginResponseModel.DevicesLinked devicesLinked : data.getDevicesLinked()) {
                if (!TextUtils.isEmpty(devicesLinked.getDEVICENAME()) && devicesLinked.getDEVICENAME().equals(deviceID) && !TextUtils.isEmpty(devicesLinked.getApp()) && devicesLinked.getApp().equals("googlefit") && devicesLinked.isISSYNC()) {
                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                        PrefManager.getInstance().setSynced(true, false, "GF");
                        PrefManager.getInstance().setDeviceConnected(true);
                    } else {
                        PrefManager.getInstance().setSynced(false, true, "GF");
                    }
                }
            }
        }
        // The token is saved on both branches, before the contract search or the freemium login
        // starts.
        PrefManager.getInstance().setUsertoken(this.USERTOKEN);
        // Freemium branch: product type "FR" and plan "Freemium" are stored before performLogin,
        // so getUserAppPermissions sends that plan code.
        if (this.CONTRACTNO.length() == 0) {
            PrefManager.getInstance().setFirstTimeLaunch(false);
            this.isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();
            // performLogin writes the same twenty values again right after this.
            PrefManager.getInstance().setLoginData(this.COREID, this.GENDER, this.NAME, this.AGE, this.IMAGEPATH, this.CONTRACTNO, this.CONTRACTMEMBER, this.USERTOKEN, this.UBERTOKEN, this.LASTLOGINDATE, this.DOB, this.MOBILENUMBER, this.EMAILID, this.CREATEDAT, this.ISMINKYCDONE, this.VIDEOURL, this.MultiplyRenewUrl, this.CONTRACTISSUEDATE, this.CONTRACTDATE, this.CONTRACTROLECD);
            PrefManager.getInstance().setUserproducttype("FR");
            PrefManager.getInstance().setPlancd("Freemium");
            performLogin(false);
        } else {
            searchContractWebCall();
        }
        // Runs once the branch has started, while the contract search may still be in flight, and
        // replaces the flag set in the success callback with the server's setting.
        PrefManager.getInstance().setBiometricEnabled(data.getSettings().isEnableFPSettings());
    }

    /**
     * Shown from setUpBioMetric with an empty title and the enroll message. A null message is
     * skipped, and the only button dismisses after logging an analytics event, so password entry
     * stays usable.
     */
    public final void showBiometricNotEnrollInDeviceAlertDialog(@Nullable Context context, @Nullable String title, @Nullable String message, @Nullable String positiveText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        builder.setTitle(title);
        if (message != null) {
            builder.setMessage(message);
        }
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                LoginFingerPrintActivity.onEnrollDialogPositiveClick(dialogInterface, which);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private static final void onEnrollDialogPositiveClick(DialogInterface dialogInterface, int which) {
        App.get().getAnalyticsCommon().sendGAEvent("onboarding", "click_button", "onboarding_fingerprint_authorizenow-ok");
        dialogInterface.dismiss();
    }

    /**
     * getUserAppPermissions later reads the core ID from PrefManager, so COREID is saved there
     * first. No progress is shown here; the one from loginWebCall is still visible. Without a
     * connection the call returns and that progress stays.
     */
    public final void searchContractWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        PrefManager.getInstance().setCoreid(this.COREID);
        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        // The access ID is the two string resources joined in order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));
        ApiServiceFactory.getApiService().searchContract(new SearchContractReqModel("searchContract", this.CONTRACTNO, headers)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, (OriginalResponse<SearchContractResModel>) (success, response) -> onSearchContractResponse(this, success, response)), new GenericCallback_Error<>(this, true, (OriginalResponse<Throwable>) (success, error) -> onSearchContractError(this, success, error)));
    }

    private static final void onSearchContractResponse(LoginFingerPrintActivity loginFingerPrintActivity, boolean success, SearchContractResModel searchContractResModel) {
        if (!success) {
            loginFingerPrintActivity.hideProgress();
            return;
        }
        // Same acceptance rule as the other replies: the reply is rejected only when the status
        // code is not 200 and the status is not 1.
        if (searchContractResModel.getStatusCode() != 200 && searchContractResModel.getStatus() != 1) {
            loginFingerPrintActivity.hideProgress();
            Toast.makeText(loginFingerPrintActivity, searchContractResModel.getMessage(), 0).show();
            return;
        }
        // Null data, a null results list, or an operation status of "Failed" in any case, falls
        // through to the end of the method. There the progress is hidden and the message is shown.
        if (searchContractResModel.getData() != null && !StringsKt.equals(searchContractResModel.getData().getOperationStatus(), "Failed", true) && searchContractResModel.getData().getResponseMap().getResultsList() != null) {
            // Progress is hidden before the plan is decided; the permissions request in
            // performLogin shows it again.
            loginFingerPrintActivity.hideProgress();
            PrefManager.getInstance().setFirstTimeLaunch(false);
            loginFingerPrintActivity.isFirstTime = PrefManager.getInstance().isFirstTimeLaunchGlobal();
            if (searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                // The user type comes from the first member's first product, and "Smart Plus" in
                // any case becomes "Smart". For example, "SMART PLUS" is stored as "Smart", while
                // "Gold" stays "Gold". A first member without products leaves it unchanged.
                String planName = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
                String typeUser = StringsKt.equals(planName, "Smart Plus", true) ? "Smart" : planName;
                PrefManager.getInstance().setTypeuser(typeUser);
            }
            // The renewal flag and end date are written here and again after the status branches,
            // from the same values.
            String contractEndDate = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
            String contractDate = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();
            PrefManager.getInstance().setStartDate(contractDate);
            PrefManager.getInstance().setRenewDate(contractEndDate);
            PrefManager.getInstance().setEnddate(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate());
            PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());
            // A runtime error anywhere in this block, such as a PRINCIPAL member with a null
            // product list, is printed and skips the rest of the block. The status handling below
            // still runs.
            try {
                if (searchContractResModel.getData().getResponseMap() != null && searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractDate() != null) {
                    String resultsContractDate = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();
                    loginFingerPrintActivity.CONTRACTDATE = resultsContractDate;
                }
                if (searchContractResModel.getData().getResponseMap() != null && searchContractResModel.getData().getResponseMap().getResultsList() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null) {
                    String contractRoleCd = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd();
                    loginFingerPrintActivity.CONTRACTROLECD = contractRoleCd;
                    // The contract date reaches PrefManager only inside this role check, so if the
                    // first member has no role code, it is not saved here.
                    PrefManager.getInstance().setContractDate(loginFingerPrintActivity.CONTRACTDATE);
                }
                if (searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                    PrefManager.getInstance().setStatuscd(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd());
                    // The role code is saved only together with a non-empty status code.
                    PrefManager.getInstance().setContractRoleCd(loginFingerPrintActivity.CONTRACTROLECD);
                }
                if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                    int size = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size();
                    // There is no break, so the last PRINCIPAL member wins. If two have first plan
                    // codes X and Y, in that order, Y is stored.
                    for (int i = 0; i < size; i++) {
                        if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd(), "PRINCIPAL", true) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                            PrefManager.getInstance().setPlancd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Status "A", in any case: the principal's plan code goes to
            // Utilities.whatIsIserProductType. A stored product type of "FE", in any case, then
            // logs in as non-premium, and anything else as premium. The plan code stays empty when
            // no member is PRINCIPAL.
            if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd(), "A", true)) {
                String planCode = "";
                if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                    int size2 = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i2).getContractRoleCd(), "PRINCIPAL", true) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i2).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i2).getContractProducts().size() > 0) {
                            planCode = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i2).getContractProducts().get(0).getPlanCd();
                        }
                    }
                    // Runs only when the first member has at least one product, even though the
                    // plan code itself comes from the principal.
                    Utilities.whatIsIserProductType(planCode);
                }
                if (StringsKt.equals(PrefManager.getInstance().getUserproducttype(), "FE", true)) {
                    loginFingerPrintActivity.performLogin(false);
                } else {
                    loginFingerPrintActivity.performLogin(true);
                }
            } else if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd(), "EXP", true) || StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd(), "C", true)) {
                PrefManager.getInstance().setUserproducttype("FR");
                Toast.makeText(loginFingerPrintActivity.getApplicationContext(), searchContractResModel.getMessage(), 1).show();
            } else {
                // Status "GP": both outcomes of DateUtil.isuserinGP log in as non-premium. A false
                // result first recomputes the product type from the principal plan code, and a
                // true result forces "FR".
                if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd(), "GP", true)) {
                    if (!DateUtil.isuserinGP(searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate(), searchContractResModel.getData().getResponseMap().getResultsList().getNextRenewalDate())) {
                        String gracePlanCode = "";
                        if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0 && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().size() > 0) {
                            int size3 = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                if (StringsKt.equals(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i3).getContractRoleCd(), "PRINCIPAL", true) && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i3).getContractProducts() != null && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i3).getContractProducts().size() > 0) {
                                    gracePlanCode = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i3).getContractProducts().get(0).getPlanCd();
                                }
                            }
                            Utilities.whatIsIserProductType(gracePlanCode);
                        }
                        loginFingerPrintActivity.performLogin(false);
                    } else {
                        PrefManager.getInstance().setUserproducttype("FR");
                        loginFingerPrintActivity.performLogin(false);
                    }
                } else {
                    // Any other status only shows the invalid-user toast, and the user stays on
                    // this screen.
                    Utilities.showToastMessage(Utilities.toast_invalid_users, loginFingerPrintActivity);
                }
            }
            PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());
            String contractEndDate2 = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
            PrefManager.getInstance().setEnddate(contractEndDate2);
            // Runs after every status branch. Worked values: 12 remaining days store one-month
            // "true" and expired "false"; -3 stores "true" for both; 45 stores "false" for both.
            int remaningDays = Utilities.getRemaningDays(contractEndDate2);
            if (remaningDays < 0) {
                PrefManager.getInstance().setUseronemonth("true");
                PrefManager.getInstance().setExpiredFlag("true");
            } else {
                PrefManager.getInstance().setExpiredFlag("false");
                if (remaningDays <= 30) {
                    PrefManager.getInstance().setUseronemonth("true");
                } else {
                    PrefManager.getInstance().setUseronemonth("false");
                }
            }
            return;
        }
        loginFingerPrintActivity.hideProgress();
        Toast.makeText(loginFingerPrintActivity, searchContractResModel.getMessage(), 0).show();
    }

    private static final void onSearchContractError(LoginFingerPrintActivity loginFingerPrintActivity, boolean success, Throwable error) {
        loginFingerPrintActivity.hideProgress();
    }

    /**
     * The request is built from the core ID, plan code and status code already held by
     * PrefManager, so those must be written before this call. Without a connection the call
     * returns, progress stays as it was and no navigation happens.
     */
    public final void getUserAppPermissions(boolean isPremiumUser) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        GetUserAppPermissionsReqModel getUserAppPermissionsReqModel = new GetUserAppPermissionsReqModel(PrefManager.getInstance().getCoreid(), PrefManager.getInstance().getPlancd(), PrefManager.getInstance().getStatuscd());
        ApiServiceFactory.getApiService().getUserAppPermissions(getUserAppPermissionsReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, (success, response) -> onUserAppPermissionsResponse(this, isPremiumUser, success, response), true), new GenericCallback_Error<>(this, true, (OriginalResponse<Throwable>) (success, error) -> onUserAppPermissionsError(this, success, error)));
    }

    /**
     * Only a status of 1 goes on to getUserAppPermissionsResponse. Any other status shows the
     * server message, hides progress and leaves the user on this screen.
     */
    private static final void onUserAppPermissionsResponse(LoginFingerPrintActivity loginFingerPrintActivity, boolean isPremiumUser, boolean success, GetUserAppPermissionsResModel getUserAppPermissionsResModel) {
        if (!success) {
            loginFingerPrintActivity.hideProgress();
        } else if (getUserAppPermissionsResModel.getStatus() != 1) {
            Toast.makeText(loginFingerPrintActivity, getUserAppPermissionsResModel.getMessage(), Toast.LENGTH_SHORT).show();
            loginFingerPrintActivity.hideProgress();
        } else {
            loginFingerPrintActivity.getUserAppPermissionsResponse(getUserAppPermissionsResModel, isPremiumUser);
        }
    }

    /**
     * Transport errors only hide the progress, and the user stays here.
     */
    private static final void onUserAppPermissionsError(LoginFingerPrintActivity loginFingerPrintActivity, boolean success, Throwable error) {
        loginFingerPrintActivity.hideProgress();
    }

    /**
     * Stores the menus and their count, then the features and the partner, URL and code settings,
     * and only then hides progress and navigates. performNavigation reads the count written here.
     */
    public final void getUserAppPermissionsResponse(@NotNull GetUserAppPermissionsResModel getUserAppPermissionsResModel, boolean isPremiumUser) {
        PrefManager.getInstance().setMenus(getUserAppPermissionsResModel.getData().getMenus().toString());
        try {
            // The count is the length of the stored menus JSON array, saved as a decimal string;
            // for example, three entries give "3".
            PrefManager.getInstance().setNumberofmenus(Integer.toString(Utilities.toStringArray(new JSONArray(PrefManager.getInstance().getMenus())).length));
        } catch (JSONException e) {
            // A parse failure hides progress but does not stop the method, so the count stored
            // earlier stays in place and navigation still runs.
            hideProgress();
            e.printStackTrace();
        }
        GetUserAppPermissionsResModel.Features features = getUserAppPermissionsResModel.getData().getFeatures();
        PrefManager.getInstance().setUserAppPermission(features);
        GetUserAppPermissionsResModel.Earn earn = getUserAppPermissionsResModel.getData().getPartners().getEarn();
        GetUserAppPermissionsResModel.Burn burn = getUserAppPermissionsResModel.getData().getPartners().getBurn();
        GetUserAppPermissionsResModel.Discount discount = getUserAppPermissionsResModel.getData().getPartners().getDiscount();
        GetUserAppPermissionsResModel.PartnerUrls partnerUrls = getUserAppPermissionsResModel.getData().getPartnerUrls();
        GetUserAppPermissionsResModel.PartnerCodes partnerCodes = getUserAppPermissionsResModel.getData().getPartnerCodes();
        GetUserAppPermissionsResModel.BenefitCodes benefitCodes = getUserAppPermissionsResModel.getData().getBenefitCodes();
        GetUserAppPermissionsResModel.Benefit benifit = getUserAppPermissionsResModel.getData().getPartners().getBenifit();
        // Each of the four partner groups is saved as the same fourteen flags in the same order,
        // and each call's argument order must match the PrefManager parameters.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(benifit.isAmazon(), benifit.isAmazonFashion(), benifit.isAmazonPantry(), benifit.isBigBasket(), benifit.isGoibibo(), benifit.isIdea(), benifit.isIndianOil(), benifit.isPVR(), benifit.isUber(), benifit.isSamsung(), benifit.isNaturalsSalonNSpa(), benifit.isZomato(), benifit.isEaseMyTrip(), benifit.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerEarn(earn.isAmazon(), earn.isAmazonFashion(), earn.isAmazonPantry(), earn.isBigBasket(), earn.isGoibibo(), earn.isIdea(), earn.isIndianOil(), earn.isPVR(), earn.isUber(), earn.isSamsung(), earn.isNaturalsSalonNSpa(), earn.isZomato(), earn.isEaseMyTrip(), earn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerBurn(burn.isAmazon(), burn.isAmazonFashion(), burn.isAmazonPantry(), burn.isBigBasket(), burn.isGoibibo(), burn.isIdea(), burn.isIndianOil(), burn.isPVR(), burn.isUber(), burn.isSamsung(), burn.isNaturalsSalonNSpa(), burn.isZomato(), burn.isEaseMyTrip(), burn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(discount.isAmazon(), discount.isAmazonFashion(), discount.isAmazonPantry(), discount.isBigBasket(), discount.isGoibibo(), discount.isIdea(), discount.isIndianOil(), discount.isPVR(), discount.isUber(), discount.isSamsung(), discount.isNaturalsSalonNSpa(), discount.isZomato(), discount.isEaseMyTrip(), discount.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls);
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(benefitCodes, partnerCodes);
        hideProgress();
        performNavigation(isPremiumUser);
    }

    /**
     * Progress is a layout layer toggled by visibility. Calls do not nest, so one hideProgress
     * clears any number of earlier showProgress calls.
     */
    private final void showProgress() {
        getBinding().layProgress.setVisibility(View.VISIBLE);
    }

    private final void hideProgress() {
        getBinding().layProgress.setVisibility(View.GONE);
    }

    /**
     * Fills the field from the stored user name only when one exists and the field is still empty,
     * and clears the hint when it does.
     */
    public final void prefillUserName() {
        if (PrefManager.getInstance().getUsername().length() > 0 && getBinding().txtUserName.getText().length() <= 0) {
            Utilities.showLog(TAG, "getUsername() = " + PrefManager.getInstance().getUsername());
            getBinding().txtUserName.setHint("");
            getBinding().txtUserName.setText(PrefManager.getInstance().getUsername());
        }
        Window window = getWindow();
        if (window != null) {
            // The keyboard does not open on entry.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        // Clearing focus after the text is set leaves no field active on entry.
        getBinding().txtUserName.clearFocus();
    }

    /**
     * Gives static-style access to TAG and the shared password-visibility flag. The constructor is
     * private, so only the outer class can create an instance, and the only one created here is
     * the Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        @Nullable
        public final String getTAG() {
            return LoginFingerPrintActivity.TAG;
        }

        public final boolean isPasswordVisible() {
            return LoginFingerPrintActivity.isPasswordVisible;
        }

        public final void setPasswordVisible(boolean visible) {
            LoginFingerPrintActivity.isPasswordVisible = visible;
        }
    }
}
