/*
 * Holds the views of the health_package layout — a header with a back image and title, a WebView
 * and a progress overlay — plus one bound variable of type GeoWebViewActivity. The inflate and
 * bind overloads without a component use the default component. They forward to the
 * component-taking overloads, which go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.health_package. Setting the variable is left to a concrete
 * subclass, while reading it goes straight to the stored field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.zyla.GeoWebViewActivity;

public abstract class HealthPackageBinding extends ViewDataBinding {
  public final ImageView imgback;

  public final ProgressBar progressView;

  public final RelativeLayout rlHeader;

  public final RelativeLayout rlHeaderSub;

  public final RelativeLayout rlprogressView;

  public final TextView textHeader;

  public final WebView webview;

  /**
   * Holds the variable bound to this layout. getHealthpackage reads it directly, and the abstract
   * setHealthpackage is where a subclass stores it and schedules any rebind.
   */
  public GeoWebViewActivity mHealthpackage;

  /**
   * Stores the views located by the caller. _localFieldCount tells ViewDataBinding how many
   * observed local fields to track.
   */
  public HealthPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgback, ProgressBar progressView, RelativeLayout rlHeader,
      RelativeLayout rlHeaderSub, RelativeLayout rlprogressView, TextView textHeader,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgback = imgback;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.webview = webview;
  }

  /**
   * Each concrete subclass decides how storing the variable triggers binding.
   */
  public abstract void setHealthpackage(GeoWebViewActivity healthpackage);

  /**
   * Returns null until a value has been set through the subclass's setter.
   */
  public GeoWebViewActivity getHealthpackage() {
    return mHealthpackage;
  }

  public static HealthPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HealthPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and creates its binding. When root is given with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<HealthPackageBinding>inflateInternal(inflater, R.layout.health_package, root, attachToRoot, component);
  }

  @Deprecated
  public static HealthPackageBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the root is returned detached and without layout params from a
    // container.
    return ViewDataBinding.<HealthPackageBinding>inflateInternal(inflater, R.layout.health_package, null, false, component);
  }

  public static HealthPackageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthPackageBinding bind(View view, Object component) {
    // Finds the binding for this layout id on a hierarchy that is already inflated, then narrows
    // the result to this type.
    return (HealthPackageBinding)bind(component, view, R.layout.health_package);
  }
}
