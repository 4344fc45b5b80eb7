/*
 * Declares operations on recentlyvisited rows: bulk insert, delete all, read all, fetch one int by
 * name, and update a name's values.
 */
package com.selmevio.wellness.database;

import com.selmevio.wellness.database.entity.RecentlyVisitedList;

import java.util.List;

public interface RecentlyVisitedDao {
    void insertAll(List<RecentlyVisitedList> recentlyVisited);

    void deleteAll();

    List<RecentlyVisitedList> getAll();

    int getSingle(String nameText);

    void update(String nameText, int counts, String last_update);
}
