/*
 * Exposes the two views of layout_dha_gym, the root ConstraintLayout and its text. Static
 * factories inflate the layout or attach to a view already inflated from it, all through
 * ViewDataBinding with R.layout.layout_dha_gym. The non-deprecated forms add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Binding of layout_dha_gym: the gym card of the digital health assessment result.
 */
public abstract class LayoutDhaGymBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consDhaGym;

  @NonNull
  public final android.widget.TextView txtDhaGym;

  /**
   * Subclasses supply the root layout first and the text view second. _localFieldCount is how many
   * observable fields the base class should track.
   */
  protected LayoutDhaGymBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout consDhaGym,
      android.widget.TextView txtDhaGym) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consDhaGym = consDhaGym;
    this.txtDhaGym = txtDhaGym;
  }

  @NonNull
  public static LayoutDhaGymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaGymBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters, while true also
    // adds the inflated view to root.
    return ViewDataBinding.<LayoutDhaGymBinding>inflateInternal(inflater, R.layout.layout_dha_gym, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDhaGymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDhaGymBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDhaGymBinding>inflateInternal(inflater, R.layout.layout_dha_gym, null, false, component);
  }

  public static LayoutDhaGymBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDhaGymBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_dha_gym and casts the result to this type.
    return (LayoutDhaGymBinding)bind(component, view, R.layout.layout_dha_gym);
  }
}
