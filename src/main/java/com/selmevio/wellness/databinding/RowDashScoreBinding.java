/*
 * Holds twelve required views from row_dash_score: a score text, an arrow image, a header row,
 * five text labels and four plain View children named for the four levels. bind checks all twelve
 * ids in a fixed order and throws on the first one absent, naming it. inflate inflates the layout,
 * optionally adds it to the parent, and then calls bind. The instance only stores references and
 * adds no state of its own.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowDashScoreBinding {
  private final RelativeLayout rootView;

  public final TextView btnScore;

  public final ImageView imgDwonArrow;

  public final LinearLayoutCompat llScoreHeader;

  public final TextView txtHealthy;

  public final TextView txtMild;

  public final TextView txtModerate;

  public final TextView txtScoreDetails;

  public final TextView txtSevere;

  /**
   * These four fields are typed as plain View, so callers need a cast to use widget-specific
   * methods.
   */
  public final View viewHealthy;

  public final View viewMild;

  public final View viewModrate;

  public final View viewSevre;

  private RowDashScoreBinding(RelativeLayout rootView, TextView btnScore, ImageView imgDwonArrow,
      LinearLayoutCompat llScoreHeader, TextView txtHealthy, TextView txtMild,
      TextView txtModerate, TextView txtScoreDetails, TextView txtSevere, View viewHealthy,
      View viewMild, View viewModrate, View viewSevre) {
    this.rootView = rootView;
    this.btnScore = btnScore;
    this.imgDwonArrow = imgDwonArrow;
    this.llScoreHeader = llScoreHeader;
    this.txtHealthy = txtHealthy;
    this.txtMild = txtMild;
    this.txtModerate = txtModerate;
    this.txtScoreDetails = txtScoreDetails;
    this.txtSevere = txtSevere;
    this.viewHealthy = viewHealthy;
    this.viewMild = viewMild;
    this.viewModrate = viewModrate;
    this.viewSevre = viewSevre;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static RowDashScoreBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Order decides which id the error names. The twelve lookups run from btn_score to view_sevre,
    // and a break at any step leaves id pointing at that step. For example, a layout missing only
    // view_modrate passes ten lookups and then reports view_modrate.
    missingId: {
      id = R.id.btn_score;
      TextView btnScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnScore == null) {
        break missingId;
      }

      id = R.id.img_dwon_arrow;
      ImageView imgDwonArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDwonArrow == null) {
        break missingId;
      }

      id = R.id.ll_score_header;
      LinearLayoutCompat llScoreHeader = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llScoreHeader == null) {
        break missingId;
      }

      id = R.id.txt_Healthy;
      TextView txtHealthy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHealthy == null) {
        break missingId;
      }

      id = R.id.txt_Mild;
      TextView txtMild = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMild == null) {
        break missingId;
      }

      id = R.id.txt_Moderate;
      TextView txtModerate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtModerate == null) {
        break missingId;
      }

      id = R.id.txt_score_details;
      TextView txtScoreDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDetails == null) {
        break missingId;
      }

      id = R.id.txt_Severe;
      TextView txtSevere = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSevere == null) {
        break missingId;
      }

      id = R.id.view_healthy;
      // No cast is applied, so a view of any type with this id is accepted; only its absence
      // fails.
      View viewHealthy = ViewBindings.findChildViewById(rootView, id);
      if (viewHealthy == null) {
        break missingId;
      }

      id = R.id.view_mild;
      View viewMild = ViewBindings.findChildViewById(rootView, id);
      if (viewMild == null) {
        break missingId;
      }

      id = R.id.view_modrate;
      View viewModrate = ViewBindings.findChildViewById(rootView, id);
      if (viewModrate == null) {
        break missingId;
      }

      id = R.id.view_sevre;
      View viewSevre = ViewBindings.findChildViewById(rootView, id);
      if (viewSevre == null) {
        break missingId;
      }

      // All twelve children were found. The one remaining way to fail is the cast of the root to
      // RelativeLayout, which throws ClassCastException.
      return new RowDashScoreBinding((RelativeLayout) rootView, btnScore, imgDwonArrow,
          llScoreHeader, txtHealthy, txtMild, txtModerate, txtScoreDetails, txtSevere, viewHealthy,
          viewMild, viewModrate, viewSevre);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowDashScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowDashScoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params here. Attachment is done after, so bind always inspects
    // the inflated root.
    View root = inflater.inflate(R.layout.row_dash_score, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
