/*
 * Declares the recentlocation operations: bulk insert, delete every row, and read all rows back.
 */
package com.selmevio.wellness.database;

import com.selmevio.wellness.database.entity.RecentLocation;

import java.util.List;

public interface RecentLocationDao {
    void insertAllLocation(RecentLocation... recentLocation);

    void deleteAllLocation();

    List<RecentLocation> getAllLocations();
}
