/*
 * Declares the binding type for the activity_earnburnwebview layout: it keeps the twelve views a
 * subclass constructor passes in as final fields, plus one layout variable of type
 * EarnBurnWebview. Callers obtain an instance through the inflate overloads or bind, and all of
 * them resolve to the androidx data binding helpers with that same layout resource. The concrete
 * subclass supplies the variable setter and decides what a change of the variable does.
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
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebview;

public abstract class ActivityEarnburnwebviewBinding extends ViewDataBinding {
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
  public final RelativeLayout rlImgClose;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView title;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final WebView webview;

  /**
   * Read by the implementation's click handling at click time; it stays null unless assigned, so
   * those readers must tolerate null.
   */
  public EarnBurnWebview mEarnburnwebview;

  /**
   * Only subclasses call this, with views already located; each view is stored as passed, so
   * arguments must follow this parameter order exactly.
   */
  public ActivityEarnburnwebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, TextView cardcvv, TextView cardexpiry, RelativeLayout dragContentView,
      RelativeLayout imageHeader, LinearLayout llCardview, RelativeLayout rlHeader,
      RelativeLayout rlImgClose, TextView textHeader, ImageView title, LinearLayout topView,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardcvv = cardcvv;
    this.cardexpiry = cardexpiry;
    this.dragContentView = dragContentView;
    this.imageHeader = imageHeader;
    this.llCardview = llCardview;
    this.rlHeader = rlHeader;
    this.rlImgClose = rlImgClose;
    this.textHeader = textHeader;
    this.title = title;
    this.topView = topView;
    this.webview = webview;
  }

  /**
   * Abstract so the implementation can set its own dirty bit and schedule a rebind when the value
   * changes.
   */
  public abstract void setEarnburnwebview(@Nullable EarnBurnWebview Earnburnwebview);

  @Nullable
  public EarnBurnWebview getEarnburnwebview() {
    return mEarnburnwebview;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnburnwebviewBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnburnwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, then goes through the overload that inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarnburnwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnburnwebviewBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the activity_earnburnwebview
   * layout.
   */
  public static ActivityEarnburnwebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnburnwebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first here, the reverse of this method's own parameter order.
    return (ActivityEarnburnwebviewBinding)bind(component, view, R.layout.activity_earnburnwebview);
  }
}
