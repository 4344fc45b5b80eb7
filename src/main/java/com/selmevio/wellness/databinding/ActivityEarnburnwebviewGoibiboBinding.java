/*
 * Declares the binding type for the activity_earnburnwebview_goibibo layout, holding thirteen
 * views as final fields and one EarnBurnWebviewGoibibo layout variable. Among the views are an
 * llheader container typed as LinearLayoutCompat and a web view typed as the app's
 * AdvancedWebView. The inflate overloads and bind all resolve through the androidx data binding
 * helpers with that layout resource. A subclass supplies the variable setter.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewGoibibo;

public abstract class ActivityEarnburnwebviewGoibiboBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat llheader;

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

  /**
   * Typed as AdvancedWebView, so callers can use that class's members without a cast.
   */
  @NonNull
  public final AdvancedWebView webview;

  /**
   * Holds the layout variable; it stays null until assigned, so any reader must check for null.
   */
  public EarnBurnWebviewGoibibo mEarnburnwebviewgoibibo;

  /**
   * Views are stored in parameter order, with llheader between llCardview and rlHeader, so callers
   * must pass them in exactly this order.
   */
  public ActivityEarnburnwebviewGoibiboBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardNumber, TextView cardcvv, TextView cardexpiry,
      RelativeLayout dragContentView, RelativeLayout imageHeader, LinearLayout llCardview,
      LinearLayoutCompat llheader, RelativeLayout rlHeader, RelativeLayout rlImgClose,
      TextView textHeader, ImageView title, LinearLayout topView, AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardcvv = cardcvv;
    this.cardexpiry = cardexpiry;
    this.dragContentView = dragContentView;
    this.imageHeader = imageHeader;
    this.llCardview = llCardview;
    this.llheader = llheader;
    this.rlHeader = rlHeader;
    this.rlImgClose = rlImgClose;
    this.textHeader = textHeader;
    this.title = title;
    this.topView = topView;
    this.webview = webview;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setEarnburnwebviewgoibibo(
      @Nullable EarnBurnWebviewGoibibo Earnburnwebviewgoibibo);

  @Nullable
  public EarnBurnWebviewGoibibo getEarnburnwebviewgoibibo() {
    return mEarnburnwebviewgoibibo;
  }

  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewGoibiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload reaches here with DataBindingUtil's default component.
    return ViewDataBinding.<ActivityEarnburnwebviewGoibiboBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview_goibibo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnburnwebviewGoibiboBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarnburnwebviewGoibiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewGoibiboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnburnwebviewGoibiboBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview_goibibo, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from the
   * activity_earnburnwebview_goibibo layout.
   */
  public static ActivityEarnburnwebviewGoibiboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnburnwebviewGoibiboBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component goes first here, the reverse of this method's own parameter order.
    return (ActivityEarnburnwebviewGoibiboBinding)bind(component, view, R.layout.activity_earnburnwebview_goibibo);
  }
}
