/*
 * Builds a legacy FragmentPagerAdapter that shows one CategoryNameFragment per category model.
 * Each page gets its own position and the whole list, and the title is built from the list entry.
 */
package com.selmevio.wellness.view.wellness.ims_medals.viewpager_adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.wellness.ims_medals.CategoryNameFragment;

import java.util.List;

@Deprecated
public class MyAdapter_Ims extends FragmentPagerAdapter {

    public int mCurrentPosition = 0;
    public List<ImporveMyHealthResponseModel> list;
    public Context mContext;

    public MyAdapter_Ims(Context context, FragmentManager fm, List<ImporveMyHealthResponseModel> list) {
        super(fm);
        mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the pager shows zero pages instead of failing.
        return (this.list != null) ? this.list.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return CategoryNameFragment.newInstance(position, this.list);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are one-based: position 0 with category name "Diet" gives "1.Diet". The list must
        // be non-null and hold the position.
        return (position + 1) + "." + this.list.get(position).getCategoryName();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and recreate every page from getItem whenever
        // notifyDataSetChanged is called.
        return POSITION_NONE;
    }
}
