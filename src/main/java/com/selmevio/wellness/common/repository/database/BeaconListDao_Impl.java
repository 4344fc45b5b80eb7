/*
 * Stores and reads beacon rows in the beaconlist table through Room. The constructor prepares
 * three reusable statements: an insert-or-replace, an update by id and a delete-all. Their bind
 * methods map each BeaconList field to a numbered parameter in the same column order the queries
 * list. Each write runs in its own transaction that is ended in finally, so a thrown error leaves
 * the table as it was. The two reads rebuild BeaconList objects from cursor rows by column name,
 * and DateTypeConverter turns the stored last_update number back into a Date.
 */
package com.selmevio.wellness.common.repository.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selmevio.wellness.common.repository.database.entity.BeaconList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class BeaconListDao_Impl implements BeaconListDao {
  /**
   * All statements, queries and transactions of this object run against this database.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insertAll call, so the SQL text is prepared only here.
   */
  private final EntityInsertionAdapter<BeaconList> __insertionAdapterOfBeaconList;

  private final EntityDeletionOrUpdateAdapter<BeaconList> __updateAdapterOfBeaconList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BeaconListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter writes every column of a BeaconList, including the id.
    this.__insertionAdapterOfBeaconList = new EntityInsertionAdapter<BeaconList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with a stored row on a unique or primary key
        // replaces it instead of failing. nullif(?, 0) sends an id of 0 as NULL rather than as the
        // number 0.
        return "INSERT OR REPLACE INTO `beaconlist`(`id`,`uuid`,`lat`,`lng`,`triggerName`,`manufacturerId`,`major`,`minor`,`partnerName`,`partnerLocation`,`partnerBranch`,`last_update`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconList value) {
        // Parameter numbers follow the column list above: 1 is id, 6 is manufacturerId and 12 is
        // last_update. Reordering either side without the other puts values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each string field becomes SQL NULL when it is absent instead of being passed to
        // bindString.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLng());
        }
        if (value.getTriggerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTriggerName());
        }
        // id and manufacturerId are bound as numbers with no null check, unlike the string fields.
        stmt.bindLong(6, value.getManufacturerId());
        if (value.getMajor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMinor());
        }
        if (value.getPartnerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPartnerName());
        }
        if (value.getPartnerLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPartnerLocation());
        }
        if (value.getPartnerBranch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPartnerBranch());
        }
        final Long _tmp;
        // last_update is stored as the number DateTypeConverter gives for the Date. A null result
        // is written as NULL below.
        _tmp = DateTypeConverter.toLong(value.getLast_update());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    // The update adapter rewrites every column of the row whose id matches the entity's id.
    this.__updateAdapterOfBeaconList = new EntityDeletionOrUpdateAdapter<BeaconList>(__db) {
      @Override
      public String createQuery() {
        // Twelve SET parameters are followed by a thirteenth for the WHERE clause. OR ABORT makes
        // a constraint clash throw, which ends update's transaction without marking it successful.
        return "UPDATE OR ABORT `beaconlist` SET `id` = ?,`uuid` = ?,`lat` = ?,`lng` = ?,`triggerName` = ?,`manufacturerId` = ?,`major` = ?,`minor` = ?,`partnerName` = ?,`partnerLocation` = ?,`partnerBranch` = ?,`last_update` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconList value) {
        // Parameters 1 to 12 repeat the insert binding exactly; only the extra WHERE parameter
        // differs.
        stmt.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getLat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLng());
        }
        if (value.getTriggerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTriggerName());
        }
        stmt.bindLong(6, value.getManufacturerId());
        if (value.getMajor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMinor());
        }
        if (value.getPartnerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPartnerName());
        }
        if (value.getPartnerLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPartnerLocation());
        }
        if (value.getPartnerBranch() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPartnerBranch());
        }
        final Long _tmp;
        _tmp = DateTypeConverter.toLong(value.getLast_update());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // The same id selects the row, so the SET of id leaves it unchanged. An entity whose id is
        // in no row updates nothing.
        stmt.bindLong(13, value.getId());
      }
    };
    // A single DELETE statement shared between calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beaconlist";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<BeaconList> beconLists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list is written in order within one transaction. Two entries clashing
      // on a key leave only the later one. An empty list writes nothing and still commits.
      __insertionAdapterOfBeaconList.insert(beconLists);
      // Reached only when every insert returned. If one throws, endTransaction in finally drops
      // all inserts from this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BeaconList beconList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the update for this one entity.
      __updateAdapterOfBeaconList.handle(beconList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts and handed back in finally, so it is
    // returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes every row in one statement, with no WHERE clause.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns a new list with one BeaconList per row, empty when the table has none.
   */
  @Override
  public List<BeaconList> getAll() {
    final String _sql = "SELECT * FROM beaconlist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so a missing column throws here before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLng = _cursor.getColumnIndexOrThrow("lng");
      final int _cursorIndexOfTriggerName = _cursor.getColumnIndexOrThrow("triggerName");
      final int _cursorIndexOfManufacturerId = _cursor.getColumnIndexOrThrow("manufacturerId");
      final int _cursorIndexOfMajor = _cursor.getColumnIndexOrThrow("major");
      final int _cursorIndexOfMinor = _cursor.getColumnIndexOrThrow("minor");
      final int _cursorIndexOfPartnerName = _cursor.getColumnIndexOrThrow("partnerName");
      final int _cursorIndexOfPartnerLocation = _cursor.getColumnIndexOrThrow("partnerLocation");
      final int _cursorIndexOfPartnerBranch = _cursor.getColumnIndexOrThrow("partnerBranch");
      final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_update");
      // Sized to the row count so filling it does not grow the array.
      final List<BeaconList> _result = new ArrayList<BeaconList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconList _item;
        _item = new BeaconList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item.setUuid(_tmpUuid);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final String _tmpTriggerName;
        _tmpTriggerName = _cursor.getString(_cursorIndexOfTriggerName);
        _item.setTriggerName(_tmpTriggerName);
        final int _tmpManufacturerId;
        _tmpManufacturerId = _cursor.getInt(_cursorIndexOfManufacturerId);
        _item.setManufacturerId(_tmpManufacturerId);
        final String _tmpMajor;
        _tmpMajor = _cursor.getString(_cursorIndexOfMajor);
        _item.setMajor(_tmpMajor);
        final String _tmpMinor;
        _tmpMinor = _cursor.getString(_cursorIndexOfMinor);
        _item.setMinor(_tmpMinor);
        final String _tmpPartnerName;
        _tmpPartnerName = _cursor.getString(_cursorIndexOfPartnerName);
        _item.setPartnerName(_tmpPartnerName);
        final String _tmpPartnerLocation;
        _tmpPartnerLocation = _cursor.getString(_cursorIndexOfPartnerLocation);
        _item.setPartnerLocation(_tmpPartnerLocation);
        final String _tmpPartnerBranch;
        _tmpPartnerBranch = _cursor.getString(_cursorIndexOfPartnerBranch);
        _item.setPartnerBranch(_tmpPartnerBranch);
        final Date _tmpLast_update;
        final Long _tmp;
        // A NULL last_update reaches the converter as null rather than being read as a number.
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        _tmpLast_update = DateTypeConverter.toDate(_tmp);
        _item.setLast_update(_tmpLast_update);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite yields, as the query has no ORDER BY.
      return _result;
    } finally {
      // The cursor is closed and the query object released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one beacon by its uuid, major and minor values, or returns null when none matches.
   */
  @Override
  public BeaconList getUniqueBeconData(String uuid, String major, String minor) {
    final String _sql = "SELECT * FROM beaconlist where uuid = ? and major = ? and minor = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as NULL. Since "= NULL" is never true in SQL, any null argument
    // makes the lookup return null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    if (major == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, major);
    }
    _argIndex = 3;
    if (minor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minor);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
      final int _cursorIndexOfLng = _cursor.getColumnIndexOrThrow("lng");
      final int _cursorIndexOfTriggerName = _cursor.getColumnIndexOrThrow("triggerName");
      final int _cursorIndexOfManufacturerId = _cursor.getColumnIndexOrThrow("manufacturerId");
      final int _cursorIndexOfMajor = _cursor.getColumnIndexOrThrow("major");
      final int _cursorIndexOfMinor = _cursor.getColumnIndexOrThrow("minor");
      final int _cursorIndexOfPartnerName = _cursor.getColumnIndexOrThrow("partnerName");
      final int _cursorIndexOfPartnerLocation = _cursor.getColumnIndexOrThrow("partnerLocation");
      final int _cursorIndexOfPartnerBranch = _cursor.getColumnIndexOrThrow("partnerBranch");
      final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_update");
      final BeaconList _result;
      // Only the first matching row is read. Any further rows with the same three values are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new BeaconList();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUuid;
        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _result.setUuid(_tmpUuid);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        _result.setLat(_tmpLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        _result.setLng(_tmpLng);
        final String _tmpTriggerName;
        _tmpTriggerName = _cursor.getString(_cursorIndexOfTriggerName);
        _result.setTriggerName(_tmpTriggerName);
        final int _tmpManufacturerId;
        _tmpManufacturerId = _cursor.getInt(_cursorIndexOfManufacturerId);
        _result.setManufacturerId(_tmpManufacturerId);
        final String _tmpMajor;
        _tmpMajor = _cursor.getString(_cursorIndexOfMajor);
        _result.setMajor(_tmpMajor);
        final String _tmpMinor;
        _tmpMinor = _cursor.getString(_cursorIndexOfMinor);
        _result.setMinor(_tmpMinor);
        final String _tmpPartnerName;
        _tmpPartnerName = _cursor.getString(_cursorIndexOfPartnerName);
        _result.setPartnerName(_tmpPartnerName);
        final String _tmpPartnerLocation;
        _tmpPartnerLocation = _cursor.getString(_cursorIndexOfPartnerLocation);
        _result.setPartnerLocation(_tmpPartnerLocation);
        final String _tmpPartnerBranch;
        _tmpPartnerBranch = _cursor.getString(_cursorIndexOfPartnerBranch);
        _result.setPartnerBranch(_tmpPartnerBranch);
        final Date _tmpLast_update;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        _tmpLast_update = DateTypeConverter.toDate(_tmp);
        _result.setLast_update(_tmpLast_update);
      } else {
        // No matching row gives null rather than an empty BeaconList.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, as in getAll.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list of required converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
