/*
 * Maps the discount_layout layout onto a binding with a LinearLayout root and two TextViews found
 * under the ids point and points_text. bind looks them up in that order and throws, naming the
 * first missing one; otherwise it builds the binding. Both inflate overloads end in bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class DiscountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView point;

  /**
   * From the id points_text: dropping the underscore and raising the next letter gives pointsText.
   */
  @NonNull
  public final TextView pointsText;

  private DiscountLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView point,
      @NonNull TextView pointsText) {
    this.rootView = rootView;
    this.point = point;
    this.pointsText = pointsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; attaching is a separate addView step
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.discount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, R.id.point);
      if (point == null) {
        break missingId;
      }

      // Reached only if point was found; a missing points_text leaves id at R.id.points_text, so
      // the error names that id.
      id = R.id.points_text;
      TextView pointsText = ViewBindings.findChildViewById(rootView, R.id.points_text);
      if (pointsText == null) {
        break missingId;
      }

      return new DiscountLayoutBinding((LinearLayout) rootView, point, pointsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
