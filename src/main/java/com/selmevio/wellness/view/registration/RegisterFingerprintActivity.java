/*
 * Offers the user the option to turn on fingerprint login, then forwards them to the next screen.
 * onCreate reads the destination key from the intent and builds a BiometricPrompt whose callbacks
 * run on a single-thread executor. A tap on authenticate checks enrollment and permission before
 * showing the prompt. A recognized biometric sends an enable request to the server, and a
 * successful reply stores credentials and calls goAhead(true). Skipping, pressing back or
 * cancelling calls goAhead(false), which saves the flag and picks the next activity from goingTO
 * and plan checks.
 */
package com.selmevio.wellness.view.registration;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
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
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityRegisterFingerprintBinding;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleReqModel;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RegisterFingerprintActivity extends AppCompatActivity {

    /**
     * goingTOKey is the intent extra name; the other four constants are the values goAhead
     * compares against, case-insensitively, to choose where to go next.
     */
    public static String goingTOKey = "goingTOKey";
    public static String SetupPage0Activity = "SetupPage0Activity";
    public static String DashboardNewActivity = "DashboardNewActivity";
    public static String DashboardBenepikctivity = "DashboardBenepikActivity";
    public static String DashboardNewFreemiumActivity = "DashboardNewFreemiumActivity";
    private String goingTO;
    /**
     * Echoed back in onRequestPermissionsResult, which only reacts when this value matches.
     */
    private final static int PERMISSION_REQUEST_CODE = 131;

    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    private BiometricManager biometricManager;
    /**
     * Callbacks from the prompt arrive on this executor's thread, not the main thread, so any UI
     * work inside them is posted with runOnUiThread.
     */
    private ExecutorService promptExecutor;

    public ActivityRegisterFingerprintBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_fingerprint);
        binding.setRegisterationSetting(this);
        // When the extra is absent, goingTO stays null.
        if (getIntent() != null) {
            goingTO = getIntent().getStringExtra(goingTOKey);
        }
        biometricManager = BiometricManager.from(this);
        // Must run before any click can reach checkFPPermission or onRequestPermissionsResult,
        // because both use biometricPrompt and promptInfo built here.
        setFingerprint();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the executor thread created in setFingerprint.
        if (promptExecutor != null) {
            promptExecutor.shutdown();
        }
    }

    private void checkFPPermission() {
        // If permission is already granted, the prompt opens at once; otherwise both permissions
        // are requested and the prompt is opened later from onRequestPermissionsResult.
        if (Utilities.isPermissionGrantedForBiometric(this)) {
            biometricPrompt.authenticate(promptInfo);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT}, PERMISSION_REQUEST_CODE);
        }
    }

    private void setFingerprint() {
        // A fresh single-thread executor is created here and is released again in onDestroy.
        promptExecutor = Executors.newSingleThreadExecutor();
        biometricPrompt = new BiometricPrompt(this, promptExecutor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // The negative (skip) button only hides progress and keeps the user on this
                // screen. A user cancel proceeds with fingerprint login off. Every other error
                // code is only logged.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    RegisterFingerprintActivity.this.runOnUiThread(() -> hideProgress());
                } else {
                    if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                        goAhead(false);
                    }
                    Utilities.showLog("FD ", "Cause : " + errorCode + "   Msg: " + errString);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                // A non-matching biometric changes no state here; it is only logged.
                Utilities.showLog("FD ", "Called when a biometric is valid but not recognized");
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // Posted to the main thread because toggleSwitchWebCall changes the progress view.
                RegisterFingerprintActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        App.get().getAnalyticsCommon().sendGAEvent("onlogin", "touch-action", "onlogin-registerfingerprint-success");
                        // The request asks the server to switch fingerprint login on.
                        FingerPrintToggleReqModel request = new FingerPrintToggleReqModel(true);

                        toggleSwitchWebCall(request);
                    }
                });

                Utilities.showLog("FD ", "Called when a biometric is recognized.");
            }
        });

        // Tapping the negative button, labelled with the skip text, is reported to
        // onAuthenticationError as ERROR_NEGATIVE_BUTTON.
        promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.login_fingerprint)).setSubtitle(getString(R.string.login_fingerprint_text_1)).setNegativeButtonText(getString(R.string.skip)).build();
    }

    public void onIgnoreClick() {
        App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin-registerfingerprint-ignorefornow");
        // Proceeds with fingerprint login stored as disabled.
        goAhead(false);
    }

    public void onAuthenticateClick() {

        App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin-registerfingerprint");
        if (biometricManager != null) {
            // Only the "none enrolled" status shows the dialog. Every other canAuthenticate result
            // goes on to the permission check and the prompt.
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin-authorizenow");

                showBiometricNotEnrollInDeviceAlertDialog(RegisterFingerprintActivity.this, "", getString(R.string.enroll_fp), getString(R.string.ok));
            } else {
                checkFPPermission();
            }
        }

    }

    /**
     * Shows a themed dialog. A null message leaves the body empty, and the positive button only
     * logs an event and dismisses, with no navigation.
     */
    public void showBiometricNotEnrollInDeviceAlertDialog(Context context, String title, String message, String positiveButtonText) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        alertDialog.setTitle(title);
        if (message != null) {
            alertDialog.setMessage(message);
        }
        alertDialog.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin-authorizenow-ok");
                dialog.dismiss();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Cancels any running prompt so its callbacks cannot act after leaving, saves isActive as the
     * biometric preference, then routes. For example, goingTO "dashboardnewactivity" matches
     * DashboardNewActivity ignoring case and opens MainDashboardActivity with no extras.
     */
    public void goAhead(boolean isActive) {

        if (biometricPrompt != null) {
            biometricPrompt.cancelAuthentication();
        }

        if (isActive) {
            Utilities.showToastMessage(getString(R.string.fingerprint_login_enabled), this);
        }
        PrefManager.getInstance().setBiometricEnabled(isActive);
        // The setup route sends plan "TTA-MultiplyVitalize" straight to SetupPage1Activity, HSC
        // plans to the dashboard, and everyone else to the SetupPage0Activity tutorial, each with
        // the "from" extra.
        if (goingTO.equalsIgnoreCase(SetupPage0Activity)) {
            Intent changeScreenIntent;
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                changeScreenIntent = new Intent(this, SetupPage1Activity.class);
            } else if (PlanCodes.Companion.checkHSCPlans()) {
                changeScreenIntent = new Intent(this, MainDashboardActivity.class);
            } else {
                changeScreenIntent = new Intent(this, SetupPage0Activity.class);
            }
            changeScreenIntent.putExtra("from", "RegistrationStep2Activity");
            startActivity(changeScreenIntent);
            finish();
        } else if (goingTO.equalsIgnoreCase(DashboardNewFreemiumActivity)) {
            Intent changeScreenIntent;
            if (PrefManager.getInstance().getAPPTUTORIAL()) {
                changeScreenIntent = new Intent(this, WalkThroughActivityNew.class);
                changeScreenIntent.putExtra("from", "nonprofile");
            } else {
                changeScreenIntent = new Intent(this, MainDashboardActivity.class);
                changeScreenIntent.putExtra("from", "RegistrationStep2Activity");
            }
            startActivity(changeScreenIntent);
            finish();
        } else if (goingTO.equalsIgnoreCase(DashboardBenepikctivity)) {
            Intent changeScreenIntent;
            if (PrefManager.getInstance().getAPPTUTORIAL()) {
                changeScreenIntent = new Intent(this, WalkThroughActivityNew.class);
                changeScreenIntent.putExtra("from", "nonprofile");
            } else {
                changeScreenIntent = new Intent(this, MainDashboardActivity.class);
                changeScreenIntent.putExtra("from", "RegistrationStep2Activity");
            }

            startActivity(changeScreenIntent);
            finish();
        } else if (goingTO.equalsIgnoreCase(DashboardNewActivity)) {
            startActivity(new Intent(this, MainDashboardActivity.class));
            finish();
        } else {
            if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-MultiplyVitalize")) {
                startActivity(new Intent(this, SetupPage1Activity.class));
            } else if (PlanCodes.Companion.checkHSCPlans()) {
                startActivity(new Intent(this, MainDashboardActivity.class));
            } else {
                startActivity(new Intent(this, SetupPage0Activity.class));
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() normally finishes this activity; goAhead still stores fingerprint
        // login as off and starts the next screen.
        super.onBackPressed();
        goAhead(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result, the USE_BIOMETRIC grant, is checked. An empty array from an
            // interrupted request falls through to the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                biometricPrompt.authenticate(promptInfo);
            } else {
                Utilities.showToastMessage("Please enable permissions to access this functionality!", this);
            }
        }
    }

    private void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    private void toggleSwitchWebCall(FingerPrintToggleReqModel request) {
        // With no network, nothing happens: there is no progress view, the flag is unchanged and
        // the user stays here.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse<FingerPrintToggleResModel> mOriginalResponseListener = (flag, response) -> {
            hideProgress();
            if (!flag)
                return;
            // A reply counts as success if either the status code is 200 or the status is 1. The
            // current user token is then saved through setCreds, and goAhead(true) shows the
            // enabled toast.
            if (response.getStatusCode() == 200 || response.getStatus() == 1) {
                PrefManager.getInstance().setCreds(PrefManager.getInstance().getUsertoken());
                goAhead(true);
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        // A failed call only hides the progress view, leaving the user on this screen to retry or
        // skip.
        OriginalResponse<Throwable> mOriginalErrorListener = (flag, response) -> {
            hideProgress();
        };

        // The request runs on the IO scheduler and its results are observed on the main thread, so
        // both listeners may touch views.
        ApiServiceFactory.getApiService().toggleFingerPrint(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, mOriginalResponseListener), new GenericCallback_Error<Throwable>(this, true, mOriginalErrorListener));
    }

}
