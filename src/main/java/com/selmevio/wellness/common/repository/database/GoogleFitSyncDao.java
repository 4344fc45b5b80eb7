/*
 * Declares the operations on stored Google Fit sync records: insert a batch, list ids awaiting
 * upload, load records by id, set their upload status, delete records, and read them all.
 */
package com.selmevio.wellness.common.repository.database;

import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;

import java.util.List;

public interface GoogleFitSyncDao {

    void insertAll(List<GoogleFitSyncData> data);


    List<Integer> getAllUploadableGoogleFitDataIds();

    List<GoogleFitSyncData> getDataToUploadById(List<Integer> uId);

    void deleteByIds(List<GoogleFitSyncData> uploadedSyncIds);

    public void updateUploadingStatus(List<Integer> uIds,String status);

    List<GoogleFitSyncData> getAllGoogleFitData();
}
