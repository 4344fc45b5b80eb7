/*
 * Shows the second online guide slide: a fragment whose entire view is one inflated layout, with
 * no state or behaviour of its own.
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

public class VASOnlineSlideTwo extends Fragment {

	/**
	 * The system recreates fragments through a public no-argument constructor, so this constructor
	 * must stay public and take no parameters.
	 */
	public VASOnlineSlideTwo() {

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.vas_online_guide_slide_two, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

}
