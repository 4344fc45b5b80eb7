/*
 * Follows the profile tab through its details, the other-members screen, an email change confirmed
 * by OTP and logout, and separately opens the single-field editor on a one-word name. Robolectric
 * does not launch started activities, so the first test builds each next screen from the intent
 * its predecessor recorded and later hands results back by hand: the field editor's result to the
 * profile editor, then the profile editor's result to the dashboard, after which the profile is
 * awaited to show the new email. The OTP is read from the stub server's store.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.ContestsTestSupport.logIn;
import static com.selmevio.wellness.dashboard.ContestsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.MyProfileFragment;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileEditActivity;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity;
import com.selmevio.wellness.view.myprofilenew.OtherMemberListActivity;
import com.selmevio.wellness.view.myprofilenew.ProfileData;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile tab: the member's details from the server, an email change confirmed by OTP that
 * the profile then shows, the other members of the contract, and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void anEditedEmailShowsOnTheProfileAndLogoutReturnsToWelcome() throws Exception {
        // logIn returns the intent the dashboard is built with; after the profile item is clicked,
        // the tab's fragment is found by its PROFILEFRAGMENT tag once it has been added.
        MainDashboardActivity dashboard = Robolectric.buildActivity(MainDashboardActivity.class, logIn("asha.verma", "Asha@1234")).setup().get();
        dashboard.findViewById(R.id.llProfile).performClick();
        waitFor(() -> dashboard.getSupportFragmentManager().findFragmentByTag("PROFILEFRAGMENT") != null);
        MyProfileFragment profile = (MyProfileFragment) dashboard.getSupportFragmentManager().findFragmentByTag("PROFILEFRAGMENT");
        // The contract details adapter is set when the profile reply is bound, so its presence
        // shows the member's details are on screen.
        waitFor(() -> profile.binding.recyclerviewContractDetails.getAdapter() != null);
        assertEquals("asha.verma@example.com", profile.binding.textMemberEmail.getText().toString());
        // The server's date of birth is midnight at +05:30; it stays that day in any device zone.
        assertEquals("12-04-1991", profile.binding.textDob.getText().toString());

        profile.binding.txtViewAllOtherMember.performClick();
        // The recorded intent is used to build the other-members screen as the system would have.
        Intent toOthers = shadowOf(dashboard).getNextStartedActivity();
        OtherMemberListActivity others = Robolectric.buildActivity(OtherMemberListActivity.class, toOthers).setup().get();
        // The text, leading space included, must match exactly.
        assertEquals(" 1 Other Member", ((TextView) others.findViewById(R.id.textName)).getText().toString());

        profile.binding.txtEditProfile.performClick();
        // The edit screen is started for a result, so it is read from the for-result queue; its
        // intent is kept for delivering the result back later.
        ShadowActivity.IntentForResult toEdit = shadowOf(dashboard).getNextStartedActivityForResult();
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class, toEdit.intent).setup().get();
        // Calling updateUserEmail directly starts the single-field editor for a result, which is
        // read back on the next line.
        edit.updateUserEmail();
        Intent toField = shadowOf(edit).getNextStartedActivityForResult().intent;
        ProfileSingleFieldEditActivity field = Robolectric.buildActivity(ProfileSingleFieldEditActivity.class, toField).setup().get();
        field.binding.edtEmail.setText("asha.v@example.org");
        field.binding.txtUpdateData.performClick();
        // Waits for the OTP sheet to show and for the stub store to have recorded an issued OTP,
        // which is then typed in.
        waitFor(() -> field.binding.parentBottomsheet.getVisibility() == View.VISIBLE && BackendServer.store().lastIssuedOtp() != null);
        String otp = BackendServer.store().lastIssuedOtp();
        // The OTP is split into one digit per box, so it must have at least four characters;
        // substring throws on a shorter one.
        field.binding.bottomSheetVerifyOtp.editOtpdigit1.setText(otp.substring(0, 1));
        field.binding.bottomSheetVerifyOtp.editOtpdigit2.setText(otp.substring(1, 2));
        field.binding.bottomSheetVerifyOtp.editOtpdigit3.setText(otp.substring(2, 3));
        field.binding.bottomSheetVerifyOtp.editOtpdigit4.setText(otp.substring(3, 4));
        // Submitting the OTP is expected to confirm the change and finish the editor, which the
        // wait below checks.
        field.binding.bottomSheetVerifyOtp.rlResetPassword.performClick();
        waitFor(field::isFinishing);

        // Results go back in the order the screens close: first the field editor's to the profile
        // editor, then the profile editor's to the dashboard.
        shadowOf(edit).receiveResult(toField, shadowOf(field).getResultCode(), shadowOf(field).getResultIntent());
        shadowOf(dashboard).receiveResult(toEdit.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The wait ends when the profile's email view shows the new address.
        waitFor(() -> "asha.v@example.org".equals(profile.binding.textMemberEmail.getText().toString()));

        profile.binding.llLogout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The logout dialog's confirm button is clicked by id; the dashboard is then expected to
        // finish and start the welcome screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_logout).performClick();
        waitFor(dashboard::isFinishing);
        assertEquals(WelcomeActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aOneWordNameOpensInTheNameEditor() {
        // The editor gets an empty ProfileData and the value Asha under the First Name field name,
        // with no last name supplied.
        Intent toField = new Intent(RuntimeEnvironment.getApplication(), ProfileSingleFieldEditActivity.class)
                .putExtra("ProfileDataNew", new ProfileData())
                .putExtra("ProfileFieldName", "First Name")
                .putExtra("ProfileFieldVale", "Asha");
        ProfileSingleFieldEditActivity field = Robolectric.buildActivity(ProfileSingleFieldEditActivity.class, toField).setup().get();
        // A value with no space goes wholly into the first name field.
        assertEquals("Asha", field.binding.edtName.getText().toString());
        // The last name field is left empty rather than repeating the single word.
        assertEquals("", field.binding.edtLastname.getText().toString());
    }
}
