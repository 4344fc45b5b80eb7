/*
 * Declares the typed binding for the activity_forgotpassword layout. Final public fields hold each
 * view passed to the constructor, and five public variable fields hold a ForgotPasswordActivity,
 * an SMSOtp and three strings. Callers get an instance through the static inflate or bind methods,
 * which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_forgotpassword. Getters read the variable fields directly, while the setters
 * are abstract, so storing values and requesting any rebind falls to a concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivity;

/**
 * Abstract because the five variable setters have no body here; a subclass supplies them and
 * carries out the binding itself.
 */
public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final EditText editConfirmpassword;

  @NonNull
  public final EditText editMembershipId;

  /**
   * The four numbered editOtpdigit fields have matching numbered viewOtpdigit fields further down;
   * the EditText and View come as separate constructor arguments.
   */
  @NonNull
  public final EditText editOtpdigit1;

  @NonNull
  public final EditText editOtpdigit2;

  @NonNull
  public final EditText editOtpdigit3;

  @NonNull
  public final EditText editOtpdigit4;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView imageConfirmotpArrow;

  @NonNull
  public final ImageView imageGreenchecked;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageQuestionmark;

  @NonNull
  public final ImageView imageQuestionmarkCpass;

  @NonNull
  public final ImageView imageQuestionmarkPass;

  @NonNull
  public final ImageView imageResetPasswordArrow;

  @NonNull
  public final ImageView imageSentotpArrow;

  @NonNull
  public final ImageView imageShowconfirmpassword;

  @NonNull
  public final ImageView imageShowpassword;

  /**
   * The ivPass, layPass and lblPass fields come in parallel sets that share a suffix, such as
   * CapChar, Length, NumberAndCap, NumberChar, SpecChar and UserName, with one ImageView,
   * LinearLayout and TextView per suffix. ivpassusernamed and ivpasswordword pair only with a
   * LinearLayout and have no label.
   */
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
  public final ImageView ivpassusernamed;

  @NonNull
  public final ImageView ivpasswordword;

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
  public final LinearLayout layPassUserNamed;

  @NonNull
  public final LinearLayout layPassword;

  @NonNull
  public final LinearLayout layPasswordword;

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
  public final LinearLayout llConfirmpassword;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMembershipid;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlConfirmotp;

  @NonNull
  public final RelativeLayout rlImageBack;

  /**
   * Declared as LinearLayout, unlike the RelativeLayout fields beside it, so only LinearLayout
   * members are reachable through this reference.
   */
  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final RelativeLayout rlResetPassword;

  @NonNull
  public final RelativeLayout rlSendotp;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textConfirmotp;

  @NonNull
  public final TextView textConfirmpassword;

  @NonNull
  public final TextView textMembershipidLabel;

  @NonNull
  public final TextView textPasswordLabel;

  @NonNull
  public final TextView textRegistertext1;

  @NonNull
  public final TextView textRegistertext2;

  @NonNull
  public final TextView textResetPassword;

  @NonNull
  public final TextView textSendotp;

  @NonNull
  public final View viewConfirmpasswordStrip;

  @NonNull
  public final View viewMembershipidStrip;

  @NonNull
  public final View viewOtpdigit1;

  @NonNull
  public final View viewOtpdigit2;

  @NonNull
  public final View viewOtpdigit3;

  @NonNull
  public final View viewOtpdigit4;

  @NonNull
  public final View viewPasswordStrip;

  /**
   * The variable fields are public and mutable, so each getter returns whatever was last written
   * here, by a setter implementation or by direct assignment. Each field is null until then.
   */
  public String mConfirmpasswordString;

  public ForgotPasswordActivity mForgotPassword;

  public String mMembershipIdString;

  public String mPasswordString;

  public SMSOtp mSmsotp;

  /**
   * Parameters follow the order of the field declarations, and each view argument is stored in the
   * field of the same name. _localFieldCount tells ViewDataBinding how many observable fields a
   * subclass tracks.
   */
  public ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CrescentoContainer crescentoContainer, EditText editConfirmpassword,
      EditText editMembershipId, EditText editOtpdigit1, EditText editOtpdigit2,
      EditText editOtpdigit3, EditText editOtpdigit4, EditText editPassword,
      ImageView imageConfirmotpArrow, ImageView imageGreenchecked, ImageView imageHeader,
      ImageView imageQuestionmark, ImageView imageQuestionmarkCpass,
      ImageView imageQuestionmarkPass, ImageView imageResetPasswordArrow,
      ImageView imageSentotpArrow, ImageView imageShowconfirmpassword,
      ImageView imageShowpassword, ImageView ivPassCapChar, ImageView ivPassLength,
      ImageView ivPassNumberAndCap, ImageView ivPassNumberChar, ImageView ivPassSpecChar,
      ImageView ivPassUserName, ImageView ivPassword, ImageView ivpassusernamed,
      ImageView ivpasswordword, LinearLayout layPassCapChar, LinearLayout layPassHelp,
      LinearLayout layPassLength, LinearLayout layPassNumberAndCap,
      LinearLayout layPassNumberChar, LinearLayout layPassSpecChar, LinearLayout layPassUserName,
      LinearLayout layPassUserNamed, LinearLayout layPassword, LinearLayout layPasswordword,
      TextView lblHelpNotUsePassAndUserName, TextView lblHelpPass, TextView lblPassCapChar,
      TextView lblPassLength, TextView lblPassNumberAndCap, TextView lblPassNumberChar,
      TextView lblPassSpecChar, TextView lblPassUserName, TextView lblPassword,
      LinearLayout llConfirmpassword, LinearLayout llMain, LinearLayout llMembershipid,
      LinearLayout llOtp, LinearLayout llPassword, ProgressBar progressView,
      RelativeLayout rlConfirmotp, RelativeLayout rlImageBack, LinearLayout rlMain,
      RelativeLayout rlResetPassword, RelativeLayout rlSendotp, RelativeLayout rlprogressView,
      TextView textConfirmotp, TextView textConfirmpassword, TextView textMembershipidLabel,
      TextView textPasswordLabel, TextView textRegistertext1, TextView textRegistertext2,
      TextView textResetPassword, TextView textSendotp, View viewConfirmpasswordStrip,
      View viewMembershipidStrip, View viewOtpdigit1, View viewOtpdigit2, View viewOtpdigit3,
      View viewOtpdigit4, View viewPasswordStrip) {
    // The superclass has to be initialized before any field is assigned, since Java requires the
    // super call first; it records the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.editConfirmpassword = editConfirmpassword;
    this.editMembershipId = editMembershipId;
    this.editOtpdigit1 = editOtpdigit1;
    this.editOtpdigit2 = editOtpdigit2;
    this.editOtpdigit3 = editOtpdigit3;
    this.editOtpdigit4 = editOtpdigit4;
    this.editPassword = editPassword;
    this.imageConfirmotpArrow = imageConfirmotpArrow;
    this.imageGreenchecked = imageGreenchecked;
    this.imageHeader = imageHeader;
    this.imageQuestionmark = imageQuestionmark;
    this.imageQuestionmarkCpass = imageQuestionmarkCpass;
    this.imageQuestionmarkPass = imageQuestionmarkPass;
    this.imageResetPasswordArrow = imageResetPasswordArrow;
    this.imageSentotpArrow = imageSentotpArrow;
    this.imageShowconfirmpassword = imageShowconfirmpassword;
    this.imageShowpassword = imageShowpassword;
    this.ivPassCapChar = ivPassCapChar;
    this.ivPassLength = ivPassLength;
    this.ivPassNumberAndCap = ivPassNumberAndCap;
    this.ivPassNumberChar = ivPassNumberChar;
    this.ivPassSpecChar = ivPassSpecChar;
    this.ivPassUserName = ivPassUserName;
    this.ivPassword = ivPassword;
    this.ivpassusernamed = ivpassusernamed;
    this.ivpasswordword = ivpasswordword;
    this.layPassCapChar = layPassCapChar;
    this.layPassHelp = layPassHelp;
    this.layPassLength = layPassLength;
    this.layPassNumberAndCap = layPassNumberAndCap;
    this.layPassNumberChar = layPassNumberChar;
    this.layPassSpecChar = layPassSpecChar;
    this.layPassUserName = layPassUserName;
    this.layPassUserNamed = layPassUserNamed;
    this.layPassword = layPassword;
    this.layPasswordword = layPasswordword;
    this.lblHelpNotUsePassAndUserName = lblHelpNotUsePassAndUserName;
    this.lblHelpPass = lblHelpPass;
    this.lblPassCapChar = lblPassCapChar;
    this.lblPassLength = lblPassLength;
    this.lblPassNumberAndCap = lblPassNumberAndCap;
    this.lblPassNumberChar = lblPassNumberChar;
    this.lblPassSpecChar = lblPassSpecChar;
    this.lblPassUserName = lblPassUserName;
    this.lblPassword = lblPassword;
    this.llConfirmpassword = llConfirmpassword;
    this.llMain = llMain;
    this.llMembershipid = llMembershipid;
    this.llOtp = llOtp;
    this.llPassword = llPassword;
    this.progressView = progressView;
    this.rlConfirmotp = rlConfirmotp;
    this.rlImageBack = rlImageBack;
    this.rlMain = rlMain;
    this.rlResetPassword = rlResetPassword;
    this.rlSendotp = rlSendotp;
    this.rlprogressView = rlprogressView;
    this.textConfirmotp = textConfirmotp;
    this.textConfirmpassword = textConfirmpassword;
    this.textMembershipidLabel = textMembershipidLabel;
    this.textPasswordLabel = textPasswordLabel;
    this.textRegistertext1 = textRegistertext1;
    this.textRegistertext2 = textRegistertext2;
    this.textResetPassword = textResetPassword;
    this.textSendotp = textSendotp;
    this.viewConfirmpasswordStrip = viewConfirmpasswordStrip;
    this.viewMembershipidStrip = viewMembershipidStrip;
    this.viewOtpdigit1 = viewOtpdigit1;
    this.viewOtpdigit2 = viewOtpdigit2;
    this.viewOtpdigit3 = viewOtpdigit3;
    this.viewOtpdigit4 = viewOtpdigit4;
    this.viewPasswordStrip = viewPasswordStrip;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_forgotpassword layout; the default
    // component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_forgotpassword under root and returns its
    // binding. The new view hierarchy is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root set to null and attachToRoot set to false.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns for this layout id is an
    // ActivityForgotpasswordBinding.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }

  @Nullable
  public String getConfirmpasswordString() {
    // Getters add no logic. Each returns the matching m-field as it stands, which is null before
    // any value is stored.
    return mConfirmpasswordString;
  }

  @Nullable
  public ForgotPasswordActivity getForgotPassword() {
    return mForgotPassword;
  }

  @Nullable
  public String getMembershipIdString() {
    return mMembershipIdString;
  }

  @Nullable
  public String getPasswordString() {
    return mPasswordString;
  }

  @Nullable
  public SMSOtp getSmsotp() {
    // Returns the SMSOtp object itself, not a copy, so changes made through the returned reference
    // also affect the binding's value.
    return mSmsotp;
  }

  /**
   * A subclass must write the matching m-field for the getters above to see the value, and it
   * decides what rebinding to request.
   */
  public abstract void setConfirmpasswordString(@Nullable String confirmpasswordString);

  public abstract void setForgotPassword(@Nullable ForgotPasswordActivity forgotPassword);

  public abstract void setMembershipIdString(@Nullable String membershipIdString);

  public abstract void setPasswordString(@Nullable String passwordString);

  /**
   * The SMSOtp setter follows the same contract: the value only becomes visible through getSmsotp
   * once an implementation stores it in mSmsotp.
   */
  public abstract void setSmsotp(@Nullable SMSOtp smsotp);
}
