/*
 * Supplies FAQ fragments to a ViewPager2, with one page for each header string. Tab 0 shows the
 * in-studio FAQ when the PlanCodes check passes and the live FAQ otherwise. Tab 1 always shows the
 * in-studio FAQ, and any later tab shows the live FAQ. The analytics events are sent when
 * ViewPager2 asks for a fragment, which does not happen on every visit to a tab.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.view.gymsearch.GymSearchInStudioFAQFragment;
import com.selmevio.wellness.view.gymsearch.GymSearchLiveFAQFragment;

public class GymFAQsPagerAdapter extends FragmentStateAdapter {

    private String[] faqTypesHeader;

    public GymFAQsPagerAdapter(@NonNull FragmentActivity fragmentActivity, String[] faqTypesHeader) {
        super(fragmentActivity);
        this.faqTypesHeader = faqTypesHeader;
    }

    /**
     * This keeps FragmentStateAdapter's default, where an id is valid only if it lies between 0
     * and the item count.
     */
    @Override
    public boolean containsItem(long itemId) {
        return super.containsItem(itemId);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                // This check decides both which fragment tab 0 shows and which analytics event is
                // sent.
                if (PlanCodes.Companion.checkPlanABGOrIKEA()){
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_howdoesitworks");
                    return new GymSearchInStudioFAQFragment();
                }else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_howdoesitworks");
                    return new GymSearchLiveFAQFragment();
                }
            case 1:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_howdoesitworks");
                return new GymSearchInStudioFAQFragment();
            // The default branch sends no analytics event.
            default:
                return new GymSearchLiveFAQFragment();
        }
    }

    @Override
    public int getItemCount() {
        return faqTypesHeader != null ? faqTypesHeader.length : 0;
    }

    @Override
    public long getItemId(int position) {
        // This keeps the default, where each page's id is its position, so fragments are tied to
        // tab indexes.
        return super.getItemId(position);
    }
}
