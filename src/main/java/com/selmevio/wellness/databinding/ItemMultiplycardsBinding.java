/*
 * Holds the image and the three text views of a multiply card, plus the MultiplyCardsObject whose
 * data they show, and offers static inflate and bind methods. Callers pass the data to
 * setMMultiplyCardsObject. Its implementation stores the object and schedules a rebind that copies
 * the object's values into the views. getMMultiplyCardsObject returns the last object set, or null
 * if none has been set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of item_multiplycards: one card of the benefits landing: its title, subtitle, description and image.
 */
public abstract class ItemMultiplycardsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMultiplyCard;

  @NonNull
  public final android.widget.TextView lblMultiplyCardDescription;

  @NonNull
  public final android.widget.TextView lblMultiplyCardSubTitle;

  @NonNull
  public final android.widget.TextView lblMultiplyCardTitle;

  @Bindable
  protected com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject mMultiplyCardsObject;

  protected ItemMultiplycardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMultiplyCard,
      android.widget.TextView lblMultiplyCardDescription,
      android.widget.TextView lblMultiplyCardSubTitle,
      android.widget.TextView lblMultiplyCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMultiplyCard = ivMultiplyCard;
    this.lblMultiplyCardDescription = lblMultiplyCardDescription;
    this.lblMultiplyCardSubTitle = lblMultiplyCardSubTitle;
    this.lblMultiplyCardTitle = lblMultiplyCardTitle;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind along
   * with storing the value.
   */
  public abstract void setMMultiplyCardsObject(@Nullable com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject mMultiplyCardsObject);

  @Nullable
  public com.selmevio.wellness.view.benefits.landing.adapter.MultiplyCardsObject getMMultiplyCardsObject() {
    // Returns the field as it stands: null until the setter has run, or after it is set to null.
    return mMultiplyCardsObject;
  }

  @NonNull
  public static ItemMultiplycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiplycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the card is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMultiplycardsBinding>inflateInternal(inflater, R.layout.item_multiplycards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiplycardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiplycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the card on its own, with no parent layout parameters.
    return ViewDataBinding.<ItemMultiplycardsBinding>inflateInternal(inflater, R.layout.item_multiplycards, null, false, component);
  }

  public static ItemMultiplycardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiplycardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_multiplycards instead of inflating a new one.
    return (ItemMultiplycardsBinding)bind(component, view, R.layout.item_multiplycards);
  }
}
