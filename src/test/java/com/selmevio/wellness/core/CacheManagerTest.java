package com.selmevio.wellness.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens keep their last API answers in CacheManager (set up by App): an answer is stored only when
 * it differs from the cached one, and survives leaving memory because it is kept on disk.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void storesChangedAnswersAndReadsThemBackFromDisk() {
        FaqCategoriesResponseModel answer = new FaqCategoriesResponseModel();
        answer.setStatus(1);
        answer.setMessage("FAQ categories");

        assertTrue(CacheManager.add_getFaqCategories(answer));
        assertFalse(CacheManager.add_getFaqCategories(answer));

        CacheManager.clearMemory();
        FaqCategoriesResponseModel cached = CacheManager.get_getFaqCategories();
        assertEquals(Integer.valueOf(1), cached.getStatus());
        assertEquals("FAQ categories", cached.getMessage());
    }
}
