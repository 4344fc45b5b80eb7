/*
 * Declares the typed view fields and the bindable DoKycActivity variable of a data-bound layout,
 * and routes every inflate and bind overload to the shared data binding entry points for
 * activity_dokyc. A subclass implements setDokyc and fills the fields through the constructor,
 * passing views in the constructor's parameter order. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.kyc.DoKycActivity;

public abstract class ActivityDokycBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardViewSectionCard2;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView imageSubmitArrow;

  @NonNull
  public final ImageView imagedummyaadhar;

  @NonNull
  public final LinearLayout llCardLoader;

  @NonNull
  public final LinearLayout llEmail;

  /**
   * Typed as a ScrollView, not a LinearLayout.
   */
  @NonNull
  public final ScrollView llInfo;

  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlChoose;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textEmailLabel;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubmit;

  @NonNull
  public final TextView textllCardLoader;

  /**
   * Holds an ImageView, not a text view.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final View viewEmailStrip;

  /**
   * Current value of the layout variable; getDokyc returns this same reference, and it is null
   * until setDokyc stores something. Public, so subclass click handlers can read it directly.
   */
  @Bindable
  public DoKycActivity mDokyc;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored in the field of the same name, so callers must pass views in exactly this parameter
   * order.
   */
  public ActivityDokycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSectionCard2, EditText editEmail, ImageView imageSubmitArrow,
      ImageView imagedummyaadhar, LinearLayout llCardLoader, LinearLayout llEmail,
      ScrollView llInfo, ProgressBar progressBarllCardLoader, ProgressBar progressView,
      RelativeLayout rlChoose, RelativeLayout rlHeader, RelativeLayout rlSubmit,
      RelativeLayout rlprogressView, Spinner spinnerId, TextView text, TextView textEmailLabel,
      TextView textHeader, TextView textSubmit, TextView textllCardLoader, ImageView title,
      View viewEmailStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.editEmail = editEmail;
    this.imageSubmitArrow = imageSubmitArrow;
    this.imagedummyaadhar = imagedummyaadhar;
    this.llCardLoader = llCardLoader;
    this.llEmail = llEmail;
    this.llInfo = llInfo;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.rlChoose = rlChoose;
    this.rlHeader = rlHeader;
    this.rlSubmit = rlSubmit;
    this.rlprogressView = rlprogressView;
    this.spinnerId = spinnerId;
    this.text = text;
    this.textEmailLabel = textEmailLabel;
    this.textHeader = textHeader;
    this.textSubmit = textSubmit;
    this.textllCardLoader = textllCardLoader;
    this.title = title;
    this.viewEmailStrip = viewEmailStrip;
  }

  /**
   * Implemented by the subclass, which stores the value and decides whether it triggers a rebind.
   */
  public abstract void setDokyc(@Nullable DoKycActivity dokyc);

  @Nullable
  public DoKycActivity getDokyc() {
    return mDokyc;
  }

  @NonNull
  public static ActivityDokycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDokycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDokycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_dokyc and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityDokycBinding>inflateInternal(inflater, R.layout.activity_dokyc, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDokycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDokycBinding>inflateInternal(inflater, R.layout.activity_dokyc, null, false, component);
  }

  public static ActivityDokycBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDokycBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as activity_dokyc; the returned binding is cast to
    // this type.
    return (ActivityDokycBinding)bind(component, view, R.layout.activity_dokyc);
  }
}
