/*
 * Holds the icon and two text views of one recent searched location row under a ConstraintLayout
 * root. The inflate methods inflate the layout unattached, optionally add it to the parent, and
 * pass the root to bind. bind resolves the three children in order and either returns the binding
 * or throws an exception naming the first id it could not find.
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

public final class ItemGymRecentSearchedLocationsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblSubLocation;

  /**
   * Private; bind supplies all three children only after each lookup returned non-null.
   */
  private ItemGymRecentSearchedLocationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocation, @NonNull TextView lblLocation,
      @NonNull TextView lblSubLocation) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.lblLocation = lblLocation;
    this.lblSubLocation = lblSubLocation;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGymRecentSearchedLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGymRecentSearchedLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the row root and not the parent,
    // while the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_gym_recent_searched_locations, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGymRecentSearchedLocationsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in the return, when all three views are found, or in a break
    // to the throw below.
    missingId: {
      id = R.id.ivLocation;
      // Searches the descendants of rootView only. A non-ImageView under this id makes the cast
      // throw ClassCastException.
      ImageView ivLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.lblLocation;
      TextView lblLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblLocation == null) {
        break missingId;
      }

      id = R.id.lblSubLocation;
      TextView lblSubLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblSubLocation == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ItemGymRecentSearchedLocationsBinding((ConstraintLayout) rootView, ivLocation,
          lblLocation, lblSubLocation);
    }
    // For example, when ivLocation and lblLocation exist but lblSubLocation does not, id still
    // equals R.id.lblSubLocation, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
