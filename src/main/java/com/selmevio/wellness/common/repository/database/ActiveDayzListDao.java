/*
 * Declares the data-access operations for ActiveDayzList records: reading all rows, one day or a
 * date range, bulk insert, single update, and two kinds of delete.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;

import java.util.Date;
import java.util.List;

public interface ActiveDayzListDao {

    List<ActiveDayzList> getAll();

    ActiveDayzList getDayData(Date param);

    List<ActiveDayzList> getweekData(Date dateone , Date datetwo);

    void deleteDataBeforeContract(String activeDatetime);

    public void deleteAll();

    public void insertAll(List<ActiveDayzList> activedayzlist);

    void update(ActiveDayzList activedayzlist);
}
