/*
 * Stores and reads GoogleFitSyncData rows in GoogleFitSyncTable of the RoomDatabase given to the
 * constructor. The constructor prepares an INSERT OR REPLACE over eleven columns and a DELETE
 * matched by id, which insertAll and deleteByIds run inside one transaction per call.
 * getAllUploadableGoogleFitDataIds returns the ids whose uploadStatus is 'N', ordered by dataDate.
 * That List<Integer> has the shape that getDataToUploadById and updateUploadingStatus take. Those
 * two methods build their IN clause fresh on each call, sized to the list they receive.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.a.f;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.b.a;
import android.arch.persistence.room.b_2;
import android.arch.persistence.room.c;
import android.arch.persistence.room.h;
import android.database.Cursor;

import com.selmevio.wellness.database.entity.GoogleFitSyncData;

import java.util.ArrayList;
import java.util.List;

public class GoogleFitSyncDao_Impl implements GoogleFitSyncDao {
  private final RoomDatabase __db;

  private final c __insertionAdapterOfGoogleFitSyncData;

  private final b_2 __deletionAdapterOfGoogleFitSyncData;

  public GoogleFitSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoogleFitSyncData = new c<GoogleFitSyncData>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in the listed column order, matched by bind indexes 1 to 11.
        // nullif(?, 0) makes an id of 0 NULL instead of the value 0. OR REPLACE deletes any
        // existing row that conflicts on a unique key such as id before writing the new row.
        return "INSERT OR REPLACE INTO `GoogleFitSyncTable`(`id`,`value`,`date`,`type`,`duration`,`uploadStatus`,`dataDate`,`sourceName`,`activityType`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(f stmt, GoogleFitSyncData value) {
        // id is bound without a null check. Each other field is read back as a String below and
        // takes the one-argument call when its getter returns null.
        stmt.a(1, value.getId());
        if (value.getValue() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getValue());
        }
        if (value.getDate() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getDate());
        }
        if (value.getType() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getType());
        }
        if (value.getDuration() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getDuration());
        }
        if (value.getUploadStatus() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getUploadStatus());
        }
        if (value.getDataDate() == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.getDataDate());
        }
        if (value.getSourceName() == null) {
          stmt.a(8);
        } else {
          stmt.a(8, value.getSourceName());
        }
        if (value.getActivityType() == null) {
          stmt.a(9);
        } else {
          stmt.a(9, value.getActivityType());
        }
        if (value.getStartTime() == null) {
          stmt.a(10);
        } else {
          stmt.a(10, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.a(11);
        } else {
          stmt.a(11, value.getEndTime());
        }
      }
    };
    this.__deletionAdapterOfGoogleFitSyncData = new b_2<GoogleFitSyncData>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used, so an entity carrying a stored id deletes that row even if its
        // other fields differ. An id with no matching row deletes nothing.
        return "DELETE FROM `GoogleFitSyncTable` WHERE `id` = ?";
      }

      @Override
      public void bind(f stmt, GoogleFitSyncData value) {
        stmt.a(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<GoogleFitSyncData> data) {
    // The whole list is written in one transaction. If an insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoogleFitSyncData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByIds(List<GoogleFitSyncData> uploadedSyncIds) {
    __db.beginTransaction();
    try {
      // Each entity is matched by its id alone, and all the deletions commit together or roll back
      // together.
      __deletionAdapterOfGoogleFitSyncData.handleMultiple(uploadedSyncIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GoogleFitSyncData> getAllGoogleFitData() {
    final String _sql = "SELECT * FROM GoogleFitSyncTable";
    final h _statement = h.a(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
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
      // An empty table gives an empty list. Rows that already existed when MIGRATION_1_2 added its
      // four columns hold NULL in them, and getString returns that as null.
      final List<GoogleFitSyncData> _result = new ArrayList<GoogleFitSyncData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GoogleFitSyncData _item;
        _item = new GoogleFitSyncData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpValue;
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
      _cursor.close();
      _statement.b();
    }
  }

  @Override
  public List<Integer> getAllUploadableGoogleFitDataIds() {
    // uploadStatus is compared with the literal 'N', so rows with any other status, including
    // NULL, are left out. ORDER BY dataDate fixes the order of the returned ids.
    final String _sql = "SELECT id FROM GoogleFitSyncTable where uploadStatus = 'N'  order by dataDate ";
    final h _statement = h.a(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL id becomes a null Integer rather than the 0 that getInt would return.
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
      _statement.b();
    }
  }

  @Override
  public List<GoogleFitSyncData> getDataToUploadById(List<Integer> uId) {
    StringBuilder _stringBuilder = a.a();
    _stringBuilder.append("SELECT * FROM GoogleFitSyncTable where id in (");
    // uId.size() sets both the IN list size and the argument count, so uId must not be null. For
    // example, [4, 7, 9] gives three arguments, bound at indexes 1, 2 and 3.
    final int _inputSize = uId.size();
    a.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final h _statement = h.a(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : uId) {
      // A null element takes the one-argument call; any other element binds its value at the
      // current index before the index moves on.
      if (_item == null) {
        _statement.a(_argIndex);
      } else {
        _statement.a(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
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
      // There is no ORDER BY, so the rows need not follow the order of uId. An id with no row
      // yields no item, and a duplicate id in uId does not duplicate a row.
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
      _statement.b();
    }
  }

  @Override
  public void updateUploadingStatus(List<Integer> uIds, String status) {
    StringBuilder _stringBuilder = a.a();
    // The status placeholder comes first, so status binds at index 1 and the ids start at index 2.
    // For example, status "Y" with ids [3, 5] binds "Y" at 1, 3 at 2 and 5 at 3.
    _stringBuilder.append("UPDATE GoogleFitSyncTable SET uploadStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE id in (");
    final int _inputSize = uIds.size();
    a.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call because the SQL text depends on how many ids are
    // passed.
    final f _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (status == null) {
      _stmt.a(_argIndex);
    } else {
      _stmt.a(_argIndex, status);
    }
    _argIndex = 2;
    for (Integer _item : uIds) {
      if (_item == null) {
        _stmt.a(_argIndex);
      } else {
        _stmt.a(_argIndex, _item);
      }
      _argIndex ++;
    }
    // All binding happens before the transaction; only the _stmt.a() call sits between
    // beginTransaction and endTransaction.
    __db.beginTransaction();
    try {
      _stmt.a();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
