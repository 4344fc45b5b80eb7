/*
 * Binds row_leaderboardrank_dummy, a LinearLayoutCompat row with the same ten rank, name and
 * winner-team children as RowLeaderboardrankBinding but with no rank text field. inflate inflates
 * the layout and passes the root to bind. bind walks the ten ids in a fixed order and either
 * returns a complete binding or throws, naming the first id that is absent. Every field is final
 * and set once by the private constructor, so the binding always reflects the tree it was built
 * from.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowLeaderboardrankDummyBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardWinnerTeam;

  @NonNull
  public final ConstraintLayout consParent;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ConstraintLayout layoutParentWinnerTeamIcon;

  @NonNull
  public final ConstraintLayout layoutWinnerTeamName;

  /**
   * Plain View type: bind assigns the found view without a cast, so any widget with this id is
   * accepted.
   */
  @NonNull
  public final View lblDividerWinnerTeamName;

  @NonNull
  public final TextView lblWinner;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView tvViewTeamMembers;

  @NonNull
  public final TextView tvnameshort;

  /**
   * Private, so bind is the only way in, and bind checks that every argument is non-null before
   * calling it.
   */
  private RowLeaderboardrankDummyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardWinnerTeam, @NonNull ConstraintLayout consParent,
      @NonNull ImageView imgRank, @NonNull ConstraintLayout layoutParentWinnerTeamIcon,
      @NonNull ConstraintLayout layoutWinnerTeamName, @NonNull View lblDividerWinnerTeamName,
      @NonNull TextView lblWinner, @NonNull TextView textName, @NonNull TextView tvViewTeamMembers,
      @NonNull TextView tvnameshort) {
    this.rootView = rootView;
    this.cardWinnerTeam = cardWinnerTeam;
    this.consParent = consParent;
    this.imgRank = imgRank;
    this.layoutParentWinnerTeamIcon = layoutParentWinnerTeamIcon;
    this.layoutWinnerTeamName = layoutWinnerTeamName;
    this.lblDividerWinnerTeamName = lblDividerWinnerTeamName;
    this.lblWinner = lblWinner;
    this.textName = textName;
    this.tvViewTeamMembers = tvViewTeamMembers;
    this.tvnameshort = tvnameshort;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLeaderboardrankDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while telling the inflater not to attach lets the root pick up layout
   * parameters from that parent. The later addView needs the parent to be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static RowLeaderboardrankDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_leaderboardrank_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLeaderboardrankDummyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Labeled block: a null result breaks out with id still naming the failed lookup, so only a
    // full set of ten children reaches the constructor.
    missingId: {
      id = R.id.cardWinnerTeam;
      CardView cardWinnerTeam = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWinnerTeam == null) {
        break missingId;
      }

      id = R.id.cons_parent;
      // Each cast assumes the layout declares the matching widget type at that id; a mismatch
      // throws ClassCastException instead of the missing-view message.
      ConstraintLayout consParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consParent == null) {
        break missingId;
      }

      id = R.id.img_rank;
      ImageView imgRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layoutParentWinnerTeamIcon;
      ConstraintLayout layoutParentWinnerTeamIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentWinnerTeamIcon == null) {
        break missingId;
      }

      id = R.id.layoutWinnerTeamName;
      ConstraintLayout layoutWinnerTeamName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblDividerWinnerTeamName;
      View lblDividerWinnerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (lblDividerWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblWinner;
      TextView lblWinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblWinner == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tvViewTeamMembers;
      TextView tvViewTeamMembers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewTeamMembers == null) {
        break missingId;
      }

      id = R.id.tvnameshort;
      TextView tvnameshort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnameshort == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all the children have been resolved.
      return new RowLeaderboardrankDummyBinding((LinearLayoutCompat) rootView, cardWinnerTeam,
          consParent, imgRank, layoutParentWinnerTeamIcon, layoutWinnerTeamName,
          lblDividerWinnerTeamName, lblWinner, textName, tvViewTeamMembers, tvnameshort);
    }
    // For example, with cardWinnerTeam absent, the very first lookup breaks and the message
    // carries that resource name; getResourceName resolves the numeric id against the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
