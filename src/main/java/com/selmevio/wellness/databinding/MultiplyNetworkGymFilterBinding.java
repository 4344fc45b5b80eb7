/*
 * Holds typed references to the views of the multiply_network_gym_filter layout, which a concrete
 * subclass passes to the protected constructor after mapping the inflated tree. The static inflate
 * overloads build the tree through ViewDataBinding.inflateInternal with that layout id. bind wraps
 * a tree that is already inflated. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated variant that takes one. The
 * included no-result layout is exposed as its own binding rather than as a plain view.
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
 * Binding of multiply_network_gym_filter: the gym filter panel of the network map.
 */
public abstract class MultiplyNetworkGymFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMnGymFilterApply;

  /**
   * Binding of the included no_result_found layout. Its views are reached through this object, and
   * the subclass forwards invalidation, lifecycle and binding passes to it.
   */
  @NonNull
  public final com.selmevio.wellness.databinding.NoResultFoundBinding includeNoResultFound;

  @NonNull
  public final android.widget.ImageView ivMnGymFilterClose;

  /**
   * Root of the layout; the subclass passes in slot 0 of its mapped views here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentMnGymFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerGymFilter;

  @NonNull
  public final android.widget.RelativeLayout rlprogressView;

  @NonNull
  public final android.widget.TextView tvMnGymFilterBy;

  @NonNull
  public final android.widget.TextView tvMnGymFilterChoose;

  @NonNull
  public final android.widget.TextView tvMnGymFilterResetAll;

  @NonNull
  public final android.view.View viewMnGymFilterDivider;

  protected MultiplyNetworkGymFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnMnGymFilterApply,
      com.selmevio.wellness.databinding.NoResultFoundBinding includeNoResultFound,
      android.widget.ImageView ivMnGymFilterClose,
      androidx.constraintlayout.widget.ConstraintLayout parentMnGymFilter,
      androidx.recyclerview.widget.RecyclerView recyclerGymFilter,
      android.widget.RelativeLayout rlprogressView,
      android.widget.TextView tvMnGymFilterBy,
      android.widget.TextView tvMnGymFilterChoose,
      android.widget.TextView tvMnGymFilterResetAll,
      android.view.View viewMnGymFilterDivider) {
    // _localFieldCount is the number of observable fields this binding watches; the subclass
    // passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMnGymFilterApply = btnMnGymFilterApply;
    this.includeNoResultFound = includeNoResultFound;
    this.ivMnGymFilterClose = ivMnGymFilterClose;
    this.parentMnGymFilter = parentMnGymFilter;
    this.recyclerGymFilter = recyclerGymFilter;
    this.rlprogressView = rlprogressView;
    this.tvMnGymFilterBy = tvMnGymFilterBy;
    this.tvMnGymFilterChoose = tvMnGymFilterChoose;
    this.tvMnGymFilterResetAll = tvMnGymFilterResetAll;
    this.viewMnGymFilterDivider = viewMnGymFilterDivider;
  }

  @NonNull
  public static MultiplyNetworkGymFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when given, it supplies the layout params, and attachToRoot decides
    // whether the new tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiplyNetworkGymFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiplyNetworkGymFilterBinding>inflateInternal(inflater, R.layout.multiply_network_gym_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MultiplyNetworkGymFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiplyNetworkGymFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiplyNetworkGymFilterBinding>inflateInternal(inflater, R.layout.multiply_network_gym_filter, null, false, component);
  }

  /**
   * Does not inflate anything: view must be the root of an already inflated
   * multiply_network_gym_filter tree.
   */
  public static MultiplyNetworkGymFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiplyNetworkGymFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, and it is cast to this type.
    return (MultiplyNetworkGymFilterBinding)bind(component, view, R.layout.multiply_network_gym_filter);
  }
}
