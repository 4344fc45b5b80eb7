/*
 * Declares the data-binding base for the booking-history section, with the section's container,
 * header labels, view-all row, booking list and empty-result label as public final fields. A
 * subclass does the actual construction, passing in views already mapped from the layout. The
 * static inflate and bind methods only pick a binding component and delegate to ViewDataBinding,
 * which creates that subclass. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class LayoutIncludesHaBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layBooking;

  @NonNull
  public final ConstraintLayout layViewAll;

  @NonNull
  public final TextView lblBookingsTypeHeader;

  @NonNull
  public final TextView lblBookingsTypeSubHeader;

  @NonNull
  public final TextView lblNoResultFound;

  @NonNull
  public final TextView lblUpcomingNote;

  @NonNull
  public final TextView lblViewAll;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final View viewUnderLine;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in exactly this parameter order, because the subclass passes them by position.
   */
  public LayoutIncludesHaBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layBooking, ConstraintLayout layViewAll,
      TextView lblBookingsTypeHeader, TextView lblBookingsTypeSubHeader, TextView lblNoResultFound,
      TextView lblUpcomingNote, TextView lblViewAll, RecyclerView rvBookings, View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBooking = layBooking;
    this.layViewAll = layViewAll;
    this.lblBookingsTypeHeader = lblBookingsTypeHeader;
    this.lblBookingsTypeSubHeader = lblBookingsTypeSubHeader;
    this.lblNoResultFound = lblNoResultFound;
    this.lblUpcomingNote = lblUpcomingNote;
    this.lblViewAll = lblViewAll;
    this.rvBookings = rvBookings;
    this.viewUnderLine = viewUnderLine;
  }

  @NonNull
  public static LayoutIncludesHaBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludesHaBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutIncludesHaBookingHistoryBinding>inflateInternal(inflater, R.layout.layout_includes_ha_booking_history, null, false, component);
  }

  @NonNull
  public static LayoutIncludesHaBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludesHaBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal together with the layout ID, so this
    // class has no separate addView step.
    return ViewDataBinding.<LayoutIncludesHaBookingHistoryBinding>inflateInternal(inflater, R.layout.layout_includes_ha_booking_history, root, attachToRoot, component);
  }

  public static LayoutIncludesHaBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludesHaBookingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general binding, so the result is cast back to this type; the
    // layout ID tells it which layout the view is expected to come from.
    return (LayoutIncludesHaBookingHistoryBinding)bind(component, view, R.layout.layout_includes_ha_booking_history);
  }
}
