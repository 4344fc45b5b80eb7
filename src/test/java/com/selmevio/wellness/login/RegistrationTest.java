/*
 * Runs the registration flows from LoginActivity opened on its second tab, found by tag f1. The
 * OTP path reads the code the server issued through BackendServer.lastOtp and types it one digit
 * per box, so it expects a four-character code. The account then exists on the server under the
 * mobile number. Screen changes are followed by taking the started intent and launching it with
 * Screens.launch, since Robolectric does not start activities by itself.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.RegisterationFragment;
import com.selmevio.wellness.view.loginregistration.RegistrationActivationCode;
import com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Register tab: a mobile number and the OTP the stand-in sends, then the username and
 * password; and the activation-code path, which the stand-in refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    private static RegisterationFragment registerTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        intent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
        LoginActivity activity = Screens.launch(intent);
        return Screens.fragment(activity, "f1");
    }

    @Test
    public void registerWithMobileNumberAndOtpThenChooseUserNameAndPassword() {
        RegisterationFragment tab = registerTab();
        tab.binding.etMobileNumber.setText("9000000004");
        tab.binding.btnRegister.performClick();
        // The OTP bottom sheet appears once the server answers the send request.
        Screens.waitFor(() -> tab.binding.parentBottomsheet.getVisibility() == View.VISIBLE);
        String otp = BackendServer.lastOtp("9000000004");
        assertNotNull(otp);
        // One digit per box: a code of 1234 fills the boxes with 1, 2, 3 and 4.
        tab.binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp.substring(0, 1));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp.substring(1, 2));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp.substring(2, 3));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp.substring(3, 4));
        // The confirm button of the OTP bottom sheet.
        tab.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();

        // A correct OTP leads to the step that sets username and password.
        Intent step2 = Screens.nextStarted(tab.requireActivity());
        assertEquals(RegistrationStep2ActivityNew.class.getName(), step2.getComponent().getClassName());
        RegistrationStep2ActivityNew credentials = Screens.launch(step2);
        credentials.binding.etUserName.setText("kiran4");
        credentials.binding.etCreatePassword.setText("Kiran@1234");
        // Ticks both consents before creating the account.
        credentials.binding.ibRegisterationConsent.performClick();
        credentials.binding.ibRegisterationConsent2.performClick();
        credentials.binding.rlCreateAccount.performClick();
        // The success dialog appears after the server creates the account.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RegistrationSuccessfulDialog);
        // Its button moves on to the next screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCheckHHSScore).performClick();

        Intent next = Screens.nextStarted(credentials);
        assertNotNull(next.getComponent());
        // The server finds the new member by the mobile number.
        assertEquals(BackendServer.store().find("9000000004").wellnessId(), PrefManager.getInstance().getCoreid());
    }

    @Test
    public void wrongOtpIsRefusedAndTheTabStays() {
        RegisterationFragment tab = registerTab();
        tab.binding.etMobileNumber.setText("9000000004");
        tab.binding.btnRegister.performClick();
        Screens.waitFor(() -> tab.binding.parentBottomsheet.getVisibility() == View.VISIBLE);
        String otp = BackendServer.lastOtp("9000000004");
        // A code that cannot match: 0000, or 1111 if the real code happens to be 0000.
        String wrong = otp.equals("0000") ? "1111" : "0000";
        tab.binding.bottomSheetVerifyOtp.editOtpdigit1.setText(wrong.substring(0, 1));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit2.setText(wrong.substring(1, 2));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit3.setText(wrong.substring(2, 3));
        tab.binding.bottomSheetVerifyOtp.editOtpdigit4.setText(wrong.substring(3, 4));
        tab.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        // A refused OTP starts no screen.
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void activationCodeIsRefusedByTheServer() {
        RegisterationFragment tab = registerTab();
        // Opens the separate activation-code screen.
        tab.binding.btnActivationCode.performClick();
        Intent codeScreen = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(RegistrationActivationCode.class.getName(), codeScreen.getComponent().getClassName());
        RegistrationActivationCode code = Screens.launch(codeScreen);
        code.getBinding().editActivationcode.setText("WELCOME100");
        code.getBinding().rlRegister.performClick();
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The server refuses this code, and the screen shows its message.
        assertEquals("Invalid activation code", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(code).getNextStartedActivity());
    }
}
