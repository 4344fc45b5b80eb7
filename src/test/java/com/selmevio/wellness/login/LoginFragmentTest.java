/*
 * Exercises the Login tab of LoginActivity, found by fragment tag f0, against a BackendServer
 * reset before each test. A login counts as successful when the activity starts another screen.
 * Failures show as a toast with no screen started. The session fields in PrefManager are checked
 * either way.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The Login tab: username and password against the backend stand-in, then the contract lookup,
 * the permissions and the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    private static LoginFragment loginTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // 0 here, and 1 in the registration tests, picks the tab the activity opens on.
        intent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 0);
        LoginActivity activity = Screens.launch(intent);
        return Screens.fragment(activity, "f0");
    }

    private static void type(LoginFragment tab, String userName, String password) {
        tab.binding.txtUserName.setText(userName);
        tab.binding.txtPassword.setText(password);
    }

    @Test
    public void loginWithUserNameAndPasswordStoresTheSessionAndOpensTheNextScreen() {
        LoginFragment tab = loginTab();
        type(tab, "asha.verma", "Asha@1234");
        tab.binding.btnLogin.performClick();
        // nextStarted waits for the asynchronous login to open a screen.
        Intent next = Screens.nextStarted(tab.requireActivity());
        assertNotNull(next.getComponent());
        // The device's core id must be the member's wellness id on the server.
        assertEquals(BackendServer.store().find("asha.verma").wellnessId(), PrefManager.getInstance().getCoreid());
        // The status code saved from the contract lookup.
        assertEquals("A", PrefManager.getInstance().getStatuscd());
        assertEquals("asha.verma", PrefManager.getInstance().getUsername());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStaysOnTheTab() {
        LoginFragment tab = loginTab();
        type(tab, "asha.verma", "Asha@9999");
        tab.binding.btnLogin.performClick();
        // The refusal arrives asynchronously as a toast.
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
        // A refused login leaves the core id empty.
        assertEquals("", PrefManager.getInstance().getCoreid());
    }

    @Test
    public void passwordWithoutTheRequiredCharactersIsNotSent() {
        LoginFragment tab = loginTab();
        // No uppercase letter, digit or special character, so the app refuses it itself and the
        // toast is there without waiting.
        type(tab, "asha.verma", "ashaverma");
        tab.binding.btnLogin.performClick();
        assertEquals("Password must contain 1 Uppercase letter, 1 special character, 1 number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredContractIsRefusedAtTheContractCheck() {
        LoginFragment tab = loginTab();
        type(tab, "meera.nair", "Meera@1234");
        tab.binding.btnLogin.performClick();
        // This member's contract is expired on the server; the status and the toast both arrive
        // asynchronously.
        Screens.waitFor(() -> "EXP".equals(PrefManager.getInstance().getStatuscd()) && ShadowToast.getLatestToast() != null);
        // The product type is saved even though the login goes no further.
        assertEquals("FR", PrefManager.getInstance().getUserproducttype());
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void backFromALaterPlainLoginDoesNotRepeatAnEarlierNotification() {
        // A login opened from a notification carries this extra; the activity is only backed out
        // of.
        Intent fromNotification = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        fromNotification.putExtra("fromNotifications", "registration");
        fromNotification.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
        Screens.<LoginActivity>launch(fromNotification).onBackPressed();
        // A fresh login activity, opened without the notification extra.
        LoginActivity plain = (LoginActivity) loginTab().requireActivity();
        plain.onBackPressed();
        // Back from the plain login starts another screen, which must not carry the earlier
        // notification extra.
        assertNull(shadowOf(plain).getNextStartedActivity().getStringExtra("fromNotifications"));
    }

    @Test
    public void fingerprintWithoutARegisteredFingerprintOpensItsRegistration() {
        LoginFragment tab = loginTab();
        // No fingerprint is registered after the reset, so the button opens the fingerprint
        // registration screen.
        tab.binding.btnFPLogin.performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(LoginFingerPrintActivity.class.getName(), next.getComponent().getClassName());
    }
}
