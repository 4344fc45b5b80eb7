/*
 * Holds the views of one grid meter cell under a ConstraintLayout root: a name text, a value text,
 * a meter image and two LinearLayout containers. The inflate methods inflate the layout and pass
 * the root to bind. bind finds all five descendants and builds the binding only if every lookup
 * succeeds. Otherwise it throws an exception naming the first id that was absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridMeterBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gridTextName;

  @NonNull
  public final TextView gridTextValue;

  @NonNull
  public final ImageView imageMeter;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout rlMain;

  /**
   * Private; reached only from bind, after all five lookups have returned non-null views.
   */
  private ItemGridMeterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gridTextName,
      @NonNull TextView gridTextValue, @NonNull ImageView imageMeter,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout rlMain) {
    this.rootView = rootView;
    this.gridTextName = gridTextName;
    this.gridTextValue = gridTextValue;
    this.imageMeter = imageMeter;
    this.llFooter = llFooter;
    this.rlMain = rlMain;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root that bind expects.
    // Attaching is then done explicitly.
    View root = inflater.inflate(R.layout.item_grid_meter, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridMeterBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, which is the failing one when the block is left by break.
    int id;
    missingId: {
      id = R.id.grid_text_name;
      // Searches only the children of rootView. A view under this id that is not a TextView raises
      // ClassCastException instead of the missing-view exception.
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

      id = R.id.rl_main;
      LinearLayout rlMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a ConstraintLayout throws ClassCastException
      // after all children are found.
      return new ItemGridMeterBinding((ConstraintLayout) rootView, gridTextName, gridTextValue,
          imageMeter, llFooter, rlMain);
    }
    // For example, if the two text views and imageMeter are found but ll_footer is not, id remains
    // R.id.ll_footer, and its full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
