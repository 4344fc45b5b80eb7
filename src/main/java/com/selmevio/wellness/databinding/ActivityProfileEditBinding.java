/*
 * Holds typed references to the views of the activity_profile_edit layout and one bindable
 * ProfileEditActivity, and offers static inflate and bind methods that build the binding for that
 * layout. Each inflate or bind overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and the twin passes R.layout.activity_profile_edit to
 * ViewDataBinding.inflateInternal or bind. The constructor only stores views that a subclass has
 * already resolved. setProfile is abstract, so storing the profile and scheduling a rebind are the
 * subclass's job, while getProfile reads the same mProfile field directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileEditActivity;

/**
 * Each public final view field is assigned once in the constructor and never reassigned, so
 * callers can keep the references for the life of the binding.
 */
public abstract class ActivityProfileEditBinding extends ViewDataBinding {
  public final ConstraintLayout consAdd;

  public final ConstraintLayout consDob;

  public final ConstraintLayout consEmail;

  public final ConstraintLayout consGender;

  public final ConstraintLayout consHeader;

  public final ConstraintLayout consMobile;

  public final ConstraintLayout consName;

  public final ImageView imgAddress;

  public final ImageView imgBirth;

  public final ImageView imgEmail;

  public final ImageView imgGender;

  public final ImageView imgMobile;

  public final ImageView imgName;

  public final ImageView imgeditname;

  public final TextView txtAddress;

  public final TextView txtDob;

  public final TextView txtEmail;

  public final TextView txtGender;

  public final TextView txtMobile;

  public final TextView txtName;

  public final TextView txtaddressHeader;

  public final TextView txtbackEditPage;

  public final TextView txtbirthHeader;

  public final TextView txtemailHeader;

  public final TextView txtgenderHeader;

  public final TextView txtmobileHeader;

  public final TextView txtname;

  public final View viewdob;

  /**
   * Backing field for the profile variable: getProfile returns it directly and subclasses write it
   * in setProfile.
   */
  @Bindable
  public ProfileEditActivity mProfile;

  /**
   * The constructor copies the views in parameter order, so a subclass must pass them in exactly
   * this order; two views of the same type passed in swapped order would compile but land in the
   * wrong fields.
   */
  public ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consAdd, ConstraintLayout consDob, ConstraintLayout consEmail,
      ConstraintLayout consGender, ConstraintLayout consHeader, ConstraintLayout consMobile,
      ConstraintLayout consName, ImageView imgAddress, ImageView imgBirth, ImageView imgEmail,
      ImageView imgGender, ImageView imgMobile, ImageView imgName, ImageView imgeditname,
      TextView txtAddress, TextView txtDob, TextView txtEmail, TextView txtGender,
      TextView txtMobile, TextView txtName, TextView txtaddressHeader, TextView txtbackEditPage,
      TextView txtbirthHeader, TextView txtemailHeader, TextView txtgenderHeader,
      TextView txtmobileHeader, TextView txtname, View viewdob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consAdd = consAdd;
    this.consDob = consDob;
    this.consEmail = consEmail;
    this.consGender = consGender;
    this.consHeader = consHeader;
    this.consMobile = consMobile;
    this.consName = consName;
    this.imgAddress = imgAddress;
    this.imgBirth = imgBirth;
    this.imgEmail = imgEmail;
    this.imgGender = imgGender;
    this.imgMobile = imgMobile;
    this.imgName = imgName;
    this.imgeditname = imgeditname;
    this.txtAddress = txtAddress;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtaddressHeader = txtaddressHeader;
    this.txtbackEditPage = txtbackEditPage;
    this.txtbirthHeader = txtbirthHeader;
    this.txtemailHeader = txtemailHeader;
    this.txtgenderHeader = txtgenderHeader;
    this.txtmobileHeader = txtmobileHeader;
    this.txtname = txtname;
    this.viewdob = viewdob;
  }

  /**
   * Accepts null, after which getProfile returns null.
   */
  public abstract void setProfile(@Nullable ProfileEditActivity profile);

  public @Nullable ProfileEditActivity getProfile() {
    return mProfile;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_profile_edit; the cast in the component
   * overload relies on the view coming from that layout.
   */
  public static ActivityProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
  }
}
