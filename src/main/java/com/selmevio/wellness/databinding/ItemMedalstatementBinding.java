/*
 * Declares the data-bound form of the item_medalstatement layout: one MedalStatementObject
 * variable with an abstract setter, plus static inflate and bind methods that defer to
 * ViewDataBinding and DataBindingUtil to create the concrete subclass for the layout. The
 * overloads without a component use DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.medals.adapter.MedalStatementObject;

public abstract class ItemMedalstatementBinding extends ViewDataBinding {
  /**
   * Holds the last object passed to setMedalstatement; the subclass writes it and marks its
   * bindings dirty, and it may be null.
   */
  public MedalStatementObject mMedalstatement;

  public ItemMedalstatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the object and schedules a rebind, so the views update on the next
   * binding pass, not inside this call.
   */
  public abstract void setMedalstatement(@Nullable MedalStatementObject medalstatement);

  @Nullable
  public MedalStatementObject getMedalstatement() {
    return mMedalstatement;
  }

  @NonNull
  public static ItemMedalstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedalstatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<ItemMedalstatementBinding>inflateInternal(inflater, R.layout.item_medalstatement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMedalstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedalstatementBinding>inflateInternal(inflater, R.layout.item_medalstatement, null, false, component);
  }

  public static ItemMedalstatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalstatementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_medalstatement on an existing view and casts it to this type;
    // the view must be the root of that layout.
    return (ItemMedalstatementBinding)bind(component, view, R.layout.item_medalstatement);
  }
}
