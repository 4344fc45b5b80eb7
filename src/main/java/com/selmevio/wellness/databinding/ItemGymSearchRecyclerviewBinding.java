/*
 * Holds the title TextView and the RecyclerView of the gym search row and offers static ways to
 * inflate that layout or to attach to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component. They then call the deprecated overloads,
 * which pass R.layout.item_gym_search_recyclerview to ViewDataBinding so that the implementation
 * class for this layout is built.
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
 * Binding of item_gym_search_recyclerview: a titled row of gym search results.
 */
public abstract class ItemGymSearchRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lblTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ItemGymSearchRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lblTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // _localFieldCount goes to the base class, which sizes its tracking of observed fields from
    // it; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lblTitle = lblTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemGymSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemGymSearchRecyclerviewBinding>inflateInternal(inflater, R.layout.item_gym_search_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGymSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGymSearchRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated on its own with no layout parameters
    // taken from a parent.
    return ViewDataBinding.<ItemGymSearchRecyclerviewBinding>inflateInternal(inflater, R.layout.item_gym_search_recyclerview, null, false, component);
  }

  public static ItemGymSearchRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGymSearchRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this builds no new views; it wraps a view that was already inflated from
    // this layout.
    return (ItemGymSearchRecyclerviewBinding)bind(component, view, R.layout.item_gym_search_recyclerview);
  }
}
