/*
 * Declares the typed view holder for the activity_mpowerwebview layout. It has eleven public final
 * view fields, including a WebView, plus a nullable MpowerWebviewActivity variable named
 * earnburnwebviewuber. Instances come from the inflate or bind overloads, all of which pass
 * R.layout.activity_mpowerwebview to the data binding library. A subclass implements the setter
 * and supplies the views.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity;

public abstract class ActivityMpowerwebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardcvv;

  @NonNull
  public final TextView cardexpiry;

  @NonNull
  public final RelativeLayout dragContentView;

  @NonNull
  public final RelativeLayout imageHeader;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView title;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final WebView webview;

  /**
   * Set by setEarnburnwebviewuber and read by the getter. It stays null until an activity is
   * bound.
   */
  public MpowerWebviewActivity mEarnburnwebviewuber;

  /**
   * The arguments are positional and match the field order. Note that title arrives as an
   * ImageView, not a TextView, so a caller must pass the view from that layout's title id.
   */
  public ActivityMpowerwebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardNumber, TextView cardcvv, TextView cardexpiry,
      RelativeLayout dragContentView, RelativeLayout imageHeader, LinearLayout llCardview,
      RelativeLayout rlHeader, TextView textHeader, ImageView title, LinearLayout topView,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardcvv = cardcvv;
    this.cardexpiry = cardexpiry;
    this.dragContentView = dragContentView;
    this.imageHeader = imageHeader;
    this.llCardview = llCardview;
    this.rlHeader = rlHeader;
    this.textHeader = textHeader;
    this.title = title;
    this.topView = topView;
    this.webview = webview;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setEarnburnwebviewuber(@Nullable MpowerWebviewActivity earnburnwebviewuber);

  @Nullable
  public MpowerWebviewActivity getEarnburnwebviewuber() {
    return mEarnburnwebviewuber;
  }

  @NonNull
  public static ActivityMpowerwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMpowerwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpowerwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, both with
    // R.layout.activity_mpowerwebview.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mpowerwebview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMpowerwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMpowerwebviewBinding>inflateInternal(inflater, R.layout.activity_mpowerwebview, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout, using the default component.
   */
  public static ActivityMpowerwebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpowerwebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMpowerwebviewBinding)bind(component, view, R.layout.activity_mpowerwebview);
  }
}
