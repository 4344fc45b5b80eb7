/*
 * Declares the typed fields for the item_earnburn_dashboard layout on top of ViewDataBinding and
 * routes every inflate and bind call to that base class with the layout id. The overloads without
 * a component argument fetch DataBindingUtil's default component. They forward to the deprecated
 * overloads that take a component explicitly, so both paths meet in inflateInternal or bind.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemEarnburnDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * The base constructor receives the binding component, the root view and the count of observed
   * local fields. The view fields are then stored as given.
   */
  public ItemEarnburnDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RelativeLayout llMain, LinearLayout llSub, TextView textDescription,
      TextView textSubTitle, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llMain = llMain;
    this.llSub = llSub;
    this.textDescription = textDescription;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemEarnburnDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemEarnburnDashboardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarnburnDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemEarnburnDashboardBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnburnDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class inflates item_earnburn_dashboard against root,
    // attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemEarnburnDashboardBinding>inflateInternal(inflater, R.layout.item_earnburn_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEarnburnDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEarnburnDashboardBinding>inflateInternal(inflater, R.layout.item_earnburn_dashboard, null, false, component);
  }

  public static ItemEarnburnDashboardBinding bind(@NonNull View view) {
    return ItemEarnburnDashboardBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarnburnDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout and returns it as
    // ViewDataBinding, hence the cast to this type.
    return (ItemEarnburnDashboardBinding)bind(component, view, R.layout.item_earnburn_dashboard);
  }
}
