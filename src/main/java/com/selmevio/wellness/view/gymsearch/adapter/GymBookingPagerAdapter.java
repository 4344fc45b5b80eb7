/*
 * Pages between the upcoming-bookings fragment at tab 0 and the history fragment at tab 1 in a
 * ViewPager2, with one page for each header string. Each call to updateList raises a generation
 * counter that is stored in the item ids. ViewPager2 then drops the old fragments and builds new
 * ones from the new data.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.HistoryBookingFragment;
import com.selmevio.wellness.view.gymsearch.UpComingBookingFragment;

public class GymBookingPagerAdapter extends FragmentStateAdapter {

    /**
     * The length of this array sets the number of pages; null gives no pages.
     */
    private String[] bookingTypesHeader;

    public FitFetchBookingsResModel.Data dataModel;
    public boolean isHomePageBooking;

    /**
     * Stored in the upper 32 bits of every item id; it starts at 0.
     */
    private long dataGeneration;

    public GymBookingPagerAdapter(@NonNull FragmentActivity fragmentActivity,
                                  String[] bookingTypesHeader,
                                  FitFetchBookingsResModel.Data dataModel,
                                  boolean isHomePageBooking) {
        super(fragmentActivity);
        this.bookingTypesHeader = bookingTypesHeader;
        this.dataModel = dataModel;
        this.isHomePageBooking = isHomePageBooking;
    }

    /**
     * With this constructor dataModel stays null and isHomePageBooking stays false until
     * updateList supplies data.
     */
    public GymBookingPagerAdapter(@NonNull FragmentActivity fragmentActivity, String[] bookingTypesHeader) {
        super(fragmentActivity);
        this.bookingTypesHeader = bookingTypesHeader;
    }

    @Override
    public boolean containsItem(long itemId) {
        // An id is kept only if its upper half matches the current generation and its lower half
        // is a valid position; after one update, the old tab-1 id 1 no longer matches generation
        // 1, so its fragment is removed.
        return (itemId >>> 32) == dataGeneration && (itemId & 0xFFFFFFFFL) < getItemCount();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new UpComingBookingFragment(dataModel, isHomePageBooking);
            case 1:
                return new HistoryBookingFragment(dataModel, isHomePageBooking);
            // Any position past 1 falls back to the upcoming fragment.
            default:
                return new UpComingBookingFragment(dataModel, isHomePageBooking);
        }
    }

    @Override
    public int getItemCount() {
        return bookingTypesHeader != null ? bookingTypesHeader.length : 0;
    }

    /**
     * The id combines the data generation with the position, so a tab index keeps its fragment
     * across rebinds until new data arrives.
     */
    @Override
    public long getItemId(int position) {
        // With generation 2 and position 1, the id is (2 << 32) | 1 = 8589934593.
        return (dataGeneration << 32) | (position & 0xFFFFFFFFL);
    }

    public void updateList(FitFetchBookingsResModel.Data mData) {
        this.dataModel = mData;
        // The counter is raised before the notify call, so the rebind sees new ids and creates
        // fresh fragments.
        dataGeneration++;
        notifyDataSetChanged();
    }
}
