/*
 * Declares typed references to fifteen views of the activity_login_finger_print layout and a
 * variable for its activity. Static factories inflate that layout or bind an existing view tree,
 * casting the result to this type. The activity is assigned through the abstract setActivity, so
 * storing it and any rebinding happen in a subclass. getActivity only returns what was stored.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity;

public abstract class ActivityLoginFingerPrintBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each stays tied to the view
   * found when the layout was mapped.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageShowpassword;

  @NonNull
  public final ConstraintLayout layPassword;

  @NonNull
  public final ConstraintLayout layProgress;

  @NonNull
  public final ConstraintLayout layUserName;

  @NonNull
  public final TextView lblForgotPassword;

  @NonNull
  public final TextView lblForgotUserName;

  @NonNull
  public final TextView lblPasswordTitle;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblUserNameTitle;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtUserName;

  /**
   * Filled through setActivity. getActivity returns it unchanged, so it may be null before any
   * activity is set.
   */
  public LoginFingerPrintActivity mActivity;

  /**
   * Stores views that were already located and cast. The argument order must match the order the
   * caller supplies them in.
   */
  public ActivityLoginFingerPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin, ConstraintLayout header, ImageView imageShowpassword,
      ConstraintLayout layPassword, ConstraintLayout layProgress, ConstraintLayout layUserName,
      TextView lblForgotPassword, TextView lblForgotUserName, TextView lblPasswordTitle,
      TextView lblSubTitle, TextView lblTitle, TextView lblUserNameTitle,
      ProgressBar progressView, EditText txtPassword, EditText txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.header = header;
    this.imageShowpassword = imageShowpassword;
    this.layPassword = layPassword;
    this.layProgress = layProgress;
    this.layUserName = layUserName;
    this.lblForgotPassword = lblForgotPassword;
    this.lblForgotUserName = lblForgotUserName;
    this.lblPasswordTitle = lblPasswordTitle;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.lblUserNameTitle = lblUserNameTitle;
    this.progressView = progressView;
    this.txtPassword = txtPassword;
    this.txtUserName = txtUserName;
  }

  /**
   * Subclasses store the activity and request a rebind of the views.
   */
  public abstract void setActivity(@Nullable LoginFingerPrintActivity activity);

  @Nullable
  public LoginFingerPrintActivity getActivity() {
    return mActivity;
  }

  /**
   * Supplies the default binding component and delegates to the overload that takes a component.
   */
  @NonNull
  public static ActivityLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, layout params come from that parent while the caller
   * adds the view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginFingerPrintBinding) ViewDataBinding.inflateInternal(inflater,
      R.layout.activity_login_finger_print, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginFingerPrintBinding) ViewDataBinding.inflateInternal(inflater,
      R.layout.activity_login_finger_print, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ActivityLoginFingerPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the parent's bind for this layout to this type.
   */
  @Deprecated
  public static ActivityLoginFingerPrintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginFingerPrintBinding)bind(component, view, R.layout.activity_login_finger_print);
  }
}
