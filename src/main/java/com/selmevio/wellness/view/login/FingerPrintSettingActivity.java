/*
 * Drives a settings screen whose switch turns fingerprint login on or off, with the server as the
 * source of truth. toogleState holds the last confirmed state. It is loaded in onCreate and
 * changed only after the server accepts a toggle. A switch change opens an enable or disable
 * dialog, picked by toogleState rather than by the switch's new value. A positive answer leads to
 * the permission check, then a BiometricPrompt, then the server call with the opposite of
 * toogleState. Every cancel, error, offline case or rejection calls defaultState or its inline
 * copies, which put the switch back to toogleState without re-firing the listener.
 */
package com.selmevio.wellness.view.login;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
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
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.DialogUtility;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFingerPrintSettingBinding;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleReqModel;
import com.selmevio.wellness.model.fingerprint_login.FingerPrintToggleResModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The activity is both the switch listener and the yes/no dialog listener, so onPosBtnClick and
 * onNegBtnClick carry on the flow that onCheckedChanged starts.
 */
public class FingerPrintSettingActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener, DialogUtility.YesNoDialogListener {

    public ActivityFingerPrintSettingBinding binding;
    /**
     * The confirmed fingerprint-login state. The switch is reset to it whenever a flow is
     * abandoned, and it decides whether the next flow enables (false) or disables (true).
     */
    private boolean toogleState;
    // region Fingerprint variables
    private BiometricManager biometricManager;
    /**
     * Null until setFingerprint first runs. It is kept as a field so onBackClick can cancel a
     * prompt that is still open.
     */
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;
    /**
     * Matched in onRequestPermissionsResult to resume the flow after the permission request made
     * by checkFPPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 131;

    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finger_print_setting);
        binding.setActivity(this);
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.FingerprintLoginSetting.getString());

        if (getIntent() != null) {
            // A non-empty "fromNotifications" extra is sent on to
            // Utilities.sendNotificationReadStatus.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
                Utilities.sendNotificationReadStatus(FingerPrintSettingActivity.this, getIntent().getStringExtra("fromNotifications"));
        }

        biometricManager = BiometricManager.from(this);
        // The switch starts ON only when stored credentials are non-empty and the biometric
        // preference is true. For example, a true preference with empty credentials shows OFF and
        // sets toogleState false.
        if (!TextUtils.isEmpty(Utilities.getCreds()) && PrefManager.getInstance().getBiometricEnabled()) {
            binding.switchFP.setChecked(true);
            toogleState = true;
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.FingerPrintLoginEnabled.getString(), CTEvents.CTValues.Yes.getString());
        } else {
            binding.switchFP.setChecked(false);
            toogleState = false;
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.MyProfile.getString(), CTEvents.CTProperty.FingerPrintLoginEnabled.getString(), CTEvents.CTValues.Yes.getString());
        }
        // The listener is attached only after the initial setChecked, so loading the saved state
        // does not start the enable or disable flow.
        binding.switchFP.setOnCheckedChangeListener(this);
    }

    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(FingerPrintSettingActivity.this);
        // Dismisses any open prompt before the activity finishes.
        if (biometricPrompt != null)
            biometricPrompt.cancelAuthentication();
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With no enrolled biometrics, the switch is reverted and an information dialog is shown,
        // and no enable or disable flow starts. Other canAuthenticate results fall through to the
        // normal flow.
        if (biometricManager != null && biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_authorizenow");
            defaultState();
            showBiometricNotEnrollInDeviceAlertDialog(FingerPrintSettingActivity.this, getString(R.string.fingerprint_login), getString(R.string.no_fingerprint_signature), getString(R.string.ok));
            return;
        }

        // isChecked only selects the analytics event. The direction of the change comes from
        // toogleState in setFingerPrintMode.
        if (isChecked) {
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[ON]");
            CTHandler.INSTANCE.pushSingleEventProperty("FingerprintRegistration", "FingerprintRegistration", "Enable");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[OFF]");
            CTHandler.INSTANCE.pushSingleEventProperty("FingerprintRegistration", "FingerprintRegistration", "Disable");
        }
        setFingerPrintMode();
    }

    private void setFingerPrintMode() {
        // A confirmed OFF state offers the enable dialog, and a confirmed ON state offers the
        // disable dialog.
        if (!toogleState) {
            showEnableBiometricPrompt();
        } else {
            showDisableBiometricPrompt();
        }
    }

    private void setFingerprint() {
        // A new single-thread executor is made for each prompt, and the callbacks run on it. It is
        // shut down after an error or a success, and UI work is posted with runOnUiThread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        biometricPrompt = new BiometricPrompt(FingerPrintSettingActivity.this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Both branches restore the switch to toogleState with the listener detached. Only
                // non-negative-button errors are logged with their code and message.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    FingerPrintSettingActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.switchFP.setOnCheckedChangeListener(null);
                            if (toogleState) {
                                binding.switchFP.setChecked(true);
                            } else {
                                binding.switchFP.setChecked(false);
                            }
                            binding.switchFP.setOnCheckedChangeListener(FingerPrintSettingActivity.this);
                        }
                    });
                } else {
                    FingerPrintSettingActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            binding.switchFP.setOnCheckedChangeListener(null);
                            if (toogleState) {
                                binding.switchFP.setChecked(true);
                            } else {
                                binding.switchFP.setChecked(false);
                            }
                            binding.switchFP.setOnCheckedChangeListener(FingerPrintSettingActivity.this);
                        }
                    });

                    Utilities.showLog("FD ", "Cause : " + errorCode + "   Msg: " + errString);
                }
                executor.shutdown();

            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Utilities.showLog("FD ", "Called when a biometric is valid but not recognized");
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                FingerPrintSettingActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!toogleState) {
                            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "touch_action", "fingerprintsetting_enablefingerprint_success");
                        } else {
                            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "touch_action", "fingerprintsetting_disablefingerprint_success");
                        }
                        // The request carries the negation of the confirmed state. For example,
                        // toogleState false sends true, which asks the server to enable
                        // fingerprint login.
                        FingerPrintToggleReqModel fingerPrintToggleReqModel = new FingerPrintToggleReqModel(!toogleState);
                        toggleSwitchWebCall(fingerPrintToggleReqModel);
                    }
                });
                executor.shutdown();
            }
        });
        String title, msg, neg;
        // The prompt texts follow the direction of the change: disable texts when toogleState is
        // true, enable texts otherwise.
        if (toogleState) {
            title = getString(R.string.login_fingerprint_disable);
            msg = getString(R.string.login_fingerprint_text_disable);
            neg = getString(R.string.skip_now);
        } else {
            title = getString(R.string.login_fingerprint);
            msg = getString(R.string.login_fingerprint_text_1);
            neg = getString(R.string.fp_skip);
        }
        promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setDescription(msg).setNegativeButtonText(neg).build();
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * The listener is detached around setChecked so that reverting the switch does not call
     * onCheckedChanged again and open another dialog.
     */
    private void defaultState() {
        binding.switchFP.setOnCheckedChangeListener(null);
        if (toogleState) {
            binding.switchFP.setChecked(true);
        } else {
            binding.switchFP.setChecked(false);
        }
        binding.switchFP.setOnCheckedChangeListener(FingerPrintSettingActivity.this);
    }

