/*
 * Declares the binding for activity_profile_single_field_edit: typed fields for its views, a
 * nested IncludeBsVerifyOtpBinding for an included layout, and one bindable
 * ProfileSingleFieldEditActivity. Static inflate and bind overloads load that layout or attach to
 * an existing view; those without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. The constructor only stores views that a subclass has already
 * resolved. setProfileedit is abstract, so storing the activity and rebinding fall to the
 * subclass, while getProfileedit reads mProfileedit directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity;

public abstract class ActivityProfileSingleFieldEditBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding object, so its views are reached through
   * this field rather than through fields of this class.
   */
  public final IncludeBsVerifyOtpBinding bottomSheetVerifyOtp;

  public final ConstraintLayout consAddress;

  public final ConstraintLayout consDob;

  public final ConstraintLayout consEmail;

  public final ConstraintLayout consGender;

  public final ConstraintLayout consHeader;

  public final ConstraintLayout consLastname;

  public final ConstraintLayout consMobile;

  public final ConstraintLayout consName;

  /**
   * The edt fields differ in type: edtAddress is a TextView and edtGender is a RelativeLayout,
   * while the others are EditText. Code that reads or edits their text must use the matching type.
   */
  public final TextView edtAddress;

  public final EditText edtDob;

  public final EditText edtEmail;

  public final RelativeLayout edtGender;

  public final EditText edtLastname;

  public final EditText edtMobile;

  public final EditText edtName;

  public final ImageView imgAddress;

  public final ImageView imgBirth;

  public final ImageView imgEmail;

  public final ImageView imgGender;

  public final ImageView imgLastname;

  public final ImageView imgMobile;

  public final ImageView imgName;

  /**
   * Four ConstraintLayout containers, each paired below with a lbl TextView, an error TextView and
   * an EditText sharing its name stem (Address, City, PostalCode, State).
   */
  public final ConstraintLayout layAddress;

  public final ConstraintLayout layCity;

  public final ConstraintLayout layPostalCode;

  public final ConstraintLayout layState;

  public final TextView lblAddress;

  public final TextView lblAddressError;

  public final TextView lblCity;

  public final TextView lblCityError;

  public final TextView lblPostalCode;

  public final TextView lblPostalCodeError;

  public final TextView lblState;

  public final TextView lblStaterror;

  public final CoordinatorLayout parentBottomsheet;

  public final ProgressBar progressView;

  public final RelativeLayout rlprogressView;

  /**
   * spinnerGender is a Spinner, so its value comes from the selected item rather than from typed
   * text.
   */
  public final Spinner spinnerGender;

  public final EditText txtAddress;

  public final EditText txtCity;

  public final EditText txtPostalCode;

  public final EditText txtState;

  public final TextView txtUpdateData;

  public final TextView txtaddressHeader;

  public final TextView txtback;

  public final TextView txtbirthHeader;

  public final TextView txtemailHeader;

  public final TextView txtgenderHeader;

  public final TextView txtlastname;

  public final TextView txtmobileHeader;

  public final TextView txtname;

  /**
   * Backing field for the profileedit variable: getProfileedit reads it directly and the subclass
   * writes it in setProfileedit.
   */
  @Bindable
  public ProfileSingleFieldEditActivity mProfileedit;

  /**
   * Arguments are stored in declaration order, so a subclass must pass the resolved views in
   * exactly this order; with this many views of the same type, a swap would compile but bind the
   * wrong view.
   */
  public ActivityProfileSingleFieldEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBsVerifyOtpBinding bottomSheetVerifyOtp,
      ConstraintLayout consAddress, ConstraintLayout consDob, ConstraintLayout consEmail,
      ConstraintLayout consGender, ConstraintLayout consHeader, ConstraintLayout consLastname,
      ConstraintLayout consMobile, ConstraintLayout consName, TextView edtAddress, EditText edtDob,
      EditText edtEmail, RelativeLayout edtGender, EditText edtLastname, EditText edtMobile,
      EditText edtName, ImageView imgAddress, ImageView imgBirth, ImageView imgEmail,
      ImageView imgGender, ImageView imgLastname, ImageView imgMobile, ImageView imgName,
      ConstraintLayout layAddress, ConstraintLayout layCity, ConstraintLayout layPostalCode,
      ConstraintLayout layState, TextView lblAddress, TextView lblAddressError, TextView lblCity,
      TextView lblCityError, TextView lblPostalCode, TextView lblPostalCodeError, TextView lblState,
      TextView lblStaterror, CoordinatorLayout parentBottomsheet, ProgressBar progressView,
      RelativeLayout rlprogressView, Spinner spinnerGender, EditText txtAddress, EditText txtCity,
      EditText txtPostalCode, EditText txtState, TextView txtUpdateData, TextView txtaddressHeader,
      TextView txtback, TextView txtbirthHeader, TextView txtemailHeader, TextView txtgenderHeader,
      TextView txtlastname, TextView txtmobileHeader, TextView txtname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetVerifyOtp = bottomSheetVerifyOtp;
    this.consAddress = consAddress;
    this.consDob = consDob;
    this.consEmail = consEmail;
    this.consGender = consGender;
    this.consHeader = consHeader;
    this.consLastname = consLastname;
    this.consMobile = consMobile;
    this.consName = consName;
    this.edtAddress = edtAddress;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtGender = edtGender;
    this.edtLastname = edtLastname;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.imgAddress = imgAddress;
    this.imgBirth = imgBirth;
    this.imgEmail = imgEmail;
    this.imgGender = imgGender;
    this.imgLastname = imgLastname;
    this.imgMobile = imgMobile;
    this.imgName = imgName;
    this.layAddress = layAddress;
    this.layCity = layCity;
    this.layPostalCode = layPostalCode;
    this.layState = layState;
    this.lblAddress = lblAddress;
    this.lblAddressError = lblAddressError;
    this.lblCity = lblCity;
    this.lblCityError = lblCityError;
    this.lblPostalCode = lblPostalCode;
    this.lblPostalCodeError = lblPostalCodeError;
    this.lblState = lblState;
    this.lblStaterror = lblStaterror;
    this.parentBottomsheet = parentBottomsheet;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.spinnerGender = spinnerGender;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtPostalCode = txtPostalCode;
    this.txtState = txtState;
    this.txtUpdateData = txtUpdateData;
    this.txtaddressHeader = txtaddressHeader;
    this.txtback = txtback;
    this.txtbirthHeader = txtbirthHeader;
    this.txtemailHeader = txtemailHeader;
    this.txtgenderHeader = txtgenderHeader;
    this.txtlastname = txtlastname;
    this.txtmobileHeader = txtmobileHeader;
    this.txtname = txtname;
  }

  /**
   * Accepts null, after which getProfileedit returns null.
   */
  public abstract void setProfileedit(@Nullable ProfileSingleFieldEditActivity profileedit);

  public @Nullable ProfileSingleFieldEditActivity getProfileedit() {
    return mProfileedit;
  }

  /**
   * With attachToRoot true the layout is added to root; root may be null only when attachToRoot is
   * false.
   */
  public static ActivityProfileSingleFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileSingleFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileSingleFieldEditBinding>inflateInternal(inflater, R.layout.activity_profile_single_field_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityProfileSingleFieldEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent with attach set to false, so the binding's root is the layout's own
   * top view.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileSingleFieldEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileSingleFieldEditBinding>inflateInternal(inflater, R.layout.activity_profile_single_field_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_profile_single_field_edit; the cast in
   * the component overload relies on the view coming from that layout.
   */
  public static ActivityProfileSingleFieldEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileSingleFieldEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProfileSingleFieldEditBinding)bind(component, view, R.layout.activity_profile_single_field_edit);
  }
}
