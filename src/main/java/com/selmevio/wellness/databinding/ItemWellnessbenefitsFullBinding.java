/*
 * Exposes the item_wellnessbenefits_full layout as typed view fields, with no data variable. Each
 * inflate overload passes this layout's id to the ViewDataBinding base, using the default
 * component unless one is given. bind finds the binding of a root that is already inflated. The
 * concrete subclass fills the fields from its mapped views.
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

public abstract class ItemWellnessbenefitsFullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RelativeLayout llSub;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textNew;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Receives the views in this fixed order; the subclass passes them out of its bindings array, so
   * the two orders have to agree.
   */
  public ItemWellnessbenefitsFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout llMain, RelativeLayout llSub,
      TextView textDescription, TextView textNew, TextView textSubTitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.textDescription = textDescription;
    this.textNew = textNew;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemWellnessbenefitsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil at call time, then continues to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWellnessbenefitsFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end for the inflate paths that take a parent; when attachToRoot is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<ItemWellnessbenefitsFullBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits_full, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemWellnessbenefitsFullBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits_full, null, false, component);
  }

  public static ItemWellnessbenefitsFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellnessbenefitsFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_wellnessbenefits_full.
    return (ItemWellnessbenefitsFullBinding)bind(component, view, R.layout.item_wellnessbenefits_full);
  }
}
