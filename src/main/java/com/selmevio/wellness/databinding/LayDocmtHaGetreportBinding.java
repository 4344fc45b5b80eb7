/*
 * Binds the three views of lay_docmt_ha_getreport (two images and a text) under a LinearLayout
 * root. inflate creates the layout, attaches it if asked, and calls bind, which checks the views
 * in order and throws with the resource name of the first one it cannot find.
 */
package com.selmevio.wellness.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

public final class LayDocmtHaGetreportBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView imageview;

	@NonNull
	public final ImageView imgDlt;

	@NonNull
	public final TextView textView;

	private LayDocmtHaGetreportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
			@NonNull ImageView imgDlt, @NonNull TextView textView) {
		this.rootView = rootView;
		this.imageview = imageview;
		this.imgDlt = imgDlt;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LayDocmtHaGetreportBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayDocmtHaGetreportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The layout is inflated unattached and added by hand below, so a null parent is allowed
		// only while attachToParent is false.
		View root = inflater.inflate(R.layout.lay_docmt_ha_getreport, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayDocmtHaGetreportBinding bind(@NonNull View rootView) {
		int id;
		// id is updated before each lookup so the error after the block reports the exact missing
		// view.
		missingId: {
			id = R.id.imageview;
			ImageView imageview = ViewBindings.findChildViewById(rootView, R.id.imageview);
			if (imageview != null) {
				id = R.id.img_dlt;
				ImageView imgDlt = ViewBindings.findChildViewById(rootView, R.id.img_dlt);
				if (imgDlt != null) {
					id = R.id.textView;
					TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
					if (textView != null) {
						// All three views were found; the root must be a LinearLayout or the cast
						// throws.
						return new LayDocmtHaGetreportBinding((LinearLayout) rootView, imageview, imgDlt, textView);
					}
					break missingId;
				}
				break missingId;
			}
			break missingId;
		}
		// Reached only through a break, when one of the three lookups returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
	}
