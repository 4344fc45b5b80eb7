/*
 * Covers KYC for a member logged in through Screens.logIn: the consent dialog hosted on the screen
 * the login opened, and DoKycActivity with and without a picked image. Network answers arrive
 * asynchronously, so each step waits on a visible effect before the next: a button enabled, a
 * field set, a PrefManager flag. The server keeps each request body under its path in the member's
 * answers, which is where the tests read what the app sent.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.minkyc.MinKYCConsentFormDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * KYC for a logged-in member: the minimum-KYC consent (mobile OTP, then an ID number) and the full
 * KYC upload of an ID document picked from the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class KycTest {

    /**
     * The intent the login started, used to host the consent dialog.
     */
    private Intent dashboard;

    @Before
    public void setUp() {
        Screens.startBackend();
        dashboard = Screens.logIn("asha.verma", "Asha@1234");
    }

    @Test
    public void minimumKycConsentIsGivenAfterTheMobileOtp() {
        FragmentActivity host = Screens.launch(dashboard);
        MinKYCConsentFormDialogFragment consent = new MinKYCConsentFormDialogFragment(host);
        consent.show(host.getSupportFragmentManager(), MinKYCConsentFormDialogFragment.FRAGMENT_MIN_KYC_CONSENT_FORM_TAG);
        // The dialog's views are bound once it is created, so wait until the send button field is
        // set.
        Screens.waitFor(() -> consent.btn_consent_sendotp != null);
        consent.btn_consent_sendotp.performClick();
        // the send's answer enables Verify again
        Screens.waitFor(() -> consent.btn_consent_verfiy_otp.isEnabled());
        // lastOtp returns the code the server sent to the mobile number stored in PrefManager.
        consent.et_consent_verfiy_otp.setText(BackendServer.lastOtp(PrefManager.getInstance().getMobilenumber()));
        consent.btn_consent_verfiy_otp.performClick();
        // The ID spinner is enabled once the OTP is verified.
        Screens.waitFor(() -> consent.spinner_id_consent.isEnabled());

        // Calls the listener directly as a selection of item 1; the assertion below expects it to
        // be sent as aadhaar.
        consent.spinner_id_consent.getOnItemSelectedListener().onItemSelected(consent.spinner_id_consent, null, 1, 1);
        consent.edit_email_consent.setText("234567890123");
        consent.checkbox_consent1.setChecked(true);
        consent.checkbox_consent2.setChecked(true);
        consent.rl_confirm_consent.performClick();
        BackendStore.Member member = BackendServer.store().find("asha.verma");
        // The minimum-KYC flag is stored as the string "true" once the server answers.
        Screens.waitFor(() -> "true".equals(PrefManager.getInstance().getIsminkycdone()));
        // The body the app posted to utility/migratecustomer, as the server kept it.
        JsonObject sent = member.answers.get("utility/migratecustomer").getAsJsonObject();
        assertEquals("aadhaar", sent.get("documenttype").getAsString());
        assertEquals("234567890123", sent.get("idnumber").getAsString());
    }

    @Test
    public void fullKycDocumentIsUploaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoKycActivity.class);
        // The screen reads its KYC status from this extra.
        intent.putExtra("status", "not_submitted");
        DoKycActivity kyc = Screens.launch(intent);
        // Opens the source chooser dialog; its gallery row starts a picking activity.
        kyc.onChooseClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rl_gallery).performClick();
        Intent gallery = shadowOf(kyc).getNextStartedActivity();

        Uri picture = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 20 by 12 PNG, so the picked content can be decoded into a bitmap.
        Bitmap.createBitmap(20, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registers the bytes under the URI so the content resolver can open it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // Delivers the gallery result as if that picture had been chosen.
        shadowOf(kyc).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picture));
        // Reading the picture is asynchronous; the bitmap field is set when it is done.
        Screens.waitFor(() -> kyc.bitmap_fileSelected != null);

        // Item 3 of the ID spinner, expected below to be sent as passport.
        kyc.binding.spinnerId.getOnItemSelectedListener().onItemSelected(kyc.binding.spinnerId, null, 3, 3);
        kyc.binding.editEmail.setText("K1234567");
        kyc.binding.rlSubmit.performClick();
        // The screen finishes only after the upload's answer.
        Screens.waitFor(kyc::isFinishing);
        assertTrue(kyc.isFinishing());
        assertEquals("true", PrefManager.getInstance().getKYCDone());
        // The server keys this answer by method and path.
        JsonObject sent = BackendServer.store().find("asha.verma").answers.get("service/post#uploadkycdocument").getAsJsonObject();
        assertEquals("passport", sent.get("id_type").getAsString());
        // the picked picture goes with it, as Base64 text
        assertTrue(sent.has("document") && !sent.get("document").getAsString().isEmpty());
    }

    @Test
    public void fullKycAsksForTheDocumentImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoKycActivity.class);
        intent.putExtra("status", "not_submitted");
        DoKycActivity kyc = Screens.launch(intent);
        // Same form as the upload test, but with no picture picked, so submit is refused with a
        // toast at once, without waiting on the network.
        kyc.binding.spinnerId.getOnItemSelectedListener().onItemSelected(kyc.binding.spinnerId, null, 3, 3);
        kyc.binding.editEmail.setText("K1234567");
        kyc.binding.rlSubmit.performClick();
        assertEquals("Please upload document image", ShadowToast.getTextOfLatestToast());
        assertFalse(kyc.isFinishing());
    }
}
