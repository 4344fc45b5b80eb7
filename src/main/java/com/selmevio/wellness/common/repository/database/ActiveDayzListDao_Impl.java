/*
 * Implements ActiveDayzListDao on a Room database by running fixed SQL against the activedayzlist
 * table. The constructor builds four reusable pieces on the same RoomDatabase: an
 * insert-or-replace adapter, an update adapter keyed on activeDate, and two delete statements.
 * Each public method acquires one of these or a pooled RoomSQLiteQuery, binds its arguments and
 * runs it. Writes run inside a transaction that commits only if nothing throws before
 * setTransactionSuccessful, while reads map each cursor row into a new ActiveDayzList through its
 * setters. Dates are stored as longs via DateTypeConverter, and all three reads and the contract
 * delete skip rows whose activeDate contains +05:30.
 */
package com.selmevio.wellness.common.repository.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ActiveDayzListDao_Impl implements ActiveDayzListDao {
  /**
   * Database shared by every adapter and statement below; it supplies the transactions and runs
   * the queries.
   */
  private final RoomDatabase __db;

  /**
   * Binds the eleven columns of an ActiveDayzList to the insert statement, one entity at a time.
   */
  private final EntityInsertionAdapter<ActiveDayzList> __insertionAdapterOfActiveDayzList;

  /**
   * Binds an entity to the UPDATE statement, using its activeDate both as a new value and as the
   * row key.
   */
  private final EntityDeletionOrUpdateAdapter<ActiveDayzList> __updateAdapterOfActiveDayzList;

  /**
   * Reusable compiled DELETE of every row; it is acquired and released around each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled delete taking one string argument; see deleteDataBeforeContract.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDataBeforeContract;

  /**
   * Only builds the adapters and statements; none of their SQL runs until a DAO method is called.
   */
  public ActiveDayzListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActiveDayzList = new EntityInsertionAdapter<ActiveDayzList>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when a new row collides with a stored row on a primary key or unique
        // constraint, SQLite deletes the old row and inserts this one, so re-inserting data
        // overwrites it instead of failing. The column order here must match bind indexes 1 to 11
        // below.
        return "INSERT OR REPLACE INTO `activedayzlist` (`activeDate`,`stepscount`,`stepsSource`,`gymcheckin`,`caloriesburned`,`caloriesburnedSource`,`isScored`,`type`,`formattedDate`,`last_update`,`gymcheckincount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveDayzList value) {
        if (value.getActiveDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActiveDate());
        }
        if (value.getStepscount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStepscount());
        }
        if (value.getStepsSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStepsSource());
        }
        if (value.getGymcheckin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymcheckin());
        }
        if (value.getCaloriesburned() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCaloriesburned());
        }
        if (value.getCaloriesburnedSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCaloriesburnedSource());
        }
        if (value.getIsScored() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsScored());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        final Long _tmp;
        // formattedDate is stored as the long that DateTypeConverter.toLong returns, and as NULL
        // when that is null. getDayData and getweekData compare against longs from the same
        // converter, so both sides must stay in one encoding.
        _tmp = DateTypeConverter.toLong(value.getFormattedDate());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Long _tmp_1;
        // last_update goes through the same converter as formattedDate and lands in parameter 10.
        _tmp_1 = DateTypeConverter.toLong(value.getLast_update());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        // Parameter 11 is last, matching gymcheckincount's place at the end of the column list.
        if (value.getGymcheckincount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGymcheckincount());
        }
      }
    };
    // Same eleven bindings as the insert adapter, plus a twelfth for the WHERE key.
    this.__updateAdapterOfActiveDayzList = new EntityDeletionOrUpdateAdapter<ActiveDayzList>(__db) {
      @Override
      public String createQuery() {
        // Updates every column of the row whose activeDate equals the entity's own; activeDate is
        // bound twice, as index 1 and as the key at index 12, so it is rewritten to the same
        // value. OR ABORT makes a constraint violation fail the statement and undo its changes. If
        // no row has that activeDate, nothing changes and no error is raised.
        return "UPDATE OR ABORT `activedayzlist` SET `activeDate` = ?,`stepscount` = ?,`stepsSource` = ?,`gymcheckin` = ?,`caloriesburned` = ?,`caloriesburnedSource` = ?,`isScored` = ?,`type` = ?,`formattedDate` = ?,`last_update` = ?,`gymcheckincount` = ? WHERE `activeDate` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActiveDayzList value) {
        if (value.getActiveDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActiveDate());
        }
        if (value.getStepscount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStepscount());
        }
        if (value.getStepsSource() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStepsSource());
        }
        if (value.getGymcheckin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymcheckin());
        }
        if (value.getCaloriesburned() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCaloriesburned());
        }
        if (value.getCaloriesburnedSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCaloriesburnedSource());
        }
        if (value.getIsScored() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsScored());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        final Long _tmp;
        _tmp = DateTypeConverter.toLong(value.getFormattedDate());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = DateTypeConverter.toLong(value.getLast_update());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.getGymcheckincount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGymcheckincount());
        }
        // Index 12 fills the WHERE clause. A null activeDate binds NULL, and activeDate = NULL
        // never matches, so the update then touches no row.
        if (value.getActiveDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getActiveDate());
        }
      }
    };
    // The query text is fixed, so one compiled statement can serve every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears the whole table, including rows that the +05:30 filter
        // hides from the reads.
        final String _query = "DELETE FROM activedayzlist";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDataBeforeContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows whose activeDate sorts before the argument, but keeps any row containing
        // +05:30. For text values SQLite compares character by character, so '10' counts as less
        // than '9'. An activeDate of NULL fails both tests and is never deleted here.
        final String _query = "DELETE FROM activedayzlist where activeDate not like '%+05:30%' and activeDate < ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: no converter instances have to be supplied, since DateTypeConverter is
   * only called through static methods here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Room's guard against making this blocking call inside a suspending transaction; in that case
    // it throws instead of running.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The finally block must release it so the next caller
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the transaction to commit. If executeUpdateDelete throws, this line is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement stays held for the whole transaction, even
      // when the delete fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteDataBeforeContract(String activeDatetime) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the argument can be bound first; only the execution runs
    // inside the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataBeforeContract.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, which makes activeDate < NULL unknown for every row, so nothing
    // is deleted.
    if (activeDatetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, activeDatetime);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse whether or not the delete succeeded.
      __preparedStmtOfDeleteDataBeforeContract.release(_stmt);
    }
  }

  @Override
  public List<ActiveDayzList> getAll() {
    // The explicit column list fixes each column's position, which is what allows the constant
    // indexes below. A NULL activeDate makes NOT LIKE yield NULL, so such rows are left out too.
    final String _sql = "SELECT `activedayzlist`.`activeDate` AS `activeDate`, `activedayzlist`.`stepscount` AS `stepscount`, `activedayzlist`.`stepsSource` AS `stepsSource`, `activedayzlist`.`gymcheckin` AS `gymcheckin`, `activedayzlist`.`caloriesburned` AS `caloriesburned`, `activedayzlist`.`caloriesburnedSource` AS `caloriesburnedSource`, `activedayzlist`.`isScored` AS `isScored`, `activedayzlist`.`type` AS `type`, `activedayzlist`.`formattedDate` AS `formattedDate`, `activedayzlist`.`last_update` AS `last_update`, `activedayzlist`.`gymcheckincount` AS `gymcheckincount` FROM activedayzlist where activeDate not like '%+05:30%'";
    // Pooled query with zero bound arguments; release in the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by their position in the select list above.
      final int _cursorIndexOfActiveDate = 0;
      final int _cursorIndexOfStepscount = 1;
      final int _cursorIndexOfStepsSource = 2;
      final int _cursorIndexOfGymcheckin = 3;
      final int _cursorIndexOfCaloriesburned = 4;
      final int _cursorIndexOfCaloriesburnedSource = 5;
      final int _cursorIndexOfIsScored = 6;
      final int _cursorIndexOfType = 7;
      final int _cursorIndexOfFormattedDate = 8;
      final int _cursorIndexOfLastUpdate = 9;
      final int _cursorIndexOfGymcheckincount = 10;
      // Sized to the row count so the list does not grow while it is being filled.
      final List<ActiveDayzList> _result = new ArrayList<ActiveDayzList>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass maps exactly one row and an empty
      // cursor skips the loop.
      while(_cursor.moveToNext()) {
        final ActiveDayzList _item;
        // A fresh entity for each row, filled through setters, so a NULL column leaves the
        // matching field null.
        _item = new ActiveDayzList();
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        _item.setActiveDate(_tmpActiveDate);
        final String _tmpStepscount;
        if (_cursor.isNull(_cursorIndexOfStepscount)) {
          _tmpStepscount = null;
        } else {
          _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
        }
        _item.setStepscount(_tmpStepscount);
        final String _tmpStepsSource;
        if (_cursor.isNull(_cursorIndexOfStepsSource)) {
          _tmpStepsSource = null;
        } else {
          _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
        }
        _item.setStepsSource(_tmpStepsSource);
        final String _tmpGymcheckin;
        if (_cursor.isNull(_cursorIndexOfGymcheckin)) {
          _tmpGymcheckin = null;
        } else {
          _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
        }
        _item.setGymcheckin(_tmpGymcheckin);
        final String _tmpCaloriesburned;
        if (_cursor.isNull(_cursorIndexOfCaloriesburned)) {
          _tmpCaloriesburned = null;
        } else {
          _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
        }
        _item.setCaloriesburned(_tmpCaloriesburned);
        final String _tmpCaloriesburnedSource;
        if (_cursor.isNull(_cursorIndexOfCaloriesburnedSource)) {
          _tmpCaloriesburnedSource = null;
        } else {
          _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
        }
        _item.setCaloriesburnedSource(_tmpCaloriesburnedSource);
        final String _tmpIsScored;
        if (_cursor.isNull(_cursorIndexOfIsScored)) {
          _tmpIsScored = null;
        } else {
          _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
        }
        _item.setIsScored(_tmpIsScored);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Date _tmpFormattedDate;
        final Long _tmp;
        // A NULL column passes null to DateTypeConverter.toDate instead of reading a number;
        // otherwise the stored long is turned back into a Date.
        if (_cursor.isNull(_cursorIndexOfFormattedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFormattedDate);
        }
        _tmpFormattedDate = DateTypeConverter.toDate(_tmp);
        _item.setFormattedDate(_tmpFormattedDate);
        final Date _tmpLast_update;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        // last_update is decoded the same way, so the Date set here comes from the converter, not
        // from the raw long.
        _tmpLast_update = DateTypeConverter.toDate(_tmp_1);
        _item.setLast_update(_tmpLast_update);
        final String _tmpGymcheckincount;
        if (_cursor.isNull(_cursorIndexOfGymcheckincount)) {
          _tmpGymcheckincount = null;
        } else {
          _tmpGymcheckincount = _cursor.getString(_cursorIndexOfGymcheckincount);
        }
        _item.setGymcheckincount(_tmpGymcheckincount);
        _result.add(_item);
      }
      // The list is returned only after every row is mapped; the finally block still runs
      // afterwards.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping throws, so neither stays
      // held.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ActiveDayzList getDayData(Date param) {
    // SELECT * gives no fixed column order, so the indexes below are looked up by name. All
    // matched rows share one formattedDate, so the ORDER BY does not decide which of several
    // matches comes first.
    final String _sql = "SELECT * FROM activedayzlist where activeDate not like '%+05:30%' and formattedDate = ?  ORDER BY formattedDate ASC";
    // Pooled query with one placeholder, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Long _tmp;
    // param is encoded with the same DateTypeConverter.toLong used when storing, so only an
    // exactly equal encoded long matches; a Date whose encoded value differs by one finds nothing.
    _tmp = DateTypeConverter.toLong(param);
    // A null encoded value binds NULL, and formattedDate = NULL matches no row, so the method then
    // returns null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the column is absent from the result, so a table missing
      // any of these eleven columns fails here rather than producing a partly filled entity.
      final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
      final int _cursorIndexOfStepscount = CursorUtil.getColumnIndexOrThrow(_cursor, "stepscount");
      final int _cursorIndexOfStepsSource = CursorUtil.getColumnIndexOrThrow(_cursor, "stepsSource");
      final int _cursorIndexOfGymcheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "gymcheckin");
      final int _cursorIndexOfCaloriesburned = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesburned");
      final int _cursorIndexOfCaloriesburnedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesburnedSource");
      final int _cursorIndexOfIsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "isScored");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFormattedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedDate");
      final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
      final int _cursorIndexOfGymcheckincount = CursorUtil.getColumnIndexOrThrow(_cursor, "gymcheckincount");
      final ActiveDayzList _result;
      // Only the first row is mapped; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ActiveDayzList();
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        _result.setActiveDate(_tmpActiveDate);
        final String _tmpStepscount;
        if (_cursor.isNull(_cursorIndexOfStepscount)) {
          _tmpStepscount = null;
        } else {
          _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
        }
        _result.setStepscount(_tmpStepscount);
        final String _tmpStepsSource;
        if (_cursor.isNull(_cursorIndexOfStepsSource)) {
          _tmpStepsSource = null;
        } else {
          _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
        }
        _result.setStepsSource(_tmpStepsSource);
        final String _tmpGymcheckin;
        if (_cursor.isNull(_cursorIndexOfGymcheckin)) {
          _tmpGymcheckin = null;
        } else {
          _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
        }
        _result.setGymcheckin(_tmpGymcheckin);
        final String _tmpCaloriesburned;
        if (_cursor.isNull(_cursorIndexOfCaloriesburned)) {
          _tmpCaloriesburned = null;
        } else {
          _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
        }
        _result.setCaloriesburned(_tmpCaloriesburned);
        final String _tmpCaloriesburnedSource;
        if (_cursor.isNull(_cursorIndexOfCaloriesburnedSource)) {
          _tmpCaloriesburnedSource = null;
        } else {
          _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
        }
        _result.setCaloriesburnedSource(_tmpCaloriesburnedSource);
        final String _tmpIsScored;
        if (_cursor.isNull(_cursorIndexOfIsScored)) {
          _tmpIsScored = null;
        } else {
          _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
        }
        _result.setIsScored(_tmpIsScored);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Date _tmpFormattedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFormattedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfFormattedDate);
        }
        _tmpFormattedDate = DateTypeConverter.toDate(_tmp_1);
        _result.setFormattedDate(_tmpFormattedDate);
        final Date _tmpLast_update;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        _tmpLast_update = DateTypeConverter.toDate(_tmp_2);
        _result.setLast_update(_tmpLast_update);
        final String _tmpGymcheckincount;
        if (_cursor.isNull(_cursorIndexOfGymcheckincount)) {
          _tmpGymcheckincount = null;
        } else {
          _tmpGymcheckincount = _cursor.getString(_cursorIndexOfGymcheckincount);
        }
        _result.setGymcheckincount(_tmpGymcheckincount);
      } else {
        // No matching row, so the caller gets null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ActiveDayzList> getweekData(Date dateone, Date datetwo) {
    // BETWEEN is inclusive and expects the smaller bound first. With encoded bounds 100 and 700,
    // rows at 100 and at 700 are both returned, while passing them as 700 and 100 returns an empty
    // list.
    final String _sql = "SELECT * FROM activedayzlist where activeDate not like '%+05:30%' and formattedDate between ? AND ? ORDER BY formattedDate ASC";
    // Two placeholders: the lower bound at index 1 and the upper bound at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Long _tmp;
    _tmp = DateTypeConverter.toLong(dateone);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1;
    // If either bound converts to null, the BETWEEN test is unknown for every row and the list
    // comes back empty.
    _tmp_1 = DateTypeConverter.toLong(datetwo);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
      final int _cursorIndexOfStepscount = CursorUtil.getColumnIndexOrThrow(_cursor, "stepscount");
      final int _cursorIndexOfStepsSource = CursorUtil.getColumnIndexOrThrow(_cursor, "stepsSource");
      final int _cursorIndexOfGymcheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "gymcheckin");
      final int _cursorIndexOfCaloriesburned = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesburned");
      final int _cursorIndexOfCaloriesburnedSource = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesburnedSource");
      final int _cursorIndexOfIsScored = CursorUtil.getColumnIndexOrThrow(_cursor, "isScored");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFormattedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedDate");
      final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update");
      final int _cursorIndexOfGymcheckincount = CursorUtil.getColumnIndexOrThrow(_cursor, "gymcheckincount");
      final List<ActiveDayzList> _result = new ArrayList<ActiveDayzList>(_cursor.getCount());
      // Each row is mapped as in getAll, but through the name-based indexes found above.
      while(_cursor.moveToNext()) {
        final ActiveDayzList _item;
        _item = new ActiveDayzList();
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        _item.setActiveDate(_tmpActiveDate);
        final String _tmpStepscount;
        if (_cursor.isNull(_cursorIndexOfStepscount)) {
          _tmpStepscount = null;
        } else {
          _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
        }
        _item.setStepscount(_tmpStepscount);
        final String _tmpStepsSource;
        if (_cursor.isNull(_cursorIndexOfStepsSource)) {
          _tmpStepsSource = null;
        } else {
          _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
        }
        _item.setStepsSource(_tmpStepsSource);
        final String _tmpGymcheckin;
        if (_cursor.isNull(_cursorIndexOfGymcheckin)) {
          _tmpGymcheckin = null;
        } else {
          _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
        }
        _item.setGymcheckin(_tmpGymcheckin);
        final String _tmpCaloriesburned;
        if (_cursor.isNull(_cursorIndexOfCaloriesburned)) {
          _tmpCaloriesburned = null;
        } else {
          _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
        }
        _item.setCaloriesburned(_tmpCaloriesburned);
        final String _tmpCaloriesburnedSource;
        if (_cursor.isNull(_cursorIndexOfCaloriesburnedSource)) {
          _tmpCaloriesburnedSource = null;
        } else {
          _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
        }
        _item.setCaloriesburnedSource(_tmpCaloriesburnedSource);
        final String _tmpIsScored;
        if (_cursor.isNull(_cursorIndexOfIsScored)) {
          _tmpIsScored = null;
        } else {
          _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
        }
        _item.setIsScored(_tmpIsScored);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Date _tmpFormattedDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFormattedDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfFormattedDate);
        }
        _tmpFormattedDate = DateTypeConverter.toDate(_tmp_2);
        _item.setFormattedDate(_tmpFormattedDate);
        final Date _tmpLast_update;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfLastUpdate);
        }
        _tmpLast_update = DateTypeConverter.toDate(_tmp_3);
        _item.setLast_update(_tmpLast_update);
        final String _tmpGymcheckincount;
        if (_cursor.isNull(_cursorIndexOfGymcheckincount)) {
          _tmpGymcheckincount = null;
        } else {
          _tmpGymcheckincount = _cursor.getString(_cursorIndexOfGymcheckincount);
        }
        _item.setGymcheckincount(_tmpGymcheckincount);
        _result.add(_item);
      }
      // An empty list, never null, when no row falls in the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(List<ActiveDayzList> activedayzlist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the insert-or-replace for each element in turn; when two elements
      // collide on a key, the later one replaces the earlier.
      __insertionAdapterOfActiveDayzList.insert(activedayzlist);
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful, otherwise rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(ActiveDayzList activedayzlist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; the affected-row count it returns is not
      // passed on to the caller.
      __updateAdapterOfActiveDayzList.handle(activedayzlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
