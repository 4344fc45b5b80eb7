/*
 * Declares the typed binding for fragment_walk_through_six, which exposes no child views. It holds
 * only a WalkThroughSix variable, an abstract setter and a getter, and static inflate and bind
 * factories. Each factory that takes no component fetches DataBindingUtil's default component and
 * hands off to the overload that does.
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
import com.selmevio.wellness.view.walkthrough.WalkThroughSix;

public abstract class FragmentWalkThroughSixBinding extends ViewDataBinding {
  /**
   * Null until setWalkthrough6 is called on the concrete binding; getWalkthrough6 returns it as it
   * is.
   */
  public WalkThroughSix mWalkthrough6;

  public FragmentWalkThroughSixBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes straight to ViewDataBinding; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalkThroughSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The attach flag is forwarded with parent, so with true the inflated root is added to parent.
    return ViewDataBinding.<FragmentWalkThroughSixBinding>inflateInternal(inflater, R.layout.fragment_walk_through_six, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalkThroughSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FragmentWalkThroughSixBinding>inflateInternal(inflater, R.layout.fragment_walk_through_six, null, false, component);
  }

  public static FragmentWalkThroughSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkThroughSixBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against fragment_walk_through_six and casts it to this type.
    return (FragmentWalkThroughSixBinding)bind(component, view, R.layout.fragment_walk_through_six);
  }

  public abstract void setWalkthrough6(@Nullable WalkThroughSix walkthrough6);

  @Nullable
  public WalkThroughSix getWalkthrough6() {
    return mWalkthrough6;
  }
}
