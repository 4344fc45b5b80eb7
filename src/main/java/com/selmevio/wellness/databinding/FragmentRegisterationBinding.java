/*
 * Declares the data-binding face of the fragment_registeration layout: public fields for its input
 * fields, labels, buttons, progress views, scroll container and bottom-sheet container, plus two
 * nested bindings for included layouts. It also carries three binding variables: the owning
 * RegisterationFragment, a membership id string and a mobile number string. Each is stored in a
 * public field, written through an abstract setter and read through a getter. All factory
 * overloads inflate or bind the layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.RegisterationFragment;

public abstract class FragmentRegisterationBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view, so its own views are reached
   * through its fields, not through this class.
   */
  @NonNull
  public final IncludeBsVerifyOtpBinding bottomSheetVerifyOtp;

  @NonNull
  public final TextView btnActivationCode;

  @NonNull
  public final TextView btnRegister;

  /**
   * This is also an included layout's binding, so the views inside it are not fields of this
   * class.
   */
  @NonNull
  public final IncludeCorporateSignupButtonBinding corporateLogin;

  @NonNull
  public final EditText etMembershipid;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView imgOr;

  @NonNull
  public final ConstraintLayout layMembershipID;

  @NonNull
  public final ConstraintLayout layMobileNumber;

  @NonNull
  public final ConstraintLayout layNeedHelp;

  @NonNull
  public final TextView lblMembershipIDTitle;

  @NonNull
  public final TextView lblMobileNumberTitle;

  @NonNull
  public final TextView lblNeedHelpFAQ;

  @NonNull
  public final TextView lblNeedHelpMembershipID;

  @NonNull
  public final TextView lblNeedHelpMobileNumber;

  @NonNull
  public final TextView lblNeedHelpTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Null until setFragment runs. The field is public, so it can also be written directly, skipping
   * whatever the setter does.
   */
  public RegisterationFragment mFragment;

  /**
   * Null until setMembershipid runs. The getter returns it unchanged, and nothing here checks its
   * format.
   */
  public String mMembershipid;

  /**
   * Null until setMobileNoString runs. It holds a String, not a number, so any leading zeros or
   * plus sign are kept exactly as given.
   */
  public String mMobileNoString;

  /**
   * Subclasses must pass views in exactly this order. With nine TextView, four ConstraintLayout
   * and two EditText parameters, swapping two of one type compiles yet wires fields to the wrong
   * views, for example btnRegister to a label.
   */
  public FragmentRegisterationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBsVerifyOtpBinding bottomSheetVerifyOtp, TextView btnActivationCode,
      TextView btnRegister, IncludeCorporateSignupButtonBinding corporateLogin,
      EditText etMembershipid, EditText etMobileNumber, ImageView imgOr,
      ConstraintLayout layMembershipID, ConstraintLayout layMobileNumber,
      ConstraintLayout layNeedHelp, TextView lblMembershipIDTitle, TextView lblMobileNumberTitle,
      TextView lblNeedHelpFAQ, TextView lblNeedHelpMembershipID, TextView lblNeedHelpMobileNumber,
      TextView lblNeedHelpTitle, TextView lblTitle, ConstraintLayout mainConstraint,
      CoordinatorLayout parentBottomsheet, ProgressBar progressView, RelativeLayout rlprogressView,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetVerifyOtp = bottomSheetVerifyOtp;
    this.btnActivationCode = btnActivationCode;
    this.btnRegister = btnRegister;
    this.corporateLogin = corporateLogin;
    this.etMembershipid = etMembershipid;
    this.etMobileNumber = etMobileNumber;
    this.imgOr = imgOr;
    this.layMembershipID = layMembershipID;
    this.layMobileNumber = layMobileNumber;
    this.layNeedHelp = layNeedHelp;
    this.lblMembershipIDTitle = lblMembershipIDTitle;
    this.lblMobileNumberTitle = lblMobileNumberTitle;
    this.lblNeedHelpFAQ = lblNeedHelpFAQ;
    this.lblNeedHelpMembershipID = lblNeedHelpMembershipID;
    this.lblNeedHelpMobileNumber = lblNeedHelpMobileNumber;
    this.lblNeedHelpTitle = lblNeedHelpTitle;
    this.lblTitle = lblTitle;
    this.mainConstraint = mainConstraint;
    this.parentBottomsheet = parentBottomsheet;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.scroll = scroll;
  }

  public abstract void setFragment(@Nullable RegisterationFragment Fragment);

  @Nullable
  public RegisterationFragment getFragment() {
    return mFragment;
  }

  /**
   * The subclass decides whether a new value schedules a rebind; getMembershipid reads the field
   * directly.
   */
  public abstract void setMembershipid(@Nullable String Membershipid);

  @Nullable
  public String getMembershipid() {
    return mMembershipid;
  }

  public abstract void setMobileNoString(@Nullable String MobileNoString);

  @Nullable
  public String getMobileNoString() {
    return mMobileNoString;
  }

  @NonNull
  public static FragmentRegisterationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent lets the layout's root take layout params based on that parent;
    // attachToParent decides whether the root is also added to it.
    return ViewDataBinding.<FragmentRegisterationBinding>inflateInternal(inflater, R.layout.fragment_registeration, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterationBinding>inflateInternal(inflater, R.layout.fragment_registeration, null, false, component);
  }

  public static FragmentRegisterationBinding bind(@NonNull View view) {
    // Uses the default component, and the layout id then picks the binding class built around
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterationBinding)bind(component, view, R.layout.fragment_registeration);
  }
}
