/*
 * Declares the typed view fields and the category variable for the item_wellnessbenefits layout,
 * and leaves it to a subclass to push the category into the views. Callers get an instance through
 * inflate or bind, and each one delegates to the ViewDataBinding base with this layout's id and a
 * binding component. setCategory in the subclass stores the object, and getCategory reads that
 * same mCategory field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject;

public abstract class ItemWellnessbenefitsBinding extends ViewDataBinding {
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
   * Written by the subclass's setCategory; marked Bindable so that changes to it can be announced
   * to observers of this binding.
   */
  @Bindable
  public WellnessBenefitsObject mCategory;

  public ItemWellnessbenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout llMain, LinearLayout llSub, TextView textDescription,
      TextView textSubTitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.textDescription = textDescription;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  /**
   * An implementation stores the value in mCategory and schedules a rebind, so the views show the
   * new object's fields.
   */
  public abstract void setCategory(@Nullable WellnessBenefitsObject category);

  @Nullable
  public WellnessBenefitsObject getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemWellnessbenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, so binding adapters come
    // from that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWellnessbenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so these two calls and bind are the
    // only places that name the layout.
    return ViewDataBinding.<ItemWellnessbenefitsBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWellnessbenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemWellnessbenefitsBinding>inflateInternal(inflater, R.layout.item_wellnessbenefits, null, false, component);
  }

  public static ItemWellnessbenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellnessbenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view; the cast holds only when view is the root of
    // item_wellnessbenefits.
    return (ItemWellnessbenefitsBinding)bind(component, view, R.layout.item_wellnessbenefits);
  }
}
