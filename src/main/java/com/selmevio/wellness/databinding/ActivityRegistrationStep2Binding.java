/*
 * Holds the views of the layout activity_registration_step2 in final fields, along with three
 * variables: a password string, a user-name string and the RegistrationStep2Activity that handles
 * clicks. Every inflate and bind overload ends in ViewDataBinding, always passing
 * R.layout.activity_registration_step2. The concrete ActivityRegistrationStep2BindingImpl supplies
 * the views to the constructor and implements the three abstract setters. Callers obtain an
 * instance from a factory first, then set the variables through the setters, which mark them for
 * the next rebind. The getters only read the stored fields back.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.registration.RegistrationStep2Activity;

/**
 * Abstract so that ActivityRegistrationStep2BindingImpl can implement the setters with dirty-flag
 * tracking. The static factories below return the instances.
 */
public abstract class ActivityRegistrationStep2Binding extends ViewDataBinding {
  /**
   * The constructor assigns each view field exactly once, and nothing in this class reassigns
   * them, so a field keeps the view found at inflation for the binding's whole life.
   */
  @NonNull
  public final CrescentoContainer crescentoContainer;

  /**
   * The subclass binds this field two-way with mPasswordString. Every edit writes the text into
   * the field, and each rebind that covers the password pushes the field back into the view. A
   * click on it reaches the activity's onEditPasswordClick.
   */
  @NonNull
  public final EditText editPassword;

  /**
   * The subclass binds this field two-way with mUserNameString in the same way as editPassword. A
   * click on it reaches onEditUsernameClick.
   */
  @NonNull
  public final EditText editUsername;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageQuestionmarkPass;

  @NonNull
  public final ImageView imageQuestionmarkUser;

  @NonNull
  public final ImageView imageRegisterArrow;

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
  public final ImageView ivPassUserName;

  @NonNull
  public final ImageView ivPassword;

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
  public final TextView lblHelpNotUsePassAndUserName;

  @NonNull
  public final TextView lblHelpPass;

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
  public final TextView lblPassUserName;

  @NonNull
  public final TextView lblPassword;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llDobYbl;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMobileNo;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llParentDobYbl;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llUsername;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ScrollView rlMain;

  /**
   * In the subclass, a click here calls the activity's onRegistartionClick with the current
   * user-name and password strings.
   */
  @NonNull
  public final RelativeLayout rlRegister;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textDob;

  /**
   * In the subclass, a click here calls the activity's showDatePicker.
   */
  @NonNull
  public final TextView textDobYbl;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textGender;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPasswordLabel;

  @NonNull
  public final TextView textRegister;

  @NonNull
  public final TextView textRegistrationstep2Major;

  @NonNull
  public final TextView textUsernameLabel;

  @NonNull
  public final TextView textmobileNo;

  /**
   * In the subclass, a click here calls the activity's showTermsConditions.
   */
  @NonNull
  public final TextView tvAcceptTermsConditions;

  @NonNull
  public final View viewPasswordStrip;

  @NonNull
  public final View viewUsernameStrip;

  /**
   * Public and non-final. Assigning it directly skips the dirty bit that setPasswordString sets,
   * so editPassword does not show the value until some later rebind covers the password.
   */
  public String mPasswordString;

  /**
   * Target of every click callback in the subclass. While it is null, clicks on the bound views do
   * nothing.
   */
  public RegistrationStep2Activity mRegistrationActivitySetp2;

