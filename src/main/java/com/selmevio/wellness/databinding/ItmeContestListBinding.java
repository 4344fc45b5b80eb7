/*
 * Gives typed access to thirteen child views of the itme_contest_list layout plus its
 * ConstraintLayout root. The inflate overloads build the tree from R.layout.itme_contest_list, add
 * it to a parent only when attachToParent is true, and hand it to bind. bind checks each child id
 * in turn, storing the current id first so the code after the labeled block can name it. It builds
 * the binding only when all thirteen are present; the private constructor leaves bind as the way
 * to get an instance.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding object class for the layout itme_contest_list.xml.
 * 
 */
public final class ItmeContestListBinding {
  /**
   * Held separately from the child fields; bind casts the root to ConstraintLayout when
   * constructing, not while looking up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consstatus;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final ImageView ivTeamsAndContest;

  @NonNull
  public final TextView lblContestDate;

  @NonNull
  public final TextView lblContestTitle;

  /**
   * A descendant found by id, so it is a different view from the ConstraintLayout root.
   */
  @NonNull
  public final CardView parentCardView;

  @NonNull
  public final ConstraintLayout parentTeamsAndContestCard;

  @NonNull
  public final ConstraintLayout subTeamsAndContestCard;

  @NonNull
  public final TextView tvContestDescription;

  @NonNull
  public final TextView tvContestName;

  @NonNull
  public final TextView tvconteststatus;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so a caller obtains an instance only through bind, which has already checked every
   * argument for null.
   */
  private ItmeContestListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consstatus, @NonNull ImageView ivNew, @NonNull ImageView ivNextArrow,
      @NonNull ImageView ivTeamsAndContest, @NonNull TextView lblContestDate,
      @NonNull TextView lblContestTitle, @NonNull CardView parentCardView,
      @NonNull ConstraintLayout parentTeamsAndContestCard,
      @NonNull ConstraintLayout subTeamsAndContestCard,
      @NonNull TextView tvContestDescription, @NonNull TextView tvContestName,
      @NonNull TextView tvconteststatus, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.consstatus = consstatus;
    this.ivNew = ivNew;
    this.ivNextArrow = ivNextArrow;
    this.ivTeamsAndContest = ivTeamsAndContest;
    this.lblContestDate = lblContestDate;
    this.lblContestTitle = lblContestTitle;
    this.parentCardView = parentCardView;
    this.parentTeamsAndContestCard = parentTeamsAndContestCard;
    this.subTeamsAndContestCard = subTeamsAndContestCard;
    this.tvContestDescription = tvContestDescription;
    this.tvContestName = tvContestName;
    this.tvconteststatus = tvconteststatus;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so that addView below
    // is the single place the root joins the parent; parent must then be non-null.
    View root = inflater.inflate(R.layout.itme_contest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeContestListBinding bind(@NonNull View rootView) {
    // When the block is left early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.consstatus;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      ConstraintLayout consstatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consstatus == null) {
        break missingId;
      }

      id = R.id.ivNew;
      ImageView ivNew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.ivNextArrow;
      ImageView ivNextArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.ivTeamsAndContest;
      ImageView ivTeamsAndContest = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTeamsAndContest == null) {
        break missingId;
      }

      id = R.id.lblContestDate;
      TextView lblContestDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblContestDate == null) {
        break missingId;
      }

      id = R.id.lblContestTitle;
      TextView lblContestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblContestTitle == null) {
        break missingId;
      }

      id = R.id.parentCardView;
      // Cast to CardView; a view of another class with this id throws ClassCastException here.
      CardView parentCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCardView == null) {
        break missingId;
      }

      id = R.id.parentTeamsAndContestCard;
      ConstraintLayout parentTeamsAndContestCard =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentTeamsAndContestCard == null) {
        break missingId;
      }

      id = R.id.subTeamsAndContestCard;
      ConstraintLayout subTeamsAndContestCard =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (subTeamsAndContestCard == null) {
        break missingId;
      }

      id = R.id.tvContestDescription;
      TextView tvContestDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContestDescription == null) {
        break missingId;
      }

      id = R.id.tvContestName;
      TextView tvContestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContestName == null) {
        break missingId;
      }

      id = R.id.tvconteststatus;
      TextView tvconteststatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvconteststatus == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // No cast, matching the plain View field.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast sits here, after every lookup, so a root of another type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new ItmeContestListBinding((ConstraintLayout) rootView, consstatus, ivNew, ivNextArrow,
          ivTeamsAndContest, lblContestDate, lblContestTitle, parentCardView,
          parentTeamsAndContestCard, subTeamsAndContestCard, tvContestDescription, tvContestName,
          tvconteststatus, viewDivider);
    }
    // Example: if ivNextArrow and tvContestName are both absent, the block is left at ivNextArrow
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
