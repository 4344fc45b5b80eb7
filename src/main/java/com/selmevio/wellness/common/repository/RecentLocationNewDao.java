/*
 * Data access contract for stored recent locations: read all rows, insert from a list or varargs,
 * and delete one row or every row.
 */
package com.selmevio.wellness.common.repository;

import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;

import java.util.List;

public interface RecentLocationNewDao {
    List<RecentLocationNew> getAllLocations();

    void insertAll(List<RecentLocationNew> recentPlacesList);

    void deleteOldLastLocation(RecentLocationNew recentPlaces);

    void deleteAllLocation();

    void insertAllLocation(RecentLocationNew... locations);
}
