/*
 * Defines the app's Room database: Room generates the concrete class, which hands out one DAO per
 * table group, and the static Migration objects upgrade an existing on-device schema step by step.
 * Each migration runs raw SQL against the open database; the steps chain as 1→2→3→4→5, with a
 * direct 3→5 path alongside. Room looks for a migration path from the stored version to the
 * current one, and favours the migration that jumps furthest when several exist.
 */
package com.selmevio.wellness.common.repository.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.selmevio.wellness.common.repository.RecentLocationNewDao;

/**
 * Abstract on purpose: Room generates the implementation of each DAO accessor below, so callers
 * get DAOs only through a built instance.
 */
public abstract class MyDatabase extends RoomDatabase {
    public abstract BeaconListDao beaconListDao();

    public abstract ActiveDayzListDao activeDayzListDao();

    public abstract GoogleFitSyncDao getGoogleFitSyncDao();

    public abstract RecentlyVisitedDao recentlyVisitedDao();

    public abstract BeaconDataOfflineDao beaconDataOfflineDao();

    public abstract RecentLocationNewDao recentLocationDao();

    /**
     * Adds four nullable TEXT columns, so every existing GoogleFitSyncTable row reads NULL in them
     * after the upgrade.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN activityType TEXT");
            database.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN sourceName TEXT");
            database.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN startTime TEXT");
            database.execSQL("ALTER TABLE GoogleFitSyncTable ADD COLUMN endTime TEXT");
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The new column is nullable with no default, so existing rows get NULL.
            database.execSQL("ALTER TABLE activedayzlist ADD COLUMN gymcheckincount TEXT");
        }
    };
    /**
     * SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, hence Default
     * ''; each existing RecentLocation row gets '' in all seven columns.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN locality TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN city TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN state TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN lat TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN lng TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN sublineAddress TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN mainlineAddress TEXT Default '' NOT NULL");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Rebuild RecentLocation through a temporary table, then create RecentLocationNew
            database.execSQL("CREATE TABLE RecentLocationTemp (recentPlaces TEXT NOT NULL , locality TEXT NOT NULL " +
                    "Default '' , city TEXT NOT NULL Default '' , state TEXT NOT NULL Default '' , lat TEXT NOT NULL " +
                    "Default '' , lng TEXT NOT NULL Default '' , sublineAddress TEXT NOT NULL , mainlineAddress TEXT NOT NULL , PRIMARY KEY(recentPlaces))");
            // The copy must run before the DROP, or the rows are lost. It succeeds only because
            // the source columns already hold non-null values from the 3→4 step.
            database.execSQL("INSERT INTO RecentLocationTemp (recentPlaces, locality, city, state, lat, lng, sublineAddress, mainlineAddress) SELECT recentPlaces, locality, city, state, lat, lng, sublineAddress, mainlineAddress FROM RecentLocation");
            database.execSQL("DROP TABLE RecentLocation");
            // After the rename, RecentLocation has the same columns, but sublineAddress and
            // mainlineAddress no longer carry a default.
            database.execSQL("ALTER TABLE RecentLocationTemp RENAME TO RecentLocation");

            database.execSQL("CREATE TABLE RecentLocationNew (recentPlaces TEXT NOT NULL , locality TEXT NOT NULL " +
                    ", city TEXT NOT NULL , state TEXT NOT NULL , lat TEXT NOT NULL , lng TEXT NOT NULL , " +
                    "sublineAddress TEXT NOT NULL , mainlineAddress TEXT NOT NULL , PRIMARY KEY(recentPlaces))");
            // RecentLocationNew starts empty, so the unique index cannot fail here. Later inserts
            // that repeat a sublineAddress value break the constraint.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS sublineAddress_index ON RecentLocationNew(sublineAddress)");

        }
    };

    /**
     * A version-3 database takes this single step instead of 3→4 then 4→5. It skips the rebuild,
     * so RecentLocation keeps Default '' on sublineAddress and mainlineAddress.
     */
    public static final Migration MIGRATION_3_5 = new Migration(3, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN locality TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN city TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN state TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN lat TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN lng TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN sublineAddress TEXT Default '' NOT NULL");
            database.execSQL("ALTER TABLE RecentLocation ADD COLUMN mainlineAddress TEXT Default '' NOT NULL");
            database.execSQL("CREATE TABLE RecentLocationNew (recentPlaces TEXT NOT NULL , locality TEXT NOT NULL " +
                    ", city TEXT NOT NULL , state TEXT NOT NULL , lat TEXT NOT NULL , lng TEXT NOT NULL , " +
                    "sublineAddress TEXT NOT NULL , mainlineAddress TEXT NOT NULL , PRIMARY KEY(recentPlaces))");
            // The index name and column must match the index the entity declares, since Room
            // compares the schema after migrating.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS sublineAddress_index ON RecentLocationNew(sublineAddress)");
        }
    };
}
