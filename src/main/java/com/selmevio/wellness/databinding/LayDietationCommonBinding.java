/*
 * Holds direct references to the seven views of lay_dietation_common under a ConstraintLayout
 * root. Both inflate overloads inflate the layout detached, optionally add it to the parent, and
 * pass the root to bind. bind looks up each view by ID in a fixed order and throws as soon as one
 * is missing, naming that view's resource.
 */
package com.selmevio.wellness.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class LayDietationCommonBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final CardView CLCard;

	@NonNull
	public final ConstraintLayout CLCardd;

	@NonNull
	public final Guideline guideline1;

	@NonNull
	public final ImageView imageView5;

	@NonNull
	public final TextView tvFree;

	@NonNull
	public final TextView tvLable;

	@NonNull
	public final TextView tvSpeaktocnlsr;

	private LayDietationCommonBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CLCard,
			@NonNull ConstraintLayout CLCardd, @NonNull Guideline guideline1, @NonNull ImageView imageView5,
			@NonNull TextView tvFree, @NonNull TextView tvLable, @NonNull TextView tvSpeaktocnlsr) {
		this.rootView = rootView;
		this.CLCard = CLCard;
		this.CLCardd = CLCardd;
		this.guideline1 = guideline1;
		this.imageView5 = imageView5;
		this.tvFree = tvFree;
		this.tvLable = tvLable;
		this.tvSpeaktocnlsr = tvSpeaktocnlsr;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayDietationCommonBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent and no attach, so the root gets no parent layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayDietationCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing the parent with attach false still lets the inflater build layout params from
		// the parent, while the actual attach is left to the next step.
		View root = inflater.inflate(R.layout.lay_dietation_common, parent, false);
		if (attachToParent) {
			// If attachToParent is true and parent is null, this throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayDietationCommonBinding bind(@NonNull View rootView) {
		int id;
		// Each step sets id before its lookup, so when a break leaves the labeled block, id names
		// the first view that was not found.
		missingId: {
			id = R.id.CL_card;
			CardView CLCard = ViewBindings.findChildViewById(rootView, R.id.CL_card);
			if (CLCard != null) {
				id = R.id.CL_cardd;
				ConstraintLayout CLCardd = ViewBindings.findChildViewById(rootView, R.id.CL_cardd);
				if (CLCardd != null) {
					id = R.id.guideline1;
					Guideline guideline1 = ViewBindings.findChildViewById(rootView, R.id.guideline1);
					if (guideline1 != null) {
						id = R.id.imageView5;
						ImageView imageView5 = ViewBindings.findChildViewById(rootView, R.id.imageView5);
						if (imageView5 != null) {
							id = R.id.tv_free;
							TextView tvFree = ViewBindings.findChildViewById(rootView, R.id.tv_free);
							if (tvFree != null) {
								id = R.id.tv_lable;
								TextView tvLable = ViewBindings.findChildViewById(rootView, R.id.tv_lable);
								if (tvLable != null) {
									id = R.id.tv_speaktocnlsr;
									TextView tvSpeaktocnlsr = ViewBindings.findChildViewById(rootView, R.id.tv_speaktocnlsr);
									if (tvSpeaktocnlsr != null) {
										// The root is cast to ConstraintLayout, so binding a view
										// of another type throws ClassCastException.
										return new LayDietationCommonBinding((ConstraintLayout) rootView, CLCard,
												CLCardd, guideline1, imageView5, tvFree, tvLable, tvSpeaktocnlsr);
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
				break missingId;
			}
			break missingId;
		}
		// The full resource name of the missing ID goes into the exception message to show which
		// view the layout lacks.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
	}
