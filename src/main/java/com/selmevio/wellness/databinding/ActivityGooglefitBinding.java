/*
 * Declares the typed view holder for the activity_googlefit layout, exposing two buttons, a text
 * view, a progress bar and its container as final fields. Static inflate and bind overloads create
 * it from R.layout.activity_googlefit through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ActivityGooglefitBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.Button buttonSignIn;

  @NonNull
  public final android.widget.Button buttonWeeksdata;

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final android.widget.RelativeLayout rlprogressView;

  @NonNull
  public final android.widget.TextView text;

  public ActivityGooglefitBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.Button buttonSignIn,
      @NonNull android.widget.Button buttonWeeksdata,
      @NonNull android.widget.ProgressBar progressView,
      @NonNull android.widget.RelativeLayout rlprogressView,
      @NonNull android.widget.TextView text) {
    // Each view reference is assigned once here and stays fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.buttonWeeksdata = buttonWeeksdata;
    this.progressView = progressView;
    this.rlprogressView = rlprogressView;
    this.text = text;
  }

  @NonNull
  public static ActivityGooglefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot false the root is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGooglefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGooglefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGooglefitBinding>inflateInternal(inflater, R.layout.activity_googlefit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGooglefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityGooglefitBinding>inflateInternal(inflater, R.layout.activity_googlefit, null, false, component);
  }

  public static ActivityGooglefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGooglefitBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an activity_googlefit view; the layout id selects the binding to
    // build.
    return (ActivityGooglefitBinding)bind(component, view, R.layout.activity_googlefit);
  }
}
