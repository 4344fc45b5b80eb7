/*
 * Gives typed access to the six views of the dialog_ha_alredy_submitted_hhs_not_generated layout:
 * an OK button, a close icon, three text labels and an ImageView named viewCracker. The inflate
 * and bind overloads all resolve to the library's inflateInternal or bind with this layout id, and
 * they return a subclass instance whose fields are already set.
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

public abstract class DialogHaAlredySubmittedHhsNotGeneratedBinding extends ViewDataBinding {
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
   * Keeps each view in the field of the same name. The order here is the order in which a subclass
   * must pass its cast views.
   */
  public DialogHaAlredySubmittedHhsNotGeneratedBinding(Object _bindingComponent, View _root,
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
  public static DialogHaAlredySubmittedHhsNotGeneratedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaAlredySubmittedHhsNotGeneratedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the root is not added anywhere and its layout_ attributes are
    // ignored until the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ha_alredy_submitted_hhs_not_generated, null, false, component);
  }

  @NonNull
  public static DialogHaAlredySubmittedHhsNotGeneratedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply a parent for layout params and choose whether the root is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHaAlredySubmittedHhsNotGeneratedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHaAlredySubmittedHhsNotGeneratedBinding>inflateInternal(inflater, R.layout.dialog_ha_alredy_submitted_hhs_not_generated, root, attachToRoot, component);
  }

  public static DialogHaAlredySubmittedHhsNotGeneratedBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaAlredySubmittedHhsNotGeneratedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHaAlredySubmittedHhsNotGeneratedBinding)bind(component, view, R.layout.dialog_ha_alredy_submitted_hhs_not_generated);
  }
}
