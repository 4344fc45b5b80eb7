/*
 * Last page, at pager index 5: it inflates its generated binding and sets itself as the binding's
 * walkthrough6 variable, so the layout can reach onScreenClick. A tap logs a click event and
 * reports 6, which the activity's callback takes as the end of the tutorial and answers by
 * finishing.
 */
package com.selmevio.wellness.view.walkthrough;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.FragmentWalkThroughSixBinding;

@Deprecated
public class WalkThroughSix extends Fragment {

    private WalkThroughCallback walkThroughCallback;
    private RelativeLayout rlNext;
    public FragmentWalkThroughSixBinding binding;


    public WalkThroughSix() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentWalkThroughSixBinding.inflate(inflater, container, false);

        binding.setWalkthrough6(this);
        return binding.getRoot();
    }
    public void onScreenClick(){
        App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_text", "onlogin_walk-screen6-click");
        // With no listener yet, the tap is only logged and the activity stays open.
        if (walkThroughCallback != null)
            walkThroughCallback.onNext(6);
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
