/*
 * Exposes the two views of layout_dha_diet, the root ConstraintLayout and its text, and provides
 * static inflate and bind factories that all resolve through ViewDataBinding with
 * R.layout.layout_dha_diet. The shorter forms forward with DataBindingUtil.getDefaultComponent(),
 * while the deprecated forms let a caller pass its own component object.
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

/**
 * Binding of layout_dha_diet: the diet card of the digital health assessment result.
 */
public abstract class LayoutDhaDietBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consDhaDiet;

  @NonNull
  public final android.widget.TextView txtDhaDiet;

  /**
   * Subclasses pass the root layout and then the text view. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected LayoutDhaDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout consDhaDiet,
      android.widget.TextView txtDhaDiet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consDhaDiet = consDhaDiet;
    this.txtDhaDiet = txtDhaDiet;
  }

  @NonNull
  public static LayoutDhaDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, while true also adds
    // the inflated view to root.
    return ViewDataBinding.<LayoutDhaDietBinding>inflateInternal(inflater, R.layout.layout_dha_diet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDhaDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaDietBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDhaDietBinding>inflateInternal(inflater, R.layout.layout_dha_diet, null, false, component);
  }

  public static LayoutDhaDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDhaDietBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from layout_dha_diet, cast to this type.
    return (LayoutDhaDietBinding)bind(component, view, R.layout.layout_dha_diet);
  }
}
