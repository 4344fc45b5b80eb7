/*
 * Declares the views of a web view layout as public final fields, plus one bindable handler field
 * whose setter a subclass supplies. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * ones that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewUber;

/**
 * Holds references only; view lookup, dirty tracking and click routing are left to the subclass.
 */
public abstract class ActivityEarnburnwebviewUberBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardcvv;

  @NonNull
  public final TextView cardexpiry;

  @NonNull
  public final RelativeLayout dragContentView;

  /**
   * The header container, which the subclass turns into the click target for going back.
   */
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

  /**
   * A platform WebView.
   */
  @NonNull
  public final WebView webview;

  /**
   * Public and not final so the subclass setter can replace it after construction; the getter
   * reads it back.
   */
  @Bindable
  public EarnBurnWebviewUber mEarnburnwebviewuber;

  /**
   * Each view is stored exactly as given; the subclass supplies them from its bindings array.
   */
  public ActivityEarnburnwebviewUberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardNumber, TextView cardcvv, TextView cardexpiry,
      RelativeLayout dragContentView, RelativeLayout imageHeader, LinearLayout llCardview,
      RelativeLayout rlHeader, TextView textHeader, ImageView title, LinearLayout topView,
      WebView webview) {
    // The local field count tells the base class how many observable fields it must watch.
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
   * The implementation also flags the change and requests a rebind.
   */
  public abstract void setEarnburnwebviewuber(@Nullable EarnBurnWebviewUber earnburnwebviewuber);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public EarnBurnWebviewUber getEarnburnwebviewuber() {
    return mEarnburnwebviewuber;
  }

  @NonNull
  public static ActivityEarnburnwebviewUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityEarnburnwebviewUberBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview_uber, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnburnwebviewUberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnburnwebviewUberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ActivityEarnburnwebviewUberBinding>inflateInternal(inflater, R.layout.activity_earnburnwebview_uber, null, false, component);
  }

  public static ActivityEarnburnwebviewUberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnburnwebviewUberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout on an existing view and casts it to this type.
    return (ActivityEarnburnwebviewUberBinding)bind(component, view, R.layout.activity_earnburnwebview_uber);
  }
}
