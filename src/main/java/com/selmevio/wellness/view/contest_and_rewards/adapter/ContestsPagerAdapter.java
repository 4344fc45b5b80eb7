/*
 * Supplies one MileStoneFragment per milestone list to a ViewPager, passing each fragment its
 * index and the total count. getItemPosition always returns POSITION_NONE, and
 * notifyDataSetChanged raises an id offset. Because FragmentPagerAdapter looks up stored fragments
 * by item id, every page is rebuilt with new fragments after each data change.
 */
package com.selmevio.wellness.view.contest_and_rewards.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.selmevio.wellness.view.contest_and_rewards.MileStoneFragment;

import java.util.List;

public class ContestsPagerAdapter extends FragmentPagerAdapter
{
    private List<ContestResponseModel.MilestoneResList> milestoneResLists;
    private Context context;
    private long idOffset = 0;

    public ContestsPagerAdapter(FragmentManager fm,Context context, List<ContestResponseModel.MilestoneResList> milestoneResLists) {
        super(fm);
        this.context=context;
        this.milestoneResLists=milestoneResLists;
    }

    @Override
    public Fragment getItem(int position) {

        return MileStoneFragment.newInstance(milestoneResLists.get(position),context,position,milestoneResLists.size());
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void notifyDataSetChanged() {
        // Move every page to a fresh item id so stored fragments are not reattached with old data.
        idOffset += Integer.MAX_VALUE;
        super.notifyDataSetChanged();
    }

    /**
     * After one data change the offset is Integer.MAX_VALUE, so page 2 gets id 2147483649 instead
     * of 2; the long type keeps these sums from overflowing for a very large number of changes.
     */
    @Override
    public long getItemId(int position) {
        return idOffset + position;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches only when the fragment's root view is this view; a null object never matches.
        return ((object != null) && (((Fragment) object).getView() == view));
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so getItem is never called on it.
        return (milestoneResLists == null) ? 0 : milestoneResLists.size();
    }
}
