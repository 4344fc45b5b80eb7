/*
 * Builds a raw SQLite file for each earlier schema by replaying that schema's DDL. Each file gets
 * one pending sync row and one recent location, and is stamped with its version. The test then
 * opens it through Room with the app's migrations. Room migrates from the file's version to 5 and
 * checks the schema against MyDatabase's entities, so a missing or mismatched column fails once
 * the writable database is first requested. For every starting version the test checks the seeded
 * rows, the new columns' values and that recentlocationnew can be queried.
 */
package com.selmevio.wellness.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.selmevio.wellness.common.repository.database.MyDatabase;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A database file left by each earlier schema (1 to 4) is opened with the migrations App registers;
 * Room must reach version 5, pass its schema validation and keep the stored rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyDatabaseMigrationTest {

    /** Schema 1: the tables as the first release created them. */
    private static void createVersion1(SQLiteDatabase db) {
        // These statements fix the version-1 shape that every migration path starts from; a column
        // here that Room does not expect would fail validation after migrating.
        db.execSQL("CREATE TABLE IF NOT EXISTS `beaconlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `lat` TEXT, `lng` TEXT, `triggerName` TEXT, `manufacturerId` INTEGER NOT NULL, `major` TEXT, `minor` TEXT, `partnerName` TEXT, `partnerLocation` TEXT, `partnerBranch` TEXT, `last_update` INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX `index_beaconlist_uuid_major_minor` ON `beaconlist` (`uuid`, `major`, `minor`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `activedayzlist` (`activeDate` TEXT NOT NULL, `stepscount` TEXT, `stepsSource` TEXT, `gymcheckin` TEXT, `caloriesburned` TEXT, `caloriesburnedSource` TEXT, `isScored` TEXT, `type` TEXT, `formattedDate` INTEGER, `last_update` INTEGER, PRIMARY KEY(`activeDate`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recentlyvisited` (`name` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_update` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE UNIQUE INDEX `index_recentlyvisited_name` ON `recentlyvisited` (`name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `beacondataoffline` (`time` TEXT NOT NULL, `eventCode` TEXT, `partnerName` TEXT, `partnerBranch` TEXT, `partnerLocation` TEXT, `membershipId` TEXT, PRIMARY KEY(`time`))");
        db.execSQL("CREATE UNIQUE INDEX `index_beacondataoffline_time` ON `beacondataoffline` (`time`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recentlocation` (`recentPlaces` TEXT NOT NULL, PRIMARY KEY(`recentPlaces`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoogleFitSyncTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT, `date` TEXT, `type` TEXT, `duration` TEXT, `uploadStatus` TEXT, `dataDate` TEXT)");
        // The unique (dataDate, type) index exists from version 1, and the migrated database must
        // keep it for the DAO's replace behaviour.
        db.execSQL("CREATE UNIQUE INDEX `index_GoogleFitSyncTable_dataDate_type` ON `GoogleFitSyncTable` (`dataDate`, `type`)");
        // Room's bookkeeping table is created here with no row in it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    /** Builds the file of the given version by replaying the schema changes that led to it. */
    private static void createOldDatabase(Context context, String name, int version) {
        // Deleting first ensures a file left by an earlier run cannot start with extra rows or a
        // higher version.
        context.deleteDatabase(name);
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        createVersion1(db);
        // The steps are cumulative: version 3 gets the version-2 columns and then its own, while
        // version 1 gets none.
        if (version >= 2) {
            db.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN activityType TEXT");
            db.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN sourceName TEXT");
            db.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN startTime TEXT");
            db.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN endTime TEXT");
        }
        if (version >= 3) {
            db.execSQL("ALTER TABLE activedayzlist ADD COLUMN gymcheckincount TEXT");
        }
        if (version >= 4) {
            for (String column : new String[]{"locality", "city", "state", "lat", "lng", "sublineAddress", "mainlineAddress"}) {
                // SQLite table names ignore case, so RecentLocation alters recentlocation; NOT
                // NULL with a '' default lets the column be added to a table that may already hold
                // rows.
                db.execSQL("ALTER TABLE RecentLocation ADD COLUMN " + column + " TEXT Default '' NOT NULL");
            }
        }
        // The rows are seeded after the ALTERs so every version starts with the same data;
        // uploadStatus 'N' makes this row pending.
        db.execSQL("INSERT INTO GoogleFitSyncTable (value, date, type, duration, uploadStatus, dataDate) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{"4200", "2024-03-01", "steps", "0", "N", "2024-03-01"});
        db.execSQL("INSERT INTO recentlocation (recentPlaces) VALUES (?)", new Object[]{"Andheri East"});
        // setVersion writes SQLite's user_version, which Room reads to decide which migrations to
        // run.
        db.setVersion(version);
        db.close();
    }

    private static MyDatabase openWithAppMigrations(Context context, String name) {
        // Both the chain 3→4→5 and the direct 3→5 migration are registered, so the version-3 file
        // exercises whichever path Room chooses, and the version-4 file uses MIGRATION_4_5.
        return Room.databaseBuilder(context, MyDatabase.class, name)
                .addMigrations(MyDatabase.MIGRATION_1_2, MyDatabase.MIGRATION_2_3, MyDatabase.MIGRATION_3_4, MyDatabase.MIGRATION_4_5, MyDatabase.MIGRATION_3_5)
                .allowMainThreadQueries()
                .build();
    }

    @Test
    public void everyOlderVersionMigratesToFiveAndKeepsItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        for (int version = 1; version <= 4; version++) {
            String name = "migrate_from_" + version;
            createOldDatabase(context, name, version);

            MyDatabase database = openWithAppMigrations(context, name);
            // Requesting the writable database is what triggers the open, the migrations and
            // Room's validation.
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            assertEquals("version after migrating from " + version, 5, db.getVersion());

            List<Integer> pending = database.getGoogleFitSyncDao().getAllUploadableGoogleFitDataIds();
            assertEquals("pending rows after migrating from " + version, 1, pending.size());
            GoogleFitSyncData row = database.getGoogleFitSyncDao().getDataToUploadById(pending).get(0);
            assertEquals("4200", row.getValue());
            // activityType exists after any path and is null for the row seeded before the column
            // mattered.
            assertNull(row.getActivityType());

            try (Cursor cursor = db.query("SELECT recentPlaces, locality FROM recentlocation")) {
                assertTrue(cursor.moveToFirst());
                assertEquals("Andheri East", cursor.getString(0));
                // Expecting "" for every start version means the migrations must add locality with
                // the same empty default that the version-4 DDL uses.
                assertEquals("", cursor.getString(1));
            }
            // An empty list shows recentlocationnew exists and can be queried after every
            // migration path.
            assertTrue("recentlocationnew usable after migrating from " + version,
                    database.recentLocationDao().getAllLocations().isEmpty());
            // Each database is closed before the next version's file is built and opened.
            database.close();
        }
    }
}