  /**
   * Assigning it directly bypasses the dirty bit in the same way as mPasswordString, so
   * editUsername is not updated.
   */
  public String mUserNameString;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0. The other
   * arguments are stored one-to-one into the same-named fields, so callers must supply the views
   * in exactly this parameter order.
   */
  public ActivityRegistrationStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer crescentoContainer, EditText editPassword,
      EditText editUsername, ImageView imageHeader, ImageView imageQuestionmarkPass,
      ImageView imageQuestionmarkUser, ImageView imageRegisterArrow, ImageView imageShowpassword,
      ImageView ivPassCapChar, ImageView ivPassLength, ImageView ivPassNumberAndCap,
      ImageView ivPassNumberChar, ImageView ivPassSpecChar, ImageView ivPassUserName,
      ImageView ivPassword, LinearLayout layPassCapChar, LinearLayout layPassHelp,
      LinearLayout layPassLength, LinearLayout layPassNumberAndCap, LinearLayout layPassNumberChar,
      LinearLayout layPassSpecChar, LinearLayout layPassUserName, LinearLayout layPassword,
      TextView lblHelpNotUsePassAndUserName, TextView lblHelpPass, TextView lblPassCapChar,
      TextView lblPassLength, TextView lblPassNumberAndCap, TextView lblPassNumberChar,
      TextView lblPassSpecChar, TextView lblPassUserName, TextView lblPassword, LinearLayout llDob,
      LinearLayout llDobYbl, LinearLayout llEmail, LinearLayout llGender, LinearLayout llMain,
      LinearLayout llMobileNo, LinearLayout llName, LinearLayout llParentDobYbl,
      LinearLayout llPassword, LinearLayout llUsername, ProgressBar progressView, ScrollView rlMain,
      RelativeLayout rlRegister, RelativeLayout rlprogressView, TextView textDob,
      TextView textDobYbl, TextView textEmail, TextView textGender, TextView textName,
      TextView textPasswordLabel, TextView textRegister, TextView textRegistrationstep2Major,
      TextView textUsernameLabel, TextView textmobileNo, TextView tvAcceptTermsConditions,
      View viewPasswordStrip, View viewUsernameStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
    this.imageHeader = imageHeader;
    this.imageQuestionmarkPass = imageQuestionmarkPass;
    this.imageQuestionmarkUser = imageQuestionmarkUser;
    this.imageRegisterArrow = imageRegisterArrow;
    this.imageShowpassword = imageShowpassword;
    this.ivPassCapChar = ivPassCapChar;
    this.ivPassLength = ivPassLength;
    this.ivPassNumberAndCap = ivPassNumberAndCap;
    this.ivPassNumberChar = ivPassNumberChar;
    this.ivPassSpecChar = ivPassSpecChar;
    this.ivPassUserName = ivPassUserName;
    this.ivPassword = ivPassword;
    this.layPassCapChar = layPassCapChar;
    this.layPassHelp = layPassHelp;
    this.layPassLength = layPassLength;
    this.layPassNumberAndCap = layPassNumberAndCap;
    this.layPassNumberChar = layPassNumberChar;
    this.layPassSpecChar = layPassSpecChar;
    this.layPassUserName = layPassUserName;
    this.layPassword = layPassword;
    this.lblHelpNotUsePassAndUserName = lblHelpNotUsePassAndUserName;
    this.lblHelpPass = lblHelpPass;
    this.lblPassCapChar = lblPassCapChar;
    this.lblPassLength = lblPassLength;
    this.lblPassNumberAndCap = lblPassNumberAndCap;
    this.lblPassNumberChar = lblPassNumberChar;
    this.lblPassSpecChar = lblPassSpecChar;
    this.lblPassUserName = lblPassUserName;
    this.lblPassword = lblPassword;
    this.llDob = llDob;
    this.llDobYbl = llDobYbl;
    this.llEmail = llEmail;
    this.llGender = llGender;
    this.llMain = llMain;
    this.llMobileNo = llMobileNo;
    this.llName = llName;
    this.llParentDobYbl = llParentDobYbl;
    this.llPassword = llPassword;
    this.llUsername = llUsername;
    this.progressView = progressView;
    this.rlMain = rlMain;
    this.rlRegister = rlRegister;
    this.rlprogressView = rlprogressView;
    this.textDob = textDob;
    this.textDobYbl = textDobYbl;
    this.textEmail = textEmail;
    this.textGender = textGender;
    this.textName = textName;
    this.textPasswordLabel = textPasswordLabel;
    this.textRegister = textRegister;
    this.textRegistrationstep2Major = textRegistrationstep2Major;
    this.textUsernameLabel = textUsernameLabel;
    this.textmobileNo = textmobileNo;
    this.tvAcceptTermsConditions = tvAcceptTermsConditions;
    this.viewPasswordStrip = viewPasswordStrip;
    this.viewUsernameStrip = viewUsernameStrip;
  }

  /**
   * Uses a null parent, does not attach, and takes the component DataBindingUtil holds as default.
   */
  public static ActivityRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater applies no parent layout params, so
    // the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityRegistrationStep2Binding>inflateInternal(inflater, R.layout.activity_registration_step2, null, false, component);
  }

  /**
   * Lets the caller supply a parent for layout params and choose whether to attach, still using
   * the default component.
   */
  public static ActivityRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityRegistrationStep2Binding>inflateInternal(inflater, R.layout.activity_registration_step2, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ActivityRegistrationStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here. The layout id passed alongside
    // implies that view is expected to be the root of activity_registration_step2.
    return (ActivityRegistrationStep2Binding)bind(component, view, R.layout.activity_registration_step2);
  }

  /**
   * Gets the mPasswordString
   */
  public String getPasswordString() {
    // A plain field read that neither triggers nor waits for a rebind, so a value that is set but
    // not yet bound is still returned.
    return mPasswordString;
  }

  /**
   * Gets the mRegistrationActivitySetp2
   */
  public RegistrationStep2Activity getRegistrationActivitySetp2() {
    // Returns null until an activity has been set.
    return mRegistrationActivitySetp2;
  }

  /**
   * Gets the mUserNameString
   */
  public String getUserNameString() {
    // Same behaviour as getPasswordString, for the user-name field.
    return mUserNameString;
  }

  /**
   * Sets the mPasswordString
   */
  public abstract void setPasswordString(String mPasswordString);

  /**
   * Sets the mRegistrationActivitySetp2
   */
  public abstract void setRegistrationActivitySetp2(
      RegistrationStep2Activity mRegistrationActivitySetp2);

  /**
   * Sets the mUserNameString
   */
  public abstract void setUserNameString(String mUserNameString);
}
