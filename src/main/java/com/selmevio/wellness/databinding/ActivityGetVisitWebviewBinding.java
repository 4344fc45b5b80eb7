/*
 * Declares the typed view holder for the activity_get_visit_webview layout. It keeps direct
 * references to a header, a loading label, a progress container and an AdvancedWebView. Static
 * factories either inflate that layout or attach to an already inflated view. The four-argument
 * inflate and the two-argument bind do the work through ViewDataBinding, and the shorter overloads
 * supply DataBindingUtil's default component.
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

public abstract class ActivityGetVisitWebviewBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final android.widget.RelativeLayout rlHeader;

  @NonNull
  public final android.widget.RelativeLayout rlHeaderSub;

  @NonNull
  public final android.widget.RelativeLayout rlprogressView;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView tvloading;

  @NonNull
  public final com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView webview;

  public ActivityGetVisitWebviewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ProgressBar progressView,
      @NonNull android.widget.RelativeLayout rlHeader,
      @NonNull android.widget.RelativeLayout rlHeaderSub,
      @NonNull android.widget.RelativeLayout rlprogressView,
      @NonNull android.widget.TextView textHeader, @NonNull android.widget.TextView tvloading,
      @NonNull com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView webview) {
    // The base class keeps the component, root and observable slot count; the final view fields
    // are assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.tvloading = tvloading;
    this.webview = webview;
  }

  @NonNull
  public static ActivityGetVisitWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component lets callers omit the component argument while still getting
    // whatever default DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetVisitWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not applied and the view stays detached until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGetVisitWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_get_visit_webview and returns the binding the
    // library builds for it.
    return ViewDataBinding.<ActivityGetVisitWebviewBinding>inflateInternal(inflater, R.layout.activity_get_visit_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGetVisitWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetVisitWebviewBinding>inflateInternal(inflater, R.layout.activity_get_visit_webview, null, false, component);
  }

  public static ActivityGetVisitWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetVisitWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_get_visit_webview; the layout id tells
    // the library which binding to build.
    return (ActivityGetVisitWebviewBinding)bind(component, view, R.layout.activity_get_visit_webview);
  }
}
