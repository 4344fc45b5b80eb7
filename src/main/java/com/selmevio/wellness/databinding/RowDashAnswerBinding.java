/*
 * Binds the row_dash_answer layout, whose root is a RelativeLayout holding two text views. bind
 * checks the two children by id and reuses the root for the layout field. inflate inflates the
 * layout, optionally attaches it, and then calls bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowDashAnswerBinding {
  private final RelativeLayout rootView;

  public final TextView imgDashAns;

  public final RelativeLayout relDashAnswer;

  public final TextView txtDasAns;

  private RowDashAnswerBinding(RelativeLayout rootView, TextView imgDashAns,
      RelativeLayout relDashAnswer, TextView txtDasAns) {
    this.rootView = rootView;
    this.imgDashAns = imgDashAns;
    this.relDashAnswer = relDashAnswer;
    this.txtDasAns = txtDasAns;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static RowDashAnswerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.img_dash_ans;
      TextView imgDashAns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imgDashAns == null) {
        break missingId;
      }

      // relDashAnswer is the root itself, not a child, so it needs no lookup and is never the id
      // reported missing. The constructor receives the same object twice, as rootView and as
      // relDashAnswer.
      RelativeLayout relDashAnswer = (RelativeLayout) rootView;

      id = R.id.txt_das_ans;
      TextView txtDasAns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDasAns == null) {
        break missingId;
      }

      // Both text children exist here. A root that is not a RelativeLayout fails the cast with
      // ClassCastException.
      return new RowDashAnswerBinding((RelativeLayout) rootView, imgDashAns, relDashAnswer, txtDasAns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowDashAnswerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowDashAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is added to parent only after inflation, so a null parent is only valid when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.row_dash_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
