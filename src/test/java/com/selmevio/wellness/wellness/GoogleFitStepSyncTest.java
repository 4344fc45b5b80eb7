/*
 * Checks the Google Fit step pipeline by setting up a connected Fit account and a recorded walk,
 * then asking the app's Active Dayz sync to queue work. The two job services are then run by hand,
 * in order, on the test thread. The local job reads Fit history into the local sync table and must
 * queue the upload job; the upload job then sends a step event, which the test reads back from the
 * member's recorded activity. The fields hold the logged-in member, the application context and
 * the signed-in account that walk writes history through, all set in the before method.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;
import com.selmevio.wellness.common.utilities.ErrorOrSuccessCode;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.googlefit.GoogleFitSyncServerJobService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Job: sync steps from Google Fit. The Active Dayz sync queues the local Fit sync, which reads the
 * day's steps into GoogleFitSyncTable and queues the upload, which pushes them to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleFitStepSyncTest {

    private Context app;
    private BackendStore.Member member;
    private GoogleSignInAccount account;

    @Before
    public void connectGoogleFit() {
        member = WellnessSession.logIn("51000001");
        app = RuntimeEnvironment.getApplication();
        // Clears stored Fit history before the test writes its own walks, so rows from earlier
        // tests are not read.
        HistoryClient.clearAll();
        // what connecting Google Fit on the device screen leaves behind
        PrefManager.getInstance().setSynced(true, false, "GF");
        PrefManager.getInstance().setDeviceConnected(true);
        PrefManager.getInstance().setNumberofdeviceconnected("1");
        // The account's granted scopes are exactly the ones these fitness options imply, which is
        // what gives the sync Fit access; the last test saves an account with no scopes instead.
        FitnessOptions options = (FitnessOptions) Utilities.getFitnessOptions();
        account = GoogleSignInAccount.zaa("1", null, member.get("email"), member.get("name"), null, null, null,
                Long.MAX_VALUE / 1000, "member-1", new HashSet<Scope>(options.getImpliedScopes()));
        // Saving it as the default sign-in account makes it available without going through a
        // sign-in screen.
        Storage.getInstance(app).saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN);
    }

    /**
     * Writes one raw step-count delta of steps from a source with the given stream name, timed
     * 09:00 to 09:40 on day; the stream name lets a test tell a pedometer source from a
     * hand-entered one.
     */
    private void walk(String streamName, int steps, Calendar day) {
        DataSource source = new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                .setType(DataSource.TYPE_RAW).setStreamName(streamName).setAppPackageName("com.example.tracker").build();
        // day is cloned so the caller's Calendar keeps its time; only hour and minute are set, so
        // the seconds come from when day was made.
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        // 40 * 60000L is the 40 minute interval in milliseconds, 2,400,000; the long literal keeps
        // the product in long arithmetic.
        DataPoint point = DataPoint.builder(source).setField(Field.FIELD_STEPS, steps)
                .setTimeInterval(start.getTimeInMillis(), start.getTimeInMillis() + 40 * 60000L, TimeUnit.MILLISECONDS).build();
        Fitness.getHistoryClient(app, account).insertData(DataSet.builder(source).add(point).build());
    }

    private static List<GoogleFitSyncData> localRows() {
        try {
            // The DAO read runs on a separate thread while this one blocks on get; any failure in
            // the query or the wait is rethrown unchecked, so the test fails with the cause.
            return Executors.newSingleThreadExecutor().submit(() -> App.get().getDB().getGoogleFitSyncDao().getAllGoogleFitData()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void runLocalSync() {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // what opening Active Dayz does with Google Fit connected
        App.get().activeDayzDataSync();
        assertNotNull("the Fit sync is queued", shadowOf(scheduler).getPendingJob(2000));
        ServiceController<GoogleFitLocalSyncJobService> local = Robolectric.buildService(GoogleFitLocalSyncJobService.class).create();
        // onHandleWork is called directly, so the local sync runs on the test thread instead of
        // through the scheduler.
        local.get().onHandleWork(new Intent(app, GoogleFitLocalSyncJobService.class));
        // The local sync must in turn queue the upload job under id 3000; the wait allows for it
        // being scheduled after onHandleWork returns.
        assertTrue("the upload is queued", WellnessSession.waitFor(() -> shadowOf(scheduler).getPendingJob(3000) != null));
        // Destroying the service closes its lifecycle before the test reads the results.
        local.destroy();
    }

    @Test
    public void stepsReadFromGoogleFitReachTheServer() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // A pedometer stream is used because hand-entered steps are left out, as the next test
        // shows.
        walk("pedometer", 4200, yesterday);

        runLocalSync();
        assertTrue(WellnessSession.waitFor(() -> !localRows().isEmpty()));
        // The day's steps are stored as text, so 4200 steps reads back as "4200".
        assertEquals("4200", localRows().get(0).getValue());

        ServiceController<GoogleFitSyncServerJobService> upload = Robolectric.buildService(GoogleFitSyncServerJobService.class).create();
        upload.get().onHandleWork(new Intent(app, GoogleFitSyncServerJobService.class));
        assertTrue(WellnessSession.waitFor(() -> !member.activity.isEmpty()));
        upload.destroy();

        JsonObject event = member.activity.get(0);
        assertEquals("ED-Step_Event", event.get("eventCode").getAsString());
        // The event date is compared by its day prefix only, formatted with Locale.ROOT so the
        // digits do not depend on the default locale.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(yesterday.getTime());
        assertTrue(event.get("eventDate").getAsString().startsWith(day));
        boolean stepsSent = false;
        for (JsonElement value : event.getAsJsonArray("eventValues")) {
            // One entry named steps with the value "4200" is enough; the or-assign keeps true once
            // it is found.
            stepsSent |= "steps".equals(value.getAsJsonObject().get("name").getAsString())
                    && "4200".equals(value.getAsJsonObject().get("value").getAsString());
        }
        assertTrue(stepsSent);
    }

    @Test
    public void stepsTypedInByHandAreNotSynced() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // A user_input walk of 9000 and a pedometer walk of 1500 fall on the same day; exactly one
        // row, holding 1500, may be stored.
        walk("user_input", 9000, yesterday);
        walk("pedometer", 1500, yesterday);

        runLocalSync();
        assertTrue(WellnessSession.waitFor(() -> !localRows().isEmpty()));
        assertEquals(1, localRows().size());
        assertEquals("1500", localRows().get(0).getValue());
    }

    @Test
    public void withoutFitAccessTheSyncAsksToConnectGoogleFit() {
        // Same identity as the account from setup, but with an empty scope set, so Fit access is
        // not granted.
        GoogleSignInAccount withoutFit = GoogleSignInAccount.zaa("1", null, member.get("email"), member.get("name"), null, null, null,
                Long.MAX_VALUE / 1000, "member-1", new HashSet<Scope>());
        Storage.getInstance(app).saveDefaultGoogleSignInAccount(withoutFit, GoogleSignInOptions.DEFAULT_SIGN_IN);
        // A one-element array lets the anonymous receiver record the error code, since it cannot
        // assign a local variable.
        Serializable[] code = {null};
        // Registered with the local broadcast manager, so only in-process broadcasts on
        // GOOGLE_FIT_ACTION reach it.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                code[0] = intent.getSerializableExtra("ErrorCodeExtra");
            }
        }, new IntentFilter("GOOGLE_FIT_ACTION"));

        ServiceController<GoogleFitLocalSyncJobService> local = Robolectric.buildService(GoogleFitLocalSyncJobService.class).create();
        local.get().onHandleWork(new Intent(app, GoogleFitLocalSyncJobService.class));
        assertTrue(WellnessSession.waitFor(() -> code[0] != null));
        local.destroy();
        // The sync must report EAD_016 and write nothing to the local table.
        assertEquals(ErrorOrSuccessCode.EAD_016, code[0]);
        assertTrue(localRows().isEmpty());
    }
}
