/*
 * Declares an abstract RoomDatabase with six abstract getters that each return one DAO type.
 * MIGRATION_1_2 adds to GoogleFitSyncTable the activityType, sourceName, startTime and endTime
 * TEXT columns, the same four that GoogleFitSyncDao_Impl writes and reads.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.room.RoomDatabase;

public abstract class MyDatabase extends RoomDatabase {
    public abstract BeaconListDao beaconListDao();

    public abstract BeaconDataOfflineDao beaconDataOfflineDao();

    public abstract ActiveDayzListDao activeDayzListDao();

    public abstract RecentLocationDao recentLocationDao();

    public abstract RecentlyVisitedDao recentlyVisitedDao();

    public abstract GoogleFitSyncDao getGoogleFitSyncData();

    public static final android.arch.persistence.room.a.a MIGRATION_1_2 = new android.arch.persistence.room.a.a(1, 2) {
        @Override
        public void migrate(android.arch.persistence.a.b database) {
            // Each ALTER TABLE adds one column. Because none of them sets a default, rows already
            // in the table get NULL in all four new columns.
            database.c("ALTER TABLE GoogleFitSyncTable ADD COLUMN activityType TEXT");
            database.c("ALTER TABLE GoogleFitSyncTable ADD COLUMN sourceName TEXT");
            database.c("ALTER TABLE GoogleFitSyncTable ADD COLUMN startTime TEXT");
            database.c("ALTER TABLE GoogleFitSyncTable ADD COLUMN endTime TEXT");
        }
    };

}
