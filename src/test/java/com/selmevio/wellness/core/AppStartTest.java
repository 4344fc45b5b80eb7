package com.selmevio.wellness.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.selmevio.wellness.common.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.CacheHelper;

/**
 * The application the manifest names starts: App.onCreate opens the Room database at schema 5,
 * configures the response cache and sets up the SDKs the screens read from App.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void onCreateSetsUpDatabaseCacheAndClients() {
        App app = App.get();
        assertSame(app, RuntimeEnvironment.getApplication());
        assertEquals(5, app.getDB().getOpenHelper().getWritableDatabase().getVersion());
        assertNotNull(CacheHelper.getConfig().getDiskCache());
        assertNotNull(App.getPlacesClientInstance());
        assertNotNull(app.getHealthConnectClient());
    }
}
