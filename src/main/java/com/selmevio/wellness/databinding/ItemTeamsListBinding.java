/*
 * Wraps one inflated item_teams_list view tree and holds typed references to its team icon, the
 * icon's container and four text views, so callers can fill a row without repeated id lookups.
 * Both inflate overloads build the tree from the layout and pass its root to bind. bind finds each
 * child by id in a fixed order, and a binding is returned only when every child was found. Callers
 * reach the outermost view through getRoot, for example to hand it to a list as the row view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTeamsListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTeamsIcon;

  @NonNull
  public final ConstraintLayout layoutParentTeamIcon;

  @NonNull
  public final TextView tvActivDayzCount;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamsRank;

  @NonNull
  public final TextView tvYourTeam;

  private ItemTeamsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTeamsIcon,
      @NonNull ConstraintLayout layoutParentTeamIcon, @NonNull TextView tvActivDayzCount,
      @NonNull TextView tvTeamName, @NonNull TextView tvTeamsRank, @NonNull TextView tvYourTeam) {
    this.rootView = rootView;
    this.ivTeamsIcon = ivTeamsIcon;
    this.layoutParentTeamIcon = layoutParentTeamIcon;
    this.tvActivDayzCount = tvActivDayzCount;
    this.tvTeamName = tvTeamName;
    this.tvTeamsRank = tvTeamsRank;
    this.tvYourTeam = tvYourTeam;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so the
    // inflated view gets no layout params from the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // inflater returns the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_teams_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that was not found.
    int id;
    // id is set before each lookup, so after a break it names the child that failed. Lookups run
    // in field order: if only tvTeamName is absent, the first three succeed and the error names
    // tvTeamName.
    missingId: {
      id = R.id.ivTeamsIcon;
      ImageView ivTeamsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsIcon == null) {
        break missingId;
      }

      id = R.id.layoutParentTeamIcon;
      ConstraintLayout layoutParentTeamIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutParentTeamIcon == null) {
        break missingId;
      }

      id = R.id.tvActivDayzCount;
      TextView tvActivDayzCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivDayzCount == null) {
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

      id = R.id.tvYourTeam;
      TextView tvYourTeam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourTeam == null) {
        break missingId;
      }

      return new ItemTeamsListBinding((ConstraintLayout) rootView, ivTeamsIcon,
          layoutParentTeamIcon, tvActivDayzCount, tvTeamName, tvTeamsRank, tvYourTeam);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
