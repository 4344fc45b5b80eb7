/*
 * Shows the fifth online guide slide, marked deprecated: a fragment whose entire view is one
 * inflated layout, with no state of its own.
 */
package com.selmevio.wellness.view.vas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;

@Deprecated
public class VASOnlineSlideFive extends Fragment {
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Passing false for attachToRoot lets the fragment manager attach the view; the container
		// only supplies layout parameters for the root.
		return inflater.inflate(R.layout.vas_online_guide_slide_five, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
}
