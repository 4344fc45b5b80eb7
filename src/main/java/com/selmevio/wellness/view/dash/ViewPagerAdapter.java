/*
 * FragmentPagerAdapter backed by a list filled through addFrag; position i returns the i-th
 * fragment added.
 */
package com.selmevio.wellness.view.dash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the ActivMind questionnaire, one question fragment each, in the order they are added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * getCount reads the list size, so pages added after the adapter is attached need
     * notifyDataSetChanged before the pager sees them.
     */
    public void addFrag(Fragment fragment) {
        mFragmentList.add(fragment);
    }
}
