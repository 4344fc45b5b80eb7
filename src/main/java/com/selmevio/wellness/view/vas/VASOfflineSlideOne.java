/*
 * First page of the offline guide: it inflates a fixed layout and adds no behaviour of its own,
 * since onViewCreated only calls the superclass.
 */
package com.selmevio.wellness.view.vas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;

public class VASOfflineSlideOne extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vas_offline_guide_slide_one, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
