/*
 * Holds typed references to the views of activity_ha_booking_see_all_list, including the bookings
 * RecyclerView, the no-result label, the title bar and a set of floating action buttons. mActivity
 * holds the HABookingSeeAllListActivity that receives the back click. All inflate and bind paths
 * end in ViewDataBinding with that layout id, so callers get the concrete subclass. setActivity is
 * abstract; the subclass stores the value and schedules a rebind, while getActivity only reads the
 * field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingSeeAllListActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityHaBookingSeeAllListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  @NonNull
  public final FloatingActionButton fabclose;

  /**
   * Typed as the app's CrescentoContainer, so callers can use that class's own methods without a
   * cast.
   */
  @NonNull
  public final CrescentoContainer headerCresento;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblNoResultFound;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final View shade;

  @Bindable
  public HABookingSeeAllListActivity mActivity;

  /**
   * The view parameters follow the field order, and the subclass passes them positionally. Order
   * and types must stay in step, or a view of the same type lands in the wrong field.
   */
  public ActivityHaBookingSeeAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clmain, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      CrescentoContainer headerCresento, ConstraintLayout layTitleBar, TextView lblNoResultFound,
      TextView lblTitle, RelativeLayout rlBack, RecyclerView rvBookings, View shade) {
    // The subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clmain = clmain;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.headerCresento = headerCresento;
    this.layTitleBar = layTitleBar;
    this.lblNoResultFound = lblNoResultFound;
    this.lblTitle = lblTitle;
    this.rlBack = rlBack;
    this.rvBookings = rvBookings;
    this.shade = shade;
  }

  /**
   * Implementations must assign mActivity and request a rebind; null is accepted.
   */
  public abstract void setActivity(@Nullable HABookingSeeAllListActivity activity);

  @Nullable
  public HABookingSeeAllListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHaBookingSeeAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaBookingSeeAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityHaBookingSeeAllListBinding>inflateInternal(inflater, R.layout.activity_ha_booking_see_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaBookingSeeAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaBookingSeeAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned root view is detached and has no layout params.
    return ViewDataBinding.<ActivityHaBookingSeeAllListBinding>inflateInternal(inflater, R.layout.activity_ha_booking_see_all_list, null, false, component);
  }

  public static ActivityHaBookingSeeAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaBookingSeeAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an already inflated activity_ha_booking_see_all_list tree; the cast
    // narrows the library's result.
    return (ActivityHaBookingSeeAllListBinding)bind(component, view, R.layout.activity_ha_booking_see_all_list);
  }
}
