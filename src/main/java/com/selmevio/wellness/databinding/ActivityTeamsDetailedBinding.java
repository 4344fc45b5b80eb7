/*
 * Declares the abstract data-binding class for the activity_teams_detailed layout: seven view
 * fields plus a TeamsDetailedActivity variable. Inflation and binding go through the data binding
 * library with this layout id, and the library returns the generated subclass that sets the
 * fields. Overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated overloads that take one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.teams_contest.TeamsDetailedActivity;

/**
 * The concrete type comes from the library, which also supplies setActivity.
 */
public abstract class ActivityTeamsDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewTeamsList;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView txtNoResult;

  /**
   * Set through setActivity and read through getActivity; null until assigned.
   */
  public TeamsDetailedActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  public ActivityTeamsDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressView, RecyclerView recyclerviewTeamsList,
      ConstraintLayout rlHeader, RelativeLayout rlHeaderBack, RelativeLayout rlprogressView,
      TextView textHeader, TextView txtNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.recyclerviewTeamsList = recyclerviewTeamsList;
    this.rlHeader = rlHeader;
    this.rlHeaderBack = rlHeaderBack;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.txtNoResult = txtNoResult;
  }

  /**
   * What this triggers beyond storing the activity is up to the concrete subclass.
   */
  public abstract void setActivity(@Nullable TeamsDetailedActivity activity);

  @Nullable
  public TeamsDetailedActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTeamsDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflation with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding subclass that matches this layout
    // id.
    return ViewDataBinding.<ActivityTeamsDetailedBinding>inflateInternal(inflater, R.layout.activity_teams_detailed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view comes back detached.
    return ViewDataBinding.<ActivityTeamsDetailedBinding>inflateInternal(inflater, R.layout.activity_teams_detailed, null, false, component);
  }

  public static ActivityTeamsDetailedBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamsDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_teams_detailed.
    return (ActivityTeamsDetailedBinding)bind(component, view, R.layout.activity_teams_detailed);
  }
}
