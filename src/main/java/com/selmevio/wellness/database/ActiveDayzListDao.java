/*
 * Access contract for stored activity-day rows. It covers bulk insert, single update, clearing the
 * table, reading all rows, reading a date range and reading one day.
 */
package com.selmevio.wellness.database;

import com.selmevio.wellness.database.entity.ActiveDayzList;

import java.util.Date;
import java.util.List;

public interface ActiveDayzListDao {
    void insertAll(List<ActiveDayzList> activeDayz);

    void update(ActiveDayzList activeDayz);

    void deleteAll();

    List<ActiveDayzList> getAll();

    List<ActiveDayzList> getweekData(Date formattedDate1, Date formattedDate2);

    ActiveDayzList getDayData( Date formattedDate);
}
