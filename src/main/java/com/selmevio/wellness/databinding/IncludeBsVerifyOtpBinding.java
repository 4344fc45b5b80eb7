/*
 * Declares the twelve views of include_bs_verify_otp that carry ids, with no bindable variables,
 * and gives static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to deprecated ones that inflate the layout or wrap a view
 * already inflated from it. The fields are final and filled once by the constructor, so callers
 * reach each view through this binding rather than by looking it up.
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
 * Binding of include_bs_verify_otp: the bottom sheet where the user types the four OTP digits.
 */
public abstract class IncludeBsVerifyOtpBinding extends ViewDataBinding {
  /**
   * Each digit has its own EditText, editOtpdigit1 to editOtpdigit4; a caller reading the code
   * must join all four in this order.
   */
  @NonNull
  public final android.widget.EditText editOtpdigit1;

  @NonNull
  public final android.widget.EditText editOtpdigit2;

  @NonNull
  public final android.widget.EditText editOtpdigit3;

  @NonNull
  public final android.widget.EditText editOtpdigit4;

  /**
   * The root of the layout, rather than a child picked out by id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet;

  /**
   * progressCir, rlResetPassword and textResetPassword are plain views here; any showing, hiding
   * or click handling is done by whoever holds the binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressCir;

  @NonNull
  public final android.widget.RelativeLayout rlResetPassword;

  @NonNull
  public final android.widget.TextView textResetPassword;

  @NonNull
  public final android.widget.TextView tvLblDidNotGetOtpTxt1;

  @NonNull
  public final android.widget.TextView tvLblDidNotGetOtpTxt2;

  @NonNull
  public final android.widget.TextView tvLblVerifyOtp;

  @NonNull
  public final android.widget.TextView tvLblVerifyOtpDetail;

  /**
   * The count goes to ViewDataBinding as the number of observable fields; the arguments are stored
   * in the order given.
   */
  protected IncludeBsVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editOtpdigit1,
      android.widget.EditText editOtpdigit2,
      android.widget.EditText editOtpdigit3,
      android.widget.EditText editOtpdigit4,
      androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet,
      android.widget.ProgressBar progressCir,
      android.widget.RelativeLayout rlResetPassword,
      android.widget.TextView textResetPassword,
      android.widget.TextView tvLblDidNotGetOtpTxt1,
      android.widget.TextView tvLblDidNotGetOtpTxt2,
      android.widget.TextView tvLblVerifyOtp,
      android.widget.TextView tvLblVerifyOtpDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOtpdigit1 = editOtpdigit1;
    this.editOtpdigit2 = editOtpdigit2;
    this.editOtpdigit3 = editOtpdigit3;
    this.editOtpdigit4 = editOtpdigit4;
    this.parentBottomSheet = parentBottomSheet;
    this.progressCir = progressCir;
    this.rlResetPassword = rlResetPassword;
    this.textResetPassword = textResetPassword;
    this.tvLblDidNotGetOtpTxt1 = tvLblDidNotGetOtpTxt1;
    this.tvLblDidNotGetOtpTxt2 = tvLblDidNotGetOtpTxt2;
    this.tvLblVerifyOtp = tvLblVerifyOtp;
    this.tvLblVerifyOtpDetail = tvLblVerifyOtpDetail;
  }

  @NonNull
  public static IncludeBsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; with a null root it stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id links this binding to include_bs_verify_otp.
    return ViewDataBinding.<IncludeBsVerifyOtpBinding>inflateInternal(inflater, R.layout.include_bs_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the root.
    return ViewDataBinding.<IncludeBsVerifyOtpBinding>inflateInternal(inflater, R.layout.include_bs_verify_otp, null, false, component);
  }

  public static IncludeBsVerifyOtpBinding bind(@NonNull View view) {
    // For a view already inflated from include_bs_verify_otp.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from include_bs_verify_otp.
    return (IncludeBsVerifyOtpBinding)bind(component, view, R.layout.include_bs_verify_otp);
  }
}
