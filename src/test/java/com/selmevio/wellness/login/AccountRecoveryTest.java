/*
 * Covers recovering an account by OTP. Each test starts the backend, launches a recovery screen
 * and enters a username or membership id. It then waits for the OTP bottom sheet, reads the OTP
 * the backend issued for that id, and types it one digit per box. The password path then sets a
 * new password and checks that the stored hash matches it. The username path checks that the
 * result dialog's copy button fills the login tab's username. The last test checks that back on
 * the forgot-password screen starts the login screen.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew;
import com.selmevio.wellness.view.forgotpassword.ResetPassword;
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Recovering an account by OTP: a new password, and the username.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRecoveryTest {

    /**
     * Runs before each test, so every test works against a freshly started backend.
     */
    @Before
    public void setUp() {
        Screens.startBackend();
    }

    /**
     * Spreads a four-character OTP across the four boxes, one character each. An OTP shorter than
     * four characters makes `substring` throw `StringIndexOutOfBoundsException`.
     */
    private static void typeOtp(EditText d1, EditText d2, EditText d3, EditText d4, String otp) {
        d1.setText(otp.substring(0, 1));
        d2.setText(otp.substring(1, 2));
        d3.setText(otp.substring(2, 3));
        d4.setText(otp.substring(3, 4));
    }

    @Test
    public void forgottenPasswordIsResetWithTheOtpAndTheNewPasswordIsStored() {
        ForgotPasswordActivityNew forgot = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivityNew.class));
        forgot.binding.editMembershipId.setText("asha.verma");
        // Next sends the OTP; the bottom sheet opens once that send has answered.
        forgot.binding.rlNext.performClick();
        // the member types the OTP once the screen asks for it (its send has answered)
        Screens.waitFor(() -> forgot.binding.parentBottomsheet.getVisibility() == View.VISIBLE);
        // The backend keeps the last OTP it issued for this username, so the test reads it instead
        // of a message.
        String otp = BackendServer.lastOtp("asha.verma");
        assertNotNull(otp);
        typeOtp(forgot.binding.bottomSheetVerifyOtp.editOtpdigit1, forgot.binding.bottomSheetVerifyOtp.editOtpdigit2,
                forgot.binding.bottomSheetVerifyOtp.editOtpdigit3, forgot.binding.bottomSheetVerifyOtp.editOtpdigit4, otp);
        // This button submits the typed OTP for verification.
        forgot.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();

        // A verified OTP must start the reset-password screen, whose intent is launched next.
        Intent reset = Screens.nextStarted(forgot);
        assertEquals(ResetPassword.class.getName(), reset.getComponent().getClassName());
        ResetPassword screen = Screens.launch(reset);
        screen.binding.txtNewPassword.setText("Asha@5678");
        screen.binding.txtConfirmPassword.setText("Asha@5678");
        screen.binding.rlSave.performClick();
        // The wait's result is not asserted, so the same equality is checked again below. The
        // password is compared as `hash()` of the plain text against the stored `passwordHash`.
        Screens.waitFor(() -> BackendServer.store().hash("Asha@5678").equals(BackendServer.store().find("asha.verma").passwordHash));
        assertEquals(BackendServer.store().hash("Asha@5678"), BackendServer.store().find("asha.verma").passwordHash);
    }

    @Test
    public void forgottenUserNameIsShownAfterTheOtp() {
        ForgotUsernameActivityNew forgot = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), ForgotUsernameActivityNew.class));
        // Here the account is looked up by membership id rather than by username.
        forgot.binding.editMembershipId.setText("MB1000001");
        forgot.binding.rlNext.performClick();
        // the member types the OTP once the screen asks for it (its send has answered)
        Screens.waitFor(() -> forgot.binding.parentBottomsheet.getVisibility() == View.VISIBLE);
        String otp = BackendServer.lastOtp("MB1000001");
        assertNotNull(otp);
        typeOtp(forgot.binding.bottomSheetVerifyOtp.editOtpdigit1, forgot.binding.bottomSheetVerifyOtp.editOtpdigit2,
                forgot.binding.bottomSheetVerifyOtp.editOtpdigit3, forgot.binding.bottomSheetVerifyOtp.editOtpdigit4, otp);
        forgot.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();
        // The username is shown in a dialog, which appears only after verification answers.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Copy hands the username to the Login tab.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_btnCopyUsername).performClick();
        // Copy starts the login screen; launching that started intent carries the username to it.
        LoginActivity login = Screens.launch(Screens.nextStarted(forgot));
        // Tag "f0" selects the login tab's fragment.
        LoginFragment tab = Screens.fragment(login, "f0");
        assertEquals("asha.verma", tab.binding.txtUserName.getText().toString());
    }

    @Test
    public void backFromForgotPasswordReturnsToTheLoginScreen() {
        ForgotPasswordActivityNew forgot = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivityNew.class));
        forgot.onBackPressed();
        // Back must start the login screen rather than merely finish.
        Intent back = org.robolectric.Shadows.shadowOf(forgot).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
    }
}
