/*
 * Implements BeaconDataOfflineDao on a Room database over the beacondataoffline table. The
 * constructor prepares an insert-or-replace adapter and a reusable delete statement on the shared
 * RoomDatabase. insert and deleteOne run these inside a transaction that rolls back if the write
 * throws, while getAll maps each row into a BeaconDataOffline through its six-argument
 * constructor. All six columns are read and bound as strings, so no type conversion takes place.
 */
package com.selmevio.wellness.common.repository.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selmevio.wellness.common.repository.database.entity.BeaconDataOffline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BeaconDataOfflineDao_Impl implements BeaconDataOfflineDao {
  /**
   * Database that runs every statement and owns the transactions.
   */
  private final RoomDatabase __db;

  /**
   * Binds the six string fields; OR REPLACE lets a row that collides on a primary key or unique
   * constraint overwrite the stored one.
   */
  private final EntityInsertionAdapter<BeaconDataOffline> __insertionAdapterOfBeaconDataOffline;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOne;

  public BeaconDataOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconDataOffline = new EntityInsertionAdapter<BeaconDataOffline>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match bind indexes 1 to 6 below and the constructor order used in
        // getAll.
        return "INSERT OR REPLACE INTO `beacondataoffline` (`time`,`eventCode`,`partnerName`,`partnerBranch`,`partnerLocation`,`membershipId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconDataOffline value) {
        if (value.getTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTime());
        }
        if (value.getEventCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventCode());
        }
        if (value.getPartnerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPartnerName());
        }
        if (value.getPartnerBranch() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPartnerBranch());
        }
        if (value.getPartnerLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPartnerLocation());
        }
        if (value.getMembershipId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMembershipId());
        }
      }
    };
    this.__preparedStmtOfDeleteOne = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose time equals the argument, so several rows sharing that time all
        // go at once.
        final String _query = "DELETE FROM beacondataoffline WHERE time=?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteOne(String time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOne.acquire();
    int _argIndex = 1;
    // A null time binds NULL; time = NULL is never true, so nothing is deleted.
    if (time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Skipped if the delete throws, in which case endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOne.release(_stmt);
    }
  }

  @Override
  public List<BeaconDataOffline> getAll() {
    // Columns are listed explicitly, so they arrive in the fixed order that indexes 0 to 5 below
    // rely on.
    final String _sql = "SELECT `beacondataoffline`.`time` AS `time`, `beacondataoffline`.`eventCode` AS `eventCode`, `beacondataoffline`.`partnerName` AS `partnerName`, `beacondataoffline`.`partnerBranch` AS `partnerBranch`, `beacondataoffline`.`partnerLocation` AS `partnerLocation`, `beacondataoffline`.`membershipId` AS `membershipId` FROM beacondataoffline ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count; stays empty when the table is empty.
      final List<BeaconDataOffline> _result = new ArrayList<BeaconDataOffline>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconDataOffline _item;
        final String _tmpTime;
        // Index 0 is time, per the select list; each NULL column becomes a null constructor
        // argument.
        if (_cursor.isNull(0)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(0);
        }
        final String _tmpEventCode;
        if (_cursor.isNull(1)) {
          _tmpEventCode = null;
        } else {
          _tmpEventCode = _cursor.getString(1);
        }
        final String _tmpPartnerName;
        if (_cursor.isNull(2)) {
          _tmpPartnerName = null;
        } else {
          _tmpPartnerName = _cursor.getString(2);
        }
        final String _tmpPartnerBranch;
        if (_cursor.isNull(3)) {
          _tmpPartnerBranch = null;
        } else {
          _tmpPartnerBranch = _cursor.getString(3);
        }
        final String _tmpPartnerLocation;
        if (_cursor.isNull(4)) {
          _tmpPartnerLocation = null;
        } else {
          _tmpPartnerLocation = _cursor.getString(4);
        }
        final String _tmpMembershipId;
        if (_cursor.isNull(5)) {
          _tmpMembershipId = null;
        } else {
          _tmpMembershipId = _cursor.getString(5);
        }
        // The entity is built through its constructor, so the argument order must follow the
        // column order.
        _item = new BeaconDataOffline(_tmpTime,_tmpEventCode,_tmpPartnerName,_tmpPartnerBranch,_tmpPartnerLocation,_tmpMembershipId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(List<BeaconDataOffline> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconDataOffline.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
