/*
 * Binds a single row layout with a RelativeLayout root, an address TextView and an ImageView, and
 * exposes the root a second time as predictedRow. inflate builds the row, attaches it if asked,
 * and then calls bind, which throws if either child id is missing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPlacesearchBinding {
  private final RelativeLayout rootView;

  public final TextView address;

  public final ImageView image;

  public final RelativeLayout predictedRow;

  private ViewPlacesearchBinding(RelativeLayout rootView, TextView address,
      ImageView image, RelativeLayout predictedRow) {
    this.rootView = rootView;
    this.address = address;
    this.image = image;
    this.predictedRow = predictedRow;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewPlacesearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPlacesearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the row root rather than parent. When
    // attachment is asked for, it follows through addView.
    View root = inflater.inflate(R.layout.view_placesearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPlacesearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // predictedRow is the root itself, so it is not searched for and can never be reported
      // missing. Only address and image can trigger the exception below.
      RelativeLayout predictedRow = (RelativeLayout) rootView;

      return new ViewPlacesearchBinding((RelativeLayout) rootView, address, image, predictedRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
