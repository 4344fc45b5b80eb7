/*
 * Process-wide application class that builds and holds shared singletons for the rest of the app:
 * the Room database, analytics tracker, Places client and Health Connect client, all created in
 * onCreate and read through static or instance getters. INSTANCE is set in onCreate after the
 * database is built, so get() returns null before onCreate runs. It also keeps the signed-in
 * Microsoft identity account and an in-memory logged-out flag in static fields. As a push-click
 * listener, it turns a notification's redirect target into stored deep-link data.
 * activeDayzDataSync queues a local fitness sync job only when neither sync job reports itself as
 * running.
 */
package com.selmevio.wellness.common.base;

import androidx.multidex.MultiDex;
import androidx.health.connect.client.HealthConnectClient;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.clevertap.android.sdk.pushnotification.CTPushNotificationListener;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.AnalyticsCommon;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.MyDatabase;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.googlefit.GoogleFitSyncServerJobService;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.facebook.stetho.Stetho;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.FirebaseApp;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.userexperior.UserExperior;

import java.util.HashMap;

import androidx.multidex.MultiDexApplication;

import androidx.room.Room;

public class App extends MultiDexApplication implements Application.ActivityLifecycleCallbacks, CTPushNotificationListener {

    /**
     * Assigned once in onCreate; any static access through get() before that point yields null.
     */
    public static App INSTANCE;
    /**
     * loadAccount and msalSignout both return without doing anything while this client is null.
     */
    public static ISingleAccountPublicClientApplication mSingleAccountApp;
    /**
     * Filled by the loadAccount callback and cleared by a successful sign-out callback; it changes
     * asynchronously, not when those methods return.
     */
    public static IAccount mAccount;
    private static GoogleAnalytics sAnalytics;
    private static Tracker sTracker;
    /**
     * Static and created lazily by getAnalyticsCommon, so every caller shares one instance once it
     * exists.
     */
    private static AnalyticsCommon mAnalyticsCommon;
    /**
     * Built in onCreate and returned as-is by getDB, which gives null if called before onCreate.
     */
    private MyDatabase database;
    public static CleverTapAPI clevertapDefaultInstance;
    /**
     * File name Room opens; changing it opens a different, empty database and leaves existing data
     * behind.
     */
    private static final String DATABASE_NAME = "MyDatabase";
    private static final String PREFERENCES = "RoomDemo.preferences";
    private static final String KEY_FORCE_UPDATE = "force_update";
    /**
     * Static and never persisted, so it resets to false whenever the process restarts.
     */
    public static boolean isloggedout;

    /**
     * Stays null if Places initialization throws in onCreate; callers of getPlacesClientInstance
     * must allow for that.
     */
    private static PlacesClient placesClient;
    /**
     * Only set when the Health Connect SDK check passes, so getHealthConnectClient can return
     * null.
     */
    private HealthConnectClient healthConnectClient;

    public static App get() {
        return INSTANCE;
    }

    public static PlacesClient getPlacesClientInstance(){
        return placesClient;
    }

    public static boolean isIsloggedout() {
        return isloggedout;
    }

    /**
     * Asynchronous: mAccount is replaced later in onAccountLoaded, possibly with null when no
     * account is signed in; account changes and errors leave it untouched.
     */
    private void loadAccount() {
       if (mSingleAccountApp==null){
           return;
       }
        mSingleAccountApp.getCurrentAccountAsync(new ISingleAccountPublicClientApplication.CurrentAccountCallback() {
            @Override
            public void onAccountLoaded(@Nullable IAccount activeAccount) {
                mAccount = activeAccount;
            }

            @Override
            public void onAccountChanged(@Nullable IAccount priorAccount, @Nullable IAccount currentAccount) {

            }

            @Override
            public void onError(@NonNull MsalException exception) {

            }
        });
    }

    /**
     * Any exception raised while starting sign-out is caught and dropped; mAccount is cleared only
     * when the sign-out callback reports success and stays set on error.
     */
    public static void msalSignout(Context c){
        try {
            if (App.mSingleAccountApp != null) {
                App.mSingleAccountApp.signOut(
                        new ISingleAccountPublicClientApplication.SignOutCallback() {
                            @Override
                            public void onSignOut() {
                                if (App.mAccount != null) {
                                    mAccount = null;
                                }
                            }

                            @Override
                            public void onError(@NonNull MsalException exception) {

                            }
                        });
            }
        }catch (Exception e){

        }
    }
    public static void setIsloggedout(boolean isloggedout) {
        App.isloggedout = isloggedout;
    }

