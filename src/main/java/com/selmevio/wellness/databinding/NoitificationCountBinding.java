/*
 * Holds typed references to the four required children of the noitification_count layout, whose
 * root is a RelativeLayout holding badge containers, a badge text and a button. inflate inflates
 * the layout without attaching it, optionally adds it to the parent, then calls bind. bind finds
 * each child by id under the root and builds the holder only when all four exist.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class NoitificationCountBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout badgeLayout1;

  public final TextView badgeNotification1;

  public final Button button1;

  public final RelativeLayout relativeLayoutItemCount;

  private NoitificationCountBinding(RelativeLayout rootView, RelativeLayout badgeLayout1,
      TextView badgeNotification1, Button button1, RelativeLayout relativeLayoutItemCount) {
    this.rootView = rootView;
    this.badgeLayout1 = badgeLayout1;
    this.badgeNotification1 = badgeNotification1;
    this.button1 = button1;
    this.relativeLayoutItemCount = relativeLayoutItemCount;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return getRootView();
  }

  public static NoitificationCountBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in a fixed order, from badge_layout1 to relative_layout_item_count. For example,
    // if both badge_notification_1 and button1 are absent, id still holds badge_notification_1 at
    // the break, so that name is reported.
    missingId: {
      id = R.id.badge_layout1;
      RelativeLayout badgeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout1 == null) {
        break missingId;
      }

      id = R.id.badge_notification_1;
      TextView badgeNotification1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badgeNotification1 == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_count;
      RelativeLayout relativeLayoutItemCount = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemCount == null) {
        break missingId;
      }

      // Reaching here means every lookup returned non-null. The root must also be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new NoitificationCountBinding((RelativeLayout) rootView, badgeLayout1,
          badgeNotification1, button1, relativeLayoutItemCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static NoitificationCountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoitificationCountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params at inflation. Adding the view separately lets bind
    // always receive the inflated root itself.
    View root = inflater.inflate(R.layout.noitification_count, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
