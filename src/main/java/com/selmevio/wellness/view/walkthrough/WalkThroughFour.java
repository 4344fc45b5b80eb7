/*
 * Page at pager index 3: it inflates its generated binding and sets itself as the binding's
 * walkthrough4 variable, so the layout can reach onScreenClick. A tap logs a click event and
 * reports 4, the index of WalkThroughFive, to the listener that the activity's adapter installs
 * through setListener.
 */
package com.selmevio.wellness.view.walkthrough;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.FragmentWalkThroughFourBinding;

@Deprecated
public class WalkThroughFour extends Fragment {

    private WalkThroughCallback walkThroughCallback;

    public FragmentWalkThroughFourBinding binding;
    private RelativeLayout rlNext;

    public WalkThroughFour() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentWalkThroughFourBinding.inflate(inflater, container, false);

        binding.setWalkthrough4(this);
        return binding.getRoot();
    }
    public void onScreenClick(){
        App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_text", "onlogin_walk-screen4-click");
        // With no listener yet, the tap is only logged and the pager does not move.
        if (walkThroughCallback != null)
            walkThroughCallback.onNext(4);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Stores the callback as given; a later call replaces the earlier one.
     */
    public void setListener(WalkThroughCallback walkThroughCallback) {

        this.walkThroughCallback = walkThroughCallback;

    }

    public void onNextClick() {
    }
}
