/*
 * Walks the first-time setup screens in order after a real login: for each click, the started
 * intent is checked for its target and then launched. The tracker step binds row 3 by hand. It
 * completes the web link by calling the WebView client's onPageFinished with the screen's redirect
 * URI plus a code parameter. That call is how the screen learns the link is done.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.registration.DeviceConnectWebview;
import com.selmevio.wellness.view.registration.adapter.DevicesListViewHolder;
import com.selmevio.wellness.view.registration.SetupPage0Activity;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * First-time setup after registering: the rewards guide, the tracker list from the stand-in with a
 * tracker linked through its web page, then the app tutorial and the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setupLinksATrackerThenShowsTheTutorial() {
        Screens.logIn("asha.verma", "Asha@1234");
        // The from extra marks the guide as reached from registration.
        SetupPage0Activity guide = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), SetupPage0Activity.class)
                .putExtra("from", "RegistrationStep2Activity"));
        guide.card_one.performClick();
        Intent trackers = shadowOf(guide).getNextStartedActivity();
        assertEquals(SetupPage1Activity.class.getName(), trackers.getComponent().getClassName());

        SetupPage1Activity setup = Screens.launch(trackers);
        RecyclerView list = setup.binding.recyclerviewDevicesRecommended;
        // The device list answers through Retrofit's own callback thread on the JVM.
        Screens.waitFor(() -> list.getLayoutManager() != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        RecyclerView.Adapter<DevicesListViewHolder> devices = (RecyclerView.Adapter<DevicesListViewHolder>) list.getAdapter();
        // Row 3 is the Fitbit entry, as the header checked below shows.
        DevicesListViewHolder fitbit = devices.createViewHolder(list, devices.getItemViewType(3));
        devices.bindViewHolder(fitbit, 3);
        fitbit.rl_main.performClick();
        Intent connect = shadowOf(setup).getNextStartedActivity();
        assertEquals(DeviceConnectWebview.class.getName(), connect.getComponent().getClassName());

        DeviceConnectWebview web = Screens.launch(connect);
        assertEquals("Fitbit", web.text_header.getText().toString());
        // Built from the redirect_uri extra the setup screen passed, so the page looks like the
        // provider redirecting back with a code.
        String redirect = connect.getStringExtra("redirect_uri") + "?code=linked";
        shadowOf(web.webviewDeviceConnect).getWebViewClient().onPageFinished(web.webviewDeviceConnect, redirect);
        // On seeing the redirect the web screen finishes and records another tracker as synced.
        assertTrue(web.isFinishing());
        assertEquals("true", PrefManager.getInstance().getOtherSynced());

        // The bottom button moves on to the tutorial.
        setup.binding.rlCrescentoContainerDown.performClick();
        Intent tutorial = shadowOf(setup).getNextStartedActivity();
        assertEquals(WalkThroughActivityNew.class.getName(), tutorial.getComponent().getClassName());
        WalkThroughActivityNew walkThrough = Screens.launch(tutorial);
        // Skipping the tutorial opens the dashboard.
        walkThrough.onSkipClicked();
        assertEquals(MainDashboardActivity.class.getName(), shadowOf(walkThrough).getNextStartedActivity().getComponent().getClassName());
    }
}
