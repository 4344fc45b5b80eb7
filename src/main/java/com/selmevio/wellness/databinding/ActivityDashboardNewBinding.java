/*
 * Abstract binding for the activity_dashboard_new layout. It holds a typed reference to each view
 * that has an id, plus the DashboardNewActivity instance that click handling forwards to. The
 * static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dashboard_new, and the concrete subclass supplies the views through the
 * constructor. The activity must be passed through setDashboardNew before taps on the bottom bar
 * can reach it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.DashboardNewActivity;

public abstract class ActivityDashboardNewBinding extends ViewDataBinding {
  /**
   * Holds the activity itself rather than a view model; the subclass writes it in setDashboardNew
   * and reads it on every click, and it stays null until then.
   */
  public DashboardNewActivity mDashboardNew;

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
   * Unlike the final-dashboard binding, llWellness here is a LinearLayout.
   */
  public final LinearLayout llWellness;

  public final RelativeLayout rlHome;

  public final TextView txtBenefits;

  public final TextView txtHome;

  public final TextView txtProfile;

  public final TextView txtSupport;

  public final TextView txtWellness;

  /**
   * A ViewPager2, so the layout must declare that class for the subclass's cast to succeed.
   */
  public final ViewPager2 viewpager;

  /**
   * Only stores views the subclass has already located; the subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  public ActivityDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDot, ImageView imgBenefits, ImageView imgHome, ImageView imgProfile,
      ImageView imgSupport, ImageView imgWellness, LinearLayout llBenefits,
      LinearLayout llDashboardBottomBar, LinearLayout llHome, LinearLayout llHome1,
      LinearLayout llProfile, LinearLayout llSupport, LinearLayout llWellness,
      RelativeLayout rlHome, TextView txtBenefits, TextView txtHome, TextView txtProfile,
      TextView txtSupport, TextView txtWellness, ViewPager2 viewpager) {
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
   * The implementation stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setDashboardNew(DashboardNewActivity dashboardNew);

  /**
   * Returns null until setDashboardNew has been called.
   */
  public DashboardNewActivity getDashboardNew() {
    return mDashboardNew;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  public static ActivityDashboardNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityDashboardNewBinding>inflateInternal(inflater, R.layout.activity_dashboard_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no parent layout parameters until it is
   * attached.
   */
  public static ActivityDashboardNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDashboardNewBinding>inflateInternal(inflater, R.layout.activity_dashboard_new, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ActivityDashboardNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardNewBinding bind(View view, Object component) {
    // The cast holds only if view is the root of activity_dashboard_new.
    return (ActivityDashboardNewBinding)bind(component, view, R.layout.activity_dashboard_new);
  }
}
