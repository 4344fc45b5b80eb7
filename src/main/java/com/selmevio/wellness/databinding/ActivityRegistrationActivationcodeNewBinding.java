/*
 * Declares the view references and one RegistrationActivationCode variable for the activation code
 * layout, and leaves setActivationcoderegistration to a subclass. Instances are produced only by
 * the static inflate and bind methods, through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one, and those do
 * the actual inflating or binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.RegistrationActivationCode;

public abstract class ActivityRegistrationActivationcodeNewBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included layout rather than a plain view.
   */
  @NonNull
  public final IncludeBsVerifyOtpBinding bottomSheetVerifyOtp;

  @NonNull
  public final EditText editActivationcode;

  @NonNull
  public final ImageView imageGreenchecked;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageInvalidActivationcodeData;

  @NonNull
  public final ConstraintLayout layNeedHelp;

  @NonNull
  public final TextView lblActivationcodeError;

  @NonNull
  public final TextView lblNeedHelpCallUS;

  @NonNull
  public final TextView lblNeedHelpFAQ;

  @NonNull
  public final TextView lblNeedHelpTitle;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlEditActivationcode;

  @NonNull
  public final RelativeLayout rlRegister;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textRegister;

  @NonNull
  public final TextView tvLblDescForgotUsername;

  @NonNull
  public final TextView tvLblForgotUsername;

  @NonNull
  public final TextView tvMembershipIdEntered;

  /**
   * Returned as is by getActivationcoderegistration; it stays null until something assigns it.
   */
  public RegistrationActivationCode mActivationcoderegistration;

  /**
   * Only stores the view references; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ActivityRegistrationActivationcodeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBsVerifyOtpBinding bottomSheetVerifyOtp,
      EditText editActivationcode, ImageView imageGreenchecked, ImageView imageHeader,
      ImageView imageInvalidActivationcodeData, ConstraintLayout layNeedHelp,
      TextView lblActivationcodeError, TextView lblNeedHelpCallUS, TextView lblNeedHelpFAQ,
      TextView lblNeedHelpTitle, CoordinatorLayout parentBottomsheet, ProgressBar progressView,
      RelativeLayout rlEditActivationcode, RelativeLayout rlRegister,
      RelativeLayout rlprogressView, TextView textRegister, TextView tvLblDescForgotUsername,
      TextView tvLblForgotUsername, TextView tvMembershipIdEntered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetVerifyOtp = bottomSheetVerifyOtp;
    this.editActivationcode = editActivationcode;
    this.imageGreenchecked = imageGreenchecked;
    this.imageHeader = imageHeader;
    this.imageInvalidActivationcodeData = imageInvalidActivationcodeData;
    this.layNeedHelp = layNeedHelp;
    this.lblActivationcodeError = lblActivationcodeError;
    this.lblNeedHelpCallUS = lblNeedHelpCallUS;
    this.lblNeedHelpFAQ = lblNeedHelpFAQ;
    this.lblNeedHelpTitle = lblNeedHelpTitle;
    this.parentBottomsheet = parentBottomsheet;
    this.progressView = progressView;
    this.rlEditActivationcode = rlEditActivationcode;
    this.rlRegister = rlRegister;
    this.rlprogressView = rlprogressView;
    this.textRegister = textRegister;
    this.tvLblDescForgotUsername = tvLblDescForgotUsername;
    this.tvLblForgotUsername = tvLblForgotUsername;
    this.tvMembershipIdEntered = tvMembershipIdEntered;
  }

  public abstract void setActivationcoderegistration(
      @Nullable RegistrationActivationCode activationcoderegistration);

  @Nullable
  public RegistrationActivationCode getActivationcoderegistration() {
    return mActivationcoderegistration;
  }

  /**
   * Delegates with DataBindingUtil's default component, so the result depends on whatever
   * component the app has set globally.
   */
  @NonNull
  public static ActivityRegistrationActivationcodeNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityRegistrationActivationcodeNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationActivationcodeNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the activity_registration_activationcode_new layout and returns the
    // binding built for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_activationcode_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationActivationcodeNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_activationcode_new, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityRegistrationActivationcodeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationActivationcodeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for view against this layout's id and casts it to this type.
    return (ActivityRegistrationActivationcodeNewBinding)ViewDataBinding.bind(component, view, R.layout.activity_registration_activationcode_new);
  }
}
