/*
 * Exposes the item_wellnessbenefits_new layout as typed view fields, including the rlDisabled
 * container, with no data variable. The inflate overloads pass this layout's id to the
 * ViewDataBinding base, filling in the default component where none is given. bind returns the
 * binding for a root that is already inflated. The subclass fills every field from its view
 * mapping.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemWellnessbenefitsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final RelativeLayout rlDisabled;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textNew;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Takes the eight views in this fixed order; the subclass casts them out of its bindings array,
   * so both sides have to keep the same order.
   */
  public ItemWellnessbenefitsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout llMain, LinearLayout llSub,
      RelativeLayout rlDisabled, TextView textDescription, TextView textNew, TextView textSubTitle,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.rlDisabled = rlDisabled;
    this.textDescription = textDescription;
    this.textNew = textNew;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemWellnessbenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component at call time and forwards to the overload that accepts one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWellnessbenefitsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end for the inflate paths that take a parent; when attachToRoot is true, the
    // layout is added to root as it is inflated.
    return ViewDataBinding.<ItemWellnessbenefitsNewBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root itself.
    return ViewDataBinding.<ItemWellnessbenefitsNewBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits_new, null, false, component);
  }

  public static ItemWellnessbenefitsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellnessbenefitsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_wellnessbenefits_new.
    return (ItemWellnessbenefitsNewBinding)bind(component, view, R.layout.item_wellnessbenefits_new);
  }
}
