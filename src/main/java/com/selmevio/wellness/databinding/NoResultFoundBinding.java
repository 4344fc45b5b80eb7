/*
 * Declares the data-binding handle for the no_result_found layout: five non-null view fields for
 * its image, container, retry area and two text lines, plus static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in the static ViewDataBinding.bind. Both use DataBindingUtil's default component unless a
 * component is passed in. Concrete subclasses resolve the views and pass them up through the
 * constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class NoResultFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlertNoNearbyPt;

  @NonNull
  public final ConstraintLayout noResultFoundParent;

  @NonNull
  public final RelativeLayout rlAlertNoNearbyTryAgain;

  @NonNull
  public final TextView tvAlertNoNearbyText1;

  @NonNull
  public final TextView tvAlertNoNearbyText2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes to
   * ViewDataBinding unchanged along with the component and root.
   */
  public NoResultFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAlertNoNearbyPt, @NonNull ConstraintLayout noResultFoundParent,
      @NonNull RelativeLayout rlAlertNoNearbyTryAgain, @NonNull TextView tvAlertNoNearbyText1,
      @NonNull TextView tvAlertNoNearbyText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlertNoNearbyPt = ivAlertNoNearbyPt;
    this.noResultFoundParent = noResultFoundParent;
    this.rlAlertNoNearbyTryAgain = rlAlertNoNearbyTryAgain;
    this.tvAlertNoNearbyText1 = tvAlertNoNearbyText1;
    this.tvAlertNoNearbyText2 = tvAlertNoNearbyText2;
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this path does not add the view itself; attachToRoot is
    // passed through to inflateInternal with the layout id.
    return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment the view is inflated standalone, and the caller must add
    // it to a container.
    return ViewDataBinding.<NoResultFoundBinding>inflateInternal(inflater, R.layout.no_result_found, null, false, component);
  }

  public static NoResultFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoResultFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up a binding for the view under this layout id; the
    // cast relies on that id yielding a NoResultFoundBinding subtype.
    return (NoResultFoundBinding)bind(component, view, R.layout.no_result_found);
  }
}
