/*
 * Supplies the pages of a ViewPager2 on the FAQ screen of the login and registration flow, as
 * fragments created on demand. The fragmentTypes array decides only how many pages exist, while
 * the page index alone picks which fragment is built. Page 0 is the login FAQ, page 1 the
 * registration FAQ, and any later index falls back to the login FAQ.
 */
package com.selmevio.wellness.view.loginregistration.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.view.loginregistration.LoginFaqFragment;
import com.selmevio.wellness.view.loginregistration.RegisterFaqFragment;

import org.jetbrains.annotations.NotNull;

public final class LoginFAQPagerAdapter extends FragmentStateAdapter {
    @NotNull
    private final String[] fragmentTypes;

    public LoginFAQPagerAdapter(@NotNull FragmentActivity fragmentActivity, @NotNull String[] fragmentTypes) {
        super(fragmentActivity);
        // The array is kept by reference, so a caller that changes its entries does not change the
        // page count.
        this.fragmentTypes = fragmentTypes;
    }

    @Override
    public boolean containsItem(long itemId) {
        return super.containsItem(itemId);
    }

    @Override
    @NotNull
    public Fragment createFragment(int position) {
        Fragment fragment;
        // For example, a three-entry array gives positions 0, 1 and 2, and position 2 gets a
        // second LoginFaqFragment.
        switch (position) {
            case 0:
                fragment = new LoginFaqFragment();
                break;
            case 1:
                fragment = new RegisterFaqFragment();
                break;
            default:
                fragment = new LoginFaqFragment();
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        int itemCount;
        // A null array yields zero pages rather than a NullPointerException.
        if (this.fragmentTypes != null) {
            itemCount = this.fragmentTypes.length;
        } else {
            itemCount = 0;
        }

        return itemCount;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NotNull
    public final String[] getFragmentTypes() {
        return this.fragmentTypes;
    }
}
