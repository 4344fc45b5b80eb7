/*
 * Prepares a logged-in member, installs the Samsung Health package and empties the health data
 * records before each test. In the first test, step permissions are granted and one day's trend is
 * inserted. SHealthSyncDataService is then started, the scheduled upload job is awaited, and the
 * upload's work is run by hand until the member's activity holds an event. That event is checked
 * for its source attribute and its step count. In the second test the package is removed, and a
 * local broadcast receiver catches the error code the service reports.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDataUtil;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.ErrorOrSuccessCode;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.googlefit.GoogleFitSyncServerJobService;
import com.selmevio.wellness.view.shealth.SHealthSyncDataService;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Job: sync steps from Samsung Health. With Samsung Health connected, the Active Dayz sync starts
 * SHealthSyncDataService, which reads the daily step trend into GoogleFitSyncTable and queues the
 * upload that pushes it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SamsungHealthStepSyncTest {

    /**
     * The current test's Robolectric application; it supplies the package manager, job scheduler
     * and local broadcasts.
     */
    private Context app;
    /**
     * The backend record whose activity list receives the uploaded events.
     */
    private BackendStore.Member member;

    @Before
    public void installSamsungHealth() {
        member = WellnessSession.logIn("51000001");
        app = RuntimeEnvironment.getApplication();
        // Called on the class before any store is built, so records inserted in an earlier test
        // are dropped.
        HealthDataStore.clearAll();
        PackageInfo samsungHealth = new PackageInfo();
        // The package name the sync looks for; the second test deletes the same name to make the
        // connection fail.
        samsungHealth.packageName = "com.sec.android.app.shealth";
        shadowOf(app.getPackageManager()).installPackage(samsungHealth);
    }

    /** What connecting Samsung Health on the device screen leaves: the user allowed reading steps. */
    private void connectSamsungHealth() {
        // Permissions are requested through a store that has already been connected.
        HealthDataStore store = connectedStore();
        Set<HealthPermissionManager.PermissionKey> keys = new HashSet<>();
        // Read access to the two step data types: the step count and the daily trend that walked
        // inserts.
        keys.add(new HealthPermissionManager.PermissionKey("com.samsung.health.step_count", HealthPermissionManager.PermissionType.READ));
        keys.add(new HealthPermissionManager.PermissionKey("com.samsung.shealth.step_daily_trend", HealthPermissionManager.PermissionType.READ));
        // requestPermissions takes an activity, and a bare Activity built here serves.
        new HealthPermissionManager(store).requestPermissions(keys, Robolectric.buildActivity(Activity.class).setup().get());
        // Sets the preference flags the app keeps once a device is connected: the synced flag,
        // device connected, and a device count of "1".
        PrefManager.getInstance().setSyncedsh(true, false, "SH");
        PrefManager.getInstance().setDeviceConnected(true);
        PrefManager.getInstance().setNumberofdeviceconnected("1");
    }

    private HealthDataStore connectedStore() {
        // The callbacks are empty because the tests never wait on connection events.
        HealthDataStore store = new HealthDataStore(app, new HealthDataStore.ConnectionListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {
            }

            @Override
            public void onDisconnected() {
            }
        });
        // The store is connected before it is returned, so callers can insert into it or request
        // permissions straight away.
        store.connectService();
        return store;
    }

    /**
     * Inserts one daily-trend record dated midnight UTC, daysAgo days back. walked(6400, 1) run at
     * 10:00 UTC gives the previous day at 00:00:00.000 UTC with count 6400.
     */
    private void walked(int steps, int daysAgo) {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.add(Calendar.DAY_OF_YEAR, -daysAgo);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        HealthData trend = new HealthData();
        trend.putLong("day_time", day.getTimeInMillis());
        trend.putInt("count", steps);
        trend.putInt("source_type", -2);
        // An empty list as the binning blob, so the record carries only the daily total.
        trend.putBlob("binning_data", HealthDataUtil.getJsonBlob(new ArrayList<>()));
        HealthDataStore store = connectedStore();
        HealthDataResolver.InsertRequest insert = new HealthDataResolver.InsertRequest.Builder()
                .setDataType("com.samsung.shealth.step_daily_trend").build();
        insert.addHealthData(trend);
        new HealthDataResolver(store, null).insert(insert);
    }

    @Test
    public void dailyStepsFromSamsungHealthReachTheServer() {
        connectSamsungHealth();
        walked(6400, 1);

        // what opening Active Dayz does with Samsung Health connected
        Robolectric.buildService(SHealthSyncDataService.class, new Intent(app, SHealthSyncDataService.class)).create().startCommand(0, 1);

        // The sync queues the upload under job id 3000. The test waits for it to be pending but
        // does not run it through the scheduler.
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        assertTrue(WellnessSession.waitFor(() -> shadowOf(scheduler).getPendingJob(3000) != null));
        // The upload service is created directly, and onHandleWork runs its work on the test
        // thread.
        ServiceController<GoogleFitSyncServerJobService> upload = Robolectric.buildService(GoogleFitSyncServerJobService.class).create();
        upload.get().onHandleWork(new Intent(app, GoogleFitSyncServerJobService.class));
        // The upload answers over the network, so the main looper runs until the backend has
        // recorded an event.
        assertTrue(WellnessSession.waitFor(() -> !member.activity.isEmpty()));
        // The service is destroyed only after the event has arrived, so the upload is not cut
        // short.
        upload.destroy();

        JsonObject event = member.activity.get(0);
        assertEquals("ED-Step_Event", event.get("eventCode").getAsString());
        boolean fromSamsungHealth = false;
        // Looks for an attribute named "source" with the value "shealth". The |= keeps the flag
        // true once a match has been seen.
        for (JsonElement attribute : event.getAsJsonArray("eventAttributes")) {
            fromSamsungHealth |= "source".equals(attribute.getAsJsonObject().get("name").getAsString())
                    && "shealth".equals(attribute.getAsJsonObject().get("value").getAsString());
        }
        assertTrue(fromSamsungHealth);
        boolean stepsSent = false;
        // Any value entry of "6400" counts: that is the number walked inserted for the previous
        // day.
        for (JsonElement value : event.getAsJsonArray("eventValues")) {
            stepsSent |= "6400".equals(value.getAsJsonObject().get("value").getAsString());
        }
        assertTrue(stepsSent);
    }

    @Test
    public void withoutSamsungHealthInstalledTheSyncReportsTheFailedConnection() {
        shadowOf(app.getPackageManager()).deletePackage("com.sec.android.app.shealth");
        // A one-element array, because the anonymous receiver cannot assign to a captured local
        // variable but can write into an array.
        Serializable[] code = {null};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                code[0] = intent.getSerializableExtra("ErrorCodeExtra");
            }
        }, new IntentFilter("GOOGLE_FIT_ACTION"));

        Robolectric.buildService(SHealthSyncDataService.class, new Intent(app, SHealthSyncDataService.class)).create().startCommand(0, 1);
        // The wait ends as soon as the receiver has stored any extra, so the check below compares
        // whatever arrived first.
        assertTrue(WellnessSession.waitFor(() -> code[0] != null));
        assertEquals(ErrorOrSuccessCode.ESH_002, code[0]);
    }
}
