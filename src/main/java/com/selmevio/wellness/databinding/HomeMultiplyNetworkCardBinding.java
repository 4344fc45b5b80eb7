/*
 * Exposes the one id-bearing view of the home_multiply_network_card layout and provides static
 * factories that build this binding, either by inflating that layout or by wrapping a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated twins. Those twins call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and that call selects the concrete subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class HomeMultiplyNetworkCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass supplies it from slot 1 of its mapped view array.
   */
  public final TextView tvExploreMultiplyNetwork;

  public HomeMultiplyNetworkCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExploreMultiplyNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExploreMultiplyNetwork = tvExploreMultiplyNetwork;
  }

  public static HomeMultiplyNetworkCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMultiplyNetworkCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<HomeMultiplyNetworkCardBinding>inflateInternal(inflater, R.layout.home_multiply_network_card, null, false, component);
  }

  public static HomeMultiplyNetworkCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMultiplyNetworkCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HomeMultiplyNetworkCardBinding>inflateInternal(inflater, R.layout.home_multiply_network_card, root, attachToRoot, component);
  }

  public static HomeMultiplyNetworkCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMultiplyNetworkCardBinding bind(View view, Object component) {
    return (HomeMultiplyNetworkCardBinding)bind(component, view, R.layout.home_multiply_network_card);
  }
}
