/*
 * Holds typed references to the views of the activity_zetafullkycwebview layout, among them a
 * CrescentoContainer header, a WebView and a progress overlay. It also holds a bindable
 * ZetaFullKycWebview variable named activity. The final view fields are set once in the
 * constructor, and mActivity changes only through the abstract setActivity. Static inflate
 * overloads end in inflateInternal with R.layout.activity_zetafullkycwebview. The bind overloads
 * end in ViewDataBinding.bind, which returns the concrete subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.zetafullkyc.ZetaFullKycWebview;

public abstract class ActivityZetafullkycwebviewBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer crescentoContainer;

  @NonNull
  public final RelativeLayout imageHeader;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final WebView webview;

  /**
   * Holds the value from the last setActivity call, null before then. getActivity returns it
   * directly.
   */
  @Bindable
  public ZetaFullKycWebview mActivity;

  /**
   * The subclass passes in views it has already located. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public ActivityZetafullkycwebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer crescentoContainer, RelativeLayout imageHeader,
      ProgressBar progressView, RelativeLayout rlMain, RelativeLayout rlprogressView,
      TextView textHeader, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crescentoContainer = crescentoContainer;
    this.imageHeader = imageHeader;
    this.progressView = progressView;
    this.rlMain = rlMain;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.webview = webview;
  }

  /**
   * The concrete class stores the value in mActivity.
   */
  public abstract void setActivity(@Nullable ZetaFullKycWebview activity);

  @Nullable
  public ZetaFullKycWebview getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityZetafullkycwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZetafullkycwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no layout params come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZetafullkycwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_zetafullkycwebview. When attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<ActivityZetafullkycwebviewBinding>inflateInternal(inflater, R.layout.activity_zetafullkycwebview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZetafullkycwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityZetafullkycwebviewBinding>inflateInternal(inflater, R.layout.activity_zetafullkycwebview, null, false, component);
  }

  public static ActivityZetafullkycwebviewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZetafullkycwebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_zetafullkycwebview, since bind
    // picks the binding registered for that layout.
    return (ActivityZetafullkycwebviewBinding)bind(component, view, R.layout.activity_zetafullkycwebview);
  }
}
