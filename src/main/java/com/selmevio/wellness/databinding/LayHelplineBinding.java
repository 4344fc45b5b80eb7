/*
 * Gives typed access to the five contact rows of lay_helpline, which sit under a RelativeLayout
 * root. inflate creates the layout detached, adds it when asked, and calls bind. bind finds the
 * five rows by ID in order and throws with the resource name of the first one that is absent. The
 * root view itself fills the parentbottom field.
 */
package com.selmevio.wellness.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class LayHelplineBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final LinearLayout llcallusMpwer;

	@NonNull
	public final LinearLayout llcallussan;

	@NonNull
	public final LinearLayout llemailmpower;

	@NonNull
	public final LinearLayout llemailsan;

	@NonNull
	public final LinearLayout llwahtsapp;

	@NonNull
	public final RelativeLayout parentbottom;

	/**
	 * parentbottom and rootView receive the same RelativeLayout from bind.
	 */
	private LayHelplineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llcallusMpwer,
			@NonNull LinearLayout llcallussan, @NonNull LinearLayout llemailmpower, @NonNull LinearLayout llemailsan,
			@NonNull LinearLayout llwahtsapp, @NonNull RelativeLayout parentbottom) {
		this.rootView = rootView;
		this.llcallusMpwer = llcallusMpwer;
		this.llcallussan = llcallussan;
		this.llemailmpower = llemailmpower;
		this.llemailsan = llemailsan;
		this.llwahtsapp = llwahtsapp;
		this.parentbottom = parentbottom;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayHelplineBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayHelplineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is used only for layout params here, and attaching is done with addView.
		View root = inflater.inflate(R.layout.lay_helpline, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayHelplineBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// id always holds the ID currently being looked up, so a failed lookup leaves it
			// pointing at the missing view.
			id = R.id.llcallus_mpwer;
			LinearLayout llcallusMpwer = ViewBindings.findChildViewById(rootView, R.id.llcallus_mpwer);
			if (llcallusMpwer != null) {
				id = R.id.llcallussan;
				LinearLayout llcallussan = ViewBindings.findChildViewById(rootView, R.id.llcallussan);
				if (llcallussan != null) {
					id = R.id.llemailmpower;
					LinearLayout llemailmpower = ViewBindings.findChildViewById(rootView, R.id.llemailmpower);
					if (llemailmpower != null) {
						id = R.id.llemailsan;
						LinearLayout llemailsan = ViewBindings.findChildViewById(rootView, R.id.llemailsan);
						if (llemailsan != null) {
							id = R.id.llwahtsapp;
							LinearLayout llwahtsapp = ViewBindings.findChildViewById(rootView, R.id.llwahtsapp);
							if (llwahtsapp != null) {
								// The root itself fills parentbottom without any lookup, so that
								// field can never be the missing view.
								RelativeLayout parentbottom = (RelativeLayout) rootView;
								return new LayHelplineBinding((RelativeLayout) rootView, llcallusMpwer, llcallussan,
										llemailmpower, llemailsan, llwahtsapp, parentbottom);
							}
							break missingId;
						}
						break missingId;
					}
					break missingId;
				}
				break missingId;
			}
			break missingId;
		}
		// Reached only after a break, when one of the five rows was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
	}
