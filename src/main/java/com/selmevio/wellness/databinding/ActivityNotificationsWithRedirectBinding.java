/*
 * Declares the views of activity_notifications_with_redirect that carry ids, plus one bindable
 * NotificationsActivityWithRedirect variable, and offers static ways to get a binding. The inflate
 * overloads inflate the layout and bind it in one step, while the bind overloads wrap a view
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. The variable is written only
 * through the abstract setter, so the subclass decides what else a change triggers.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of activity_notifications_with_redirect: the notifications opened from a push message.
 */
public abstract class ActivityNotificationsWithRedirectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layNoResultFound;

  @NonNull
  public final android.widget.LinearLayout laySomethingWentWrong;

  @NonNull
  public final android.widget.ProgressBar progressView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerNotification;

  @NonNull
  public final android.widget.RelativeLayout rlHeader;

  @NonNull
  public final android.widget.RelativeLayout rlprogressView;

  @NonNull
  public final android.widget.TextView textHeader;

  /**
   * Left null until the setter runs, and read back through getNotificationswithredirects; being
   * protected lets the subclass's setter write it and schedule a rebind in the same call.
   */
  @Bindable
  protected com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect mNotificationswithredirects;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it must
   * track; the views are stored once and, being final, never change for the life of the binding.
   */
  protected ActivityNotificationsWithRedirectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layNoResultFound,
      android.widget.LinearLayout laySomethingWentWrong,
      android.widget.ProgressBar progressView,
      androidx.recyclerview.widget.RecyclerView recyclerNotification,
      android.widget.RelativeLayout rlHeader,
      android.widget.RelativeLayout rlprogressView,
      android.widget.TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoResultFound = layNoResultFound;
    this.laySomethingWentWrong = laySomethingWentWrong;
    this.progressView = progressView;
    this.recyclerNotification = recyclerNotification;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind.
   */
  public abstract void setNotificationswithredirects(@Nullable com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect notificationswithredirects);

  @Nullable
  public com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect getNotificationswithredirects() {
    return mNotificationswithredirects;
  }

  @NonNull
  public static ActivityNotificationsWithRedirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsWithRedirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding for its root view.
    return ViewDataBinding.<ActivityNotificationsWithRedirectBinding>inflateInternal(inflater, R.layout.activity_notifications_with_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsWithRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsWithRedirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root to a view tree itself.
    return ViewDataBinding.<ActivityNotificationsWithRedirectBinding>inflateInternal(inflater, R.layout.activity_notifications_with_redirect, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from this layout, for example by setContentView.
   */
  public static ActivityNotificationsWithRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsWithRedirectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast holds only when the
    // view really comes from activity_notifications_with_redirect.
    return (ActivityNotificationsWithRedirectBinding)bind(component, view, R.layout.activity_notifications_with_redirect);
  }
}
