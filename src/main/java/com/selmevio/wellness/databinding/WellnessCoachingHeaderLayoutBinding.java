/*
 * Binds a small layout with a RelativeLayout root to typed fields for its header_title TextView,
 * image_back ImageView and ll_location LinearLayout. inflate builds it from
 * R.layout.wellness_coaching_header_layout and hands the root to bind, which requires all three
 * IDs and throws naming the first missing one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class WellnessCoachingHeaderLayoutBinding {
  private final RelativeLayout rootView;

  public final TextView headerTitle;

  public final ImageView imageBack;

  public final LinearLayout llLocation;

  private WellnessCoachingHeaderLayoutBinding(RelativeLayout rootView, TextView headerTitle,
      ImageView imageBack, LinearLayout llLocation) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.imageBack = imageBack;
    this.llLocation = llLocation;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WellnessCoachingHeaderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WellnessCoachingHeaderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView itself, so bind gets the layout root, not the
    // parent; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.wellness_coaching_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WellnessCoachingHeaderLayoutBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // With only three lookups, id holds whichever of header_title, image_back or ll_location
    // failed first, in that order.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another class throws ClassCastException
      // only after all three children are found.
      return new WellnessCoachingHeaderLayoutBinding((RelativeLayout) rootView, headerTitle,
          imageBack, llLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
