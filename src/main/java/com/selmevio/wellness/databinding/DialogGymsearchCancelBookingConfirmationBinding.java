/*
 * Declares the view fields for the cancel-booking confirmation layout on top of the data binding
 * runtime. Each static inflate and bind method hands
 * R.layout.dialog_gymsearch_cancel_booking_confirmation to ViewDataBinding and casts the binding
 * it returns back to this type. Overloads without a component parameter forward to the ones that
 * take one, passing DataBindingUtil.getDefaultComponent(). The constructor receives views that
 * have already been located and stores each in a final field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogGymsearchCancelBookingConfirmationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the Impl subclass
   * passes 0.
   */
  public DialogGymsearchCancelBookingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, ImageView ivClose,
      ConstraintLayout layProgress, TextView lblSubTitle, TextView lblTitle,
      ProgressBar progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.layProgress = layProgress;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
  }
  @NonNull
  public final Button btnNo;
  @NonNull
  public final Button btnYes;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ConstraintLayout layProgress;
  @NonNull
  public final TextView lblSubTitle;
  @NonNull
  public final TextView lblTitle;
  @NonNull
  public final ProgressBar progressView;
  /**
   * root shapes the inflated view's LayoutParams; with attachToRoot true the view is also added to
   * it.
   */
  public static DialogGymsearchCancelBookingConfirmationBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Does the same as the overload above, except that the caller picks the binding component
   * instead of the default one.
   */
  @Deprecated
  public static DialogGymsearchCancelBookingConfirmationBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // The cast depends on inflateInternal returning a binding created for this layout id.
    return (DialogGymsearchCancelBookingConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gymsearch_cancel_booking_confirmation, root, attachToRoot, _bindingComponent);
  }
  /**
   * Has no parent and does not attach; the caller places getRoot() itself.
   */
  public static DialogGymsearchCancelBookingConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogGymsearchCancelBookingConfirmationBinding inflate(LayoutInflater inflater,
                                                                        Object _bindingComponent) {
    // Passes null and false, so the root gets no LayoutParams from a container until it is added.
    return (DialogGymsearchCancelBookingConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gymsearch_cancel_booking_confirmation, null, false, _bindingComponent);
  }
  /**
   * Builds the binding over an already inflated view by using the default component.
   */
  public static DialogGymsearchCancelBookingConfirmationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogGymsearchCancelBookingConfirmationBinding bind(View view,
      Object _bindingComponent) {
    // Uses ViewDataBinding's static bind with this layout id, then casts the result to this type.
    return (DialogGymsearchCancelBookingConfirmationBinding)bind(_bindingComponent, view, R.layout.dialog_gymsearch_cancel_booking_confirmation);
  }
}
