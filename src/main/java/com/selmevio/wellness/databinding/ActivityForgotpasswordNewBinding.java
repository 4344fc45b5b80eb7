/*
 * Holds typed references to the views of the activity_forgotpassword_new layout, plus three
 * bindable variables: the forgot-password activity, a membership id string and an SMSOtp object.
 * Callers get an instance through inflate or bind, which resolve this one layout resource through
 * the base class and return the concrete binding it builds. The variable setters are abstract, so
 * when and how a new value reaches the views is decided by the subclass. The getters only return
 * the public fields that those setters write.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew;

public abstract class ActivityForgotpasswordNewBinding extends ViewDataBinding {
  /**
   * Binding for the included bottom-sheet layout, kept so that its views and variables can be
   * reached through this binding.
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
  public final TextView tvLblDescForgotPassword;

  @NonNull
  public final TextView tvLblForgotPassword;

  @NonNull
  public final TextView tvMembershipIdEntered;

  /**
   * Backing field for the forgotPassword variable, written by the subclass setter. It is null
   * until a setter runs, and the getter returns whatever was last assigned.
   */
  public ForgotPasswordActivityNew mForgotPassword;

  public String mMembershipIdString;

  public SMSOtp mSmsotp;

  /**
   * The view arguments arrive already resolved and cast by the subclass. _localFieldCount tells
   * the base class how many observable local fields it tracks for change notifications.
   */
  public ActivityForgotpasswordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBsVerifyOtpBinding bottomSheetVerifyOtp, EditText editMembershipId,
      ImageView imageGreenchecked, ImageView imageHeader, TextView lblMembershipIdError,
      CoordinatorLayout parentBottomsheet, ProgressBar progressView, RelativeLayout rlNext,
      RelativeLayout rlParentEditMembershipId, RelativeLayout rlprogressView, TextView textNext,
      TextView tvLblDescForgotPassword, TextView tvLblForgotPassword,
      TextView tvMembershipIdEntered) {
    // The base class must record the component, root and field count before any view field is
    // stored.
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
    this.tvLblDescForgotPassword = tvLblDescForgotPassword;
    this.tvLblForgotPassword = tvLblForgotPassword;
    this.tvMembershipIdEntered = tvMembershipIdEntered;
  }

  /**
   * Abstract, so marking the binding dirty and scheduling a rebind is left to the subclass; this
   * class only declares the contract.
   */
  public abstract void setForgotPassword(@Nullable ForgotPasswordActivityNew forgotPassword);

  @Nullable
  public ForgotPasswordActivityNew getForgotPassword() {
    return mForgotPassword;
  }

  public abstract void setMembershipIdString(@Nullable String membershipIdString);

  @Nullable
  public String getMembershipIdString() {
    return mMembershipIdString;
  }

  public abstract void setSmsotp(@Nullable SMSOtp smsotp);

  @Nullable
  public SMSOtp getSmsotp() {
    return mSmsotp;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; in both cases the returned
   * binding wraps the newly inflated views.
   */
  @NonNull
  public static ActivityForgotpasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false by way of the component overload.
   */
  @NonNull
  public static ActivityForgotpasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, both calling inflateInternal with the
   * fixed layout id. The component supplies binding adapters and is filled with the default by the
   * non-deprecated overloads.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotpasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpasswordNewBinding>inflateInternal(inflater, R.layout.activity_forgotpassword_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpasswordNewBinding>inflateInternal(inflater, R.layout.activity_forgotpassword_new, null, false, component);
  }

  /**
   * The view must come from this layout, because the base bind looks up the binding by the layout
   * id and the cast expects this type.
   */
  public static ActivityForgotpasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForgotpasswordNewBinding)bind(component, view, R.layout.activity_forgotpassword_new);
  }
}
