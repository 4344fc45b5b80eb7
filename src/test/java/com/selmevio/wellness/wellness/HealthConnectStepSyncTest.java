/*
 * Runs the Health Connect step sync against in-memory Health Connect data. Setup installs a
 * package under Google Fit's name, grants write access and inserts yesterday's 5300-step walk;
 * each test then grants read permissions and starts the sync or the permission check. The sync is
 * started through HealthConnectUtil with a throwaway activity's lifecycle scope. Results are read
 * from the member's recorded activity and from the synced flag in preferences, and suspend calls
 * are bridged from Java with runBlocking and an explicit continuation.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.impl.HealthConnectClientImpl;
import androidx.health.connect.client.permission.HealthPermission;
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord;
import androidx.health.connect.client.records.StepsRecord;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil;
import com.selmevio.wellness.view.healthconnect.StepsModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Job: sync steps from Health Connect. With Health Connect's step permissions granted, the sync the
 * Health Connect screen starts (HealthConnectUtil) reads the last month's daily step totals and
 * pushes them to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectStepSyncTest {

    private Application app;
    private BackendStore.Member member;

    @Before
    public void installGoogleFit() throws InterruptedException {
        member = WellnessSession.logIn("51000001");
        app = RuntimeEnvironment.getApplication();
        // Clears Health Connect records kept from earlier tests before this test inserts its own.
        HealthConnectClientImpl.clearAll();
        // A package with Google Fit's package name is registered with the shadow package manager;
        // nothing else about it is filled in.
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        shadowOf(app.getPackageManager()).installPackage(fit);
        // a step counter app wrote yesterday's walk to Health Connect
        shadowOf(app).grantPermissions(HealthPermission.getWritePermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class)));
        // truncatedTo(DAYS) gives today's local midnight, so the walk runs from 09:00 to 09:40
        // yesterday in the default zone.
        ZonedDateTime start = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS).minusDays(1).plusHours(9);
        HealthConnectClient client = HealthConnectClient.getOrCreate(app);
        // runBlocking waits for the suspending insertRecords; the Java lambda receives the scope
        // and passes its continuation through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.insertRecords(Collections.singletonList(
                new StepsRecord(start.toInstant(), null, start.plusMinutes(40).toInstant(), null, 5300)), continuation));
    }

    /** What the Health Connect screen does once Health Connect and Google Fit are ready. */
    private void syncFromAScreen() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A bare AppCompatActivity supplies only a lifecycle scope; the empty string and the fresh
        // LiveData are passed where the screen would pass its own.
        new HealthConnectUtil(app).getLastSyncTime(app, LifecycleOwnerKt.getLifecycleScope(screen), "",
                new MutableLiveData<>(), new MutableLiveData<List<StepsModel>>());
    }

    @Test
    public void stepsFromHealthConnectReachTheServer() {
        // Both the steps and the active calories read permissions are granted, since the last test
        // shows steps alone do not pass the permission check.
        shadowOf(app).grantPermissions(
                HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class)),
                HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(ActiveCaloriesBurnedRecord.class)));

        syncFromAScreen();
        // The sync runs in the screen's scope, so the test waits until the member's activity list
        // gains an event.
        assertTrue(WellnessSession.waitFor(() -> !member.activity.isEmpty()));

        JsonObject event = member.activity.get(0);
        assertEquals("ED-Step_Event", event.get("eventCode").getAsString());
        boolean stepsSent = false;
        for (JsonElement value : event.getAsJsonArray("eventValues")) {
            // Passes if any value named steps carries "5300", the count inserted in setup.
            stepsSent |= "steps".equals(value.getAsJsonObject().get("name").getAsString())
                    && "5300".equals(value.getAsJsonObject().get("value").getAsString());
        }
        assertTrue(stepsSent);
    }

    @Test
    public void aPushTheServerAcceptsIsRecordedAsSynced() {
        shadowOf(app).grantPermissions(
                HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class)),
                HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(ActiveCaloriesBurnedRecord.class)));

        syncFromAScreen();
        // A push the server accepts must set the Health Connect synced flag in preferences.
        assertTrue(WellnessSession.waitFor(() -> PrefManager.getInstance().getSyncedHC()));
    }

    @Test
    public void stepsAloneAreNotEnoughPermissionToSync() throws InterruptedException {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HealthConnectUtil util = new HealthConnectUtil(app);
        shadowOf(app).grantPermissions(HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(StepsRecord.class)));
        // Only the steps read permission is granted at this point, and the check must return
        // false.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                util.checkPermissionsGrantedNew(LifecycleOwnerKt.getLifecycleScope(screen), continuation)));

        // Grants add to those already given, so after this line both read permissions are held and
        // the check must return true.
        shadowOf(app).grantPermissions(HealthPermission.getReadPermission(JvmClassMappingKt.getKotlinClass(ActiveCaloriesBurnedRecord.class)));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                util.checkPermissionsGrantedNew(LifecycleOwnerKt.getLifecycleScope(screen), continuation)));
    }
}
