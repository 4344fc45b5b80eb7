/*
 * Each test starts from a real login done in setUp, then drives ChangePasswordActivity through
 * changePassword, which waits for whichever AlertDialog the screen shows. The first test expects
 * success followed by a logout. The second first drops the session token on the server, so the
 * same request meets a session-expired dialog and the server's password is left as it was.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A logged-in session: changing the password, which ends in a logout, and a session the server
 * no longer knows, which ends in the welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Before
    public void setUp() {
        Screens.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        LoginActivity activity = Screens.launch(intent);
        LoginFragment tab = Screens.fragment(activity, "f0");
        tab.binding.txtUserName.setText("asha.verma");
        tab.binding.txtPassword.setText("Asha@1234");
        tab.binding.btnLogin.performClick();
        // Waiting for the next screen makes sure the session token is stored before a test runs.
        Screens.nextStarted(activity);
    }

    @Test
    public void changedPasswordIsStoredAndTheUserIsLoggedOutToTheWelcomeScreen() {
        ChangePasswordActivity screen = changePassword();
        // The server keeps only a hash, so compare against its hash of the new password.
        assertEquals(BackendServer.store().hash("Asha@9876"), BackendServer.store().find("asha.verma").passwordHash);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog logs out and opens the welcome screen.
        Intent welcome = Screens.nextStarted(screen);
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        // Logout clears the core id.
        assertEquals("", PrefManager.getInstance().getCoreid());
    }

    @Test
    public void aSessionTheServerEndedLeadsBackToTheWelcomeScreen() {
        // Drops the token the app sends, so the server treats the session as ended.
        BackendServer.store().dropToken(PrefManager.getInstance().getUsertoken());
        ChangePasswordActivity screen = changePassword();
        AlertDialog expired = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's message view is the framework's android.R.id.message.
        assertEquals("Session Expired! Please Login Again!!", ((TextView) expired.findViewById(android.R.id.message)).getText().toString());

        expired.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(WelcomeActivity.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
        // The refused request left the old password in place.
        assertEquals(BackendServer.store().hash("Asha@1234"), BackendServer.store().find("asha.verma").passwordHash);
    }

    /** Asks the change-password screen to change Asha@1234 to Asha@9876 and waits for its answer. */
    private static ChangePasswordActivity changePassword() {
        ChangePasswordActivity screen = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        screen.binding.editPasswordold.setText("Asha@1234");
        screen.binding.editPassword.setText("Asha@9876");
        screen.binding.editConfirmpassword.setText("Asha@9876");
        screen.binding.rlConfirmotp.performClick();
        // Success and session-expired answers both show an AlertDialog, so waiting for any
        // AlertDialog covers both tests.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return screen;
    }
}
