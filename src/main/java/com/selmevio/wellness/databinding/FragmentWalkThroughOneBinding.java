/*
 * Declares the typed binding for the layout fragment_walk_through_one: two TextView references
 * filled in by the concrete subclass, a WalkThroughOne variable set through the subclass, and
 * static factories that inflate the layout or bind an existing view. Each factory without a
 * component argument fetches DataBindingUtil's default component and delegates to its deprecated
 * counterpart that takes one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.walkthrough.WalkThroughOne;

public abstract class FragmentWalkThroughOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Set by setWalkthrough in the subclass, and read by getWalkthrough and by the subclass's click
   * handler.
   */
  public WalkThroughOne mWalkthrough;

  /**
   * The two TextViews arrive already looked up by the subclass, from its binding slots 1 and 2.
   */
  public FragmentWalkThroughOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_walk_through_one with the given parent and attach flag, and returns the
    // binding created for its root.
    return ViewDataBinding.<FragmentWalkThroughOneBinding>inflateInternal(inflater, R.layout.fragment_walk_through_one, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThroughOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached, so the caller must add it to a
    // view tree itself.
    return ViewDataBinding.<FragmentWalkThroughOneBinding>inflateInternal(inflater, R.layout.fragment_walk_through_one, null, false, component);
  }

  public static FragmentWalkThroughOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkThroughOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (FragmentWalkThroughOneBinding)bind(component, view, R.layout.fragment_walk_through_one);
  }

  public abstract void setWalkthrough(@Nullable WalkThroughOne walkthrough);

  @Nullable
  public WalkThroughOne getWalkthrough() {
    return mWalkthrough;
  }
}
