/*
 * Exposes the twelve views of the gym booking list row as public final fields: a header view,
 * title, appointment type, status, time, location, check-in and cancel labels, with their icons
 * and container layouts. It also offers static inflate and bind entry points. The overloads
 * without a component supply DataBindingUtil's default component and call the deprecated
 * overloads. Those pass R.layout.item_gymsearch_booking_list to ViewDataBinding, which builds the
 * implementation class for that layout.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of item_gymsearch_booking_list: one gym booking in the booking history.
 */
public abstract class ItemGymsearchBookingListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final android.view.View header;

  @NonNull
  public final android.widget.ImageView ivCheckinWithfit;

  @NonNull
  public final android.widget.ImageView ivTime;

  /**
   * Both LinearLayout fields are containers; changing their visibility also affects every view the
   * layout places inside them.
   */
  @NonNull
  public final android.widget.LinearLayout layCheckinWithfit;

  @NonNull
  public final android.widget.LinearLayout layLocation;

  @NonNull
  public final android.widget.TextView lblBookingStatus;

  @NonNull
  public final android.widget.TextView lblCancelBooking;

  @NonNull
  public final android.widget.TextView lblCheckinWithfit;

  @NonNull
  public final android.widget.TextView lblGymOppointmentType;

  @NonNull
  public final android.widget.TextView lblGymTitle;

  @NonNull
  public final android.widget.TextView lblLocation;

  @NonNull
  public final android.widget.TextView lblTime;

  protected ItemGymsearchBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View header,
      android.widget.ImageView ivCheckinWithfit,
      android.widget.ImageView ivTime,
      android.widget.LinearLayout layCheckinWithfit,
      android.widget.LinearLayout layLocation,
      android.widget.TextView lblBookingStatus,
      android.widget.TextView lblCancelBooking,
      android.widget.TextView lblCheckinWithfit,
      android.widget.TextView lblGymOppointmentType,
      android.widget.TextView lblGymTitle,
      android.widget.TextView lblLocation,
      android.widget.TextView lblTime) {
    // _localFieldCount sizes the base class's tracking of observed fields; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once here, so a binding always refers to the views it was built
    // with; different views need a new binding.
    this.header = header;
    this.ivCheckinWithfit = ivCheckinWithfit;
    this.ivTime = ivTime;
    this.layCheckinWithfit = layCheckinWithfit;
    this.layLocation = layLocation;
    this.lblBookingStatus = lblBookingStatus;
    this.lblCancelBooking = lblCancelBooking;
    this.lblCheckinWithfit = lblCheckinWithfit;
    this.lblGymOppointmentType = lblGymOppointmentType;
    this.lblGymTitle = lblGymTitle;
    this.lblLocation = lblLocation;
    this.lblTime = lblTime;
  }

  @NonNull
  public static ItemGymsearchBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymsearchBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGymsearchBookingListBinding>inflateInternal(inflater, R.layout.item_gymsearch_booking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGymsearchBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymsearchBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the row on its own, without layout parameters from any
    // parent.
    return ViewDataBinding.<ItemGymsearchBookingListBinding>inflateInternal(inflater, R.layout.item_gymsearch_booking_list, null, false, component);
  }

  public static ItemGymsearchBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGymsearchBookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_gymsearch_booking_list instead of inflating a new
    // one.
    return (ItemGymsearchBookingListBinding)bind(component, view, R.layout.item_gymsearch_booking_list);
  }
}
