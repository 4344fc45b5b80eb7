/*
 * Gives typed access to the views of the dashboard_7days_popup layout: a LinearLayout root holding
 * three TextViews. Both inflate methods build the view tree and pass it to bind, which finds each
 * child by id and constructs the instance; bind alone can wrap a tree inflated elsewhere.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class Dashboard7daysPopupBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textClose;

  private Dashboard7daysPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorText, @NonNull TextView textCancel, @NonNull TextView textClose) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.textCancel = textCancel;
    this.textClose = textClose;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dashboard7daysPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dashboard7daysPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a given parent only supplies layout parameters,
    // and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.dashboard_7days_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dashboard7daysPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Lookups run in field order and the first null ends the block, so if textCancel is absent, id
    // still holds R.id.textCancel when the exception is built.
    missingId: {
      id = R.id.error_text;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = (TextView) ViewBindings.findChildViewById(rootView,id);
      if (textClose == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout.
      return new Dashboard7daysPopupBinding((LinearLayout) rootView, errorText, textCancel,
          textClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
