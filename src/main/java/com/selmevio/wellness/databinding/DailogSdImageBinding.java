/*
 * Declares the data binding class for the dailog_sd_image layout, exposing its two ImageViews as
 * fields set through a subclass constructor. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, passing
 * DataBindingUtil's default component when the caller gives none.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DailogSdImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSdfile;

  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * DailogSdImageBindingImpl passes 0.
   */
  public DailogSdImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSdfile, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSdfile = imgSdfile;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DailogSdImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogSdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogSdImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dailog_sd_image and returns the binding created for it; root and
    // attachToRoot carry their usual LayoutInflater meaning.
    return ViewDataBinding.<DailogSdImageBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.dailog_sd_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DailogSdImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DailogSdImageBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.dailog_sd_image, null, false, component);
  }

  public static DailogSdImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogSdImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dailog_sd_image layout, since the layout id
    // passed here selects which binding class is built.
    return (DailogSdImageBinding)bind(component, view, com.selmevio.wellness.R.layout.dailog_sd_image);
  }
}
