/*
 * Holds typed references to the views of the activity_registration_activationcode layout, plus
 * bindable values: one ActivationCodeRegiActivity and eight form strings. Callers get an instance
 * from the static factories, either by inflating that layout or by binding a view tree that
 * already exists. Overloads that take no component pass DataBindingUtil's default component down
 * to the four-argument inflate or the two-argument bind. The constructor only stores views it is
 * handed. Setters are abstract, so a concrete subclass decides how each value reaches the views,
 * while each getter just returns its matching m-field.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.registration.ActivationCodeRegiActivity;

/**
 * The static inflate and bind factories return instances typed as this class, and a subclass must
 * implement all nine setters before it can be created.
 */
public abstract class ActivityRegistrationActivationcodeBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCity;

  /**
   * Unlike the other edit fields, editDob is typed as TextView, so only TextView methods are
   * reachable through it.
   */
  @NonNull
  public final TextView editDob;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editFirstname;

  @NonNull
  public final EditText editLastname;

  @NonNull
  public final EditText editMobileNo;

  @NonNull
  public final EditText editPostalcode;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageSentotpArrow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFirstname;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llLastname;

  @NonNull
  public final LinearLayout llMobileNo;

  @NonNull
  public final LinearLayout llPostalcode;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton radiofemale;

  @NonNull
  public final RadioButton radiomale;

  /**
   * Despite its rl prefix, rlMain is typed as ScrollView, so code using it gets ScrollView
   * methods, not RelativeLayout ones.
   */
  @NonNull
  public final ScrollView rlMain;

  @NonNull
  public final RelativeLayout rlSendotp;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textAddressLabel;

  @NonNull
  public final TextView textCityLabel;

  @NonNull
  public final TextView textDobLabel;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textFirstnameLabel;

  @NonNull
  public final TextView textLastnameLabel;

  @NonNull
  public final TextView textMobileNoLabel;

  @NonNull
  public final TextView textPostalcodeLabel;

  @NonNull
  public final TextView textSendotp;

  @NonNull
  public final View viewAddressStrip;

  @NonNull
  public final View viewCityStrip;

  @NonNull
  public final View viewDobStrip;

  @NonNull
  public final View viewEmailStrip;

  @NonNull
  public final View viewFirstnameStrip;

  @NonNull
  public final View viewLastnameStrip;

  @NonNull
  public final View viewMobileNoStrip;

  @NonNull
  public final View viewPostalcodeStrip;

  /**
   * The field is public and read by getActivationcode. Assigning it directly skips whatever the
   * subclass's setActivationcode does with the value.
   */
  @Bindable
  public ActivationCodeRegiActivity mActivationcode;

  /**
   * This and the other seven String variables start as null, so their getters return null until a
   * value is stored.
   */
  @Bindable
  public String mAddress;

  @Bindable
  public String mCity;

  @Bindable
  public String mDob;

  @Bindable
  public String mEmail;

  @Bindable
  public String mFirstName;

  @Bindable
  public String mLastName;

  @Bindable
  public String mMobileno;

  @Bindable
  public String mPostalcode;

  /**
   * Views arrive already found and in a fixed order, and _localFieldCount is passed on to
   * ViewDataBinding. Swapping two arguments of the same type, such as two EditTexts, still
   * compiles but binds the wrong views to the fields.
   */
  public ActivityRegistrationActivationcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer crescentoContainer, EditText editAddress,
      EditText editCity, TextView editDob, EditText editEmail, EditText editFirstname,
      EditText editLastname, EditText editMobileNo, EditText editPostalcode, ImageView imageHeader,
      ImageView imageSentotpArrow, LinearLayout llAddress, LinearLayout llCity, LinearLayout llDob,
      LinearLayout llEmail, LinearLayout llFirstname, LinearLayout llGender, LinearLayout llLastname,
      LinearLayout llMobileNo, LinearLayout llPostalcode, ProgressBar progressView, RadioGroup radio,
      RadioButton radiofemale, RadioButton radiomale, ScrollView rlMain, RelativeLayout rlSendotp,
      RelativeLayout rlprogressView, TextView textAddressLabel, TextView textCityLabel,
      TextView textDobLabel, TextView textEmailLabel, TextView textFirstnameLabel,
      TextView textLastnameLabel, TextView textMobileNoLabel, TextView textPostalcodeLabel,
      TextView textSendotp, View viewAddressStrip, View viewCityStrip, View viewDobStrip,
      View viewEmailStrip, View viewFirstnameStrip, View viewLastnameStrip, View viewMobileNoStrip,
      View viewPostalcodeStrip) {
    // Java requires this call before the field assignments. It hands the binding component, root
    // view and local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.editAddress = editAddress;
    this.editCity = editCity;
    this.editDob = editDob;
    this.editEmail = editEmail;
    this.editFirstname = editFirstname;
    this.editLastname = editLastname;
    this.editMobileNo = editMobileNo;
    this.editPostalcode = editPostalcode;
    this.imageHeader = imageHeader;
    this.imageSentotpArrow = imageSentotpArrow;
    this.llAddress = llAddress;
    this.llCity = llCity;
    this.llDob = llDob;
    this.llEmail = llEmail;
    this.llFirstname = llFirstname;
    this.llGender = llGender;
    this.llLastname = llLastname;
    this.llMobileNo = llMobileNo;
    this.llPostalcode = llPostalcode;
    this.progressView = progressView;
    this.radio = radio;
    this.radiofemale = radiofemale;
    this.radiomale = radiomale;
    this.rlMain = rlMain;
    this.rlSendotp = rlSendotp;
    this.rlprogressView = rlprogressView;
    this.textAddressLabel = textAddressLabel;
    this.textCityLabel = textCityLabel;
    this.textDobLabel = textDobLabel;
    this.textEmailLabel = textEmailLabel;
    this.textFirstnameLabel = textFirstnameLabel;
    this.textLastnameLabel = textLastnameLabel;
    this.textMobileNoLabel = textMobileNoLabel;
    this.textPostalcodeLabel = textPostalcodeLabel;
    this.textSendotp = textSendotp;
    this.viewAddressStrip = viewAddressStrip;
    this.viewCityStrip = viewCityStrip;
    this.viewDobStrip = viewDobStrip;
    this.viewEmailStrip = viewEmailStrip;
    this.viewFirstnameStrip = viewFirstnameStrip;
    this.viewLastnameStrip = viewLastnameStrip;
    this.viewMobileNoStrip = viewMobileNoStrip;
    this.viewPostalcodeStrip = viewPostalcodeStrip;
  }

  public abstract void setActivationcode(@Nullable ActivationCodeRegiActivity activationcode);

  @Nullable
  public ActivationCodeRegiActivity getActivationcode() {
    return mActivationcode;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setDob(@Nullable String dob);

  @Nullable
  public String getDob() {
    return mDob;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setLastName(@Nullable String lastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  public abstract void setMobileno(@Nullable String mobileno);

  @Nullable
  public String getMobileno() {
    return mMobileno;
  }

  public abstract void setPostalcode(@Nullable String postalcode);

  @Nullable
  public String getPostalcode() {
    return mPostalcode;
  }

  /**
   * Traced, inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null root and attachToRoot false. The inflated layout is therefore not
   * attached to any parent.
   */
  @NonNull
  public static ActivityRegistrationActivationcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are passed unchanged to the deprecated overload, which uses them only in
   * its inflateInternal call, with the default component added.
   */
  @NonNull
  public static ActivityRegistrationActivationcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller supply a binding component of its own. The layout id
   * R.layout.activity_registration_activationcode is fixed, so this class only ever inflates that
   * one layout.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationActivationcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration_activationcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationActivationcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, and a
    // null root with false means no parent is involved.
    return ViewDataBinding.<ActivityRegistrationActivationcodeBinding>inflateInternal(inflater, R.layout.activity_registration_activationcode, null, false, component);
  }

  /**
   * This attaches the binding to a view tree inflated elsewhere rather than inflating a new one,
   * using the default component.
   */
  public static ActivityRegistrationActivationcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationActivationcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind receives the component, the view and this layout's id, and its result
    // is cast to this class before being returned.
    return (ActivityRegistrationActivationcodeBinding)ViewDataBinding.bind(component, view, R.layout.activity_registration_activationcode);
  }
}
