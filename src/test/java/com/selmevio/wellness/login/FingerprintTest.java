/*
 * Drives the fingerprint screens under Robolectric against the BackendServer started by Screens. A
 * sensor touch is faked by calling the success callback the prompt registered, reached through
 * reflection. Each test logs in first, on the fingerprint screen or the Login tab, and waits for
 * the network answer on the main looper. It then touches the sensor and checks both the server's
 * member record and the PrefManager values. The second test also logs back in by fingerprint after
 * clearing the stored core id, so it relies on the credential the settings step saved.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Fingerprint login: the fingerprint screen's login registers it with the server, as does switching
 * it on in the settings; the login screen then logs in with it. The sensor touch is
 * the prompt's own success callback.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintTest {

    @Before
    public void setUp() {
        Screens.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's shadow of the framework BiometricManager reports biometrics as unusable
        // unless told otherwise, and the prompt could not be shown then.
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        // The app may check these permissions before offering the prompt; Robolectric grants none
        // by default.
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT);
    }

    /** What the library does when the enrolled finger touches the sensor. */
    private static void touchSensor(FragmentActivity activity) throws Exception {
        // The prompt keeps its state in a view model scoped to the host activity, so asking the
        // same activity's provider returns the instance holding the screen's callback.
        BiometricViewModel model = new ViewModelProvider(activity).get(BiometricViewModel.class);
        // getClientCallback is not public, so reflection opens it.
        Method callback = BiometricViewModel.class.getDeclaredMethod("getClientCallback");
        callback.setAccessible(true);
        // AuthenticationResult has no public constructor; the hidden one takes a crypto object and
        // an authentication type, given here as null and 2.
        Constructor<BiometricPrompt.AuthenticationResult> result =
                BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        ((BiometricPrompt.AuthenticationCallback) callback.invoke(model)).onAuthenticationSucceeded(result.newInstance(null, 2));
        // The app's success handling may post to the main thread; idling runs it before the test
        // reads any result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginOnTheFingerprintScreenRegistersTheFingerprintWithTheServer() throws Exception {
        LoginFingerPrintActivity screen = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), LoginFingerPrintActivity.class));
        screen.getBinding().txtUserName.setText("asha.verma");
        screen.getBinding().txtPassword.setText("Asha@1234");
        screen.onRegisterFPClick();
        // The login answers asynchronously; the username appearing in PrefManager is the point at
        // which the test touches the sensor.
        Screens.waitFor(() -> "asha.verma".equals(PrefManager.getInstance().getUsername()));
        touchSensor(screen);

        // nextStarted waits until the screen opens another activity; a non-null component shows an
        // explicit screen was started.
        assertNotNull(Screens.nextStarted(screen).getComponent());
        // The core id saved on the device must equal the wellness id the server holds for the
        // member.
        assertEquals(BackendServer.store().find("asha.verma").wellnessId(), PrefManager.getInstance().getCoreid());
        assertTrue(BackendServer.store().find("asha.verma").fingerprint);
        assertTrue(PrefManager.getInstance().getBiometricEnabled());
        // The credential kept on the device must be the same one the server recorded for
        // fingerprint login.
        assertEquals(BackendServer.store().find("asha.verma").get("fingerprintCredential"), PrefManager.getInstance().getCreds());
    }

    @Test
    public void fingerprintIsSwitchedOnInTheSettingsForALoggedInUser() throws Exception {
        // Log in on the Login tab first, so the settings screen acts for a logged-in user.
        LoginActivity activity = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        LoginFragment tab = Screens.fragment(activity, "f0");
        tab.binding.txtUserName.setText("asha.verma");
        tab.binding.txtPassword.setText("Asha@1234");
        tab.binding.btnLogin.performClick();
        // Waiting for the next screen is what makes sure the login answer was handled before
        // settings open.
        Screens.nextStarted(activity);

        FingerPrintSettingActivity settings = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), FingerPrintSettingActivity.class));
        // Switching on shows a confirmation dialog; its positive button leads to the prompt.
        settings.binding.switchFP.setChecked(true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work so the prompt and its callback exist before touchSensor
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        touchSensor(settings);
        // The server registration finishes asynchronously, so wait for the enabled flag.
        Screens.waitFor(() -> PrefManager.getInstance().getBiometricEnabled());
        assertTrue(PrefManager.getInstance().getBiometricEnabled());
        assertTrue(BackendServer.store().find("asha.verma").fingerprint);
        assertEquals(BackendServer.store().find("asha.verma").get("fingerprintCredential"), PrefManager.getInstance().getCreds());

        // An empty core id makes the device look logged out while the stored credential stays, so
        // the next login has to come from the fingerprint.
        PrefManager.getInstance().setCoreid("");
        LoginActivity login = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        LoginFragment fpTab = Screens.fragment(login, "f0");
        // After registration the Login tab's label shows the fingerprint-login text.
        assertEquals(login.getString(R.string.login_fingerprint), fpTab.binding.lblFPLogin.getText().toString());
        fpTab.binding.btnFPLogin.performClick();
        // The success callback logs in with the stored credential, which opens the next screen.
        touchSensor(login);
        assertNotNull(Screens.nextStarted(login).getComponent());
        assertEquals(BackendServer.store().find("asha.verma").wellnessId(), PrefManager.getInstance().getCoreid());
    }
}
