/*
 * ViewPager2 adapter whose page count is the length of the title array. Its pages are created on
 * demand from one shared data object.
 */
package com.selmevio.wellness.view.wellbeing_new.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.wellbeing_new.RecommendationFragment;
import com.selmevio.wellness.view.wellbeing_new.YourScoreFragment;

/**
 * Pages of the Wellbeing Score screen, one per tab title: "Your Score" first, then
 * "Recommendations", both fed with the same score data.
 */
public class WellBeingPagerAdapter extends FragmentStateAdapter {

    private final String[] wellbeingType;
    private final GetRecommandationsAndScoreDataResModel.Data data;

    public WellBeingPagerAdapter(@NonNull FragmentActivity fragmentActivity, String[] wellbeingType, GetRecommandationsAndScoreDataResModel.Data data) {
        super(fragmentActivity);
        this.wellbeingType = wellbeingType;
        this.data = data;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 gives a YourScoreFragment through its companion factory; every other position
        // gives a RecommendationFragment built by its constructor. A three-title array would
        // therefore show two recommendation pages.
        if (position == 0) {
            return YourScoreFragment.Companion.newInstance(data);
        }
        return new RecommendationFragment(data);
    }

    @Override
    public int getItemCount() {
        // Only the number of titles matters here; their text is not read.
        return wellbeingType.length;
    }
}
