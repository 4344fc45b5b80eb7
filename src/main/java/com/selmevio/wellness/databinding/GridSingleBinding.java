/*
 * View binding for the single-image grid cell: inflate creates the tree, and bind finds its one
 * required ImageView, throwing with the missing view's name if it is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class GridSingleBinding {
  private final LinearLayout rootView;

  public final ImageView gridImage;

  private GridSingleBinding(LinearLayout rootView, ImageView gridImage) {
    this.rootView = rootView;
    this.gridImage = gridImage;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static GridSingleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GridSingleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only when asked; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.grid_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GridSingleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.grid_image;
      ImageView gridImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gridImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new GridSingleBinding((LinearLayout) rootView, gridImage);
    }
    // Reached only through the break, so id still holds grid_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
