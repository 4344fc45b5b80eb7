/*
 * Abstract data binding for the item_notification_list layout. It holds final references to twelve
 * views, including a ShimmerFrameLayout and a ReadMoreExpandableTextView, plus one bindable
 * variable, a NotificationChildAdapter. The static inflate and bind methods hand the layout ID to
 * ViewDataBinding, which returns the concrete binding for that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses must implement setAdapter;
 * getAdapter here returns whatever that setter last stored.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.ReadMoreExpandableTextView;
import com.selmevio.wellness.view.notifications.adapter.NotificationChildAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivNotificationIcon;

  @NonNull
  public final ImageView ivNotificationShowDetails;

  @NonNull
  public final ConstraintLayout layBackground;

  @NonNull
  public final ConstraintLayout layForeGround;

  @NonNull
  public final ConstraintLayout layNotificationDetails;

  @NonNull
  public final ReadMoreExpandableTextView lblNotificationDesc;

  @NonNull
  public final TextView lblNotificationTime;

  @NonNull
  public final TextView lblNotificationTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View viewRedDot;

  /**
   * Null until setAdapter is called, and written only by the subclass's setAdapter. getAdapter
   * returns it as is.
   */
  public NotificationChildAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The view arguments
   * must arrive already resolved, in this exact order.
   */
  public ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, ImageView ivNotification, ImageView ivNotificationIcon,
      ImageView ivNotificationShowDetails, ConstraintLayout layBackground,
      ConstraintLayout layForeGround, ConstraintLayout layNotificationDetails,
      ReadMoreExpandableTextView lblNotificationDesc, TextView lblNotificationTime,
      TextView lblNotificationTitle, ShimmerFrameLayout shimmerLayout, View viewRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.ivNotification = ivNotification;
    this.ivNotificationIcon = ivNotificationIcon;
    this.ivNotificationShowDetails = ivNotificationShowDetails;
    this.layBackground = layBackground;
    this.layForeGround = layForeGround;
    this.layNotificationDetails = layNotificationDetails;
    this.lblNotificationDesc = lblNotificationDesc;
    this.lblNotificationTime = lblNotificationTime;
    this.lblNotificationTitle = lblNotificationTitle;
    this.shimmerLayout = shimmerLayout;
    this.viewRedDot = viewRedDot;
  }

  /**
   * The variable's setter. Implementations decide whether setting it schedules a rebind.
   */
  public abstract void setAdapter(@Nullable NotificationChildAdapter adapter);

  @Nullable
  public NotificationChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_notification_list under root, attaches it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() into a container.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a binding for the view's layout. The cast expects a view
    // inflated from item_notification_list.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
