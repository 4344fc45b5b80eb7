/*
 * Declares the typed binding for fragment_walk_through_three: a WalkThroughThree variable with an
 * abstract setter and a getter, plus static inflate and bind factories keyed to that layout.
 * Callers who hold only an inflater or a view get DataBindingUtil's default component before
 * delegation to the overload that takes one.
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
import com.selmevio.wellness.view.walkthrough.WalkThroughThree;

public abstract class FragmentWalkThroughThreeBinding extends ViewDataBinding {
  /**
   * Written by the concrete setWalkthrough3 and read back unchanged by getWalkthrough3.
   */
  public WalkThroughThree mWalkthrough3;

  public FragmentWalkThroughThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a container and false, the layout takes the container's layout parameters but is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkThroughThreeBinding>inflateInternal(inflater, R.layout.fragment_walk_through_three, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container and nothing is attached.
    return ViewDataBinding.<FragmentWalkThroughThreeBinding>inflateInternal(inflater, R.layout.fragment_walk_through_three, null, false, component);
  }

  public static FragmentWalkThroughThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkThroughThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against fragment_walk_through_three and casts it to this type.
    return (FragmentWalkThroughThreeBinding)bind(component, view, R.layout.fragment_walk_through_three);
  }

  /**
   * The concrete binding stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setWalkthrough3(@Nullable WalkThroughThree walkthrough3);

  @Nullable
  public WalkThroughThree getWalkthrough3() {
    return mWalkthrough3;
  }
}
