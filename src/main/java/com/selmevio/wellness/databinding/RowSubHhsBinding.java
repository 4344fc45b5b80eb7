/*
 * Binds row_sub_hhs, a LinearLayout row that holds an included layout and a plain section view.
 * bind finds the included layout's root and wraps it in its own ItemHealthyheartscoreBinding, so
 * callers reach the nested views through includeBloodpressure rather than through this class.
 * inflate inflates the row and delegates to bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowSubHhsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view: bind builds it from the view found at include_bloodpressure.
   */
  @NonNull
  public final ItemHealthyheartscoreBinding includeBloodpressure;

  @NonNull
  public final View viewSection3;

  private RowSubHhsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemHealthyheartscoreBinding includeBloodpressure, @NonNull View viewSection3) {
    this.rootView = rootView;
    this.includeBloodpressure = includeBloodpressure;
    this.viewSection3 = viewSection3;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubHhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubHhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sub_hhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubHhsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.include_bloodpressure;
      // Looked up first as a plain View, so a missing include is reported through the shared
      // missing-id path before the nested bind runs.
      View includeBloodpressure = ViewBindings.findChildViewById(rootView, id);
      if (includeBloodpressure == null) {
        break missingId;
      }
      // The nested binding is created here, before view_section3 is looked up.
      ItemHealthyheartscoreBinding binding_includeBloodpressure = ItemHealthyheartscoreBinding.bind(includeBloodpressure);

      id = R.id.view_section3;
      View viewSection3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSection3 == null) {
        break missingId;
      }

      return new RowSubHhsBinding((LinearLayout) rootView, binding_includeBloodpressure,
          viewSection3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
