/*
 * Holds typed references to every view of the registration-form layout, plus the activity that
 * click handling is routed to, and offers static factories that inflate or bind that layout. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_registeration_form, which builds the concrete subclass and hands its
 * constructor the views found in the hierarchy. The subclass's setActivity stores the activity and
 * schedules a rebind, and getActivity only reads that stored field. The view fields are final and
 * assigned once in the constructor, so they point at the same views for the life of the binding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.RegisterationFormActivity;

/**
 * Abstract so that setActivity and the binding logic live in the subclass, while callers depend
 * only on these typed fields and the static factories.
 */
public abstract class ActivityRegisterationFormBinding extends ViewDataBinding {
  /**
   * Binding of the included OTP bottom-sheet layout rather than a View; the views inside that
   * sheet are reached through this object, not through fields here.
   */
  @NonNull
  public final IncludeBsVerifyOtpBinding bottomSheetVerifyOtp;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ConstraintLayout clRegistrationConsent;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageButton ibRegisterationConsent;

  @NonNull
  public final ImageButton ibRegisterationConsent2;

  @NonNull
  public final ImageView ivGenderRadioFemale;

  @NonNull
  public final ImageView ivGenderRadioMale;

  /**
   * The lay*, lbl* and txt* fields are separate views; showing or hiding one of them does not
   * affect the others unless the layout nests them.
   */
  @NonNull
  public final ConstraintLayout layAddress;

  @NonNull
  public final ConstraintLayout layCity;

  @NonNull
  public final ConstraintLayout layDOB;

  @NonNull
  public final ConstraintLayout layEmail;

  @NonNull
  public final ConstraintLayout layFirstName;

  @NonNull
  public final ConstraintLayout layGender;

  @NonNull
  public final ConstraintLayout layGenderRadio;

  @NonNull
  public final ConstraintLayout layGenderRadioFemale;

  @NonNull
  public final ConstraintLayout layGenderRadioMale;

  @NonNull
  public final ConstraintLayout layLastName;

  @NonNull
  public final ConstraintLayout layMobile;

  @NonNull
  public final ConstraintLayout layPostalCode;

  @NonNull
  public final ConstraintLayout layUnit;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblAddressError;

  @NonNull
  public final TextView lblCity;

  @NonNull
  public final TextView lblCityError;

  @NonNull
  public final TextView lblDOB;

  @NonNull
  public final TextView lblDOBError;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblEmailError;

  @NonNull
  public final TextView lblFirstName;

  @NonNull
  public final TextView lblFirstNameError;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblGenderError;

  @NonNull
  public final TextView lblGenderRadioFemale;

  @NonNull
  public final TextView lblGenderRadioMale;

  @NonNull
  public final TextView lblLastName;

  @NonNull
  public final TextView lblLastNameError;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblMobileError;

  @NonNull
  public final TextView lblPostalCode;

  @NonNull
  public final TextView lblPostalCodeError;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblUnit;

  @NonNull
  public final TextView lblVerifyMobileTitle;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The only selection widget in the form; every other input field is an EditText or a TextView.
   */
  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final TextView tvAcceptTermsConditions;

  @NonNull
  public final TextView tvAcceptTermsConditions2;

  @NonNull
  public final EditText txtAddress;

  @NonNull
  public final EditText txtCity;

  /**
   * Unlike the other txt* fields this is a plain TextView, not an EditText, so it takes no typed
   * input; its text must be set from code.
   */
  @NonNull
  public final TextView txtDOB;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtFirstName;

  @NonNull
  public final EditText txtLastName;

  @NonNull
  public final EditText txtMobile;

  @NonNull
  public final EditText txtPostalCode;

  @NonNull
  public final TextView viewDivider;

  /**
   * Public and not final; setActivity writes it and getActivity reads it, and it stays null until
   * an activity is set.
   */
  public RegisterationFormActivity mActivity;

