/*
 * Access contract for stored beacon entries: bulk insert, update, clear, read all, and find one by
 * uId, major and minor.
 */
package com.selmevio.wellness.database;

import com.selmevio.wellness.database.entity.BeaconList;

import java.util.List;

public interface BeaconListDao {

    void insertAll(List<BeaconList> beaconList);

    void update(BeaconList beaconList);

    void deleteAll();

    List<BeaconList> getAll();

    BeaconList getUniqueBeconData(String uId, String major, String minor);

}
