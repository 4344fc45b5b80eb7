/*
 * Declares the abstract data-binding class for the activity_teams_and_contest_landingpage layout:
 * eleven view fields and one variable, the ContestLandingActivity. The static inflate and bind
 * methods all pass through the data binding library with the layout id. The library creates the
 * concrete subclass, which sets the view fields and implements setActivity. Overloads without a
 * component argument fill in DataBindingUtil's default component and then call the deprecated
 * overloads that take one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.ContestLandingActivity;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Callers work with this type; the library supplies the instance, and setActivity's effect lives
 * in that instance.
 */
public abstract class ActivityTeamsAndContestLandingpageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBookSession;

  @NonNull
  public final ShapeableImageView imgContestBanner;

  @NonNull
  public final ImageView ivTAndCTrophy;

  @NonNull
  public final ProgressBar progressBarUnlocksession;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout relCheckin;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView tvTAndCDesc;

  @NonNull
  public final TextView tvTAndCEndDate;

  @NonNull
  public final TextView tvTAndCStartDate;

  @NonNull
  public final TextView tvTAndCTitle;

  /**
   * Written by the subclass's setActivity and read there when a click arrives, so it may be null
   * before setActivity is called.
   */
  public ContestLandingActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public ActivityTeamsAndContestLandingpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBookSession, ShapeableImageView imgContestBanner,
      ImageView ivTAndCTrophy, ProgressBar progressBarUnlocksession, ProgressBar progressView,
      RelativeLayout relCheckin, RelativeLayout rlprogressView, TextView tvTAndCDesc,
      TextView tvTAndCEndDate, TextView tvTAndCStartDate, TextView tvTAndCTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSession = btnBookSession;
    this.imgContestBanner = imgContestBanner;
    this.ivTAndCTrophy = ivTAndCTrophy;
    this.progressBarUnlocksession = progressBarUnlocksession;
    this.progressView = progressView;
    this.relCheckin = relCheckin;
    this.rlprogressView = rlprogressView;
    this.tvTAndCDesc = tvTAndCDesc;
    this.tvTAndCEndDate = tvTAndCEndDate;
    this.tvTAndCStartDate = tvTAndCStartDate;
    this.tvTAndCTitle = tvTAndCTitle;
  }

  /**
   * Must be called after inflating for the click handler to reach the activity; until then clicks
   * do nothing.
   */
  public abstract void setActivity(@Nullable ContestLandingActivity activity);

  @Nullable
  public ContestLandingActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTeamsAndContestLandingpageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamsAndContestLandingpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsAndContestLandingpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding subclass; root and
    // attachToRoot have the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityTeamsAndContestLandingpageBinding>inflateInternal(inflater, R.layout.activity_teams_and_contest_landingpage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsAndContestLandingpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is detached, as in the one-argument inflate.
    return ViewDataBinding.<ActivityTeamsAndContestLandingpageBinding>inflateInternal(inflater, R.layout.activity_teams_and_contest_landingpage, null, false, component);
  }

  public static ActivityTeamsAndContestLandingpageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamsAndContestLandingpageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by layout id; the cast holds only when the view really was
    // inflated from this layout.
    return (ActivityTeamsAndContestLandingpageBinding)bind(component, view, R.layout.activity_teams_and_contest_landingpage);
  }
}
