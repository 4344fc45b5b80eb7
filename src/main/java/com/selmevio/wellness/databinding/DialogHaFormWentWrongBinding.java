/*
 * Gives typed access to the views of the dialog_ha_form_went_wrong layout: a close icon, an image,
 * a title, a subtitle and a try-again button. Every static inflate or bind call hands that layout
 * id to the data binding library, which builds the concrete subclass and fills these final fields
 * through the constructor. The shorter overloads only add the library's default component before
 * delegating. No variables or observed fields are declared, so the binding carries view references
 * and nothing else.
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

public abstract class DialogHaFormWentWrongBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ImageView viewCracker;

  /**
   * Called by the concrete subclass with views it has already found in the layout;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  public DialogHaFormWentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, ImageView ivClose, TextView lblSubTitle, TextView lblTitle,
      ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.ivClose = ivClose;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
  }

  @NonNull
  public static DialogHaFormWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHaFormWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaFormWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogHaFormWentWrongBinding>inflateInternal(inflater, R.layout.dialog_ha_form_went_wrong, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogHaFormWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogHaFormWentWrongBinding>inflateInternal(inflater, R.layout.dialog_ha_form_went_wrong, null, false, component);
  }

  public static DialogHaFormWentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaFormWentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ha_form_went_wrong, because the library
    // picks the binding class by this layout id.
    return (DialogHaFormWentWrongBinding)bind(component, view, R.layout.dialog_ha_form_went_wrong);
  }
}
