/*
 * Holds typed references to the nine views of the activity_notifications layout and to one
 * NotificationsActivity variable, with static factories that inflate the layout or attach to a
 * view already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overload that takes one, which passes the layout id to
 * ViewDataBinding. setNotifications is left to a subclass.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.notifications.NotificationsActivity;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerNotification;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView txtNoResult;

  /**
   * Stays null until setNotifications runs. It is public and non-final so a subclass setter can
   * write it.
   */
  public NotificationsActivity mNotifications;

  /**
   * Stores the views in parameter order. A subclass must pass them in this order, since swapping
   * two views of the same type still compiles.
   */
  public ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCardview, ProgressBar progressView, RecyclerView recyclerNotification,
      RelativeLayout rlHeader, RelativeLayout rlHeaderSub, RelativeLayout rlprogressView,
      TextView textHeader, ImageView title, TextView txtNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCardview = llCardview;
    this.progressView = progressView;
    this.recyclerNotification = recyclerNotification;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.title = title;
    this.txtNoResult = txtNoResult;
  }

  /**
   * Declared only; storing the value in mNotifications is up to the subclass.
   */
  public abstract void setNotifications(@Nullable NotificationsActivity notifications);

  /**
   * Returns the last value written to mNotifications, or null if none was written.
   */
  @Nullable
  public NotificationsActivity getNotifications() {
    return mNotifications;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and no attachment leave the new tree without a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to activity_notifications.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
