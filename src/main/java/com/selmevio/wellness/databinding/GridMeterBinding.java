/*
 * View binding for the grid meter layout: inflate creates the view tree, and bind looks up four
 * required children by id and fails as soon as one is missing. The root also serves as rlMain, so
 * rootView and rlMain refer to the same LinearLayout.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class GridMeterBinding {
  private final LinearLayout rootView;

  public final TextView gridTextName;

  public final TextView gridTextValue;

  public final ImageView imageMeter;

  public final LinearLayout llFooter;

  public final LinearLayout rlMain;

  private GridMeterBinding(LinearLayout rootView, TextView gridTextName,
      TextView gridTextValue, ImageView imageMeter,
      LinearLayout llFooter, LinearLayout rlMain) {
    this.rootView = rootView;
    this.gridTextName = gridTextName;
    this.gridTextValue = gridTextValue;
    this.imageMeter = imageMeter;
    this.llFooter = llFooter;
    this.rlMain = rlMain;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static GridMeterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GridMeterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the root gets the
    // parent's layout params while attaching stays under this method's control; parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.grid_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GridMeterBinding bind(View rootView) {
    // id holds the view being looked up, so the first missing one is reported
    int id;
    missingId: {
      id = R.id.grid_text_name;
      TextView gridTextName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gridTextName == null) {
        break missingId;
      }

      id = R.id.grid_text_value;
      TextView gridTextValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gridTextValue == null) {
        break missingId;
      }

      id = R.id.imageMeter;
      ImageView imageMeter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageMeter == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      // No lookup is needed because rlMain is the root view itself; this cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout rlMain = (LinearLayout) rootView;

      return new GridMeterBinding((LinearLayout) rootView, gridTextName, gridTextValue, imageMeter,
          llFooter, rlMain);
    }
    // Reached only through a break, so id holds the first lookup that returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
