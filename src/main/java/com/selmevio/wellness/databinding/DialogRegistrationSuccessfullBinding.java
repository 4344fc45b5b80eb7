/*
 * Declares the data-binding type for the registration-success dialog, exposing its eight views as
 * final fields. The static inflate and bind methods do not construct it themselves: they pass the
 * layout id to ViewDataBinding, which maps the layout to a concrete subclass such as
 * DialogRegistrationSuccessfullBindingImpl. The overloads without a component delegate to the
 * deprecated ones using DataBindingUtil's default component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Abstract because the view lookup and rebinding logic live in a subclass that ViewDataBinding
 * instantiates for this layout.
 */
public abstract class DialogRegistrationSuccessfullBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckHHSScore;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblSkip;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ImageView viewCracker;

  @NonNull
  public final ImageView viewCrackerError;

  /**
   * Called by the subclass with views it has already located; the field order here must match the
   * argument order the subclass passes, or views land in the wrong fields.
   */
  public DialogRegistrationSuccessfullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckHHSScore, ImageView ivClose, TextView lblDescription,
      TextView lblSkip, TextView lblSubTitle, TextView lblTitle, ImageView viewCracker,
      ImageView viewCrackerError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckHHSScore = btnCheckHHSScore;
    this.ivClose = ivClose;
    this.lblDescription = lblDescription;
    this.lblSkip = lblSkip;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
    this.viewCrackerError = viewCrackerError;
  }

  @NonNull
  public static DialogRegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is cast to this type, so the layout id must map to a subclass of it.
    return (DialogRegistrationSuccessfullBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_registration_successfull, null, false, component);
  }

  @NonNull
  public static DialogRegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not use the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Unlike the view-binding classes, attaching is handled by ViewDataBinding itself through the
    // attachToParent flag.
    return (DialogRegistrationSuccessfullBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_registration_successfull, parent, attachToParent, component);
  }

  public static DialogRegistrationSuccessfullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistrationSuccessfullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the view must come from this same
    // layout.
    return (DialogRegistrationSuccessfullBinding) ViewDataBinding.bind(component, view, R.layout.dialog_registration_successfull);
  }
}
