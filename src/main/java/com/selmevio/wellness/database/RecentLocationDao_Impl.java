/*
 * Implements RecentLocationDao against the single-column recentlocation table. Inserts go through
 * an adapter built from an INSERT OR REPLACE query, deletes go through a prepared statement, and
 * reads map each cursor row to a new RecentLocation. Every write runs inside its own transaction.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.a.f;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.c;
import android.arch.persistence.room.h;
import android.arch.persistence.room.i;
import android.database.Cursor;

import com.selmevio.wellness.database.entity.RecentLocation;

import java.util.ArrayList;
import java.util.List;

public class RecentLocationDao_Impl implements RecentLocationDao {
  private final RoomDatabase __db;

  private final c __insertionAdapterOfRecentLocation;

  private final i __preparedStmtOfDeleteAllLocation;

  public RecentLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentLocation = new c<RecentLocation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a string that is already stored replaces the old row, so the
        // table keeps one row per distinct string.
        return "INSERT OR REPLACE INTO `recentlocation`(`recentPlaces`) VALUES (?)";
      }

      @Override
      public void bind(f stmt, RecentLocation value) {
        // A null recentPlaces is bound through the one-argument call, but the column is NOT NULL
        // and declares no default, so SQLite refuses that row.
        if (value.recentPlaces == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.recentPlaces);
        }
      }
    };
    this.__preparedStmtOfDeleteAllLocation = new i(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recentlocation";
        return _query;
      }
    };
  }

  @Override
  public void insertAllLocation(RecentLocation... recentLocation) {
    // Wrapping the whole array in one transaction means either every row is stored or, if one
    // fails, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentLocation.insert(recentLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLocation() {
    final f _stmt = __preparedStmtOfDeleteAllLocation.acquire();
    __db.beginTransaction();
    try {
      _stmt.a();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after endTransaction, so it is handed back even when
      // the delete throws.
      __preparedStmtOfDeleteAllLocation.release(_stmt);
    }
  }

  @Override
  public List<RecentLocation> getAllLocations() {
    final String _sql = "SELECT * FROM recentlocation";
    final h _statement = h.a(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRecentPlaces = _cursor.getColumnIndexOrThrow("recentPlaces");
      // There is no ORDER BY, so rows come back in whatever order SQLite returns them; an empty
      // table yields an empty list rather than null.
      final List<RecentLocation> _result = new ArrayList<RecentLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentLocation _item;
        _item = new RecentLocation();
        final String _tmpRecentPlaces;
        _tmpRecentPlaces = _cursor.getString(_cursorIndexOfRecentPlaces);
        _item.recentPlaces = _tmpRecentPlaces;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
