/*
 * Runs the sync DAO against a fresh in-memory Room database for each test. open builds it before
 * every test and close releases it after, so rows never carry over between tests. row fills an
 * entity and uses dataDate for both date fields. One test walks the pending, marked and deleted
 * path. The other checks that a second insert for the same day and type replaces the first, in
 * line with the unique (dataDate, type) index.
 */
package com.selmevio.wellness.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.selmevio.wellness.common.repository.database.GoogleFitSyncDao;
import com.selmevio.wellness.common.repository.database.MyDatabase;
import com.selmevio.wellness.common.repository.database.entity.GoogleFitSyncData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The sync services keep Google Fit / Health Connect rows in GoogleFitSyncTable: 'N' rows are
 * pending, the upload marks them, and uploaded rows are deleted by id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoogleFitSyncDaoTest {
    private MyDatabase database;
    private GoogleFitSyncDao dao;

    @Before
    public void open() {
        // allowMainThreadQueries lets the test call the DAO directly on its own thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase.class)
                .allowMainThreadQueries()
                .build();
        dao = database.getGoogleFitSyncDao();
    }

    @After
    public void close() {
        database.close();
    }

    private static GoogleFitSyncData row(String dataDate, String type, String value, String uploadStatus) {
        GoogleFitSyncData data = new GoogleFitSyncData();
        data.setDataDate(dataDate);
        data.setDate(dataDate);
        data.setType(type);
        data.setValue(value);
        data.setUploadStatus(uploadStatus);
        return data;
    }

    @Test
    public void pendingRowsAreListedByDateMarkedAndDeleted() {
        dao.insertAll(Arrays.asList(
                row("2024-03-02", "steps", "5000", "N"),
                row("2024-03-01", "steps", "3000", "N"),
                row("2024-03-01", "calories", "120", "Y")));

        // Only the two 'N' rows count as pending; the 'Y' calories row is left out.
        List<Integer> pending = dao.getAllUploadableGoogleFitDataIds();
        assertEquals(2, pending.size());
        List<GoogleFitSyncData> toUpload = dao.getDataToUploadById(pending);
        assertEquals(2, toUpload.size());
        // ordered by dataDate: the older day first
        assertEquals("3000", dao.getDataToUploadById(pending.subList(0, 1)).get(0).getValue());

        // Setting both pending rows to "P" removes them from the pending query, as the empty
        // result below shows.
        dao.updateUploadingStatus(pending, "P");
        assertTrue(dao.getAllUploadableGoogleFitDataIds().isEmpty());

        // deleteByIds takes the entities fetched earlier, so only the two steps rows go and the
        // calories row stays.
        dao.deleteByIds(toUpload);
        List<GoogleFitSyncData> left = dao.getAllGoogleFitData();
        assertEquals(1, left.size());
        assertEquals("calories", left.get(0).getType());
    }

    @Test
    public void sameDayAndTypeReplacesTheEarlierReading() {
        dao.insertAll(Arrays.asList(row("2024-03-01", "steps", "3000", "N")));
        // The same day and type in a separate insert replaces the 3000 reading, leaving one row
        // holding 6500.
        dao.insertAll(Arrays.asList(row("2024-03-01", "steps", "6500", "N")));

        List<GoogleFitSyncData> all = dao.getAllGoogleFitData();
        assertEquals(1, all.size());
        assertEquals("6500", all.get(0).getValue());
    }
}
