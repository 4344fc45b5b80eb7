/*
 * Declares the typed binding for fragment_walk_through_two: a WalkThroughTwo variable, its
 * abstract setter and getter, and static factories. The inflate factories build the layout, and
 * the bind factories wrap a view already inflated from it. The variants without a component pick
 * up DataBindingUtil's default component and delegate to the deprecated variants that take one.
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
import com.selmevio.wellness.view.walkthrough.WalkThroughTwo;

public abstract class FragmentWalkThroughTwoBinding extends ViewDataBinding {
  /**
   * Holds the object that clicks are forwarded to; it is null until setWalkthrough2 runs.
   */
  public WalkThroughTwo mWalkthrough2;

  public FragmentWalkThroughTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, false) takes container's layout parameters without
    // adding the root to container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkThroughTwoBinding>inflateInternal(inflater, R.layout.fragment_walk_through_two, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<FragmentWalkThroughTwoBinding>inflateInternal(inflater, R.layout.fragment_walk_through_two, null, false, component);
  }

  public static FragmentWalkThroughTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkThroughTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against fragment_walk_through_two and casts it to this type.
    return (FragmentWalkThroughTwoBinding)bind(component, view, R.layout.fragment_walk_through_two);
  }

  /**
   * The concrete binding stores the value, sets bit 0x1 and requests a rebind.
   */
  public abstract void setWalkthrough2(@Nullable WalkThroughTwo walkthrough2);

  @Nullable
  public WalkThroughTwo getWalkthrough2() {
    return mWalkthrough2;
  }
}
