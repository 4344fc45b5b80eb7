/*
 * Declares the view fields and the bindable FragmentGymListToday reference for the gym list
 * layout, along with static inflate and bind helpers. Each inflate overload without a component
 * fills in DataBindingUtil's default component and ends in inflateInternal with this layout's
 * resource. The setter is abstract, so how a new fragment is applied is up to the subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.FragmentGymListToday;

public abstract class FragmentGymListTodayBinding extends ViewDataBinding {
  @NonNull
  public final NoResultFoundBinding includeNoResultFound;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar recyclerviewProgress;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  public FragmentGymListToday mFragmentGymListToday;

  /**
   * Stores the views in the order the subclass passes them; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  public FragmentGymListTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoResultFoundBinding includeNoResultFound, ProgressBar progressView, RecyclerView recyclerView,
      ProgressBar recyclerviewProgress, RelativeLayout rlprogressView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoResultFound = includeNoResultFound;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.recyclerviewProgress = recyclerviewProgress;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
  }

  public abstract void setFragmentGymListToday(@Nullable FragmentGymListToday fragmentGymListToday);

  @Nullable
  public FragmentGymListToday getFragmentGymListToday() {
    return mFragmentGymListToday;
  }

  @NonNull
  public static FragmentGymListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGymListTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGymListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGymListTodayBinding>inflateInternal(inflater, R.layout.fragment_gym_list_today, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGymListTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentGymListTodayBinding>inflateInternal(inflater, R.layout.fragment_gym_list_today, null, false, component);
  }

  public static FragmentGymListTodayBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGymListTodayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGymListTodayBinding)bind(component, view, R.layout.fragment_gym_list_today);
  }
}
