/*
 * Holds the icon, label and root container of one gym search filter row. inflate creates the row
 * view and forwards to bind. bind looks up each required child by id and throws if any is absent,
 * so a returned object always has all fields non-null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class GymSearchFilterItemBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivFilterType;

  /**
   * This is the same object as rootView, exposed under the layout id of the root.
   */
  public final ConstraintLayout parentGymFilterItem;

  public final TextView tvFilterType;

  private GymSearchFilterItemBinding(ConstraintLayout rootView,
      ImageView ivFilterType, ConstraintLayout parentGymFilterItem,
      TextView tvFilterType) {
    this.rootView = rootView;
    this.ivFilterType = ivFilterType;
    this.parentGymFilterItem = parentGymFilterItem;
    this.tvFilterType = tvFilterType;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GymSearchFilterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GymSearchFilterItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only to get layout params, then attaches by hand. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gym_search_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GymSearchFilterItemBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that is
    // missing. For example, if tv_filter_type is absent, the message names that id.
    missingId: {
      id = R.id.iv_filter_type;
      ImageView ivFilterType = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterType == null) {
        break missingId;
      }

      // The root needs no lookup. It is cast directly and must be a ConstraintLayout.
      ConstraintLayout parentGymFilterItem = (ConstraintLayout) rootView;

      id = R.id.tv_filter_type;
      TextView tvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterType == null) {
        break missingId;
      }

      return new GymSearchFilterItemBinding((ConstraintLayout) rootView, ivFilterType,
          parentGymFilterItem, tvFilterType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
