/*
 * Binds the dialog_ha_form_consent layout to typed fields for an OK button, a close icon, a title,
 * a subtitle and an ImageView named viewCracker. Every inflate and bind overload passes this
 * layout id to the library's inflateInternal or bind. The object returned is a subclass that has
 * already assigned these fields.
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

public abstract class DialogHaFormConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ImageView viewCracker;

  /**
   * Stores the views in parameter order; a subclass must pass them in this order and with these
   * types.
   */
  public DialogHaFormConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivClose, TextView lblSubTitle, TextView lblTitle,
      ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.viewCracker = viewCracker;
  }

  @NonNull
  public static DialogHaFormConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and the parent; the view that comes back is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaFormConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, so the caller must attach and
    // size the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ha_form_consent, null, false, component);
  }

  @NonNull
  public static DialogHaFormConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot so the inflated root can use root's layout params or be added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaFormConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHaFormConsentBinding>inflateInternal(inflater, R.layout.dialog_ha_form_consent, root, attachToRoot, component);
  }

  public static DialogHaFormConsentBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaFormConsentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHaFormConsentBinding)bind(component, view, R.layout.dialog_ha_form_consent);
  }
}
