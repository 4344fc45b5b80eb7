/*
 * Holds the login screen layout as typed fields, with one final field for each view that has an id
 * and a LoginFragment variable that click handling reads. The static inflate and bind methods hand
 * R.layout.fragment_login to ViewDataBinding, using the default binding component when the caller
 * gives none. FragmentLoginBindingImpl supplies setFragment and the listener wiring. Callers get
 * an instance from inflate or bind, then set the fragment and lifecycle owner so that clicks reach
 * the fragment.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginFragment;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  public final ConstraintLayout btnFPLogin;

  public final TextView btnLogin;

  public final MaterialCheckBox chkKeepLogin;

  /**
   * This field is a nested binding for an included layout, not a plain view, so the subclass
   * forwards invalidation, lifecycle owner, pending-binding checks and execution to it.
   */
  public final IncludeCorporateSignupButtonBinding corporateLogin;

  public final ImageView imageShowpassword;

  public final ConstraintLayout layNeedHelp;

  public final ConstraintLayout layPassword;

  public final ConstraintLayout layProgress;

  public final ConstraintLayout layUserName;

  public final TextView lblFPLogin;

  public final TextView lblForgotPassword;

  public final TextView lblForgotUserName;

  public final TextView lblNeedHelpCallUS;

  public final TextView lblNeedHelpFAQ;

  public final TextView lblNeedHelpTitle;

  public final TextView lblPasswordTitle;

  public final TextView lblTitle;

  public final TextView lblUserNameTitle;

  public final ConstraintLayout loginConst;

  public final ImageView migrationBanner;

  public final ProgressBar progressView;

  public final NestedScrollView scroll;

  public final EditText txtPassword;

  public final EditText txtUserName;

  /**
   * The subclass reads this field each time a view is clicked, not when listeners are attached.
   * While it is null, every click handler does nothing.
   */
  public LoginFragment mFragment;

  /**
   * _localFieldCount is how many observable objects the binding tracks; the subclass passes 1, for
   * corporateLogin. Views arrive in the order the fields are declared, so adding a view means
   * changing this signature and the subclass's super call together.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnFPLogin, TextView btnLogin, MaterialCheckBox chkKeepLogin,
      IncludeCorporateSignupButtonBinding corporateLogin, ImageView imageShowpassword,
      ConstraintLayout layNeedHelp, ConstraintLayout layPassword, ConstraintLayout layProgress,
      ConstraintLayout layUserName, TextView lblFPLogin, TextView lblForgotPassword,
      TextView lblForgotUserName, TextView lblNeedHelpCallUS, TextView lblNeedHelpFAQ,
      TextView lblNeedHelpTitle, TextView lblPasswordTitle, TextView lblTitle,
      TextView lblUserNameTitle, ConstraintLayout loginConst, ImageView migrationBanner,
      ProgressBar progressView, NestedScrollView scroll, EditText txtPassword, EditText txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFPLogin = btnFPLogin;
    this.btnLogin = btnLogin;
    this.chkKeepLogin = chkKeepLogin;
    this.corporateLogin = corporateLogin;
    this.imageShowpassword = imageShowpassword;
    this.layNeedHelp = layNeedHelp;
    this.layPassword = layPassword;
    this.layProgress = layProgress;
    this.layUserName = layUserName;
    this.lblFPLogin = lblFPLogin;
    this.lblForgotPassword = lblForgotPassword;
    this.lblForgotUserName = lblForgotUserName;
    this.lblNeedHelpCallUS = lblNeedHelpCallUS;
    this.lblNeedHelpFAQ = lblNeedHelpFAQ;
    this.lblNeedHelpTitle = lblNeedHelpTitle;
    this.lblPasswordTitle = lblPasswordTitle;
    this.lblTitle = lblTitle;
    this.lblUserNameTitle = lblUserNameTitle;
    this.loginConst = loginConst;
    this.migrationBanner = migrationBanner;
    this.progressView = progressView;
    this.scroll = scroll;
    this.txtPassword = txtPassword;
    this.txtUserName = txtUserName;
  }

  /**
   * Implementations store the fragment and schedule a rebind. There is no null check, so passing
   * null detaches every click target.
   */
  public abstract void setFragment(LoginFragment fragment);

  public LoginFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates without a parent and without attaching, through the deprecated overload that takes a
   * component.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets the inflater build layout params from the parent, and attachToRoot set to
   * true also adds the new view to root.
   */
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from fragment_login.
   */
  public static FragmentLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(View view, Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
