/*
 * Typed handle on the dialog_ha_form_submit_sucess layout, with fields for an OK button, a close
 * icon, description, subtitle and title labels, and an ImageView named viewCracker. Every inflate
 * overload calls inflateInternal with this layout id, and every bind overload calls the base bind
 * with it. In each case the result is a subclass instance whose fields already point at the
 * layout's views.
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

public abstract class DialogHaFormSubmitSucessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ImageView viewCracker;

  /**
   * Assigns the fields in parameter order; the subclass passes its cast views in exactly this
   * order.
   */
  public DialogHaFormSubmitSucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivClose, TextView lblDescription,
      TextView lblSubTitle, TextView lblTitle, ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.lblDescription = lblDescription;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
  }

  @NonNull
  public static DialogHaFormSubmitSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates without a parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaFormSubmitSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the root is neither added anywhere nor given layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ha_form_submit_sucess, null, false, component);
  }

  @NonNull
  public static DialogHaFormSubmitSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through so the caller controls layout params and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaFormSubmitSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHaFormSubmitSucessBinding>inflateInternal(inflater, R.layout.dialog_ha_form_submit_sucess, root, attachToRoot, component);
  }

  public static DialogHaFormSubmitSucessBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaFormSubmitSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHaFormSubmitSucessBinding)bind(component, view, R.layout.dialog_ha_form_submit_sucess);
  }
}
