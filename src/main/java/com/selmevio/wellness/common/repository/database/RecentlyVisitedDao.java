/*
 * Declares access to rows keyed by name: bulk insert, read all, delete all, read one name's count,
 * and set a name's count and last-update text.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.RecentlyVisitedList;

import java.util.List;

public interface RecentlyVisitedDao {

    void insertAll(List<RecentlyVisitedList> list);

    List<RecentlyVisitedList> getAll();

    void deleteAll();

    int getSingle(String name);

    void update(String name, int count, String lastUpdated);

}
