/*
 * Links Google Fit from the tracker list after a real login. It installs a package under the Fit
 * app's name and signs the Google account out, then clicks the first row. The sign-in activity
 * started for a result is launched by hand and finishes at once. Its result code is handed back to
 * the setup screen, which records Fit as synced.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.registration.adapter.DevicesListViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job: link Google Fit from the tracker list. The row asks Google Sign-In for the Fit permissions; once the member
 * allows them, the list marks Fit linked.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleFitLinkTest {

    @Test
    @SuppressWarnings("unchecked")
    public void allowingTheFitPermissionsLinksGoogleFit() {
        // Resets the server and puts the device online before the login.
        Screens.startBackend();
        Screens.logIn("asha.verma", "Asha@1234");
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        shadowOf(app.getPackageManager()).installPackage(fit);
        // the phone's Google account has not given the app its Fit permissions yet
        GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();

        SetupPage1Activity setup = Screens.launch(new Intent(app, SetupPage1Activity.class));
        RecyclerView list = setup.binding.recyclerviewDevicesRecommended;
        // The list fills from the server's answer; four rows are expected.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        RecyclerView.Adapter<DevicesListViewHolder> devices = (RecyclerView.Adapter<DevicesListViewHolder>) list.getAdapter();
        // Row 0 is the Google Fit row; the view holder is created and bound directly so its click
        // listener can be invoked.
        DevicesListViewHolder googleFit = devices.createViewHolder(list, devices.getItemViewType(0));
        devices.bindViewHolder(googleFit, 0);
        googleFit.rl_main.performClick();

        // The click starts the Google sign-in activity for a result; its intent is replayed below.
        ShadowActivity.IntentForResult asked = shadowOf(setup).getNextStartedActivityForResult();
        Activity chooser = Screens.launch(asked.intent);
        // Under Robolectric the sign-in activity finishes during launch, leaving a result code to
        // pass back.
        assertTrue(chooser.isFinishing());
        // Hands that result code to the setup screen's result handling, with no data intent.
        shadowOf(setup).receiveResult(asked.intent, shadowOf(chooser).getResultCode(), null);

        // The last signed-in account must now hold the app's fitness options.
        assertTrue(GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(app), Utilities.getFitnessOptions()));
        // isSynced is a string flag; "1" marks the Fit row linked.
        assertEquals("1", setup.device_list.get(0).isSynced());
        assertTrue(PrefManager.getInstance().getSynced());
    }
}
