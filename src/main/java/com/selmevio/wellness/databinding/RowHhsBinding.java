/*
 * Holds typed references to a row_hhs row: a LinearLayout root with a title TextView and a nested
 * RecyclerView. Both inflate overloads inflate the layout and hand it to bind. bind finds the two
 * children once and either returns a populated instance or throws, naming the first id that is
 * absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowHhsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerSubhhs;

  @NonNull
  public final TextView tvTitleHhsMain;

  private RowHhsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recylerSubhhs,
      @NonNull TextView tvTitleHhsMain) {
    this.rootView = rootView;
    this.recylerSubhhs = recylerSubhhs;
    this.tvTitleHhsMain = tvTitleHhsMain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; attaching is done through addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static RowHhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_hhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHhsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The RecyclerView is checked before the title, so a layout missing both reports
    // recyler_subhhs.
    missingId: {
      id = R.id.recyler_subhhs;
      RecyclerView recylerSubhhs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recylerSubhhs == null) {
        break missingId;
      }

      id = R.id.tv_title_hhs_main;
      TextView tvTitleHhsMain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHhsMain == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a LinearLayout then
      // throws ClassCastException.
      return new RowHhsBinding((LinearLayout) rootView, recylerSubhhs, tvTitleHhsMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
