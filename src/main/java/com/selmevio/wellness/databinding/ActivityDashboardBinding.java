/*
 * Declares the abstract binding for the `activity_dashboard` layout. It exposes a TabLayout, a
 * NonSwipeableViewPager and the bindable DashboardActivity. The static `inflate` and `bind`
 * methods return the concrete subclass through `ViewDataBinding`, and that subclass implements
 * `setDashboard`.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.NonSwipeableViewPager;
import com.selmevio.wellness.view.dashboard.DashboardActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Holds whatever the subclass setter last stored. It is null until an activity is set.
   */
  @Bindable
  public DashboardActivity mDashboard;

  /**
   * The subclass passes `tabs` from slot 2 and `viewpager` from slot 1, so both fields are final
   * and set only here.
   */
  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, NonSwipeableViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * The subclass must store the argument in `mDashboard` so that `getDashboard` returns it.
   */
  public abstract void setDashboard(@Nullable DashboardActivity dashboard);

  @Nullable
  public DashboardActivity getDashboard() {
    return mDashboard;
  }

  /**
   * With `attachToRoot` false, `root` is used only for layout parameters.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every `inflate` overload ends in `inflateInternal` with `R.layout.activity_dashboard`, which
   * creates the matching concrete binding.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It must be the root of `activity_dashboard`, or the
   * cast in the two-argument form fails.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
