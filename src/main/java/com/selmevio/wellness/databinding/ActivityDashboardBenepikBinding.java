/*
 * Declares the abstract binding for the `activity_dashboard_benepik` layout: the views a caller
 * can reach, plus the bindable DashboardBenepikActivity. Instances come from the static `inflate`
 * and `bind` methods, which go through `ViewDataBinding`. The library returns the layout's
 * concrete subclass, and that subclass implements `setDashboardBenepik` and fills these final
 * fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.DashboardBenepikActivity;

public abstract class ActivityDashboardBenepikBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgWellness;

  @NonNull
  public final ImageView ivHomeBenepik;

  @NonNull
  public final LinearLayout llDashboardBottomBar;

  @NonNull
  public final LinearLayout llHomeBenepik;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWellness;

  @NonNull
  public final TextView txtHomeBenepik;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtWellness;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written only by the subclass setter. It stays null until `setDashboardBenepik` or
   * `setVariable` supplies an activity, and the click handlers do nothing while it is null.
   */
  @Bindable
  public DashboardBenepikActivity mDashboardBenepik;

  /**
   * Stores each view exactly as given, in parameter order. The subclass passes each one from a
   * fixed slot of the mapped bindings array, so reordering these parameters would put the wrong
   * view in a field.
   */
  public ActivityDashboardBenepikBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDot, ImageView imgProfile, ImageView imgSupport,
      ImageView imgWellness, ImageView ivHomeBenepik, LinearLayout llDashboardBottomBar,
      LinearLayout llHomeBenepik, LinearLayout llProfile, LinearLayout llSupport,
      LinearLayout llWellness, TextView txtHomeBenepik, TextView txtProfile, TextView txtSupport,
      TextView txtWellness, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDot = imageDot;
    this.imgProfile = imgProfile;
    this.imgSupport = imgSupport;
    this.imgWellness = imgWellness;
    this.ivHomeBenepik = ivHomeBenepik;
    this.llDashboardBottomBar = llDashboardBottomBar;
    this.llHomeBenepik = llHomeBenepik;
    this.llProfile = llProfile;
    this.llSupport = llSupport;
    this.llWellness = llWellness;
    this.txtHomeBenepik = txtHomeBenepik;
    this.txtProfile = txtProfile;
    this.txtSupport = txtSupport;
    this.txtWellness = txtWellness;
    this.viewpager = viewpager;
  }

  /**
   * A subclass setter must store the activity in `mDashboardBenepik`; otherwise
   * `getDashboardBenepik` and the click handlers would keep the old value.
   */
  public abstract void setDashboardBenepik(@Nullable DashboardBenepikActivity dashboardBenepik);

  @Nullable
  public DashboardBenepikActivity getDashboardBenepik() {
    return mDashboardBenepik;
  }

  /**
   * Uses the default binding component. With `attachToRoot` false, `root` only supplies layout
   * parameters, and the view is not added to it.
   */
  @NonNull
  public static ActivityDashboardBenepikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityDashboardBenepikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All `inflate` forms end here, and `inflateInternal` picks the concrete binding for
   * `R.layout.activity_dashboard_benepik`.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardBenepikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBenepikBinding>inflateInternal(inflater, R.layout.activity_dashboard_benepik, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBenepikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBenepikBinding>inflateInternal(inflater, R.layout.activity_dashboard_benepik, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one. The view must be the
   * root of this same layout.
   */
  public static ActivityDashboardBenepikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBenepikBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the library returns a binding for a different layout.
    return (ActivityDashboardBenepikBinding)bind(component, view, R.layout.activity_dashboard_benepik);
  }
}
