/*
 * Implements RecentlyVisitedDao over a Room database, storing RecentlyVisitedList objects as rows
 * of the recentlyvisited table with columns name, count and last_update. The write methods
 * (insertAll, update, deleteAll) run inside a transaction on the shared RoomDatabase. That
 * transaction commits only when the statement finishes without throwing, because
 * setTransactionSuccessful is skipped otherwise. The read methods run a query and map cursor
 * columns by position. The update and delete statements are built once per instance, taken with
 * acquire and returned with release in a finally block, and every DAO method first calls
 * assertNotSuspendingTransaction.
 */
package com.selmevio.wellness.common.repository.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selmevio.wellness.common.repository.database.entity.RecentlyVisitedList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentlyVisitedDao_Impl implements RecentlyVisitedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentlyVisitedList> __insertionAdapterOfRecentlyVisitedList;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentlyVisitedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentlyVisitedList = new EntityInsertionAdapter<RecentlyVisitedList>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique or primary key
        // replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `recentlyvisited` (`name`,`count`,`last_update`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentlyVisitedList value) {
        // Placeholders are 1-based and follow the column order in the query: 1 is name, 2 is
        // count, 3 is last_update; a null string is bound as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        // count is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(2, value.getCount());
        if (value.getLast_update() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLast_update());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Bind order is count, then last_update, then name for the WHERE clause; if no row has
        // that name, nothing changes and no row is inserted.
        final String _query = "UPDATE recentlyvisited SET count=?,last_update=? WHERE name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recentlyvisited";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<RecentlyVisitedList> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the insert once per list element, so a failure on any element
      // skips setTransactionSuccessful and endTransaction rolls back the whole batch.
      __insertionAdapterOfRecentlyVisitedList.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String name, int count, String lastUpdated) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // For update("Gym", 3, t) this binds 3 to count, t to last_update and "Gym" to name, so only
    // rows whose name is "Gym" get count 3.
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (lastUpdated == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastUpdated);
    }
    _argIndex = 3;
    // A null name binds NULL, and "name = NULL" is never true in SQL, so a null name updates no
    // row.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends so the cached statement can be handed
      // to the next caller.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, so a later getAll returns an empty list and getSingle returns 0 for any
      // name.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RecentlyVisitedList> getAll() {
    // Sorting is on last_update as text, descending, so the order follows the stored strings
    // character by character. Rows whose last_update is NULL sort last.
    final String _sql = "SELECT `recentlyvisited`.`name` AS `name`, `recentlyvisited`.`count` AS `count`, `recentlyvisited`.`last_update` AS `last_update` FROM recentlyvisited ORDER BY last_update DESC ";
    // The second argument is the number of bound parameters, zero here; the pooled query object is
    // released in the finally block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is pre-sized to the cursor's row count; an empty table yields an empty list, not
      // null.
      final List<RecentlyVisitedList> _result = new ArrayList<RecentlyVisitedList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentlyVisitedList _item;
        final String _tmpName;
        // Columns are read by index 0, 1, 2, matching the order of the SELECT list; changing that
        // list means changing these indexes.
        if (_cursor.isNull(0)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(0);
        }
        final int _tmpCount;
        _tmpCount = _cursor.getInt(1);
        final String _tmpLast_update;
        if (_cursor.isNull(2)) {
          _tmpLast_update = null;
        } else {
          _tmpLast_update = _cursor.getString(2);
        }
        _item = new RecentlyVisitedList(_tmpName,_tmpCount,_tmpLast_update);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getSingle(String name) {
    // Only the count column of the first row the cursor returns is read.
    final String _sql = "SELECT count FROM recentlyvisited WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // When no row matches, including when name is null, the result is 0, so an unknown name
      // cannot be told apart from a stored count of 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are used by this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
