/*
 * Serves pages and their tab titles by position from two parallel lists: getCount is the page
 * count, getItem the page and getPageTitle its title. addFrag does not call notifyDataSetChanged,
 * so pages are best added before the pager first reads the adapter.
 */
package com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter for the yearly tab: one YearlyFragment page per year, added with its title through
 * addFrag.
 */
public class MyAdapter_Yearly extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public MyAdapter_Yearly(FragmentManager fm) {
        super(fm);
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
     * Appends to both lists in one call so each title keeps its page's index; a position past the
     * end throws from get.
     */
    public void addFrag(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
