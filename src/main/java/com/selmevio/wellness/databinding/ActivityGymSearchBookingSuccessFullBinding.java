/*
 * Declares typed fields for the views of the booking-success layout, plus static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_gym_search_booking_success_full. Both bind overloads end in the library bind
 * call with the same layout id, and that id selects the concrete binding that fills these fields.
 * The constructor only stores the references it receives. setActivity is left to a subclass, while
 * getActivity returns mActivity as last stored, which is null until set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ActivityGymSearchBookingSuccessFullBinding extends ViewDataBinding {
  @NonNull
  public final Button btnManageBookings;

  /**
   * Holds a binding for an included layout rather than a view; the views inside that card are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayDietationCommonBinding includeDietCard;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layAddress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layRemainingSession;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout laySessionDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout laySessionName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout laySessionTime;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblAddressTitle;

  @NonNull
  public final TextView lblOutOfSign;

  @NonNull
  public final TextView lblRemainingSession;

  @NonNull
  public final TextView lblSessionName;

  @NonNull
  public final TextView lblSessionTime;

  @NonNull
  public final TextView lblSessionTimeTitle;

  @NonNull
  public final TextView lblSessionTitle;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblSubTitle2;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblTotalSession;

  @NonNull
  public final TextView lblWorkoutSessionTitle;

  @NonNull
  public final ScrollView scroll;

  /**
   * Public and writable, but assigning it directly skips the dirty flag, notifyPropertyChanged and
   * rebind request that the subclass's setActivity performs.
   */
  @Nullable
  public com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity mActivity;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are stored as
   * given, with no null checks.
   */
  public ActivityGymSearchBookingSuccessFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnManageBookings,
      LayDietationCommonBinding includeDietCard, ImageView ivClose,
      ImageView ivSuccess, ConstraintLayout layAddress, ConstraintLayout layRemainingSession,
      ConstraintLayout laySessionDetails, ConstraintLayout laySessionName,
      ConstraintLayout laySessionTime, TextView lblAddress,
      TextView lblAddressTitle, TextView lblOutOfSign,
      TextView lblRemainingSession, TextView lblSessionName,
      TextView lblSessionTime, TextView lblSessionTimeTitle,
      TextView lblSessionTitle, TextView lblSubTitle,
      TextView lblSubTitle2, TextView lblTitle, TextView lblTotalSession,
      TextView lblWorkoutSessionTitle, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManageBookings = btnManageBookings;
    this.includeDietCard = includeDietCard;
    this.ivClose = ivClose;
    this.ivSuccess = ivSuccess;
    this.layAddress = layAddress;
    this.layRemainingSession = layRemainingSession;
    this.laySessionDetails = laySessionDetails;
    this.laySessionName = laySessionName;
    this.laySessionTime = laySessionTime;
    this.lblAddress = lblAddress;
    this.lblAddressTitle = lblAddressTitle;
    this.lblOutOfSign = lblOutOfSign;
    this.lblRemainingSession = lblRemainingSession;
    this.lblSessionName = lblSessionName;
    this.lblSessionTime = lblSessionTime;
    this.lblSessionTimeTitle = lblSessionTimeTitle;
    this.lblSessionTitle = lblSessionTitle;
    this.lblSubTitle = lblSubTitle;
    this.lblSubTitle2 = lblSubTitle2;
    this.lblTitle = lblTitle;
    this.lblTotalSession = lblTotalSession;
    this.lblWorkoutSessionTitle = lblWorkoutSessionTitle;
    this.scroll = scroll;
  }

  public abstract void setActivity(
      @Nullable com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity Activity);

  @Nullable
  public com.selmevio.wellness.view.gymsearch.GymSearchBookingSuccessFullActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGymSearchBookingSuccessFullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component that DataBindingUtil currently holds as its default, then delegates
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGymSearchBookingSuccessFullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false, so the new
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchBookingSuccessFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityGymSearchBookingSuccessFullBinding>inflateInternal(inflater, R.layout.activity_gym_search_booking_success_full, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchBookingSuccessFullBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGymSearchBookingSuccessFullBinding>inflateInternal(inflater, R.layout.activity_gym_search_booking_success_full, null, false, component);
  }

  public static ActivityGymSearchBookingSuccessFullBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by setContentView. It uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymSearchBookingSuccessFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from activity_gym_search_booking_success_full, since
    // that layout id decides which binding class is built.
    return (ActivityGymSearchBookingSuccessFullBinding)bind(component, view, R.layout.activity_gym_search_booking_success_full);
  }
}