  /**
   * The views arrive already located, in a fixed order; since many parameters share a type,
   * swapping two ConstraintLayout or TextView arguments would still compile but would wire the
   * wrong views to these fields.
   */
  public ActivityRegisterationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBsVerifyOtpBinding bottomSheetVerifyOtp, Button btnVerify,
      ConstraintLayout clRegistrationConsent, ConstraintLayout header,
      ImageButton ibRegisterationConsent, ImageButton ibRegisterationConsent2,
      ImageView ivGenderRadioFemale, ImageView ivGenderRadioMale, ConstraintLayout layAddress,
      ConstraintLayout layCity, ConstraintLayout layDOB, ConstraintLayout layEmail,
      ConstraintLayout layFirstName, ConstraintLayout layGender,
      ConstraintLayout layGenderRadio, ConstraintLayout layGenderRadioFemale,
      ConstraintLayout layGenderRadioMale, ConstraintLayout layLastName,
      ConstraintLayout layMobile, ConstraintLayout layPostalCode, ConstraintLayout layUnit,
      TextView lblAddress, TextView lblAddressError, TextView lblCity, TextView lblCityError,
      TextView lblDOB, TextView lblDOBError, TextView lblEmail, TextView lblEmailError,
      TextView lblFirstName, TextView lblFirstNameError, TextView lblGender,
      TextView lblGenderError, TextView lblGenderRadioFemale, TextView lblGenderRadioMale,
      TextView lblLastName, TextView lblLastNameError, TextView lblMobile, TextView lblMobileError,
      TextView lblPostalCode, TextView lblPostalCodeError, TextView lblSubTitle, TextView lblTitle,
      TextView lblUnit, TextView lblVerifyMobileTitle, CoordinatorLayout parentBottomsheet,
      ProgressBar progressView, RelativeLayout rlprogressView, NestedScrollView scroll,
      Spinner spinnerUnit, TextView tvAcceptTermsConditions, TextView tvAcceptTermsConditions2,
      EditText txtAddress, EditText txtCity, TextView txtDOB, EditText txtEmail,
      EditText txtFirstName, EditText txtLastName, EditText txtMobile, EditText txtPostalCode,
      TextView viewDivider) {
    // The third argument is the number of observable local fields the base class tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetVerifyOtp = bottomSheetVerifyOtp;
    this.btnVerify = btnVerify;
    this.clRegistrationConsent = clRegistrationConsent;
    this.header = header;
    this.ibRegisterationConsent = ibRegisterationConsent;
    this.ibRegisterationConsent2 = ibRegisterationConsent2;
    this.ivGenderRadioFemale = ivGenderRadioFemale;
    this.ivGenderRadioMale = ivGenderRadioMale;
    this.layAddress = layAddress;
    this.layCity = layCity;
    this.layDOB = layDOB;
    this.layEmail = layEmail;
    this.layFirstName = layFirstName;
    this.layGender = layGender;
    this.layGenderRadio = layGenderRadio;
    this.layGenderRadioFemale = layGenderRadioFemale;
    this.layGenderRadioMale = layGenderRadioMale;
    this.layLastName = layLastName;
    this.layMobile = layMobile;
    this.layPostalCode = layPostalCode;
    this.layUnit = layUnit;
    this.lblAddress = lblAddress;
    this.lblAddressError = lblAddressError;
    this.lblCity = lblCity;
    this.lblCityError = lblCityError;
    this.lblDOB = lblDOB;
    this.lblDOBError = lblDOBError;
    this.lblEmail = lblEmail;
    this.lblEmailError = lblEmailError;
    this.lblFirstName = lblFirstName;
    this.lblFirstNameError = lblFirstNameError;
    this.lblGender = lblGender;
    this.lblGenderError = lblGenderError;
    this.lblGenderRadioFemale = lblGenderRadioFemale;
    this.lblGenderRadioMale = lblGenderRadioMale;
    this.lblLastName = lblLastName;
    this.lblLastNameError = lblLastNameError;
    this.lblMobile = lblMobile;
    this.lblMobileError = lblMobileError;
    this.lblPostalCode = lblPostalCode;
    this.lblPostalCodeError = lblPostalCodeError;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.lblUnit = lblUnit;
    this.lblVerifyMobileTitle = lblVerifyMobileTitle;
    this.parentBottomsheet = parentBottomsheet;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.scroll = scroll;
    this.spinnerUnit = spinnerUnit;
    this.tvAcceptTermsConditions = tvAcceptTermsConditions;
    this.tvAcceptTermsConditions2 = tvAcceptTermsConditions2;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtDOB = txtDOB;
    this.txtEmail = txtEmail;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMobile = txtMobile;
    this.txtPostalCode = txtPostalCode;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the activity and request a rebind; passing null clears it, after which
   * clicks that need the activity do nothing.
   */
  public abstract void setActivity(@Nullable RegisterationFormActivity activity);

  /**
   * Plain field read with no locking; it returns null before setActivity is first called or after
   * it is called with null.
   */
  @Nullable
  public RegisterationFormActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegisterationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root view have no parent to
   * apply them and are not used.
   */
  @NonNull
  public static ActivityRegisterationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the cast relies on inflateInternal
   * returning the binding type registered for this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegisterationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registeration_form, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRegisterationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registeration_form, null, false, component);
  }

  public static ActivityRegisterationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view; passing a view
    // from another layout fails rather than giving a binding of this type.
    return (ActivityRegisterationFormBinding)ViewDataBinding.bind(component, view, R.layout.activity_registeration_form);
  }
}
