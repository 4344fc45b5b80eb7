/*
 * Gives typed access to thirteen child views of the itme_team_list layout under a LinearLayout
 * root. The inflate overloads create the tree, attach it to the parent only on request, and pass
 * it to bind. bind looks up each required child by id in a fixed order and either returns the
 * binding or throws a NullPointerException naming the first id not found. The binding holds
 * references only; it sets no text or visibility itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding object class for the layout itme_team_list.xml.
 * 
 */
public final class ItmeTeamListBinding {
  /**
   * Returned by getRoot; it is the inflated root, distinct from every child field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardWinnerTeam;

  @NonNull
  public final ImageView imgForword;

  @NonNull
  public final ImageView ivTeamsIcon;

  @NonNull
  public final RelativeLayout layoutParentWinnerTeamIcon;

  @NonNull
  public final ConstraintLayout layoutWinnerTeamName;

  /**
   * Declared as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View lblDividerWinnerTeamName;

  @NonNull
  public final TextView lblWinner;

  /**
   * Found among the root's descendants, so unlike llparent in ItemWinnerMemberBinding it is never
   * the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout llteammain;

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
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ItmeTeamListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardWinnerTeam,
      @NonNull ImageView imgForword, @NonNull ImageView ivTeamsIcon,
      @NonNull RelativeLayout layoutParentWinnerTeamIcon,
      @NonNull ConstraintLayout layoutWinnerTeamName, @NonNull View lblDividerWinnerTeamName,
      @NonNull TextView lblWinner, @NonNull LinearLayout llteammain, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamsRank, @NonNull TextView tvViewTeamMembers,
      @NonNull TextView tvWinnerTeamActivDayz, @NonNull TextView tvyourteam) {
    this.rootView = rootView;
    this.cardWinnerTeam = cardWinnerTeam;
    this.imgForword = imgForword;
    this.ivTeamsIcon = ivTeamsIcon;
    this.layoutParentWinnerTeamIcon = layoutParentWinnerTeamIcon;
    this.layoutWinnerTeamName = layoutWinnerTeamName;
    this.lblDividerWinnerTeamName = lblDividerWinnerTeamName;
    this.lblWinner = lblWinner;
    this.llteammain = llteammain;
    this.tvTeamName = tvTeamName;
    this.tvTeamsRank = tvTeamsRank;
    this.tvViewTeamMembers = tvViewTeamMembers;
    this.tvWinnerTeamActivDayz = tvWinnerTeamActivDayz;
    this.tvyourteam = tvyourteam;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.itme_team_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeTeamListBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.cardWinnerTeam;
      // Each lookup records its id before searching so the code after the block can report it;
      // findChildViewById returns null when no descendant carries the id.
      CardView cardWinnerTeam = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWinnerTeam == null) {
        break missingId;
      }

      // A view with this id but a different class throws ClassCastException at the cast, bypassing
      // the missing-view message.
      id = R.id.img_forword;
      ImageView imgForword = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgForword == null) {
        break missingId;
      }

      id = R.id.ivTeamsIcon;
      ImageView ivTeamsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsIcon == null) {
        break missingId;
      }

      id = R.id.layoutParentWinnerTeamIcon;
      RelativeLayout layoutParentWinnerTeamIcon =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentWinnerTeamIcon == null) {
        break missingId;
      }

      id = R.id.layoutWinnerTeamName;
      ConstraintLayout layoutWinnerTeamName =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblDividerWinnerTeamName;
      // No cast, as the field is a plain View.
      View lblDividerWinnerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (lblDividerWinnerTeamName == null) {
        break missingId;
      }

      id = R.id.lblWinner;
      TextView lblWinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblWinner == null) {
        break missingId;
      }

      id = R.id.llteammain;
      LinearLayout llteammain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llteammain == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTeamsRank;
      TextView tvTeamsRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeamsRank == null) {
        break missingId;
      }

      id = R.id.tvViewTeamMembers;
      TextView tvViewTeamMembers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewTeamMembers == null) {
        break missingId;
      }

      id = R.id.tvWinnerTeamActivDayz;
      TextView tvWinnerTeamActivDayz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerTeamActivDayz == null) {
        break missingId;
      }

      id = R.id.tvyourteam;
      TextView tvyourteam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvyourteam == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all thirteen lookups succeed.
      return new ItmeTeamListBinding((LinearLayout) rootView, cardWinnerTeam, imgForword,
          ivTeamsIcon, layoutParentWinnerTeamIcon, layoutWinnerTeamName, lblDividerWinnerTeamName,
          lblWinner, llteammain, tvTeamName, tvTeamsRank, tvViewTeamMembers, tvWinnerTeamActivDayz,
          tvyourteam);
    }
    // For example, if lblWinner and tvyourteam are both absent, the block exits at lblWinner, so
    // that is the only name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
