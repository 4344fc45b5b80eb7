/*
 * Declares the data-binding type for the dialog_app_update layout: six public view fields plus
 * static factories. The inflate overloads all funnel into ViewDataBinding.inflateInternal, and
 * bind into ViewDataBinding.bind, with the library's default component whenever none is passed, so
 * the concrete object they return is chosen by the library and only cast here.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ConstraintLayout parentIcInAppUpdate;

  @NonNull
  public final TextView tvInAppUpdateDescription;

  @NonNull
  public final TextView tvInAppUpdateDetails;

  @NonNull
  public final TextView tvInAppUpdateRemindLater;

  @NonNull
  public final TextView tvInAppUpdateTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved and are only stored.
   */
  public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateNow, ConstraintLayout parentIcInAppUpdate,
      TextView tvInAppUpdateDescription, TextView tvInAppUpdateDetails,
      TextView tvInAppUpdateRemindLater, TextView tvInAppUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateNow = btnUpdateNow;
    this.parentIcInAppUpdate = parentIcInAppUpdate;
    this.tvInAppUpdateDescription = tvInAppUpdateDescription;
    this.tvInAppUpdateDetails = tvInAppUpdateDetails;
    this.tvInAppUpdateRemindLater = tvInAppUpdateRemindLater;
    this.tvInAppUpdateTitle = tvInAppUpdateTitle;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater the layout is created without a parent and left unattached, via the
    // component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_app_update and returns the binding the library
    // creates for it; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for view from the given layout id; the result is cast to this
    // type.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
