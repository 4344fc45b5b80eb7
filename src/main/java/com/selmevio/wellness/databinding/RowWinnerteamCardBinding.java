/*
 * Binds the row_winnerteam_card layout, whose root is a LinearLayoutCompat, to typed references
 * for thirteen required child views. Callers either use one of the two inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up each child by
 * id in a fixed order and builds the instance only when all of them are found. Otherwise it
 * throws, naming the first id that failed. Every field is final, so a binding always refers to the
 * views of the one tree it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class RowWinnerteamCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView cardWinnerTeam;

  @NonNull
  public final ConstraintLayout consParent;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ImageView ivTeamsIcon;

  @NonNull
  public final ConstraintLayout layoutParentWinnerTeamIcon;

  @NonNull
  public final ConstraintLayout layoutWinnerTeamName;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lblDividerWinnerTeamName;

  @NonNull
  public final TextView lblWinner;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamsRank;

  @NonNull
  public final TextView tvViewTeamMembers;

  @NonNull
  public final TextView tvWinnerTeamActivDayz;

  @NonNull
  public final TextView tvyourteam;

  /**
   * Private, so every instance comes from bind, which has already checked each reference for null.
   */
  private RowWinnerteamCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardWinnerTeam, @NonNull ConstraintLayout consParent,
      @NonNull ImageView imgRank, @NonNull ImageView ivTeamsIcon,
      @NonNull ConstraintLayout layoutParentWinnerTeamIcon,
      @NonNull ConstraintLayout layoutWinnerTeamName, @NonNull View lblDividerWinnerTeamName,
      @NonNull TextView lblWinner, @NonNull TextView tvTeamName, @NonNull TextView tvTeamsRank,
      @NonNull TextView tvViewTeamMembers, @NonNull TextView tvWinnerTeamActivDayz,
      @NonNull TextView tvyourteam) {
    this.rootView = rootView;
    this.cardWinnerTeam = cardWinnerTeam;
    this.consParent = consParent;
    this.imgRank = imgRank;
    this.ivTeamsIcon = ivTeamsIcon;
    this.layoutParentWinnerTeamIcon = layoutParentWinnerTeamIcon;
    this.layoutWinnerTeamName = layoutWinnerTeamName;
    this.lblDividerWinnerTeamName = lblDividerWinnerTeamName;
    this.lblWinner = lblWinner;
    this.tvTeamName = tvTeamName;
    this.tvTeamsRank = tvTeamsRank;
    this.tvViewTeamMembers = tvViewTeamMembers;
    this.tvWinnerTeamActivDayz = tvWinnerTeamActivDayz;
    this.tvyourteam = tvyourteam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWinnerteamCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWinnerteamCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters from
    // it, and the view is added by hand below. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_winnerteam_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a view missing from a freshly inflated layout still surfaces
    // as the exception from bind.
    return bind(root);
  }

  @NonNull
  public static RowWinnerteamCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so after a break id holds exactly the id
    // that failed. For example, if cardWinnerTeam and cons_parent are found but img_rank is not,
    // the message names img_rank and the remaining ids are never searched.
    missingId: {
      id = R.id.cardWinnerTeam;
      // The lookup searches the root's children, not the root itself.
      CardView cardWinnerTeam = ViewBindings.findChildViewById(rootView, id);
      if (cardWinnerTeam == null) {
        break missingId;
      }

      id = R.id.cons_parent;
      ConstraintLayout consParent = ViewBindings.findChildViewById(rootView, id);
      if (consParent == null) {
        break missingId;
      }

      id = R.id.img_rank;
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.ivTeamsIcon;
      ImageView ivTeamsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsIcon == null) {
        break missingId;
      }

      id = R.id.layoutParentWinnerTeamIcon;
      ConstraintLayout layoutParentWinnerTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentWinnerTeamIcon == null) {
        break missingId;
      }

      id = R.id.layoutWinnerTeamName;
      ConstraintLayout layoutWinnerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (layoutWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblDividerWinnerTeamName;
      View lblDividerWinnerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (lblDividerWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblWinner;
      TextView lblWinner = ViewBindings.findChildViewById(rootView, id);
      if (lblWinner == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTeamsRank;
      TextView tvTeamsRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsRank == null) {
        break missingId;
      }

      id = R.id.tvViewTeamMembers;
      TextView tvViewTeamMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTeamMembers == null) {
        break missingId;
      }

      id = R.id.tvWinnerTeamActivDayz;
      TextView tvWinnerTeamActivDayz = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerTeamActivDayz == null) {
        break missingId;
      }

      id = R.id.tvyourteam;
      TextView tvyourteam = ViewBindings.findChildViewById(rootView, id);
      if (tvyourteam == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat. Binding another view type that
      // has the same child ids throws ClassCastException here.
      return new RowWinnerteamCardBinding((LinearLayoutCompat) rootView, cardWinnerTeam, consParent,
          imgRank, ivTeamsIcon, layoutParentWinnerTeamIcon, layoutWinnerTeamName,
          lblDividerWinnerTeamName, lblWinner, tvTeamName, tvTeamsRank, tvViewTeamMembers,
          tvWinnerTeamActivDayz, tvyourteam);
    }
    // getResourceName turns the numeric id into its package-qualified name for a readable message,
    // and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
