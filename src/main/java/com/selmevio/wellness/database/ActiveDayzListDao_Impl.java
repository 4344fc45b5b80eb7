/*
 * Implements ActiveDayzListDao on a Room database by writing SQL against the table activedayzlist
 * and mapping rows to and from ActiveDayzList. The constructor builds three reusable helpers: an
 * insert-or-replace binder, an update binder matched on activeDate, and a delete-all statement.
 * The write methods run these helpers inside a database transaction. The three read methods build
 * a statement, walk a Cursor and copy all ten columns into new entities. Eight columns are text,
 * and formattedDate and last_update are Date fields that pass through DateTypeConverter to and
 * from Long.
 */
package com.selmevio.wellness.database;

import android.arch.persistence.a.f;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.b_2;
import android.arch.persistence.room.c;
import android.arch.persistence.room.h;
import android.arch.persistence.room.i;
import android.database.Cursor;

import com.selmevio.wellness.database.entity.ActiveDayzList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActiveDayzListDao_Impl implements ActiveDayzListDao {
    /**
     * Every statement, query and transaction goes through this one database handle, which the
     * constructor receives.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor from the INSERT OR REPLACE query and the binding below; only
     * insertAll uses it.
     */
    private final c __insertionAdapterOfActiveDayzList;

    /**
     * Built once from the UPDATE query and its binding; only update uses it.
     */
    private final b_2 __updateAdapterOfActiveDayzList;

    /**
     * Holds the fixed DELETE query. deleteAll acquires it before its transaction and releases it
     * afterwards.
     */
    private final i __preparedStmtOfDeleteAll;

    public ActiveDayzListDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // With INSERT OR REPLACE, a row that clashes with a stored row on a unique key replaces
        // that row instead of failing. Inserting the same key twice therefore leaves only the
        // later values.
        this.__insertionAdapterOfActiveDayzList = new c<ActiveDayzList>(__db) {
            @Override
            public String createQuery() {
                // The ten placeholders follow the column list in order, and bind must fill
                // positions 1 to 10 in that same order. Adding, removing or reordering a column
                // means changing both the list and bind.
                return "INSERT OR REPLACE INTO `activedayzlist`(`activeDate`,`stepscount`,`stepsSource`,`gymcheckin`,`caloriesburned`,`caloriesburnedSource`,`isScored`,`type`,`formattedDate`,`last_update`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(f stmt, ActiveDayzList value) {
                if (value.getActiveDate() == null) {
                    stmt.a(1);
                } else {
                    stmt.a(1, value.getActiveDate());
                }
                if (value.getStepscount() == null) {
                    stmt.a(2);
                } else {
                    stmt.a(2, value.getStepscount());
                }
                if (value.getStepsSource() == null) {
                    stmt.a(3);
                } else {
                    stmt.a(3, value.getStepsSource());
                }
                if (value.getGymcheckin() == null) {
                    stmt.a(4);
                } else {
                    stmt.a(4, value.getGymcheckin());
                }
                if (value.getCaloriesburned() == null) {
                    stmt.a(5);
                } else {
                    stmt.a(5, value.getCaloriesburned());
                }
                if (value.getCaloriesburnedSource() == null) {
                    stmt.a(6);
                } else {
                    stmt.a(6, value.getCaloriesburnedSource());
                }
                if (value.getIsScored() == null) {
                    stmt.a(7);
                } else {
                    stmt.a(7, value.getIsScored());
                }
                if (value.getType() == null) {
                    stmt.a(8);
                } else {
                    stmt.a(8, value.getType());
                }
                // formattedDate is a Date, so it is converted to a Long by DateTypeConverter
                // first. The null check applies to that Long, not to the Date.
                final Long _tmp;
                _tmp = DateTypeConverter.toLong(value.getFormattedDate());
                if (_tmp == null) {
                    stmt.a(9);
                } else {
                    stmt.a(9, _tmp);
                }
                // last_update follows the same Date-to-Long path as formattedDate and fills
                // position 10.
                final Long _tmp_1;
                _tmp_1 = DateTypeConverter.toLong(value.getLast_update());
                if (_tmp_1 == null) {
                    stmt.a(10);
                } else {
                    stmt.a(10, _tmp_1);
                }
            }
        };
        // UPDATE OR ABORT stops the statement on a constraint clash and backs out that statement's
        // change, instead of replacing other rows.
        this.__updateAdapterOfActiveDayzList = new b_2<ActiveDayzList>(__db) {
            @Override
            public String createQuery() {
                // Eleven placeholders are used: the first ten set every column and the eleventh
                // picks the row by activeDate. The target row is found by the entity's own
                // activeDate, and that same value is written back into the column.
                return "UPDATE OR ABORT `activedayzlist` SET `activeDate` = ?,`stepscount` = ?,`stepsSource` = ?,`gymcheckin` = ?,`caloriesburned` = ?,`caloriesburnedSource` = ?,`isScored` = ?,`type` = ?,`formattedDate` = ?,`last_update` = ? WHERE `activeDate` = ?";
            }

            @Override
            public void bind(f stmt, ActiveDayzList value) {
                // Positions 1 to 10 are bound exactly as in the insert binding above; only
                // position 11 is extra.
                if (value.getActiveDate() == null) {
                    stmt.a(1);
                } else {
                    stmt.a(1, value.getActiveDate());
                }
                if (value.getStepscount() == null) {
                    stmt.a(2);
                } else {
                    stmt.a(2, value.getStepscount());
                }
                if (value.getStepsSource() == null) {
                    stmt.a(3);
                } else {
                    stmt.a(3, value.getStepsSource());
                }
                if (value.getGymcheckin() == null) {
                    stmt.a(4);
                } else {
                    stmt.a(4, value.getGymcheckin());
                }
                if (value.getCaloriesburned() == null) {
                    stmt.a(5);
                } else {
                    stmt.a(5, value.getCaloriesburned());
                }
                if (value.getCaloriesburnedSource() == null) {
                    stmt.a(6);
                } else {
                    stmt.a(6, value.getCaloriesburnedSource());
                }
                if (value.getIsScored() == null) {
                    stmt.a(7);
                } else {
                    stmt.a(7, value.getIsScored());
                }
                if (value.getType() == null) {
                    stmt.a(8);
                } else {
                    stmt.a(8, value.getType());
                }
                final Long _tmp;
                _tmp = DateTypeConverter.toLong(value.getFormattedDate());
                if (_tmp == null) {
                    stmt.a(9);
                } else {
                    stmt.a(9, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = DateTypeConverter.toLong(value.getLast_update());
                if (_tmp_1 == null) {
                    stmt.a(10);
                } else {
                    stmt.a(10, _tmp_1);
                }
                // Position 11 is the WHERE value, and it is read from the same getter as position
                // 1.
                if (value.getActiveDate() == null) {
                    stmt.a(11);
                } else {
                    stmt.a(11, value.getActiveDate());
                }
            }
        };
        // The query text is fixed with no placeholders, so one statement can be reused for every
        // deleteAll call.
        this.__preparedStmtOfDeleteAll = new i(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in activedayzlist is removed.
                final String _query = "DELETE FROM activedayzlist";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final List<ActiveDayzList> activeDayz) {
        // The whole list is inserted in one transaction, so all rows commit together. If any
        // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the batch
        // back. An empty list still opens and ends a transaction without writing anything.
        __db.beginTransaction();
        try {
            __insertionAdapterOfActiveDayzList.insert(activeDayz);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ActiveDayzList activeDayz) {
        __db.beginTransaction();
        try {
            // The single update runs in its own transaction, with the same commit-or-roll-back
            // rule as insertAll. An entity whose activeDate matches no row changes nothing and
            // raises no error.
            __updateAdapterOfActiveDayzList.handle(activeDayz);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so the release step runs even when the delete throws.
        final f _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.a();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<ActiveDayzList> getAll() {
        // The query has no ORDER BY, so it does not fix the order of the returned rows.
        final String _sql = "SELECT * FROM activedayzlist";
        // The second argument equals the number of ? placeholders in the SQL: 0 here, 2 in
        // getweekData and 1 in getDayData.
        final h _statement = h.a(_sql, 0);
        // This read runs outside any transaction; the cursor is closed in the finally block below.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a name is missing, so renaming a table column
            // without updating these strings fails here.
            final int _cursorIndexOfActiveDate = _cursor.getColumnIndexOrThrow("activeDate");
            final int _cursorIndexOfStepscount = _cursor.getColumnIndexOrThrow("stepscount");
            final int _cursorIndexOfStepsSource = _cursor.getColumnIndexOrThrow("stepsSource");
            final int _cursorIndexOfGymcheckin = _cursor.getColumnIndexOrThrow("gymcheckin");
            final int _cursorIndexOfCaloriesburned = _cursor.getColumnIndexOrThrow("caloriesburned");
            final int _cursorIndexOfCaloriesburnedSource = _cursor.getColumnIndexOrThrow("caloriesburnedSource");
            final int _cursorIndexOfIsScored = _cursor.getColumnIndexOrThrow("isScored");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFormattedDate = _cursor.getColumnIndexOrThrow("formattedDate");
            final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_update");
            // The list is sized to the cursor's row count. An empty table gives an empty list,
            // never null.
            final List<ActiveDayzList> _result = new ArrayList<ActiveDayzList>(_cursor.getCount());
            // Each row produces a new entity that is filled through its setters; the eight text
            // columns are copied as they are.
            while(_cursor.moveToNext()) {
                final ActiveDayzList _item;
                _item = new ActiveDayzList();
                final String _tmpActiveDate;
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                _item.setActiveDate(_tmpActiveDate);
                final String _tmpStepscount;
                _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
                _item.setStepscount(_tmpStepscount);
                final String _tmpStepsSource;
                _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
                _item.setStepsSource(_tmpStepsSource);
                final String _tmpGymcheckin;
                _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
                _item.setGymcheckin(_tmpGymcheckin);
                final String _tmpCaloriesburned;
                _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
                _item.setCaloriesburned(_tmpCaloriesburned);
                final String _tmpCaloriesburnedSource;
                _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
                _item.setCaloriesburnedSource(_tmpCaloriesburnedSource);
                final String _tmpIsScored;
                _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
                _item.setIsScored(_tmpIsScored);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                _item.setType(_tmpType);
                final Date _tmpFormattedDate;
                final Long _tmp;
                // getLong returns a primitive and cannot report NULL, so isNull is checked first.
                // This lets a NULL column reach DateTypeConverter as a null Long.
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
                _tmpLast_update = DateTypeConverter.toDate(_tmp_1);
                _item.setLast_update(_tmpLast_update);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement cleanup call runs in finally, both on a
            // normal return and when mapping throws.
            _cursor.close();
            _statement.b();
        }
    }

    @Override
    public List<ActiveDayzList> getweekData(final Date formattedDate1, final Date formattedDate2) {
        // BETWEEN is inclusive at both ends, and rows come back in ascending formattedDate order.
        // Example: if the bounds convert to 100 and 700, rows stored as 100, 400 and 700 are all
        // returned in that order, and a row stored as 701 is not. If the first bound is later than
        // the second, no row matches.
        final String _sql = "SELECT * FROM activedayzlist where formattedDate between ? AND ? ORDER BY formattedDate ASC";
        final h _statement = h.a(_sql, 2);
        // Argument 1 is the lower bound and argument 2 the upper bound. Each is converted to a
        // Long and null-checked the same way as the entity's Date fields.
        int _argIndex = 1;
        final Long _tmp;
        _tmp = DateTypeConverter.toLong(formattedDate1);
        if (_tmp == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, _tmp);
        }
        _argIndex = 2;
        final Long _tmp_1;
        _tmp_1 = DateTypeConverter.toLong(formattedDate2);
        if (_tmp_1 == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, _tmp_1);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfActiveDate = _cursor.getColumnIndexOrThrow("activeDate");
            final int _cursorIndexOfStepscount = _cursor.getColumnIndexOrThrow("stepscount");
            final int _cursorIndexOfStepsSource = _cursor.getColumnIndexOrThrow("stepsSource");
            final int _cursorIndexOfGymcheckin = _cursor.getColumnIndexOrThrow("gymcheckin");
            final int _cursorIndexOfCaloriesburned = _cursor.getColumnIndexOrThrow("caloriesburned");
            final int _cursorIndexOfCaloriesburnedSource = _cursor.getColumnIndexOrThrow("caloriesburnedSource");
            final int _cursorIndexOfIsScored = _cursor.getColumnIndexOrThrow("isScored");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFormattedDate = _cursor.getColumnIndexOrThrow("formattedDate");
            final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_update");
            // Row mapping repeats getAll line for line. Any change to the entity's columns has to
            // be made in all three read methods and both binders.
            final List<ActiveDayzList> _result = new ArrayList<ActiveDayzList>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ActiveDayzList _item;
                _item = new ActiveDayzList();
                final String _tmpActiveDate;
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                _item.setActiveDate(_tmpActiveDate);
                final String _tmpStepscount;
                _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
                _item.setStepscount(_tmpStepscount);
                final String _tmpStepsSource;
                _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
                _item.setStepsSource(_tmpStepsSource);
                final String _tmpGymcheckin;
                _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
                _item.setGymcheckin(_tmpGymcheckin);
                final String _tmpCaloriesburned;
                _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
                _item.setCaloriesburned(_tmpCaloriesburned);
                final String _tmpCaloriesburnedSource;
                _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
                _item.setCaloriesburnedSource(_tmpCaloriesburnedSource);
                final String _tmpIsScored;
                _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
                _item.setIsScored(_tmpIsScored);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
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
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    @Override
    public ActiveDayzList getDayData(final Date formattedDate) {
        // The match is exact equality on the stored Long, so a Date whose converted value differs
        // at all finds nothing. When several rows share the date, all of them sort equal, so the
        // ORDER BY does not decide which one comes first.
        final String _sql = "SELECT * FROM activedayzlist where formattedDate = ?  ORDER BY formattedDate ASC";
        final h _statement = h.a(_sql, 1);
        int _argIndex = 1;
        final Long _tmp;
        _tmp = DateTypeConverter.toLong(formattedDate);
        if (_tmp == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, _tmp);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfActiveDate = _cursor.getColumnIndexOrThrow("activeDate");
            final int _cursorIndexOfStepscount = _cursor.getColumnIndexOrThrow("stepscount");
            final int _cursorIndexOfStepsSource = _cursor.getColumnIndexOrThrow("stepsSource");
            final int _cursorIndexOfGymcheckin = _cursor.getColumnIndexOrThrow("gymcheckin");
            final int _cursorIndexOfCaloriesburned = _cursor.getColumnIndexOrThrow("caloriesburned");
            final int _cursorIndexOfCaloriesburnedSource = _cursor.getColumnIndexOrThrow("caloriesburnedSource");
            final int _cursorIndexOfIsScored = _cursor.getColumnIndexOrThrow("isScored");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFormattedDate = _cursor.getColumnIndexOrThrow("formattedDate");
            final int _cursorIndexOfLastUpdate = _cursor.getColumnIndexOrThrow("last_update");
            final ActiveDayzList _result;
            // moveToFirst is false when nothing matched, so the method returns null and callers
            // must check for it. Only the first row is read, even when several rows match.
            if(_cursor.moveToFirst()) {
                _result = new ActiveDayzList();
                final String _tmpActiveDate;
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                _result.setActiveDate(_tmpActiveDate);
                final String _tmpStepscount;
                _tmpStepscount = _cursor.getString(_cursorIndexOfStepscount);
                _result.setStepscount(_tmpStepscount);
                final String _tmpStepsSource;
                _tmpStepsSource = _cursor.getString(_cursorIndexOfStepsSource);
                _result.setStepsSource(_tmpStepsSource);
                final String _tmpGymcheckin;
                _tmpGymcheckin = _cursor.getString(_cursorIndexOfGymcheckin);
                _result.setGymcheckin(_tmpGymcheckin);
                final String _tmpCaloriesburned;
                _tmpCaloriesburned = _cursor.getString(_cursorIndexOfCaloriesburned);
                _result.setCaloriesburned(_tmpCaloriesburned);
                final String _tmpCaloriesburnedSource;
                _tmpCaloriesburnedSource = _cursor.getString(_cursorIndexOfCaloriesburnedSource);
                _result.setCaloriesburnedSource(_tmpCaloriesburnedSource);
                final String _tmpIsScored;
                _tmpIsScored = _cursor.getString(_cursorIndexOfIsScored);
                _result.setIsScored(_tmpIsScored);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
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
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }
}
