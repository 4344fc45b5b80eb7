/*
 * Declares typed references to the login layout's 32 views plus three variables (a password
 * string, a username string and a LoginActivity from the view.login package), along with factories
 * for the activity_login resource. The constructor stores every view reference exactly as it is
 * passed in. Each variable has a getter that returns its field and an abstract setter for a
 * subclass to implement. Every factory overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and those end in
 * inflateInternal or bind with the fixed layout resource.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnRegisterFP;

  @NonNull
  public final CardView cardFP;

  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageLoginArrow;

  @NonNull
  public final ImageView imageShowpassword;

  @NonNull
  public final ImageView imgFP;

  @NonNull
  public final ImageView imgFPRightArrow;

  @NonNull
  public final TextView lblFPDetail;

  @NonNull
  public final TextView lblFPTitle;

  @NonNull
  public final TextView lblLoginSubTittle;

  @NonNull
  public final TextView lblScreenTitle;

  @NonNull
  public final LinearLayout llLoginButtonsView;

  @NonNull
  public final LinearLayout llLoginCred;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llRemember;

  @NonNull
  public final LinearLayout llUsername;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final CheckBox rememberCheckbox;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textForgotpassword;

  @NonNull
  public final TextView textForgotusername;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView textPasswordLabel;

  @NonNull
  public final TextView textRemember;

  @NonNull
  public final TextView textUsernameLabel;

  @NonNull
  public final View viewPasswordStrip;

  @NonNull
  public final View viewUsernameStrip;

  /**
   * Set only through setPasswordString in a subclass; null until then, and getPasswordString
   * returns it unchanged.
   */
  public String mPasswordString;

  /**
   * The LoginActivity type is imported from com.selmevio.wellness.view.login, not from the
   * loginregistration package used by the other login bindings.
   */
  public LoginActivity mLogin;

  /**
   * Set only through setUsernameString; null until then.
   */
  public String mUsernameString;

  /**
   * Each parameter lines up with the field of the same name, so a subclass must pass the views in
   * exactly this order; swapping two views of the same type, such as editPassword and
   * editUsername, would still compile but would bind the wrong view.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnRegisterFP, CardView cardFP, CrescentoContainer crescentoContainer,
      EditText editPassword, EditText editUsername, ImageView imageHeader, ImageView imageLoginArrow,
      ImageView imageShowpassword, ImageView imgFP, ImageView imgFPRightArrow, TextView lblFPDetail,
      TextView lblFPTitle, TextView lblLoginSubTittle, TextView lblScreenTitle,
      LinearLayout llLoginButtonsView, LinearLayout llLoginCred, LinearLayout llPassword,
      LinearLayout llRemember, LinearLayout llUsername, ProgressBar progressView,
      CheckBox rememberCheckbox, RelativeLayout rlLogin, RelativeLayout rlMain,
      RelativeLayout rlprogressView, TextView textForgotpassword, TextView textForgotusername,
      TextView textLogin, TextView textPasswordLabel, TextView textRemember,
      TextView textUsernameLabel, View viewPasswordStrip, View viewUsernameStrip) {
    // Passes the local field count through so the superclass can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterFP = btnRegisterFP;
    this.cardFP = cardFP;
    this.crescentoContainer = crescentoContainer;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.imageHeader = imageHeader;
    this.imageLoginArrow = imageLoginArrow;
    this.imageShowpassword = imageShowpassword;
    this.imgFP = imgFP;
    this.imgFPRightArrow = imgFPRightArrow;
    this.lblFPDetail = lblFPDetail;
    this.lblFPTitle = lblFPTitle;
    this.lblLoginSubTittle = lblLoginSubTittle;
    this.lblScreenTitle = lblScreenTitle;
    this.llLoginButtonsView = llLoginButtonsView;
    this.llLoginCred = llLoginCred;
    this.llPassword = llPassword;
    this.llRemember = llRemember;
    this.llUsername = llUsername;
    this.progressView = progressView;
    this.rememberCheckbox = rememberCheckbox;
    this.rlLogin = rlLogin;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.textForgotpassword = textForgotpassword;
    this.textForgotusername = textForgotusername;
    this.textLogin = textLogin;
    this.textPasswordLabel = textPasswordLabel;
    this.textRemember = textRemember;
    this.textUsernameLabel = textUsernameLabel;
    this.viewPasswordStrip = viewPasswordStrip;
    this.viewUsernameStrip = viewUsernameStrip;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind when the value
   * changes.
   */
  public abstract void setPasswordString(@Nullable String passwordString);

  @Nullable
  public String getPasswordString() {
    return mPasswordString;
  }

  /**
   * The setter and the getter both use the view.login LoginActivity, so an activity from another
   * package will not compile here.
   */
  public abstract void setLogin(@Nullable LoginActivity login);

  @Nullable
  public LoginActivity getLogin() {
    return mLogin;
  }

  /**
   * Follows the same pattern as setPasswordString: store the value, then let the subclass schedule
   * a rebind.
   */
  public abstract void setUsernameString(@Nullable String usernameString);

  @Nullable
  public String getUsernameString() {
    return mUsernameString;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root may be null, and attachToRoot adds
    // the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.activity_login, which keeps the returned type
    // tied to that layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Used for a view that is already inflated, with the same default component that inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
