/*
 * Binds the five views of lay_recomendation under a ConstraintLayout root: a card, an inner
 * layout, a RecyclerView and two texts. inflate creates the layout detached, attaches it on
 * request, and calls bind. bind resolves each view by ID in a fixed order and throws with the
 * resource name of the first one it cannot find.
 */
package com.selmevio.wellness.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class LayRecomendationBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final CardView CLCardd;

	@NonNull
	public final ConstraintLayout constCrd;

	@NonNull
	public final RecyclerView recyviewCard;

	@NonNull
	public final TextView tvFree;

	@NonNull
	public final TextView tvLable;

	private LayRecomendationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CLCardd,
			@NonNull ConstraintLayout constCrd, @NonNull RecyclerView recyviewCard, @NonNull TextView tvFree,
			@NonNull TextView tvLable) {
		this.rootView = rootView;
		this.CLCardd = CLCardd;
		this.constCrd = constCrd;
		this.recyviewCard = recyviewCard;
		this.tvFree = tvFree;
		this.tvLable = tvLable;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayRecomendationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayRecomendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflated unattached; when attachToParent is true, the parent must not be null, because
		// addView is called on it.
		View root = inflater.inflate(R.layout.lay_recomendation, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayRecomendationBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Each lookup sets id first, so a break out of the block reports that ID.
			id = R.id.CL_cardd;
			CardView CLCardd = ViewBindings.findChildViewById(rootView, R.id.CL_cardd);
			if (CLCardd != null) {
				id = R.id.const_crd;
				ConstraintLayout constCrd = ViewBindings.findChildViewById(rootView, R.id.const_crd);
				if (constCrd != null) {
					id = R.id.recyview_card;
					// The RecyclerView is only located here; setting its adapter and layout
					// manager is left to the caller.
					RecyclerView recyviewCard = ViewBindings.findChildViewById(rootView, R.id.recyview_card);
					if (recyviewCard != null) {
						id = R.id.tv_free;
						TextView tvFree = ViewBindings.findChildViewById(rootView, R.id.tv_free);
						if (tvFree != null) {
							id = R.id.tv_lable;
							TextView tvLable = ViewBindings.findChildViewById(rootView, R.id.tv_lable);
							if (tvLable != null) {
								// The root is cast to ConstraintLayout, so a root of another type
								// throws ClassCastException.
								return new LayRecomendationBinding((ConstraintLayout) rootView, CLCardd, constCrd,
										recyviewCard, tvFree, tvLable);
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
		// Resolves the missing ID to its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
	}
