/*
 * Holds the views of one facility entry: an icon and a label inside a ConstraintLayout root, with
 * the root also exposed as parentFacilitiesItem. The inflate methods inflate the layout and pass
 * its root to bind. bind looks up the two children and throws an exception naming the first absent
 * id, so parentFacilitiesItem and getRoot always return the same object.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGymSearchFacilitiesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFacilityType;

  @NonNull
  public final ConstraintLayout parentFacilitiesItem;

  @NonNull
  public final TextView tvFacilityType;

  /**
   * Private; bind passes the root view twice, once as rootView and once as parentFacilitiesItem.
   */
  private ItemGymSearchFacilitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFacilityType, @NonNull ConstraintLayout parentFacilitiesItem,
      @NonNull TextView tvFacilityType) {
    this.rootView = rootView;
    this.ivFacilityType = ivFacilityType;
    this.parentFacilitiesItem = parentFacilitiesItem;
    this.tvFacilityType = tvFacilityType;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGymSearchFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGymSearchFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this item's root; attaching, if asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.item_gym_search_facilities, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGymSearchFacilitiesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, which after a break is the missing one.
    int id;
    missingId: {
      id = R.id.iv_facility_type;
      ImageView ivFacilityType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFacilityType == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only below the root and would not match
      // an id on the root itself. The root is cast directly, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout parentFacilitiesItem = (ConstraintLayout) rootView;

      id = R.id.tv_facility_type;
      TextView tvFacilityType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      return new ItemGymSearchFacilitiesBinding((ConstraintLayout) rootView, ivFacilityType,
          parentFacilitiesItem, tvFacilityType);
    }
    // For example, if iv_facility_type is found but tv_facility_type is not, id equals
    // R.id.tv_facility_type when the block is left, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
