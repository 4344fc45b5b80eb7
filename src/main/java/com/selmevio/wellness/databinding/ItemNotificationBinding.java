/*
 * View binding for the item_notification layout, a LinearLayout root that is also exposed as
 * listItemMainRow. It holds two TextViews and a RoundedImageView from the makeramen rounded image
 * view library. inflate creates the tree unattached, adds it to the parent when asked, and calls
 * bind. bind resolves the three children by ID in order and throws, naming the first ID not found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotificationText;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RoundedImageView imagePic;

  @NonNull
  public final LinearLayout listItemMainRow;

  /**
   * Private, so every instance comes from bind with all views present.
   */
  private ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotificationText, @NonNull TextView dateTime,
      @NonNull RoundedImageView imagePic, @NonNull LinearLayout listItemMainRow) {
    this.rootView = rootView;
    this.NotificationText = NotificationText;
    this.dateTime = dateTime;
    this.imagePic = imagePic;
    this.listItemMainRow = listItemMainRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID that failed, and that ID is used in the
    // error below.
    missingId: {
      id = R.id.Notification_text;
      TextView NotificationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (NotificationText == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.image_pic;
      // The view with this ID must be a RoundedImageView; a plain ImageView there throws
      // ClassCastException.
      RoundedImageView imagePic = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no missing-ID check for it, and it
      // is the same object as rootView.
      LinearLayout listItemMainRow = (LinearLayout) rootView;

      return new ItemNotificationBinding((LinearLayout) rootView, NotificationText, dateTime,
          imagePic, listItemMainRow);
    }
    // getResourceName converts the failed integer ID into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
