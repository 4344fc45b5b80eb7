/*
 * Declares access to BeaconList records: fetch all, or one by event code, partner name and
 * membership id; bulk insert, update and delete all.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.BeaconList;

import java.util.List;

public interface BeaconListDao {
    List<BeaconList> getAll();

    BeaconList getUniqueBeconData(String eventCode ,String partnerName, String membershipId);



    void insertAll(List<BeaconList> list);

    public void deleteAll();


    void update(BeaconList beaconList);

}
