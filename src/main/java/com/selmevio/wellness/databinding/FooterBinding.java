/*
 * Base data-binding class for the footer layout, exposing the previous and next containers with
 * their label and icon views. The static inflate and bind methods all go through ViewDataBinding,
 * which builds the concrete FooterBindingImpl for R.layout.footer and casts it to this type. The
 * overloads without a component argument pass the library's default binding component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Abstract because the generated subclass supplies dirty tracking and executeBindings; the fields
 * here are filled once by the constructor.
 */
public abstract class FooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRlNext;

  @NonNull
  public final ImageView imageRlPrev;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlPrev;

  @NonNull
  public final TextView textRlNext;

  @NonNull
  public final TextView textRlPrev;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the footer subclass
   * passes zero, as it declares no variables.
   */
  public FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRlNext, ImageView imageRlPrev, RelativeLayout rlNext, RelativeLayout rlPrev,
      TextView textRlNext, TextView textRlPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRlNext = imageRlNext;
    this.imageRlPrev = imageRlPrev;
    this.rlNext = rlNext;
    this.rlPrev = rlPrev;
    this.textRlNext = textRlNext;
    this.textRlPrev = textRlPrev;
  }

  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, root, attachToRoot, component);
  }

  public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.footer, null, false, component);
  }

  public static FooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated class to build for the view, so passing
    // a view from another layout gives a binding of a different type and the cast fails.
    return (FooterBinding)bind(component, view, R.layout.footer);
  }
}