    /**
     * Runs only after the server accepts the toggle. It flips toogleState and the switch together
     * and updates the preferences that onCreate reads.
     */
    private void afterFPToggleWebSuccess(String message) {
        binding.switchFP.setOnCheckedChangeListener(null);
        if (toogleState) {
            binding.switchFP.setChecked(false);
            toogleState = false;
            // Disabling turns off the biometric preference and clears the stored biometric data,
            // so the next onCreate shows OFF.
            PrefManager.getInstance().setBiometricEnabled(false);
            PrefManager.getInstance().clearBioMetricData();
            Utilities.showToastMessage(getString(R.string.fingerprint_login_disabled), FingerPrintSettingActivity.this);

        } else {
            binding.switchFP.setChecked(true);
            toogleState = true;
            PrefManager.getInstance().setBiometricEnabled(true);
            // Enabling stores the current user token as the credentials, which onCreate needs to
            // be non-empty before it shows ON.
            PrefManager.getInstance().setCreds(PrefManager.getInstance().getUsertoken());
            Utilities.showToastMessage(getString(R.string.fingerprint_login_enabled), FingerPrintSettingActivity.this);
        }
        binding.switchFP.setOnCheckedChangeListener(FingerPrintSettingActivity.this);
    }

    private void checkFPPermission() {
        // check permission
        if (Utilities.isPermissionGrantedForBiometric(this)) {
            setFingerprint();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Only the first grant result, for USE_BIOMETRIC, decides the outcome. An empty
                // result array counts as denied.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    // the prompt is only built once the permission is granted
                    setFingerprint();
                } else {
                    Utilities.showToastMessage("Please enable permissions to access this functionality!", FingerPrintSettingActivity.this);
                }
        }
    }

    @Override
    public void onNegBtnClick() {
        if (!toogleState)
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[ON]_nothanks");
        else
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[OFF]_nothanks");
        defaultState();
    }

    /**
     * Information only: its button logs an event and dismisses the dialog. The caller has already
     * reverted the switch.
     */
    public void showBiometricNotEnrollInDeviceAlertDialog(final Context context, final String title, String msg, String buttonName) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        builder.setTitle(title);
        if (msg != null) {
            builder.setMessage(msg);
        }
        builder.setPositiveButton(buttonName, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_authorizenow_ok");
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    @Override
    public void onPosBtnClick() {
        if (!toogleState)
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[ON]_enablefingerprint");
        else
            App.get().getAnalyticsCommon().sendGAEvent("fingerprintsetting", "click_button", "fingerprintsetting_enabletoggle[OFF]_disablefingerprint");

        checkFPPermission();
    }


    // region Switch toggling
    private void toggleSwitchWebCall(FingerPrintToggleReqModel fingerPrintToggleReqModel) {

        // With no connection, the switch is reverted without a server call.
        if (!Utilities.isInternetAvailable(FingerPrintSettingActivity.this)) {
            defaultState();
            return;
        }
        showProgress();
        // Handles the server reply. A false status reverts the switch without reading the entity.
        OriginalResponse<FingerPrintToggleResModel> response = (status, entity) -> {
            hideProgress();
            if (!status) {
                defaultState();
                return;
            }
            // The toggle counts as accepted when either statusCode is 200 or status is 1.
            // Otherwise the server's message is shown and the switch is reverted.
            if (entity.getStatusCode() == 200 || entity.getStatus() == 1) {
                afterFPToggleWebSuccess(entity.getMessage());
            } else {
                Toast.makeText(FingerPrintSettingActivity.this, entity.getMessage(), Toast.LENGTH_SHORT).show();
                defaultState();
            }
        };

        // On a network error the progress view is hidden and the switch goes back to the confirmed state.
        OriginalResponse<Throwable> error = (status, entity) -> {
            hideProgress();
            defaultState();
        };
        // The request runs on the IO scheduler and its callbacks run on the main thread, so they
        // can update the switch and the progress view directly.
        ApiServiceFactory.getApiService().toggleFingerPrint(fingerPrintToggleReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(FingerPrintSettingActivity.this, true, response), new GenericCallback_Error<>(FingerPrintSettingActivity.this, true, error));
    }

    private void showEnableBiometricPrompt() {
        // The activity is passed as the listener, so the buttons call onPosBtnClick or
        // onNegBtnClick.
        DialogUtility.showYesNoAlertDialog(FingerPrintSettingActivity.this,
                getString(R.string.enable_biometric),
                getString(R.string.enable_text), getString(R.string.enable_biometric),
                getString(R.string.no_thanks), this);
    }

    private void showDisableBiometricPrompt() {
        // This dialog has an empty title, and the disable text is used as its message.
        DialogUtility.showYesNoAlertDialog(FingerPrintSettingActivity.this, "",
                getString(R.string.login_fingerprint_disable),
                getString(R.string.disable_biometric),
                getString(R.string.no_thanks), this);
    }

    // endregion
    private void showProgress() {
        // Shown only while the toggle request is in flight. Both the success and the error
        // handlers hide it.
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }
}
