/*
 * Gives typed access to seven views of the activity_location layout, whose root is a LinearLayout.
 * Both inflate overloads inflate without attaching, add the root to the parent when asked, and
 * pass it to bind. bind looks up each required view by id in a fixed order. The first missing view
 * stops the lookup, and bind throws with that view's resource name.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityLocationBinding {
  /**
   * Field names follow the view ids, with RecentSeacrh spelled as it is in the layout.
   */
  public final RecyclerView RecentSeacrh;

  public final TextView currentLocation;

  public final TextView editSearch;

  public final ImageView imageBack;

  public final LinearLayout rlHeader;

  public final RelativeLayout rlHeaderTop;

  public final LinearLayout search;

  /**
   * Private; getRoot is the only way to reach the layout root.
   */
  private final LinearLayout rootView;

  private ActivityLocationBinding(LinearLayout rootView,
      RecyclerView RecentSeacrh, TextView currentLocation,
      TextView editSearch, ImageView imageBack, LinearLayout rlHeader,
      RelativeLayout rlHeaderTop, LinearLayout search) {
    this.rootView = rootView;
    this.RecentSeacrh = RecentSeacrh;
    this.currentLocation = currentLocation;
    this.editSearch = editSearch;
    this.imageBack = imageBack;
    this.rlHeader = rlHeader;
    this.rlHeaderTop = rlHeaderTop;
    this.search = search;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLocationBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before it searches, so after a break, id is the view that was missing.
    // For example, if current_location is absent, the block exits with id set to
    // R.id.current_location.
    missingId: {
      id = R.id.RecentSeacrh;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches.
      RecyclerView RecentSeacrh = ViewBindings.findChildViewById(rootView, id);
      if (RecentSeacrh == null) {
        break missingId;
      }

      id = R.id.current_location;
      TextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.edit_search;
      TextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.rl_header;
      LinearLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_header_top;
      RelativeLayout rlHeaderTop = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderTop == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView must itself be a LinearLayout or the
      // cast throws.
      return new ActivityLocationBinding((LinearLayout) rootView, RecentSeacrh, currentLocation,
          editSearch, imageBack, rlHeader, rlHeaderTop, search);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
