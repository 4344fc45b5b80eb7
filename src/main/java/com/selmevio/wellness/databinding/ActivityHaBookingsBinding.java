/*
 * Holds typed references to the views of the activity_ha_bookings layout, plus one bindable
 * variable, the HABookingsActivity. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which builds the concrete subclass and hands each located view to the
 * constructor. Four booking-history sections are exposed as nested bindings of one include layout,
 * and the recommendation section is a nullable nested binding. The activity reference is kept in
 * mActivity but written through the abstract setActivity, so the subclass decides how a change
 * marks the binding dirty and schedules a rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityHaBookingsBinding extends ViewDataBinding {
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

  @NonNull
  public final CrescentoContainer headerCresento;

  /**
   * Nullable because the implementation binds this section only when its view was found while
   * mapping the layout; callers must check for null before using it.
   */
  @Nullable
  public final LayRecomendationBinding inclideYourBkRecomdt;

  @NonNull
  public final LinearLayout layBookingList;

  /**
   * Each of the four history fields wraps a separate instance of the same include layout, so code
   * that fills a section must pick the right field rather than rely on distinct layouts.
   */
  @NonNull
  @Bindable
  public final LayoutIncludesHaBookingHistoryBinding layCancelledBookings;

  @NonNull
  @Bindable
  public final LayoutIncludesHaBookingHistoryBinding layNotAttendedBookings;

  @NonNull
  @Bindable
  public final LayoutIncludesHaBookingHistoryBinding layPastBookings;

  @NonNull
  public final ConstraintLayout layProgress;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  @Bindable
  public final LayoutIncludesHaBookingHistoryBinding layUpComingBookings;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final ScrollView nestedScrollHAList;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final View shade;

  /**
   * Mutable rather than final; assign it through setActivity, because writing the field directly
   * stores the value without marking the binding dirty or requesting a rebind.
   */
  @Bindable
  public HABookingsActivity mActivity;

  /**
   * Called by the concrete subclass with views it has already located; every argument is stored as
   * given, with no null checks, so the non-null annotations depend on the caller.
   */
  public ActivityHaBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clmain, CoordinatorLayout coordinatorLayout,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      CrescentoContainer headerCresento, LayRecomendationBinding inclideYourBkRecomdt,
      LinearLayout layBookingList, LayoutIncludesHaBookingHistoryBinding layCancelledBookings,
      LayoutIncludesHaBookingHistoryBinding layNotAttendedBookings,
      LayoutIncludesHaBookingHistoryBinding layPastBookings, ConstraintLayout layProgress,
      ConstraintLayout layTitleBar, LayoutIncludesHaBookingHistoryBinding layUpComingBookings,
      TextView lblHeader, ScrollView nestedScrollHAList, ProgressBar progressView,
      RelativeLayout rlBack, View shade) {
    // _localFieldCount tells the base class how many child objects it observes; the implementation
    // passes the number of nested history bindings.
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
    this.inclideYourBkRecomdt = inclideYourBkRecomdt;
    this.layBookingList = layBookingList;
    this.layCancelledBookings = layCancelledBookings;
    this.layNotAttendedBookings = layNotAttendedBookings;
    this.layPastBookings = layPastBookings;
    this.layProgress = layProgress;
    this.layTitleBar = layTitleBar;
    this.layUpComingBookings = layUpComingBookings;
    this.lblHeader = lblHeader;
    this.nestedScrollHAList = nestedScrollHAList;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.shade = shade;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind along with storing the
   * value.
   */
  public abstract void setActivity(@Nullable HABookingsActivity activity);

  @Nullable
  public HABookingsActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component held by DataBindingUtil; when attachToRoot is true the inflated
   * root is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityHaBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityHaBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads end in inflateInternal with the layout id
   * activity_ha_bookings, and that id decides which binding is built.
   */
  @NonNull
  @Deprecated
  public static ActivityHaBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaBookingsBinding>inflateInternal(inflater, R.layout.activity_ha_bookings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHaBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaBookingsBinding>inflateInternal(inflater, R.layout.activity_ha_bookings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ha_bookings, using the default component.
   */
  public static ActivityHaBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHaBookingsBinding)bind(component, view, R.layout.activity_ha_bookings);
  }
}
