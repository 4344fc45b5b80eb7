/*
 * Declares typed view references and an activity variable for the activation-code FAQ layout,
 * together with static factories that inflate or bind that layout. The constructor only stores the
 * six views it receives; a subclass supplies setActivity and decides what each view does. Every
 * overload without a component argument passes DataBindingUtil's default component to an overload
 * that takes one. Those overloads then call inflateInternal or bind with the fixed
 * activity_login_activation_code_faq resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginActivationCodeFAQActivity;

public abstract class ActivityLoginActivationCodeFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout layprogressView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvLoginFaq;

  /**
   * Holds whatever setActivity last stored; it stays null until then, and getActivity returns it
   * as is.
   */
  public LoginActivationCodeFAQActivity mActivity;

  public ActivityLoginActivationCodeFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header, ConstraintLayout layprogressView,
      TextView lblTitle, ProgressBar progressView, RelativeLayout rlBack,
      RecyclerView rvLoginFaq) {
    // The local field count is passed through unchanged; the subclass in this package supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layprogressView = layprogressView;
    this.lblTitle = lblTitle;
    this.progressView = progressView;
    this.rlBack = rlBack;
    this.rvLoginFaq = rvLoginFaq;
  }

  /**
   * Left abstract so the subclass can record a dirty flag and request a rebind alongside storing
   * the activity.
   */
  public abstract void setActivity(@Nullable LoginActivationCodeFAQActivity activity);

  @Nullable
  public LoginActivationCodeFAQActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoginActivationCodeFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: root may be null, and attachToRoot adds
    // the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginActivationCodeFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivationCodeFaqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here with the same layout resource, so the returned type always
    // matches that layout.
    return ViewDataBinding.<ActivityLoginActivationCodeFaqBinding>inflateInternal(inflater, R.layout.activity_login_activation_code_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginActivationCodeFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means layout parameters from a parent are not applied and the view is
    // not attached.
    return ViewDataBinding.<ActivityLoginActivationCodeFaqBinding>inflateInternal(inflater, R.layout.activity_login_activation_code_faq, null, false, component);
  }

  public static ActivityLoginActivationCodeFaqBinding bind(@NonNull View view) {
    // Used for a view that is already inflated; it takes the default component just like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginActivationCodeFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from
    // activity_login_activation_code_faq.
    return (ActivityLoginActivationCodeFaqBinding)bind(component, view, R.layout.activity_login_activation_code_faq);
  }
}
