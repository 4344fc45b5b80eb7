/*
 * Holds typed references to the views of the activity_forgotusername layout, plus three bindable
 * variables: the forgot-username activity, a membership id string and an SMSOtp object. Instances
 * come from the static inflate and bind methods, which resolve this one layout resource through
 * the base class and return the concrete binding it creates. The variable setters are abstract, so
 * when and how new values reach views is left to the subclass. The getters return the public
 * fields those setters fill. Every view field is final and assigned once in the constructor, so a
 * binding keeps pointing at the same view objects for its whole life.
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
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity;

public abstract class ActivityForgotusernameBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final EditText editMembershipId;

  /**
   * The four editOtpdigit fields and the four viewOtpdigit fields further down are separate
   * references; nothing in this class links one to another.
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
  public final ImageView imageConfirmotpArrow;

  @NonNull
  public final ImageView imageGreenchecked;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageQuestionmark;

  @NonNull
  public final ImageView imageReturnLoginArrow;

  @NonNull
  public final ImageView imageSentotpArrow;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMembershipid;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llUsernamechanged;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlConfirmotp;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlReturnLogin;

  @NonNull
  public final RelativeLayout rlSendotp;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textChangedid;

  @NonNull
  public final TextView textConfirmotp;

  @NonNull
  public final TextView textMembershipidLabel;

  @NonNull
  public final TextView textRegistertext1;

  @NonNull
  public final TextView textRegistertext2;

  @NonNull
  public final TextView textReturnLogin;

  @NonNull
  public final TextView textSendotp;

  @NonNull
  public final TextView textusername;

  /**
   * Typed only as View, so only base View methods are available on these fields without a cast.
   */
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

  /**
   * Public backing fields for the three variables. Each is null until a subclass setter assigns
   * it, and the getters return it unchanged.
   */
  public ForgotUsernameActivity mForgotUsername;

  public String mMembershipIdString;

  public SMSOtp mSmsotp;

  /**
   * Receives the views in parameter order and stores each in the field of the same name. A
   * subclass must pass them in exactly this order, because many parameters share a type, and a
   * swap would still compile but point fields at the wrong views.
   */
  public ActivityForgotusernameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer crescentoContainer, EditText editMembershipId,
      EditText editOtpdigit1, EditText editOtpdigit2, EditText editOtpdigit3,
      EditText editOtpdigit4, ImageView imageConfirmotpArrow, ImageView imageGreenchecked,
      ImageView imageHeader, ImageView imageQuestionmark, ImageView imageReturnLoginArrow,
      ImageView imageSentotpArrow, LinearLayout llMain, LinearLayout llMembershipid,
      LinearLayout llOtp, LinearLayout llUsernamechanged, ProgressBar progressView,
      RelativeLayout rlConfirmotp, RelativeLayout rlMain, RelativeLayout rlReturnLogin,
      RelativeLayout rlSendotp, RelativeLayout rlprogressView, TextView textChangedid,
      TextView textConfirmotp, TextView textMembershipidLabel, TextView textRegistertext1,
      TextView textRegistertext2, TextView textReturnLogin, TextView textSendotp,
      TextView textusername, View viewMembershipidStrip, View viewOtpdigit1, View viewOtpdigit2,
      View viewOtpdigit3, View viewOtpdigit4) {
    // The base class records the binding component, root and count of observed local fields before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.editMembershipId = editMembershipId;
    this.editOtpdigit1 = editOtpdigit1;
    this.editOtpdigit2 = editOtpdigit2;
    this.editOtpdigit3 = editOtpdigit3;
    this.editOtpdigit4 = editOtpdigit4;
    this.imageConfirmotpArrow = imageConfirmotpArrow;
    this.imageGreenchecked = imageGreenchecked;
    this.imageHeader = imageHeader;
    this.imageQuestionmark = imageQuestionmark;
    this.imageReturnLoginArrow = imageReturnLoginArrow;
    this.imageSentotpArrow = imageSentotpArrow;
    this.llMain = llMain;
    this.llMembershipid = llMembershipid;
    this.llOtp = llOtp;
    this.llUsernamechanged = llUsernamechanged;
    this.progressView = progressView;
    this.rlConfirmotp = rlConfirmotp;
    this.rlMain = rlMain;
    this.rlReturnLogin = rlReturnLogin;
    this.rlSendotp = rlSendotp;
    this.rlprogressView = rlprogressView;
    this.textChangedid = textChangedid;
    this.textConfirmotp = textConfirmotp;
    this.textMembershipidLabel = textMembershipidLabel;
    this.textRegistertext1 = textRegistertext1;
    this.textRegistertext2 = textRegistertext2;
    this.textReturnLogin = textReturnLogin;
    this.textSendotp = textSendotp;
    this.textusername = textusername;
    this.viewMembershipidStrip = viewMembershipidStrip;
    this.viewOtpdigit1 = viewOtpdigit1;
    this.viewOtpdigit2 = viewOtpdigit2;
    this.viewOtpdigit3 = viewOtpdigit3;
    this.viewOtpdigit4 = viewOtpdigit4;
  }

  /**
   * Abstract, so whether setting a variable marks the binding dirty or notifies observers depends
   * on the subclass.
   */
  public abstract void setForgotUsername(@Nullable ForgotUsernameActivity forgotUsername);

  /**
   * Returns the stored field directly; a value assigned to the public field bypasses the setter
   * yet is still returned here.
   */
  @Nullable
  public ForgotUsernameActivity getForgotUsername() {
    return mForgotUsername;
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
   * Convenience overload that fills in the default binding component; with attachToRoot true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityForgotusernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the returned binding's root view is detached until the caller
   * places it.
   */
  @NonNull
  public static ActivityForgotusernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal with R.layout.activity_forgotusername, so each
   * one returns a binding for this one layout. The component supplies binding adapters and may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotusernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotusernameBinding>inflateInternal(inflater, R.layout.activity_forgotusername, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForgotusernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotusernameBinding>inflateInternal(inflater, R.layout.activity_forgotusername, null, false, component);
  }

  /**
   * For a view already inflated from activity_forgotusername; the default component is supplied
   * here.
   */
  public static ActivityForgotusernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotusernameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast assumes it produced this type.
    return (ActivityForgotusernameBinding)bind(component, view, R.layout.activity_forgotusername);
  }
}
