/*
 * Declares the operations on RecentLocation records: read them all, delete one given record or
 * every record, and insert a list or varargs of records.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.RecentLocation;

import java.util.List;

@Deprecated
public interface RecentLocationDao {

    List<RecentLocation> getAllLocations();

    void deleteOldLastLocation(RecentLocation sublineAddress);

    void deleteAllLocation();

    void insertAll(List<RecentLocation> mindAnswersLocation);

    void insertAllLocation(RecentLocation... mindAnswersLocation);
}
