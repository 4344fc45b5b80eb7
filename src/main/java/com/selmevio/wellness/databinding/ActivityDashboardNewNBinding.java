/*
 * Holds typed references to the views of the activity_dashboard_new_n layout and to the
 * DashboardNew_NewActivity that its click handlers call, together with static factories that
 * inflate or bind that layout. This layout has six clickable rows (wellness, benefits, home1,
 * support, profile and home), each with its icon and label, plus a bottom bar, a dot image, an
 * rlHome container and a CustomViewPagerDashboard pager. Each inflate and bind overload ends in a
 * ViewDataBinding call given R.layout.activity_dashboard_new_n; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A subclass implements setDashboardNew to store the
 * activity in mDashboardNew.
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

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.CustomViewPagerDashboard;
import com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity;

/**
 * Abstract so that callers see only the view fields and factories, while the subclass handles
 * dirty tracking and click dispatch.
 */
public abstract class ActivityDashboardNewNBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView imgBenefits;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgHome1;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgWellness;

  @NonNull
  public final LinearLayout llBenefits;

  @NonNull
  public final LinearLayout llDashboardBottomBar;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llHome1;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWellness;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final TextView txtBenefits;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtHome1;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtWellness;

  /**
   * Typed as CustomViewPagerDashboard, not ViewPager2, so code using it gets that class's own
   * methods.
   */
  @NonNull
  public final CustomViewPagerDashboard viewpager;

  /**
   * Public and non-final; a direct assignment updates what clicks read but does not mark the
   * binding dirty or fire a property change, which only the setter does.
   */
  public DashboardNew_NewActivity mDashboardNew;

  /**
   * The arguments arrive in alphabetical order of field name and are stored as given; the subclass
   * casts each bindings slot to the declared type before this runs.
   */
  public ActivityDashboardNewNBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDot, ImageView imgBenefits, ImageView imgHome, ImageView imgHome1,
      ImageView imgProfile, ImageView imgSupport, ImageView imgWellness, LinearLayout llBenefits,
      LinearLayout llDashboardBottomBar, LinearLayout llHome, LinearLayout llHome1,
      LinearLayout llProfile, LinearLayout llSupport, LinearLayout llWellness,
      RelativeLayout rlHome, TextView txtBenefits, TextView txtHome, TextView txtHome1,
      TextView txtProfile, TextView txtSupport, TextView txtWellness,
      CustomViewPagerDashboard viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDot = imageDot;
    this.imgBenefits = imgBenefits;
    this.imgHome = imgHome;
    this.imgHome1 = imgHome1;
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
    this.txtHome1 = txtHome1;
    this.txtProfile = txtProfile;
    this.txtSupport = txtSupport;
    this.txtWellness = txtWellness;
    this.viewpager = viewpager;
  }

  /**
   * Abstract because the subclass must set a dirty bit and request a rebind when the activity
   * changes.
   */
  public abstract void setDashboardNew(@Nullable DashboardNew_NewActivity dashboardNew);

  @Nullable
  public DashboardNew_NewActivity getDashboardNew() {
    // Returns whatever was last stored, or null if no activity has been set.
    return mDashboardNew;
  }

  @NonNull
  public static ActivityDashboardNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardNewNBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back, so this id must stay
    // activity_dashboard_new_n for the return type to hold.
    return ViewDataBinding.<ActivityDashboardNewNBinding>inflateInternal(inflater, R.layout.activity_dashboard_new_n, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardNewNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityDashboardNewNBinding>inflateInternal(inflater, R.layout.activity_dashboard_new_n, null, false, component);
  }

  public static ActivityDashboardNewNBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_dashboard_new_n, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardNewNBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_dashboard_new_n.
    return (ActivityDashboardNewNBinding)bind(component, view, R.layout.activity_dashboard_new_n);
  }
}
