/*
 * Declares the typed view references and bindable variables for the activity_registration_step1
 * layout, along with the static entry points that create it. inflate and bind go through
 * ViewDataBinding with the default DataBindingComponent and cast the result to this type, so the
 * concrete subclass is chosen by the data binding library for that layout id. The constructor
 * receives every view already looked up by that subclass and stores each one once in a final
 * field. The four variables sit in public fields that the getters return, while their setters are
 * abstract and left to the subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.registration.RegistrationStep1Activity;

public abstract class ActivityRegistrationStep1Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding's view
   * references never change after construction.
   */
  public final CrescentoContainer crescentoContainer;

  public final EditText editActivationcode;

  public final EditText editMembershipId;

  /**
   * The four OTP digit inputs are separate fields, paired with viewOtpdigit1 to viewOtpdigit4. No
   * collection of them is kept, so code handling them must address each one by name.
   */
  public final EditText editOtpdigit1;

  public final EditText editOtpdigit2;

  public final EditText editOtpdigit3;

  public final EditText editOtpdigit4;

  public final ImageView imageActivationcode;

  public final ImageView imageActivationcodeGreentik;

  public final ImageView imageConfirmotpArrow;

  public final ImageView imageGreenchecked;

  public final ImageView imageHeader;

  public final ImageView imageQuestionmark;

  public final ImageView imageSentotpArrow;

  public final LinearLayout llActivationcode;

  public final LinearLayout llMembershipid;

  public final LinearLayout llOtp;

  public final LinearLayout llSelect;

  public final ProgressBar progressView;

  public final RadioGroup radio;

  public final RadioButton radiomemberid;

  public final RadioButton radiomobile;

  public final RelativeLayout rlActivationcode;

  public final RelativeLayout rlConfirmotp;

  public final RelativeLayout rlMain;

  public final RelativeLayout rlSendotp;

  public final RelativeLayout rlprogressView;

  public final TextView textActivationcodeLabel;

  public final TextView textConfirmotp;

  public final TextView textMembershipidLabel;

  public final TextView textOr;

  public final TextView textRegistertext1;

  public final TextView textRegistertext2;

  public final TextView textSendotp;

  public final View viewActivationcodeStrip;

  public final View viewMembershipidStrip;

  public final View viewOtpdigit1;

  public final View viewOtpdigit2;

  public final View viewOtpdigit3;

  public final View viewOtpdigit4;

  /**
   * The variable fields are public and non-final. Each is null until something assigns it, and its
   * getter returns whatever was last stored.
   */
  public RegistrationStep1Activity mRegistrationActivityStep1;

  public String mMembershipIdString;

  public String mActivationCodeString;

  public SMSOtp mSmsotp;

  public ActivityRegistrationStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer crescentoContainer, EditText editActivationcode,
      EditText editMembershipId, EditText editOtpdigit1, EditText editOtpdigit2,
      EditText editOtpdigit3, EditText editOtpdigit4, ImageView imageActivationcode,
      ImageView imageActivationcodeGreentik, ImageView imageConfirmotpArrow,
      ImageView imageGreenchecked, ImageView imageHeader, ImageView imageQuestionmark,
      ImageView imageSentotpArrow, LinearLayout llActivationcode, LinearLayout llMembershipid,
      LinearLayout llOtp, LinearLayout llSelect, ProgressBar progressView, RadioGroup radio,
      RadioButton radiomemberid, RadioButton radiomobile, RelativeLayout rlActivationcode,
      RelativeLayout rlConfirmotp, RelativeLayout rlMain, RelativeLayout rlSendotp,
      RelativeLayout rlprogressView, TextView textActivationcodeLabel, TextView textConfirmotp,
      TextView textMembershipidLabel, TextView textOr, TextView textRegistertext1,
      TextView textRegistertext2, TextView textSendotp, View viewActivationcodeStrip,
      View viewMembershipidStrip, View viewOtpdigit1, View viewOtpdigit2, View viewOtpdigit3,
      View viewOtpdigit4) {
    // _localFieldCount is passed straight to ViewDataBinding. The views are stored purely by
    // position, so the subclass must pass them in exactly this parameter order, or fields get the
    // wrong views or the call fails to compile on type.
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.editActivationcode = editActivationcode;
    this.editMembershipId = editMembershipId;
    this.editOtpdigit1 = editOtpdigit1;
    this.editOtpdigit2 = editOtpdigit2;
    this.editOtpdigit3 = editOtpdigit3;
    this.editOtpdigit4 = editOtpdigit4;
    this.imageActivationcode = imageActivationcode;
    this.imageActivationcodeGreentik = imageActivationcodeGreentik;
    this.imageConfirmotpArrow = imageConfirmotpArrow;
    this.imageGreenchecked = imageGreenchecked;
    this.imageHeader = imageHeader;
    this.imageQuestionmark = imageQuestionmark;
    this.imageSentotpArrow = imageSentotpArrow;
    this.llActivationcode = llActivationcode;
    this.llMembershipid = llMembershipid;
    this.llOtp = llOtp;
    this.llSelect = llSelect;
    this.progressView = progressView;
    this.radio = radio;
    this.radiomemberid = radiomemberid;
    this.radiomobile = radiomobile;
    this.rlActivationcode = rlActivationcode;
    this.rlConfirmotp = rlConfirmotp;
    this.rlMain = rlMain;
    this.rlSendotp = rlSendotp;
    this.rlprogressView = rlprogressView;
    this.textActivationcodeLabel = textActivationcodeLabel;
    this.textConfirmotp = textConfirmotp;
    this.textMembershipidLabel = textMembershipidLabel;
    this.textOr = textOr;
    this.textRegistertext1 = textRegistertext1;
    this.textRegistertext2 = textRegistertext2;
    this.textSendotp = textSendotp;
    this.viewActivationcodeStrip = viewActivationcodeStrip;
    this.viewMembershipidStrip = viewMembershipidStrip;
    this.viewOtpdigit1 = viewOtpdigit1;
    this.viewOtpdigit2 = viewOtpdigit2;
    this.viewOtpdigit3 = viewOtpdigit3;
    this.viewOtpdigit4 = viewOtpdigit4;
  }

  /**
   * The setter is abstract and implemented by the layout-specific subclass. The getter below only
   * reads the field.
   */
  public abstract void setRegistrationActivityStep1(RegistrationStep1Activity registrationActivityStep1);

  public RegistrationStep1Activity getRegistrationActivityStep1() {
    return mRegistrationActivityStep1;
  }

  public abstract void setMembershipIdString(String membershipIdString);

  public String getMembershipIdString() {
    return mMembershipIdString;
  }

  public abstract void setActivationCodeString(String activationCodeString);

  public String getActivationCodeString() {
    return mActivationCodeString;
  }

  /**
   * Like the other three setters, this is supplied by the subclass, and getSmsotp returns null
   * until a value has been stored.
   */
  public abstract void setSmsotp(SMSOtp smsotp);

  public SMSOtp getSmsotp() {
    return mSmsotp;
  }

  /**
   * This is the simplest form: it uses no parent, does not attach, and fills in the default
   * component.
   */
  public static ActivityRegistrationStep1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload adds the default component. When attachToRoot is true, the
   * inflated view is added to root.
   */
  public static ActivityRegistrationStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing the layout id lets inflateInternal build the binding registered for
    // activity_registration_step1, which is then cast to this type.
    return (ActivityRegistrationStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_step1, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRegistrationStep1Binding inflate(LayoutInflater inflater,
      Object component) {
    // Because root is null, no parent layout params are generated for the inflated root view.
    return (ActivityRegistrationStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_step1, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityRegistrationStep1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationStep1Binding bind(View view,
      Object component) {
    // Resolves the binding for view against the activity_registration_step1 layout id and casts it
    // to this type.
    return (ActivityRegistrationStep1Binding)bind(component, view, R.layout.activity_registration_step1);
  }
}
