/*
 * Abstract binding for the activity_dashboard_final layout. It holds a typed reference to each
 * view that has an id, plus the dashboard view model that click handling forwards to. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dashboard_final, and the concrete subclass chosen for that layout supplies the
 * views through the constructor. Callers inflate or bind first, then hand over the view model
 * through setDashbordfinalViewmodel before taps on the bottom bar can reach it.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.CustomViewPagerDashboard;
import com.selmevio.wellness.view.dashboard.DashboardFinalViewModel;

public abstract class ActivityDashboardFinalBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setDashbordfinalViewmodel and read at click time, so it stays
   * null until that setter runs, and taps before then do nothing.
   */
  public DashboardFinalViewModel mDashbordfinalViewmodel;

  public final ImageView imageDot;

  public final ImageView imgBenefits;

  public final ImageView imgHome;

  public final ImageView imgProfile;

  public final ImageView imgSupport;

  public final ImageView imgWellness;

  public final LinearLayout llBenefits;

  public final LinearLayout llDashboardBottomBar;

  public final LinearLayout llHome;

  public final LinearLayout llHome1;

  public final LinearLayout llProfile;

  public final LinearLayout llSupport;

  /**
   * Although its name starts with ll like the LinearLayout fields, this field is a RelativeLayout
   * in this layout, and any cast elsewhere must match that.
   */
  public final RelativeLayout llWellness;

  public final RelativeLayout rlHome;

  public final TextView txtBenefits;

  public final TextView txtHome;

  public final TextView txtProfile;

  public final TextView txtSupport;

  public final TextView txtWellness;

  /**
   * Typed as the app's CustomViewPagerDashboard rather than a stock pager, so the layout must
   * declare that exact class for the subclass's cast to succeed.
   */
  public final CustomViewPagerDashboard viewpager;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount goes to
   * the base class, and the subclass passes 0 because it observes no fields.
   */
  public ActivityDashboardFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDot, ImageView imgBenefits, ImageView imgHome, ImageView imgProfile,
      ImageView imgSupport, ImageView imgWellness, LinearLayout llBenefits,
      LinearLayout llDashboardBottomBar, LinearLayout llHome, LinearLayout llHome1,
      LinearLayout llProfile, LinearLayout llSupport, RelativeLayout llWellness,
      RelativeLayout rlHome, TextView txtBenefits, TextView txtHome, TextView txtProfile,
      TextView txtSupport, TextView txtWellness, CustomViewPagerDashboard viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDot = imageDot;
    this.imgBenefits = imgBenefits;
    this.imgHome = imgHome;
    this.imgProfile = imgProfile;
    this.imgSupport = imgSupport;
    this.imgWellness = imgWellness;
    this.llBenefits = llBenefits;
    this.llDashboardBottomBar = llDashboardBottomBar;
    this.llHome = llHome;
    this.llHome1 = llHome1;
    this.llProfile = llProfile;
    this.llSupport = llSupport;
    this.llWellness = llWellness;
    this.rlHome = rlHome;
    this.txtBenefits = txtBenefits;
    this.txtHome = txtHome;
    this.txtProfile = txtProfile;
    this.txtSupport = txtSupport;
    this.txtWellness = txtWellness;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the model in mDashbordfinalViewmodel, marks it dirty and requests a
   * rebind.
   */
  public abstract void setDashbordfinalViewmodel(DashboardFinalViewModel dashbordfinalViewmodel);

  /**
   * Returns null until the setter has been called.
   */
  public DashboardFinalViewModel getDashbordfinalViewmodel() {
    return mDashbordfinalViewmodel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  public static ActivityDashboardFinalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardFinalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityDashboardFinalBinding>inflateInternal(inflater, R.layout.activity_dashboard_final, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  public static ActivityDashboardFinalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardFinalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDashboardFinalBinding>inflateInternal(inflater, R.layout.activity_dashboard_final, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ActivityDashboardFinalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardFinalBinding bind(View view, Object component) {
    // The cast holds only if view is the root of activity_dashboard_final; the layout id is passed
    // so the base class can pick the matching binding class.
    return (ActivityDashboardFinalBinding)bind(component, view, R.layout.activity_dashboard_final);
  }
}
