/*
 * Gives typed access to the row_contest_prize layout: a RelativeLayout root holding a container
 * and two labels. inflate inflates the layout detached from any parent, adds it only on request,
 * and delegates to bind. bind resolves the three children by id and fails fast if any is absent.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowContestPrizeBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout ContestPrizeParent1;

  public final TextView lblContestPrizeDesc1;

  public final TextView lblContestPrizeTitle1;

  private RowContestPrizeBinding(RelativeLayout rootView, RelativeLayout ContestPrizeParent1,
      TextView lblContestPrizeDesc1, TextView lblContestPrizeTitle1) {
    this.rootView = rootView;
    this.ContestPrizeParent1 = ContestPrizeParent1;
    this.lblContestPrizeDesc1 = lblContestPrizeDesc1;
    this.lblContestPrizeTitle1 = lblContestPrizeTitle1;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static RowContestPrizeBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The checks run container, then description, then title. With ContestPrizeParent1 present and
    // both labels missing, the break happens at lblContestPrizeDesc1, so only that id is reported.
    missingId: {
      id = R.id.ContestPrizeParent1;
      RelativeLayout ContestPrizeParent1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ContestPrizeParent1 == null) {
        break missingId;
      }

      id = R.id.lblContestPrizeDesc1;
      TextView lblContestPrizeDesc1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblContestPrizeDesc1 == null) {
        break missingId;
      }

      id = R.id.lblContestPrizeTitle1;
      TextView lblContestPrizeTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblContestPrizeTitle1 == null) {
        break missingId;
      }

      // All three children were found; the root must be a RelativeLayout for this cast to succeed.
      return new RowContestPrizeBinding((RelativeLayout) rootView, ContestPrizeParent1,
          lblContestPrizeDesc1, lblContestPrizeTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowContestPrizeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowContestPrizeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params
    // while bind still gets the root view itself.
    View root = inflater.inflate(R.layout.row_contest_prize, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
