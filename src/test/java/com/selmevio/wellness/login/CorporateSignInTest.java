/*
 * Follows corporate sign-in from the welcome screen to a registered member. The test waits for the
 * server to turn the SSO button on, opens the registration tab, and picks the second domain in the
 * dialog's spinner. The email address built from the sign-in and that domain is passed to the
 * registration form. On the form, verifying without a date of birth shows an error first. After
 * the fields, unit and both consents are filled, verifying sends an OTP to the mobile number. The
 * test types that OTP and waits until both the new member exists and a core id is stored, then
 * checks the id and the chosen unit.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.RegisterationFormActivity;
import com.selmevio.wellness.view.loginregistration.RegisterationFragment;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Corporate sign-in: the server turns the button on, the member picks the organisation's domain,
 * signs in with its Microsoft account, and registers through the SSO form with a mobile OTP.
 */
@RunWith(RobolectricTestRunner.class)
public class CorporateSignInTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    @Test
    public void employeeOfAnOrganisationRegistersThroughItsSignIn() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The SSO flag is set from the server's answer, so the register button is pressed only
        // once it is on.
        Screens.waitFor(() -> PrefManager.getInstance().enableSSOButton());
        welcome.binding.btnRegister.performClick();
        LoginActivity screen = Screens.launch(shadowOf(welcome).getNextStartedActivity());
        // Tag "f1" selects the registration tab, where the corporate login entry sits.
        RegisterationFragment tab = Screens.fragment(screen, "f1");
        assertEquals(View.VISIBLE, tab.binding.corporateLogin.corporateLogin.getVisibility());
        // The domain list must have loaded before the dialog that lists it is opened.
        Screens.waitFor(() -> tab.domainList != null);

        tab.binding.corporateLogin.corporateLogin.performClick();
        AlertDialog domains = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner list = domains.findViewById(R.id.spinner_id);
        // The wanted domain is at position 1 of the spinner's adapter.
        assertEquals("corp.example.com", list.getAdapter().getItem(1));
        // The selection listener is called by hand with position 1, so the dialog records that
        // domain as if the member had picked it.
        list.getOnItemSelectedListener().onItemSelected(list, null, 1, 1);
        domains.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent form = Screens.nextStarted(screen);
        assertEquals(RegisterationFormActivity.class.getName(), form.getComponent().getClassName());
        // The started form receives the full address, the account name joined to the picked
        // domain, as `emailId`.
        assertEquals("neha.kapoor@corp.example.com", form.getStringExtra("emailId"));
        RegisterationFormActivity registration = Screens.launch(form);
        registration.binding.layGenderRadioFemale.performClick();
        // No date of birth chosen yet: the form asks for one.
        registration.binding.btnVerify.performClick();
        // The date-of-birth error shows only because verify was pressed with the date empty.
        assertEquals(View.VISIBLE, registration.binding.lblDOBError.getVisibility());
        registration.binding.txtDOB.setText("12/05/1992");
        registration.binding.txtAddress.setText("12 Park Street");
        registration.binding.txtCity.setText("Pune");
        registration.binding.txtPostalCode.setText("411001");
        // Unit position 1 is chosen through its listener; it is saved as "Head Office", checked at
        // the end.
        registration.binding.spinnerUnit.getOnItemSelectedListener().onItemSelected(registration.binding.spinnerUnit, null, 1, 1);
        // Both consent buttons are pressed before verify; the second verify is the one that sends
        // the OTP.
        registration.binding.ibRegisterationConsent.performClick();
        registration.binding.ibRegisterationConsent2.performClick();
        registration.binding.btnVerify.performClick();
        // the member types the OTP once the screen asks for it (its send has answered)
        Screens.waitFor(() -> registration.binding.parentBottomsheet.getVisibility() == View.VISIBLE);
        // The OTP is issued for the mobile number, not the email, so it is read by that number.
        String otp = BackendServer.lastOtp("9000000021");
        registration.binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp.substring(0, 1));
        registration.binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp.substring(1, 2));
        registration.binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp.substring(2, 3));
        registration.binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp.substring(3, 4));
        registration.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();

        // Registration and login both finish asynchronously: the member must exist and the core id
        // must be non-empty.
        Screens.waitFor(() -> BackendServer.store().find("neha.kapoor@corp.example.com") != null
                && !PrefManager.getInstance().getCoreid().isEmpty());
        assertNotNull(BackendServer.store().find("neha.kapoor@corp.example.com"));
        // The stored core id must be the new member's wellness id, showing the registration also
        // logged the member in.
        assertEquals(BackendServer.store().find("neha.kapoor@corp.example.com").wellnessId(), PrefManager.getInstance().getCoreid());
        assertEquals("Head Office", BackendServer.store().find("neha.kapoor@corp.example.com").get("unitName"));
    }
}
