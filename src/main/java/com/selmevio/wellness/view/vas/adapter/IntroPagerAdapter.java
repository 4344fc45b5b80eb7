/*
 * Keeps two parallel lists, fragments and titles, which only addFrag grows, and always together,
 * so index i of one matches index i of the other. getItem, getCount and getPageTitle read them by
 * position.
 */
package com.selmevio.wellness.view.vas.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter for the Saver Card guide: one slide fragment per page, added with its title through
 * addFrag.
 */
public class IntroPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public IntroPagerAdapter(FragmentManager fm) {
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
     * Pages appear in call order, so the first addFrag becomes position 0.
     */
    public void addFrag(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title at the same index that getItem uses for the fragment.
        return mFragmentTitleList.get(position);
    }
}
