/*
 * Declares access to BeaconDataOffline records: read them all, insert a list, and delete those
 * matching a time.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.BeaconDataOffline;

import java.util.List;

public interface BeaconDataOfflineDao
{
    List<BeaconDataOffline> getAll();

    void insert(List<BeaconDataOffline> list);

    public void deleteOne(String time);
}
