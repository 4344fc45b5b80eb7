/*
 * Supplies ViewPager2 with one CategoryNameFragment per category, each built from its index and
 * the shared list. FragmentStateAdapter keeps fragment state across page changes.
 */
package com.selmevio.wellness.view.wellness.ims_medals.viewpager_adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.wellness.ims_medals.CategoryNameFragment;

import java.util.List;

public class ViewPagerFragImsAdapter extends FragmentStateAdapter {
    public List<ImporveMyHealthResponseModel> mList;

    public ViewPagerFragImsAdapter(Lifecycle lifecycle, FragmentManager fragmentManager,
                                   List<ImporveMyHealthResponseModel> list) {
        // The superclass takes the manager and lifecycle in the opposite order to this
        // constructor's parameters.
        super(fragmentManager, lifecycle);
        mList = list;
    }

    @Override
    public Fragment createFragment(int position) {
        return CategoryNameFragment.newInstance(position, mList);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. Its size is the page count, so four categories give four
        // pages.
        return mList.size();
    }
}
