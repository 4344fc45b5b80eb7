/*
 * Access contract for queued offline beacon events: insert a batch, read all, delete by time.
 */
package com.selmevio.wellness.database;

import com.selmevio.wellness.database.entity.BeaconDataOffline;

import java.util.List;

public interface BeaconDataOfflineDao {
    void insert(List<BeaconDataOffline> beaconData);

    List<BeaconDataOffline> getAll();

    void deleteOne(String time);

}
