/*
 * Checks PrefManager's encrypted storage by reading through fresh instances over the same
 * SharedPreferences, so values must come from storage. One test writes values and then scans the
 * raw "prefs" and "prefs_new" maps for the plain text. The other seeds an unencrypted "userToken"
 * and expects the first read to return it in plain and leave it stored in another form.
 */
package com.selmevio.wellness.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selmevio.wellness.common.prefs.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The user token and username are kept encrypted at rest and read back in plain.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefManagerEncryptionTest {

    @Test
    public void tokenAndUsernameRoundTripWithoutBeingStoredInPlain() {
        Context context = RuntimeEnvironment.getApplication();
        PrefManager prefManager = new PrefManager(context);
        prefManager.setUsertoken("token-123");
        prefManager.setUsername("rahul123");

        // This second instance reads back what the first one wrote.
        PrefManager reopened = new PrefManager(context);
        assertEquals("token-123", reopened.getUsertoken());
        assertEquals("rahul123", reopened.getUsername());

        // Both preference maps are joined into one string, so the plain values are caught in
        // either file.
        String storedPrefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getAll().toString()
                + context.getSharedPreferences("prefs_new", Context.MODE_PRIVATE).getAll().toString();
        assertFalse(storedPrefs.contains("token-123"));
        assertFalse(storedPrefs.contains("rahul123"));
    }

    @Test
    public void aTokenStoredBeforeEncryptionIsMigratedOnFirstRead() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the old value is in place before PrefManager is built.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("userToken", "legacy-token").commit();
        PrefManager prefManager = new PrefManager(context);

        assertEquals("legacy-token", prefManager.getUsertoken());
        String stored = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("userToken", "");
        // After the first read the stored value is non-empty and differs from the plain token, so
        // it was rewritten.
        assertNotEquals("legacy-token", stored);
        assertTrue(stored.length() > 0);
        // A fresh instance still reads the rewritten value back in plain.
        assertEquals("legacy-token", new PrefManager(context).getUsertoken());
    }
}
