/*
 * Declares the typed data binding class for the gym partners pager layout, built on
 * ViewDataBinding from the androidx data binding library. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. That overload inflates or binds against the fixed layout resource. No variables
 * or view fields are declared here, so callers get only the root view and ViewDataBinding's own
 * behaviour.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ViewpagerMultiplyGymPartnersBinding extends ViewDataBinding {
  public ViewpagerMultiplyGymPartnersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewpagerMultiplyGymPartnersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewpagerMultiplyGymPartnersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewpagerMultiplyGymPartnersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerMultiplyGymPartnersBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, cast to this type.
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ViewpagerMultiplyGymPartnersBinding>inflateInternal(inflater, R.layout.viewpager_multiply_gym_partners, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewpagerMultiplyGymPartnersBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewpagerMultiplyGymPartnersBinding>inflateInternal(inflater, R.layout.viewpager_multiply_gym_partners, null, false, component);
  }

  @Deprecated
  public static ViewpagerMultiplyGymPartnersBinding bind(View view, Object component) {
    return (ViewpagerMultiplyGymPartnersBinding)bind(component, view, R.layout.viewpager_multiply_gym_partners);
  }
}
