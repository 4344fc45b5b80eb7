/*
 * Inflates or wraps the notification-permission dialog layout and holds its eight required child
 * views in final fields. Both inflate overloads produce a root view and pass it to bind. bind
 * looks up each child by id, casts the root to LinearLayoutCompat and only then calls the private
 * constructor. Any missing child makes bind throw, so a successfully built binding never holds a
 * null view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * @noinspection ComplexFlow, RedundantSuppression, ClassEscapesDefinedScope
 */
public final class DialogNotificationBinding {
  /**
   * Root of the layout, cast to LinearLayoutCompat in bind; getRoot returns it so callers can
   * place the whole layout on screen.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  /**
   * The public view fields are final and set once in the constructor; bind checks every one for
   * null first, so callers can use them without null checks.
   */
  @NonNull
  public final TextView btnEnableNotification;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final ImageView imgNotiClose;

  @NonNull
  public final ConstraintLayout parentIcInAppUpdate;

  @NonNull
  public final TextView tvInAppUpdateDescription;

  @NonNull
  public final TextView tvInAppUpdateDetails;

  @NonNull
  public final TextView tvInAppUpdateRemindLater;

  @NonNull
  public final TextView tvInAppUpdateTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all eight
   * lookups have succeeded.
   */
  private DialogNotificationBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull TextView btnEnableNotification, @NonNull ImageView imgNoti,
      @NonNull ImageView imgNotiClose, @NonNull ConstraintLayout parentIcInAppUpdate,
      @NonNull TextView tvInAppUpdateDescription, @NonNull TextView tvInAppUpdateDetails,
      @NonNull TextView tvInAppUpdateRemindLater, @NonNull TextView tvInAppUpdateTitle) {
    this.rootView = rootView;
    this.btnEnableNotification = btnEnableNotification;
    this.imgNoti = imgNoti;
    this.imgNotiClose = imgNotiClose;
    this.parentIcInAppUpdate = parentIcInAppUpdate;
    this.tvInAppUpdateDescription = tvInAppUpdateDescription;
    this.tvInAppUpdateDetails = tvInAppUpdateDetails;
    this.tvInAppUpdateRemindLater = tvInAppUpdateRemindLater;
    this.tvInAppUpdateTitle = tvInAppUpdateTitle;
  }

  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root get no parent LayoutParams
    // until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies LayoutParams
    // and the returned view is the layout's own root, which bind can cast to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first one missing is reported by its id.
    int id;
    // The success path returns from inside this block, so the code after it runs only when a
    // lookup breaks out.
    missingId: {
      // id is assigned before each lookup so it still holds the failing id after a break; for
      // example, if img_noti is absent, id is R.id.img_noti and the exception names that view, not
      // btn_enable_notification.
      id = R.id.btn_enable_notification;
      TextView btnEnableNotification = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_enable_notification);
      if (btnEnableNotification == null) {
        break missingId;
      }

      id = R.id.img_noti;
      ImageView imgNoti = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_noti);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.img_noti_close;
      ImageView imgNotiClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_noti_close);
      if (imgNotiClose == null) {
        break missingId;
      }

      id = R.id.parent_ic_in_app_update;
      ConstraintLayout parentIcInAppUpdate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.parent_ic_in_app_update);
      if (parentIcInAppUpdate == null) {
        break missingId;
      }

      id = R.id.tv_in_app_update_description;
      TextView tvInAppUpdateDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_in_app_update_description);
      if (tvInAppUpdateDescription == null) {
        break missingId;
      }

      id = R.id.tv_in_app_update_details;
      TextView tvInAppUpdateDetails = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_in_app_update_details);
      if (tvInAppUpdateDetails == null) {
        break missingId;
      }

      id = R.id.tv_in_app_update_remind_later;
      TextView tvInAppUpdateRemindLater = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_in_app_update_remind_later);
      if (tvInAppUpdateRemindLater == null) {
        break missingId;
      }

      id = R.id.tv_in_app_update_title;
      TextView tvInAppUpdateTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_in_app_update_title);
      if (tvInAppUpdateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if the layout's root
      // is not a LinearLayoutCompat.
      return new DialogNotificationBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          btnEnableNotification, imgNoti, imgNotiClose, parentIcInAppUpdate,
          tvInAppUpdateDescription, tvInAppUpdateDetails, tvInAppUpdateRemindLater,
          tvInAppUpdateTitle);
    }
    // getResourceName returns the full "package:type/entry" name, which makes the message readable
    // without looking up the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
