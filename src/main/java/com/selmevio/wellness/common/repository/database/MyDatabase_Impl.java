/*
 * Implements the Room database for seven SQLite tables: `beaconlist`, `activedayzlist`,
 * `recentlyvisited`, `beacondataoffline`, `recentlocation`, `recentlocationnew` and
 * `GoogleFitSyncTable`. createOpenHelper wraps a RoomOpenHelper around a delegate that creates,
 * drops and validates the schema at version 5, and registers it as the callback of the SQLite open
 * helper. When the database opens, the delegate stores the connection in mDatabase and starts the
 * InvalidationTracker built by createInvalidationTracker, which watches the same seven tables. The
 * DAO accessors each build one DAO per database instance on first use and cache it in a volatile
 * field. clearAllTables empties every table in one transaction and then checkpoints and vacuums
 * the file.
 */
package com.selmevio.wellness.common.repository.database;

import androidx.room.RoomDatabase;

import com.selmevio.wellness.common.repository.RecentLocationNewDao;
import com.selmevio.wellness.common.repository.RecentLocationNewDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Each DAO accessor below returns the same cached instance on every call, so DAO implementations
 * are shared across threads for the life of this database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Cached DAO instance that stays null until its accessor first runs; volatile so a thread
  // reading it outside the lock in the double-checked accessor sees a fully constructed object.
  private volatile BeaconListDao _beaconListDao;

  private volatile ActiveDayzListDao _activeDayzListDao;

  private volatile RecentlyVisitedDao _recentlyVisitedDao;

  private volatile BeaconDataOfflineDao _beaconDataOfflineDao;

  // Typed with RecentLocationNewDao from the parent repository package, not this package, and
  // handed out by recentLocationDao().
  private volatile RecentLocationNewDao _recentLocationNewDao;

  private volatile GoogleFitSyncDao _googleFitSyncDao;

  // Builds the open helper but does not touch the file; tables are created, migrated and validated
  // by the callback when the database is first opened through this helper.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to the delegate is the schema version; on an existing file with another
    // version, RoomOpenHelper runs the configured migrations between onPreMigrate and
    // onPostMigrate, or dropAllTables then createAllTables when destructive fallback applies.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a fresh file, and after dropAllTables on a destructive migration; IF NOT EXISTS
      // makes each statement a no-op when the table or index is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `id` is an AUTOINCREMENT key, so inserts that leave it at 0 get a new row id;
        // `manufacturerId` is the only NOT NULL column besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beaconlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `lat` TEXT, `lng` TEXT, `triggerName` TEXT, `manufacturerId` INTEGER NOT NULL, `major` TEXT, `minor` TEXT, `partnerName` TEXT, `partnerLocation` TEXT, `partnerBranch` TEXT, `last_update` INTEGER)");
        // A unique index over three nullable columns: SQLite treats NULLs as distinct here, so two
        // rows with the same uuid and a null major or minor do not conflict.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_beaconlist_uuid_major_minor` ON `beaconlist` (`uuid`, `major`, `minor`)");
        // Keyed by the `activeDate` text alone, so one row per date string; this table has no
        // secondary index, and the validator expects none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activedayzlist` (`activeDate` TEXT NOT NULL, `stepscount` TEXT, `stepsSource` TEXT, `gymcheckin` TEXT, `caloriesburned` TEXT, `caloriesburnedSource` TEXT, `isScored` TEXT, `type` TEXT, `formattedDate` INTEGER, `last_update` INTEGER, `gymcheckincount` TEXT, PRIMARY KEY(`activeDate`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentlyvisited` (`name` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_update` TEXT, PRIMARY KEY(`name`))");
        // Duplicates the primary key on `name` as a named unique index; onValidateSchema expects
        // this index, so it must stay in both places.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_recentlyvisited_name` ON `recentlyvisited` (`name`)");
        // Offline events are keyed by the `time` string, so two events recorded with an identical
        // time value conflict on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `beacondataoffline` (`time` TEXT NOT NULL, `eventCode` TEXT, `partnerName` TEXT, `partnerBranch` TEXT, `partnerLocation` TEXT, `membershipId` TEXT, PRIMARY KEY(`time`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_beacondataoffline_time` ON `beacondataoffline` (`time`)");
        // Five columns carry DEFAULT '' here, unlike `recentlocationnew`; the defaults are part of
        // the schema checked at validation, so dropping them from either this SQL or the expected
        // columns makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentlocation` (`recentPlaces` TEXT NOT NULL, `locality` TEXT NOT NULL DEFAULT '', `city` TEXT NOT NULL DEFAULT '', `state` TEXT NOT NULL DEFAULT '', `lat` TEXT NOT NULL DEFAULT '', `lng` TEXT NOT NULL DEFAULT '', `sublineAddress` TEXT NOT NULL, `mainlineAddress` TEXT NOT NULL, PRIMARY KEY(`recentPlaces`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recentlocationnew` (`recentPlaces` TEXT NOT NULL, `locality` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `lat` TEXT NOT NULL, `lng` TEXT NOT NULL, `sublineAddress` TEXT NOT NULL, `mainlineAddress` TEXT NOT NULL, PRIMARY KEY(`recentPlaces`))");
        // Besides the `recentPlaces` key, `sublineAddress` must be unique: two rows with different
        // `recentPlaces` but the same `sublineAddress` conflict on insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `sublineAddress_index` ON `recentlocationnew` (`sublineAddress`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoogleFitSyncTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT, `date` TEXT, `type` TEXT, `duration` TEXT, `uploadStatus` TEXT, `dataDate` TEXT, `sourceName` TEXT, `activityType` TEXT, `startTime` TEXT, `endTime` TEXT)");
        // At most one row per (`dataDate`, `type`) pair with both non-null, so a second sample of
        // the same type for the same data date conflicts with the first.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_GoogleFitSyncTable_dataDate_type` ON `GoogleFitSyncTable` (`dataDate`, `type`)");
        // Room's bookkeeping table; it is not dropped by dropAllTables, not cleared by
        // clearAllTables and not tracked for invalidation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row; the hash stored must be the
        // same string passed as the identity hash to RoomOpenHelper below, or the identity check
        // on the next open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0cc26e41731a30390d7a4e706e389b8c')");
      }

      // Called only for destructive migration; drops the same seven tables createAllTables makes,
      // then tells each registered callback so it can react to the lost data.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `beaconlist`");
        _db.execSQL("DROP TABLE IF EXISTS `activedayzlist`");
        _db.execSQL("DROP TABLE IF EXISTS `recentlyvisited`");
        _db.execSQL("DROP TABLE IF EXISTS `beacondataoffline`");
        _db.execSQL("DROP TABLE IF EXISTS `recentlocation`");
        _db.execSQL("DROP TABLE IF EXISTS `recentlocationnew`");
        _db.execSQL("DROP TABLE IF EXISTS `GoogleFitSyncTable`");
        // mCallbacks is null when no callbacks were added, and the indexed loop visits them in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Receives a database whose tables createAllTables has already made; this delegate only
      // forwards the event to registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set before the invalidation tracker is initialised on the same
      // connection, and callbacks run last so they see a database whose change tracking is already
      // in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step; DBUtil.dropFtsSyncTriggers removes FTS content sync
      // triggers, of which this schema declares none.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs rebuilding after migrations, since no table here has triggers or FTS content
      // to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table in turn, builds the expected TableInfo, reads the actual one with
      // TableInfo.read and compares them; the first mismatch returns an invalid result, so later
      // tables are not checked and only one table is reported per failure.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity matches the 12 columns. Column arguments are name, declared type, NOT
        // NULL flag, position in the primary key (1 for the first key column, 0 for none), default
        // value text and origin; e.g. `id` is INTEGER, not null, key position 1, no default.
        final HashMap<String, TableInfo.Column> _columnsBeaconlist = new HashMap<String, TableInfo.Column>(12);
        _columnsBeaconlist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("triggerName", new TableInfo.Column("triggerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true here matches `manufacturerId INTEGER NOT NULL`; a file where that column
        // allows NULL compares unequal and fails validation.
        _columnsBeaconlist.put("manufacturerId", new TableInfo.Column("manufacturerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("major", new TableInfo.Column("major", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("minor", new TableInfo.Column("minor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("partnerName", new TableInfo.Column("partnerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("partnerLocation", new TableInfo.Column("partnerLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("partnerBranch", new TableInfo.Column("partnerBranch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconlist.put("last_update", new TableInfo.Column("last_update", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys, so any foreign key on the real table causes a
        // mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeaconlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeaconlist = new HashSet<TableInfo.Index>(1);
        _indicesBeaconlist.add(new TableInfo.Index("index_beaconlist_uuid_major_minor", true, Arrays.asList("uuid", "major", "minor"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoBeaconlist = new TableInfo("beaconlist", _columnsBeaconlist, _foreignKeysBeaconlist, _indicesBeaconlist);
        final TableInfo _existingBeaconlist = TableInfo.read(_db, "beaconlist");
        // Equality covers table name, every column's attributes, foreign keys and indices; a
        // missing table is read back with no columns, so it also fails here.
        if (!_infoBeaconlist.equals(_existingBeaconlist)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions, which is what a schema-mismatch error shows.
          return new RoomOpenHelper.ValidationResult(false, "beaconlist(com.selmevio.wellness.common.repository.database.entity.BeaconList).\n"
                  + " Expected:\n" + _infoBeaconlist + "\n"
                  + " Found:\n" + _existingBeaconlist);
        }
        final HashMap<String, TableInfo.Column> _columnsActivedayzlist = new HashMap<String, TableInfo.Column>(11);
        _columnsActivedayzlist.put("activeDate", new TableInfo.Column("activeDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("stepscount", new TableInfo.Column("stepscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("stepsSource", new TableInfo.Column("stepsSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("gymcheckin", new TableInfo.Column("gymcheckin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("caloriesburned", new TableInfo.Column("caloriesburned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("caloriesburnedSource", new TableInfo.Column("caloriesburnedSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("isScored", new TableInfo.Column("isScored", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("formattedDate", new TableInfo.Column("formattedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("last_update", new TableInfo.Column("last_update", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivedayzlist.put("gymcheckincount", new TableInfo.Column("gymcheckincount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivedayzlist = new HashSet<TableInfo.ForeignKey>(0);
        // An empty expected index set: the primary key on `activeDate` is described by the
        // column's key position, not by an index entry.
        final HashSet<TableInfo.Index> _indicesActivedayzlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivedayzlist = new TableInfo("activedayzlist", _columnsActivedayzlist, _foreignKeysActivedayzlist, _indicesActivedayzlist);
        final TableInfo _existingActivedayzlist = TableInfo.read(_db, "activedayzlist");
        if (!_infoActivedayzlist.equals(_existingActivedayzlist)) {
          return new RoomOpenHelper.ValidationResult(false, "activedayzlist(com.selmevio.wellness.common.repository.database.entity.ActiveDayzList).\n"
                  + " Expected:\n" + _infoActivedayzlist + "\n"
                  + " Found:\n" + _existingActivedayzlist);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentlyvisited = new HashMap<String, TableInfo.Column>(3);
        // `name` is the whole primary key (position 1), and `count` is NOT NULL with no default,
        // so inserts must always supply it.
        _columnsRecentlyvisited.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyvisited.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyvisited.put("last_update", new TableInfo.Column("last_update", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentlyvisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentlyvisited = new HashSet<TableInfo.Index>(1);
        _indicesRecentlyvisited.add(new TableInfo.Index("index_recentlyvisited_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        final TableInfo _infoRecentlyvisited = new TableInfo("recentlyvisited", _columnsRecentlyvisited, _foreignKeysRecentlyvisited, _indicesRecentlyvisited);
        final TableInfo _existingRecentlyvisited = TableInfo.read(_db, "recentlyvisited");
        if (!_infoRecentlyvisited.equals(_existingRecentlyvisited)) {
          return new RoomOpenHelper.ValidationResult(false, "recentlyvisited(com.selmevio.wellness.common.repository.database.entity.RecentlyVisitedList).\n"
                  + " Expected:\n" + _infoRecentlyvisited + "\n"
                  + " Found:\n" + _existingRecentlyvisited);
        }
        final HashMap<String, TableInfo.Column> _columnsBeacondataoffline = new HashMap<String, TableInfo.Column>(6);
        _columnsBeacondataoffline.put("time", new TableInfo.Column("time", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeacondataoffline.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeacondataoffline.put("partnerName", new TableInfo.Column("partnerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeacondataoffline.put("partnerBranch", new TableInfo.Column("partnerBranch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeacondataoffline.put("partnerLocation", new TableInfo.Column("partnerLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeacondataoffline.put("membershipId", new TableInfo.Column("membershipId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeacondataoffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeacondataoffline = new HashSet<TableInfo.Index>(1);
        _indicesBeacondataoffline.add(new TableInfo.Index("index_beacondataoffline_time", true, Arrays.asList("time"), Arrays.asList("ASC")));
        final TableInfo _infoBeacondataoffline = new TableInfo("beacondataoffline", _columnsBeacondataoffline, _foreignKeysBeacondataoffline, _indicesBeacondataoffline);
        final TableInfo _existingBeacondataoffline = TableInfo.read(_db, "beacondataoffline");
        if (!_infoBeacondataoffline.equals(_existingBeacondataoffline)) {
          return new RoomOpenHelper.ValidationResult(false, "beacondataoffline(com.selmevio.wellness.common.repository.database.entity.BeaconDataOffline).\n"
                  + " Expected:\n" + _infoBeacondataoffline + "\n"
                  + " Found:\n" + _existingBeacondataoffline);
        }
        // Same eight column names as `recentlocationnew`; the two tables differ only in defaults
        // and indices, so each block must mirror its own CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsRecentlocation = new HashMap<String, TableInfo.Column>(8);
        _columnsRecentlocation.put("recentPlaces", new TableInfo.Column("recentPlaces", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is stored as the SQL text "''" (a quoted empty string), matching `DEFAULT
        // ''` in the CREATE statement.
        _columnsRecentlocation.put("locality", new TableInfo.Column("locality", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocation.put("city", new TableInfo.Column("city", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocation.put("state", new TableInfo.Column("state", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocation.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocation.put("lng", new TableInfo.Column("lng", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // `sublineAddress` and `mainlineAddress` have no default in this table, so inserts must
        // provide them even though the other columns can fall back.
        _columnsRecentlocation.put("sublineAddress", new TableInfo.Column("sublineAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocation.put("mainlineAddress", new TableInfo.Column("mainlineAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentlocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentlocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentlocation = new TableInfo("recentlocation", _columnsRecentlocation, _foreignKeysRecentlocation, _indicesRecentlocation);
        final TableInfo _existingRecentlocation = TableInfo.read(_db, "recentlocation");
        if (!_infoRecentlocation.equals(_existingRecentlocation)) {
          return new RoomOpenHelper.ValidationResult(false, "recentlocation(com.selmevio.wellness.common.repository.database.entity.RecentLocation).\n"
                  + " Expected:\n" + _infoRecentlocation + "\n"
                  + " Found:\n" + _existingRecentlocation);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentlocationnew = new HashMap<String, TableInfo.Column>(8);
        _columnsRecentlocationnew.put("recentPlaces", new TableInfo.Column("recentPlaces", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No defaults in this table, so a file whose `recentlocationnew` was created with DEFAULT
        // clauses fails validation.
        _columnsRecentlocationnew.put("locality", new TableInfo.Column("locality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("lat", new TableInfo.Column("lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("lng", new TableInfo.Column("lng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("sublineAddress", new TableInfo.Column("sublineAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlocationnew.put("mainlineAddress", new TableInfo.Column("mainlineAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentlocationnew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentlocationnew = new HashSet<TableInfo.Index>(1);
        _indicesRecentlocationnew.add(new TableInfo.Index("sublineAddress_index", true, Arrays.asList("sublineAddress"), Arrays.asList("ASC")));
        final TableInfo _infoRecentlocationnew = new TableInfo("recentlocationnew", _columnsRecentlocationnew, _foreignKeysRecentlocationnew, _indicesRecentlocationnew);
        final TableInfo _existingRecentlocationnew = TableInfo.read(_db, "recentlocationnew");
        if (!_infoRecentlocationnew.equals(_existingRecentlocationnew)) {
          return new RoomOpenHelper.ValidationResult(false, "recentlocationnew(com.selmevio.wellness.common.repository.database.entity.RecentLocationNew).\n"
                  + " Expected:\n" + _infoRecentlocationnew + "\n"
                  + " Found:\n" + _existingRecentlocationnew);
        }
        // Eleven columns: the AUTOINCREMENT `id` key plus ten nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsGoogleFitSyncTable = new HashMap<String, TableInfo.Column>(11);
        _columnsGoogleFitSyncTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("uploadStatus", new TableInfo.Column("uploadStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("dataDate", new TableInfo.Column("dataDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("sourceName", new TableInfo.Column("sourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoogleFitSyncTable.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoogleFitSyncTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoogleFitSyncTable = new HashSet<TableInfo.Index>(1);
        _indicesGoogleFitSyncTable.add(new TableInfo.Index("index_GoogleFitSyncTable_dataDate_type", true, Arrays.asList("dataDate", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoGoogleFitSyncTable = new TableInfo("GoogleFitSyncTable", _columnsGoogleFitSyncTable, _foreignKeysGoogleFitSyncTable, _indicesGoogleFitSyncTable);
        final TableInfo _existingGoogleFitSyncTable = TableInfo.read(_db, "GoogleFitSyncTable");
        if (!_infoGoogleFitSyncTable.equals(_existingGoogleFitSyncTable)) {
          return new RoomOpenHelper.ValidationResult(false, "GoogleFitSyncTable(com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData).\n"
                  + " Expected:\n" + _infoGoogleFitSyncTable + "\n"
                  + " Found:\n" + _existingGoogleFitSyncTable);
        }
        // Reached only when all seven tables match; RoomOpenHelper then records the identity hash
        // when it was missing.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0cc26e41731a30390d7a4e706e389b8c", "db95f28e240a378779047f8b25619ebf");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite open helper implementation wraps the
    // file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Only the seven listed table names are observed for change notifications; a table added to the
  // schema but not listed here never triggers observers.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is an FTS table with shadow tables, and no database views are
    // declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "beaconlist","activedayzlist","recentlyvisited","beacondataoffline","recentlocation","recentlocationnew","GoogleFitSyncTable");
  }

  // Empties all seven tables in one transaction, so either every DELETE is kept or, if one throws,
  // all are rolled back; room_master_table and the schema stay intact.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed in the
    // configuration, since deleting and vacuuming can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `beaconlist`");
      _db.execSQL("DELETE FROM `activedayzlist`");
      _db.execSQL("DELETE FROM `recentlyvisited`");
      _db.execSQL("DELETE FROM `beacondataoffline`");
      _db.execSQL("DELETE FROM `recentlocation`");
      _db.execSQL("DELETE FROM `recentlocationnew`");
      _db.execSQL("DELETE FROM `GoogleFitSyncTable`");
      // Skipped if any DELETE throws, so endTransaction then rolls the transaction back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even after a failed clear; a FULL checkpoint copies
      // committed WAL pages into the main file before the vacuum.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when this call is nested in an outer
      // transaction still open on the same connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unlocked read serves the common case, and the second check under
  // the lock stops two racing threads from each building an instance. The five accessors below
  // follow the same pattern, each passing this database to the DAO implementation.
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

  // Named recentLocationDao but returns the RecentLocationNewDao instance; callers use this name.
  @Override
  public RecentLocationNewDao recentLocationDao() {
    if (_recentLocationNewDao != null) {
      return _recentLocationNewDao;
    } else {
      synchronized(this) {
        if(_recentLocationNewDao == null) {
          _recentLocationNewDao = new RecentLocationNewDao_Impl(this);
        }
        return _recentLocationNewDao;
      }
    }
  }

  @Override
  public GoogleFitSyncDao getGoogleFitSyncDao() {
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

  // Maps each DAO interface to the converter classes its implementation declares, so Room can
  // check at build time that every required converter was supplied.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BeaconListDao.class, BeaconListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActiveDayzListDao.class, ActiveDayzListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentlyVisitedDao.class, RecentlyVisitedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BeaconDataOfflineDao.class, BeaconDataOfflineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentLocationNewDao.class, RecentLocationNewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoogleFitSyncDao.class, GoogleFitSyncDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty set: this database declares no auto-migration specs.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so any version change from an older file is handled only by the
  // migrations or fallback provided through the DatabaseConfiguration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }
}
