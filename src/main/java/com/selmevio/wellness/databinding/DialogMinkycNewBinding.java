/*
 * Declares the abstract data-binding type for the dialog_minkyc_new layout, with public final
 * fields for its named views, including a third consent checkbox, text and row, and no header
 * field. The fields are filled once by the constructor from views a subclass supplies. The static
 * inflate and bind overloads either fall back to DataBindingUtil's default component or take one
 * explicitly, and then delegate to ViewDataBinding, which returns an instance of a concrete
 * subclass cast to this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogMinkycNewBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once in the constructor from the matching argument, so its
   * value is whatever view the subclass passed in that position.
   */
  public final Button btnMinkycNoVerified;

  public final Button btnMinkycSendotp;

  public final Button btnMinkycVerfiyOtp;

  public final CheckBox checkboxConsent1;

  public final CheckBox checkboxConsent2;

  public final CheckBox checkboxConsent3;

  public final EditText editEmail;

  public final EditText etMinkycVerfiyOtp;

  public final ImageView imageClose;

  public final ImageView imageSubmitArrow;

  public final LinearLayout llConsentChkParent1;

  public final LinearLayout llConsentChkParent2;

  public final LinearLayout llConsentChkParent3;

  public final LinearLayout llEmail;

  public final LinearLayout llHavingProblem;

  public final LinearLayout llMinkycSendVerifyOtp;

  public final LinearLayout llMinkycSendotp;

  public final LinearLayout llMinkycVerifyOtp;

  public final ProgressBar progressView;

  public final RelativeLayout rlSubmit;

  public final RelativeLayout rlprogressView;

  public final Spinner spinnerId;

  public final TextView textEmailLabel;

  public final TextView textSubmit;

  public final TextView tvConsent1;

  public final TextView tvConsent2;

  public final TextView tvConsent3;

  public final TextView tvMinkycMobNo;

  public final TextView tvUsername;

  public final View viewEmailStrip;

  public final View viewHavingProblem;

  /**
   * Public so that subclasses can call it; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, where _localFieldCount sizes the tracking of observable local
   * fields.
   */
  public DialogMinkycNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinkycNoVerified, Button btnMinkycSendotp, Button btnMinkycVerfiyOtp,
      CheckBox checkboxConsent1, CheckBox checkboxConsent2, CheckBox checkboxConsent3,
      EditText editEmail, EditText etMinkycVerfiyOtp, ImageView imageClose,
      ImageView imageSubmitArrow, LinearLayout llConsentChkParent1, LinearLayout llConsentChkParent2,
      LinearLayout llConsentChkParent3, LinearLayout llEmail, LinearLayout llHavingProblem,
      LinearLayout llMinkycSendVerifyOtp, LinearLayout llMinkycSendotp, LinearLayout llMinkycVerifyOtp,
      ProgressBar progressView, RelativeLayout rlSubmit, RelativeLayout rlprogressView,
      Spinner spinnerId, TextView textEmailLabel, TextView textSubmit, TextView tvConsent1,
      TextView tvConsent2, TextView tvConsent3, TextView tvMinkycMobNo, TextView tvUsername,
      View viewEmailStrip, View viewHavingProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinkycNoVerified = btnMinkycNoVerified;
    this.btnMinkycSendotp = btnMinkycSendotp;
    this.btnMinkycVerfiyOtp = btnMinkycVerfiyOtp;
    this.checkboxConsent1 = checkboxConsent1;
    this.checkboxConsent2 = checkboxConsent2;
    this.checkboxConsent3 = checkboxConsent3;
    this.editEmail = editEmail;
    this.etMinkycVerfiyOtp = etMinkycVerfiyOtp;
    this.imageClose = imageClose;
    this.imageSubmitArrow = imageSubmitArrow;
    this.llConsentChkParent1 = llConsentChkParent1;
    this.llConsentChkParent2 = llConsentChkParent2;
    this.llConsentChkParent3 = llConsentChkParent3;
    this.llEmail = llEmail;
    this.llHavingProblem = llHavingProblem;
    this.llMinkycSendVerifyOtp = llMinkycSendVerifyOtp;
    this.llMinkycSendotp = llMinkycSendotp;
    this.llMinkycVerifyOtp = llMinkycVerifyOtp;
    this.progressView = progressView;
    this.rlSubmit = rlSubmit;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.textEmailLabel = textEmailLabel;
    this.textSubmit = textSubmit;
    this.tvConsent1 = tvConsent1;
    this.tvConsent2 = tvConsent2;
    this.tvConsent3 = tvConsent3;
    this.tvMinkycMobNo = tvMinkycMobNo;
    this.tvUsername = tvUsername;
    this.viewEmailStrip = viewEmailStrip;
    this.viewHavingProblem = viewHavingProblem;
  }

  /**
   * Same as inflate(inflater, null, false) but routed through the component overload: no parent
   * and nothing attached.
   */
  public static DialogMinkycNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one.
   */
  public static DialogMinkycNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMinkycNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates R.layout.dialog_minkyc_new into parent with the given attach flag
    // and returns the binding for the result, typed through the explicit type argument.
    return ViewDataBinding.<DialogMinkycNewBinding>inflateInternal(inflater, R.layout.dialog_minkyc_new, parent, attachToParent, component);
  }

  @Deprecated
  public static DialogMinkycNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false leaves the root detached, so the caller decides where it
    // goes.
    return ViewDataBinding.<DialogMinkycNewBinding>inflateInternal(inflater, R.layout.dialog_minkyc_new, null, false, component);
  }

  /**
   * For a view that has already been inflated from dialog_minkyc_new; uses the default component.
   */
  public static DialogMinkycNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMinkycNewBinding bind(View view, Object component) {
    // The static ViewDataBinding.bind takes the layout id so it can pick the binding that matches
    // this layout; the result is cast to this class.
    return (DialogMinkycNewBinding)bind(component, view, R.layout.dialog_minkyc_new);
  }
}
