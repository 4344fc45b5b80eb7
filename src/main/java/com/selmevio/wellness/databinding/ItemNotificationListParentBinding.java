/*
 * Abstract data binding for the item_notification_list_parent layout. It holds a header and a
 * parent ConstraintLayout, title and view-all TextViews, a RecyclerView and a ShimmerFrameLayout.
 * It declares no bindable variables. The static inflate and bind methods pass the layout ID to
 * ViewDataBinding, which returns the concrete binding for this layout, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view references are final and fixed at
 * construction, so a subclass must supply all six views in constructor order.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemNotificationListParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layNotificationHeader;

  @NonNull
  public final ConstraintLayout layParentNotification;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblViewAll;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * _localFieldCount is how many observable fields the base class tracks. The six views must
   * already be resolved and passed in this order.
   */
  public ItemNotificationListParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layNotificationHeader,
      ConstraintLayout layParentNotification, TextView lblTitle, TextView lblViewAll,
      RecyclerView rvNotifications, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNotificationHeader = layNotificationHeader;
    this.layParentNotification = layParentNotification;
    this.lblTitle = lblTitle;
    this.lblViewAll = lblViewAll;
    this.rvNotifications = rvNotifications;
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ItemNotificationListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root using the default component and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_notification_list_parent and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ItemNotificationListParentBinding>inflateInternal(inflater, R.layout.item_notification_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so getRoot() must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container during inflation.
    return ViewDataBinding.<ItemNotificationListParentBinding>inflateInternal(inflater, R.layout.item_notification_list_parent, null, false, component);
  }

  public static ItemNotificationListParentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from item_notification_list_parent, since the lookup is
    // keyed on that layout ID.
    return (ItemNotificationListParentBinding)bind(component, view, R.layout.item_notification_list_parent);
  }
}
