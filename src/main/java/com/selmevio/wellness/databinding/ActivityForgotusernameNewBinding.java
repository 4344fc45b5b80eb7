/*
 * Declares the typed view handles and bound variables for the activity_forgotusername_new layout,
 * plus static factories that inflate or bind it. Each inflate and bind overload without a
 * component forwards to the deprecated component overload with DataBindingUtil's default
 * component. That overload casts the result of ViewDataBinding.inflateInternal or bind to this
 * type. The setters for the three variables are abstract, while the getters read the public fields
 * directly.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew;

/**
 * Abstract base for the layout's binding; a subclass must supply the three variable setters.
 */
public abstract class ActivityForgotusernameNewBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view.
   */
  @NonNull
  public final IncludeBsVerifyOtpBinding bottomSheetVerifyOtp;

  @NonNull
  public final EditText editMembershipId;

  @NonNull
  public final ImageView imageGreenchecked;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final TextView lblMembershipIdError;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlParentEditMembershipId;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textNext;

  @NonNull
  public final TextView tvLblDescForgotUsername;

  @NonNull
  public final TextView tvLblForgotUsername;

  @NonNull
  public final TextView tvMembershipIdEntered;

  /**
   * The variable fields are public and non-final; the getters read them, and writing them directly
   * skips the abstract setters.
   */
  public ForgotUsernameActivityNew mForgotusername;

  public String mMembershipIdString;

  public SMSOtp mSmsotp;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable values a
   * subclass may register.
   */
  public ActivityForgotusernameNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBsVerifyOtpBinding bottomSheetVerifyOtp, EditText editMembershipId,
      ImageView imageGreenchecked, ImageView imageHeader, TextView lblMembershipIdError,
      CoordinatorLayout parentBottomsheet, ProgressBar progressView, RelativeLayout rlNext,
      RelativeLayout rlParentEditMembershipId, RelativeLayout rlprogressView, TextView textNext,
      TextView tvLblDescForgotUsername, TextView tvLblForgotUsername,
      TextView tvMembershipIdEntered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetVerifyOtp = bottomSheetVerifyOtp;
    this.editMembershipId = editMembershipId;
    this.imageGreenchecked = imageGreenchecked;
    this.imageHeader = imageHeader;
    this.lblMembershipIdError = lblMembershipIdError;
    this.parentBottomsheet = parentBottomsheet;
    this.progressView = progressView;
    this.rlNext = rlNext;
    this.rlParentEditMembershipId = rlParentEditMembershipId;
    this.rlprogressView = rlprogressView;
    this.textNext = textNext;
    this.tvLblDescForgotUsername = tvLblDescForgotUsername;
    this.tvLblForgotUsername = tvLblForgotUsername;
    this.tvMembershipIdEntered = tvMembershipIdEntered;
  }

  @Nullable
  public ForgotUsernameActivityNew getForgotusername() {
    return mForgotusername;
  }

  /**
   * Declared abstract, so this class never defines how a new value reaches the views.
   */
  public abstract void setForgotusername(@Nullable ForgotUsernameActivityNew forgotusername);

  @Nullable
  public String getMembershipIdString() {
    return mMembershipIdString;
  }

  public abstract void setMembershipIdString(@Nullable String membershipIdString);

  @Nullable
  public SMSOtp getSmsotp() {
    return mSmsotp;
  }

  public abstract void setSmsotp(@Nullable SMSOtp smsotp);

  /**
   * Uses the default component; attachToRoot follows LayoutInflater's rule for adding the view to
   * root.
   */
  @NonNull
  public static ActivityForgotusernameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotusernameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forgotusername_new and casts the binding it returns to this type.
    return (ActivityForgotusernameNewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_forgotusername_new, root, attachToRoot, component);
  }

  /**
   * Variant with no parent, forwarding with root null and attachToRoot false.
   */
  @NonNull
  public static ActivityForgotusernameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotusernameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityForgotusernameNewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_forgotusername_new, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component.
   */
  public static ActivityForgotusernameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotusernameNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view.
    return (ActivityForgotusernameNewBinding)bind(component, view, R.layout.activity_forgotusername_new);
  }
}
