/*
 * Exposes the item_wellnesscoachingcards layout as typed view fields, with no data variable. Every
 * inflate overload passes this layout's id to the ViewDataBinding base, using the default
 * component unless the caller supplies one. bind returns the binding of an already inflated root.
 * A concrete subclass supplies the views in constructor order.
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

public abstract class ItemWellnesscoachingcardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * The views arrive in this fixed order, so a subclass has to pass its mapped views in the same
   * order.
   */
  public ItemWellnesscoachingcardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, RelativeLayout llMain, LinearLayout llSub,
      TextView textDescription, TextView textSubTitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.textDescription = textDescription;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemWellnesscoachingcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and hands off to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWellnesscoachingcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellnesscoachingcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end for the inflate paths with a parent; when attachToRoot is true, the new
    // layout is added to root.
    return ViewDataBinding.<ItemWellnesscoachingcardsBinding>inflateInternal(inflater, R.layout.item_wellnesscoachingcards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWellnesscoachingcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ItemWellnesscoachingcardsBinding>inflateInternal(inflater, R.layout.item_wellnesscoachingcards, null, false, component);
  }

  public static ItemWellnesscoachingcardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellnesscoachingcardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_wellnesscoachingcards.
    return (ItemWellnesscoachingcardsBinding)bind(component, view, R.layout.item_wellnesscoachingcards);
  }
}
