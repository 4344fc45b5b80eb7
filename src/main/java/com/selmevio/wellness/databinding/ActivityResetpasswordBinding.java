/*
 * Declares the binding for the activity_resetpassword layout: one public final field per view that
 * has an id, plus three bound variables, which are the new password text, the confirm password
 * text and a ResetPassword model. The variable setters are abstract, so a subclass decides how a
 * change reaches the views, while the getters just return the stored fields. The static inflate
 * and bind methods build or attach a binding through ViewDataBinding. They use DataBindingUtil's
 * default component unless one is passed in.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.forgotpassword.ResetPassword;

/**
 * Views are exposed as fields so callers reach them directly instead of searching the tree; each
 * is fixed at construction and never replaced for the life of the binding.
 */
public abstract class ActivityResetpasswordBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned once in the constructor from its matching argument; the
   * constructor's parameter order, not the field order, decides which view lands in which field.
   */
  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageShowConfirmPassword;

  @NonNull
  public final ImageView imageShowpassword;

  @NonNull
  public final ImageView ivPassCapChar;

  @NonNull
  public final ImageView ivPassLength;

  @NonNull
  public final ImageView ivPassNumberAndCap;

  @NonNull
  public final ImageView ivPassNumberChar;

  @NonNull
  public final ImageView ivPassSpecChar;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivpasswordword;

  @NonNull
  public final ImageView ivusernameaspass;

  @NonNull
  public final ConstraintLayout layConfirmPassword;

  @NonNull
  public final ConstraintLayout layNewPassword;

  @NonNull
  public final LinearLayout layPassCapChar;

  @NonNull
  public final LinearLayout layPassHelp;

  @NonNull
  public final LinearLayout layPassLength;

  @NonNull
  public final LinearLayout layPassNumberAndCap;

  @NonNull
  public final LinearLayout layPassNumberChar;

  @NonNull
  public final LinearLayout layPassSpecChar;

  @NonNull
  public final LinearLayout layPassUserName;

  @NonNull
  public final LinearLayout layPassword;

  @NonNull
  public final LinearLayout layPasswordword;

  @NonNull
  public final LinearLayout layUsernamed;

  @NonNull
  public final TextView lblConfirmPasswordError;

  @NonNull
  public final TextView lblConfirmPasswordTitle;

  @NonNull
  public final TextView lblHelpNotUsePassAndUserName;

  @NonNull
  public final TextView lblNewPasswordError;

  @NonNull
  public final TextView lblNewPasswordTitle;

  @NonNull
  public final TextView lblPassCapChar;

  @NonNull
  public final TextView lblPassLength;

  @NonNull
  public final TextView lblPassNumberAndCap;

  @NonNull
  public final TextView lblPassNumberChar;

  @NonNull
  public final TextView lblPassSpecChar;

  @NonNull
  public final TextView lblPassword;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView tvLblDescResetPassword;

  @NonNull
  public final TextView tvLblResetPassword;

  @NonNull
  public final EditText txtConfirmPassword;

  @NonNull
  public final EditText txtNewPassword;

  /**
   * Backing field for the confirm-password variable; although public, writes should go through
   * setConfirmpasswordString so the subclass can mark the change and schedule a rebind.
   */
  public String mConfirmpasswordString;

  /**
   * Backing field for the new-password variable, read by getPasswordString and written by
   * setPasswordString.
   */
  public String mPasswordString;

  /**
   * Backing field for the model variable; it stays null until setResetPassword is called.
   */
  public ResetPassword mResetPassword;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then every
   * view in a fixed order; passing two views of the same type in swapped order would compile but
   * bind each to the wrong field.
   */
  public ActivityResetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHeader, ImageView imageShowConfirmPassword, ImageView imageShowpassword,
      ImageView ivPassCapChar, ImageView ivPassLength, ImageView ivPassNumberAndCap,
      ImageView ivPassNumberChar, ImageView ivPassSpecChar, ImageView ivPassword,
      ImageView ivpasswordword, ImageView ivusernameaspass, ConstraintLayout layConfirmPassword,
      ConstraintLayout layNewPassword, LinearLayout layPassCapChar, LinearLayout layPassHelp,
      LinearLayout layPassLength, LinearLayout layPassNumberAndCap, LinearLayout layPassNumberChar,
      LinearLayout layPassSpecChar, LinearLayout layPassUserName, LinearLayout layPassword,
      LinearLayout layPasswordword, LinearLayout layUsernamed, TextView lblConfirmPasswordError,
      TextView lblConfirmPasswordTitle, TextView lblHelpNotUsePassAndUserName,
      TextView lblNewPasswordError, TextView lblNewPasswordTitle, TextView lblPassCapChar,
      TextView lblPassLength, TextView lblPassNumberAndCap, TextView lblPassNumberChar,
      TextView lblPassSpecChar, TextView lblPassword, ProgressBar progressView,
      RelativeLayout rlSave, RelativeLayout rlprogressView, TextView textSave,
      TextView tvLblDescResetPassword, TextView tvLblResetPassword, EditText txtConfirmPassword,
      EditText txtNewPassword) {
    // The parent keeps the component, root and local field count; the view fields are stored only
    // after this returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHeader = imageHeader;
    this.imageShowConfirmPassword = imageShowConfirmPassword;
    this.imageShowpassword = imageShowpassword;
    this.ivPassCapChar = ivPassCapChar;
    this.ivPassLength = ivPassLength;
    this.ivPassNumberAndCap = ivPassNumberAndCap;
    this.ivPassNumberChar = ivPassNumberChar;
    this.ivPassSpecChar = ivPassSpecChar;
    this.ivPassword = ivPassword;
    this.ivpasswordword = ivpasswordword;
    this.ivusernameaspass = ivusernameaspass;
    this.layConfirmPassword = layConfirmPassword;
    this.layNewPassword = layNewPassword;
    this.layPassCapChar = layPassCapChar;
    this.layPassHelp = layPassHelp;
    this.layPassLength = layPassLength;
    this.layPassNumberAndCap = layPassNumberAndCap;
    this.layPassNumberChar = layPassNumberChar;
    this.layPassSpecChar = layPassSpecChar;
    this.layPassUserName = layPassUserName;
    this.layPassword = layPassword;
    this.layPasswordword = layPasswordword;
    this.layUsernamed = layUsernamed;
    this.lblConfirmPasswordError = lblConfirmPasswordError;
    this.lblConfirmPasswordTitle = lblConfirmPasswordTitle;
    this.lblHelpNotUsePassAndUserName = lblHelpNotUsePassAndUserName;
    this.lblNewPasswordError = lblNewPasswordError;
    this.lblNewPasswordTitle = lblNewPasswordTitle;
    this.lblPassCapChar = lblPassCapChar;
    this.lblPassLength = lblPassLength;
    this.lblPassNumberAndCap = lblPassNumberAndCap;
    this.lblPassNumberChar = lblPassNumberChar;
    this.lblPassSpecChar = lblPassSpecChar;
    this.lblPassword = lblPassword;
    this.progressView = progressView;
    this.rlSave = rlSave;
    this.rlprogressView = rlprogressView;
    this.textSave = textSave;
    this.tvLblDescResetPassword = tvLblDescResetPassword;
    this.tvLblResetPassword = tvLblResetPassword;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtNewPassword = txtNewPassword;
  }

  /**
   * Implementations store the value and request a rebind; getPasswordString then returns the last
   * value stored, or null before any set.
   */
  public abstract void setPasswordString(@Nullable String passwordString);

  @Nullable
  public String getPasswordString() {
    return mPasswordString;
  }

  /**
   * Implementations store the model so it can be read later; the getter returns null until one is
   * set.
   */
  public abstract void setResetPassword(@Nullable ResetPassword resetPassword);

  @Nullable
  public ResetPassword getResetPassword() {
    return mResetPassword;
  }

  /**
   * Same contract as setPasswordString, for the confirm-password text.
   */
  public abstract void setConfirmpasswordString(@Nullable String confirmpasswordString);

  @Nullable
  public String getConfirmpasswordString() {
    return mConfirmpasswordString;
  }

  /**
   * Inflates activity_resetpassword under parent with the default binding component; with
   * attachToParent true the new root is added to parent.
   */
  @NonNull
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component and passes it, with this layout's id, straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetpasswordBinding>inflateInternal(inflater, R.layout.activity_resetpassword, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached from any container.
   */
  @NonNull
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityResetpasswordBinding>inflateInternal(inflater, R.layout.activity_resetpassword, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ActivityResetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type; the view must
    // come from activity_resetpassword for the cast to hold.
    return (ActivityResetpasswordBinding)bind(component, view, R.layout.activity_resetpassword);
  }
}
