/*
 * Declares the abstract data-binding class for the activity_teams_and_contest_list layout: six
 * view fields plus a ContestListActivity variable. The static inflate and bind overloads pass the
 * layout id to the data binding library, which returns the concrete subclass. Overloads without a
 * component fill in DataBindingUtil's default component. The fields are set once by the subclass
 * constructor.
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
import com.selmevio.wellness.view.teams_contest.ContestListActivity;

/**
 * The instance's real type comes from the library; setActivity is implemented there.
 */
public abstract class ActivityTeamsAndContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recylerContestlist;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * Holds whatever setActivity last stored; null until then.
   */
  public ContestListActivity mActivity;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public ActivityTeamsAndContestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layTitleBar, TextView lblHeader,
      ProgressBar progressView, RecyclerView recylerContestlist, RelativeLayout rlBack,
      RelativeLayout rlprogressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitleBar = layTitleBar;
    this.lblHeader = lblHeader;
    this.progressView = progressView;
    this.recylerContestlist = recylerContestlist;
    this.rlBack = rlBack;
    this.rlprogressView = rlprogressView;
  }

  /**
   * In the concrete subclass this only stores the value and schedules no rebind.
   */
  public abstract void setActivity(@Nullable ContestListActivity activity);

  @Nullable
  public ContestListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTeamsAndContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamsAndContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true requires a non-null root for the library to add the view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsAndContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding subclass.
    return ViewDataBinding.<ActivityTeamsAndContestListBinding>inflateInternal(inflater, R.layout.activity_teams_and_contest_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsAndContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must place getRoot() in the view hierarchy.
    return ViewDataBinding.<ActivityTeamsAndContestListBinding>inflateInternal(inflater, R.layout.activity_teams_and_contest_list, null, false, component);
  }

  public static ActivityTeamsAndContestListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamsAndContestListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from this layout.
    return (ActivityTeamsAndContestListBinding)bind(component, view, R.layout.activity_teams_and_contest_list);
  }
}
