/*
 * Feeds a ViewPager2 with one WeeklyFragment per week title. Both lists are stored by reference,
 * and every fragment gets its position and both whole lists. Only the title list sets the page
 * count and the page labels, so the two lists are expected to line up by index.
 */
package com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.model.FromDateToDate;
import com.selmevio.wellness.view.wellness.activedayz.WeeklyFragment;

import java.util.List;

public class MyAdapter_Weekly extends FragmentStateAdapter {

    public List<String> TITLES_WEEKLY;
    /**
     * Its size plays no part in the page count.
     */
    public List<FromDateToDate> TITLES_WEEKLY_withoutsuffix;

    public MyAdapter_Weekly(@NonNull FragmentManager fm, Lifecycle lifecycle, List<String> TITLES_WEEKLY, List<FromDateToDate> TITLES_WEEKLY_withoutsuffix) {
        super(fm, lifecycle);
        this.TITLES_WEEKLY = TITLES_WEEKLY;
        this.TITLES_WEEKLY_withoutsuffix = TITLES_WEEKLY_withoutsuffix;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return WeeklyFragment.newInstance(position, TITLES_WEEKLY, TITLES_WEEKLY_withoutsuffix);
    }

    @Override
    public int getItemCount() {
        return TITLES_WEEKLY.size();
    }

    /**
     * Plain method, not a FragmentStateAdapter override.
     */
    public CharSequence getPageTitle(int position) {
        return TITLES_WEEKLY.get(position);
    }
}
