/*
 * Binds single_cell_layout, rooted in a LinearLayout, to two TextViews, an ImageView and a
 * RelativeLayout, plus llWeely, which is the root itself. bind finds the children by id in order
 * and throws for the first one missing. inflate supplies it with a freshly inflated tree.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class SingleCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageActiveday;

  /**
   * Same view as the one returned by getRoot.
   */
  @NonNull
  public final LinearLayout llWeely;

  @NonNull
  public final RelativeLayout rlWeekday;

  @NonNull
  public final TextView steps;

  private SingleCellLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView imageActiveday, @NonNull LinearLayout llWeely,
      @NonNull RelativeLayout rlWeekday, @NonNull TextView steps) {
    this.rootView = rootView;
    this.date = date;
    this.imageActiveday = imageActiveday;
    this.llWeely = llWeely;
    this.rlWeekday = rlWeekday;
    this.steps = steps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to the parent only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.single_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCellLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checked order is date, image_activeday, rl_weekday, steps. The root-derived llWeely sits
    // between them but can never cause a break.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image_activeday;
      ImageView imageActiveday = ViewBindings.findChildViewById(rootView, id);
      if (imageActiveday == null) {
        break missingId;
      }

      // Taken by cast with no lookup, so it cannot be missing. A non-LinearLayout root throws
      // ClassCastException here, before rl_weekday is searched.
      LinearLayout llWeely = (LinearLayout) rootView;

      id = R.id.rl_weekday;
      RelativeLayout rlWeekday = ViewBindings.findChildViewById(rootView, id);
      if (rlWeekday == null) {
        break missingId;
      }

      id = R.id.steps;
      TextView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      return new SingleCellLayoutBinding((LinearLayout) rootView, date, imageActiveday, llWeely,
          rlWeekday, steps);
    }
    // Reports the first missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
