/*
 * Declares the abstract data-binding holder for the teams_and_contest_card layout, exposing twelve
 * views as public final fields: three image views, five text views, a card, two constraint layouts
 * and a divider. Callers never construct it directly; the static inflate and bind methods ask
 * ViewDataBinding to inflate or wrap the view and return the concrete binding registered for this
 * layout id, which passes the resolved views to the constructor. Each non-deprecated overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes
 * an explicit component, so every path ends in inflateInternal or the inherited bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class TeamsAndContestCardBinding extends ViewDataBinding {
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

  @NonNull
  public final CardView parentCardView;

  @NonNull
  public final ConstraintLayout parentTeamsAndContestCard;

  @NonNull
  public final ConstraintLayout subTeamsAndContestCard;

  @NonNull
  public final TextView tvCheckYourPotenlCashback;

  @NonNull
  public final TextView tvViewStatement;

  @NonNull
  public final TextView tvWinnerTeamActivDayz;

  @NonNull
  public final View viewDivider;

  /**
   * Takes the twelve views already resolved from the inflated layout, plus the observable-slot
   * count for the base class; the argument order must match the field order declared above.
   */
  public TeamsAndContestCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNew, ImageView ivNextArrow, ImageView ivTeamsAndContest, TextView lblContestDate,
      TextView lblContestTitle, CardView parentCardView,
      ConstraintLayout parentTeamsAndContestCard, ConstraintLayout subTeamsAndContestCard,
      TextView tvCheckYourPotenlCashback, TextView tvViewStatement, TextView tvWinnerTeamActivDayz,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNew = ivNew;
    this.ivNextArrow = ivNextArrow;
    this.ivTeamsAndContest = ivTeamsAndContest;
    this.lblContestDate = lblContestDate;
    this.lblContestTitle = lblContestTitle;
    this.parentCardView = parentCardView;
    this.parentTeamsAndContestCard = parentTeamsAndContestCard;
    this.subTeamsAndContestCard = subTeamsAndContestCard;
    this.tvCheckYourPotenlCashback = tvCheckYourPotenlCashback;
    this.tvViewStatement = tvViewStatement;
    this.tvWinnerTeamActivDayz = tvWinnerTeamActivDayz;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static TeamsAndContestCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamsAndContestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsAndContestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates teams_and_contest_card into the parent when attachToParent is true
    // and has the library build the binding for that layout.
    return ViewDataBinding.<TeamsAndContestCardBinding>inflateInternal(inflater, R.layout.teams_and_contest_card, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TeamsAndContestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, so the root has no container layout params.
    return ViewDataBinding.<TeamsAndContestCardBinding>inflateInternal(inflater, R.layout.teams_and_contest_card, null, false, component);
  }

  public static TeamsAndContestCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsAndContestCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library resolve the binding for teams_and_contest_card; the cast
    // depends on that resolution.
    return (TeamsAndContestCardBinding)bind(component, view, R.layout.teams_and_contest_card);
  }
}
