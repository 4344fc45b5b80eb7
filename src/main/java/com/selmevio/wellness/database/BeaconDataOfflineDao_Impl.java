/*
 * Implements BeaconDataOfflineDao on a Room database for the table beacondataoffline, whose six
 * columns are all text. insert writes a batch with INSERT OR REPLACE inside one transaction.
 * getAll reads every row into BeaconDataOffline objects built through the six-argument
 * constructor. deleteOne removes rows whose time column equals the given string, also inside a
 * transaction. The insert helper and the delete statement are built once in the constructor and
 * reused on every call.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.a.f;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.c;
import android.arch.persistence.room.h;
import android.arch.persistence.room.i;
import android.database.Cursor;

import com.selmevio.wellness.database.entity.BeaconDataOffline;

import java.util.ArrayList;
import java.util.List;

public class BeaconDataOfflineDao_Impl implements BeaconDataOfflineDao {
    private final RoomDatabase __db;

    private final c __insertionAdapterOfBeaconDataOffline;

    private final i __preparedStmtOfDeleteOne;

    public BeaconDataOfflineDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBeaconDataOffline = new c<BeaconDataOffline>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 6 follow this column list, and bind fills them in the same
                // order. A row that clashes with a stored unique key replaces the stored row.
                return "INSERT OR REPLACE INTO `beacondataoffline`(`time`,`eventCode`,`partnerName`,`partnerBranch`,`partnerLocation`,`membershipId`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(f stmt, BeaconDataOffline value) {
                if (value.getTime() == null) {
                    stmt.a(1);
                } else {
                    stmt.a(1, value.getTime());
                }
                if (value.getEventCode() == null) {
                    stmt.a(2);
                } else {
                    stmt.a(2, value.getEventCode());
                }
                if (value.getPartnerName() == null) {
                    stmt.a(3);
                } else {
                    stmt.a(3, value.getPartnerName());
                }
                if (value.getPartnerBranch() == null) {
                    stmt.a(4);
                } else {
                    stmt.a(4, value.getPartnerBranch());
                }
                if (value.getPartnerLocation() == null) {
                    stmt.a(5);
                } else {
                    stmt.a(5, value.getPartnerLocation());
                }
                if (value.getMembershipId() == null) {
                    stmt.a(6);
                } else {
                    stmt.a(6, value.getMembershipId());
                }
            }
        };
        this.__preparedStmtOfDeleteOne = new i(__db) {
            @Override
            public String createQuery() {
                // Every row whose time equals the argument is deleted, so if several queued events
                // share one time string they all go at once.
                final String _query = "DELETE FROM beacondataoffline WHERE time=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final List<BeaconDataOffline> beaconData) {
        // The batch commits as a whole. If any insert throws, setTransactionSuccessful is skipped
        // and endTransaction rolls the whole batch back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBeaconDataOffline.insert(beaconData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteOne(final String time) {
        // The time argument is bound after the statement is acquired and inside the transaction.
        // The release call sits in finally, after endTransaction, so it runs even if the delete
        // throws.
        final f _stmt = __preparedStmtOfDeleteOne.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (time == null) {
                _stmt.a(_argIndex);
            } else {
                _stmt.a(_argIndex, time);
            }
            _stmt.a();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOne.release(_stmt);
        }
    }

    @Override
    public List<BeaconDataOffline> getAll() {
        // The query has no ORDER BY, so it does not fix the order of queued rows; an empty table
        // gives an empty list.
        final String _sql = "SELECT * FROM beacondataoffline ";
        final h _statement = h.a(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final int _cursorIndexOfEventCode = _cursor.getColumnIndexOrThrow("eventCode");
            final int _cursorIndexOfPartnerName = _cursor.getColumnIndexOrThrow("partnerName");
            final int _cursorIndexOfPartnerBranch = _cursor.getColumnIndexOrThrow("partnerBranch");
            final int _cursorIndexOfPartnerLocation = _cursor.getColumnIndexOrThrow("partnerLocation");
            final int _cursorIndexOfMembershipId = _cursor.getColumnIndexOrThrow("membershipId");
            final List<BeaconDataOffline> _result = new ArrayList<BeaconDataOffline>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BeaconDataOffline _item;
                final String _tmpTime;
                _tmpTime = _cursor.getString(_cursorIndexOfTime);
                final String _tmpEventCode;
                _tmpEventCode = _cursor.getString(_cursorIndexOfEventCode);
                final String _tmpPartnerName;
                _tmpPartnerName = _cursor.getString(_cursorIndexOfPartnerName);
                final String _tmpPartnerBranch;
                _tmpPartnerBranch = _cursor.getString(_cursorIndexOfPartnerBranch);
                final String _tmpPartnerLocation;
                _tmpPartnerLocation = _cursor.getString(_cursorIndexOfPartnerLocation);
                final String _tmpMembershipId;
                _tmpMembershipId = _cursor.getString(_cursorIndexOfMembershipId);
                // The entity is built through its constructor rather than setters, so all six
                // columns are read into locals first. All six parameters are String, so a wrong
                // argument order still compiles; it must match the constructor's parameter order
                // exactly.
                _item = new BeaconDataOffline(_tmpTime,_tmpEventCode,_tmpPartnerName,_tmpPartnerBranch,_tmpPartnerLocation,_tmpMembershipId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }
}
