/*
 * Backs the report tabs with two parallel lists, one of page fragments and one of titles, read by
 * the pager through getCount, getItem and getPageTitle. Nothing here calls notifyDataSetChanged,
 * so pages are added through addFrag before the pager first asks for its count.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter for the conversation report tabs, each page added with its tab title through
 * addFrag.
 */
public class ConversationsReportsViewpagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ConversationsReportsViewpagerAdapter(FragmentManager fm) {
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
     * Adding to both lists in one call keeps title i paired with fragment i.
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
