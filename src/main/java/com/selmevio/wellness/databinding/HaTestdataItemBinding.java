/*
 * Holds the guideline, title and description texts and two plain views of one ha_testdata_item
 * row. inflate builds the view and forwards to bind. bind checks the five children in a fixed
 * order and stops at the first missing one, throwing a NullPointerException whose message carries
 * that child's resource name. A successful return therefore guarantees that every field is set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class HaTestdataItemBinding {
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout guideline, so it positions other children and is not drawn itself.
   */
  public final Guideline guidelinee;

  public final TextView tvTDDescr;

  public final TextView tvTDTitle;

  public final View view2;

  public final View viewTop;

  private HaTestdataItemBinding(ConstraintLayout rootView, Guideline guidelinee,
      TextView tvTDDescr, TextView tvTDTitle, View view2,
      View viewTop) {
    this.rootView = rootView;
    this.guidelinee = guidelinee;
    this.tvTDDescr = tvTDDescr;
    this.tvTDTitle = tvTDTitle;
    this.view2 = view2;
    this.viewTop = viewTop;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HaTestdataItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaTestdataItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params, and the view is attached below only on
    // request. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.ha_testdata_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaTestdataItemBinding bind(View rootView) {
    int id;
    // The order of lookups decides which id is reported. If both view2 and view_top are absent,
    // view2 is named, because it is checked first.
    missingId: {
      id = R.id.guidelinee;
      Guideline guidelinee = ViewBindings.findChildViewById(rootView, id);
      if (guidelinee == null) {
        break missingId;
      }

      id = R.id.tv_TD_descr;
      TextView tvTDDescr = ViewBindings.findChildViewById(rootView, id);
      if (tvTDDescr == null) {
        break missingId;
      }

      id = R.id.tv_TD_title;
      TextView tvTDTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTDTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root itself is not looked up. It is cast and must be a ConstraintLayout.
      return new HaTestdataItemBinding((ConstraintLayout) rootView, guidelinee, tvTDDescr,
          tvTDTitle, view2, viewTop);
    }
    // Turns the numeric id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