    // Syncs Google Fit data to the local DB unless a sync job is already running
    public void activeDayzDataSync() {
        try {
            // Both static flags are read so a local sync is not queued while either the local or
            // the server job reports it is running.
            if (!GoogleFitLocalSyncJobService.iAmAlreadyRunning && !GoogleFitSyncServerJobService.iAmAlreadyRunning) {
                // App.get() must already be non-null here, which holds once onCreate has run.
                Intent work = new Intent(App.get(), GoogleFitLocalSyncJobService.class);
                GoogleFitLocalSyncJobService.enqueueWork(getApplicationContext(), work);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so a base context exists, and before onCreate so
        // secondary dex classes load before any startup code uses them.
        MultiDex.install(this);
    }

    public AnalyticsCommon getAnalyticsCommon() {
        // Created on the first call and reused afterwards.
        if (mAnalyticsCommon == null)
            mAnalyticsCommon = new AnalyticsCommon();
        return mAnalyticsCommon;
    }

    public MyDatabase getDB() {
        return database;
    }

    /**
     * Synchronized so concurrent first calls create a single tracker; if newTracker throws, null
     * is returned and the next call tries again.
     */
    synchronized public Tracker getDefaultTracker() {
        if (sTracker == null) {
            try {
                sTracker = sAnalytics.newTracker(R.xml.global_tracker);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sTracker;
    }

    public HealthConnectClient getHealthConnectClient(){
        return healthConnectClient;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate() {

        // Registers the push library's lifecycle callbacks before the platform onCreate; this is
        // separate from this class's own registration further down.
        ActivityLifecycleCallback.register(this);

        super.onCreate();

        // Each startup step has its own try block, so a failure in one is logged and the remaining
        // steps still run.
        try {
            sAnalytics = GoogleAnalytics.getInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This class receives every activity lifecycle event, but only onActivityResumed does
        // anything.
        registerActivityLifecycleCallbacks(this);
        Stetho.initializeWithDefaults(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Migrations cover versions 1 through 5, and a version 3 database can reach 5 either step
        // by step or through the direct 3-to-5 migration; build() does not open the file yet.
        database = Room.databaseBuilder(getApplicationContext(),
                MyDatabase.class, DATABASE_NAME).addMigrations(MyDatabase.MIGRATION_1_2, MyDatabase.MIGRATION_2_3, MyDatabase.MIGRATION_3_4, MyDatabase.MIGRATION_4_5, MyDatabase.MIGRATION_3_5).build();

        // Set after the database is built, so code on this thread that sees a non-null INSTANCE
        // also gets a non-null getDB().
        INSTANCE = this;
        // Cache setup and session recording share one try block: if CacheManager.init throws,
        // recording never starts, yet the log message mentions only caching.
        try{
        CacheManager.init(this);
           // The recording key is made by joining two string resources.
           UserExperior.startRecording(this, getString(R.string.UserExperior_prod_Key1)+getString(R.string.UserExperior_prod_Key2));
        }catch (Exception e){
            e.printStackTrace();
            Utilities.showLog("CacheManager", "Error while initializing Reservoir caching");
        }

        try {
            MapsInitializer.initialize(this);
            FirebaseApp.initializeApp(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Places must be initialized before createClient; if either throws, placesClient stays
            // null.
            Places.initialize(this,getString(R.string.maps_api_key));
            placesClient = Places.createClient(this);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Initialize HealthConnectClient
        HealthConnectUtil healthConnectUtil = new HealthConnectUtil(this);
        // The client is created only when the availability check passes; otherwise the field stays
        // null.
        if (healthConnectUtil.checkSdkAvailable()){
            healthConnectClient = HealthConnectClient.getOrCreate(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, @Nullable Bundle bundle) {


    }


    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Logs once for every activity resume in the process.
        Utilities.showLog("onActivityResumed 090","onActivityResumed");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    /**
     * Only payloads with a "redirect_to" key are acted on; a null payload fails inside the try and
     * is only printed.
     */
    @Override
    public void onNotificationClickedPayloadReceived(final HashMap<String,Object> payload) {
        try {
            Utilities.showLog("App", "payload.toString() = " + payload.toString());
            if (payload.containsKey("redirect_to")) {
                // Static flag that tells later code the navigation came from an external link.
                Utilities.REDIRECTEDFROMDYNAMICLINK = true;
                // A non-empty core id sends the flow here, where the target is only stored for
                // later use; an empty one also makes an immediate redirect attempt with the
                // application context.
                if (PrefManager.getInstance().getCoreid().length() > 0) {
                    PrefManager.getInstance().setDynamicLinkToData((String) payload.get("redirect_to"));
                } else {
                    PrefManager.getInstance().setDynamicLinkToData((String) payload.get("redirect_to"));
                    Utilities.dynamicLinkRedirectToScreen((Activity) getApplicationContext(), (String) payload.get("redirect_to"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
