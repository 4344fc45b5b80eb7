/*
 * Implements RecentLocationNewDao on the recentlocationnew table of a Room database, whose eight
 * columns are all bound and read as strings. Each write runs in its own transaction and commits
 * only if setTransactionSuccessful is reached before endTransaction in the finally block, so an
 * exception rolls back the whole call. Reads run one fixed SELECT and map each row by column
 * position into a new RecentLocationNew.
 */
package com.selmevio.wellness.common.repository;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class RecentLocationNewDao_Impl implements RecentLocationNewDao {
  private final RoomDatabase __db;

  /**
   * Binds the eight fields to placeholders 1–8 in the INSERT's column order, writing SQL NULL for
   * null fields. OR REPLACE makes a row that conflicts on a unique key overwrite the stored one
   * instead of failing.
   */
  private final EntityInsertionAdapter<RecentLocationNew> __insertionAdapterOfRecentLocationNew;

  /**
   * Deletes by matching recentPlaces only, so the passed object's other fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<RecentLocationNew> __deletionAdapterOfRecentLocationNew;

  /**
   * Room pools this compiled statement, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocation;

  public RecentLocationNewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentLocationNew = new EntityInsertionAdapter<RecentLocationNew>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recentlocationnew` (`recentPlaces`,`locality`,`city`,`state`,`lat`,`lng`,`sublineAddress`,`mainlineAddress`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentLocationNew value) {
        if (value.recentPlaces == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recentPlaces);
        }
        if (value.getLocality() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocality());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getState());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLng());
        }
        if (value.getSublineAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSublineAddress());
        }
        if (value.getMainlineAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMainlineAddress());
        }
      }
    };
    this.__deletionAdapterOfRecentLocationNew = new EntityDeletionOrUpdateAdapter<RecentLocationNew>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `recentlocationnew` WHERE `recentPlaces` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentLocationNew value) {
        if (value.recentPlaces == null) {
          // A null recentPlaces binds NULL, and `recentPlaces = NULL` is never true in SQL, so
          // such a delete removes no row.
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.recentPlaces);
        }
      }
    };
    this.__preparedStmtOfDeleteAllLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recentlocationnew";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column is a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<RecentLocationNew> recentPlacesList) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. If the fourth of five rows fails, the three already
      // inserted are rolled back too.
      __insertionAdapterOfRecentLocationNew.insert(recentPlacesList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldLastLocation(final RecentLocationNew recentPlaces) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching the given object. A value with no matching row deletes nothing
      // and does not throw.
      __deletionAdapterOfRecentLocationNew.handle(recentPlaces);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLocation() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the pooled
    // statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocation.acquire();
    __db.beginTransaction();
    try {
      // Removes every row because there is no WHERE clause. An empty table is left unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLocation.release(_stmt);
    }
  }

  @Override
  public void insertAllLocation(final RecentLocationNew... locations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Follows the same insert and conflict rules as insertAll, but takes an array. All given
      // rows commit or none do.
      __insertionAdapterOfRecentLocationNew.insert(locations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentLocationNew> getAllLocations() {
    final String _sql = "SELECT `recentlocationnew`.`recentPlaces` AS `recentPlaces`, `recentlocationnew`.`locality` AS `locality`, `recentlocationnew`.`city` AS `city`, `recentlocationnew`.`state` AS `state`, `recentlocationnew`.`lat` AS `lat`, `recentlocationnew`.`lng` AS `lng`, `recentlocationnew`.`sublineAddress` AS `sublineAddress`, `recentlocationnew`.`mainlineAddress` AS `mainlineAddress` FROM recentlocationnew";
    // Uses zero bind arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false opens the cursor without first copying it into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed indices 0–7 follow the order of the SELECT list. Reordering or adding columns
      // there requires updating them.
      final int _cursorIndexOfRecentPlaces = 0;
      final int _cursorIndexOfLocality = 1;
      final int _cursorIndexOfCity = 2;
      final int _cursorIndexOfState = 3;
      final int _cursorIndexOfLat = 4;
      final int _cursorIndexOfLng = 5;
      final int _cursorIndexOfSublineAddress = 6;
      final int _cursorIndexOfMainlineAddress = 7;
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<RecentLocationNew> _result = new ArrayList<RecentLocationNew>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentLocationNew _item;
        _item = new RecentLocationNew();
        // recentPlaces is assigned as a field while the others go through setters. In every case,
        // a NULL column gives a null value.
        if (_cursor.isNull(_cursorIndexOfRecentPlaces)) {
          _item.recentPlaces = null;
        } else {
          _item.recentPlaces = _cursor.getString(_cursorIndexOfRecentPlaces);
        }
        final String _tmpLocality;
        if (_cursor.isNull(_cursorIndexOfLocality)) {
          _tmpLocality = null;
        } else {
          _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        }
        _item.setLocality(_tmpLocality);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getString(_cursorIndexOfLng);
        }
        _item.setLng(_tmpLng);
        final String _tmpSublineAddress;
        if (_cursor.isNull(_cursorIndexOfSublineAddress)) {
          _tmpSublineAddress = null;
        } else {
          _tmpSublineAddress = _cursor.getString(_cursorIndexOfSublineAddress);
        }
        _item.setSublineAddress(_tmpSublineAddress);
        final String _tmpMainlineAddress;
        if (_cursor.isNull(_cursorIndexOfMainlineAddress)) {
          _tmpMainlineAddress = null;
        } else {
          _tmpMainlineAddress = _cursor.getString(_cursorIndexOfMainlineAddress);
        }
        _item.setMainlineAddress(_tmpMainlineAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, closing the cursor and returning the query object to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
