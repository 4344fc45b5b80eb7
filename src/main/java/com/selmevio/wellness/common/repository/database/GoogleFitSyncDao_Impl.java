/*
 * Implements GoogleFitSyncDao over a Room database for the table GoogleFitSyncTable. Each write
 * (insert, delete, status update) runs inside its own transaction, so a failure part way through a
 * list leaves the table unchanged. Each read runs a query, copies every cursor row column by
 * column into a new GoogleFitSyncData, and closes the cursor and releases the query in a finally
 * block. getAllUploadableGoogleFitDataIds yields ids as a List of Integer, the same form that
 * getDataToUploadById and updateUploadingStatus take.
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

import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleFitSyncDao_Impl implements GoogleFitSyncDao {
  /**
   * Database that every statement here runs on; its transactions wrap the writes.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for one entity at a time; the list insert loops over it.
   */
  private final EntityInsertionAdapter<GoogleFitSyncData> __insertionAdapterOfGoogleFitSyncData;

  /**
   * Deletes one entity by its id alone; the other fields of the entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<GoogleFitSyncData> __deletionAdapterOfGoogleFitSyncData;

  public GoogleFitSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoogleFitSyncData = new EntityInsertionAdapter<GoogleFitSyncData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id; any other id is
        // used as given, and OR REPLACE swaps out a row already holding it. Example: id 0 inserts
        // a new row, while id 5 replaces row 5 with all eleven new values.
        return "INSERT OR REPLACE INTO `GoogleFitSyncTable`(`id`,`value`,`date`,`type`,`duration`,`uploadStatus`,`dataDate`,`sourceName`,`activityType`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoogleFitSyncData value) {
        // Placeholder numbers follow the column list: id is 1, then value 2 through endTime 11;
        // adding or reordering a column means renumbering every bind below.
        stmt.bindLong(1, value.getId());
        // Each String column binds NULL explicitly because bindString does not accept null; a null
        // field therefore stores NULL and reads back as null.
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDuration());
        }
        if (value.getUploadStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUploadStatus());
        }
        if (value.getDataDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataDate());
        }
        if (value.getSourceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSourceName());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getActivityType());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEndTime());
        }
      }
    };
    this.__deletionAdapterOfGoogleFitSyncData = new EntityDeletionOrUpdateAdapter<GoogleFitSyncData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GoogleFitSyncTable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoogleFitSyncData value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<GoogleFitSyncData> data) {
    // Room's check, which throws if the caller is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row fails, endTransaction in finally runs
    // without setTransactionSuccessful and every row of this call is rolled back.
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element; an empty list commits an empty
      // transaction.
      __insertionAdapterOfGoogleFitSyncData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByIds(List<GoogleFitSyncData> uploadedSyncIds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity in the list; an id with no row deletes nothing, and the
      // parameter holds entities, not bare ids.
      __deletionAdapterOfGoogleFitSyncData.handleMultiple(uploadedSyncIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GoogleFitSyncData> getAllGoogleFitData() {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM GoogleFitSyncTable";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; this method owns the
    // cursor and must close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the table lacks any of these eleven columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfUploadStatus = _cursor.getColumnIndexOrThrow("uploadStatus");
      final int _cursorIndexOfDataDate = _cursor.getColumnIndexOrThrow("dataDate");
      final int _cursorIndexOfSourceName = _cursor.getColumnIndexOrThrow("sourceName");
      final int _cursorIndexOfActivityType = _cursor.getColumnIndexOrThrow("activityType");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
      // Sized to the row count so the list does not grow while filling.
      final List<GoogleFitSyncData> _result = new ArrayList<GoogleFitSyncData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoogleFitSyncData _item;
        _item = new GoogleFitSyncData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpValue;
        // getString yields null for a NULL column, mirroring the bindNull calls of the insert.
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item.setValue(_tmpValue);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        _item.setUploadStatus(_tmpUploadStatus);
        final String _tmpDataDate;
        _tmpDataDate = _cursor.getString(_cursorIndexOfDataDate);
        _item.setDataDate(_tmpDataDate);
        final String _tmpSourceName;
        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        _item.setSourceName(_tmpSourceName);
        final String _tmpActivityType;
        _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        _item.setActivityType(_tmpActivityType);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes first, then release hands the query object back to Room's pool; it must
      // not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getAllUploadableGoogleFitDataIds() {
    // Only rows whose uploadStatus is exactly 'N' are picked, ordered by dataDate as text,
    // compared character by character: '2024-01-09' sorts before '2024-01-10'.
    final String _sql = "SELECT id FROM GoogleFitSyncTable where uploadStatus = 'N'  order by dataDate ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // The isNull check keeps a NULL value as a null element in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GoogleFitSyncData> getDataToUploadById(List<Integer> uId) {
    // The IN list is built per call with one ? for each id; three ids give 'where id in (?,?,?)'.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM GoogleFitSyncTable where id in (");
    final int _inputSize = uId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // acquire needs the exact placeholder count, which is why it comes after the SQL is built;
    // binding starts at index 1 because SQLite parameters are 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : uId) {
      // A null id binds NULL, which equals nothing in an IN test, so it matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfUploadStatus = _cursor.getColumnIndexOrThrow("uploadStatus");
      final int _cursorIndexOfDataDate = _cursor.getColumnIndexOrThrow("dataDate");
      final int _cursorIndexOfSourceName = _cursor.getColumnIndexOrThrow("sourceName");
      final int _cursorIndexOfActivityType = _cursor.getColumnIndexOrThrow("activityType");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
      // Mapping is the same as in getAllGoogleFitData; rows come back in SQLite's order, not in
      // the order of uId, and ids with no row are simply missing.
      final List<GoogleFitSyncData> _result = new ArrayList<GoogleFitSyncData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoogleFitSyncData _item_1;
        _item_1 = new GoogleFitSyncData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item_1.setValue(_tmpValue);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item_1.setDate(_tmpDate);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final String _tmpDuration;
        _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        _item_1.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        _item_1.setUploadStatus(_tmpUploadStatus);
        final String _tmpDataDate;
        _tmpDataDate = _cursor.getString(_cursorIndexOfDataDate);
        _item_1.setDataDate(_tmpDataDate);
        final String _tmpSourceName;
        _tmpSourceName = _cursor.getString(_cursorIndexOfSourceName);
        _item_1.setSourceName(_tmpSourceName);
        final String _tmpActivityType;
        _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
        _item_1.setActivityType(_tmpActivityType);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item_1.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item_1.setEndTime(_tmpEndTime);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateUploadingStatus(List<Integer> uIds, String status) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Status is parameter 1 and ids start at 2. Example: status "N" with ids [4, 7] runs 'UPDATE
    // GoogleFitSyncTable SET uploadStatus = ? WHERE id in (?,?)' bound as "N", 4, 7.
    _stringBuilder.append("UPDATE GoogleFitSyncTable SET uploadStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE id in (");
    final int _inputSize = uIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call because the placeholder count varies with the list; it is not
    // taken from Room's query pool.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null status stores NULL, and such rows no longer match the uploadStatus = 'N' query.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    for (Integer _item : uIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The update runs in its own transaction; the count of changed rows from executeUpdateDelete
    // is not returned.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every column here maps to int or String, so this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
