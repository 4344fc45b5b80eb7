/*
 * Declares the data-binding type for the dialog_copy_username layout: seven public view references
 * set once through the constructor, plus static inflate and bind entry points. Each non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload
 * that takes an explicit component. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind. The class is abstract, so the object returned is a concrete subclass
 * that the data-binding runtime selects for that layout, cast to this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class DialogCopyUsernameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView lblSkip;

  @NonNull
  public final TextView lblSubTitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RelativeLayout rlBtnCopyUsername;

  @NonNull
  public final TextView textCopyUserName;

  @NonNull
  public final ImageView viewCracker;

  /**
   * Public so that a subclass can pass in the views it has found; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  public DialogCopyUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView lblSkip, TextView lblSubTitle, TextView lblTitle,
      RelativeLayout rlBtnCopyUsername, TextView textCopyUserName, ImageView viewCracker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lblSkip = lblSkip;
    this.lblSubTitle = lblSubTitle;
    this.lblTitle = lblTitle;
    this.rlBtnCopyUsername = rlBtnCopyUsername;
    this.textCopyUserName = textCopyUserName;
    this.viewCracker = viewCracker;
  }

  @NonNull
  public static DialogCopyUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCopyUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopyUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides LayoutParams; with
    // attachToRoot true, the inflated tree is also added to it.
    return ViewDataBinding.<DialogCopyUsernameBinding>inflateInternal(inflater, R.layout.dialog_copy_username, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCopyUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCopyUsernameBinding>inflateInternal(inflater, R.layout.dialog_copy_username, null, false, component);
  }

  public static DialogCopyUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_copy_username tree, because bind is given that layout
    // id and its result is cast to this type.
    return (DialogCopyUsernameBinding)bind(component, view, R.layout.dialog_copy_username);
  }
}
