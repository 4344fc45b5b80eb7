/*
 * Declares the typed view holder for the activity_goibiboimageview layout: a web view, a close
 * image, a skip row and a text. It also holds a bindable reference to the GoibiboImageVIewActivity
 * that handles its clicks. The implementing class stores that reference through
 * setGoibiboimageview. The static inflate and bind overloads create the holder from
 * R.layout.activity_goibiboimageview, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity;

public abstract class ActivityGoibiboimageviewBinding extends ViewDataBinding {

  /**
   * Null until setGoibiboimageview runs; the subclass reads it at click time to pick the handler.
   */
  @Bindable
  public GoibiboImageVIewActivity mGoibiboimageview;

  @NonNull
  public final android.widget.ImageView imageClose;

  @NonNull
  public final android.widget.RelativeLayout rlSkip;

  @NonNull
  public final android.widget.TextView textFindgyms;

  @NonNull
  public final android.webkit.WebView webview;

  public ActivityGoibiboimageviewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.ImageView imageClose,
      @NonNull android.widget.RelativeLayout rlSkip,
      @NonNull android.widget.TextView textFindgyms, @NonNull android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.rlSkip = rlSkip;
    this.textFindgyms = textFindgyms;
    this.webview = webview;
  }

  /**
   * The implementing class stores the handler, sets a dirty bit and notifies variable id 66; null
   * is accepted and turns both clicks into no-ops.
   */
  public abstract void setGoibiboimageview(@Nullable GoibiboImageVIewActivity goibiboimageview);

  @Nullable
  public GoibiboImageVIewActivity getGoibiboimageview() {
    // Returns whatever was last set, possibly null.
    return mGoibiboimageview;
  }

  @NonNull
  public static ActivityGoibiboimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoibiboimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGoibiboimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoibiboimageviewBinding>inflateInternal(inflater, R.layout.activity_goibiboimageview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityGoibiboimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityGoibiboimageviewBinding>inflateInternal(inflater, R.layout.activity_goibiboimageview, null, false, component);
  }

  public static ActivityGoibiboimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoibiboimageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root of a view inflated from activity_goibiboimageview.
    return (ActivityGoibiboimageviewBinding)bind(component, view, R.layout.activity_goibiboimageview);
  }
}
