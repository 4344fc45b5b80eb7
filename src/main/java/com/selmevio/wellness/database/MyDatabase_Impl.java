/*
 * Defines the SQLite schema for six tables (beaconlist, activedayzlist, recentlyvisited,
 * beacondataoffline, recentlocation, GoogleFitSyncTable), checks an existing file against that
 * schema, and hands out DAO objects bound to this database. createOpenHelper builds an anonymous
 * callback object: createAllTables and dropAllTables hold the DDL, validateMigration holds the
 * expected shape of each table, and onCreate and onOpen pass the database on to every registered
 * callback. The same six table names also appear in createInvalidationTracker and clearAllTables,
 * so adding, renaming or reshaping a table means changing every one of these places together. Each
 * DAO getter creates its object at most once per database instance and returns that same object
 * afterwards.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.a_2;
import android.arch.persistence.room.d;
import android.arch.persistence.room.g;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class MyDatabase_Impl extends MyDatabase {
  /**
   * Cached DAO that stays null until beaconListDao() first runs. It is volatile, like the five
   * fields below, so a thread that reads it outside the lock in the getter sees either null or a
   * fully constructed object, never a half-published reference.
   */
  private volatile BeaconListDao _beaconListDao;

  private volatile ActiveDayzListDao _activeDayzListDao;

  private volatile RecentlyVisitedDao _recentlyVisitedDao;

  private volatile BeaconDataOfflineDao _beaconDataOfflineDao;

  private volatile RecentLocationDao _recentLocationDao;

  private volatile GoogleFitSyncDao _googleFitSyncDao;

  /**
   * Builds the open helper from the configuration and the schema callbacks defined inline below.
   * The first string passed after the callback object equals the value that createAllTables writes
   * into room_master_table, so both must change together.
   */
  @Override
  protected android.arch.persistence.a.c createOpenHelper(a_2 configuration) {
    final g _openHelper = new g(configuration, new g.a(2) {
      @Override
      public void createAllTables(android.arch.persistence.a.b _db) {
        // The id column is AUTOINCREMENT, so SQLite never hands out an id again once it has been
        // used, even after that row is deleted. Apart from id, manufacturerId is the only column
        // declared NOT NULL.
        _db.c("CREATE TABLE IF NOT EXISTS `beaconlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `lat` TEXT, `lng` TEXT, `triggerName` TEXT, `manufacturerId` INTEGER NOT NULL, `major` TEXT, `minor` TEXT, `partnerName` TEXT, `partnerLocation` TEXT, `partnerBranch` TEXT, `last_update` INTEGER)");
        // The index is unique over the three columns, but SQLite treats NULLs as distinct inside a
        // unique index. For example, two rows with the same uuid, a null major and the same minor
        // do not collide; only rows whose three values are all non-null and equal are refused.
        _db.c("CREATE UNIQUE INDEX `index_beaconlist_uuid_major_minor` ON `beaconlist` (`uuid`, `major`, `minor`)");
        // Rows are keyed by the exact activeDate text, which is NOT NULL, so two different
        // spellings of the same day become two separate rows. No secondary index is created, and
        // validateMigration expects none.
        _db.c("CREATE TABLE IF NOT EXISTS `activedayzlist` (`activeDate` TEXT NOT NULL, `stepscount` TEXT, `stepsSource` TEXT, `gymcheckin` TEXT, `caloriesburned` TEXT, `caloriesburnedSource` TEXT, `isScored` TEXT, `type` TEXT, `formattedDate` INTEGER, `last_update` INTEGER, PRIMARY KEY(`activeDate`))");
        // In this table last_update is declared TEXT, while beaconlist and activedayzlist declare
        // it INTEGER; validateMigration expects TEXT here, so changing the type means editing both
        // places.
        _db.c("CREATE TABLE IF NOT EXISTS `recentlyvisited` (`name` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_update` TEXT, PRIMARY KEY(`name`))");
        _db.c("CREATE UNIQUE INDEX `index_recentlyvisited_name` ON `recentlyvisited` (`name`)");
        // Each row is keyed by its time text, so two offline events that carry identical time text
        // collide on the primary key and on the unique index created below.
        _db.c("CREATE TABLE IF NOT EXISTS `beacondataoffline` (`time` TEXT NOT NULL, `eventCode` TEXT, `partnerName` TEXT, `partnerBranch` TEXT, `partnerLocation` TEXT, `membershipId` TEXT, PRIMARY KEY(`time`))");
        _db.c("CREATE UNIQUE INDEX `index_beacondataoffline_time` ON `beacondataoffline` (`time`)");
        // The single column is both the whole row and its key, so each distinct string is stored
        // once. RecentLocationDao_Impl relies on this when it uses INSERT OR REPLACE.
        _db.c("CREATE TABLE IF NOT EXISTS `recentlocation` (`recentPlaces` TEXT NOT NULL, PRIMARY KEY(`recentPlaces`))");
        _db.c("CREATE TABLE IF NOT EXISTS `GoogleFitSyncTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT, `date` TEXT, `type` TEXT, `duration` TEXT, `uploadStatus` TEXT, `dataDate` TEXT, `sourceName` TEXT, `activityType` TEXT, `startTime` TEXT, `endTime` TEXT)");
        // Rows may share a dataDate if their type differs, but a second row with the same dataDate
        // and the same type violates this index. As with beaconlist, rows with a null in either
        // column never collide.
        _db.c("CREATE UNIQUE INDEX `index_GoogleFitSyncTable_dataDate_type` ON `GoogleFitSyncTable` (`dataDate`, `type`)");
        _db.c("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against a fixed id keeps exactly one row in this table, however many
        // times createAllTables runs.
        _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"139a663a4beddc53b88e14da2c132a90\")");
      }

      @Override
      public void dropAllTables(android.arch.persistence.a.b _db) {
        // No table declares a foreign key, so the drop order does not matter, and IF EXISTS lets
        // this run on a file where only some of the tables exist.
        _db.c("DROP TABLE IF EXISTS `beaconlist`");
        _db.c("DROP TABLE IF EXISTS `activedayzlist`");
        _db.c("DROP TABLE IF EXISTS `recentlyvisited`");
        _db.c("DROP TABLE IF EXISTS `beacondataoffline`");
        _db.c("DROP TABLE IF EXISTS `recentlocation`");
        _db.c("DROP TABLE IF EXISTS `GoogleFitSyncTable`");
      }

      // Calls a(_db) on each registered callback. A null mCallbacks is skipped, and _size is read
      // once, so a callback added during the loop is not visited.
      @Override
      protected void onCreate(android.arch.persistence.a.b _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.b) mCallbacks.get(_i)).a(_db);
          }
        }
      }

      // The mDatabase field and internalInitInvalidationTracker are set up before the callbacks
      // run, so each callback sees both already in place.
      @Override
      public void onOpen(android.arch.persistence.a.b _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.b) mCallbacks.get(_i)).b(_db);
          }
        }
      }

      // Checks the tables in the order they were created and throws IllegalStateException on the
      // first one whose expected description is not equal to the one obtained from _db; tables
      // after it are not checked. The message prints both descriptions, which shows exactly where
      // they differ.
      @Override
      protected void validateMigration(android.arch.persistence.a.b _db) {
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsBeaconList = new HashMap<String, android.arch.persistence.room.b.b.a>(12);
        // The arguments mirror the CREATE statement: column name, declared type, true when the
        // column is NOT NULL, and the column's position in the primary key (0 if it is not a key
        // column). Here id is INTEGER, NOT NULL, at key position 1; manufacturerId below is NOT
        // NULL but has position 0; uuid is nullable with position 0.
        _columnsBeaconList.put("id", new android.arch.persistence.room.b.b.a("id", "INTEGER", true, 1));
        _columnsBeaconList.put("uuid", new android.arch.persistence.room.b.b.a("uuid", "TEXT", false, 0));
        _columnsBeaconList.put("lat", new android.arch.persistence.room.b.b.a("lat", "TEXT", false, 0));
        _columnsBeaconList.put("lng", new android.arch.persistence.room.b.b.a("lng", "TEXT", false, 0));
        _columnsBeaconList.put("triggerName", new android.arch.persistence.room.b.b.a("triggerName", "TEXT", false, 0));
        _columnsBeaconList.put("manufacturerId", new android.arch.persistence.room.b.b.a("manufacturerId", "INTEGER", true, 0));
        _columnsBeaconList.put("major", new android.arch.persistence.room.b.b.a("major", "TEXT", false, 0));
        _columnsBeaconList.put("minor", new android.arch.persistence.room.b.b.a("minor", "TEXT", false, 0));
        _columnsBeaconList.put("partnerName", new android.arch.persistence.room.b.b.a("partnerName", "TEXT", false, 0));
        _columnsBeaconList.put("partnerLocation", new android.arch.persistence.room.b.b.a("partnerLocation", "TEXT", false, 0));
        _columnsBeaconList.put("partnerBranch", new android.arch.persistence.room.b.b.a("partnerBranch", "TEXT", false, 0));
        _columnsBeaconList.put("last_update", new android.arch.persistence.room.b.b.a("last_update", "INTEGER", false, 0));
        // Left empty because no CREATE statement declares a foreign key; adding a REFERENCES
        // clause without adding a matching entry here makes validation fail.
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysBeaconList = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        final HashSet<android.arch.persistence.room.b.b.d> _indicesBeaconList = new HashSet<android.arch.persistence.room.b.b.d>(1);
        // The index name, the unique flag and the column order must match the CREATE UNIQUE INDEX
        // statement exactly, including uuid, major, minor in that order.
        _indicesBeaconList.add(new android.arch.persistence.room.b.b.d("index_beaconlist_uuid_major_minor", true, Arrays.asList("uuid", "major", "minor")));
        final android.arch.persistence.room.b.b _infoBeaconList = new android.arch.persistence.room.b.b("beaconlist", _columnsBeaconList, _foreignKeysBeaconList, _indicesBeaconList);
        final android.arch.persistence.room.b.b _existingBeaconList = android.arch.persistence.room.b.b.a(_db, "beaconlist");
        if (! _infoBeaconList.equals(_existingBeaconList)) {
          throw new IllegalStateException("Migration didn't properly handle beaconlist(com.selmevio.wellness.database.entity.BeaconList).\n"
                  + " Expected:\n" + _infoBeaconList + "\n"
                  + " Found:\n" + _existingBeaconList);
        }
        // Holds ten columns; activeDate is the only key column and the only one marked NOT NULL.
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsActiveDayzList = new HashMap<String, android.arch.persistence.room.b.b.a>(10);
        _columnsActiveDayzList.put("activeDate", new android.arch.persistence.room.b.b.a("activeDate", "TEXT", true, 1));
        _columnsActiveDayzList.put("stepscount", new android.arch.persistence.room.b.b.a("stepscount", "TEXT", false, 0));
        _columnsActiveDayzList.put("stepsSource", new android.arch.persistence.room.b.b.a("stepsSource", "TEXT", false, 0));
        _columnsActiveDayzList.put("gymcheckin", new android.arch.persistence.room.b.b.a("gymcheckin", "TEXT", false, 0));
        _columnsActiveDayzList.put("caloriesburned", new android.arch.persistence.room.b.b.a("caloriesburned", "TEXT", false, 0));
        _columnsActiveDayzList.put("caloriesburnedSource", new android.arch.persistence.room.b.b.a("caloriesburnedSource", "TEXT", false, 0));
        _columnsActiveDayzList.put("isScored", new android.arch.persistence.room.b.b.a("isScored", "TEXT", false, 0));
        _columnsActiveDayzList.put("type", new android.arch.persistence.room.b.b.a("type", "TEXT", false, 0));
        _columnsActiveDayzList.put("formattedDate", new android.arch.persistence.room.b.b.a("formattedDate", "INTEGER", false, 0));
        _columnsActiveDayzList.put("last_update", new android.arch.persistence.room.b.b.a("last_update", "INTEGER", false, 0));
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysActiveDayzList = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        // Sized 0 because activedayzlist has only its primary key and no CREATE INDEX.
        final HashSet<android.arch.persistence.room.b.b.d> _indicesActiveDayzList = new HashSet<android.arch.persistence.room.b.b.d>(0);
        final android.arch.persistence.room.b.b _infoActiveDayzList = new android.arch.persistence.room.b.b("activedayzlist", _columnsActiveDayzList, _foreignKeysActiveDayzList, _indicesActiveDayzList);
        final android.arch.persistence.room.b.b _existingActiveDayzList = android.arch.persistence.room.b.b.a(_db, "activedayzlist");
        if (! _infoActiveDayzList.equals(_existingActiveDayzList)) {
          throw new IllegalStateException("Migration didn't properly handle activedayzlist(com.selmevio.wellness.database.entity.ActiveDayzList).\n"
                  + " Expected:\n" + _infoActiveDayzList + "\n"
                  + " Found:\n" + _existingActiveDayzList);
        }
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsRecentlyVisited = new HashMap<String, android.arch.persistence.room.b.b.a>(3);
        _columnsRecentlyVisited.put("name", new android.arch.persistence.room.b.b.a("name", "TEXT", true, 1));
        // count is NOT NULL with key position 0, matching the INTEGER NOT NULL declaration in
        // createAllTables.
        _columnsRecentlyVisited.put("count", new android.arch.persistence.room.b.b.a("count", "INTEGER", true, 0));
        _columnsRecentlyVisited.put("last_update", new android.arch.persistence.room.b.b.a("last_update", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysRecentlyVisited = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        final HashSet<android.arch.persistence.room.b.b.d> _indicesRecentlyVisited = new HashSet<android.arch.persistence.room.b.b.d>(1);
        // The unique index on name is listed even though name is also the primary key, because the
        // DDL creates both.
        _indicesRecentlyVisited.add(new android.arch.persistence.room.b.b.d("index_recentlyvisited_name", true, Arrays.asList("name")));
        final android.arch.persistence.room.b.b _infoRecentlyVisited = new android.arch.persistence.room.b.b("recentlyvisited", _columnsRecentlyVisited, _foreignKeysRecentlyVisited, _indicesRecentlyVisited);
        final android.arch.persistence.room.b.b _existingRecentlyVisited = android.arch.persistence.room.b.b.a(_db, "recentlyvisited");
        if (! _infoRecentlyVisited.equals(_existingRecentlyVisited)) {
          throw new IllegalStateException("Migration didn't properly handle recentlyvisited(com.selmevio.wellness.database.entity.RecentlyVisitedList).\n"
                  + " Expected:\n" + _infoRecentlyVisited + "\n"
                  + " Found:\n" + _existingRecentlyVisited);
        }
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsBeaconDataOffline = new HashMap<String, android.arch.persistence.room.b.b.a>(6);
        // time is the key column (position 1), and it is also covered by the index added below.
        _columnsBeaconDataOffline.put("time", new android.arch.persistence.room.b.b.a("time", "TEXT", true, 1));
        _columnsBeaconDataOffline.put("eventCode", new android.arch.persistence.room.b.b.a("eventCode", "TEXT", false, 0));
        _columnsBeaconDataOffline.put("partnerName", new android.arch.persistence.room.b.b.a("partnerName", "TEXT", false, 0));
        _columnsBeaconDataOffline.put("partnerBranch", new android.arch.persistence.room.b.b.a("partnerBranch", "TEXT", false, 0));
        _columnsBeaconDataOffline.put("partnerLocation", new android.arch.persistence.room.b.b.a("partnerLocation", "TEXT", false, 0));
        _columnsBeaconDataOffline.put("membershipId", new android.arch.persistence.room.b.b.a("membershipId", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysBeaconDataOffline = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        final HashSet<android.arch.persistence.room.b.b.d> _indicesBeaconDataOffline = new HashSet<android.arch.persistence.room.b.b.d>(1);
        _indicesBeaconDataOffline.add(new android.arch.persistence.room.b.b.d("index_beacondataoffline_time", true, Arrays.asList("time")));
        final android.arch.persistence.room.b.b _infoBeaconDataOffline = new android.arch.persistence.room.b.b("beacondataoffline", _columnsBeaconDataOffline, _foreignKeysBeaconDataOffline, _indicesBeaconDataOffline);
        final android.arch.persistence.room.b.b _existingBeaconDataOffline = android.arch.persistence.room.b.b.a(_db, "beacondataoffline");
        if (! _infoBeaconDataOffline.equals(_existingBeaconDataOffline)) {
          throw new IllegalStateException("Migration didn't properly handle beacondataoffline(com.selmevio.wellness.database.entity.BeaconDataOffline).\n"
                  + " Expected:\n" + _infoBeaconDataOffline + "\n"
                  + " Found:\n" + _existingBeaconDataOffline);
        }
        // Holds one entry: recentPlaces, TEXT, NOT NULL, key position 1. There are no other
        // columns and no index.
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsRecentLocation = new HashMap<String, android.arch.persistence.room.b.b.a>(1);
        _columnsRecentLocation.put("recentPlaces", new android.arch.persistence.room.b.b.a("recentPlaces", "TEXT", true, 1));
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysRecentLocation = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        final HashSet<android.arch.persistence.room.b.b.d> _indicesRecentLocation = new HashSet<android.arch.persistence.room.b.b.d>(0);
        final android.arch.persistence.room.b.b _infoRecentLocation = new android.arch.persistence.room.b.b("recentlocation", _columnsRecentLocation, _foreignKeysRecentLocation, _indicesRecentLocation);
        final android.arch.persistence.room.b.b _existingRecentLocation = android.arch.persistence.room.b.b.a(_db, "recentlocation");
        if (! _infoRecentLocation.equals(_existingRecentLocation)) {
          throw new IllegalStateException("Migration didn't properly handle recentlocation(com.selmevio.wellness.database.entity.RecentLocation).\n"
                  + " Expected:\n" + _infoRecentLocation + "\n"
                  + " Found:\n" + _existingRecentLocation);
        }
        final HashMap<String, android.arch.persistence.room.b.b.a> _columnsGoogleFitSyncTable = new HashMap<String, android.arch.persistence.room.b.b.a>(11);
        // This is the second AUTOINCREMENT id table; every column other than id is nullable TEXT.
        _columnsGoogleFitSyncTable.put("id", new android.arch.persistence.room.b.b.a("id", "INTEGER", true, 1));
        _columnsGoogleFitSyncTable.put("value", new android.arch.persistence.room.b.b.a("value", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("date", new android.arch.persistence.room.b.b.a("date", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("type", new android.arch.persistence.room.b.b.a("type", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("duration", new android.arch.persistence.room.b.b.a("duration", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("uploadStatus", new android.arch.persistence.room.b.b.a("uploadStatus", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("dataDate", new android.arch.persistence.room.b.b.a("dataDate", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("sourceName", new android.arch.persistence.room.b.b.a("sourceName", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("activityType", new android.arch.persistence.room.b.b.a("activityType", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("startTime", new android.arch.persistence.room.b.b.a("startTime", "TEXT", false, 0));
        _columnsGoogleFitSyncTable.put("endTime", new android.arch.persistence.room.b.b.a("endTime", "TEXT", false, 0));
        final HashSet<android.arch.persistence.room.b.b.b_2> _foreignKeysGoogleFitSyncTable = new HashSet<android.arch.persistence.room.b.b.b_2>(0);
        final HashSet<android.arch.persistence.room.b.b.d> _indicesGoogleFitSyncTable = new HashSet<android.arch.persistence.room.b.b.d>(1);
        // The column order (dataDate, then type) must match the CREATE UNIQUE INDEX statement;
        // swapping it makes the descriptions unequal.
        _indicesGoogleFitSyncTable.add(new android.arch.persistence.room.b.b.d("index_GoogleFitSyncTable_dataDate_type", true, Arrays.asList("dataDate", "type")));
        final android.arch.persistence.room.b.b _infoGoogleFitSyncTable = new android.arch.persistence.room.b.b("GoogleFitSyncTable", _columnsGoogleFitSyncTable, _foreignKeysGoogleFitSyncTable, _indicesGoogleFitSyncTable);
        final android.arch.persistence.room.b.b _existingGoogleFitSyncTable = android.arch.persistence.room.b.b.a(_db, "GoogleFitSyncTable");
        if (! _infoGoogleFitSyncTable.equals(_existingGoogleFitSyncTable)) {
          throw new IllegalStateException("Migration didn't properly handle GoogleFitSyncTable(com.selmevio.wellness.database.entity.GoogleFitSyncData).\n"
                  + " Expected:\n" + _infoGoogleFitSyncTable + "\n"
                  + " Found:\n" + _existingGoogleFitSyncTable);
        }
      }
    }, "139a663a4beddc53b88e14da2c132a90", "f0ae1ff3b6f9c03e9c2d3ecdb1e658eb");
    // Packs configuration.b, configuration.c and the open helper built above into a config object,
    // which configuration.a then uses to produce the helper that is returned.
    final android.arch.persistence.a.c.b _sqliteConfig = android.arch.persistence.a.c.b.a(configuration.b)
            .a(configuration.c)
            .a(_openHelper)
            .a();
    final android.arch.persistence.a.c _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the same six table names that are created above; a new table left out of this list is
   * missing from the object built here.
   */
  @Override
  protected d createInvalidationTracker() {
    return new d(this, "beaconlist","activedayzlist","recentlyvisited","beacondataoffline","recentlocation","GoogleFitSyncTable");
  }

  /**
   * Empties all six tables but keeps their structure.
   */
  @Override
  public void clearAllTables() {
    // Called before the database handle is fetched, so a rejected call leaves every table
    // untouched.
    super.assertNotMainThread();
    final android.arch.persistence.a.b _db = super.getOpenHelper().a();
    try {
      // The six deletes share one transaction, so either every table is emptied or none is. DELETE
      // leaves SQLite's AUTOINCREMENT counters in place, so new ids in beaconlist and
      // GoogleFitSyncTable continue above the highest id ever used.
      super.beginTransaction();
      _db.c("DELETE FROM `beaconlist`");
      _db.c("DELETE FROM `activedayzlist`");
      _db.c("DELETE FROM `recentlyvisited`");
      _db.c("DELETE FROM `beacondataoffline`");
      _db.c("DELETE FROM `recentlocation`");
      _db.c("DELETE FROM `GoogleFitSyncTable`");
      super.setTransactionSuccessful();
    } finally {
      // These steps sit in finally, so they run even when a delete throws and the transaction is
      // rolled back.
      super.endTransaction();
      // A FULL WAL checkpoint copies the write-ahead log back into the main database file. The
      // object returned by b is closed at once.
      _db.b("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM rebuilds the file to reclaim the space freed by the deletes. SQLite refuses VACUUM
      // inside an open transaction, and here it is skipped whenever _db.d() returns true.
      if (!_db.d()) {
        _db.c("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The first check avoids taking the lock once the field is set. If
   * two threads both see null, one builds the DAO inside the lock, and the other then finds the
   * field set at the second check and returns that same object.
   */
  @Override
  public BeaconListDao beaconListDao() {
    if (_beaconListDao != null) {
      return _beaconListDao;
    } else {
      synchronized(this) {
        if(_beaconListDao == null) {
          _beaconListDao = new BeaconListDao_Impl(this);
        }
        return _beaconListDao;
      }
    }
  }

  /**
   * Follows the same lazy pattern, creating ActiveDayzListDao_Impl at most once.
   */
  @Override
  public ActiveDayzListDao activeDayzListDao() {
    if (_activeDayzListDao != null) {
      return _activeDayzListDao;
    } else {
      synchronized(this) {
        if(_activeDayzListDao == null) {
          _activeDayzListDao = new ActiveDayzListDao_Impl(this);
        }
        return _activeDayzListDao;
      }
    }
  }

  /**
   * Follows the same lazy pattern, creating RecentlyVisitedDao_Impl at most once.
   */
  @Override
  public RecentlyVisitedDao recentlyVisitedDao() {
    if (_recentlyVisitedDao != null) {
      return _recentlyVisitedDao;
    } else {
      synchronized(this) {
        if(_recentlyVisitedDao == null) {
          _recentlyVisitedDao = new RecentlyVisitedDao_Impl(this);
        }
        return _recentlyVisitedDao;
      }
    }
  }

  /**
   * Follows the same lazy pattern, creating BeaconDataOfflineDao_Impl at most once.
   */
  @Override
  public BeaconDataOfflineDao beaconDataOfflineDao() {
    if (_beaconDataOfflineDao != null) {
      return _beaconDataOfflineDao;
    } else {
      synchronized(this) {
        if(_beaconDataOfflineDao == null) {
          _beaconDataOfflineDao = new BeaconDataOfflineDao_Impl(this);
        }
        return _beaconDataOfflineDao;
      }
    }
  }

  /**
   * Follows the same lazy pattern, creating RecentLocationDao_Impl at most once.
   */
  @Override
  public RecentLocationDao recentLocationDao() {
    if (_recentLocationDao != null) {
      return _recentLocationDao;
    } else {
      synchronized(this) {
        if(_recentLocationDao == null) {
          _recentLocationDao = new RecentLocationDao_Impl(this);
        }
        return _recentLocationDao;
      }
    }
  }

  /**
   * Despite its name, this getter returns the cached GoogleFitSyncDao, built at most once with the
   * same lazy pattern.
   */
  @Override
  public GoogleFitSyncDao getGoogleFitSyncData() {
    if (_googleFitSyncDao != null) {
      return _googleFitSyncDao;
    } else {
      synchronized(this) {
        if(_googleFitSyncDao == null) {
          _googleFitSyncDao = new GoogleFitSyncDao_Impl(this);
        }
        return _googleFitSyncDao;
      }
    }
  }
}
