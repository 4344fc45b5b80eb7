/*
 * Holds typed references to the views of the activity_dashboard_new_f layout and to the
 * DashboardNewFreemiumActivity that its click handlers call, plus static factories that inflate
 * that layout or attach to a view already built from it. Every inflate and bind overload ends in a
 * ViewDataBinding call that is given R.layout.activity_dashboard_new_f, so the layout decides
 * which concrete binding comes back. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setDashboardNew, which stores the
 * activity in mDashboardNew for later reads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.DashboardNewFreemiumActivity;

/**
 * Abstract so that callers see only the view fields and factories, while dirty-flag tracking and
 * click dispatch live in the subclass that implements setDashboardNew.
 */
public abstract class ActivityDashboardNewFBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgWellness;

  @NonNull
  public final LinearLayout llDashboardBottomBar;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWellness;

  @NonNull
  public final RelativeLayout rlDashboard;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtWellness;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Public and non-final, so it can be assigned directly, but only the subclass setter also marks
   * the binding dirty and fires a property change; it stays null until something assigns it.
   */
  public DashboardNewFreemiumActivity mDashboardNew;

  public ActivityDashboardNewFBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDot, ImageView imgProfile, ImageView imgSupport, ImageView imgWellness,
      LinearLayout llDashboardBottomBar, LinearLayout llProfile, LinearLayout llSupport,
      LinearLayout llWellness, RelativeLayout rlDashboard, TextView txtProfile, TextView txtSupport,
      TextView txtWellness, ViewPager2 viewpager) {
    // The view arguments are stored exactly as given, so each must already have the declared type;
    // a mismatch surfaces as a ClassCastException at the caller's cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDot = imageDot;
    this.imgProfile = imgProfile;
    this.imgSupport = imgSupport;
    this.imgWellness = imgWellness;
    this.llDashboardBottomBar = llDashboardBottomBar;
    this.llProfile = llProfile;
    this.llSupport = llSupport;
    this.llWellness = llWellness;
    this.rlDashboard = rlDashboard;
    this.txtProfile = txtProfile;
    this.txtSupport = txtSupport;
    this.txtWellness = txtWellness;
    this.viewpager = viewpager;
  }

  /**
   * Abstract because the subclass must record the change in its dirty flags and request a rebind,
   * not just store the value.
   */
  public abstract void setDashboardNew(@Nullable DashboardNewFreemiumActivity dashboardNew);

  @Nullable
  public DashboardNewFreemiumActivity getDashboardNew() {
    return mDashboardNew;
  }

  @NonNull
  public static ActivityDashboardNewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardNewFBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardNewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned object to this layout; passing any other layout id here
    // would make the result a different binding class.
    return ViewDataBinding.<ActivityDashboardNewFBinding>inflateInternal(inflater, R.layout.activity_dashboard_new_f, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardNewFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityDashboardNewFBinding>inflateInternal(inflater, R.layout.activity_dashboard_new_f, null, false, component);
  }

  public static ActivityDashboardNewFBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_dashboard_new_f, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardNewFBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_dashboard_new_f, since the layout id
    // decides which binding is built.
    return (ActivityDashboardNewFBinding)bind(component, view, R.layout.activity_dashboard_new_f);
  }
}
